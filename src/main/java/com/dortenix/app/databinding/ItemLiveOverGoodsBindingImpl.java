/*
 * Binds a goods bean, a position and an action listener onto the item_live_over_goods views, and
 * routes taps on the root back to the listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose inputs changed. Position becomes a one-based label, and the bean
 * supplies the image url, title, price and a count caption. The click callback reads mVm and
 * mAction at tap time, not when the views were bound.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemLiveOverGoodsBindingImpl extends ItemLiveOverGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and with no id table mapBindings collects only views carrying
     * binding tags.
     */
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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemLiveOverGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, with index 0 as the root and 1 to 5 as the tagged
        // views. The private constructor then casts these slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveOverGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Resets the tag that mapBindings used to find each bound view.
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass binds all views even if no variable is ever
        // set. With no bean, the texts are cleared and the caption shows 0 followed by the suffix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x8 is enough to run every branch of executeBindings, because
                // each of its masks (0x9, 0xa and 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 only matches the 0x9 mask, so only the position label is redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches the 0xa mask. The image, caption, price and title are reapplied,
            // while the position label is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 matches none of the masks in executeBindings, so a new listener redraws
            // nothing. The click callback simply reads the new mAction on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A setter running after
        // the snapshot leaves its bit set and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String positionText = null;
        java.lang.String vmCollectCountText = null;
        int vmCollectCount = 0;
        java.lang.String vmMainImgUrl = null;
        java.lang.String vmGoodsName = null;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmPrice = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // safeUnbox turns null into 0 and one is added, so the label is one-based. Position 0
        // shows "1", position 4 shows "5", and null also shows "1".
        if ((dirtyFlags & 0x9L) != 0) {
            // read safeUnbox(position) + 1
            int positionJavaLangObjectNull = 0;
            // read safeUnbox(position)
            int positionJavaLangObjectNullInt1 = 0;


            // read safeUnbox(position)
            positionJavaLangObjectNullInt1 = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read (safeUnbox(position)) + (1)
            positionJavaLangObjectNull = (positionJavaLangObjectNullInt1) + (1);

            positionText = ("" + (positionJavaLangObjectNull));
        }
        if ((dirtyFlags & 0xaL) != 0) {



            // With a null bean the strings stay null and the count stays 0. The image url and
            // texts are then cleared, and the caption reads 0 followed by the suffix.
            if (vm != null) {
                // read vm.collectCount
                vmCollectCount = vm.getCollectCount();
                // read vm.mainImgUrl
                vmMainImgUrl = vm.getMainImgUrl();
                // read vm.goodsName
                vmGoodsName = vm.getGoodsName();
                // read vm.price
                vmPrice = vm.getPrice();
            }


            // read vm.collectCount + ("人想买")
            vmCollectCountText = (vmCollectCount + ("人想买"));
        }
        // The price goes through the shared style adapter, with the same color resource for both
        // color arguments. The image url is loaded with both extra arguments null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCollectCountText);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 9, getColorFromResource(priceTv, R.color.E93F49), vmPrice, 16, getColorFromResource(priceTv, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsName);
        }
        // Registered only on a full invalidate, since the callback object is final and never needs
        // replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback37);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
