/*
 * Holds the shop-group row's variables without binding any of them to a view. The three setters
 * only store their argument, with no dirty bit and no rebind request. executeBindings just clears
 * mDirtyFlags. The root LinearLayoutCompat is the only indexed view, and no observable is
 * registered, so nothing inside vm schedules work.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShoppingCartShopBindingImpl extends ItemShoppingCartShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemShoppingCartShopBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 1 is the number of indexed views: just the root in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit set after construction. executeBindings clears it without
                // touching any view.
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
        // Ids 70, 1 and 4 route to setVm, setAction and setAdapter. Each value is cast, so an
        // object of the wrong type throws ClassCastException.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ShoppingCartShopItemBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ShoppingCartShopItemBean Vm) {
        // The value is only stored. This setter marks no dirty bit and requests no rebind, so
        // hasPendingBindings is unchanged.
        this.mVm = Vm;
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
