/*
 * Binds a layout's views to an AnswersDetailViewModel: question title, content and counts, an
 * answer's rich text and author details, a like count and icon, a comment input, a refresh
 * layout's state, and a fragment placed into a container view. Each observed LiveData or
 * ObservableField has a local field id from 0 to 16 and a matching dirty bit; the change handlers
 * set bits under a lock, and requestRebind leads to executeBindings, which takes a snapshot of the
 * bits, reads only the affected values and pushes them into views. Two inverse listeners write the
 * typed comment text and a measured view height back into the view model. Two click callbacks
 * forward to the view model's action listener. Until setVm is called, every value falls back to
 * null, false or 0, and the fragment container also needs setFragmentManager.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source id (1 or 2), which picks the action key.
 */
public class FragmentAnswersDetailBindingImpl extends FragmentAnswersDetailBinding implements OnClickListener.Listener {

    /**
     * Static tables read by mapBindings. Slot 14 hosts an included layout whose child binding
     * lands in slot 17, and views that have only an id and no expression are placed in slots 18 to
     * 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots and must equal the count passed to mapBindings
        // in the public constructor, because every slot index used below (0 to 20) has to fit
        // inside that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(14, 
            new String[] {"view_questions_user_info"},
            new int[] {17},
            new int[] {R.layout.view_questions_user_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Two of the three id-only views use ids from a separate module's R class, while
        // commentTips uses this app's R; all three are then handed to the superclass as typed
        // fields.
        sViewsWithIds.put(com.cn.melneria.R.id.expandable_text, 18);
        sViewsWithIds.put(com.cn.melneria.R.id.expand_collapse, 19);
        sViewsWithIds.put(R.id.commentTips, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container for the included layout at slot 14; its child binding is held separately in
     * mboundView141.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * A child binding rather than a view. Invalidation, pending-binding checks, the lifecycle
     * owner and binding execution are all forwarded to it, so it stays in step with this binding.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsUserInfoBinding mboundView141;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Every refresh-related adapter call in executeBindings targets this single layout: initial
     * setup, enable flags, auto refresh and the finish signals.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView8;
    /**
     * This view's height is both read by the inverse listener mboundView9viewHeightCallBack and
     * written by setViewHeight from vm.topHeight, which forms a round trip through the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback89;
    /**
     * mCallback88 has source id 1 and is attached to commentTv; mCallback89 has source id 2 and is
     * attached to favourTv. Both are attached only in the full-invalidation block of
     * executeBindings.
     */
    @NonNull
    private final View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when etContent's text changes, through the text watcher installed in
            // executeBindings. The current text is copied into vm.commentEtStr. If the vm or its
            // LiveData is null, the typed text is not stored anywhere.
            @Override
            public void onChange() {
                // Inverse of vm.commentEtStr.getValue()
                //         is vm.getCommentEtStr().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
                // localize variables for thread safety
                com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel vm = mVm;
                // vm.getCommentEtStr()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getCommentEtStr().setValue((java.lang.String) callbackArg_0)
                boolean vmCommentEtStrJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmCommentEtStr = vm.getCommentEtStr();

                    vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                    if (vmCommentEtStrJavaLangObjectNull) {

                        // setValue fires the observer for local field 9, which sets bit 0x200, so
                        // the next pass writes the same string back into etContent; this keeps the
                        // view model and the edit text holding one value.
                        vmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Receives a height reported for mboundView9 and stores it in vm.topHeight, following the
         * same null checks as the text listener above.
         */
        private androidx.databinding.InverseBindingListener mboundView9viewHeightCallBack = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.topHeight.getValue()
                //         is vm.getTopHeight().setValue((int) callbackArg_0)
                int callbackArg_0 = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.getViewHeight(mboundView9);
                // localize variables for thread safety
                com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel vm = mVm;
                // vm.getTopHeight()
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getTopHeight().setValue(( callbackArg_0))
                boolean vmTopHeight1JavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmTopHeight = vm.getTopHeight();

                    vmTopHeight1JavaLangObjectNull = (vmTopHeight) != (null);
                    if (vmTopHeight1JavaLangObjectNull) {

                        // The int is boxed into the LiveData. Field 12 then sets bit 0x1000, and
                        // the block under mask 0xa1000 passes this same height to setViewHeight on
                        // the next pass.
                        vmTopHeight.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Bit layout: 0x1 << id for local fields 0 to 16 (0x1 to 0x10000), 0x20000 for vm, 0x40000 for
     * fragmentManager and 0x80000 for full invalidation. It starts at -1 with every bit set, until
     * invalidateAll in the constructor replaces the value with 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array, using the tags on the views
     * together with the two static tables, before the private constructor casts each slot.
     */
    public FragmentAnswersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAnswersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed local fields (ids 0 to 16), sizing the superclass's
        // listener table. The following arguments must stay in the order of the superclass fields,
        // including the id-only views from slots 18 to 20.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (jp.wasabeef.richeditor.RichEditor) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.obtevik.base.ui.weight.ExpandableTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view; the same is done below
        // for every view this class holds directly.
        this.answersCountTv.setTag(null);
        this.articleDetailComment.setTag(null);
        this.bottomView.setTag(null);
        this.commentTv.setTag(null);
        this.contentRet.setTag(null);
        this.countTv.setTag(null);
        this.desCl.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.dortenix.app.databinding.ViewQuestionsUserInfoBinding) bindings[17];
        // Registers the included binding as contained, so its rebinds are tied to this parent
        // binding instead of running on their own.
        setContainedBinding(this.mboundView141);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.appbar.AppBarLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the values _internalCallbackOnClick switches on; changing
        // one requires changing the matching case.
        mCallback88 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Called last, after every field is assigned, because it touches mboundView141 and
        // schedules a rebind that reads the views set above.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Every mask tested in executeBindings includes 0x80000,
     * so this one bit makes every read and apply block run, including the one-time setup block
     * that tests 0x80000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        mboundView141.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit, or when the included child binding still
     * has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable id 85 to setVm and 23 to setFragmentManager. For any other id the method
     * returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x20000. Every mask in executeBindings apart from 0x80000
     * alone contains that bit, so a new vm re-reads all sixteen LiveData, re-registers observers
     * on them and reapplies all of its values.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears only in mask 0xe2000, so a new FragmentManager reruns just the fragment
     * read and the replaceFragment call; no other view is touched.
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings observe LiveData against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local field id it was
     * registered under in executeBindings. An unknown id returns false, meaning no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentReplyBean>) object, fieldId);
            case 7 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmQuestionData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 9 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 11 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only field id 0, the whole-value change that LiveData and
     * ObservableField report, and sets bit 1 << localFieldId. For example, id 9 (commentEtStr)
     * sets 0x200, which selects the blocks under mask 0xa0200. Any other field id returns false.
     */
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * giveCount is an ObservableField inside the current vm.data value, not a LiveData on the vm.
     * Its bit 0x2 still forces vm.data to be re-read, because the outer data block's mask 0xa00c2
     * includes it.
     */
    private boolean onChangeVmDataGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new data value sets 0x40. The user fields, the rich text and both nested observables are
     * then all read again from the new bean.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentReplyBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * giveState is the second nested ObservableField in vm.data. Its bit 0x80 reruns only the
     * drawable choice for favourTv and the data re-read above it.
     */
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> VmQuestionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first read only the values whose bits are set, registering observers as
     * it goes, then push those values into views under the same masks. Values whose blocks are
     * skipped stay at their defaults and are not applied either, because read and apply use the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel vm = mVm;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        java.lang.String vmDataResult = null;
        java.lang.String vmDataUserNick = null;
        java.lang.String vmDataCreateTime = null;
        java.lang.String vmDataUserImg = null;
        java.lang.String vmDataGiveCountText = null;
        android.graphics.drawable.Drawable vmDataGiveStateDrawable = null;
        java.lang.String vmQuestionDataTitle = null;
        java.lang.String vmQuestionDataContext = null;
        java.lang.String vmSeeCountText = null;
        java.lang.String vmCommentCountText = null;
        java.lang.String vmHintStrValue = null;
        java.lang.String vmCommentEtStrValue = null;
        java.lang.String vmCommentSizeText = null;
        java.lang.String vmCommentSizeBracketText = null;
        java.lang.Boolean vmScrollToCommentValue = null;
        androidx.fragment.app.Fragment vmFragmentValue = null;
        boolean vmPageStatusIsSuccess = false;
        boolean vmEnableRefreshValue = false;
        boolean vmEtRequestFocusValue = false;
        boolean vmFinishRefreshValue = false;
        boolean vmEnableAutoLoadMoreValue = false;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        int vmTopHeightValue = 0;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;

