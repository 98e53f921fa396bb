/*
 * Applies width, height, corner radius and an image URL to a single ShapeableImageView. Each
 * setter stores its value, sets one dirty bit (vm 0x1, height 0x2, width 0x4, radius 0x8) and
 * requests a rebind. executeBindings then snapshots the bits and calls only the adapters whose
 * mask matches, with 0x10 standing for a full refresh. No observable fields are tracked, so
 * changes made inside an ImageBean after setVm are not picked up until setVm or invalidateAll runs
 * again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoundimageCustomSizeBindingImpl extends ItemRoundimageCustomSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView0;

    public ItemRoundimageCustomSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoundimageCustomSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local observable fields nothing is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so this
                // one bit makes all four adapters run.
                mDirtyFlags = 0x10L;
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
        // Only ids 85, 29, 86 and 62 are accepted; any other id returns false. A value of the
        // wrong type makes its cast throw.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ImageBean) variable);
        }
        else if (29 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.ImageBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setRadius(@Nullable java.lang.Float Radius) {
        this.mRadius = Radius;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the pass
        // marks the fresh flags and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrl = null;
        int widthJavaLangIntegerNullInt0 = 0;
        com.dortenix.common.net.data.ImageBean vm = mVm;
        java.lang.Integer height = mHeight;
        float radiusJavaLangFloatNullFloat0 = 0f;
        int heightJavaLangIntegerNullInt0 = 0;
        java.lang.Float radius = mRadius;
        java.lang.Integer width = mWidth;

        // For example, after setRadius(4f) alone the dirty value is 0x8. Only mask 0x18 matches,
        // so only shapeRoundRadius runs, with 4f, and the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {

                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read height, 0 when null
                heightJavaLangIntegerNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(height);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read width, 0 when null
                widthJavaLangIntegerNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read radius, 0f when null
                radiusJavaLangFloatNullFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(radius);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null width reaches the adapter as 0, not as "leave unchanged"; height and radius
            // are treated the same way below.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthJavaLangIntegerNullInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mboundView0, heightJavaLangIntegerNullInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.shapeRoundRadius(this.mboundView0, radiusJavaLangFloatNullFloat0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null bean the URL is null, and loadUrl is still called with it; the two
            // trailing arguments are always null here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView0, vmImageUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): height
        flag 2 (0x4L): width
        flag 3 (0x8L): radius
        flag 4 (0x10L): null
    flag mapping end*/
}
