/*
 * Binds a screen made of a root ConstraintLayout, a header view, a SmartRefreshLayout, a
 * RecyclerView and a bottom FrameLayout to a BaseRecyclerViewModel and to three directly set
 * variables: an adapter, a view and a layout manager. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the view-model values whose bits are set, re-registers their observers, and
 * passes the results to static binding-adapter methods. Bit 18 (a new vm) and bit 25
 * (invalidateAll) are part of every view-model mask, so either one refreshes every view-model
 * value in one pass. The nested ICreateSubViewImpl lets the bottom container ask the current view
 * model to build its content.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;

/**
 * The three public view fields and the mVm, mAdapter, mView, mLayoutManager, mIsFirst, mPosition
 * and mIsLast variables assigned below are inherited, since none of them is declared here.
 */
public class FragmentBaseRecyclerBindingImpl extends FragmentBaseRecyclerBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone, so mapBindings finds every bound view through
     * its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView. It receives the layout manager, adapter, fixed-size flag, data list, item
     * decoration, item removal and the notify calls.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private com.obtevik.base.databinding.FragmentBaseRecyclerBindingImpl.ICreateSubViewImpl mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView;
    /**
     * One bit per tracked source, following the flag mapping below. The initial all-ones value is
     * replaced at once by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: it maps the tagged views of root into an array and hands that array
     * to the private constructor.
     */
    public FragmentBaseRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. Index 0 is the root layout, 1 the header, 2 the
        // refresh layout, 3 the RecyclerView and 4 the bottom FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBaseRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observer slots. It matches the localFieldId values 0 to 17
        // handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 18
                , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        // Clears the tag that mapBindings used to find each view, so the views keep no binding
        // tags afterwards.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // Sets bit 25, so the first executeBindings pass binds every view before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 25 appears in every mask in executeBindings, so every read and
     * every adapter call runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are dropped, but bit 25 already
            // covers all of them.
            mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or change callback and
     * the next executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from the generated BR class to its typed setter. An unknown id
     * returns false and leaves all state unchanged. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        } else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        } else if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        } else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A new view model sets bit 18. That bit is in every view-model mask, so all eighteen LiveData
     * values are re-read and re-registered against the new instance.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the vm property changed, then schedules the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }

    /**
     * Sets bit 20. Only the initRecyclerAdapter call that takes the adapter depends on it.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Sets bit 21, which drives only resetAddView on the bottom FrameLayout.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Stores the value only, like setIsFirst: no bit and no rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Stores the value only, like setIsFirst: no bit and no rebind.
     */
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }

    /**
     * Sets bit 24. Only the layoutManager call on the RecyclerView reacts, through mask 0x3000000,
     * which is bit 24 plus bit 25.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slot 5 is vm.bgColor. Returning true makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmNotifyItemByPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2:
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 10:
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeVmNotifyAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15:
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 17:
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // A slot id outside 0 to 17 is not one this binding registered, so no rebind is requested.
        return false;
    }

    /**
     * Each handler sets the dirty bit equal to 1 shifted left by its slot number: slot 0 gives
     * 0x1. It only reacts to BR._all, the whole-value change a LiveData reports, and returns false
     * for any other field id.
     */
    private boolean onChangeVmNotifyItemByPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNotifyItemByPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8. Together with slots 6 and 7 it forms the 0xc8 group, so a change to any one
     * of the three empty-view strings or the drawable redraws the empty view with all three
     * values.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNotifyAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotifyAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raw MutableLiveData, so its value is cast to List only when it is read in executeBindings.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every view-model value whose mask hits the snapshot; then
     * it calls the binding adapters whose masks hit. Each read block and its apply block use the
     * same mask, so a value pushed to a view was always read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When vm is null, the reads below keep these defaults,
        // so the adapters get null values, and false or 0 from unboxing.
        java.lang.Integer vmNotifyItemByPositionGetValue = null;
        // mVm, mAdapter, mView and mLayoutManager are copied once, so one pass works on a
        // consistent set even if a setter runs meanwhile.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData vmNotifyItemByPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        boolean safeUnboxVmEnableAutoLoadMore = false;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize = false;
        java.lang.String javaLangStringVmEmptyDesStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        android.view.View view = mView;
        java.lang.Integer vmBgColorGetValue = null;
        androidx.lifecycle.MutableLiveData vmBgColor = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.Boolean vmMHasFixedSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        com.obtevik.base.databinding.FragmentBaseRecyclerBindingImpl.ICreateSubViewImpl vmCreateRecyclerBottomViewValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = false;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBgColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = false;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = false;
        androidx.lifecycle.MutableLiveData vmNotifyAll = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        androidx.lifecycle.MutableLiveData dataList = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener thisMOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
        java.lang.Boolean vmNotifyAllGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener thisMOnRefreshLoadMoreListener = null;
        java.lang.Object javaLangObjectVmMRemoveItemDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        java.util.List javaLangIterableVmDataListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = false;

        // 0x207ffff covers bits 0 to 18 and bit 25, which are all the view-model sources. When
        // only the adapter, view or layout manager changed, no LiveData is touched.
        if ((dirtyFlags & 0x207ffffL) != 0) {


            // Each mask is the source's own bit OR 0x40000 (new vm) OR 0x2000000 (invalidateAll).
            // Here bit 0 gives 0x2040001.
            if ((dirtyFlags & 0x2040001L) != 0) {
                // read vm.notifyItemByPosition
                vmNotifyItemByPosition = ((vm != null) ? vm.getNotifyItemByPosition() : null);
                // Moves the observer in slot 0 onto the current LiveData, so later changes come
                // back through onFieldChange case 0 and set bit 0.
                updateLiveDataRegistration(0, vmNotifyItemByPosition);


                if (vmNotifyItemByPosition != null) {
                    // read vm.notifyItemByPosition.getValue()
                    vmNotifyItemByPositionGetValue = (java.lang.Integer) vmNotifyItemByPosition.getValue();
                }
            }
            // Only a new vm or invalidateAll reaches this block. The listeners, header model and
            // bottom-view creator are plain getters, not LiveData, so nothing observes them
            // between vm changes.
            if ((dirtyFlags & 0x2040000L) != 0) {


                // With a null vm, every value in this block stays null and those nulls are passed
                // on below.
                if (vm != null) {
                    // read vm.createRecyclerBottomView
                    vmCreateRecyclerBottomViewValue = ((mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView == null) ? (mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView = new com.obtevik.base.databinding.FragmentBaseRecyclerBindingImpl.ICreateSubViewImpl()) : mVmCreateRecyclerBottomViewComDynBaseBindingAdapterBindingCommonAdapterICreateSubView).setValue(vm);
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getOnReloadListener()
                    thisMOnReloadListener = vm.getOnReloadListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    thisMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Bit 1: page status. Its value feeds changePageStatus on the refresh layout.
            if ((dirtyFlags & 0x2040002L) != 0) {
                // read vm.pageStatus
                vmPageStatus = ((vm != null) ? vm.getPageStatus() : null);
                updateLiveDataRegistration(1, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // Bit 2: fixed-size flag. Unboxing through ViewDataBinding turns a null value into
            // false.
            if ((dirtyFlags & 0x2040004L) != 0) {
                // read vm.mHasFixedSize
                vmMHasFixedSize = ((vm != null) ? vm.getMHasFixedSize() : null);
                updateLiveDataRegistration(2, vmMHasFixedSize);


                if (vmMHasFixedSize != null) {
                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue);
            }
            // 0x20400c8 holds bits 3, 6 and 7 (0x8 + 0x40 + 0x80 = 0xc8), because emptyViewData
            // takes all three values in one call.
            if ((dirtyFlags & 0x20400c8L) != 0) {
                // read vm.emptyDesStr
                vmEmptyDesStr = ((vm != null) ? vm.getEmptyDesStr() : null);
                // read vm.emptyTitleStr
                vmEmptyTitleStr = ((vm != null) ? vm.getEmptyTitleStr() : null);
                // read vm.emptyImgDrawable
                vmEmptyImgDrawable = ((vm != null) ? vm.getEmptyImgDrawable() : null);
                // Slots 3, 6 and 7 are registered one after another, matching the bits in the
                // combined mask above.
                updateLiveDataRegistration(3, vmEmptyDesStr);
                updateLiveDataRegistration(6, vmEmptyTitleStr);
                updateLiveDataRegistration(7, vmEmptyImgDrawable);


                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    javaLangStringVmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }
            // Bit 4: auto load-more. A null value unboxes to false.
            if ((dirtyFlags & 0x2040010L) != 0) {
                // read vm.getEnableAutoLoadMore()
                vmEnableAutoLoadMore = ((vm != null) ? vm.getEnableAutoLoadMore() : null);
                updateLiveDataRegistration(4, vmEnableAutoLoadMore);


                if (vmEnableAutoLoadMore != null) {
                    // read vm.getEnableAutoLoadMore().getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getEnableAutoLoadMore().getValue())
                safeUnboxVmEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // Bit 5: background colour. The raw LiveData value is cast to Integer, and a null
            // value unboxes to 0.
            if ((dirtyFlags & 0x2040020L) != 0) {
                // read vm.bgColor
                vmBgColor = ((vm != null) ? vm.getBgColor() : null);
                updateLiveDataRegistration(5, vmBgColor);


                if (vmBgColor != null) {
                    // read vm.bgColor.getValue()
                    vmBgColorGetValue = (java.lang.Integer) vmBgColor.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.bgColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmBgColor = androidx.databinding.ViewDataBinding.safeUnbox(vmBgColorGetValue);
            }
            // Bit 8: title visibility. A null value unboxes to false, and visible receives that
            // boolean.
            if ((dirtyFlags & 0x2040100L) != 0) {
                // read vm.mHasTitle
                vmMHasTitle = ((vm != null) ? vm.getMHasTitle() : null);
                updateLiveDataRegistration(8, vmMHasTitle);


                if (vmMHasTitle != null) {
                    // read vm.mHasTitle.getValue()
                    vmMHasTitleGetValue = vmMHasTitle.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // Bit 9: item decoration, passed on as is, null included.
            if ((dirtyFlags & 0x2040200L) != 0) {
                // read vm.mItemDecoration
                vmMItemDecoration = ((vm != null) ? vm.getMItemDecoration() : null);
                updateLiveDataRegistration(9, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            // Bit 10: refresh enabled. A null value unboxes to false.
            if ((dirtyFlags & 0x2040400L) != 0) {
                // read vm.getEnableRefresh()
                vmEnableRefresh = ((vm != null) ? vm.getEnableRefresh() : null);
                updateLiveDataRegistration(10, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.getEnableRefresh().getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getEnableRefresh().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            // Bit 11: auto refresh. A null value unboxes to false.
            if ((dirtyFlags & 0x2040800L) != 0) {
                // read vm.getAutoRefresh()
                vmAutoRefresh = ((vm != null) ? vm.getAutoRefresh() : null);
                updateLiveDataRegistration(11, vmAutoRefresh);


                if (vmAutoRefresh != null) {
                    // read vm.getAutoRefresh().getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getAutoRefresh().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // Bit 12: notify-all. The raw value is cast to Boolean and passed without unboxing, so
            // null can reach the adapter.
            if ((dirtyFlags & 0x2041000L) != 0) {
                // read vm.notifyAll
                vmNotifyAll = ((vm != null) ? vm.getNotifyAll() : null);
                updateLiveDataRegistration(12, vmNotifyAll);


                if (vmNotifyAll != null) {
                    // read vm.notifyAll.getValue()
                    vmNotifyAllGetValue = (java.lang.Boolean) vmNotifyAll.getValue();
                }
            }
            // Bit 13: finish refresh. A null value unboxes to false.
            if ((dirtyFlags & 0x2042000L) != 0) {
                // read vm.getFinishRefresh()
                vmFinishRefresh = ((vm != null) ? vm.getFinishRefresh() : null);
                updateLiveDataRegistration(13, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.getFinishRefresh().getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getFinishRefresh().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // Bit 14: finish load-more. A null value unboxes to false.
            if ((dirtyFlags & 0x2044000L) != 0) {
                // read vm.getFinishLoadMore()
                vmFinishLoadMore = ((vm != null) ? vm.getFinishLoadMore() : null);
                updateLiveDataRegistration(14, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.getFinishLoadMore().getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getFinishLoadMore().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            // Bit 15: load-more enabled. A null value unboxes to false.
            if ((dirtyFlags & 0x2048000L) != 0) {
                // read vm.getEnableLoadMore()
                vmEnableLoadMore = ((vm != null) ? vm.getEnableLoadMore() : null);
                updateLiveDataRegistration(15, vmEnableLoadMore);


                if (vmEnableLoadMore != null) {
                    // read vm.getEnableLoadMore().getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.getEnableLoadMore().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            // Bit 16: an item to remove, passed as a plain Object.
            if ((dirtyFlags & 0x2050000L) != 0) {
                // read vm.mRemoveItemData
                vmMRemoveItemData = ((vm != null) ? vm.getMRemoveItemData() : null);
                updateLiveDataRegistration(16, vmMRemoveItemData);


                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    javaLangObjectVmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            // Bit 17: the data list. A value that is not a List throws ClassCastException at the
            // cast below.
            if ((dirtyFlags & 0x2060000L) != 0) {
                // read vm.dataList
                dataList = ((vm != null) ? vm.getDataList() : null);
                updateLiveDataRegistration(17, dataList);


                if (dataList != null) {
                    // read vm.dataList.getValue()
                    javaLangIterableVmDataListGetValue = (java.util.List) dataList.getValue();
                }
            }
        }
        // The apply phase starts here. Each call below runs only when its own mask hits the
        // snapshot.
        if ((dirtyFlags & 0x2040100L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle);
        }
        // Header action binding, bottom view creation and the refresh and page-status listeners
        // all run on the vm bit or bit 25 only. With a null vm they receive null arguments.
        if ((dirtyFlags & 0x2040000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // vmCreateRecyclerBottomViewValue is null when vm is null, so createAddView then gets
            // null for both the creator and the view model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.createAddView(this.mRecyclerFragmentBottomFl, vmCreateRecyclerBottomViewValue, vm);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, thisMOnRefreshLoadMoreListener);
            // The refresh layout is registered as the page view here. changePageStatus and
            // emptyViewData below also act on the same refresh layout.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, thisMOnReloadListener);
        }
        // 0x2200000 is bit 21 plus bit 25, so only setView or invalidateAll resets the bottom
        // container's view.
        if ((dirtyFlags & 0x2200000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.resetAddView(this.mRecyclerFragmentBottomFl, view);
        }
        if ((dirtyFlags & 0x2040800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh);
        }
        if ((dirtyFlags & 0x2040010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, safeUnboxVmEnableAutoLoadMore);
        }
        // Enabling load-more follows bit 15, separate from auto load-more (bit 4) above. The two
        // are driven by different LiveData.
        if ((dirtyFlags & 0x2048000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x2040400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x2044000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore);
        }
        // finishLoadMore and finishRefresh are driven by their own bits 14 and 13, separate from
        // the enable flags.
        if ((dirtyFlags & 0x2042000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        // The fourth argument is fixed at 0.0f; it does not come from the view model.
        if ((dirtyFlags & 0x20400c8L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, javaLangStringVmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        // Background colour goes onto the root layout, not onto the RecyclerView.
        if ((dirtyFlags & 0x2040020L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmBgColor);
        }
        // In one pass the layout manager is applied before the adapter and data calls that follow
        // it.
        if ((dirtyFlags & 0x3000000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, layoutManager);
        }
        // Mask 0x2100000 is bit 20 plus bit 25, so a new vm alone does not re-run this adapter
        // call.
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        // A second initRecyclerAdapter overload takes the fixed-size boolean. It depends on bit 2
        // and is independent of the adapter call above.
        if ((dirtyFlags & 0x2040004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize);
        }
        // Bit 17 changes hand the current List, or null, to the RecyclerView.
        if ((dirtyFlags & 0x2060000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, javaLangIterableVmDataListGetValue);
        }
        if ((dirtyFlags & 0x2040200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        // Bit 16 changes pass the item to remove to the RecyclerView adapter helper.
        if ((dirtyFlags & 0x2050000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, javaLangObjectVmMRemoveItemDataGetValue);
        }
        // Bit 0 passes the Integer position, possibly null, to notifyItemByPosition.
        if ((dirtyFlags & 0x2040001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyItemByPosition(this.mboundView3, vmNotifyItemByPositionGetValue);
        }
        // Bit 12 passes the Boolean, possibly null, to notifyAll.
        if ((dirtyFlags & 0x2041000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyAll(this.mboundView3, vmNotifyAllGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.notifyItemByPosition
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.mHasFixedSize
        flag 3 (0x8L): vm.emptyDesStr
        flag 4 (0x10L): vm.getEnableAutoLoadMore()
        flag 5 (0x20L): vm.bgColor
        flag 6 (0x40L): vm.emptyTitleStr
        flag 7 (0x80L): vm.emptyImgDrawable
        flag 8 (0x100L): vm.mHasTitle
        flag 9 (0x200L): vm.mItemDecoration
        flag 10 (0x400L): vm.getEnableRefresh()
        flag 11 (0x800L): vm.getAutoRefresh()
        flag 12 (0x1000L): vm.notifyAll
        flag 13 (0x2000L): vm.getFinishRefresh()
        flag 14 (0x4000L): vm.getFinishLoadMore()
        flag 15 (0x8000L): vm.getEnableLoadMore()
        flag 16 (0x10000L): vm.mRemoveItemData
        flag 17 (0x20000L): vm.dataList
        flag 18 (0x40000L): vm
        flag 20 (0x100000L): adapter
        flag 21 (0x200000L): view
        flag 24 (0x1000000L): layoutManager
        flag 25 (0x2000000L): null
    flag mapping end*/

    public static class ICreateSubViewImpl implements com.obtevik.base.binding_adapter.BindingCommonAdapter.ICreateSubView{
        
        /**
         * The view model whose createRecyclerBottomView handles calls to createView.
         */
        private com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value;
        
        /**
         * Returns null for a null view model, so callers get no creator object. Otherwise it
         * returns this same instance, which is why the cached instance can be reused on every
         * pass.
         */
        public ICreateSubViewImpl setValue(com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public android.view.View createView(android.view.ViewGroup parent, androidx.lifecycle.ViewModel vm) {
            // Forwards parent and the vm argument to the stored view model. value must have been
            // set non-null by setValue first, or this call throws NullPointerException.
            return value.createRecyclerBottomView(parent, vm);
        }
        
    }
}
