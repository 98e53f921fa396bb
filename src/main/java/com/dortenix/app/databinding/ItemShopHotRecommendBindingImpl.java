/*
 * Fills a hot-recommend row whose root is a ConstraintLayout holding an image and a text view. The
 * view model's content string is loaded into the image through BindingCommonAdapter.loadUrl. The
 * text view receives a fixed price style and the literal text "10100元", both applied only on a
 * full rebind. Bit 0x1 in mDirtyFlags marks a vm change and bit 0x2 marks a full rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cn.melneria.R;

public class ItemShopHotRecommendBindingImpl extends ItemShopHotRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopHotRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root at 0, the image at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopHotRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside both masks that executeBindings tests (0x3 and 0x2), so every
                // block runs.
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
        // Only id 85, which sets vm, is accepted. Any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.utils.TestDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.utils.TestDataModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reloads the image only. The price text depends on 0x2 alone, so it stays
            // unchanged.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.utils.TestDataModel vm = mVm;
        java.lang.String vmContent = null;

        // 0x3 means vm was replaced or a full rebind was requested. With a null vm, the content
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // read vm != null ? vm.content : null
                vmContent = ((vm) != (null)) ? (vm.getContent()) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called with a possibly null URL and two null extra arguments. What happens with a
            // null URL depends on the adapter.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmContent, null, null);
        }
        // Every argument is a constant or a colour resource resolved through the view, so this
        // only needs to run on the full-rebind bit.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView2, 10, getColorFromResource(mboundView2, R.color.text_color_33), "10100元", 14, getColorFromResource(mboundView2, R.color.text_color_33), null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
