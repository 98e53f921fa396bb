/*
 * Keeps a layout in step with a ShopDetailGoodsListViewModel and two BaseQuickAdapter instances.
 * The layout holds a refresh container, two RecyclerViews, a slide-in FrameLayout panel and five
 * sort and filter text views. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, reads only the values
 * whose bits are set, re-registers LiveData observers and pushes the values into views through
 * static binding adapters. Clicks on eight views arrive in _internalCallbackOnClick, which passes
 * them to the vm's action listener together with an action string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so that each of the eight OnClickListener wrappers built
 * in the constructor can call back into this object with its own source id.
 */
public class FragmentShopAllGoodsBindingImpl extends FragmentShopAllGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to fixed slots in the bindings array: tv
     * goes to slot 13 and screeningCl to slot 14. Both are then handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 13);
        sViewsWithIds.put(R.id.screeningCl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RecyclerView in binding slot 2. It receives the main adapter, the fixed-size flag and the
     * vm's dataList, and gets a 10 by 10 grid decoration on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Panel in slot 3. It is shown or hidden through translationShowFromTop according to
     * vm.isShowScreeningView, and a click on it is sent to the vm as "common_cancel".
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Click wrappers for the bound views, each holding this binding and a fixed source id. The
     * number in a field name is not its source id; for example mCallback39 carries id 2. Use the
     * id given in the constructor when matching a field to a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * One bit per dependency. Bits 0x1 to 0x10000 are LiveData slots 0 to 16 (bit = 1 << slot),
     * 0x20000 is vm, 0x40000 is screenAdapter, 0x80000 is adapter and 0x100000 means invalidate
     * all. The all-ones start value is replaced by 0x100000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 15-slot array
     * (indices 0 to 14), using sViewsWithIds for the two views located by id.
     */
    public FragmentShopAllGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots into the typed view fields. The cast for each slot must match the view
     * type that sits at that index, or a ClassCastException is thrown here.
     */
    private FragmentShopAllGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, one for each LiveData slot 0 to 16 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 17
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // layout bookkeeping tags.
        this.commit.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.reset.setTag(null);
        // The sort views get tags "0" to "4". For the four sort views the tag equals the sortType
        // value that highlights them in executeBindings (sortNew 0, sortRecommend 1, sortSale 2,
        // sortPrice 3). sortScreening gets "4". A click handler can read this tag from the View it
        // receives.
        this.sortNew.setTag("0");
        this.sortPrice.setTag("3");
        this.sortRecommend.setTag("1");
        this.sortSale.setTag("2");
        this.sortScreening.setTag("4");
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source ids as used in _internalCallbackOnClick. Id 1 is the panel (mCallback38), 2 is
        // reset, 3 is commit, 4 is sortNew, 5 is sortRecommend, 6 is sortSale, 7 is sortPrice and
        // 8 is sortScreening. The ids are attached to views only in the invalidate-all branch of
        // executeBindings.
        mCallback43 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Sets the invalidate-all bit so the first executeBindings runs every block, including the
        // one-time listener and decoration setup.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty. Bit 0x100000 is part of every mask tested in executeBindings,
     * so the next pass re-reads every value and reapplies every adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Any bits set earlier are dropped, which loses nothing
                // because the invalidate-all bit alone selects every block.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; the base class decides when it actually runs.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set. The check is made under the same lock the
     * setters and change handlers use, and no child bindings exist to consult.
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
     * Routes a generic variable id to its typed setter: 85 goes to setVm, 64 to setScreenAdapter
     * and 6 to setAdapter. An object of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel) variable);
        }
        else if (64 == variableId) {
            setScreenAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id. No state is
            // changed in that case.
            return variableSet;
    }

    /**
     * Stores the new vm and sets bit 0x20000. Every LiveData mask contains this bit, so the next
     * pass reads every LiveData from the new vm and moves each observer registration to it. A null
     * vm leaves all values at their null, false or zero defaults.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the property with id 85 changed, after the dirty
        // bit is already set.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Stores the adapter for the recyclerView (the second list) and sets bit 0x40000. Only the
     * 0x140000 block checks this bit, so changing it does not re-read any LiveData.
     */
    @Override
    public void setScreenAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Stores the adapter for mboundView2 and sets bit 0x80000. Only the 0x180000 block checks this
     * bit; the list data keeps flowing through the dataList block.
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
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under in executeBindings. Each case casts to that slot's type and sets bit 1 <<
     * slot. A true return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmPriceDrawableEnd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        case 1 :
            return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeVmScreenData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>>) object, fieldId);
        case 5 :
            return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 7 :
            return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 8 :
            return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
        case 9 :
            return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 10 :
            return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 11 :
            return onChangeVmCategoryBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean>) object, fieldId);
        case 12 :
            return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 13 :
            return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 14 :
            return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 15 :
            return onChangeVmIsShowScreeningView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 16 :
            return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // An unknown slot changes nothing and does not trigger a rebind.
        return false;
    }
    /**
     * Slot 0, priceDrawableEnd. Like every handler below, it reacts only when fieldId is 0, sets
     * its one bit under the lock and returns true; any other fieldId is ignored.
     */
    private boolean onChangeVmPriceDrawableEnd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmPriceDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, mHasFixedSize, bit 0x2.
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
     * Slot 2, emptyTitleStr, bit 0x4. It shares one executeBindings block with slots 3 and 9.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, emptyImgDrawable, bit 0x8.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, screenData, bit 0x10. It feeds the second list.
     */
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>> VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, enableRefresh, bit 0x20.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, finishRefresh, bit 0x40.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, sortType, bit 0x80. It drives the colors of all four sort views at once.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, pageStatus, bit 0x100.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, emptyDesStr, bit 0x200.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, enableAutoLoadMore, bit 0x400.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, categoryBean, bit 0x800. It drives the sortScreening label.
     */
    private boolean onChangeVmCategoryBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean> VmCategoryBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, autoRefresh, bit 0x1000.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, finishLoadMore, bit 0x2000.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, enableLoadMore, bit 0x4000.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isShowScreeningView, bit 0x8000.
     */
    private boolean onChangeVmIsShowScreeningView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowScreeningView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, dataList, bit 0x10000. The raw type means the list items are passed on unchecked.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in two phases. First, for each dirty group, it reads the
     * LiveData from vm, re-registers the observer and computes the plain value. Then it calls the
     * view adapters, each guarded by the same mask. A value that was not read keeps its default
     * but is also not applied, because the guards match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit, so the next pass picks it up instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so a setter called during this pass does not change the
        // values used in it.
        com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter screenAdapter = mScreenAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Every local starts at null, false or 0. These are the values applied when vm or its
        // LiveData is null, because the null checks below skip the reads.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmPriceDrawableEnd = null;
        android.graphics.drawable.Drawable vmVmPriceDrawableEndValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        java.lang.Boolean vmVmMHasFixedSizeBoolean0 = null;
        boolean java0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmVmEmptyTitleStrValue = null;
        java.lang.Integer vmEmptyImgDrawableValue = null;
        java.lang.String vmEmptyDesStrValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean>> vmScreenData = null;
        java.util.List<com.dortenix.common.net.data.ShopGoodsCategoryBean> vmScreenData2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmVmEnableRefreshBoolean0 = null;
        boolean vmVmEnableRefreshBoolean02 = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmVmFinishRefreshBoolean0 = null;
        boolean vmVmFinishRefreshBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;
        java.lang.Integer vmSortTypeValue = null;
        int vmSortTypeInt0 = 0;
        boolean vmVmSortTypeInt0Boolean0 = false;
        boolean vmVmSortTypeInt020000 = false;
        boolean vmVmSortTypeInt030000 = false;
        boolean vmSortTypeInt3 = false;
        int strParseColorVmVmSortTypeInt0Boolean0 = 0;
        int strParseColorVmVmSortTypeInt020000 = 0;
        int strParseColorVmVmSortTypeInt030000 = 0;
        int strParseColorVmVmSortTypeInt2Boolean0 = 0;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreValue = null;
        boolean vmVmEnableAutoLoadMoreBoolean0 = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ShopGoodsCategoryBean> vmCategoryBean = null;
        com.dortenix.common.net.data.ShopGoodsCategoryBean vmCategoryBeanValue = null;
        boolean vmCategoryBeanValueNull = false;
        java.lang.String vmCategoryBeanGetShowTextVmCategoryBeanValueNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshValue = null;
        boolean boolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreValue = null;
        boolean vmVmFinishLoadMoreBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreValue = null;
        boolean vmVmEnableLoadMoreBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowScreeningView = null;
        java.lang.Boolean vmIsShowScreeningViewValue = null;
        boolean vmVmIsShowScreeningViewValueBoolean0 = false;
        int strParseColorVmVmIsShowScreeningViewBooleanValue0 = 0;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListValue = null;

        // 0x13ffff covers LiveData bits 0x1 to 0x10000, vm and invalidate-all but not the two
        // adapter bits. A pass caused only by setAdapter or setScreenAdapter skips all vm reads.
        if ((dirtyFlags & 0x13ffffL) != 0) {


            // 0x120001 is invalidate-all, vm or slot 0. Each group below follows this same pattern
            // with its own slot bit.
            if (((dirtyFlags & 0x120001L) != 0)) {

                    if (vm != null) {
                        // read vm.priceDrawableEnd
                        vmPriceDrawableEnd = vm.getPriceDrawableEnd();
                    }
                    // Registers the observer for slot 0 on the current LiveData and drops any
                    // earlier one. Passing null when vm or its field is null unregisters the slot.
                    // This step comes before the value is read.
                    updateLiveDataRegistration(0, vmPriceDrawableEnd);


                    // A null LiveData leaves the drawable null, which is passed to sortPrice as
                    // its drawable.
                    if (vmPriceDrawableEnd != null) {
                        // read vm.priceDrawableEnd.getValue()
                        vmVmPriceDrawableEndValue = vmPriceDrawableEnd.getValue();
                    }
            }
            if (((dirtyFlags & 0x120002L) != 0)) {

                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                    updateLiveDataRegistration(1, vmMHasFixedSize);


                    // safeUnbox below turns a null Boolean into false, so a missing value gives
                    // java0 false instead of a NullPointerException.
                    if (vmMHasFixedSize != null) {
                        // read vm.mHasFixedSize.getValue()
                        vmVmMHasFixedSizeBoolean0 = vmMHasFixedSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                    java0 = androidx.databinding.ViewDataBinding.safeUnbox(vmVmMHasFixedSizeBoolean0);
            }
            // 0x12020c adds bits 0x4, 0x8 and 0x200. A change to any one of title, image or
            // description re-reads all three, because they are applied together in one
            // emptyViewData call.
            if (((dirtyFlags & 0x12020cL) != 0)) {

                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    // Slots 2, 3 and 9 are registered together because they share this block.
                    updateLiveDataRegistration(2, vmEmptyTitleStr);
                    updateLiveDataRegistration(3, vmEmptyImgDrawable);
                    updateLiveDataRegistration(9, vmEmptyDesStr);


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmVmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                    }
                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                    }
            }
            // Reads the list used by the second RecyclerView.
            if (((dirtyFlags & 0x120010L) != 0)) {

                    if (vm != null) {
                        // read vm.screenData
                        vmScreenData = vm.getScreenData();
                    }
                    updateLiveDataRegistration(4, vmScreenData);


                    if (vmScreenData != null) {
                        // read vm.screenData.getValue()
                        vmScreenData2 = vmScreenData.getValue();
                    }
            }
            // A null enableRefresh value becomes false after safeUnbox.
            if (((dirtyFlags & 0x120020L) != 0)) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(5, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmVmEnableRefreshBoolean0 = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    vmVmEnableRefreshBoolean02 = androidx.databinding.ViewDataBinding.safeUnbox(vmVmEnableRefreshBoolean0);
            }
            // The four listeners and the header model are plain getters with no observer. Changing
            // them inside the vm has no effect on the views until setVm or invalidateAll runs
            // again.
            if (((dirtyFlags & 0x120000L) != 0)) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // A null finishRefresh value becomes false.
            if (((dirtyFlags & 0x120040L) != 0)) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmVmFinishRefreshBoolean0 = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    vmVmFinishRefreshBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmVmFinishRefreshBoolean0);
            }
            // Reads sortType and compares it with 0, 1, 2 and 3. The matching sort view gets the
            // first parsed color and the other three get the second. For example, sortType 2 gives
            // sortSale the first color and sortNew, sortRecommend and sortPrice the second. A null
            // value unboxes to 0 and highlights sortNew; a value outside 0 to 3 highlights none of
            // them.
            if (((dirtyFlags & 0x120080L) != 0)) {

                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    updateLiveDataRegistration(7, vmSortType);


                    // The comparisons below depend on this value, so a change to sortType always
                    // recolors all four views together.
                    if (vmSortType != null) {
                        // read vm.sortType.getValue()
                        vmSortTypeValue = vmSortType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue())
                    vmSortTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSortTypeValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 1
                    vmVmSortTypeInt0Boolean0 = (vmSortTypeInt0) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 0
                    vmVmSortTypeInt020000 = (vmSortTypeInt0) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 3
                    vmVmSortTypeInt030000 = (vmSortTypeInt0) == (3);
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmVmSortTypeInt0Boolean0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmVmSortTypeInt020000) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmVmSortTypeInt030000) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 2
                    vmSortTypeInt3 = (vmSortTypeInt0) == (2);
                if((dirtyFlags & 0x120080L) != 0) {
                    if(vmSortTypeInt3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 1 ? "#BF9D6D" : "#0d0d0d"
                    strParseColorVmVmSortTypeInt0Boolean0 = ((vmVmSortTypeInt0Boolean0) ? (android.graphics.Color.parseColor("#BF9D6D")) : (android.graphics.Color.parseColor("#0d0d0d")));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 0 ? "#BF9D6D" : "#0d0d0d"
                    strParseColorVmVmSortTypeInt020000 = ((vmVmSortTypeInt020000) ? (android.graphics.Color.parseColor("#BF9D6D")) : (android.graphics.Color.parseColor("#0d0d0d")));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 3 ? "#BF9D6D" : "#0d0d0d"
                    strParseColorVmVmSortTypeInt030000 = ((vmVmSortTypeInt030000) ? (android.graphics.Color.parseColor("#BF9D6D")) : (android.graphics.Color.parseColor("#0d0d0d")));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sortType.getValue()) == 2 ? "#BF9D6D" : "#0d0d0d"
                    strParseColorVmVmSortTypeInt2Boolean0 = ((vmSortTypeInt3) ? (android.graphics.Color.parseColor("#BF9D6D")) : (android.graphics.Color.parseColor("#0d0d0d")));
            }
            // pageStatus is passed as it is, possibly null, to changePageStatus.
            if (((dirtyFlags & 0x120100L) != 0)) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(8, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            // A null enableAutoLoadMore value becomes false.
            if (((dirtyFlags & 0x120400L) != 0)) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(10, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.getValue()
                        vmEnableAutoLoadMoreValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmVmEnableAutoLoadMoreBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreValue);
            }
            // Produces the text for sortScreening from categoryBean.
            if (((dirtyFlags & 0x120800L) != 0)) {

                    if (vm != null) {
                        // read vm.categoryBean
                        vmCategoryBean = vm.getCategoryBean();
                    }
                    updateLiveDataRegistration(11, vmCategoryBean);


                    // If categoryBean or its value is null, the label is a fixed string literal.
                    // Otherwise it is getShowText() of the value. The null test runs before
                    // getShowText() is called, so that call is never made on null.
                    if (vmCategoryBean != null) {
                        // read vm.categoryBean.getValue()
                        vmCategoryBeanValue = vmCategoryBean.getValue();
                    }


                    // read (vm.categoryBean.getValue()) == (null)
                    vmCategoryBeanValueNull = (vmCategoryBeanValue) == (null);
                if((dirtyFlags & 0x120800L) != 0) {
                    if(vmCategoryBeanValueNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read ((vm.categoryBean.getValue()) == (null)) ? ("筛选") : (vm.categoryBean.getValue().getShowText())
                    vmCategoryBeanGetShowTextVmCategoryBeanValueNull = ((vmCategoryBeanValueNull) ? ("筛选") : (vmCategoryBeanValue.getShowText()));
            }
            // 0x121000 is slot 12. A null autoRefresh value becomes false.
            if (((dirtyFlags & 0x121000L) != 0)) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(12, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshValue);
            }
            // 0x122000 is slot 13. A null finishLoadMore value becomes false.
            if (((dirtyFlags & 0x122000L) != 0)) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(13, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    vmVmFinishLoadMoreBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreValue);
            }
            // 0x124000 is slot 14. A null enableLoadMore value becomes false.
            if (((dirtyFlags & 0x124000L) != 0)) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(14, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.getValue()
                        vmEnableLoadMoreValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    vmVmEnableLoadMoreBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreValue);
            }
            // The boolean both shows or hides the panel and picks one of the two parsed colors for
            // sortScreening. True takes the first color and false or null takes the second.
            if (((dirtyFlags & 0x128000L) != 0)) {

                    if (vm != null) {
                        // read vm.isShowScreeningView
                        vmIsShowScreeningView = vm.isShowScreeningView();
                    }
                    updateLiveDataRegistration(15, vmIsShowScreeningView);


                    if (vmIsShowScreeningView != null) {
                        // read vm.isShowScreeningView.getValue()
                        vmIsShowScreeningViewValue = vmIsShowScreeningView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowScreeningView.getValue())
                    vmVmIsShowScreeningViewValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowScreeningViewValue);
                if((dirtyFlags & 0x128000L) != 0) {
                    if(vmVmIsShowScreeningViewValueBoolean0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowScreeningView.getValue()) ? "#BF9D6D" : "#0d0d0d"
                    strParseColorVmVmIsShowScreeningViewBooleanValue0 = ((vmVmIsShowScreeningViewValueBoolean0) ? (android.graphics.Color.parseColor("#BF9D6D")) : (android.graphics.Color.parseColor("#0d0d0d")));
            }
            // dataList is cast to a raw List because its LiveData is declared without a type
            // argument.
            if (((dirtyFlags & 0x130000L) != 0)) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(16, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // Runs only on invalidate-all: once from the constructor and again after any later
        // invalidateAll call. It attaches the eight click wrappers and the grid decorations.
        if ((dirtyFlags & 0x100000L) != 0) {

            // commit uses the id 3 wrapper, which sends "common_complete".
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commit, mCallback40);
            // Grid decoration with spacing 10f and 10f for the main list. The false flag has the
            // same value as the one given to recyclerView below.
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 10f, 10f, false);
            // The panel uses the id 1 wrapper, which sends "common_cancel".
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback38);
            // Same decoration arguments as the main list.
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.recyclerView, 10f, 10f, false);
            // reset uses the id 2 wrapper, which sends "common_reset".
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.reset, mCallback39);
            // The four sort views and sortScreening use ids 4, 7, 5, 6 and 8. All of them send
            // "common_option_1", so the receiver tells them apart only by the View it gets.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortNew, mCallback41);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortPrice, mCallback44);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortRecommend, mCallback42);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortSale, mCallback43);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortScreening, mCallback45);
        }
        // Header binding, refresh listener and reload listener are applied on vm change or
        // invalidate-all only, because they come from unobserved getters.
        if ((dirtyFlags & 0x120000L) != 0) {

            // Passes the vm's action listener and header model to the header view.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Connects the refresh container to the vm's refresh and load-more listener. A null vm
            // passes a null listener.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // Registers the refresh container for page-status switching with the vm's reload
            // listener. changePageStatus below uses the same view.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        // Applied whenever autoRefresh changes, with false when it is null.
        if ((dirtyFlags & 0x121000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, boolean0);
        }
        // Passes the page status, possibly null, to the same view that registerPageView set up.
        if ((dirtyFlags & 0x120100L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        // The refresh container gets the enableAutoLoadMore flag.
        if ((dirtyFlags & 0x120400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmVmEnableAutoLoadMoreBoolean0);
        }
        // The refresh container gets the enableLoadMore flag.
        if ((dirtyFlags & 0x124000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmVmEnableLoadMoreBoolean0);
        }
        // The refresh container gets the enableRefresh flag.
        if ((dirtyFlags & 0x120020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmVmEnableRefreshBoolean02);
        }
        // The refresh container gets the finishLoadMore flag, with false when it is null.
        if ((dirtyFlags & 0x122000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmVmFinishLoadMoreBoolean0);
        }
        // The refresh container gets the finishRefresh flag, with false when it is null.
        if ((dirtyFlags & 0x120040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmVmFinishRefreshBoolean);
        }
        // The empty-view title, description and image id are passed together to the refresh
        // container.
        if ((dirtyFlags & 0x12020cL) != 0) {

            // The image value is a boxed Integer and may be null. The trailing 0.0f is a fixed
            // argument.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmVmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0.0f);
        }
        // 0x180000 is adapter or invalidate-all. The adapter is set before the data call further
        // down in the same pass.
        if ((dirtyFlags & 0x180000L) != 0) {

            // A null adapter field passes null to initRecyclerAdapter.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        // This initRecyclerAdapter overload takes the mHasFixedSize flag, with false when it is
        // null.
        if ((dirtyFlags & 0x120002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, java0);
        }
        // The main list data is set after its adapter within one pass, whenever dataList, vm or
        // invalidate-all is dirty.
        if ((dirtyFlags & 0x130000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListValue);
        }
        // Slot 15 drives the panel and two settings on sortScreening.
        if ((dirtyFlags & 0x128000L) != 0) {

            // Passes the boolean to translationShowFromTop for the panel. True means
            // isShowScreeningView was true; false also covers null.
            com.dortenix.app.util.BindingBzlAdapter.translationShowFromTop(this.mboundView3, vmVmIsShowScreeningViewValueBoolean0);
            // The same color int goes to both drawableTint and text for sortScreening.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.sortScreening, strParseColorVmVmIsShowScreeningViewBooleanValue0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortScreening, strParseColorVmVmIsShowScreeningViewBooleanValue0);
        }
        // 0x140000 is screenAdapter or invalidate-all.
        if ((dirtyFlags & 0x140000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, screenAdapter);
        }
        // The second list's data comes from vm.screenData and is applied after its adapter in the
        // same pass.
        if ((dirtyFlags & 0x120010L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmScreenData2);
        }
        // All four sort views are updated together from the colors computed for sortType.
        if ((dirtyFlags & 0x120080L) != 0) {

            // sortNew takes the color for sortType 0, sortPrice for 3, sortRecommend for 1 and
            // sortSale for 2, matching the tags set in the constructor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortNew, strParseColorVmVmSortTypeInt020000);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortPrice, strParseColorVmVmSortTypeInt030000);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortRecommend, strParseColorVmVmSortTypeInt0Boolean0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortSale, strParseColorVmVmSortTypeInt2Boolean0);
        }
        // The price drawable is applied on its own bit, so sortPrice's drawable and color change
        // independently.
        if ((dirtyFlags & 0x120001L) != 0) {

            // Only the second drawable argument is set, to the vm value or null. The other three
            // are passed as explicit nulls.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.sortPrice, (android.graphics.drawable.Drawable) null, vmVmPriceDrawableEndValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // Slot 11 updates only the text of sortScreening. Its color is driven by slot 15.
        if ((dirtyFlags & 0x120800L) != 0) {

            // Sets either the fixed label or the category's show text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortScreening, vmCategoryBeanGetShowTextVmCategoryBeanValueNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm when the click happens, not when the binding ran, so clicks always go to the
        // current vm. If vm or its action listener is null the click is dropped without error.
        // Every case forwards the clicked View, an action string and vm itself to onAction.
        com.dortenix.app.ui.shop.detail.goods.list.ShopDetailGoodsListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener3 = null;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener5 = null;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        boolean vmJavaLangObjectNull6 = false;
        // vm != null
        boolean vmJavaLangObjectNull7 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener9 = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener11 = null;
        // vm != null
        boolean vmJavaLangObjectNull11 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener13 = null;
        // vm != null
        boolean vmJavaLangObjectNull13 = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener7 = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull2 = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull3 = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull5 = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull6 = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull11 = false;
        boolean vmMCustomViewActionListenerJavaLangObjectNull13 = false;

        // sourceId is the id given to the wrapper in the constructor. Ids outside 1 to 8 match no
        // case and are ignored.
        switch (sourceId) {
            // Id 7 is sortPrice, sending "common_option_1".
            case 7: {
                // vm != null
                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener9 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener9) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener9.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 5 is sortRecommend, sending "common_option_1".
            case 5: {
                // vm != null
                vmJavaLangObjectNull11 = (vm) != (null);
                if (vmJavaLangObjectNull11) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener13 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull11 = (vmMCustomViewActionListener13) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull11) {


                        vmMCustomViewActionListener13.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 6 is sortSale, sending "common_option_1".
            case 6: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener7 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull5 = (vmMCustomViewActionListener7) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull5) {


                        vmMCustomViewActionListener7.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 8 is sortScreening, sending "common_option_1".
            case 8: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull6 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull6) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 3 is commit and is the only source sending "common_complete".
            case 3: {
                // vm != null
                vmJavaLangObjectNull13 = (vm) != (null);
                if (vmJavaLangObjectNull13) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener11 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull13 = (vmMCustomViewActionListener11) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull13) {


                        vmMCustomViewActionListener11.onAction(callbackArg_0, "common_complete", vm);
                    }
                }
                break;
            }
            // Id 1 is the panel FrameLayout and is the only source sending "common_cancel".
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // Id 4 is sortNew, sending "common_option_1".
            case 4: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener5 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull3 = (vmMCustomViewActionListener5) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull3) {


                        vmMCustomViewActionListener5.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2 is reset and is the only source sending "common_reset".
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener3 = vm.getMCustomViewActionListener();

                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull2 = (vmMCustomViewActionListener3) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull2) {


                        vmMCustomViewActionListener3.onAction(callbackArg_0, "common_reset", vm);
                    }
                }
                break;
            }
        }
    }

}
