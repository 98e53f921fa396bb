/*
 * Binds one answer entry from a CommentReplyBean: remark text, simplified result text, creation
 * time and the first image of its list. A plain view in slot 7 is shown or hidden through isLast.
 * Two included label layouts inside contentCl are bound as child bindings; they are invalidated,
 * queried for pending work, rebound and given the lifecycle owner together with this binding.
 * Setters record a dirty bit and request a rebind, and executeBindings takes the bits under the
 * instance lock and touches only the views whose inputs changed. Six click callbacks feed
 * _internalCallbackOnClick, which maps each source id to an action tag and hands it to the action
 * listener with the view and the current bean.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineAnswersBindingImpl extends ItemMineAnswersBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 root, 1 contentCl, 2 questionsTv, 3 answersImg, 4 answersTv, 5
        // timeTv, 6 delete, 7 a plain view, 8 and 9 the two label layouts included inside the view
        // in slot 1, and 10 the lines view, found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_label_questions", "view_label_answers"},
            new int[] {8, 9},
            new int[] { com.dortenix.app.R.layout.view_label_questions,
                com.dortenix.app.R.layout.view_label_answers});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.lines, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field is filled from slot 8; setContainedBinding registers it as a child of this
     * binding.
     */
    @Nullable
    private final com.dortenix.app.databinding.ViewLabelQuestionsBinding mboundView1;
    @Nullable
    private final com.dortenix.app.databinding.ViewLabelAnswersBinding mboundView11;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    public ItemMineAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMineAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is tracked, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.answersImg.setTag(null);
        this.answersTv.setTag(null);
        this.contentCl.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortenix.app.databinding.ViewLabelQuestionsBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dortenix.app.databinding.ViewLabelAnswersBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.questionsTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback441 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback439 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback436 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback440 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback438 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Overwrites the all-ones initial flags with 0x8, so the first pass binds everything and
        // attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 isLast, 0x2 vm, 0x4 action and 0x8 full rebind; 0x10 and 0x20
                // are only used inside executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The child bindings are invalidated too, so a full rebind here also refreshes both
        // included label layouts.
        this.mboundView1.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, because executeBindings
        // runs them.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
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

    /**
     * Bit 0x1 feeds mask 0x9, so a change here only updates the plain view in slot 7.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds mask 0xa, which refreshes the image and the texts but not the listeners.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks executeBindings tests; the listeners read mAction at click
     * time, so the next click sees the new action.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock; a setter called during the pass sets
        // new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean notIsLast = false;
        java.lang.String vmCreateTime = null;
        java.lang.String vmResultSimple = null;
        java.lang.String vmRemark = null;
        java.util.List<java.lang.String> vmImgList = null;
        int vmImgListSize = 0;
        boolean vmImgListNotEmpty = false;
        java.lang.String vmImgListInt0 = null;
        java.lang.String firstImage = null;

        // safeUnbox turns a null isLast into false, so null counts as not last: isLast null or
        // false gives notIsLast true, and isLast true gives false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read !safeUnbox(isLast)
                notIsLast = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves every string and the list null, so the texts and the image
                // URL are all passed on as null.
                if (vm != null) {
                    // read vm.createTime
                    vmCreateTime = vm.getCreateTime();
                    // read vm.resultSimple
                    vmResultSimple = vm.getResultSimple();
                    // read vm.imgList
                    vmImgList = vm.getImgList();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }

                // A null list keeps size 0, so it takes the empty branch.
                if (vmImgList != null) {
                    // read vm.imgList.size()
                    vmImgListSize = vmImgList.size();
                }

                // read (vm.imgList.size()) > (0)
                vmImgListNotEmpty = (vmImgListSize) > (0);
                // 0x20 marks a non-empty list and 0x10 an empty one, and only 0x20 lets the next
                // block call get(0), so an empty list never reaches an index lookup. For example,
                // three images give size 3, 0x20 is set and firstImage becomes element 0; zero
                // images set 0x10 and firstImage stays null.
                if (vmImgListNotEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (vmImgList != null) {
                    // read vm.imgList.get(0)
                    vmImgListInt0 = vmImgList.get(0);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read (vm.imgList.size()) > (0) ? vm.imgList.get(0) : null
                firstImage = ((vmImgListNotEmpty) ? (vmImgListInt0) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // answersImg gets visibility true only for a non-empty list, and it is given the first
            // URL or null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.answersImg, vmImgListNotEmpty);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.answersImg, firstImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answersTv, vmResultSimple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionsTv, vmRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmCreateTime);
        }
        // The listeners are final, so they are attached only on a full rebind (0x8), not on every
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.answersImg, mCallback438);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.answersTv, mCallback439);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.delete, mCallback441);
            // Clicks on the included layouts are taken on their root views, with source ids 2 and
            // 5.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1.getRoot(), mCallback437);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView11.getRoot(), mCallback440);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.questionsTv, mCallback436);
        }
        // This runs for an isLast change or a full rebind; a vm change alone does not touch slot
        // 7.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView7, notIsLast);
        }
        // Runs any pending work of the two included layouts in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to tags as follows: 1 (questionsTv) and 2 (the ViewLabelQuestionsBinding
        // root) send "common_item_0"; 3 (answersImg), 4 (answersTv) and 5 (the
        // ViewLabelAnswersBinding root) send "common_item_1"; 6 (delete) sends "common_item_2".
        // The bean is read at click time and passed as is, even when null; if the action is null,
        // the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.common.net.response.CommentReplyBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
