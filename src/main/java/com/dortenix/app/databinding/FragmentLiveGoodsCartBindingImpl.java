/*
 * Binds a live goods cart layout to a LiveGoodsCartViewModel. It caches the layout's views and
 * observes three LiveData fields of the view model: store info, goods list and adapter. Their
 * values are pushed into a rating bar, two text views and a RecyclerView. Every change only sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * redoes only the matching parts. Clicks on two views reach _internalCallbackOnClick through
 * numbered callbacks, which forward them to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveGoodsCartBindingImpl extends FragmentLiveGoodsCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Each callback wraps this binding with a source id (mCallback7 uses 2, mCallback6 uses 1),
     * and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits are guarded by synchronized(this). The all-ones start value is overwritten with 0x10 as
     * soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven views into array slots 0 to 6, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.contentRating.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.shopCl.setTag(null);
        this.shopTitle.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first pass, which attaches them
        // under bit 0x10, finds them non-null.
        mCallback7 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, so only the full-refresh bit is set. That
                // bit is part of every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10), so every
                // part is redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 is the only variable this binding accepts; it is the same id setVm passes to
        // notifyPropertyChanged. Any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so the next pass re-reads storeInfo, data
            // and adapter from the new vm and moves the LiveData registrations to it. Click
            // listeners and decoration, which are tied to 0x10, are not redone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo> VmStoreInfo, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the bit; any other fieldId leaves the flags unchanged and
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> VmAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreInfoStorePointJavaLangStringVmStoreName = null;
        java.lang.String vmStoreInfoStorePointJavaLang = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StoreInfo> vmStoreInfo = null;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmDataGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmStoreInfoStorePointFloat0 = 0.0f;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> vmData = null;
        com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<? extends com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> vmAdapter = null;
        com.dortenix.common.net.response.StoreInfo vmStoreInfoGetValue = null;

        // 0x1f covers every bit, so nothing is read from the view model when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when only store info changed, the flags are 0x1. 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this section and the rating and
            // text updates run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.storeInfo
                        vmStoreInfo = vm.getStoreInfo();
                    }
                    // The call runs even when vmStoreInfo is null. Slot 0 is the one onFieldChange
                    // routes to onChangeVmStoreInfo.
                    updateLiveDataRegistration(0, vmStoreInfo);


                    if (vmStoreInfo != null) {
                        // read vm.storeInfo.getValue()
                        vmStoreInfoGetValue = vmStoreInfo.getValue();
                    }


                    // If vm, its storeInfo or the stored value is null, the rating stays 0.0f and
                    // the name stays null.
                    if (vmStoreInfoGetValue != null) {
                        // read vm.storeInfo.getValue().storePoint
                        androidxDatabindingViewDataBindingSafeUnboxVmStoreInfoStorePointFloat0 = vmStoreInfoGetValue.getStorePoint();
                        // read vm.storeInfo.getValue().storeName
                        vmStoreInfoStorePointJavaLangStringVmStoreName = vmStoreInfoGetValue.getStoreName();
                    }


                    // Concatenation turns the float into text: storePoint 4.5f gives "4.5", and a
                    // missing value gives "0.0".
                    vmStoreInfoStorePointJavaLang = ("" + androidxDatabindingViewDataBindingSafeUnboxVmStoreInfoStorePointFloat0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 1 is the one onFieldChange routes to onChangeVmData.
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    // Slot 2 is the one onFieldChange routes to onChangeVmAdapter.
                    updateLiveDataRegistration(2, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = vmAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The rating bar gets the store point, shopTitle gets the store name, and titleLabel
            // gets the point as text.
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, androidxDatabindingViewDataBindingSafeUnboxVmStoreInfoStorePointFloat0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmStoreInfoStorePointJavaLangStringVmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, vmStoreInfoStorePointJavaLang);
        }
        // These run only on a full refresh, so setting a new vm does not attach the click handlers
        // or the recycler decoration again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback7);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 20.0f, 1, false, 10.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCl, mCallback6);
        }
        // When both this and the data update run, for example after setVm (flags 0x8), the adapter
        // is set before the data.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataGetValue);
        }
    }

    /**
     * Source id 1 comes from the shopCl callback and reports "common_go_shop"; source id 2 comes
     * from the image view callback and reports "action_back". mVm is read at click time, and a
     * null vm or a null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel vm = mVm;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmGetMCustomViewActionListener != null) {
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm
                com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel vm = mVm;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmGetMCustomViewActionListener != null) {
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.storeInfo
//   flag 1 (0x2L): vm.data
//   flag 2 (0x4L): vm.adapter
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): null
// flag mapping end
