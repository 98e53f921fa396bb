/*
 * Binds the shopping cart layout to a ShoppingCartViewModel and a recycler adapter, turning value
 * changes into view updates. Every change source sets a bit in mDirtyFlags: the LiveData for
 * select-all, the goods list and the total money use 0x1, 0x2 and 0x4, the view model uses 0x8,
 * the adapter 0x10 and a full invalidation 0x20. Setters and LiveData callbacks only mark bits and
 * schedule a rebind. executeBindings later takes the whole set and clears it under the lock, then
 * refreshes only the views whose masks it hits. Clicks on three views come back through
 * _internalCallbackOnClick, which forwards an action name to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the ids of views that have no binding expression, mapped to fixed slots 9 and 10, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView storeNameTv;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView goodsRecyclerView;
    /**
     * Each listener is created once in the constructor and wraps this binding with a source id
     * (cancel 1, complete 2, box 3), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackComplete;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBox;
    // Control all dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into an 11-slot array with indices 0 to 10, then the private
     * constructor unpacks it.
     */
    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots match LiveData registrations 0, 1 and 2 in executeBindings;
        // slots 9 and 10 come from sViewsWithIds and the rest come from the layout's own tags.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once a bound view has been mapped into its field, its tag is cleared.
        this.box.setTag(null);
        this.cancel.setTag(null);
        this.complete.setTag(null);
        this.logo.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.storeNameTv = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.storeNameTv.setTag(null);
        this.goodsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.goodsRecyclerView.setTag(null);
        this.totalMoneyTv.setTag(null);
        // Stores this binding on the root view, so a later lookup of that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackComplete = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallbackBox = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // This must run after the listeners exist, because only the first full pass (bit 0x20)
        // attaches them to box, cancel and complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 and any pending bits rather than OR-ing into them; every
                // mask in executeBindings contains 0x20, so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full invalidation queued by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the same ids that setVm and setAdapter pass to notifyPropertyChanged; any
        // other id is left alone and reported with false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.cart.ShoppingCartViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.cart.ShoppingCartViewModel Vm) {
        // The field is stored before 0x8 is flagged so the rebind reads the new model. 0x8 appears
        // in the select-all, header, list and total masks, so all of those refresh and re-register
        // on the new model's LiveData, while the adapter does not.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // 0x10 appears only in mask 0x30, so a new adapter re-runs initRecyclerAdapter and nothing
        // else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is select-all, 1 the
        // goods list and 2 the total money; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheckedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCheckedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckedAll, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalMoney, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are updating sets a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckedAll = null;
        boolean vmIsCheckedAllGetValueBox = false;
        android.graphics.drawable.Drawable vmIsCheckedAllGetValueBoxBindingAdapterDrawableBoxRVmIsCheckedAllGetValueBoxDrawableBox20 = null;
        // Each field is read once into a local, so a setter called during the pass cannot mix old
        // and new values in it; the setter's own bit schedules a fresh pass.
        com.dortenix.app.ui.cart.ShoppingCartViewModel vm = mVm;
        com.dortenix.common.net.response.LoginData vmUserInfo = null;
        androidx.lifecycle.MutableLiveData vmGoodsList = null;
        java.util.List vmGoodsListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalMoney = null;
        java.lang.String vmTotalMoneyValue = null;
        java.lang.String vmTotalMoneyTvResourcesGetStringRmbVmTotalMoneyValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmUserInfoGetStoreName = null;
        java.lang.String vmUserInfoGetStoreLogo = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x2f combines the full-invalidation, view-model and three LiveData bits, so when only
        // the adapter changed (0x10), no view-model value is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: toggling select-all sets 0x1, and 0x1 & 0x29 is nonzero, so only this
            // branch and the box drawable update below run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isCheckedAll
                        vmIsCheckedAll = vm.isCheckedAll();
                    }
                    // Registering the current LiveData, or null when there is no view model, moves
                    // slot 0's observer off any earlier instance, so slot 0 follows the model that
                    // is bound now.
                    updateLiveDataRegistration(0, vmIsCheckedAll);


                    // A missing view model, LiveData or value leaves the flag false, so the
                    // unchecked drawable is chosen.
                    if (vmIsCheckedAll != null) {
                        // read vm.isCheckedAll.getValue()
                        vmIsCheckedAllGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedAll.getValue());
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsCheckedAllGetValueBox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.isCheckedAll.getValue() ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked_20
                    vmIsCheckedAllGetValueBoxBindingAdapterDrawableBoxRVmIsCheckedAllGetValueBoxDrawableBox20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(box.getContext(), vmIsCheckedAllGetValueBox ? R.drawable.ic_checkbox_checked : R.drawable.ic_checkbox_unchecked_20);
            }
            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }


                    // Without user info, the store name and logo stay null and are still passed to
                    // their views below.
                    if (vmUserInfo != null) {
                        // read vm.userInfo.storeName
                        vmUserInfoGetStoreName = vmUserInfo.getStoreName();
                        // read vm.userInfo.storeLogo
                        vmUserInfoGetStoreLogo = vmUserInfo.getStoreLogo();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                    }
                    // Slot 1 is re-pointed the same way, so replacing the view model also moves
                    // the list observer.
                    updateLiveDataRegistration(1, vmGoodsList);


                    if (vmGoodsList != null) {
                        // read vm.goodsList.getValue()
                        vmGoodsListValue = (java.util.List) vmGoodsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.totalMoney
                        vmTotalMoney = vm.getTotalMoney();
                    }
                    updateLiveDataRegistration(2, vmTotalMoney);


                    // The string is formatted even when the value is null, so the rmb resource
                    // then receives null as its argument.
                    if (vmTotalMoney != null) {
                        // read vm.totalMoney.getValue()
                        vmTotalMoneyValue = vmTotalMoney.getValue();
                    }


                    // read rmb(vm.totalMoney.getValue())
                    vmTotalMoneyTvResourcesGetStringRmbVmTotalMoneyValue = totalMoneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmTotalMoneyValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.box, mCallbackBox);
            // Click listeners are attached only on a full invalidation (0x20), since the callback
            // objects never change after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancel, mCallbackCancel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.complete, mCallbackComplete);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.box, vmIsCheckedAllGetValueBoxBindingAdapterDrawableBoxRVmIsCheckedAllGetValueBoxDrawableBox20, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserInfoGetStoreLogo, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTv, vmUserInfoGetStoreName);
        }
        // 0x30 re-installs the adapter on a full pass or after setAdapter; the list itself is
        // handled under 0x2a, so a list change alone never re-installs the adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, adapter);
        }
        // Example: a new goods list value fires slot 1 and sets 0x2; 0x2 & 0x2a is 0x2, so
        // initRecyclerData runs with the list read above, and 0x2 & 0x30 is 0, so the adapter is
        // left as it is.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmGoodsListValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyTv, vmTotalMoneyTvResourcesGetStringRmbVmTotalMoneyValue);
        }
    }
    /**
     * Called by the click listeners with their source id. The view model and its listener are read
     * again on each click, so a click with no view model set, or with no listener, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.cart.ShoppingCartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // Each id maps to one action name: 1 (cancel) sends action_back, 2 (complete) sends
        // common_complete and 3 (box) sends common_option_1, each with the clicked view and the
        // view model; an unknown id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
