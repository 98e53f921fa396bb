/*
 * Keeps a month-record list screen in step with a record view model, a list adapter and a layout
 * manager. The setters and the LiveData change handlers only set bits in the shared dirty mask and
 * ask for a rebind. executeBindings later takes the mask and clears it under the lock, reads only
 * the view-model values whose bits are set, re-registers their LiveData observers, and pushes the
 * values into the header, the refresh layout, the recycler and the month and total text views. A
 * click on the month text goes through a numbered callback to the view model's action listener.
 * The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Implementing the click-callback Listener lets the single OnClickListener built in the
 * constructor route clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentMonthRecordRecyclerBindingImpl extends FragmentMonthRecordRecyclerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; mapBindings takes it as the table of
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container mMonthCl is looked up by id at index 7 rather than bound by tag; the
        // month text view monthCl inside it is tagged, at index 2.
        sViewsWithIds.put(R.id.mMonthCl, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The RecyclerView in slot 6; the recycler adapters in executeBindings write the adapter, the
     * data list, the decoration and the layout manager into it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Created once in the constructor with source id 1. executeBindings attaches it to monthCl
     * only during a full rebind (bit 0x400000).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback592;

    // dirtyFlags
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: it scans the root view into an 8-slot array, slots 0 to 7, matching the
     * casts in the private constructor.
     */
    public FragmentMonthRecordRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class by slot and clears their tags, so later tag-based
     * lookups don't match them again.
     */
    private FragmentMonthRecordRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields; it must match onFieldChange cases 0 to 17
        // and the updateLiveDataRegistration ids used in executeBindings.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed to find these views while mapping; each view's tag is reset to
        // null here.
        this.inTv.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.monthCl.setTag(null);
        this.outTv.setTag(null);
        // Tags the root with this binding, so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback592 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 mask with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything. Every check in executeBindings includes bit 0x400000, so the
     * next pass reads all view-model fields and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. The full-rebind bit already covers every mask, so any
                // earlier bits are not needed.
                mDirtyFlags = 0x400000L;
        }
        // Requested outside the lock, so the rebind scheduler never runs while this monitor is
        // held.
        requestRebind();
    }

    /**
     * True while any bit is set: a field change, a setter, or a full rebind that executeBindings
     * has not yet consumed.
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
     * Routes a variable id to its typed setter. A cast fails if the value has the wrong type. An
     * unknown id returns false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 goes to setVm, 6 to setAdapter, 82 to setView and 45 to setLayoutManager; these
        // are the same ids that the setters pass to notifyPropertyChanged.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.bill.record.BaseRecordViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            setView((android.view.View) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks bit 0x40000. Every view-model check in executeBindings includes
     * that bit, so all view-model fields are re-read and their observers move to the new model's
     * LiveData.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.bill.record.BaseRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that property 85 changed, before the rebind is
        // requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x80000. Of the checks in executeBindings, only the recycler-adapter one
     * (mask 0x480000) includes it, so a new adapter rewrites nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the view. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Marks bit 0x200000, which only the layoutManager check (mask 0x600000) includes.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration, and the case chosen maps it to that field's dirty bit. Each
     * handler returns true only if it marked a bit, which makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field n uses dirty bit 1 << n; for example, field 10 (totalIn) uses 0x400 and field 17
        // (dataList) uses 0x20000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTotalIn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 16 :
                return onChangeVmTotalOut((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An id outside 0 to 17 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all), which is how LiveData changes are reported;
     * any other field id returns false. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when totalIn emits, bit 0x400 is set. executeBindings then enters only the blocks
     * whose mask includes 0x400 (0x440400), re-reads totalIn and rewrites inTv.
     */
    private boolean onChangeVmTotalIn(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalOut(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The raw MutableLiveData type is used because the list's element type is not fixed here;
     * executeBindings casts the value to List.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A bit's block runs when that field changed, the view model was replaced (0x40000) or a full
     * rebind was asked for (0x400000). All values are gathered first and all views are written
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        // Takes the mask and clears it in one locked step. A change that arrives during this pass
        // sets a fresh bit and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        com.dortenix.app.ui.bill.record.BaseRecordViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String vmEmptyDesStrGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmMHasFixedSizeGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        java.util.List vmDataListGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String inTvText = null;
        java.lang.String outTvText = null;
        boolean totalOutValueIsEmpty = false;
        java.lang.String vmTotalOutValue = null;
        boolean vmEnableRefreshGetValue = false;
        boolean vmEnableAutoLoadMoreGetValue = false;
        java.lang.String vmTotalInValue = null;
        boolean vmAutoRefreshGetValue = false;
        java.lang.String vmShowTimeStrGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        boolean vmMHasTitleGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        boolean totalInValueIsEmpty = false;

        // 0x47ffff covers the 18 field bits, the view-model bit and the full-rebind bit, but not
        // the adapter or layout-manager bits. If only setAdapter ran (mask 0x80000), no view-model
        // value is read.
        if ((dirtyFlags & 0x47ffffL) != 0) {


            // Each block first fetches the LiveData from vm and re-registers it under its local
            // id. If vm is null, null is registered, which drops the old observer and leaves the
            // value at its default.
            if ((dirtyFlags & 0x440001L) != 0) {
                    // read vm.pageStatus
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                // Registration has to come before the value is read, so that after a view-model
                // swap the observer points at the new LiveData.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x440002L) != 0) {
                    // read vm.mHasFixedSize
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                if (vm != null) {
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                // safeUnbox, used for the Boolean fields, turns a null value, or a missing
                // LiveData, into false instead of throwing.
                updateLiveDataRegistration(1, vmMHasFixedSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                    vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-view fields share one block (bits 0x4, 0x10 and 0x20) because they
            // feed a single emptyViewData call; a change to any of them re-reads all three.
            if ((dirtyFlags & 0x440034L) != 0) {
                    // read vm.emptyDesStr
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                    // read vm.emptyTitleStr
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                    // read vm.emptyImgDrawable
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(2, vmEmptyDesStr);
                updateLiveDataRegistration(4, vmEmptyTitleStr);
                updateLiveDataRegistration(5, vmEmptyImgDrawable);


                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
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
            if ((dirtyFlags & 0x440008L) != 0) {
                    // read vm.enableAutoLoadMore
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x440040L) != 0) {
                    // read vm.mHasTitle
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                if (vm != null) {
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(6, vmMHasTitle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                    vmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // These four are plain getters, not LiveData. They are read again only when the view
            // model changes or on a full rebind, so replacing one inside the same view model does
            // not reach the views.
            if ((dirtyFlags & 0x440000L) != 0 && vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x440080L) != 0) {
                    // read vm.mItemDecoration
                    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(7, vmMItemDecoration);


                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }
            if ((dirtyFlags & 0x440100L) != 0) {
                    // read vm.enableRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x440200L) != 0) {
                    // read vm.showTimeStr
                    androidx.lifecycle.MutableLiveData vmShowTimeStr = null;
                if (vm != null) {
                    vmShowTimeStr = vm.getShowTimeStr();
                }
                updateLiveDataRegistration(9, vmShowTimeStr);


                if (vmShowTimeStr != null) {
                    // read vm.showTimeStr.getValue()
                    vmShowTimeStrGetValue = (java.lang.String) vmShowTimeStr.getValue();
                }
            }
            // Besides reading the value, this records whether totalIn is null; the text step below
            // turns a null into the fallback.
            if ((dirtyFlags & 0x440400L) != 0) {
                    // read vm.totalIn
                    androidx.lifecycle.MutableLiveData vmTotalIn = null;
                if (vm != null) {
                    vmTotalIn = vm.getTotalIn();
                }
                updateLiveDataRegistration(10, vmTotalIn);


                if (vmTotalIn != null) {
                    // read vm.totalIn.getValue()
                    vmTotalInValue = (java.lang.String) vmTotalIn.getValue();
                }
                    // read vm.totalIn.getValue() == null
                    totalInValueIsEmpty = (vmTotalInValue) == (null);
                // These extra bits go only into the local copy of the mask; they never reach
                // mDirtyFlags.
                if(totalInValueIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x440800L) != 0) {
                    // read vm.autoRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(11, vmAutoRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x441000L) != 0) {
                    // read vm.finishRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(12, vmFinishRefresh);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x442000L) != 0) {
                    // read vm.finishLoadMore
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(13, vmFinishLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x444000L) != 0) {
                    // read vm.enableLoadMore
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(14, vmEnableLoadMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x448000L) != 0) {
                    // read vm.mRemoveItemData
                    androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
                if (vm != null) {
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                updateLiveDataRegistration(15, vmMRemoveItemData);


                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }
            // Same null check as for totalIn, driving outTv's text.
            if ((dirtyFlags & 0x450000L) != 0) {
                    // read vm.totalOut
                    androidx.lifecycle.MutableLiveData vmTotalOut = null;
                if (vm != null) {
                    vmTotalOut = vm.getTotalOut();
                }
                updateLiveDataRegistration(16, vmTotalOut);


                if (vmTotalOut != null) {
                    // read vm.totalOut.getValue()
                    vmTotalOutValue = (java.lang.String) vmTotalOut.getValue();
                }
                    // read vm.totalOut.getValue() == null
                    totalOutValueIsEmpty = (vmTotalOutValue) == (null);
                if(totalOutValueIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The list is cast from the raw LiveData. A value that is not a List fails with a
            // ClassCastException during binding.
            if ((dirtyFlags & 0x460000L) != 0) {
                    // read vm.dataList
                    androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(17, vmDataList);


                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // batch finished

        // a missing total is shown as "0"
        if ((dirtyFlags & 0x440400L) != 0) {
            // Built from a fixed prefix plus the total. A null total gives the prefix followed by
            // 0, and "12.5" gives the prefix followed by 12.5.
            inTvText = "\u6536\u5165 \u00a5" + (totalInValueIsEmpty ? "0" : vmTotalInValue);
        }
        if ((dirtyFlags & 0x450000L) != 0) {
            // Overwrites the local value instead of using a conditional. The result matches the
            // inTv branch: a null total shows as 0.
            if (totalOutValueIsEmpty) {
                vmTotalOutValue = "0";
            }
            outTvText = "\u652f\u51fa \u00a5" + vmTotalOutValue;
        }
        // The view-writing phase starts here. Each write reuses the same mask as its read block,
        // so a view is touched only when a value it depends on may have changed.
        if ((dirtyFlags & 0x440400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTv, inTvText);
        }
        if ((dirtyFlags & 0x440040L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // The header action, refresh listener and reload listener come from plain getters, so they
        // are rebound only on a view-model change or a full rebind.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // Registers the refresh layout as the page view for load status before
            // changePageStatus below runs in the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x440800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        // Runs after registerPageView above when both are dirty, so on a full rebind the status is
        // applied to an already registered page.
        if ((dirtyFlags & 0x440001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x440008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x444000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x440100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x442000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x441000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x440034L) != 0) {
            // The final argument is a fixed 0.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, (float) 0);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // The adapter is set before the data list so that, on a full rebind, initRecyclerData
            // below sees the adapter already attached.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x440002L) != 0) {
            // The same adapter method name, here taking the fixed-size flag read from the view
            // model.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x460000L) != 0) {
            // Runs after the adapter is set. A null view model or null list passes null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x440080L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView6, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // Driven only by setLayoutManager or a full rebind, not by view-model changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView6, layoutManager);
        }
        if ((dirtyFlags & 0x448000L) != 0) {
            // Passes the last value of mRemoveItemData, re-sent whenever that field or the view
            // model changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView6, vmMRemoveItemDataGetValue);
        }
        if ((dirtyFlags & 0x440200L) != 0) {
            // monthCl shows showTimeStr; a null view model or null value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthCl, vmShowTimeStrGetValue);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // The click listener is attached only on a full rebind, which happens when the
            // constructor calls invalidateAll.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.monthCl, mCallback592);
        }
        if ((dirtyFlags & 0x450000L) != 0) {
            // Written in the same pass as inTv when the view model or a full rebind marks both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTv, outTvText);
        }
    }
    // callback: 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.bill.record.BaseRecordViewModel vm = mVm;


        // Reads mVm at click time, not the value from the last bind, so a click after setVm
        // reaches the new view model. A null view model makes the click a no-op.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The listener is fetched fresh on each click, so replacing it in the view model takes
            // effect without a rebind.
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            // A missing listener makes the click a no-op instead of throwing.
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Forwards the clicked view, the fixed action key "common_option_2" and the view
                // model itself; sourceId is not checked because this binding registers only
                // callback 1.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
            }
        }
    }
}
