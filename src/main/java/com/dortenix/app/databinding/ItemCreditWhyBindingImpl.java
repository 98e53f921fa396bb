/*
 * Fills the credit-why list item from its two variables. setVm and setPosition each store a value,
 * mark one dirty bit and request a rebind, and executeBindings later copies the stored values into
 * the views. The constructor maps six views, clears their tags and calls invalidateAll, so the
 * first pass writes every view. Dirty bits are read and cleared together under the object's lock.
 * Only views whose inputs changed are rewritten: item fields go to the logo and three texts, and
 * the position becomes a numbered label.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreditWhyBindingImpl extends ItemCreditWhyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCreditWhyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5 matching the casts below: index 0 is the root
        // layout and index 5 is the content text, which has no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCreditWhyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.positionTv.setTag(null);
        this.title.setTag(null);
        this.whyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone stands for every input; both
                // masks in executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 61 and 85, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 61: position, 85: vm
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ItemWhyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 61 are notified before the rebind request, whether or not the
        // value actually changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ItemWhyData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and triggers another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String positionArrayJavaLangStringPositionPlus1 = null;
        com.dortenix.common.net.response.ItemWhyData vm = mVm;
        java.lang.String titleVmName = null;
        java.lang.String vmContent = null;
        java.lang.String vmImg = null;
        java.lang.String vmTitle = null;

        // Mask 0x5 covers a new position or a full invalidate; position 2 gives the label NO.3,
        // and a null position gives NO.1.
        if ((dirtyFlags & 0x5L) != 0) {
                // read ("NO." + (position + 1)), a null position counts as 0
                positionArrayJavaLangStringPositionPlus1 = ("NO." + (ViewDataBinding.safeUnbox(position) + 1));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four values stay null, so the texts are cleared and loadUrl
                // receives a null image.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.img
                    vmImg = vm.getImg();
                    // read vm.name
                    titleVmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The item's name goes to title and its title goes to whyTitle, while its content
            // fills the fifth text view.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleVmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whyTitle, vmTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTv, positionArrayJavaLangStringPositionPlus1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
