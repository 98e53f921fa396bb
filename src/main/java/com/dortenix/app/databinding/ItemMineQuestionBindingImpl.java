/*
 * Binds a ClassRoomBean to the title and count texts of a question row. An isLast flag drives the
 * separator view, and clicks on the row and on its delete view go to one
 * ICustomViewActionListener. Setters set bits in mDirtyFlags (0x1 action, 0x2 isLast, 0x4 vm), and
 * invalidateAll sets 0x8. executeBindings consumes the bits under a lock and uses combined masks:
 * 0xa for isLast or a full rebind, 0xc for vm or a full rebind, and 0x8 alone for attaching
 * listeners. The two click listeners share _internalCallbackOnClick, which tells them apart by
 * source id.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineQuestionBindingImpl extends ItemMineQuestionBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view in slot 5 whose state follows isLast through inVisible.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Source id 1 belongs to this listener, which is attached to the root; mCallback288 has id 2
     * and is attached to the delete view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMineQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: root in slot 0, title 1, answers 2, browse 3,
        // delete 4, separator 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMineQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.answersCount.setTag(null);
        this.browseCount.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8, and each of the masks 0xa, 0xc and 0x8 contains it, so every view
            // is written on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 goes to setAction, id 41 to setIsLast and id 85 to setVm; unknown ids return false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        } else if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // Bit 0x1 is tested by no branch of executeBindings, because the click callback reads
            // mAction itself when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.Boolean isLastBoolean = null;
        boolean isLastBooleanJavaLangObjectNull = false;
        boolean isLastBooleanVar = false;
        boolean boolean_ = false;
        java.lang.String vmTitle = null;
        java.lang.String vmCommentCountStrJavaLangObjectIntextColorAnswers = null;
        java.lang.String seeCountStrJavaLangObjectIntextColorSeeVmSeeCountStr = null;

        // The flag handed to inVisible is the negation of isLast, with a default of true: null
        // gives true, FALSE gives true, and TRUE gives false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (isLast != null) {
                    // read !isLast
                    isLastBoolean = !isLast;
                }
            // a missing isLast counts as not last
            isLastBooleanJavaLangObjectNull = (isLastBoolean) == (null);
            if(isLastBooleanJavaLangObjectNull) {
                isLastBooleanVar = true;
            }
            else {
                // read !isLast
                boolean_ = (isLastBoolean).booleanValue();
                // read !isLast ? true : false
                isLastBooleanVar = boolean_ ? true : false;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // If vm is null, the three strings stay null, and Java concatenation then turns
                // each count into the text "null" followed by its suffix. For example, a
                // commentCountStr of "12" becomes "12" followed by the answers suffix.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.commentCountStr
                    vmCommentCountStrJavaLangObjectIntextColorAnswers = vm.getCommentCountStr();
                    // read vm.seeCountStr
                    seeCountStrJavaLangObjectIntextColorSeeVmSeeCountStr = vm.getSeeCountStr();
                }


                // read vm.commentCountStr + "条回答"
                vmCommentCountStrJavaLangObjectIntextColorAnswers = vmCommentCountStrJavaLangObjectIntextColorAnswers + "条回答";


                // read vm.seeCountStr + "条浏览"
                seeCountStrJavaLangObjectIntextColorSeeVmSeeCountStr = seeCountStrJavaLangObjectIntextColorSeeVmSeeCountStr + "条浏览";
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answersCount, vmCommentCountStrJavaLangObjectIntextColorAnswers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browseCount, seeCountStrJavaLangObjectIntextColorSeeVmSeeCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Listeners are attached only on a full rebind; changing vm or isLast later leaves them in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.delete, mCallback288);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback287);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when isLast changed or on a full rebind, using the value computed in the 0xa
            // branch above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView5, isLastBooleanVar);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Source id 1 is the row click and sends tag "common_item_0"; id 2 is the delete click and
        // sends "common_item_1". Both pass the current vm, and both do nothing if no action is
        // set.
        switch(sourceId) {
            case 1: {
                // action != null

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action != null

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
}
