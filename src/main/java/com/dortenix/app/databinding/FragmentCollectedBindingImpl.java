/*
 * Binds a BaseCollectedViewModel, a list adapter and a layout manager to one screen: a header
 * view, a refresh layout around a recycler view, a bottom bar holding an included single-button
 * layout, and a select-all text view. Setters and LiveData change callbacks only set bits in the
 * shared mDirtyFlags field under a lock and request a rebind. executeBindings later takes those
 * bits, reads only the LiveData values whose bits are set, and pushes them into the views through
 * static binding-adapter methods. Bit 0x100000 stands for a full refresh and is part of every
 * mask, so invalidateAll re-applies everything. A click on the select-all view reaches the view
 * model's action listener through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.kingja.loadsir.callback.Callback;
import com.dortenix.app.R;

/**
 * Implements the Listener so that the OnClickListener wrapper built in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentCollectedBindingImpl extends FragmentCollectedBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the mapped bindings array come from included layouts. Here there is
     * one such layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the size of the bindings array and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Layout position 4, the bottom bar, includes view_single_button, and that layout's
        // binding object is stored at bindings index 6. This is why the constructor reads
        // mboundView4 from bindings[6] and not from bindings[4].
        sIncludes.setIncludes(4, 
            new String[] {"view_single_button"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // Null means no views are looked up by id alone; every view used here comes through the
        // bindings array.
        sViewsWithIds = null;
    }
    /**
     * Root layout at bindings index 0; it is also the view passed to setRootTag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Recycler view at bindings index 3. In executeBindings it receives the adapter, fixed-size
     * flag, data list, item decoration, layout manager and item removal.
     */
    @NonNull
    private final com.dortenix.app.InterceptParentRecyclerView mboundView3;
    /**
     * Binding of the included single-button layout. It is registered as a contained binding, so
     * its pending state, lifecycle owner and rebinding follow this object.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView4;
    /**
     * Text view at bindings index 5. It shows the checked or unchecked circle drawable for
     * isSelectedAll and carries the click wrapper mCallback555.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Click wrapper created once in the constructor with source id 1. It is attached to
     * mboundView5 only in a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    /**
     * mapBindings walks the inflated root and fills a 7-slot array, including the nested binding
     * of the included layout. The private constructor then takes its views from that array.
     */
    public FragmentCollectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, one for each local field id from 0 to 16 used by
        // onFieldChange and updateLiveDataRegistration. The three cast arguments are the header,
        // the bottom bar and the refresh layout, which the superclass holds.
        super(bindingComponent, root, 17
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Tags are cleared after mapping so the bound views do not keep the tag values used while
        // the layout was scanned.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentBottomFl.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dortenix.app.InterceptParentRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[6];
        // Registers the included binding as a child, so hasPendingBindings, invalidateAll and
        // setLifecycleOwner can reach it through this object.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback555 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind. mCallback555 must already exist
        // here, because the full-refresh pass attaches it to mboundView5.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x100000 and replaces any pending bits. Every mask in
     * executeBindings includes that bit, so the next pass re-reads every LiveData and re-applies
     * every view property. For example, 0x100000 & 0x120001 is nonzero, so page status is re-read
     * too.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, change callbacks and executeBindings all
        // modify, possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated too, so its views also rebind fully instead of only
        // receiving the values set from here.
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding has pending work. A
     * caller waiting for a settled UI therefore also waits for the bottom bar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 85 is the view model, 6 the adapter and 45 the layout manager.
     * These are the same ids the setters pass to notifyPropertyChanged. For a known id, a value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.collected.BaseCollectedViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // Unknown ids leave all state untouched. The false result tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets bit 0x20000, which is part of every view-model mask. The next pass
     * therefore fetches every LiveData from the new instance and re-registers observers on it.
     * Null is accepted; executeBindings then treats every value as null or false.
     */
    public void setVm(@Nullable com.dortenix.app.ui.mine.collected.BaseCollectedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is checked only by the adapter step in executeBindings, together with the
     * full-refresh bit. No view-model data is re-read for this change.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is checked only by the layoutManager step, again together with the full-refresh
     * bit.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, from 0 for pageStatus to 16 for dataList, and it picks the
     * handler that sets the matching bit. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 15 :
                return onChangeVmIsSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Slots outside 0 to 16 were never registered here, so they cause no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all. Any other field id returns false and requests
     * no rebind. The sixteen handlers below follow the same pattern, each with its bit from the
     * flag mapping at the end of the class.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers only the boolean initRecyclerAdapter step on the recycler view.
     */
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x120064 with emptyTitleStr (0x20) and emptyImgDrawable (0x40). A change
     * to any one of the three re-reads all three and re-applies the empty-page data once.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the bottom bar mRecyclerFragmentBottomFl.
     */
    private boolean onChangeVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of the header view.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to removeItemByData with the current value of this LiveData.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the checked or unchecked drawable on mboundView5.
     */
    private boolean onChangeVmIsSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectedAll, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData here is raw, so its value is cast to java.util.List when read in
     * executeBindings.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change that arrives while
        // this pass runs sets fresh bits and gets its own pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, and every block below uses this local. A setVm call during
        // the pass takes effect on the next pass.
        com.dortenix.app.ui.mine.collected.BaseCollectedViewModel vm = mVm;
        // Booleans start false and objects start null. These defaults reach the views whenever the
        // view model or a LiveData is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmEmptyDesStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEdit = false;
        java.lang.Boolean vmIsEdit = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmEmptyTitleStr = null;
        java.lang.Boolean vmMHasTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmEmptyImgDrawable = null;
        java.lang.Boolean vmEnableRefresh = null;
        java.lang.Boolean vmIsSelectedAll = null;
        java.lang.Boolean vmAutoRefresh = null;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = false;
        java.lang.Boolean vmEnableAutoLoadMore = null;
        java.lang.Boolean vmMHasFixedSize = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked = null;
        java.lang.Boolean vmFinishLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = false;
        java.lang.Boolean vmFinishRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = false;
        java.lang.Boolean vmEnableLoadMore = null;
        Callback.OnReloadListener vmOnReloadListener1 = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecoration1 = null;
        // Adapter and layout manager are plain fields, not LiveData, so they are copied to locals
        // without registering any observer.
        com.chad.library.adapter.base.BaseQuickAdapter mAdapter = this.mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager = this.mLayoutManager;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel1 = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener1 = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener2 = null;
        java.util.List vmDataListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus1 = null;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData1 = null;
        androidx.lifecycle.MutableLiveData vmDataList1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore1 = null;
        androidx.lifecycle.MutableLiveData vmIsEdit1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle1 = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore1 = null;
        androidx.lifecycle.MutableLiveData vmIsSelectedAll1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedAll = false;

        // 0x13ffff covers bits 0 to 17 plus the full-refresh bit, which is everything read from
        // the view model. A pass caused only by the adapter (0x40000) or the layout manager
        // (0x80000) skips this whole read phase.
        if ((dirtyFlags & 0x13ffffL) != 0) {
            // Each mask is the full-refresh bit 0x100000 plus the view-model bit 0x20000 plus the
            // field's own bit. For example, a pageStatus change gives 0x1, and 0x1 & 0x120001 is
            // nonzero. So the pageStatus read and the changePageStatus call run, while a mask such
            // as 0x120002 does not match.
            if ((dirtyFlags & 0x120001L) != 0) {
                    if (vm != null) {
                        vmPageStatus1 = vm.getPageStatus();
                    }
                    // Slot 0 is re-pointed at whatever LiveData the current view model returns. A
                    // replaced view model thus brings its own LiveData into observation, and slot
                    // 0 matches case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmPageStatus1);

                    if (vmPageStatus1 != null) {
                        vmPageStatusGetValue = vmPageStatus1.getValue();
                    }
            }
            if ((dirtyFlags & 0x120002L) != 0) {
                    if (vm != null) {
                        vmMHasFixedSize1 = vm.getMHasFixedSize();
                    }
                    updateLiveDataRegistration(1, vmMHasFixedSize1);

                    if (vmMHasFixedSize1 != null) {
                        vmMHasFixedSize = vmMHasFixedSize1.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so an unset LiveData value reads as
                // false instead of failing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize);
            }
            // 0x120064 is 0x4 + 0x20 + 0x40 plus the view-model and full-refresh bits. The three
            // empty-page values are read and registered together because emptyViewData takes all
            // of them in one call.
            if ((dirtyFlags & 0x120064L) != 0) {
                    if (vm != null) {
                        vmEmptyDesStr1 = vm.getEmptyDesStr();
                        vmEmptyTitleStr1 = vm.getEmptyTitleStr();
                        vmEmptyImgDrawable1 = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr1);
                    updateLiveDataRegistration(5, vmEmptyTitleStr1);
                    updateLiveDataRegistration(6, vmEmptyImgDrawable1);


                    // These values pass through as read; a null string or Integer reaches
                    // emptyViewData unchanged.
                    if (vmEmptyDesStr1 != null) {
                        androidxDatabindingViewDataBindingSafeUnboxVmEmptyDesStr = vmEmptyDesStr1.getValue();
                    }
                    if (vmEmptyTitleStr1 != null) {
                        androidxDatabindingViewDataBindingSafeUnboxVmEmptyTitleStr = vmEmptyTitleStr1.getValue();
                    }
                    if (vmEmptyImgDrawable1 != null) {
                        androidxDatabindingViewDataBindingSafeUnboxVmEmptyImgDrawable = vmEmptyImgDrawable1.getValue();
                    }
            }
            if ((dirtyFlags & 0x120008L) != 0) {
                    if (vm != null) {
                        vmEnableAutoLoadMore1 = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore1);

                    if (vmEnableAutoLoadMore1 != null) {
                        vmEnableAutoLoadMore = vmEnableAutoLoadMore1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore);
            }
            // isEdit returns a raw MutableLiveData, so its value is cast to Boolean; a non-Boolean
            // value would throw ClassCastException here.
            if ((dirtyFlags & 0x120010L) != 0) {
                    if (vm != null) {
                        vmIsEdit1 = vm.isEdit();
                    }
                    updateLiveDataRegistration(4, vmIsEdit1);

                    if (vmIsEdit1 != null) {
                        vmIsEdit = (java.lang.Boolean) vmIsEdit1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEdit);
            }
            if ((dirtyFlags & 0x120080L) != 0) {
                    if (vm != null) {
                        vmMHasTitle1 = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(7, vmMHasTitle1);

                    if (vmMHasTitle1 != null) {
                        vmMHasTitle = vmMHasTitle1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle);
            }
            // The action listener, reload listener, refresh/load-more listener and header model
            // come from plain getters, not LiveData. They are re-read only when the view model
            // itself changes or on a full refresh, and no observer slot is used for them.
            if (((dirtyFlags & 0x120000L) != 0)) {
                    if (vm != null) {
                        vmMCustomViewActionListener2 = vm.getMCustomViewActionListener();
                        vmOnReloadListener1 = vm.getOnReloadListener();
                        vmMOnRefreshLoadMoreListener1 = vm.getMOnRefreshLoadMoreListener();
                        vmMCommonHeaderModel1 = vm.getMCommonHeaderModel();
                    }
            }
            // The item decoration is taken as read, and null when the view model or the LiveData
            // is null.
            if ((dirtyFlags & 0x120100L) != 0) {
                    if (vm != null) {
                        vmMItemDecoration2 = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(8, vmMItemDecoration2);

                    if (vmMItemDecoration2 != null) {
                        vmMItemDecoration1 = vmMItemDecoration2.getValue();
                    }
            }
            if ((dirtyFlags & 0x120200L) != 0) {
                    if (vm != null) {
                        vmEnableRefresh1 = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(9, vmEnableRefresh1);

                    if (vmEnableRefresh1 != null) {
                        vmEnableRefresh = vmEnableRefresh1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh);
            }
            // A null autoRefresh value unboxes to false, and false is what autoRefresh later
            // receives.
            if ((dirtyFlags & 0x120400L) != 0) {
                    if (vm != null) {
                        vmAutoRefresh1 = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(10, vmAutoRefresh1);

                    if (vmAutoRefresh1 != null) {
                        vmAutoRefresh = vmAutoRefresh1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh);
            }
            if ((dirtyFlags & 0x120800L) != 0) {
                    if (vm != null) {
                        vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(11, vmFinishRefresh1);

                    if (vmFinishRefresh1 != null) {
                        vmFinishRefresh = vmFinishRefresh1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh);
            }
            if ((dirtyFlags & 0x121000L) != 0) {
                    if (vm != null) {
                        vmFinishLoadMore1 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(12, vmFinishLoadMore1);

                    if (vmFinishLoadMore1 != null) {
                        vmFinishLoadMore = vmFinishLoadMore1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore);
            }
            if ((dirtyFlags & 0x122000L) != 0) {
                    if (vm != null) {
                        vmEnableLoadMore1 = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(13, vmEnableLoadMore1);

                    if (vmEnableLoadMore1 != null) {
                        vmEnableLoadMore = vmEnableLoadMore1.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore);
            }
            // The removal value stays an Object and is not unboxed, so null also passes through to
            // removeItemByData.
            if ((dirtyFlags & 0x124000L) != 0) {
                    if (vm != null) {
                        vmMRemoveItemData1 = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(14, vmMRemoveItemData1);

                    if (vmMRemoveItemData1 != null) {
                        vmMRemoveItemDataGetValue = vmMRemoveItemData1.getValue();
                    }
            }
            // Like isEdit, isSelectedAll is a raw MutableLiveData, and its value is cast to
            // Boolean.
            if ((dirtyFlags & 0x128000L) != 0) {
                    if (vm != null) {
                        vmIsSelectedAll1 = vm.isSelectedAll();
                    }
                    updateLiveDataRegistration(15, vmIsSelectedAll1);

                    if (vmIsSelectedAll1 != null) {
                        vmIsSelectedAll = (java.lang.Boolean) vmIsSelectedAll1.getValue();
                    }
                // A true value picks ic_circle_checkbox_checked. False, including a null value
                // unboxed to false, picks ic_circle_checkbox_unchecked. AppCompatResources loads
                // the drawable using mboundView5's context.
                androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedAll = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedAll);
                if((dirtyFlags & 0x128000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedAll) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read isSelectedAll ? ic_circle_checkbox_checked : ic_circle_checkbox_unchecked
                mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked = androidxDatabindingViewDataBindingSafeUnboxVmIsSelectedAll ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_checked) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_circle_checkbox_unchecked);
            }
            // The data list value is cast to java.util.List, so a non-List value would throw
            // ClassCastException here.
            if ((dirtyFlags & 0x130000L) != 0) {
                    if (vm != null) {
                        vmDataList1 = vm.getDataList();
                    }
                    updateLiveDataRegistration(16, vmDataList1);

                    if (vmDataList1 != null) {
                        vmDataListGetValue = (java.util.List) vmDataList1.getValue();
                    }
            }
        }
        // Apply phase: each call runs under the same mask as its read, so it receives the value
        // just read, or the false/null default when the view model is null.
        if ((dirtyFlags & 0x120080L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitle);
        }
        // Runs only on a view-model change or a full refresh. It wires the header actions, the
        // refresh/load-more listener and the page view with its reload listener. The included
        // button binding receives the same view model and action listener.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener2, vmMCommonHeaderModel1);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener1);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener1);
            // Setting these on the included binding only marks it dirty. Its views update when
            // executeBindingsOn runs at the end of this method.
            this.mboundView4.setVm(vm);
            this.mboundView4.setAction(vmMCustomViewActionListener2);
        }
        if ((dirtyFlags & 0x120010L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mRecyclerFragmentBottomFl, androidxDatabindingViewDataBindingSafeUnboxVmIsEdit);
        }
        if ((dirtyFlags & 0x120400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefresh);
        }
        // The page status is passed even when it is null, for example when no view model is set.
        if ((dirtyFlags & 0x120001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x120008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x122000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMore);
        }
        if ((dirtyFlags & 0x120200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefresh);
        }
        if ((dirtyFlags & 0x121000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMore);
        }
        if ((dirtyFlags & 0x120800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefresh);
        }
        // The last argument is fixed at 0.0f for every call; only the title, description and image
        // id vary.
        if ((dirtyFlags & 0x120064L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEmptyTitleStr, androidxDatabindingViewDataBindingSafeUnboxVmEmptyDesStr, androidxDatabindingViewDataBindingSafeUnboxVmEmptyImgDrawable, 0.0f);
        }
        // The recycler steps run in this order within one pass: adapter, fixed-size flag, data
        // list, item decoration, layout manager, removal. A pass that sets several of their bits
        // applies them in that sequence.
        if ((dirtyFlags & 0x140000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, mAdapter);
        }
        // This overload takes the boolean fixed-size flag and is separate from the adapter
        // overload above.
        if ((dirtyFlags & 0x120002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSize);
        }
        // The data list is applied on a dataList, view-model or full-refresh change, and a null
        // list is passed as is.
        if ((dirtyFlags & 0x130000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecoration1);
        }
        // 0x180000 is the layout-manager bit plus the full-refresh bit.
        if ((dirtyFlags & 0x180000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, mLayoutManager);
        }
        if ((dirtyFlags & 0x124000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        // Runs only in a full-refresh pass, after construction or invalidateAll. It sets a fixed
        // label and clickability on the included button and attaches the debounced click wrapper
        // to mboundView5. None of these depend on the view model, so no other bit triggers them.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView4.setText("\u53d6\u6d88\u5173\u6ce8");
            this.mboundView4.setIsClickable(true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback555);
        }
        // Only the first drawable argument varies; the other three are always null.
        if ((dirtyFlags & 0x128000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.mboundView5, mboundView5AndroidDrawableIcCircleCheckboxCheckedMboundView5AndroidDrawableIcCircleCheckboxUnchecked, null, null, null);
        }
        // Runs the included binding's pending work now, after the setVm and setAction calls above,
        // so both layouts update in the same pass.
        executeBindingsOn(mboundView4);
    }
    /**
     * Called by mCallback555. sourceId is not checked, since 1 is the only id created. The view
     * model and listener are read at click time, so the current ones are used. It does nothing
     * when either is null; otherwise it forwards the clicked view, the action key
     * "common_option_1" and the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.mine.collected.BaseCollectedViewModel vm = mVm;
        if (vm != null) {
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1" , vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageStatus
        flag 1 (0x2L): mHasFixedSize
        flag 2 (0x4L): emptyDesStr
        flag 3 (0x8L): enableAutoLoadMore
        flag 4 (0x10L): isEdit
        flag 5 (0x20L): emptyTitleStr
        flag 6 (0x40L): emptyImgDrawable
        flag 7 (0x80L): mHasTitle
        flag 8 (0x100L): mItemDecoration
        flag 9 (0x200L): enableRefresh
        flag 10 (0x400L): autoRefresh
        flag 11 (0x800L): finishRefresh
        flag 12 (0x1000L): finishLoadMore
        flag 13 (0x2000L): enableLoadMore
        flag 14 (0x4000L): mRemoveItemData
        flag 15 (0x8000L): isSelectedAll
        flag 16 (0x10000L): dataList
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): adapter
        flag 19 (0x80000L): layoutManager
        flag 20 (0x100000L): constant bindings
        flag 21 (0x200000L): isSelectedAll false
        flag 22 (0x400000L): isSelectedAll true
    flag mapping end*/
}
