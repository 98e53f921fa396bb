/*
 * Binds a question-and-answer row: executeBindings copies a CommentReplyBean's remark, simple
 * result and first image URL into two text views and an image view, and attaches debounced click
 * listeners to five views. Setters record a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the object lock and updates only the views whose inputs changed.
 * The two included label layouts are owned as child bindings, so invalidation, pending-binding
 * checks, the lifecycle owner and execution are passed on to them. Every click ends in
 * _internalCallbackOnClick, which forwards the view, a fixed key string and the current vm to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionsAndAnswersBindingImpl extends ItemQuestionsAndAnswersBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: 0 is the root, 1 to 3 are the question text, answer
        // image and answer text, 4 and 5 are the two included label layouts, and 6 is the view
        // with id lines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both included layouts hang off slot 0, the root, and fill slots 4 and 5 in the order the
        // layout names are listed.
        sIncludes.setIncludes(0, 
            new String[] {"view_label_questions", "view_label_answers"},
            new int[] {4, 5},
            new int[] {com.dortenix.app.R.layout.view_label_questions, com.dortenix.app.R.layout.view_label_answers});
        sViewsWithIds = new android.util.SparseIntArray();
        // The lines view has an id but no binding expression, so it is only looked up and stored
        // at slot 6 for the base class.
        sViewsWithIds.put(com.dortenix.app.R.id.lines, 6);
    }
    // views
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewLabelQuestionsBinding mboundView01;
    @NonNull
    private final com.dortenix.app.databinding.ViewLabelAnswersBinding mboundView02;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;

    /**
     * mapBindings walks the inflated root once to fill the seven-slot array, which the private
     * constructor then unpacks.
     */
    public ItemQuestionsAndAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQuestionsAndAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.answersImg.setTag(null);
        this.answersTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewLabelQuestionsBinding) bindings[4];
        // Registering the included bindings as children ties them to this binding's rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dortenix.app.databinding.ViewLabelAnswersBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.questionsTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback257 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass fills every view and wires the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x4 alone matches both the vm mask 0x5 and the
                // listener block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or either included binding still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 2 are the variable ids for vm and action. Any other id leaves the state unchanged
        // and returns false. A value of the wrong type fails the cast with ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        // Only sets bit 0x1. The views change on the next executeBindings, not here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x2 is never tested in executeBindings, because the listener is read when a click
        // happens rather than copied into the views.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so all three observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized block means a setter that runs
            // during the pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmResultSimple = null;
        int vmGetImgListSize = 0;
        boolean vmGetImgListSizeUtilSafeUnboxVmGetImgListSizeInt0 = false;
        java.lang.String vmRemark = null;
        int vmGetImgListSize0 = 0;
        java.lang.String vmGetImgListSizeLong5 = null;
        boolean vmGetImgListSize2 = false;
        java.util.List<java.lang.String> vmGetImgListInt0 = null;

        // Mask 0x5 fires when vm changed or after invalidateAll.
        long dirtyFlagsVm = dirtyFlags & 0x5L;
        if (dirtyFlagsVm != 0) {



                // A null vm leaves every value at its default: null texts, no image list and no
                // URL.
                if (vm != null) {
                    // read vm.resultSimple
                    vmResultSimple = vm.getResultSimple();
                    // read vm.imgList
                    vmGetImgListInt0 = vm.getImgList();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // A null list counts as size 0, so the image gets false for visibility and no URL
                // is read.
                if (vmGetImgListInt0 != null) {
                    // read vm.imgList.size()
                    vmGetImgListSize0 = vmGetImgListInt0.size();
                    // read vm.imgList.size()
                    vmGetImgListSize = vmGetImgListInt0.size();
                }

                // read vm.imgList.size() > 0
                vmGetImgListSize2 = vmGetImgListSize0 > 0;
                // Example: a list of three URLs gives size 3, so visibility gets true and bit 0x10
                // below selects the first URL. An empty list sets 0x8 instead.
                vmGetImgListSizeUtilSafeUnboxVmGetImgListSizeInt0 = vmGetImgListSize > 0;
                if(dirtyFlagsVm != 0) {
                    if(vmGetImgListSize2) {
                            // 0x10 and 0x8 exist only in the local copy and record which side of
                            // the size check was taken, so get(0) is reached only for a non-empty
                            // list.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // read vm.imgList[0]
        if ((dirtyFlags & 0x10L) != 0 && vmGetImgListInt0 != null) {
            vmGetImgListSizeLong5 = vmGetImgListInt0.get(0);
        }
        // read vm.imgList.size() > 0 ? vm.imgList[0] : null
        if (dirtyFlagsVm == 0 || !vmGetImgListSize2) {
            vmGetImgListSizeLong5 = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image's visibility and URL and both texts are applied together whenever vm
            // changed or everything was invalidated.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.answersImg, vmGetImgListSizeUtilSafeUnboxVmGetImgListSizeInt0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.answersImg, vmGetImgListSizeLong5, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answersTv, vmResultSimple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionsTv, vmRemark);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are wired only on a full invalidation, because the listener objects never
            // change afterwards.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.answersImg, mCallback257);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.answersTv, mCallback258);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView01.getRoot(), mCallback256);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView02.getRoot(), mCallback259);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.questionsTv, mCallback255);
        }
        // The child bindings run after this binding's own views on every pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Reads mVm and mAction once into locals, so a setter on another thread cannot change them
     * partway through the dispatch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener mActionJavaLangObjectNull = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Ids 1 and 2 (question text and question label) send "common_item_2". Ids 3, 4 and 5
        // (answer image, answer text and answer label) send "common_item_3". With no action set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_2", vm)
                if (actionJavaLangObjectNull) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_2", vm)
                if (actionJavaLangObjectNull) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 3: {
                // action != null
                actionJavaLangObjectNull = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_3", vm)
                if (actionJavaLangObjectNull) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
            case 4: {
                // action != null
                actionJavaLangObjectNull = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_3", vm)
                if (actionJavaLangObjectNull) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
            case 5: {
                // action != null
                actionJavaLangObjectNull = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_3", vm)
                if (actionJavaLangObjectNull) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
