/*
 * Binds a question-detail view model and a fragment manager to one screen layout: a header view, a
 * pull-to-refresh layout, an app bar, the question title and expandable description, the first
 * answer shown in a read-only rich editor with its like count and like-state icon, an answer
 * count, and a container that hosts a comment fragment. Every observable the view model exposes
 * owns one bit in a dirty-flag mask, and the vm, the fragment manager and a full invalidation own
 * three more. Setters and change callbacks set bits and ask for a rebind. executeBindings then
 * takes a snapshot of the mask, re-reads only what the set bits cover, points its observers at the
 * current objects and pushes values into views through adapter methods, and it binds the three
 * included layouts last. Two click callbacks pass fixed action keys to the view model's action
 * listener, and an inverse listener writes the measured height of a header section back into the
 * view model.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.question.detail.QuestionsDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.ClassRoomBean;
import com.dortenix.common.net.response.CommentReplyBean;
import com.dortenix.common.utils.BindingRichEditorAdapter;

/**
 * Bit map of mDirtyFlags: 0x1 enableAutoLoadMore, 0x2 giveCount, 0x4 topHeight, 0x8 enableRefresh,
 * 0x10 fragment, 0x20 autoRefresh, 0x40 finishRefresh, 0x80 finishLoadMore, 0x100
 * firstAnswersData, 0x200 data, 0x400 answersSize, 0x800 giveState, 0x1000 vm, 0x2000
 * fragmentManager, 0x4000 full invalidation; it also receives clicks from the two callback objects
 * through _internalCallbackOnClick.
 */
