/*
 * Drives the coupon screen from a ShopCouponViewModel: it observes the model's data and adapter
 * LiveData, hands the adapter and the coupon list to the recycler view, and sends back-image taps
 * to the model's action listener. Each change sets a bit in mDirtyFlags under the instance lock
 * and requests a rebind: 0x1 for data, 0x2 for adapter, 0x4 for a new vm and 0x8 for everything.
 * executeBindings later takes and clears those bits and redoes only the steps they select.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

public class FragmentShopCouponBindingImpl extends FragmentShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are listed so that mapBindings puts title and
        // titleLabel in slots 3 and 4 for the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.titleLabel, 4);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backImage;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public FragmentShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for vm.data and slot 1 for vm.adapter, the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backImage.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 lies inside both the 0xd and the 0xe masks, so
                // this bit alone makes executeBindings redo every step.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 85 is the id that setVm also notifies with; any other id is ignored, and false tells the
        // caller that the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.shop.coupon.ShopCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.shop.coupon.ShopCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new vm causes vm.data and vm.adapter to be read again
            // and re-registered on the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>>) object, fieldId);
            case 1 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // bindings run sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.shop.coupon.ShopCouponViewModel vm = mVm;
        java.util.List<com.dortenix.common.net.data.CouponBean> vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>> vmData = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterValue = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only vm.data posts a new list, dirtyFlags is 0x1. 0x1 & 0xd is nonzero,
            // so the list is read and passed to initRecyclerData, while 0x1 & 0xe is zero, so the
            // adapter step and the one-time setup are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm.data
                    vmData = null;
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // When vm is null, vmData is null and the old registration is dropped, so a
                    // previous model's LiveData stops marking this binding dirty.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm.adapter
                    vmAdapter = null;
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
        }
        // Reached only after invalidateAll, so the debounced back-click listener and the item
        // decoration are applied once rather than on each data update.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.backImage, mCallback3);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 10.0f, 1, true, 10.0f, true);
        }
        // The adapter step runs before the data step, so when both are due in one pass, the list
        // is handed over after the new adapter is set.
        if ((dirtyFlags & 0xeL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataValue);
        }
    }
    // callback3: action_back
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.shop.coupon.ShopCouponViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // The model and its listener are read at click time; if either is null, the tap does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // The action name action_back and the current vm go along with the clicked view,
                // so the listener can tell which action fired.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
}