        // 0xfffff covers bits 0 to 19. The 0x100000 and 0x200000 bits are never set in
        // mDirtyFlags, so this test passes whenever any real flag is pending.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // Mask 0xa0001 combines full invalidation, vm and scrollToComment. For example, a new
            // vm (0x20000) or a scrollToComment change (0x1) both enter this block.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> scrollToComment = null;
                    if (vm != null) {
                        // read vm.scrollToComment
                        scrollToComment = vm.getScrollToComment();
                    }
                    // Called even when the LiveData is null, so that after the vm changes, the
                    // observer left on the previous model's LiveData for field 0 is replaced or
                    // removed.
                    updateLiveDataRegistration(0, scrollToComment);

                    if (scrollToComment != null) {
                        // read vm.scrollToComment.getValue()
                        vmScrollToCommentValue = scrollToComment.getValue();
                    }
            }

            if ((dirtyFlags & 0xa0004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> hintStr = null;
                    if (vm != null) {
                        // read vm.hintStr
                        hintStr = vm.getHintStr();
                    }
                    updateLiveDataRegistration(2, hintStr);

                    if (hintStr != null) {
                        // read vm.hintStr.getValue()
                        vmHintStrValue = hintStr.getValue();
                    }
            }

            if ((dirtyFlags & 0xa0008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        enableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, enableRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(enableRefresh != null ? enableRefresh.getValue() : null);
            }

            if ((dirtyFlags & 0xa0010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> etRequestFocus = null;
                    if (vm != null) {
                        // read vm.etRequestFocus
                        etRequestFocus = vm.getEtRequestFocus();
                    }
                    updateLiveDataRegistration(4, etRequestFocus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.etRequestFocus.getValue())
                    vmEtRequestFocusValue = androidx.databinding.ViewDataBinding.safeUnbox(etRequestFocus != null ? etRequestFocus.getValue() : null);
            }

            // These five listener and model objects are not observed. They are read again only
            // when the vm or the whole binding changes, and with a null vm they stay null but are
            // still applied in the block under mask 0xa0000.
            if (((dirtyFlags & 0xa0000L) != 0) && (vm != null)) {

                // read vm.mOnRefreshLoadMoreListener
                mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.appBarListener
                vmAppBarListener = vm.getAppBarListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.actionSendListener
                vmActionSendListener = vm.getActionSendListener();
            }

            if ((dirtyFlags & 0xa0020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> finishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        finishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, finishRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(finishRefresh != null ? finishRefresh.getValue() : null);
            }

            // Mask 0xa00c2 joins data (0x40), giveCount (0x2) and giveState (0x80), because both
            // nested fields are reached through vm.data. For example, a giveCount change alone
            // (0x2) re-reads data, skips the user fields (0xa0040) and the drawable (0xa00c0), and
            // rebuilds only the count text.
            if ((dirtyFlags & 0xa00c2L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentReplyBean> data = null;
                    com.dortenix.common.net.response.CommentReplyBean vmData = null;
                    if (vm != null) {
                        // read vm.data
                        data = vm.getData();
                    }
                    updateLiveDataRegistration(6, data);

                    if (data != null) {
                        // read vm.data.getValue()
                        vmData = data.getValue();
                    }

                    // Only a data change or a vm change refreshes the author details and rich
                    // text; a change to a nested field leaves them as they are.
                    if ((dirtyFlags & 0xa0040L) != 0) {

                            if (vmData != null) {
                                // read vm.data.getValue().getResult()
                                vmDataResult = vmData.getResult();
                                // read vm.data.getValue().getUserNick()
                                vmDataUserNick = vmData.getUserNick();
                                // read vm.data.getValue().getCreateTime()
                                vmDataCreateTime = vmData.getCreateTime();
                                // read vm.data.getValue().getUserImg()
                                vmDataUserImg = vmData.getUserImg();
                            }
                    }
                    if ((dirtyFlags & 0xa0042L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Integer> vmDataGiveCount = null;
                            if (vmData != null) {
                                // read vm.data.getValue().getGiveCount()
                                vmDataGiveCount = vmData.getGiveCount();
                            }
                            // Re-registers local field 1 on the giveCount object of the current
                            // bean, so a replaced bean stops reporting through its old field.
                            updateRegistration(1, vmDataGiveCount);

                            // read vm.data.getValue().giveCount.get()
                            vmDataGiveCountText = ("") + (java.lang.String.valueOf(vmDataGiveCount != null ? vmDataGiveCount.get() : null));
                    }
                    if ((dirtyFlags & 0xa00c0L) != 0) {
                            androidx.databinding.ObservableField<java.lang.Boolean> vmDataGiveState = null;
                            if (vmData != null) {
                                // read vm.data.getValue().getGiveState()
                                vmDataGiveState = vmData.getGiveState();
                            }
                            updateRegistration(7, vmDataGiveState);

                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.data.getValue().giveState.get())
                            boolean vmDataGiveStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                        if((dirtyFlags & 0xa00c0L) != 0) {
                            if(vmDataGiveStateValue) {
                                    dirtyFlags |= 0x200000L;
                            } else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                            // read vm.data.getValue().giveState.get() ? ic_article_favour_selected_big : ic_article_favour_big
                            vmDataGiveStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), vmDataGiveStateValue ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                    }
            }

            // Reads the question bean. The view and answer count strings are built even when the
            // bean is missing, so concatenating with null then yields "null" followed by the fixed
            // suffix.
            if ((dirtyFlags & 0xa0100L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> questionData = null;
                    com.dortenix.common.net.data.ClassRoomBean vmQuestionData = null;
                    java.lang.String vmQuestionDataSeeCountStr = null;
                    java.lang.String vmQuestionDataCommentCountStr = null;
                    if (vm != null) {
                        // read vm.questionData
                        questionData = vm.getQuestionData();
                    }
                    updateLiveDataRegistration(8, questionData);

                    if (questionData != null) {
                        // read vm.questionData.getValue()
                        vmQuestionData = questionData.getValue();
                    }

                    if (vmQuestionData != null) {
                        // read vm.questionData.getValue().getSeeCountStr()
                        vmQuestionDataSeeCountStr = vmQuestionData.getSeeCountStr();
                        // read vm.questionData.getValue().getCommentCountStr()
                        vmQuestionDataCommentCountStr = vmQuestionData.getCommentCountStr();
                        // read vm.questionData.getValue().getTitle()
                        vmQuestionDataTitle = vmQuestionData.getTitle();
                        // read vm.questionData.getValue().getContext()
                        vmQuestionDataContext = vmQuestionData.getContext();
                    }

                    // read vm.questionData.getValue().getSeeCountStr() + "条浏览"
                    vmSeeCountText = (vmQuestionDataSeeCountStr) + ("条浏览");
                    // read vm.questionData.getValue().getCommentCountStr() + "条回答"
                    vmCommentCountText = (vmQuestionDataCommentCountStr) + ("条回答");
            }

            if ((dirtyFlags & 0xa0200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> commentEtStr = null;
                    if (vm != null) {
                        // read vm.commentEtStr
                        commentEtStr = vm.getCommentEtStr();
                    }
                    updateLiveDataRegistration(9, commentEtStr);

                    if (commentEtStr != null) {
                        // read vm.commentEtStr.getValue()
                        vmCommentEtStrValue = commentEtStr.getValue();
                    }
            }

            if ((dirtyFlags & 0xa0400L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        pageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(10, pageStatus);

                    // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                    vmPageStatusIsSuccess = (pageStatus != null ? pageStatus.getValue() : null) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }

            if ((dirtyFlags & 0xa0800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        enableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(11, enableAutoLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(enableAutoLoadMore != null ? enableAutoLoadMore.getValue() : null);
            }

            if ((dirtyFlags & 0xa1000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> topHeight = null;
                    if (vm != null) {
                        // read vm.topHeight
                        topHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(12, topHeight);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.topHeight.getValue())
                    vmTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(topHeight != null ? topHeight.getValue() : null);
            }

            // Mask 0xe2000 includes the fragmentManager bit 0x40000, because replaceFragment needs
            // both the Fragment value and the manager; either one changing reruns the pair.
            if ((dirtyFlags & 0xe2000L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> fragment = null;
                    if (vm != null) {
                        // read vm.fragment
                        fragment = vm.getFragment();
                    }
                    updateLiveDataRegistration(13, fragment);

                    if (fragment != null) {
                        // read vm.fragment.getValue()
                        vmFragmentValue = fragment.getValue();
                    }
            }

            if ((dirtyFlags & 0xa4000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> autoRefresh = null;
                    if (vm != null) {
                        // read vm.autoRefresh
                        autoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(14, autoRefresh);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(autoRefresh != null ? autoRefresh.getValue() : null);
            }

            // Builds two texts from one value. For example, a commentSize of 12 gives "12" for
            // commentTv and "(12)" for mboundView16, while null gives "null" and "(null)".
            if ((dirtyFlags & 0xa8000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> commentSize = null;
                    java.lang.Integer vmCommentSizeValue = null;
                    if (vm != null) {
                        // read vm.commentSize
                        commentSize = vm.getCommentSize();
                    }
                    updateLiveDataRegistration(15, commentSize);

                    if (commentSize != null) {
                        // read vm.commentSize.getValue()
                        vmCommentSizeValue = commentSize.getValue();
                    }

                    // read ("") + (vm.commentSize.getValue())
                    vmCommentSizeText = ("") + (vmCommentSizeValue);
                    // read ("(") + (vm.commentSize.getValue()) + (")")
                    vmCommentSizeBracketText = ("(") + (vmCommentSizeValue) + (")");
            }

            // Mask 0xb0000 combines finishLoadMore (0x10000) with the vm and full invalidation;
            // safeUnbox again turns null into false.
            if ((dirtyFlags & 0xb0000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> finishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        finishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(16, finishLoadMore);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(finishLoadMore != null ? finishLoadMore.getValue() : null);
            }
        }
        // Start of the apply phase. Each block repeats its read-phase mask, so the view only
        // receives values computed in this same pass.
        if ((dirtyFlags & 0xa0100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answersCountTv, vmCommentCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmSeeCountText);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.setExpandableTextContent(this.desCl, vmQuestionDataContext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmQuestionDataTitle);
        }
        if ((dirtyFlags & 0xe2000L) != 0) {

                // Passes the container, the fragment and the manager; either of the last two may
                // be null when the vm or manager is not set yet.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentValue, fragmentManager);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomView, vmPageStatusIsSuccess);
        }
        // Runs only on full invalidation: it attaches the debounced click callbacks, turns off
        // input on contentRet, installs the text watcher that drives the inverse listener,
        // disables load-more and registers the height callback.
        if ((dirtyFlags & 0x80000L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback88);
                com.dortenix.common.utils.BindingRichEditorAdapter.setIsInputEnable(this.contentRet, false);
                // Only the after-change slot of the watcher is used, through the inverse listener;
                // the before, on and after text hooks are passed as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , etContentandroidTextAttrChanged);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback89);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView6, false);
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewHeightCallBack(this.mboundView9, mboundView9viewHeightCallBack);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmCommentSizeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCommentSizeBracketText);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

                // The answer body goes to the rich editor as HTML, and the author's image, nick
                // and time go to the included binding, which applies them when executeBindingsOn
                // runs at the end of this method.
                com.dortenix.common.utils.BindingRichEditorAdapter.setHtml(this.contentRet, vmDataResult);
                this.mboundView141.setLogo(vmDataUserImg);
                this.mboundView141.setNick(vmDataUserNick);
                this.mboundView141.setTime(vmDataCreateTime);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

                // With a null vm these listener and model arguments are null, and they are still
                // handed to the adapters.
                com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView6, mOnRefreshLoadMoreListener);
                com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView8, vmAppBarListener);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

                // Focus follows etRequestFocus, with null treated as false.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusValue);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

                this.etContent.setHint(vmHintStrValue);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

                // Writes the view model's text into etContent; the text watcher then fires the
                // inverse listener, which stores the text back into commentEtStr.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrValue);
        }
        if ((dirtyFlags & 0xa0042L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmDataGiveCountText);
        }
        if ((dirtyFlags & 0xa00c0L) != 0) {

                // Supplies the icon chosen in the read phase, with null for the other three
                // drawable positions.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, null, vmDataGiveStateDrawable, null, null);
        }
        // Each of the following refresh adapters receives a primitive that safeUnbox has already
        // turned from null into false.
        if ((dirtyFlags & 0xa4000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView6, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView6, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView6, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView6, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView6, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

                // Unlike the other flags, the Boolean from scrollToComment is passed unboxed here,
                // so the adapter may receive null.
                com.dortenix.app.util.BindingBzlAdapter.scrollToTop(this.mboundView8, vmScrollToCommentValue);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

                // Applies the height stored by the inverse listener, or 0 when topHeight is
                // missing.
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.setViewHeight(this.mboundView9, vmTopHeightValue);
        }
        // Runs the included binding's pending work after its logo, nick and time were set above,
        // so it shows them in this same pass.
        executeBindingsOn(mboundView141);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.problem.answers.detail.AnswersDetailViewModel vm = mVm;

        // Source id 1 (commentTv) sends the key "common_option_1" and id 2 (favourTv) sends
        // "common_option_4". Both pass the clicked view and the vm to the view model's action
        // listener, and nothing happens when the vm or the listener is null.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // The vm read when the click arrives is passed as the last argument, not
                        // the one present when the callback was attached.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
}
