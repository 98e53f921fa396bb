/*
 * Binds one gift card entry to a GiftListBean and an action listener. setVm, setAction and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits. It then loads the sender's image into logo and shows the sender's nickname and the
 * price; on a full rebind it also attaches a debounced click listener to the whole card. No
 * observable fields are tracked, so changes inside the bean show only after setVm or
 * invalidateAll, and a click forwards the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cn.melneria.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemGiftCardBindingImpl extends ItemGiftCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so all four views are found through
        // their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click listeners
    private final android.view.View.OnClickListener mCallback593;

    public ItemGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root at 0, priceTv at 1, logo at 2 and the
        // nickname view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback593 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and the masks 0x6 and 0x4 in executeBindings both
                // include it.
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
        // Id 2 goes to setAction and id 85 to setVm; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.GiftListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x1 (action) is in neither mask, because the click handler reads mAction when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GiftListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0x6, so a new bean refreshes the image, the nickname and the price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmPriceYuan = null;
        java.lang.String vmFromUserImg = null;
        java.lang.String vmFromUserNick = null;
        com.dortenix.common.net.response.GiftListBean vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm all three values stay null and are still passed to the views
                // below.
                if (vm != null) {
                    // read vm.priceYuan
                    vmPriceYuan = vm.getPriceYuan();
                    // read vm.fromUserImg
                    vmFromUserImg = vm.getFromUserImg();
                    // read vm.fromUserNick
                    vmFromUserNick = vm.getFromUserNick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadUrl gets the sender image plus two null arguments; commonPriceStyle gets 14 and
            // 20 and the common_white colour for both.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmFromUserImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFromUserNick);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 14 , getColorFromResource(priceTv, R.color.common_white), vmPriceYuan, 20 , getColorFromResource(priceTv, R.color.common_white), null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the listener, because the listener depends on no
            // variable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback593);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.GiftListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // vm and action are read when the card is clicked; with no action set the click is
        // ignored, otherwise "common_item_0" and the current bean, which may be null, are sent.
        if (actionJavaLangObjectNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
