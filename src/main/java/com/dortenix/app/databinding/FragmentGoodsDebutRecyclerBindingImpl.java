/*
 * Binds a view model's LiveData fields and two directly set values (a layout manager and an
 * adapter) onto a SmartRefreshLayout root and its RecyclerView child. Setters and LiveData change
 * callbacks only set bits in a shared 64-bit dirty mask and schedule a rebind. executeBindings
 * later takes and clears that mask, rereads only the values whose bits are set, and pushes them
 * through static binding-adapter methods. Bits 0x1 to 0x800 track the twelve observed LiveData
 * slots in onFieldChange order, 0x1000 the view model, 0x2000 the layout manager, 0x4000 the
 * adapter and 0x8000 a full invalidation. Every read or write of the mask is done under the
 * instance lock.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoodsDebutRecyclerBindingImpl extends FragmentGoodsDebutRecyclerBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to map for
     * this layout.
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
     * The RecyclerView found at bindings[1]; it receives the adapter, layout manager, fixed-size
     * flag, data list, decoration, item removal and page-status bindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000, so
     * the first executeBindings applies every binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGoodsDebutRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views in the layout: bindings[0] becomes the refresh layout
        // and bindings[1] the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDebutRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData observer slots, matching localFieldId 0 to 11 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the layout's binding tags from both views once they have been mapped.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without it nothing would be bound
        // until a setter or a LiveData change fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x8000 alone is enough: every mask tested in
        // executeBindings includes it, so any earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, that is, after a setter, a LiveData change or
        // invalidateAll since the last executeBindings cleared the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller learns the variable does not belong to
        // this layout; a value of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        // 85 = vm, 45 = layoutManager, 6 = adapter
        if (85 == variableId) {
            setVm((com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x1000 and schedules a rebind; because 0x1000 is in every
     * LiveData mask in executeBindings, the next pass rereads every view-model field and
     * re-registers each LiveData from the new model.
     */
    @Override
    public void setVm(@Nullable com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that the vm variable changed, using the same id that
        // setVariable maps to setVm.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * The layout manager bit 0x2000 appears only in the 0xa000 mask, so a new layout manager
     * reruns just the layoutManager adapter call and skips all view-model reads.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * The adapter bit 0x4000 appears only in 0xc000. For example, setAdapter on a clean binding
     * leaves dirty at 0x4000; 0x9fff & 0x4000 is 0, so no view-model value is read and only the
     * adapter overload of initRecyclerAdapter runs.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; the slot is the one given to
     * updateLiveDataRegistration, so slot 8 (emptyTitleStr) routes to onChangeVmEmptyTitleStr. An
     * unknown slot returns false and sets no bit.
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
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 8 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 11 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its slot's bit (slot n gives 1 << n, here slot 0 gives 0x1) and returns
     * true only when fieldId is 0, the id for a whole-value change; any other fieldId returns
     * false with no bit set.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, read back in the 0x9002 block that sets the fixed-size flag.
     */
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it shares the 0x9304 block with the title and image slots, so a change to
     * any one of them rereads all three.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, handled by the 0x9008 blocks.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, handled by the 0x9010 blocks.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, handled by the 0x9020 blocks.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, handled by the 0x9040 blocks.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, handled by the 0x9080 blocks.
     */
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, part of the 0x9304 empty-view group.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, part of the 0x9304 empty-view group.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, handled by the 0x9400 blocks.
     */
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; the LiveData is raw, so its value is cast to List when it is read.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the view-model values for each group whose mask matches
     * the dirty bits. Then it calls the binding adapters in a fixed order, each under the same
     * mask as the read block that fed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyDesStrGet = null;
        java.lang.Object vmMRemoveItemDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.String vmEmptyTitleStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        java.lang.Integer vmEmptyImgDrawableGet = null;
        // vm, the adapter and the layout manager are read once into locals, so the whole pass
        // works from one set of values; a setter that runs meanwhile also sets a dirty bit, which
        // the next pass picks up.
        com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.Boolean vmFinishRefreshGet = null;
        java.lang.Boolean vmEnableAutoLoadMoreGet = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.Boolean vmFinishLoadMoreGet = null;
        java.lang.Boolean vmEnableLoadMoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData vmMRemoveItemData = null;
        java.lang.Boolean vmMHasFixedSizeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.util.List vmDataListGet = null;
        boolean mHasFixedSize = false;
        boolean finishRefresh = false;
        boolean finishLoadMore = false;
        com.chad.library.adapter.base.BaseQuickAdapter mAdapter = this.mAdapter;
        boolean autoLoadMore = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager = this.mLayoutManager;
        boolean enableLoadMore = false;

        // 0x9fff covers the invalidate bit, the vm bit and all twelve LiveData bits, so a change
        // only to the adapter or the layout manager skips every view-model read.
        if ((dirtyFlags & 0x9fffL) != 0) {


            // The two listeners come from plain getters, not LiveData, so they are reread only on
            // a full invalidate or a new view model.
            if ((dirtyFlags & 0x9000L) != 0) {
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x9001L) != 0) {

                        if (vm != null) {
                            // read vm.pageStatus
                            vmPageStatus = vm.getPageStatus();
                        }
                        // Registration runs even when vm is null, passing null, which releases
                        // whatever slot 0 observed before; with a non-null LiveData the binding
                        // observes it, so later changes arrive at onFieldChange as slot 0.
                        updateLiveDataRegistration(0, vmPageStatus);


                        if (vmPageStatus != null) {
                            // read vm.pageStatus.getValue()
                            vmPageStatusGet = vmPageStatus.getValue();
                        }
            }
            // The value is unboxed with safeUnbox, so a null Boolean (no vm, no LiveData or no
            // value yet) becomes false and fixed size defaults to off.
            if ((dirtyFlags & 0x9002L) != 0) {

                        if (vm != null) {
                            // read vm.mHasFixedSize
                            vmMHasFixedSize = vm.getMHasFixedSize();
                        }
                        updateLiveDataRegistration(1, vmMHasFixedSize);


                        if (vmMHasFixedSize != null) {
                            // read vm.mHasFixedSize.getValue()
                            vmMHasFixedSizeGet = vmMHasFixedSize.getValue();
                        }


                        // read safeUnbox(vm.mHasFixedSize.getValue())
                        mHasFixedSize = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeGet);
            }
            // 0x9304 is 0x9000 plus bits 0x4, 0x100 and 0x200. For example, an emptyTitleStr
            // change sets 0x100; 0x100 & 0x9304 is nonzero, so title, description and image are
            // all reread, while every other block's mask misses 0x100 and is skipped.
            if ((dirtyFlags & 0x9304L) != 0) {

                        if (vm != null) {
                            // read vm.emptyDesStr
                            vmEmptyDesStr = vm.getEmptyDesStr();
                            // read vm.emptyTitleStr
                            vmEmptyTitleStr = vm.getEmptyTitleStr();
                            // read vm.emptyImgDrawable
                            vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        }
                        // Slots 2, 8 and 9 match the onFieldChange cases for description, title
                        // and image.
                        updateLiveDataRegistration(2, vmEmptyDesStr);
                        updateLiveDataRegistration(8, vmEmptyTitleStr);
                        updateLiveDataRegistration(9, vmEmptyImgDrawable);


                        if (vmEmptyDesStr != null) {
                            // read vm.emptyDesStr.getValue()
                            vmEmptyDesStrGet = vmEmptyDesStr.getValue();
                        }
                        if (vmEmptyTitleStr != null) {
                            // read vm.emptyTitleStr.getValue()
                            vmEmptyTitleStrGet = vmEmptyTitleStr.getValue();
                        }
                        if (vmEmptyImgDrawable != null) {
                            // read vm.emptyImgDrawable.getValue()
                            vmEmptyImgDrawableGet = vmEmptyImgDrawable.getValue();
                        }
            }
            // As with fixed size, a null value unboxes to false, so auto load more is switched off
            // when the view model or its value is absent.
            if ((dirtyFlags & 0x9008L) != 0) {

                        if (vm != null) {
                            // read vm.enableAutoLoadMore
                            vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                        }
                        updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                        if (vmEnableAutoLoadMore != null) {
                            // read vm.enableAutoLoadMore.getValue()
                            vmEnableAutoLoadMoreGet = vmEnableAutoLoadMore.getValue();
                        }


                        // read safeUnbox(vm.enableAutoLoadMore.getValue())
                        autoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGet);
            }
            // A missing finishRefresh value unboxes to false before it is passed on.
            if ((dirtyFlags & 0x9010L) != 0) {

                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(4, vmFinishRefresh);


                        if (vmFinishRefresh != null) {
                            // read vm.finishRefresh.getValue()
                            vmFinishRefreshGet = vmFinishRefresh.getValue();
                        }


                        // read safeUnbox(vm.finishRefresh.getValue())
                        finishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGet);
            }
            // A missing finishLoadMore value unboxes to false before it is passed on.
            if ((dirtyFlags & 0x9020L) != 0) {

                        if (vm != null) {
                            // read vm.finishLoadMore
                            vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(5, vmFinishLoadMore);


                        if (vmFinishLoadMore != null) {
                            // read vm.finishLoadMore.getValue()
                            vmFinishLoadMoreGet = vmFinishLoadMore.getValue();
                        }


                        // read safeUnbox(vm.finishLoadMore.getValue())
                        finishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGet);
            }
            // A missing enableLoadMore value unboxes to false, which disables load more.
            if ((dirtyFlags & 0x9040L) != 0) {

                        if (vm != null) {
                            // read vm.enableLoadMore
                            vmEnableLoadMore = vm.getEnableLoadMore();
                        }
                        updateLiveDataRegistration(6, vmEnableLoadMore);


                        if (vmEnableLoadMore != null) {
                            // read vm.enableLoadMore.getValue()
                            vmEnableLoadMoreGet = vmEnableLoadMore.getValue();
                        }


                        // read safeUnbox(vm.enableLoadMore.getValue())
                        enableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGet);
            }
            // The removal value is passed on as an Object without unboxing, so removeItemByData
            // may receive null.
            if ((dirtyFlags & 0x9080L) != 0) {

                        if (vm != null) {
                            // read vm.mRemoveItemData
                            vmMRemoveItemData = vm.getMRemoveItemData();
                        }
                        updateLiveDataRegistration(7, vmMRemoveItemData);


                        if (vmMRemoveItemData != null) {
                            // read vm.mRemoveItemData.getValue()
                            vmMRemoveItemDataGet = vmMRemoveItemData.getValue();
                        }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                        if (vm != null) {
                            // read vm.mItemDecoration
                            vmMItemDecoration = vm.getMItemDecoration();
                        }
                        updateLiveDataRegistration(10, vmMItemDecoration);


                        if (vmMItemDecoration != null) {
                            // read vm.mItemDecoration.getValue()
                            vmMItemDecorationGet = vmMItemDecoration.getValue();
                        }
            }
            // The list value is cast to List for initRecyclerData and stays null when vm, the
            // LiveData or its value is absent.
            if ((dirtyFlags & 0x9800L) != 0) {

                        if (vm != null) {
                            // read vm.dataList
                            vmDataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(11, vmDataList);


                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGet = (java.util.List) vmDataList.getValue();
                        }
            }
        }

        // Second phase: values from skipped read blocks keep their null or false defaults, but no
        // call whose mask missed is made, so those defaults never reach a view.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, autoLoadMore);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, enableLoadMore);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, finishLoadMore);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, finishRefresh);
        }
        // Both listeners are applied together under 0x9000, so a new view model rewires the
        // refresh and load-more callbacks and the reload listener for the page view in one step.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener);
        }
        // Title, description and image are always passed together, because they are read together
        // in the 0x9304 block.
        if ((dirtyFlags & 0x9304L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGet, vmEmptyDesStrGet, vmEmptyImgDrawableGet, 0f);
        }
        // 0xc000 is the invalidate bit plus the adapter bit; this overload takes the adapter,
        // while the next call uses the fixed-size flag.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, mAdapter);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, mHasFixedSize);
        }
        // The list reaches the RecyclerView only after the adapter call above in the same pass.
        if ((dirtyFlags & 0x9800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmDataListGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView1, vmMItemDecorationGet);
        }
        // 0xa000 is the invalidate bit plus the layout manager bit, so this call runs without any
        // view model.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView1, mLayoutManager);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView1, vmMRemoveItemDataGet);
        }
        // Page status is applied last, after the data, decoration and removal updates from the
        // same pass.
        if ((dirtyFlags & 0x9001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGet);
        }
    }
}
