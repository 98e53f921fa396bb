/*
 * Binds one recommended-goods row: it loads the bean's main image URL into logo, shows the goods
 * name in title, shows the price formatted through the rmb string resource in the text view at
 * slot 3, and gives the root layout a debounced click. The setters record which input changed as a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * same lock and only touches views whose inputs changed. Clicks go through the callback object
 * back into _internalCallbackOnClick, which hands the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements the callback listener so the OnClickListener built in the constructor can call
 * _internalCallbackOnClick on this binding.
 */
public class ItemShopRecommendGoodsBindingImpl extends ItemShopRecommendGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback548;

    public ItemShopRecommendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 root, 1 logo, 2 title, 3 price text. There are no includes or id-only
        // views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopRecommendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback548 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 stays set. That bit alone satisfies
                // both the 0x5 and the 0x4 checks in executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable ids 85 (vm) and 2 (action). Any other id returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.RecommendGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.RecommendGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.RecommendGoodsBean vm = mVm;
        java.lang.String vmGoodsName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmPrice = null;
        java.lang.String vmMainImgUrl = null;
        android.content.res.Resources mboundView3Resources = null;

        // 0x5 means vm (0x1) or full invalidate (0x4). Setting only the action (0x2) rebinds no
        // view, since the click handler reads mAction when the click happens.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }

                mboundView3Resources = mboundView3.getResources();
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            BindingCommonAdapter.loadUrl(this.logo, vmMainImgUrl, null, null);
            // With a null vm, vmPrice stays null and is still passed as the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (mboundView3Resources.getString(R.string.rmb, vmPrice)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // The callback object never changes, so the click listener is attached only on a full
        // invalidate, such as the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback548);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.RecommendGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action makes the click a no-op. vm may be null and is passed through as is.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
}
