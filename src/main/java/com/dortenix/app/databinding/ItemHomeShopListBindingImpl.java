/*
 * Binds a ShopBean, a RecyclerView adapter and an action listener onto a shop item that embeds a
 * rating-bar binding. Setters store a value, set a dirty bit (ratingBar change 0x1, action 0x2, vm
 * 0x4, adapter 0x8, full 0x10) and request a rebind. executeBindings takes and clears the bits,
 * updates the matching views and then runs the included rating-bar binding. The root view is
 * clickable through one listener that calls _internalCallbackOnClick, which hands the view and the
 * current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeShopListBindingImpl extends ItemHomeShopListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root (index 0) includes view_rating_bar, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_rating_bar"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_rating_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // couponTv is found by id, in slot 6. The others are found by tags: 0 root, 1 logo, 2
        // title, 3 RecyclerView and 4 tv1.
        sViewsWithIds.put(com.dortenix.app.R.id.couponTv, 6);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, ratingBar, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers ratingBar as a binding contained in this one.
        setContainedBinding(this.ratingBar);
        this.title.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback393 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which every mask in executeBindings (0x14, 0x10,
                // 0x18) includes. The included binding is invalidated as well, so it also redraws
                // in full.
                mDirtyFlags = 0x10L;
        }
        ratingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in ratingBar counts as pending here, because its bindings run from this
        // executeBindings.
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.data.ShopBean) variable);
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
            // Action is read only when the item is clicked, so this bit triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        ratingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.dortenix.app.databinding.ViewRatingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBar(com.dortenix.app.databinding.ViewRatingBarBinding ratingBar, int fieldId) {
        // Only fieldId 0 marks the included binding dirty. Any other field id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // Takes and clears the flags under the lock, so a setter running during this pass
            // lands in the next one.
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.ImageBean vmGetLogo = null;
        java.lang.String vmGetDistantStr = null;
        float vmGetPoint = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmGetOriUrl = null;
        java.lang.String vmGetName = null;
        java.util.List<com.dortenix.common.net.data.GoodsBean> vmGetGoodsList = null;
        com.dortenix.common.net.data.ShopBean vm = mVm;

        // Runs on a vm change (0x4) or a full refresh. A null vm leaves every value at its
        // default: no logo URL, no goods list, point 0, no name and no distance. A vm whose logo
        // is null likewise gives a null URL.
        if ((dirtyFlags & 0x14L) != 0) {



                // read vm.logo
                vmGetLogo = ((vm != null) ? (vm.getLogo()) : (null));
                // read vm.goodsList
                vmGetGoodsList = ((vm != null) ? (vm.getGoodsList()) : (null));
                // read vm.distantStr
                vmGetDistantStr = ((vm != null) ? (vm.getDistantStr()) : (null));
                // read vm.point
                vmGetPoint = ((vm != null) ? (vm.getPoint()) : (0f));
                // read vm.name
                vmGetName = ((vm) != (null) ? (vm.getName()) : (null));


                // read vm.logo.getOriUrl()
                vmGetOriUrl = ((vmGetLogo) != (null) ? (vmGetLogo.getOriUrl()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmGetOriUrl, null);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmGetGoodsList);
            // The rating comes from vm.point; for example, a null vm gives 0.
            this.ratingBar.setRating(vmGetPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmGetDistantStr);
        }
        // Sets the click listener and the list decoration only on a full refresh, not on each vm
        // or adapter change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback393);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, 5.0f, 0, false, 0.0f, true);
        }
        // 0x18 means the adapter changed or a full refresh. In a full pass the goods list is
        // handed over before the adapter is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        // Runs the included binding last, after this binding's own updates such as setRating.
        executeBindingsOn(ratingBar);
    }
    // callback impls
    private final android.view.View.OnClickListener
            mCallback393;
    /**
     * Reads mAction and mVm once into locals. When no action is set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ShopBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Sends the clicked view, the fixed tag "common_go_shop" and the ShopBean current at
            // click time.
            action.onAction(callbackArg_0, (java.lang.String) "common_go_shop", (com.dortenix.common.net.data.ShopBean) vm);
        }
    }
}
