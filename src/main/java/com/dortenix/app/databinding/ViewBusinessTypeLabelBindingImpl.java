/*
 * Colors a rounded text label by a Boolean flag and sets its text. Each setter marks its bit and
 * requests a rebind. executeBindings then picks one of two text/background color pairs from the
 * unboxed flag and applies the string when its bit is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBusinessTypeLabelBindingImpl extends ViewBusinessTypeLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewBusinessTypeLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers only the root, which is the label itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewBusinessTypeLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the local field count is 0 and only the plain setters
        // trigger rebinds.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[0]
            );
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both view masks include it.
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
        // 42 is isNeed and 71 is text. Other ids return false and change nothing.
        if (42 == variableId) {
            setIsNeed((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNeed(@Nullable java.lang.Boolean IsNeed) {
        this.mIsNeed = IsNeed;
        synchronized(this) {
            // Bit 0x1 belongs to isNeed and bit 0x2 to text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered for observation.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isNeed
        java.lang.Boolean isNeed = mIsNeed;
        // text
        java.lang.String text = mText;
        // safeUnbox(isNeed)
        boolean isNeedBoolean0 = false;
        // Color.parseColor(safeUnbox(isNeed) ? "#1677FF" : "#FF6010")
        int isNeedTextColor = 0;
        // Color.parseColor(safeUnbox(isNeed) ? "#261677FF" : "#FFECE3")
        int isNeedBackgroundColor = 0;


        // 0x5 means the flag changed or a full rebind is due.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(isNeed)
                isNeedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isNeed);
            if((dirtyFlags & 0x5L) != 0) {
                if(isNeedBoolean0) {
                        // The branch bits live only in the local copy and are not read again.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Color.parseColor(isNeedBoolean0 ? "#1677FF" : "#FF6010")
                isNeedTextColor = android.graphics.Color.parseColor(((isNeedBoolean0) ? ("#1677FF") : ("#FF6010")));
                // read Color.parseColor(isNeedBoolean0 ? "#261677FF" : "#FFECE3")
                isNeedBackgroundColor = android.graphics.Color.parseColor(((isNeedBoolean0) ? ("#261677FF") : ("#FFECE3")));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The background and text color come from the same flag, so they always switch as a
            // pair.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.label, isNeedBackgroundColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.textColor(this.label, isNeedTextColor);
        }
        // 0x6 combines the text bit with full rebind. A null string passes through to the text
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
