/*
 * Binds a goods search result screen to a GoodsSearchResultViewModel and a BaseQuickAdapter: a
 * title header, a pull-to-refresh layout with load-state pages, a grid RecyclerView and three sort
 * buttons. Setting the vm or the adapter, or a change in any observed LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the vm fields whose bits are set, re-registers observers on them and pushes the values into
 * static binding helpers. Bit 17 marks a full bind and is part of every test, so the first pass
 * touches every view. The three sort buttons share one click path that reads the current vm at
 * click time and passes the click to its custom action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;

import java.util.List;

/**
 * Implements the click Listener interface so the three OnClickListener instances can send clicks
 * back to _internalCallbackOnClick, each carrying its own numeric id.
 */
public class FragmentGoodsSearchBindingImpl extends FragmentGoodsSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {


    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; screeningCl is the only entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 7 matches the bindings[7] that is cast to ConstraintLayout and handed to the
        // superclass.
        sViewsWithIds.put(R.id.screeningCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView from slot 2; it receives the adapter, the fixed-size value, the grid
     * decoration and the data list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // variables
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Click listener with source id 3, attached to sortDistance.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Click listener with source id 1, attached to sortSales; mCallback79, with id 2, goes to
     * sortPrice.
     */
    private final android.view.View.OnClickListener mCallback78;

    // dirty flag bits: 0-14 vm live data fields, 15 vm, 16 adapter, 17 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation; it maps the views and hands them to the private constructor.
     */
    public FragmentGoodsSearchBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed because the views are cast from bindings[0] through bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views, passes six of them (from slots 3, 1, 7, 6, 5 and 4) to the
     * superclass fields and keeps the root and the RecyclerView itself.
     */
    private FragmentGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, one for each case 0 to 14 in onFieldChange
        // and each slot passed to updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags used during mapping, since the views are now held directly in fields.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Each sort view gets a fixed string tag matching the sortType value that highlights it: 2
        // for distance, 1 for price and 0 for sales.
        this.sortDistance.setTag("2");
        this.sortPrice.setTag("1");
        this.sortSales.setTag("0");
        setRootTag(root);
        // listeners
        mCallback79 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback80 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; this replaces the -1L start value with only the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 17 alone passes every test in
                // executeBindings: all views are rebound and every LiveData is read and registered
                // again.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone adapter bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that setVm and setAdapter pass to notifyPropertyChanged; any other
        // id returns false, so the caller knows this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel Vm) {
        // Stored before the dirty bit is set under the lock, so any pass that picks up bit 15
        // reads this vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15 is part of every vm-related mask in executeBindings, so a new vm refreshes
            // every vm-backed view, including the plain getter values read under 0x28000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        // Repeated setter calls before the pass runs only OR more bits into the same pending set,
        // and one pass handles them together.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 16 is tested only by mask 0x30000, so a new adapter reaches initRecyclerAdapter
            // without any vm field being read again.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration gave that LiveData, and each
        // case sets bit 1 << slot; for example, a sortType change (slot 13) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x28002, which sets the end drawable of the price button.
     */
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        // Bit 0x2000 feeds mask 0x2a000, which recomputes all three button colours together,
        // because selecting one option must grey out the others.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds mask 0x2c000, which re-reads the list and hands it to the RecyclerView.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; a change that arrives during this pass sets
        // new bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass uses one vm and one adapter even if
        // a setter runs meanwhile.
        GoodsSearchResultViewModel vm = mVm;
        BaseQuickAdapter adapter = mAdapter;
        // These defaults (null objects, false booleans, 0 ints) are what the views are bound with
        // when vm or one of its LiveData is null.
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        Drawable vmPriceDrawableEndGetValue = null;
        boolean vmMHasFixedSizeGetValue = false;
        String vmEmptyDesStrGetValue = null;
        String vmEmptyTitleStrGetValue = null;
        Integer vmEmptyImgDrawableGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmMHasTitleGetValue = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        HomeTitleModel vmMTitleModel = null;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        int vmSortTypeEqual0Color = 0;
        int vmSortTypeEqual2Color = 0;
        int vmSortTypeEqual1Color = 0;
        List vmDataListGetValue = null;

        // 0x2ffff covers bits 0 to 15 plus bit 17; the adapter bit 16 is left out because the
        // adapter needs nothing read from vm.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // Each block tests its own field bit plus bits 15 and 17; for example, 0x28001 for
            // pageStatus, so a pageStatus change alone re-reads only pageStatus.
            if ((dirtyFlags & 0x28001L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Called even with null: it moves the slot 0 observer from any earlier LiveData to
                // this one, or drops it when vm is null, so a replaced vm stops causing rebinds.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                MutableLiveData<Drawable> vmPriceDrawableEnd = null;
                if (vm != null) {
                    // read vm.priceDrawableEnd
                    vmPriceDrawableEnd = vm.getPriceDrawableEnd();
                }
                updateLiveDataRegistration(1, vmPriceDrawableEnd);

                if (vmPriceDrawableEnd != null) {
                    // read vm.priceDrawableEnd.getValue()
                    vmPriceDrawableEndGetValue = vmPriceDrawableEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                MutableLiveData<Boolean> vmMHasFixedSize = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                // Registration comes before the value read, so later changes to this LiveData set
                // bit 0x4 and bring the pass back here.
                updateLiveDataRegistration(2, vmMHasFixedSize);

                // read safeUnbox(vm.mHasFixedSize.getValue())
                vmMHasFixedSizeGetValue = ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // 0x28068 joins bits 3, 5 and 6. The empty page takes title, description and image in
            // one call, so a change to any of the three re-reads all three.
            if ((dirtyFlags & 0x28068L) != 0) {
                MutableLiveData<String> vmEmptyDesStr = null;
                MutableLiveData<String> vmEmptyTitleStr = null;
                MutableLiveData<Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                updateLiveDataRegistration(3, vmEmptyDesStr);
                updateLiveDataRegistration(5, vmEmptyTitleStr);
                updateLiveDataRegistration(6, vmEmptyImgDrawable);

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
            if ((dirtyFlags & 0x28010L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // safeUnbox turns a null Boolean into false, so a missing value disables the
                // feature instead of throwing.
                updateLiveDataRegistration(4, vmEnableAutoLoadMore);

                // read safeUnbox(vm.enableAutoLoadMore.getValue())
                vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(7, vmMHasTitle);

                // read safeUnbox(vm.mHasTitle.getValue())
                vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // These four are plain getters, not LiveData. They are read again only when the vm is
            // replaced or everything is invalidated, so changing them inside the vm has no effect
            // until then.
            if ((dirtyFlags & 0x28000L) != 0) {

                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getOnReloadListener()
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.getMTitleModel()
                    vmMTitleModel = vm.getMTitleModel();
                }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(8, vmEnableRefresh);

                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);

                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(10, vmFinishRefresh);

                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(11, vmFinishLoadMore);

                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                MutableLiveData<Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(12, vmEnableLoadMore);

                // read safeUnbox(vm.enableLoadMore.getValue())
                vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                MutableLiveData<Integer> vmSortType = null;
                if (vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(13, vmSortType);

                // read safeUnbox(vm.sortType.getValue())
                int vmSortTypeGetValue = ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);
                // At most one of the three is true; a value outside 0 to 2 leaves all three
                // buttons grey.
                boolean vmSortTypeEqual0 = vmSortTypeGetValue == 0;
                boolean vmSortTypeEqual2 = vmSortTypeGetValue == 2;
                boolean vmSortTypeEqual1 = vmSortTypeGetValue == 1;
                // These bits lie above bit 17 and record which branch each comparison took; they
                // exist only in the local copy and never reach mDirtyFlags.
                if ((dirtyFlags & 0x2a000L) != 0) {
                    dirtyFlags |= vmSortTypeEqual0 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x2a000L) != 0) {
                    dirtyFlags |= vmSortTypeEqual2 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x2a000L) != 0) {
                    dirtyFlags |= vmSortTypeEqual1 ? 0x200000L : 0x100000L;
                }
                // the selected sort option (0 sales, 1 price, 2 distance) is highlighted, the others are grey
                vmSortTypeEqual0Color = Color.parseColor(vmSortTypeEqual0 ? "#BF9D6D" : "#7A7A7A");
                // For example, with sortType 2 only vmSortTypeEqual2 is true, so sortDistance gets
                // the highlight colour and the other two get grey.
                vmSortTypeEqual2Color = Color.parseColor(vmSortTypeEqual2 ? "#BF9D6D" : "#7A7A7A");
                vmSortTypeEqual1Color = Color.parseColor(vmSortTypeEqual1 ? "#BF9D6D" : "#7A7A7A");
            }
            if ((dirtyFlags & 0x2c000L) != 0) {
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(14, vmDataList);

                // The raw LiveData value is cast to List, so it must hold a List or null; null
                // leaves the list null for initRecyclerData.
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }

        // Views are written only after all reads are done, each under the same mask as the values
        // it uses.
        if ((dirtyFlags & 0x28080L) != 0) {
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // The header's action listener and title model, the refresh listener and the reload
            // listener are all wired under 0x28000, so they follow the vm itself rather than any
            // LiveData.
            BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x28068L) != 0) {
            // Title, description and image go in together; the trailing 0.0f is the same on every
            // call.
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // 0x30000 is bits 16 and 17, meaning a new adapter or a full bind. It runs before
            // initRecyclerData, so when both are dirty the data is handed over after the adapter
            // is set.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // The same helper name with a boolean overload, fed from vm.mHasFixedSize rather than
            // from the adapter.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Bit 17 is set only by invalidateAll, so the grid decoration and the three click
            // listeners are applied on full binds and never on partial passes. A new vm needs no
            // new listeners because the callbacks read mVm when clicked.
            BindingBzlAdapter.itemGridDecoration(this.mboundView2, 10.0f, 10.0f, false);
            BindingCommonAdapter.onClickWithDebouncing(this.sortDistance, this.mCallback80);
            BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, this.mCallback79);
            BindingCommonAdapter.onClickWithDebouncing(this.sortSales, this.mCallback78);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // sortDistance and sortSales get both a drawable tint and a text colour, while
            // sortPrice gets only a text colour here; its end drawable comes from priceDrawableEnd
            // below.
            BindingCommonAdapter.drawableTint(this.sortDistance, vmSortTypeEqual2Color);
            BindingCommonAdapter.text(this.sortDistance, vmSortTypeEqual2Color);
            BindingCommonAdapter.text(this.sortPrice, vmSortTypeEqual1Color);
            BindingCommonAdapter.drawableTint(this.sortSales, vmSortTypeEqual0Color);
            BindingCommonAdapter.text(this.sortSales, vmSortTypeEqual0Color);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // Only the end slot gets a drawable; the other three compound-drawable arguments are
            // null.
            BindingCommonAdapter.textCompoundDrawable(this.sortPrice, null, vmPriceDrawableEndGetValue, null, null);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener: 1 for sales, 2 for price and 3 for
     * distance. The vm and its listener are read at click time, so a click with no vm or no
     * listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.search.goods.GoodsSearchResultViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        switch(sourceId) {
            case 1: {
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Passes the clicked view, a string key and the vm; the key is the same in
                        // all three cases, so the view is the only argument that differs between
                        // buttons.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Same call as case 1, reached from sortPrice; only callbackArg_0 differs.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Same call again, reached from sortDistance.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
