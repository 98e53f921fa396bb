/*
 * Copies one GoodsRes into a confirmation row: the image URL, the name, a formatted price and an
 * "x" quantity label. setVm stores the bean, sets bit 0x1 and requests a rebind; executeBindings
 * later takes and clears the flags under the lock and, when the vm bit or the full-invalidation
 * bit is set, recomputes all four values together and writes them. The row has no click handling
 * and watches no observable fields.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemUserConfirmGoodsBindingImpl extends ItemUserConfirmGoodsBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserConfirmGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 marked views: index 0 is the root, 1 the image, 2 the title, 3 the price
        // and 4 the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserConfirmGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass fills the views even before a vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 is inside the 0x3 mask, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only variable id 85 is accepted, and any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a setVm call during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        int vmGoodsNum = 0;
        java.lang.String vmNumPriceFloat = null;
        java.lang.String vmTitle = null;
        java.lang.String vmGoodsImg = null;
        java.lang.String priceTvResourcesGetStringRmbVmNumPriceFloat = null;
        java.lang.String tv2JavaLangStringBuilderVmGoodsName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringValueOfVmGoodsName = null;
        com.dortenix.common.net.response.GoodsRes vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, the quantity stays 0 and the strings stay null, so tv2 shows
                // "x0" and the price string is built with a null argument.
                if (vm != null) {
                    // read vm.goodsNum
                    vmGoodsNum = vm.getGoodsNum();
                    // read vm.numPriceFloat
                    vmNumPriceFloat = vm.getNumPriceFloat();
                    // read vm.goodsName
                    vmTitle = vm.getGoodsName();
                    // read vm.goodsImg
                    vmGoodsImg = vm.getGoodsImg();
                }


                // read priceTv.getResources().getString(R.string.rmb, vm.numPriceFloat)
                priceTvResourcesGetStringRmbVmNumPriceFloat = priceTv.getResources().getString(R.string.rmb, vmNumPriceFloat);
                // read ("x") + (vm.goodsNum)
                tv2JavaLangStringBuilderVmGoodsName = ("x") + (vmGoodsNum);
                androidxDatabindingViewDataBindingSafeUnboxStringValueOfVmGoodsName = vmTitle;
        }
        // For example, a goodsNum of 3 gives "x3" in tv2, and numPriceFloat is placed into the
        // R.string.rmb pattern for priceTv.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image loads from vm.goodsImg through the shared URL adapter, with both extra
            // arguments null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvResourcesGetStringRmbVmNumPriceFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxStringValueOfVmGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, tv2JavaLangStringBuilderVmGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
