/*
 * Fills a goods row from a GoodsRes bean: image, name, a prefixed spec label that is hidden when
 * empty, a quantity text and a price string formatted from a resource. The setters set dirty bits
 * and request a rebind, and executeBindings works out the display strings only when the bean bit
 * or the full-refresh bit is set. Taps on the row's root go through a click wrapper to
 * _internalCallbackOnClick, which forwards them with a fixed key and the current bean.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, as the casts show: 0 is the root, 1 the image, 2 the name, 3 the spec, 4 the
        // quantity and 5 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.goodsImg.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsNumber.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept here because the click handler is attached to it.
        this.mboundView0.setTag(null);
        this.skuTv.setTag(null);
        setRootTag(root);
        mCallback571 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first pass computes every text and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 selects the listener and 85 the bean; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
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
            // Here the listener owns bit 0x1, which both masks leave out, so changing it redraws
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new bean refreshes all five views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.response.GoodsRes Vm = mVm;
        java.lang.String vmGoodsName = null;
        java.lang.String vmGoodsImgStr = null;
        java.lang.String vmGoodsDes = null;
        int vmGoodsNum = 0;
        java.lang.String vmNumPriceFloat = null;
        java.lang.String skuText = null;
        java.lang.String goodsNumText = null;
        java.lang.String priceText = null;
        boolean skuVisible = false;

        // Example: setVm gives flags 0x2, and 0x2 & 0x6 is nonzero, so every display value is
        // rebuilt; setAction gives 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the strings null and the count 0, so the quantity text
                // becomes "×0".
                if (Vm != null) {
                    // read Vm.goodsName
                    vmGoodsName = Vm.getGoodsName();
                    // read Vm.goodsImgStr
                    vmGoodsImgStr = Vm.getGoodsImgStr();
                    // read Vm.goodsDes
                    vmGoodsDes = Vm.getGoodsDes();
                    // read Vm.goodsNum
                    vmGoodsNum = Vm.getGoodsNum();
                    // read Vm.numPriceFloat
                    vmNumPriceFloat = Vm.getNumPriceFloat();
                }


                // read "规格：" + Vm.goodsDes
                skuText = "规格：" + vmGoodsDes;
                // read "×" + Vm.goodsNum
                goodsNumText = "×" + vmGoodsNum;
                // The price string is formatted from a resource string; when the bean is null, the
                // argument passed in is null.
                priceText = goodsPriceTv.getResources().getString(R.string.rmb, vmNumPriceFloat);
                // the spec label is shown only when a spec is present
                skuVisible = !TextUtils.isEmpty(vmGoodsDes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two trailing nulls are passed for the loader's extra arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.goodsImg, vmGoodsImgStr, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, vmGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumber, goodsNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuTv, skuText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.skuTv, skuVisible);
        }
        // Only invalidateAll sets 0x4, so the debounced click handler on the root is attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback571);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Vm
        com.dortenix.common.net.response.GoodsRes Vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean ActionJavaLangObjectNull = (Action) != (null);
        // Locals taken at tap time mean a listener set after binding still receives clicks.
        if (ActionJavaLangObjectNull) {

            // The fixed key names this row type for a shared listener; the bean may be null.
            Action.onAction(callbackArg_0, "item_goods", Vm);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
