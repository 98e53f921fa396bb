/*
 * Binds a layout with a ConstraintLayout root, a title text view (tv2) and a clearable edit text
 * (etClear) to seven nullable properties. Each setter stores its value, ORs a dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears the bits and touches
 * only the views whose properties changed. Text flows both ways: the text watcher installed on
 * full invalidation calls the inverse listener, which feeds the typed text back through
 * setEditStr. The constructor must end with invalidateAll so the first pass applies everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewSingleEditTextBindingImpl extends ViewSingleEditTextBinding  {

    /**
     * Both are null, so mapBindings collects only the bound views, with no included layouts and no
     * extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root view, and the only receiver of the background colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // pushes the text typed into etClear back into editStr
    private InverseBindingListener etClearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etClear);
            setEditStr(textString);
        }
    };

    public ViewSingleEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array; the private constructor takes the root from index
        // 0, tv2 from index 1 and etClear from index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSingleEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.etClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        // setRootTag ties the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view value and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x80 appears in every mask
                // executeBindings tests, so this single bit forces each branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits stay set until executeBindings clears them, so this is true between any setter call
        // and the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to its typed setter. An unknown id returns false so the caller can
        // tell this layout lacks that variable, while a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setBg((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setEditStr((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setIsEtEnable((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setInputLength((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setHintStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBg(@Nullable java.lang.Integer Bg) {
        // All seven setters follow this pattern with their own bit: bg 0x1, editStr 0x2, inputType
        // 0x4, isEtEnable 0x8, title 0x10, inputLength 0x20, hintStr 0x40. The id passed to
        // notifyPropertyChanged matches the one setVariable uses.
        this.mBg = Bg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEditStr(@Nullable java.lang.String EditStr) {
        this.mEditStr = EditStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsEtEnable(@Nullable java.lang.Boolean IsEtEnable) {
        this.mIsEtEnable = IsEtEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setInputLength(@Nullable java.lang.Integer InputLength) {
        this.mInputLength = InputLength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHintStr(@Nullable java.lang.String HintStr) {
        this.mHintStr = HintStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the same lock the setters use, so a setter running
        // during this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch sees the same values even if a setter
        // runs meanwhile.
        java.lang.Integer bg = mBg;
        java.lang.String editStr = mEditStr;
        java.lang.Integer inputType = mInputType;
        java.lang.Boolean isEtEnable = mIsEtEnable;
        java.lang.String title = mTitle;
        java.lang.Integer inputLength = mInputLength;
        java.lang.String hintStr = mHintStr;
        int androidxDatabindingViewDataBindingSafeUnboxBg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInputType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEtEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxInputLength = 0;
        boolean inputLengthNull = false;
        int inputLengthNullIntNegativeOneIntInputLength = 0;

        // Each mask pairs one property bit with 0x80, so a value is prepared when that property
        // changed or on full invalidation; a null bg unboxes to 0.
        if ((dirtyFlags & 0x81L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(bg)
                    androidxDatabindingViewDataBindingSafeUnboxBg = androidx.databinding.ViewDataBinding.safeUnbox(bg);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(inputType)
                    androidxDatabindingViewDataBindingSafeUnboxInputType = androidx.databinding.ViewDataBinding.safeUnbox(inputType);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isEtEnable)
                    androidxDatabindingViewDataBindingSafeUnboxIsEtEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEtEnable);
        }
        // A null inputLength unboxes to 0, and 0 is replaced by -1 before maxLength is called. For
        // example, inputLength 12 gives maxLength(etClear, 12), while null or 0 gives
        // maxLength(etClear, -1).
        if ((dirtyFlags & 0xa0L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(inputLength)
                    androidxDatabindingViewDataBindingSafeUnboxInputLength = androidx.databinding.ViewDataBinding.safeUnbox(inputLength);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(inputLength)) == (0)
                inputLengthNull = (androidxDatabindingViewDataBindingSafeUnboxInputLength) == (0);
            if((dirtyFlags & 0xa0L) != 0) {
                if(inputLengthNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ((androidx.databinding.ViewDataBinding.safeUnbox(inputLength)) == (0)) ? (-1) : (androidx.databinding.ViewDataBinding.safeUnbox(inputLength))
                inputLengthNullIntNegativeOneIntInputLength = ((inputLengthNull) ? (-1) : (androidxDatabindingViewDataBindingSafeUnboxInputLength));
        }

        // A null isEtEnable unboxes to false, so the edit text is disabled.
        if ((dirtyFlags & 0x88L) != 0) {

            this.etClear.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEtEnable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etClear.setHint(hintStr);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // This also runs after the inverse listener calls setEditStr, writing the typed text
            // back into etClear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClear, editStr);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // A null inputType reaches the adapter as 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inputType(this.etClear, androidxDatabindingViewDataBindingSafeUnboxInputType);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.maxLength(this.etClear, inputLengthNullIntNegativeOneIntInputLength);
        }
        // The watcher is installed only on full invalidation, not on each change; it is the hook
        // through which edits reach the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The background colour goes on the root ConstraintLayout, not on the edit text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxBg);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // title only ever reaches tv2; bit 0x10 triggers nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bg
        flag 1 (0x2L): editStr
        flag 2 (0x4L): inputType
        flag 3 (0x8L): isEtEnable
        flag 4 (0x10L): title
        flag 5 (0x20L): inputLength
        flag 6 (0x40L): hintStr
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !inputLengthNull
        flag 9 (0x200L): inputLengthNull
    flag mapping end*/
}
