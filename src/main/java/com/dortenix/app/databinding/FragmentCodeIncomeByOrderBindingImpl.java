/*
 * Keeps the income-by-order screen in step with its view model: a header, the code bitmap image,
 * order number and status text, the total amount, a list of channel rows, and a debounced button.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * whose bits are set. The five LiveData slots are re-registered whenever the view model changes,
 * and button clicks reach _internalCallbackOnClick, which forwards them to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel;

public class FragmentCodeIncomeByOrderBindingImpl extends FragmentCodeIncomeByOrderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at indices 8 to 12 of the bindings array;
        // indices 0 to 7 are views the layout marks for binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.bottomView, 11);
        sViewsWithIds.put(R.id.tipsPrice, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    /**
     * One listener instance, built in the constructor with source id 1; it is attached only on a
     * full invalidation pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * One bit per pending change: 0x1 channelData, 0x2 codeBitmap, 0x4 totalPrice, 0x8 transNo,
     * 0x10 orderStatusStr, 0x20 vm, 0x40 adapter, 0x80 everything. It starts at -1 so every bit is
     * set until invalidateAll narrows it to 0x80, and every access is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentCodeIncomeByOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot per view index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCodeIncomeByOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, later filled by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.flyco.roundview.RoundFrameLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each looked-up view gets its tag reset to null, while the root instead receives the
        // binding through setRootTag.
        this.codeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tipsTv.setTag(null);
        this.totalMoneyTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first bind, which attaches mCallback5 and
        // applies the initial vm and adapter values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings includes
                // 0x80, so a full invalidation refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setVm and setAdapter; any
        // other id returns false, telling the caller this layout has no such variable.
        if (85 == variableId) {
            setVm((QrCodeIncomeOrderViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable QrCodeIncomeOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 makes every vm-derived block in executeBindings run. For example, 0x20 & 0xa4
            // is nonzero, so the price text is rebuilt. But 0x20 & 0xc0 is zero, so the adapter is
            // not reapplied, and 0x20 & 0x80 is zero, so the click listener is not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 meets only the 0xc0 mask, so changing the adapter reinitialises the
            // RecyclerView adapter without touching any vm-backed view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so these cases must stay in step with those slot numbers.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTransNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // Only field id 0, the whole-value change reported for LiveData, marks the bit; any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCodeBitmap, int fieldId) {
        // Setting 0x2 triggers only the codeBitmap read and the codeImg load on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
        // For example, posting a new total sets 0x4, so the next pass rebuilds and sets only
        // totalMoneyTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransNo, int fieldId) {
        // Setting 0x8 refreshes only the order number text in tipsTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderStatusStr, int fieldId) {
        // Setting 0x10 refreshes only the status text in mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving mid-bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        java.lang.String vmTotalPriceGetValue = null;
        java.lang.String totalMoneyTvVmTotalPriceGetValueTotalMoneyTvAndroidStringRmbTotalMoneyTvVmTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderStatusStr = null;
        java.lang.String vmOrderStatusStrGetValue = null;
        java.lang.String vmTransNoGetValue = null;
        java.lang.String transNoTvAndroidStringCommonOption8VmTransNoGetValue = null;
        android.graphics.Bitmap vmCodeBitmapGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransNo = null;

        // 0xbf covers every bit except the adapter's 0x40, so an adapter-only change skips all
        // view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.channelData
                        vmChannelData = vm.getChannelData();
                    }
                    // Points slot 0 at the current vm's channelData, so after setVm the old
                    // LiveData is no longer observed; a null vm leaves the slot unobserved and the
                    // list data null.
                    updateLiveDataRegistration(0, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataGetValue = vmChannelData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.codeBitmap
                        vmCodeBitmap = vm.getCodeBitmap();
                    }
                    updateLiveDataRegistration(1, vmCodeBitmap);


                    if (vmCodeBitmap != null) {
                        // read vm.codeBitmap.getValue()
                        vmCodeBitmapGetValue = vmCodeBitmap.getValue();
                    }
            }
            // The price text is the rmb string resource formatted with the price value; that value
            // is null when vm or its LiveData is null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    updateLiveDataRegistration(2, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.getValue()
                        vmTotalPriceGetValue = vmTotalPrice.getValue();
                    }


                    // read @string/rmb formatted with vm.totalPrice.getValue()
                    totalMoneyTvVmTotalPriceGetValueTotalMoneyTvAndroidStringRmbTotalMoneyTvVmTotalPriceGetValue = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmTotalPriceGetValue);
            }
            // The fixed prefix is joined to the transaction number by string concatenation, so a
            // null value appears as the text null.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.transNo
                        vmTransNo = vm.getTransNo();
                    }
                    updateLiveDataRegistration(3, vmTransNo);


                    if (vmTransNo != null) {
                        // read vm.transNo.getValue()
                        vmTransNoGetValue = vmTransNo.getValue();
                    }


                    // read order number label + vm.transNo.getValue()
                    transNoTvAndroidStringCommonOption8VmTransNoGetValue = "\u8ba2\u5355\u7f16\u53f7\uff1a" + ((vmTransNoGetValue));
            }
            // The header listener and model come from plain getters rather than LiveData, so they
            // refresh only when vm changes or on a full invalidation.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.orderStatusStr
                        vmOrderStatusStr = vm.getOrderStatusStr();
                    }
                    updateLiveDataRegistration(4, vmOrderStatusStr);


                    if (vmOrderStatusStr != null) {
                        // read vm.orderStatusStr.getValue()
                        vmOrderStatusStrGetValue = vmOrderStatusStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // In the same pass this runs before initRecyclerData, so on the first bind the adapter
            // is set before the channel list is applied.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmChannelDataGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOrderStatusStrGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on the 0x80 pass, because mCallback5 never changes and reads mVm
            // afresh at click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback5);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Passes the bitmap with two null arguments to the shared loader; a null bitmap is
            // forwarded unchanged.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.codeImg, vmCodeBitmapGetValue, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, transNoTvAndroidStringCommonOption8VmTransNoGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, totalMoneyTvVmTotalPriceGetValueTotalMoneyTvAndroidStringRmbTotalMoneyTvVmTotalPriceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.qrcode.order.shop.QrCodeIncomeOrderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is ignored because mCallback5 is the only callback. vm is read from mVm at
        // click time, so a later setVm redirects clicks without reattaching the listener.
        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // With a null vm or listener the click is dropped silently; otherwise the action
                // key common_option_1 and the vm itself go to the listener.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }

}
