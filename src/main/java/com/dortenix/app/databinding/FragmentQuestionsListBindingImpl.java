/*
 * Binds a question-list screen's views to a QuestionListViewModel and to a separately supplied
 * adapter and layout manager: a header, three sort chips, a refresh layout and a RecyclerView.
 * Setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads just the affected view-model
 * values and pushes them through static binding adapters. Bits 0x1 to 0x8000 track the sixteen
 * observed LiveData fields (local ids 0 to 15), 0x10000 the view model, 0x20000 the adapter,
 * 0x40000 the layout manager and 0x80000 a full invalidation. Taps on the sort chips come back
 * through _internalCallbackOnClick, which forwards them to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.problem.question.list.QuestionListViewModel;
import com.dortenix.app.util.BindingBzlAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener instances built in the
 * constructor can route each click back here with its own source id.
 */
public class FragmentQuestionsListBindingImpl extends FragmentQuestionsListBinding implements OnClickListener.Listener {

    /**
     * Left null so that mapBindings looks for no included layouts; with sViewsWithIds also null,
     * every one of the seven views comes from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x80000; every read and write is guarded by synchronized(this), because observers and
     * setters may mark bits while a binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, held only so that its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * RecyclerView that receives the layout manager, the adapter, the fixed-size flag, the data
     * list, the item decoration and item removals.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Click callback with source id 1, attached to the all chip; mCallback81 (id 2) goes to
     * newTypeTv and mCallback82 (id 3) goes to hot.
     */
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;

