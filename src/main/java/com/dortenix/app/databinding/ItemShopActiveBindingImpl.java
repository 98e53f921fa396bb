/*
 * Fills a shop activity card from an ActivityListBean: cover image, title, a state label with its
 * background, and one of three price or description lines chosen by the bean's type. It also
 * forwards clicks on the card to an ICustomViewActionListener. Setters raise dirty bits;
 * executeBindings clears them under a lock and writes the views. The click listener is attached
 * only on a full invalidation, and it reads vm and action at the moment of each click.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemShopActiveBindingImpl extends ItemShopActiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no bound expression. It gets slot 9, after the eight tagged
        // views at slots 0 to 8, which is why mapBindings is asked for 10 views.
        sViewsWithIds.put(R.id.arrow, 9);
    }
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * One shared listener for the card root. The constructor creates it with source id 1, and it
     * routes clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback479;

    public ItemShopActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of bindings indices here must match the parameter order of the superclass
        // constructor: arrow, goldTipsTv, image, priceTipsTv, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.goldTipsTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceTipsTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This must be created before invalidateAll, because the first bind pass attaches it to
        // the root view.
        mCallback479 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is in the vm mask 0x5 and is the only bit tested
                // before the click listener is attached.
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
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ActivityListBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.ActivityListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // The action bit 0x2 is outside both masks in executeBindings, so changing the action
            // alone rewrites no view. The new listener takes effect on the next click because the
            // callback reads mAction each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked block, so a setter that runs during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetShopStateStr = null;
        int vmGetTotalPrice = 0;
        boolean vmGetTypeIs1 = false;
        com.dortenix.common.net.data.ImageBean vmGetCover = null;
        java.lang.String vmGetCoverGetOriUrl = null;
        java.lang.String vmGetTitle = null;
        android.graphics.drawable.Drawable vmShopStateBg = null;
        java.lang.String vmGetDescribes = null;
        java.lang.String vmGetVirtualPrice = null;
        boolean vmGetTypeIs5 = false;
        boolean vmGetTypeIs10 = false;
        com.dortenix.common.net.response.ActivityListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmGetType = 0;
        java.lang.String mboundView6RmbVmGetTotalPrice = null;

        // With a null vm, every text and the image URL stay null, the background stays null, and
        // the type stays 0. All three type tests then come out false, so every type-dependent view
        // is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.shopStateStr
                    vmGetShopStateStr = vm.getShopStateStr();
                    // read vm.totalPrice
                    vmGetTotalPrice = vm.getTotalPrice();
                    // read vm.type
                    vmGetType = vm.getType();
                    // read vm.cover
                    vmGetCover = vm.getCover();
                    // read vm.title
                    vmGetTitle = vm.getTitle();
                    // read vm.shopStateBg()
                    vmShopStateBg = vm.shopStateBg();
                    // read vm.describes
                    vmGetDescribes = vm.getDescribes();
                    // read vm.virtualPrice
                    vmGetVirtualPrice = vm.getVirtualPrice();
                }
                // The URL is read only when the bean has a cover, so a missing cover loads a null
                // URL instead of throwing.
                if (vmGetCover != null) {
                    // read vm.cover.getOriUrl()
                    vmGetCoverGetOriUrl = vmGetCover.getOriUrl();
                }

                // read @string/rmb with vm.totalPrice
                mboundView6RmbVmGetTotalPrice = mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, Integer.valueOf(vmGetTotalPrice));
                // read vm.type == 1
                vmGetTypeIs1 = (vmGetType) == (1);
                // read vm.type == 5
                vmGetTypeIs5 = (vmGetType) == (5);
                // read vm.type == 10
                vmGetTypeIs10 = (vmGetType) == (10);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These views are switched with a shared visible adapter from the base library, not
            // with setVisibility directly.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goldTipsTv, vmGetTypeIs10);
            // The third argument is null, so no extra image option from the base adapter is
            // passed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetCoverGetOriUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetShopStateStr);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmShopStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetDescribes);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmGetTypeIs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6RmbVmGetTotalPrice);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmGetTypeIs5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGetVirtualPrice);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView8, vmGetTypeIs10);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.priceTipsTv, vmGetTypeIs5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetTitle);
        }
        // Attached only on a full invalidation, because the listener reads vm and action when
        // clicked and never needs rebinding after a setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback479);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.ActivityListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // With no action set, a click is silently dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            // The listener gets the clicked view, the fixed key common_item_0, and whatever vm
            // holds at click time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
