/*
 * Connects a questions screen layout to a QuestionsMainViewModel and two BaseQuickAdapter
 * instances, feeding a refresh layout, two RecyclerViews, a header view and two clickable views.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Each LiveData read during a pass is registered in one of eight observer slots, so a later change
 * comes back through onFieldChange with that slot number. Clicks on the two option views go
 * through _internalCallbackOnClick to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.main.QuestionsMainViewModel;

public class FragmentQuestionsMainBindingImpl extends FragmentQuestionsMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; mapping them to slots 7 to 10 lets
        // mapBindings place them in the bindings array alongside the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hightTitleTv, 7);
        sViewsWithIds.put(R.id.hightTitleLine, 8);
        sViewsWithIds.put(R.id.newTitleTv, 9);
        sViewsWithIds.put(R.id.newTitleLine, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mHighList;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentQuestionsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots: slot 0 is the root, slots 1
        // to 6 hold the views this class binds, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, matching localFieldId 0 to 7 in onFieldChange and
        // the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.answers.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView0.setTag(null);
        this.mList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mList.setTag(null);
        this.mHighList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mHighList.setTag(null);
        this.questions.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it no view would get a value until some variable
        // or LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only the initial bit 0x800 (2048), replacing any pending bits. Every mask tested in
     * executeBindings includes this bit, so the next pass rereads all view-model values and reruns
     * the one-time click and decoration setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 30 to setHightAdapter, 85 to setVm, 6 to setAdapter. Any other id
     * changes nothing and returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setHightAdapter((BaseQuickAdapter) variable);
        }
        else if (85 == variableId) {
            setVm((QuestionsMainViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, reports the change
     * under the same id setVariable uses, and requests a rebind; the views themselves change only
     * in executeBindings. Bit 0x100 reaches only the 0x900 test, which reinstalls the adapter on
     * mHighList.
     */
    @Override
    public void setHightAdapter(@Nullable BaseQuickAdapter HightAdapter) {
        this.mHightAdapter = HightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every view-model mask (0xa00 through 0xa80). Replacing the view model
     * therefore rereads all its values and re-registers every LiveData slot in the next pass.
     */
    @Override
    public void setVm(@Nullable QuestionsMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches only the 0xc00 test, which reinstalls the adapter on mList; list data is
     * re-sent only when 0x80, 0x200 or 0x800 is also set.
     */
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * each case must stay in step with those calls. An unknown slot returns false and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHighQuestionModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.problem.main.HighQuestionData>>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData value change is reported with, sets the bit and returns
     * true to request a rebind. The following handlers do the same for bits 0x2 to 0x80.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the list shown in mHighList; its bit 0x20 drives initRecyclerData on that list.
     */
    private boolean onChangeVmHighQuestionModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.problem.main.HighQuestionData>> VmHighQuestionModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is an untyped MutableLiveData; executeBindings casts its value to List.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or false, are what the views receive when vm or a LiveData is
        // absent.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        boolean vmFinishRefreshBoolean = false;
        java.util.List<com.dortenix.app.ui.problem.main.HighQuestionData> vmHightQuestionData = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        boolean vmEnableAutoLoadMoreBoolean = false;
        boolean vmEnableLoadMoreBoolean = false;
        boolean vmEnableRefreshBoolean = false;
        boolean vmFinishLoadMoreBoolean = false;
        BaseQuickAdapter hightAdapter = mHightAdapter;
        boolean vmAutoRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.problem.main.HighQuestionData>> vmHighQuestionModelData = null;
        QuestionsMainViewModel vm = mVm;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        BaseQuickAdapter adapter = mAdapter;
        java.util.List vmDataList1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;

        // 0xaff covers bits 0 to 7, the vm bit 0x200 and the initial bit 0x800, but not the
        // adapter bits 0x100 and 0x400. For example, a pass with only 0x400 set skips every
        // view-model read.
        if ((dirtyFlags & 0xaffL) != 0) {


            // 0xa00 means vm or initial. The two listeners and the header model have no observer,
            // so they refresh only when the vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Example: if vm is set but autoRefresh holds null, safeUnbox turns it into false, and
            // autoRefresh on the refresh layout receives false.
            if ((dirtyFlags & 0xa01L) != 0) {

                        // read vm.autoRefresh
                    vmAutoRefresh = (vm != null) ? vm.getAutoRefresh() : null;
                    // Observes this LiveData in slot 0 in place of whatever that slot held, so its
                    // next change comes back as onFieldChange(0, ...). A null vm passes null,
                    // which leaves the slot unobserved.
                    updateLiveDataRegistration(0, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmAutoRefresh != null) ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                        // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = (vm != null) ? vm.getEnableAutoLoadMore() : null;
                    updateLiveDataRegistration(1, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableAutoLoadMore != null) ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                        // read vm.finishRefresh
                    vmFinishRefresh = (vm != null) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(2, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishRefresh != null) ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                        // read vm.finishLoadMore
                    vmFinishLoadMore = (vm != null) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(3, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishLoadMore != null) ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                        // read vm.enableLoadMore
                    vmEnableLoadMore = (vm != null) ? vm.getEnableLoadMore() : null;
                    updateLiveDataRegistration(4, vmEnableLoadMore);


                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableLoadMore != null) ? vmEnableLoadMore.getValue() : null);
            }
            // No unboxing here: a null list is passed to initRecyclerData as it is.
            if ((dirtyFlags & 0xa20L) != 0) {

                        // read vm.highQuestionModelData
                    vmHighQuestionModelData = (vm != null) ? vm.getHighQuestionModelData() : null;
                    updateLiveDataRegistration(5, vmHighQuestionModelData);


                    // read vm.highQuestionModelData.getValue()
                    vmHightQuestionData = (vmHighQuestionModelData != null) ? vmHighQuestionModelData.getValue() : null;
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                        // read vm.enableRefresh
                    vmEnableRefresh = (vm != null) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(6, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableRefresh != null) ? vmEnableRefresh.getValue() : null);
            }
            // The value is cast to List, so it must be a List or null.
            if ((dirtyFlags & 0xa80L) != 0) {

                        // read vm.dataList
                    vmDataList = (vm != null) ? vm.getDataList() : null;
                    updateLiveDataRegistration(7, vmDataList);


                    // read vm.dataList.getValue()
                    vmDataList1 = (java.util.List) ((vmDataList != null) ? vmDataList.getValue() : null);
            }
        }

        // Runs only in passes carrying the initial bit, so the debounced click handlers and the
        // two list decorations are installed once per invalidateAll, not on every change. mList
        // and mHighList get different decoration arguments.
        if ((dirtyFlags & 0x800L) != 0) {
            // one-time setup on the first binding pass
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.answers, mCallback3);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mList, (float) 10f, 1, true, (float) 0, false);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mHighList, (float) 10f, 0, false, (float) 10f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.questions, mCallback2);
        }
        // Uses the same 0xa00 mask as the read above, so the header and refresh listener are
        // applied only in passes where they were read.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmCustomViewActionListener, vmCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmOnRefreshLoadMoreListener);
        }
        // Each refresh-layout call below uses the same mask as the read that produced its boolean,
        // so no value is pushed without being read in the same pass.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshBoolean);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, vmEnableAutoLoadMoreBoolean);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, vmEnableLoadMoreBoolean);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshBoolean);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreBoolean);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshBoolean);
        }
        // 0xc00 means adapter or initial. The adapter goes onto mList before the initRecyclerData
        // call below, so in a pass where both are dirty the data is applied after the adapter is
        // installed.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mList, adapter);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mList, vmDataList1);
        }
        // 0x900 pairs the hightAdapter bit with the initial bit, with the same adapter-then-data
        // order for mHighList.
        if ((dirtyFlags & 0x900L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mHighList, hightAdapter);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mHighList, vmHightQuestionData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        QuestionsMainViewModel vm = mVm;



        // mVm is copied to a local first, so a concurrent setVm cannot swap it between the null
        // check and the calls. The listener is read at click time, not the one bound in the last
        // pass.
        switch(sourceId) {
            // Source id 2 is the answers view. A null vm or listener makes the click do nothing;
            // otherwise the vm itself is passed as the third argument.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = ((vm) != (null));
                if (vmJavaLangObjectNull) {
                    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                    vmCustomViewActionListenerJavaLangObjectNull = ((vmCustomViewActionListener) != (null));
                    if (vmCustomViewActionListenerJavaLangObjectNull) {


                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 1 is the questions view, reported as common_option_1 with the same null
            // checks.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = ((vm) != (null));
                if (vmJavaLangObjectNull) {
                    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                    vmCustomViewActionListenerJavaLangObjectNull = ((vmCustomViewActionListener) != (null));
                    if (vmCustomViewActionListenerJavaLangObjectNull) {


                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.enableAutoLoadMore
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.finishLoadMore
        flag 4 (0x10L): vm.enableLoadMore
        flag 5 (0x20L): vm.highQuestionModelData
        flag 6 (0x40L): vm.enableRefresh
        flag 7 (0x80L): vm.dataList
        flag 8 (0x100L): hightAdapter
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