public class FragmentQuestionsDetailBindingImpl extends FragmentQuestionsDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 22-entry bindings array hold included layouts, so mapBindings
     * can create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry no binding expression but still
     * need a typed field in the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the slot count passed to mapBindings, covering indices 0 through
        // 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root view at slot 0 includes the edit-answers layout, and its binding is stored at
        // slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"view_questions_edit_answers"},
            new int[] {18},
            new int[] {R.layout.view_questions_edit_answers});
        // The container at slot 10 includes the user-info layout, whose binding goes to slot 16
        // and later receives the logo, nick and time of the first answer.
        sIncludes.setIncludes(10, 
            new String[] {"view_questions_user_info"},
            new int[] {16},
            new int[] {R.layout.view_questions_user_info});
        // The rounded container at slot 14 includes the answer-label layout, whose binding goes to
        // slot 17.
        sIncludes.setIncludes(14, 
            new String[] {"view_label_answers"},
            new int[] {17},
            new int[] {R.layout.view_label_answers});
        // Slots 19 and 20 take ids from another module's R class, and slot 21 takes an id from
        // this app's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cn.melneria.R.id.expandable_text, 19);
        sViewsWithIds.put(com.cn.melneria.R.id.expand_collapse, 20);
        sViewsWithIds.put(R.id.commentTips, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding of the included edit-answers layout; its root view gets the debounced click
     * that sends the "exhibit_send" action.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding mboundView01;
    /**
     * Container of the user-info include; it is shown only while a first answer exists, and
     * clicking it sends "common_option_1".
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsUserInfoBinding mboundView101;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView14;
    @NonNull
    private final com.dortenix.app.databinding.ViewLabelAnswersBinding mboundView141;
    /**
     * Shows the answer count in parentheses, taken from vm.answersSize.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Refresh layout driven by six view-model flags and the refresh/load-more listener.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView4;
    /**
     * Header section whose height both comes from vm.topHeight and is reported back into it
     * through the inverse listener below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private InverseBindingListener mboundView5viewHeightCallBack = new InverseBindingListener() {
        // Inverse-binding callback hooked to mboundView5 on the full-invalidation pass; when the
        // view reports a height change it copies the measured height into vm.topHeight, and does
        // nothing if the vm or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of BindingScrollViewAdapter.setViewHeight(mboundView5, vm.topHeight)
            int viewHeightGet = BindingScrollViewAdapter.getViewHeight(mboundView5);
            // vm
            QuestionsDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTopHeight()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGetTopHeightGet = null;

            // mVm is copied into a local first so a concurrent setVm cannot swap it between the
            // null check and the use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.getTopHeight()
                vmGetTopHeightGet = vm.getTopHeight();
                if (vmGetTopHeightGet != null) {
                    // LiveData.setValue must run on the main thread; the new value marks bit 0x4
                    // through the registered observer, so the next pass calls setViewHeight with
                    // that same height.
                    vmGetTopHeightGet.setValue(((viewHeightGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x4000, which every apply mask includes.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Click callback id 2, attached to the edit-answers root; the id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback268;

    /**
     * Public entry point: mapBindings walks the inflated root, fills the 22-slot array using the
     * include and id tables, and hands it to the private constructor.
     */
    public FragmentQuestionsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable ids (0 to 11) this binding
        // registers, matching the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (jp.wasabeef.richeditor.RichEditor) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.obtevik.base.ui.weight.ExpandableTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags are cleared after mapping so these views are not read as unmapped binding tags
        // later.
        this.answersCountTv.setTag(null);
        this.articleDetailComment.setTag(null);
        this.commentTv.setTag(null);
        this.contentRet.setTag(null);
        this.countTv.setTag(null);
        this.desCl.setTag(null);
        this.favourTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding) bindings[18];
        // Registering the included binding as contained ties its lifecycle and pending-binding
        // checks to this parent.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.dortenix.app.databinding.ViewQuestionsUserInfoBinding) bindings[16];
        setContainedBinding(this.mboundView101);
        this.mboundView14 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.dortenix.app.databinding.ViewLabelAnswersBinding) bindings[17];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback267 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll because the first binding pass attaches
        // them to views.
        mCallback268 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; without it no view gets a value until a variable
        // is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x4000 is part of every mask in executeBindings, so each value is
     * recomputed and each one-time setup step runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so earlier bits are replaced; 0x4000 already
                // covers them all.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so each has to be invalidated
        // separately.
        mboundView101.invalidateAll();
        mboundView141.invalidateAll();
        mboundView01.invalidateAll();
        // Posts the rebind instead of running it here, so several invalidations in a row merge
        // into a single pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three included bindings still has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change handlers use to write the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by the BR id: 85 routes to setVm and 23 to setFragmentManager, which
     * notify those same ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.problem.question.detail.QuestionsDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the vm sets bit 0x1000, which every vm-derived mask contains, so all LiveData
     * registrations are re-pointed to the new vm's objects on the next pass.
     */
    public void setVm(@Nullable com.dortenix.app.ui.problem.question.detail.QuestionsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Done under the lock because change callbacks may set bits from other threads while
            // this runs.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 85 changed before the rebind is queued.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * The fragment manager affects only the comment-fragment replacement (mask 0x7010), so bit
     * 0x2000 triggers no other view update.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * LiveData registrations observe through the lifecycle owner, so the owner is passed on to
     * each included binding too; without it their LiveData-backed values would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by an observer registered under a local id; the id picks the handler that sets the
     * matching dirty bit, and the returned boolean says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFirstAnswersDataGiveCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFirstAnswersData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentReplyBean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 10 :
                return onChangeVmAnswersSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmFirstAnswersDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown local ids request no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 when vm.enableAutoLoadMore changes; the other handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        // Only whole-object change notifications (BR._all) count here; a change reported for one
        // named property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * giveCount is an ObservableField nested inside the current first answer, not a LiveData of
     * the vm, so its observer is re-registered whenever firstAnswersData changes.
     */
    private boolean onChangeVmFirstAnswersDataGiveCount(androidx.databinding.ObservableField<java.lang.Integer> VmFirstAnswersDataGiveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstAnswersData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentReplyBean> VmFirstAnswersData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswersSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAnswersSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 redraws only the like icon, but it also re-reads firstAnswersData because its mask
     * 0x5900 sits inside that block.
     */
    private boolean onChangeVmFirstAnswersDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmFirstAnswersDataGiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty mask, reads and registers what the set bits cover,
     * writes to views in a fixed order, and then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionsDetailViewModel vm = mVm;
        FragmentManager fragmentManager = mFragmentManager;
        boolean vmEnableAutoLoadMoreGetValue = false;
        ICustomViewActionListener vmCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        int vmTopHeightGetValue = 0;
        boolean vmEnableRefreshGetValue = false;
        Fragment vmFragmentGetValue = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        String vmFirstAnswersDataResult = null;
        String vmFirstAnswersDataCreateTime = null;
        String vmFirstAnswersDataUserImg = null;
        String vmFirstAnswersDataUserNick = null;
        boolean vmFirstAnswersDataNotNull = false;
        String numCommentText = null;
        String giveCountText = null;
        Drawable giveStateDrawable = null;
        String vmDataContext = null;
        String vmDataTitle = null;
        String answersCountText = null;
        String seeCountText = null;
        String answersSizeText = null;

        // 0x7fff covers bits 0 through 14; if none is set, no value is read and only the included
        // bindings run.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each mask here is the field's own bit plus 0x1000 and 0x4000, because a new vm or a
            // full invalidation can change that field's value too.
            if ((dirtyFlags & 0x5001L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // Re-points observer slot 0 at the current LiveData; passing null when the vm is
                // null drops the old observer, so a discarded vm no longer triggers rebinds.
                updateLiveDataRegistration(0, vmEnableAutoLoadMore);
                // read vm.enableAutoLoadMore.getValue()
                vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // The listeners and header model are plain getters with no observer, so they are
            // re-read only when the vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x5000L) != 0) {
                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.getAppBarListener()
                    vmAppBarListener = vm.getAppBarListener();
                    // read vm.getMCommonHeaderModel()
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // safeUnbox below turns a null vm, a null LiveData or a null value into 0, so the view
            // height gets 0 instead of an unboxing exception.
            if ((dirtyFlags & 0x5004L) != 0) {
                MutableLiveData<Integer> vmTopHeight = null;
                if (vm != null) {
                    // read vm.getTopHeight()
                    vmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(2, vmTopHeight);
                // read vm.topHeight.getValue()
                vmTopHeightGetValue = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);
                // read vm.enableRefresh.getValue()
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // 0x7010 also includes 0x2000, because a new fragment manager requires the fragment to
            // be replaced again even when vm.fragment has not changed.
            if ((dirtyFlags & 0x7010L) != 0) {
                MutableLiveData<Fragment> vmFragment = null;
                if (vm != null) {
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
                updateLiveDataRegistration(4, vmFragment);
                // The fragment value stays null if the LiveData is missing; null is then passed
                // straight on to replaceFragment.
                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentGetValue = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(5, vmAutoRefresh);
                // read vm.autoRefresh.getValue()
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh);
                // read vm.finishRefresh.getValue()
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(7, vmFinishLoadMore);
                // read vm.finishLoadMore.getValue()
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // 0x5902 joins the bits for the first answer itself (0x100), its giveCount (0x2) and
            // its giveState (0x800); all three depend on the current answer object, so it is read
            // whenever any of them changes.
            if ((dirtyFlags & 0x5902L) != 0) {
                MutableLiveData<CommentReplyBean> vmFirstAnswersData = null;
                CommentReplyBean vmFirstAnswersDataGetValue = null;
                if (vm != null) {
                    // read vm.firstAnswersData
                    vmFirstAnswersData = vm.getFirstAnswersData();
                }
                // Re-registered on each entry, so a change of only giveCount or giveState still
                // leaves observer slot 8 on the current LiveData.
                updateLiveDataRegistration(8, vmFirstAnswersData);
                if (vmFirstAnswersData != null) {
                    // read vm.firstAnswersData.getValue()
                    vmFirstAnswersDataGetValue = vmFirstAnswersData.getValue();
                }

                // With no first answer, the strings stay null, the visibility flag is false and
                // the comment count defaults to 0; for example a null answer gives the text "0"
                // and a numComment of 7 gives "7".
                if ((dirtyFlags & 0x5100L) != 0) {
                    int vmFirstAnswersDataNumComment = 0;
                    if (vmFirstAnswersDataGetValue != null) {
                        // read vm.firstAnswersData.result
                        vmFirstAnswersDataResult = vmFirstAnswersDataGetValue.getResult();
                        // read vm.firstAnswersData.createTime
                        vmFirstAnswersDataCreateTime = vmFirstAnswersDataGetValue.getCreateTime();
                        // read vm.firstAnswersData.numComment
                        vmFirstAnswersDataNumComment = vmFirstAnswersDataGetValue.getNumComment();
                        // read vm.firstAnswersData.userImg
                        vmFirstAnswersDataUserImg = vmFirstAnswersDataGetValue.getUserImg();
                        // read vm.firstAnswersData.userNick
                        vmFirstAnswersDataUserNick = vmFirstAnswersDataGetValue.getUserNick();
                    }
                    // read vm.firstAnswersData != null
                    vmFirstAnswersDataNotNull = (vmFirstAnswersDataGetValue) != (null);
                    // read "" + vm.firstAnswersData.numComment
                    numCommentText = ("" + vmFirstAnswersDataNumComment);
                }
                // The nested field is re-registered under local id 1, so replacing the first
                // answer moves the observer from the old answer's giveCount to the new one.
                if ((dirtyFlags & 0x5102L) != 0) {
                    ObservableField<Integer> vmFirstAnswersDataGiveCount = null;
                    if (vmFirstAnswersDataGetValue != null) {
                        // read vm.firstAnswersData.giveCount
                        vmFirstAnswersDataGiveCount = vmFirstAnswersDataGetValue.getGiveCount();
                    }
                    // With a count of 12 the text becomes "12"; the value passes through
                    // String.valueOf, so a null field or value is not dereferenced.
                    updateRegistration(1, vmFirstAnswersDataGiveCount);
                    // read "" + String.valueOf(vm.firstAnswersData.giveCount.get())
                    giveCountText = ("" + String.valueOf(vmFirstAnswersDataGiveCount != null ? vmFirstAnswersDataGiveCount.get() : null));
                }
                if ((dirtyFlags & 0x5900L) != 0) {
                    ObservableField<Boolean> vmFirstAnswersDataGiveState = null;
                    if (vmFirstAnswersDataGetValue != null) {
                        // read vm.firstAnswersData.giveState
                        vmFirstAnswersDataGiveState = vmFirstAnswersDataGetValue.getGiveState();
                    }
                    // The like state uses local id 11 the same way, letting a toggle of giveState
                    // redraw the icon without a change to firstAnswersData.
                    updateRegistration(11, vmFirstAnswersDataGiveState);
                    // read vm.firstAnswersData.giveState.get()
                    boolean vmFirstAnswersDataGiveStateGet = ViewDataBinding.safeUnbox(vmFirstAnswersDataGiveState != null ? vmFirstAnswersDataGiveState.get() : null);
                    if ((dirtyFlags & 0x5900L) != 0) {
                        if (vmFirstAnswersDataGiveStateGet) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }

                    // read vm.firstAnswersData.giveState.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                    giveStateDrawable = vmFirstAnswersDataGiveStateGet
                        ? AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)
                        : AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
                }
            }
            // The title, description and both count texts come only from vm.data, so they are
            // recomputed on bit 0x200 or a vm or full invalidation.
            if ((dirtyFlags & 0x5200L) != 0) {
                MutableLiveData<ClassRoomBean> vmData = null;
                ClassRoomBean vmDataGetValue = null;
                String vmDataCommentCountStr = null;
                String vmDataSeeCountStr = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(9, vmData);
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
                // The count strings are appended to fixed suffixes as given; for example a
                // commentCountStr of "5" yields "5" followed by the answer suffix.
                if (vmDataGetValue != null) {
                    // read vm.data.context
                    vmDataContext = vmDataGetValue.getContext();
                    // read vm.data.commentCountStr
                    vmDataCommentCountStr = vmDataGetValue.getCommentCountStr();
                    // read vm.data.title
                    vmDataTitle = vmDataGetValue.getTitle();
                    // read vm.data.seeCountStr
                    vmDataSeeCountStr = vmDataGetValue.getSeeCountStr();
                }
                // read vm.data.commentCountStr + "条回答"
                answersCountText = (vmDataCommentCountStr + "条回答");
                // read vm.data.seeCountStr + "条浏览"
                seeCountText = (vmDataSeeCountStr + "条浏览");
            }
            // The value is wrapped in parentheses: an answersSize of 3 gives "(3)".
            if ((dirtyFlags & 0x5400L) != 0) {
                MutableLiveData<Integer> vmAnswersSize = null;
                if (vm != null) {
                    // read vm.answersSize
                    vmAnswersSize = vm.getAnswersSize();
                }
                // Observer slot 10 follows the current vm's answersSize LiveData.
                updateLiveDataRegistration(10, vmAnswersSize);
                // read "(" + String.valueOf(vm.answersSize.getValue()) + ")"
                answersSizeText = ("(" + String.valueOf(vmAnswersSize != null ? vmAnswersSize.getValue() : null)) + ")";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5200L) != 0) {
                // The apply stage tests the same masks as the read stage, so each view gets only
                // values computed in this pass.
                TextViewBindingAdapter.setText(this.answersCountTv, answersCountText);
                TextViewBindingAdapter.setText(this.countTv, seeCountText);
                BindingCommonAdapter.setExpandableTextContent(this.desCl, vmDataContext);
                TextViewBindingAdapter.setText(this.title, vmDataTitle);
        }
        if ((dirtyFlags & 0x7010L) != 0) {
                // Runs on 0x7010 even if the fragment value is null, since it also reacts to a new
                // fragment manager; the fragment and manager are passed on unchanged to
                // replaceFragment.
                BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGetValue, fragmentManager);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
                TextViewBindingAdapter.setText(this.commentTv, numCommentText);
                BindingRichEditorAdapter.setHtml(this.contentRet, vmFirstAnswersDataResult);
                // The user-info container becomes visible only when a first answer exists, and the
                // logo, nick and time of that answer go into the included binding.
                BindingCommonAdapter.visible(this.mboundView10, vmFirstAnswersDataNotNull);
                this.mboundView101.setLogo(vmFirstAnswersDataUserImg);
                this.mboundView101.setNick(vmFirstAnswersDataUserNick);
                this.mboundView101.setTime(vmFirstAnswersDataCreateTime);
        }
        // Applied only on a full invalidation, meaning the constructor's first pass or a later
        // invalidateAll, because these inputs are constants or binding-owned listeners that never
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {
                // one-time bindings, applied after invalidateAll()
                BindingRichEditorAdapter.setIsInputEnable(this.contentRet, false);
                // Both containers get debounced clicks wired to the two callback objects, whose
                // ids 2 and 1 select the action in _internalCallbackOnClick.
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView01.getRoot(), mCallback268);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, mCallback267);
                // Load-more is turned off once here, while enableAutoLoadMore below stays a
                // separate flag driven by the vm.
                BindingRefreshAdapter.enableLoadMore(this.mboundView2, false);
                // Attaches the inverse listener so height changes reported by this view flow back
                // into vm.topHeight.
                BindingScrollViewAdapter.viewHeightCallBack(this.mboundView5, mboundView5viewHeightCallBack);
        }
        // The count text is updated before the icon below, and each uses its own mask so a toggle
        // of one does not redraw the other.
        if ((dirtyFlags & 0x5102L) != 0) {
                TextViewBindingAdapter.setText(this.favourTv, giveCountText);
        }
        // Passes the chosen like icon as the first of four drawable arguments to the adapter, with
        // the other three null.
        if ((dirtyFlags & 0x5900L) != 0) {
                BindingCommonAdapter.drawable(this.favourTv, giveStateDrawable, null, null, null);
        }
        // Header actions, the refresh/load-more listener and the app-bar offset listener are
        // installed from the vm on a vm change or a full invalidation; in the same pass this runs
        // before the refresh-state calls below.
        if ((dirtyFlags & 0x5000L) != 0) {
                BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListener, vmCommonHeaderModel);
                BindingRefreshAdapter.initRefreshLayout(this.mboundView2, vmOnRefreshLoadMoreListener);
                BindingBzlAdapter.addAppBarLayoutListener(this.mboundView4, vmAppBarListener);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, answersSizeText);
        }
        // Each refresh-state flag is forwarded to the refresh layout only when its own bit or the
        // vm bit changed, so a repeated finishRefresh value is not re-sent unless its LiveData
        // notifies again.
        if ((dirtyFlags & 0x5020L) != 0) {
                BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
                BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
                BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
                BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
                BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGetValue);
        }
        // Applies vm.topHeight to the header section; this is the forward half of the pairing with
        // mboundView5viewHeightCallBack.
        if ((dirtyFlags & 0x5004L) != 0) {
                BindingScrollViewAdapter.setViewHeight(this.mboundView5, vmTopHeightGetValue);
        }
        // Included bindings run after the parent so the logo, nick and time set above are already
        // in place when they apply their own values.
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.problem.question.detail.QuestionsDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener_2 = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull_2 = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // Routes a click by callback id; both branches re-read mVm at click time, so the current
        // vm handles it, and a null vm or a null action listener makes the click do nothing.
        switch(sourceId) {
            // Id 2 comes from the edit-answers root and sends the "exhibit_send" key, with the vm
            // as the payload.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener_2 = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull_2 = (vmMCustomViewActionListener_2) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull_2) {
                        // The clicked view is passed through so the listener can tell where the
                        // action came from.
                        vmMCustomViewActionListener_2.onAction(callbackArg_0, "exhibit_send", vm);
                    }
                }
                break;
            }
            // Id 1 comes from the user-info container and sends "common_option_1" to the same
            // listener.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