    public FragmentQuestionsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills; indexes 0 to 6 are unpacked
        // by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 reserves one local field id for each observed LiveData, matching cases 0 to 15 in
        // onFieldChange; the casts take index 2 as all, 4 as hot, 1 as the header, 5 as the
        // refresh layout and 3 as newTypeTv.
        super(bindingComponent, root, 16
            , (RoundTextView) bindings[2]
            , (RoundTextView) bindings[4]
            , (CommonHeaderView) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (RoundTextView) bindings[3]
            );
        // The chips get tags "0", "2" and "1", which are the sortType values that select them in
        // executeBindings (0 all, 1 new, 2 hot); the other views have their binding tags cleared
        // to null.
        this.all.setTag("0");
        this.hot.setTag("2");
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.newTypeTv.setTag("1");
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        mCallback81 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 3);
        // Runs last, so that the first executeBindings sees bit 0x80000 and binds every view,
        // including the one-time click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag; this is enough because every mask tested in
                // executeBindings contains 0x80000, so one full pass covers any bits it overwrote.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, whatever its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter using the same ids the setters notify: 85 for vm, 6
        // for adapter and 45 for layoutManager. For example, setVariable(45, lm) calls
        // setLayoutManager and returns true, while any other id changes nothing and returns false.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((QuestionListViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QuestionListViewModel Vm) {
        // Bit 0x10000 appears in every view-model mask (0x90000 plus a field bit), so a new view
        // model makes the next pass re-read all sixteen LiveData fields and move their observers
        // over.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        // Bit 0x20000 triggers only the adapter block (mask 0xa0000); no view-model values are
        // re-read.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        // Bit 0x40000 triggers only the layout-manager block (mask 0xc0000).
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((MutableLiveData<RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeVmMRemoveItemData((MutableLiveData<Object>) object, fieldId);
            case 14 :
                return onChangeVmSortType((MutableLiveData<Integer>) object, fieldId);
            case 15 :
                return onChangeVmDataList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData observers report a change with field id 0, so only that id marks bit 0x1, which
        // the page-status blocks (mask 0x90001) pick up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(MutableLiveData<Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x90034 with the title (0x10) and image (0x20) bits, so a change to any
     * one of the three re-reads all three for emptyViewData.
     */
    private boolean onChangeVmEmptyDesStr(MutableLiveData<String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(MutableLiveData<String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(MutableLiveData<Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(MutableLiveData<Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(MutableLiveData<RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(MutableLiveData<Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the only field bit in mask 0x94000, which recolours the three sort chips.
     */
    private boolean onChangeVmSortType(MutableLiveData<Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses a raw MutableLiveData; its value is cast to List only when it is read in
     * executeBindings.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so that bits set by observers during
        // this pass stay pending for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the bound variables into locals so that the whole pass works on one consistent
        // view model, adapter and layout manager, even if a setter runs meanwhile.
        QuestionListViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults stay in place when the view model or a LiveData is null: strings, lists
        // and objects become null, booleans false and colours 0.
        String vmEmptyTitleStrGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        boolean vmSortTypeIsAll = false;
        boolean vmSortTypeIsNew = false;
        boolean vmSortTypeIsHot = false;
        String vmEmptyDesStrGetValue = null;
        List vmDataListGetValue = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmMHasTitleGetValue = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmEnableLoadMoreGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmMHasFixedSizeGetValue = false;
        Integer emptyImgDrawableValue = null;
        RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        Object vmMRemoveItemDataGetValue = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        Integer vmSortTypeGetValue = null;
        int allTextColor = 0;
        int allBgColor = 0;
        int hotTextColor = 0;
        int hotBgColor = 0;
        int newTextColor = 0;
        int newBgColor = 0;

        // Mask 0x9ffff covers the sixteen LiveData bits, the view-model bit and full invalidation;
        // it leaves out the adapter and layout-manager bits because those blocks need no
        // view-model reads.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            if ((dirtyFlags & 0x90001L) != 0) {
                    // read vm.pageStatus
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                // Re-registers the observer for local id 0 on the current LiveData, replacing any
                // earlier one; after a view-model swap the old LiveData no longer triggers
                // rebinds, and null (no view model) drops the observer.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                    // read vm.mHasFixedSize
                MutableLiveData<Boolean> vmMHasFixedSize = null;
                if (vm != null) {
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(1, vmMHasFixedSize);


                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value leaves the list without a fixed size.
                vmMHasFixedSizeGetValue = ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-page fields are read together because emptyViewData needs all three
            // values at once.
            if ((dirtyFlags & 0x90034L) != 0) {
                    // read vm.emptyDesStr, vm.emptyTitleStr and vm.emptyImgDrawable together
                MutableLiveData<String> vmEmptyDesStr = null;
                MutableLiveData<String> vmEmptyTitleStr = null;
                MutableLiveData<Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Ids 2, 4 and 5 match the cases in onFieldChange that set bits 0x4, 0x10 and
                // 0x20.
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);


                if (vmEmptyDesStr != null) {
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    emptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x90008L) != 0) {
                    // read vm.enableAutoLoadMore
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                // A null value, or no view model, leaves auto load-more disabled.
                vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x90040L) != 0) {
                    // read vm.mHasTitle
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);


                vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // These four members are plain getters, not observed LiveData, so they are read only
            // when the view model is set or everything is invalidated; replacing them inside the
            // view model has no effect until setVm runs again.
            if ((dirtyFlags & 0x90000L) != 0) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mOnReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x90080L) != 0) {
                    // read vm.mItemDecoration
                MutableLiveData<RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                // With a null decoration value, itemDecoration at the end of the pass receives
                // null.
                updateLiveDataRegistration(7, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            if ((dirtyFlags & 0x90100L) != 0) {
                    // read vm.enableRefresh
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);


                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x90200L) != 0) {
                    // read vm.autoRefresh
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);


                // A null value unboxes to false, which is passed on to autoRefresh.
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x90400L) != 0) {
                    // read vm.finishRefresh
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(10, vmFinishRefresh);


                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x90800L) != 0) {
                    // read vm.finishLoadMore
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(11, vmFinishLoadMore);


                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x91000L) != 0) {
                    // read vm.enableLoadMore
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableLoadMore);


                vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x92000L) != 0) {
                    // read vm.mRemoveItemData
                MutableLiveData<Object> vmMRemoveItemData = null;
                if (vm != null) {
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(13, vmMRemoveItemData);


                if (vmMRemoveItemData != null) {
                    // The value is handed as an Object to removeItemByData, which removes the
                    // matching item from the list.
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            if ((dirtyFlags & 0x94000L) != 0) {
                    // read vm.sortType
                MutableLiveData<Integer> vmSortType = null;
                if (vm != null) {
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(14, vmSortType);


                if (vmSortType != null) {
                    vmSortTypeGetValue = vmSortType.getValue();
                }
                // A null sortType unboxes to 0, so with no view model or no value yet, the all
                // chip is shown as selected.
                int sortTypeValue = ViewDataBinding.safeUnbox(vmSortTypeGetValue);


                // 0 = all, 1 = new, 2 = hot
                vmSortTypeIsAll = sortTypeValue == 0;
                vmSortTypeIsHot = sortTypeValue == 2;
                vmSortTypeIsNew = sortTypeValue == 1;
            if((dirtyFlags & 0x94000L) != 0) {
                if(vmSortTypeIsAll) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x94000L) != 0) {
                if(vmSortTypeIsHot) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x94000L) != 0) {
                if(vmSortTypeIsNew) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }


                // Selected chips use A825632 text on an A80825632 background, and unselected ones
                // use text_color_33 on F6F6F6. For example, with sortType 2 only hot gets the
                // selected pair, and all and newTypeTv get the unselected pair.
                allTextColor = vmSortTypeIsAll ? getColorFromResource(this.all, R.color.A825632) : getColorFromResource(this.all, com.cn.melneria.R.color.text_color_33);
                allBgColor = getColorFromResource(this.all, vmSortTypeIsAll ? R.color.A80825632 : R.color.F6F6F6);
                hotTextColor = vmSortTypeIsHot ? getColorFromResource(this.hot, R.color.A825632) : getColorFromResource(this.hot, com.cn.melneria.R.color.text_color_33);
                hotBgColor = vmSortTypeIsHot ? getColorFromResource(this.hot, R.color.A80825632) : getColorFromResource(this.hot, R.color.F6F6F6);
                newBgColor = vmSortTypeIsNew ? getColorFromResource(this.newTypeTv, R.color.A80825632) : getColorFromResource(this.newTypeTv, R.color.F6F6F6);
                newTextColor = vmSortTypeIsNew ? getColorFromResource(this.newTypeTv, R.color.A825632) : getColorFromResource(this.newTypeTv, com.cn.melneria.R.color.text_color_33);
            }
            if ((dirtyFlags & 0x98000L) != 0) {
                    // read vm.dataList
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(15, vmDataList);


                if (vmDataList != null) {
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }
        // The chips are restyled only when sortType changes, the view model is replaced or
        // everything is invalidated: bold text, text colour and background for each of the three.
        if ((dirtyFlags & 0x94000L) != 0) {

            BindingBzlAdapter.textIsBold(this.all, vmSortTypeIsAll);
            BindingCommonAdapter.text(this.all, allTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.all, allBgColor);
            BindingBzlAdapter.textIsBold(this.hot, vmSortTypeIsHot);
            BindingCommonAdapter.text(this.hot, hotTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.hot, hotBgColor);
            BindingBzlAdapter.textIsBold(this.newTypeTv, vmSortTypeIsNew);
            BindingCommonAdapter.text(this.newTypeTv, newTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.newTypeTv, newBgColor);
        }
        // Only a full invalidation binds the click listeners, which in practice happens once after
        // construction. The callbacks read mVm when tapped, so replacing the view model needs no
        // rebinding here.
        if ((dirtyFlags & 0x80000L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.all, mCallback80);
            BindingCommonAdapter.onClickWithDebouncing(this.hot, mCallback82);
            BindingCommonAdapter.onClickWithDebouncing(this.newTypeTv, mCallback81);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            // The header is shown or hidden from mHasTitle; a null value hides it, since it
            // unboxes to false.
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // The header action, the refresh/load-more listener and the reload listener are bound
            // together, and only on a view-model change or a full invalidation, the same condition
            // under which they were read.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            // Each refresh-layout state below is pushed only when its own LiveData bit, the view
            // model or full invalidation is set, so an unrelated change never re-triggers
            // autoRefresh or finishRefresh.
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // Passes the page status (null when the view model or its value is missing) to the
            // load/empty page handling on the refresh layout.
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x90034L) != 0) {

            // Receives all three empty-page values together, in the order title, description,
            // image; the title comes first even though the description has the lower field bit.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, emptyImgDrawableValue, 0.000000f);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Within one pass the layout manager is applied before the adapter and the data; mask
            // 0xc0000 fires on a new layout manager or a full invalidation.
            BindingRecyclerAdapter.layoutManager(this.mboundView6, layoutManager);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Mask 0xa0000 fires on a new adapter or a full invalidation; the adapter's items are
            // then fed by initRecyclerData.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            // This overload of initRecyclerAdapter takes the fixed-size flag rather than an
            // adapter.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // Hands over the current list, or null when the view model or its value is missing,
            // each time dataList changes or the view model is replaced.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            BindingRecyclerAdapter.itemDecoration(this.mboundView6, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            // Runs whenever mRemoveItemData is set on the view model, passing its value to
            // removeItemByData.
            BindingRecyclerAdapter.removeItemByData(this.mboundView6, vmMRemoveItemDataGetValue);
        }
    }
    /**
     * Source ids map to the chips as 1 to all, 2 to newTypeTv and 3 to hot. Each case does nothing
     * when the view model or its action listener is null, and otherwise calls onAction with the
     * tapped view, the same action string and the view model, so only the view argument differs
     * between the chips.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean vmMCustomViewActionListenerBoolean1 = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // Reads mVm once into a local so that the null check and the later calls see the same
        // instance, even if setVm runs on another thread.
        QuestionListViewModel vm = mVm;

        switch(sourceId) {
            case 3: {
                // Checks the view model first; without this check getMCustomViewActionListener
                // would be called on null.
                vmMCustomViewActionListenerBoolean1 = (vm) != (null);
                if (vmMCustomViewActionListenerBoolean1) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Called only once both the view model and its listener are non-null; the
                        // tapped view is passed through unchanged as callbackArg_0.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 1: {
                vmMCustomViewActionListenerBoolean1 = (vm) != (null);
                if (vmMCustomViewActionListenerBoolean1) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                vmMCustomViewActionListenerBoolean1 = (vm) != (null);
                if (vmMCustomViewActionListenerBoolean1) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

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
