/*
 * Binds one shop-level card of failed goods: a ShoppingCartShopItemBean supplies the goods list,
 * an adapter drives the RecyclerView, and an ICustomViewActionListener receives the clear click.
 * The setters set bits 0x1, 0x2 or 0x4 in mDirtyFlags and request a rebind. executeBindings copies
 * and clears the bits, then runs up to three blocks in a fixed order: one-time setup, adapter,
 * then data and the header count. This class registers no observable fields, so it refreshes only
 * through the setters or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the click target for its single generated callback, source 1.
 */
public class ItemShoppingCartFailureShopBindingImpl extends ItemShoppingCartFailureShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public ItemShoppingCartFailureShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3: the root, the header text, the clear button and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartFailureShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so no registrations exist and onFieldChange can never report a
        // change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both tested masks, 0xa and 0xc, so one full pass runs every block.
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
        // BR ids: 1 = action, 70 = vm, 4 = adapter
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ShoppingCartShopItemBean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask contains 0x1, so a new listener changes no view; the click callback reads
            // mAction when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartShopItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xa, which rebuilds the list data and the header text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is part of mask 0xc, which hands the adapter to the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.ShoppingCartShopItemBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List vmItemGoods = null;
        java.lang.String textViewTextVmItemGoodsSizeT = null;
        int vmItemGoodsSizeInt0 = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean or a null list leaves the count at 0. The header is a fixed prefix,
                // then the count, then ")"; for example, three goods give the prefix followed by
                // "3)".
                if (vm != null) {
                    // read vm.itemGoods
                    vmItemGoods = vm.getItemGoods();
                }
                if (vmItemGoods != null) {
                    // read vm.itemGoods.size()
                    vmItemGoodsSizeInt0 = vmItemGoods.size();
                }


                // read "失效宝贝（" + vm.itemGoods.size() + ")"
                textViewTextVmItemGoodsSizeT = "\u5931\u6548\u5b9d\u8d1d\uff08" + vmItemGoodsSizeInt0 + ")";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full pass, which attaches the debounced clear listener and sets up
            // the RecyclerView with its item decoration.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback282);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, true
            );
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 15.0f, 1, false, 0.0f, false
            );
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // On a full pass this runs after the one-time setup above, because the blocks execute
            // in source order.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs after the adapter block, so on a full pass the list is passed on once the
            // adapter is in place. A null bean passes a null list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmItemGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, textViewTextVmItemGoodsSizeT);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShoppingCartShopItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Reading the listener once keeps the null check and the call on the same instance; with
        // no listener a click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // Sends the clear event with the shop bean, which can be null.
            action.onAction(callbackArg_0, "shopping_cart_clear_failure", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
