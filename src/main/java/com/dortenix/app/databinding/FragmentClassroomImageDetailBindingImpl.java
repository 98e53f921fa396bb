/*
 * Keeps the views of a detail screen in step with a ClassRoomImageDetailViewModel, and routes
 * clicks and typed comment text back to that view model. When setVm is called, or an observed
 * LiveData or ObservableField changes, a bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings then takes a snapshot of those bits and clears them. It re-reads only the values
 * whose masks match the snapshot and pushes them into the views through binding adapters.
 * mDirtyFlags is shared between change callbacks and the rebind pass, and every access to it is
 * synchronized on this.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click listener interface so that the five wrapper listeners built in the
 * constructor can report back into _internalCallbackOnClick with their source id. All view updates
 * happen in executeBindings, on the pass scheduled by requestRebind.
 */
public class FragmentClassroomImageDetailBindingImpl extends FragmentClassroomImageDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id. These two
        // views have no expressions and only fill slots 19 and 20 before being passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.commentTips, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every refresh and load-more adapter call in executeBindings targets this view, which is
     * taken from slot 12.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Input on this editor is turned off once per full invalidate, and its HTML comes from the
     * bean's context text whenever vm.data changes.
     */
    @NonNull
    private final jp.wasabeef.richeditor.RichEditor contentEditor;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView commentCountTv;
    /**
     * Its visibility uses the same page-status test as bottomView, so the two always receive the
     * same flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group bottomGroup;
    /**
     * These click wrappers are built once in the constructor with source ids 1 to 5. They are
     * attached to their views only in the invalidate-all block, so a later setVm reuses them; they
     * read mVm at click time, not at bind time.
     */
    private final android.view.View.OnClickListener mCallbackBt;
    private final android.view.View.OnClickListener mCallbackMoreMenu;
    private final android.view.View.OnClickListener mCallbackCommentTv;
    private final android.view.View.OnClickListener mCallbackFavourTv;
    private final android.view.View.OnClickListener mCallbackNavBack;
    // listeners
    private androidx.databinding.InverseBindingListener etContentInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment field's text changes, because this listener is handed to
        // setTextWatcher as its after-change hook. It copies the current text into
        // vm.commentEtStr, which is the reverse direction of the binding at flag 15.
        @Override
        public void onChange() {
            // Inverse of vm.getCommentEtStr()
            //         is vm.getCommentEtStr().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
            // vm.getCommentEtStr()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCommentEtStr() != null
            boolean vmCommentEtStrJavaLangObjectNull = false;



            // If no view model is set, or its comment LiveData is null, the typed text is not
            // stored anywhere; it stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCommentEtStr = vm.getCommentEtStr();

                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {




                    // setValue fires the LiveData observer, which sets flag 15 and schedules a
                    // rebind. That rebind writes the same text back through setText. The adapter
                    // leaves the view untouched when the content is equal, so the round trip stops
                    // there and does not reset the cursor.
                    vmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per observed value, following the flag mapping at the end of the class. Bit 16 means
     * the view model was replaced and bit 17 means invalidate all. It starts as all ones, but the
     * constructor overwrites it through invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public FragmentClassroomImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, indices 0 to 20. Slot 0 is the root, slots 19 and 20 come from
        // sViewsWithIds, and the rest come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 16 is the number of local observable ids, 0 to 15, which matches the cases
        // handled in onFieldChange and the ids passed to the registration calls.
        super(bindingComponent, root, 16
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to locate each view, so those markers do
        // not stay on the views after binding.
        this.articleDetailComment.setTag(null);
        this.bottomView.setTag(null);
        this.bt.setTag(null);
        this.commentTv.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.headerView.setTag(null);
        // The root and the other privately held views below have expressions but are not passed to
        // the superclass, so they are cast from their slots here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12];
        this.refreshLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[14];
        this.appBarLayout.setTag(null);
        this.contentEditor = (jp.wasabeef.richeditor.RichEditor) bindings[16];
        this.contentEditor.setTag(null);
        this.commentCountTv = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.commentCountTv.setTag(null);
        this.bottomGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.bottomGroup.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.userIconImg.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallbackBt = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallbackCommentTv = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallbackFavourTv = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallbackMoreMenu = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallbackNavBack = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must run after the views and wrappers are assigned, because the first executeBindings
        // pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the bits instead of adding to them. That is enough because
        // 0x20000 is part of every mask tested in executeBindings, so this one bit makes every
        // block run.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial all-ones value and bits set by a change
            // callback that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 belongs to this binding. Any other id returns false so the caller
        // can tell the variable was not accepted.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel Vm) {
        // The new reference is stored before the flag is set, so the pass triggered by this call
        // reads the new view model. Passing null is allowed; every read below then yields null or
        // false.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is in every mask except the invalidate-all one. Swapping view models
            // therefore re-reads all observed values and moves each registration to the new
            // LiveData, but it does not rebuild the click and text listeners.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 85 changed, then schedules a pass to
        // update the views.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a local observable id into its dirty bit. An id outside 0 to 15 returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 14 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        // Only field id 0, the whole-value change that LiveData reports, marks the bit. Any other
        // id returns false and does not trigger a rebind. Each handler below follows the same
        // pattern for its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * This value is an ObservableField on the bean rather than a LiveData on the view model. Its
     * bit, 0x80, makes executeBindings re-read vm.data and refresh only the favour count text.
     */
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 re-reads the whole bean. That refreshes title, time, nick, avatar and HTML, and
     * also re-registers the favour count and give-state fields of the new bean.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> VmData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits for the rest of the pass, so all branches see one
        // consistent set of flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and gets its own later pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so a setVm call on another thread cannot swap the view model partway through
        // the pass.
        com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmScrollToComment = null;
        java.lang.Boolean vmScrollToCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmPageStatusGetValueSuccessBoolean = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        android.graphics.drawable.Drawable vmDataGiveStateDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintStr = null;
        java.lang.String vmHintStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtRequestFocus = null;
        boolean vmEtRequestFocusGetValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmDataGiveCountOb = null;
        java.lang.Integer vmDataGiveCountObGet = null;
        java.lang.String vmDataGiveCountObString = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.lang.String vmDataTitle = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataContext = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmFragment = null;
        androidx.fragment.app.Fragment vmFragmentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        java.lang.String vmCommentSizeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCommentSize = null;
        java.lang.Integer vmCommentSizeGetValue = null;
        java.lang.String vmCommentSizeBracketString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        java.lang.String vmDataUserNick = null;
        com.dortenix.common.net.data.ClassRoomBean vmDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> vmData = null;
        com.dortenix.common.net.data.UserVo dataUserVo = null;
        java.lang.String vmDataUserVoGetUserImg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDataGiveState = null;
        java.lang.Boolean vmDataGiveStateGet = null;
        boolean vmDataGiveStateGetSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
        java.lang.String vmCommentEtStrGetValue = null;

        // 0x3ffff covers bits 0 to 17, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is one observable bit plus 0x10000 and 0x20000. For example, 0x30001 runs
            // on a scrollToComment change, a new view model or a full invalidate, while a hintStr
            // change (0x10) leaves it skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (vm != null) {
                        // read vm.getScrollToComment()
                        vmScrollToComment = vm.getScrollToComment();
                    }
                    // Registers local id 0 on the current LiveData, replacing any earlier one.
                    // With no view model the argument is null, which drops the registration, so an
                    // old view model's LiveData no longer sets flag 0.
                    updateLiveDataRegistration(0, vmScrollToComment);


                    if (vmScrollToComment != null) {
                        // read vm.getScrollToComment().getValue()
                        vmScrollToCommentGetValue = vmScrollToComment.getValue();
                    }
            }
            // A null view model, null LiveData or null status all give false, because only SUCCESS
            // compares equal.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (vm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.getPageStatus().getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }


                    // read vm.getPageStatus().getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusGetValueSuccessBoolean = (vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // 0x30104 joins bits 2 and 8 because the fragment swap needs both values. A change in
            // either the fragment or the fragment manager therefore re-reads both.
            if ((dirtyFlags & 0x30104L) != 0) {

                    if (vm != null) {
                        // read vm.getFragment()
                        vmFragment = vm.getFragment();
                    }
                    updateLiveDataRegistration(8, vmFragment);
                    if (vm != null) {
                        // read vm.getFragmentManager()
                        vmFragmentManager = vm.getFragmentManager();
                    }
                    updateLiveDataRegistration(2, vmFragmentManager);


                    if (vmFragment != null) {
                        // read vm.getFragment().getValue()
                        vmFragmentGetValue = vmFragment.getValue();
                    }
                    if (vmFragmentManager != null) {
                        // read vm.getFragmentManager().getValue()
                        vmFragmentManagerGetValue = vmFragmentManager.getValue();
                    }
            }
            // safeUnbox turns a missing view model, LiveData or value into false. The same applies
            // to enableRefresh, etRequestFocus, autoRefresh, finishRefresh and finishLoadMore
            // below.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (vm != null) {
                        // read vm.getEnableAutoLoadMore()
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    // read safeUnbox(vm.getEnableAutoLoadMore().getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // A null hint is passed straight to setHint rather than being replaced with text.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (vm != null) {
                        // read vm.getHintStr()
                        vmHintStr = vm.getHintStr();
                    }
                    updateLiveDataRegistration(4, vmHintStr);


                    if (vmHintStr != null) {
                        // read vm.getHintStr().getValue()
                        vmHintStrGetValue = vmHintStr.getValue();
                    }
            }
            // These two listeners are read only when the view model is replaced or everything is
            // invalidated. Replacing them inside the view model without calling setVm again does
            // not rebind them.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (vm != null) {
                        // read vm.getActionSendListener()
                        vmActionSendListener = vm.getActionSendListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (vm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    // read safeUnbox(vm.getEnableRefresh().getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (vm != null) {
                        // read vm.getEtRequestFocus()
                        vmEtRequestFocus = vm.getEtRequestFocus();
                    }
                    updateLiveDataRegistration(6, vmEtRequestFocus);


                    // read safeUnbox(vm.getEtRequestFocus().getValue())
                    vmEtRequestFocusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (vm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(9, vmAutoRefresh);


                    // read safeUnbox(vm.getAutoRefresh().getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(10, vmFinishRefresh);


                    // read safeUnbox(vm.getFinishRefresh().getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // String concatenation turns the count into text. For example, 12 becomes "12" for the
            // comment count view and "(12)" for the bracketed count, and a null value becomes the
            // word null inside both strings.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (vm != null) {
                        // read vm.getCommentSize()
                        vmCommentSize = vm.getCommentSize();
                    }
                    updateLiveDataRegistration(11, vmCommentSize);


                    if (vmCommentSize != null) {
                        // read vm.getCommentSize().getValue()
                        vmCommentSizeGetValue = vmCommentSize.getValue();
                    }


                    // read ("") + (vm.getCommentSize().getValue())
                    vmCommentSizeString = ("") + (vmCommentSizeGetValue);
                    // read (("(") + (vm.getCommentSize().getValue())) + (")")
                    vmCommentSizeBracketString = (("(") + (vmCommentSizeGetValue)) + (")");
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (vm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(12, vmFinishLoadMore);


                    // read safeUnbox(vm.getFinishLoadMore().getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // 0x36080 is bits 7, 13 and 14 plus 16 and 17. For example, a favour count change
            // (0x80) enters here to get the current bean, skips the 0x32000 and 0x36000 blocks,
            // and runs only the 0x32080 block.
            if ((dirtyFlags & 0x36080L) != 0) {

                    if (vm != null) {
                        // read vm.getData()
                        vmData = vm.getData();
                    }
                    // Observed as local id 13, so setting a new bean sets 0x2000 and reaches every
                    // nested block below.
                    updateLiveDataRegistration(13, vmData);


                    if (vmData != null) {
                        // read vm.getData().getValue()
                        vmDataGetValue = vmData.getValue();
                    }
                // Only a new bean, a new view model or a full invalidate re-reads these text
                // fields. A change to the count or give state alone leaves them as they are.
                if ((dirtyFlags & 0x32000L) != 0) {



                        // With no bean, all four values stay null and are later bound as null text
                        // or HTML.
                        if (vmDataGetValue != null) {
                            // read vm.getData().getValue().getUserVo()
                            dataUserVo = vmDataGetValue.getUserVo();
                            // read vm.getData().getValue().getTitle()
                            vmDataTitle = vmDataGetValue.getTitle();
                            // read vm.getData().getValue().getCreateTime()
                            dataCreateTime = vmDataGetValue.getCreateTime();
                            // read vm.getData().getValue().getContext()
                            dataContext = vmDataGetValue.getContext();
                        }


                        // When a bean has no user object, both the avatar URL and the nick stay
                        // null.
                        if (dataUserVo != null) {
                            // read vm.getData().getValue().getUserVo().getUserImg()
                            vmDataUserVoGetUserImg = dataUserVo.getUserImg();
                            // read vm.getData().getValue().getUserVo().getUserNick()
                            vmDataUserNick = dataUserVo.getUserNick();
                        }
                }
                if ((dirtyFlags & 0x32080L) != 0) {

                        if (vmDataGetValue != null) {
                            // read vm.getData().getValue().getGiveCountOb()
                            vmDataGiveCountOb = vmDataGetValue.getGiveCountOb();
                        }
                        // Uses the ObservableField registration, not the LiveData one.
                        // Re-registering on every bean change moves observation to the new bean's
                        // field, and null drops it.
                        updateRegistration(7, vmDataGiveCountOb);


                        if (vmDataGiveCountOb != null) {
                            // read vm.getData().getValue().getGiveCountOb().get()
                            vmDataGiveCountObGet = vmDataGiveCountOb.get();
                        }


                        // read ("") + (vm.getData().getValue().getGiveCountOb().get())
                        vmDataGiveCountObString = ("") + (vmDataGiveCountObGet);
                }
                // 0x36000 is bits 13 and 14 plus 16 and 17, so the icon is recomputed when the
                // bean or its give state changes.
                if ((dirtyFlags & 0x36000L) != 0) {

                        if (vmDataGetValue != null) {
                            // read vm.getData().getValue().getGiveState()
                            vmDataGiveState = vmDataGetValue.getGiveState();
                        }
                        // Observed as local id 14, so toggling giveState on the current bean sets
                        // 0x4000 and reselects the drawable without touching the bean's other
                        // views.
                        updateRegistration(14, vmDataGiveState);


                        if (vmDataGiveState != null) {
                            // read vm.getData().getValue().getGiveState().get()
                            vmDataGiveStateGet = vmDataGiveState.get();
                        }


                        // read safeUnbox(vm.getData().getValue().getGiveState().get())
                        vmDataGiveStateGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGiveStateGet);
                    // A null give state unboxes to false, so the selected favour icon is chosen
                    // only when the state is exactly true. Both icons are loaded from favourTv's
                    // own context.
                    if((dirtyFlags & 0x36000L) != 0) {
                        if(vmDataGiveStateGetSafeUnbox) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read safeUnbox(vm.getData().getValue().getGiveState().get()) ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                        vmDataGiveStateDrawable = (vmDataGiveStateGetSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big));
                }
            }
            // Bit 15 comes both from the view model and from the reverse listener writing typed
            // text, so this block also runs after each keystroke.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (vm != null) {
                        // read vm.getCommentEtStr()
                        vmCommentEtStr = vm.getCommentEtStr();
                    }
                    updateLiveDataRegistration(15, vmCommentEtStr);


                    if (vmCommentEtStr != null) {
                        // read vm.getCommentEtStr().getValue()
                        vmCommentEtStrGetValue = vmCommentEtStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30104L) != 0) {

            // Runs with whichever values were read, including null ones when no view model,
            // LiveData or value exists.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGetValue, vmFragmentManagerGetValue);
        }
        // The bottom view and bottomGroup always receive the same flag: true only when the page
        // status is SUCCESS.
        if ((dirtyFlags & 0x30002L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomView, vmPageStatusGetValueSuccessBoolean);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomGroup, vmPageStatusGetValueSuccessBoolean);
        }
        // Only invalidateAll sets 0x20000. The click wrappers, the text watcher and the fixed
        // settings below are therefore applied once per full invalidate and never on an ordinary
        // value change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallbackBt);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallbackCommentTv);
            // Only the after-change hook is supplied. It is the reverse listener that pushes typed
            // text into vm.commentEtStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentInverseBindingListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallbackFavourTv);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            // Load-more is fixed to false here, while auto load-more and finish load-more are
            // still driven by their own LiveData blocks further down.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
            com.dortenix.common.utils.BindingRichEditorAdapter.setIsInputEnable(this.contentEditor, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallbackMoreMenu);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallbackNavBack);
        }
        // The same comment count is shown twice: bare in the comment count view and bracketed in
        // the second count view.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmCommentSizeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountTv, vmCommentSizeBracketString);
        }
        // Attaches the view model's send action to the comment field and its refresh and load-more
        // listener to the refresh layout. Both are null when no view model is set.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
        }
        // This runs only when flag 6 or the view model changes, not on each pass, so the focus
        // request follows the LiveData value.
        if ((dirtyFlags & 0x30040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.etContent.setHint(vmHintStrGetValue);
        }
        // This is the forward half of the two-way comment binding. Setting the value in the view
        // model replaces the field's text; equal text is left untouched by the adapter.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrGetValue);
        }
        // Runs for 0x32080, so a new bean as well as a count change on the current bean updates
        // the favour text.
        if ((dirtyFlags & 0x32080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmDataGiveCountObString);
        }
        // Only the top compound drawable slot is set; the other three are passed as null.
        if ((dirtyFlags & 0x36000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, null, vmDataGiveStateDrawable, null, null);
        }
        // These refresh-layout calls run only on their own bits, so changing one LiveData does not
        // replay the others' actions.
        if ((dirtyFlags & 0x30200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.refreshLayout, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshGetValue);
        }
        // The raw Boolean is passed through and can be null, because this value is not unboxed.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.scrollToTop(this.appBarLayout, vmScrollToCommentGetValue);
        }
        // A new bean, a new view model or a full invalidate rewrites every header and content
        // field together from the values read in the 0x32000 block.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setHtml(this.contentEditor, dataContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickTv, vmDataUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataTitle);
            // Passes the default user icon drawable along with the avatar URL, including when that
            // URL is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userIconImg, vmDataUserVoGetUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(userIconImg.getContext(), R.drawable.ic_default_user_icon), null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one each wrapper received in the constructor. Every case reads mVm
        // at click time and does nothing when the view model or its action listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Copying mVm to a local first means the null check and the listener call use the
                // same reference even if setVm runs on another thread.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Back navigation reports the clicked view, the action key and the view
                        // model to the listener, which decides what to do with it.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // bt, source 2, uses this key. The comment count view, source 4, and the
                        // favour view, source 5, use their own keys below.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The more-menu image, source 3, reports this key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // A click on the comment count view, source 4, reports this key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomImageDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // A click on the favour view, source 5, reports this key. The favour icon
                        // and count themselves change only when the bean's observable fields are
                        // updated.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.scrollToComment
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.fragmentManager
        flag 3 (0x8L): vm.enableAutoLoadMore
        flag 4 (0x10L): vm.hintStr
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm.etRequestFocus
        flag 7 (0x80L): vm.data.giveCountOb
        flag 8 (0x100L): vm.fragment
        flag 9 (0x200L): vm.autoRefresh
        flag 10 (0x400L): vm.finishRefresh
        flag 11 (0x800L): vm.commentSize
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.data
        flag 14 (0x4000L): vm.data.giveState
        flag 15 (0x8000L): vm.commentEtStr
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): null
        flag 18 (0x40000L): vm.data.giveState is false
        flag 19 (0x80000L): vm.data.giveState is true
    flag mapping end*/
}
