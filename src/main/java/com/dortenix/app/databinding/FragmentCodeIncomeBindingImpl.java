/*
 * Binds the income QR-code layout to a QrCodeIncomeViewModel and a BaseRecyclerAdapter, and
 * follows three LiveData values: the channel list, the page status and the code bitmap. Setters
 * and LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected values and hands them to the binding adapters.
 * A debounced click on rcl comes back through _internalCallbackOnClick and is passed on to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentCodeIncomeBindingImpl extends FragmentCodeIncomeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids fill slots 5–9. Slots 0–4 hold rootLayout, emptyHead, iconImage, rcl and
     * recyclerView, giving the 10 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tipsTv, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCodeIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCodeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, matching cases 0–2 of onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Views taken from the bindings array by slot rather than by id have their tags cleared
        // once they are mapped.
        this.emptyHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconImage.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.rcl.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x20 and schedules the first bind, so every branch of
        // executeBindings runs once.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 channelData, 0x2 pageStatus, 0x4 codeBitmap, 0x8 vm, 0x10 adapter and
     * 0x20 full invalidate. Every mask tested in executeBindings (0x28, 0x29, 0x2a, 0x2c, 0x30)
     * contains 0x20, so assigning that one bit redoes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 85 (vm) and 6 (adapter). A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every vm mask (0x28, 0x29, 0x2a, 0x2c), so a new view model makes the next
            // pass re-read its reload listener and all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is tested only by 0x30. For example, dirty = 0x10 gives 0x2f & 0x10 = 0, so
            // nothing is read from the view model and only initRecyclerAdapter runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true schedules a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // LiveData changes arrive with fieldId 0. Other ids are ignored here and in the two
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCodeBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so changes flagged during this pass set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        android.graphics.Bitmap vmCodeBitmapValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;

        // 0x2f leaves out the adapter bit 0x10, so an adapter-only change reads nothing from the
        // view model.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm::getOnReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.channelData
                        vmChannelData = vm.getChannelData();
                    }
                    // Moves the slot-0 observer to the current vm's LiveData, or removes it when
                    // that is null. In the null case initRecyclerData receives a null list.
                    updateLiveDataRegistration(0, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataList = vmChannelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.codeBitmap
                        vmCodeBitmap = vm.getCodeBitmap();
                    }
                    updateLiveDataRegistration(2, vmCodeBitmap);


                    if (vmCodeBitmap != null) {
                        // read vm.codeBitmap.getValue()
                        vmCodeBitmapValue = vmCodeBitmap.getValue();
                    }
            }
        }
        // Reached only after a full invalidate, so the status-bar binding and the debounced
        // listener on rcl are not re-applied on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.emptyHead, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rcl, mOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.rootLayout, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.rootLayout, vmOnReloadListener);
        }
        // The bitmap read above, which may be null when vm or its LiveData is null, goes to
        // loadUrl for iconImage. Both trailing arguments are always null here.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.iconImage, vmCodeBitmapValue, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmChannelDataList);
        }
    }
    /**
     * Callback id 1 is the only source, so sourceId is not checked. mVm is read once into a local
     * before the checks. A tap is dropped when vm or its action listener is null; otherwise it is
     * forwarded with the tag "common_option_1" and the vm.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.qrcode.income.QrCodeIncomeViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}
