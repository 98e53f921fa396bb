/*
 * Binds a ClassRoomBean, an isLast flag and an action listener to the questions item. The
 * constructor maps six views, including an embedded view_questions_edit_answers binding, and wires
 * two click callbacks. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags under the lock and updates only the
 * views whose bits are set. Clicks on the root or the embedded layout reach
 * _internalCallbackOnClick, which forwards the view, an action key and the current vm to the
 * listener read at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionsLieBindingImpl extends ItemQuestionsLieBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, includes view_questions_edit_answers, whose binding
        // lands at index 5 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_questions_edit_answers"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_questions_edit_answers});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding editAnswers;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuestionsLieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and included bindings indexed
        // 0 to 5, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuestionsLieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: slots 2, 3 and 1 go to answersCount, browseCount and title,
        // matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each tag removes the marker used during mapping to locate the view.
        this.answersCount.setTag(null);
        this.browseCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editAnswers = (com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding) bindings[5];
        // Registers the included binding as a child so it is rebound along with this binding.
        setContainedBinding(this.editAnswers);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 action, 0x2 isLast, 0x4 vm, 0x8 full rebind; assignment rather
                // than OR replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // Forwards invalidation so the embedded layout is refreshed together with this one.
        editAnswers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports the embedded binding's pending work, since executeBindingsOn runs it from
        // this binding's pass.
        if (editAnswers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 2 to setAction, 41 to setIsLast, 85 to setVm. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No executeBindings branch tests 0x1 alone, because the click callbacks read mAction when
        // the click happens.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editAnswers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        java.lang.String vmTitle = null;
        java.lang.String vmCommentCountStrJavaLangString = null;
        java.lang.String vmSeeCountStrJavaLangString = null;
        java.lang.String vmSeeCountStr = null;
        java.lang.String vmCommentCountStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastNot = false;

        // Mask 0xa means isLast changed or a full rebind. safeUnbox turns a null isLast into
        // false, so the negated value passed on is true.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    androidxDatabindingViewDataBindingSafeUnboxIsLastNot = !androidxDatabindingViewDataBindingSafeUnboxIsLast;
        }
        // Mask 0xc means vm changed or a full rebind. With vm null, the title stays null, and
        // string concatenation yields the text null followed by the fixed suffix for both counts.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.commentCountStr
                    vmCommentCountStr = vm.getCommentCountStr();
                    // read vm.seeCountStr
                    vmSeeCountStr = vm.getSeeCountStr();
                }


                // read vm.commentCountStr + "条回答"
                vmCommentCountStrJavaLangString = vmCommentCountStr + "条回答";
                // read vm.seeCountStr + "条浏览"
                vmSeeCountStrJavaLangString = vmSeeCountStr + "条浏览";
        }
        // Only a full rebind attaches the debounced click listeners; the callbacks never change,
        // so variable updates skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.editAnswers.getRoot(), this.mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives the negation of isLast: true passes false, while false or null passes true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLastNot);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answersCount, vmCommentCountStrJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browseCount, vmSeeCountStrJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Runs the embedded binding's pending updates after this layout's own views are set.
        executeBindingsOn(editAnswers);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callbacks built in the constructor: 2 for the embedded layout, 1
        // for the root.
        switch(sourceId) {
            case 2: {
                // vm
                com.dortenix.common.net.data.ClassRoomBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // A click before setAction is called, or after it is set to null, does nothing.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // Reports the clicked view with key exhibit_send and the current vm, which may
                    // be null.
                    action.onAction(callbackArg_0, "exhibit_send", vm);
                }
                break;
            }
            case 1: {
                // vm
                com.dortenix.common.net.data.ClassRoomBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // Root clicks report key common_item_0 with the current vm.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
