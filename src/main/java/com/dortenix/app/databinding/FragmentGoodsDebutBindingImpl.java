/*
 * Binds a layout with a pull-to-refresh container, a banner, a tab indicator and a ViewPager2 to a
 * view model and three adapter variables. Each setter and each observed LiveData change sets one
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and
 * rereads only the values behind set bits. It re-registers observers on the LiveData it reads and
 * pushes results into the views through static binding-adapter methods. Bit 14 means rebind
 * everything, and the constructor sets it, so the first pass touches every view and attaches the
 * listener that writes the pager position back.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds five views as its own final fields, beside the four passed to the parent constructor, plus
 * one inverse listener instance that the pager receives on a full rebind.
 */
public class FragmentGoodsDebutBindingImpl extends FragmentGoodsDebutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views captured only by id,
     * so mapBindings finds all nine views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView5;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Runs when the pager reports a page change through the listener attached in
        // executeBindings, and copies the pager's current position into the view model's
        // pagerPosition LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.pagerPosition
            //         is vm.getPagerPosition().setValue(BindingPager2Adapter.getPager2Position(magicViewPager))
            int vmPagerPositionGetPager2PositionInt = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.goods.debut.GoodsDebutViewModel vm = mVm;
            // vm.getPagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // vm.getPagerPosition() != null
            boolean vmPagerPositionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            // With no view model, or a null pagerPosition LiveData, the new position is dropped
            // and nothing is written.
            if (vmJavaLangObjectNull) {
                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {
                    // Writing to the observed LiveData sets bit 0x200 through
                    // onChangeVmPagerPosition, so the next executeBindings pushes this same
                    // position back to the pager.
                    vmPagerPosition.setValue(vmPagerPositionGetPager2PositionInt);
                }
            }
        }
    };

    public FragmentGoodsDebutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of views mapBindings collects; the private constructor reads them at
        // indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsDebutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields give the observer slots 0 to 9 that updateLiveDataRegistration fills
        // and onFieldChange switches on; indexes 8, 7, 3 and 4 go to the parent as its view
        // fields.
        super(bindingComponent, root, 10
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[8]
            , (com.youth.banner.Banner) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tag on each mapped view once it has been found, and the root gets the same
        // treatment below.
        this.mHomeTitleView.setTag(null);
        this.mHomeTopBg.setTag(null);
        this.magicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.appbar.AppBarLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Comes last so that every view field is already assigned when the full-rebind bit
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 14 alone makes every block in executeBindings run, and
        // this replaces the all-ones start value on construction.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested outside the lock; executeBindings later takes the flags under
        // the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a LiveData change or invalidateAll, is one that a
        // pass of executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, using the same ids each setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.goods.debut.GoodsDebutViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (59 == variableId) {
            setPagerAdapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else if (51 == variableId) {
            setMagicAdapter((com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which almost every mask in executeBindings includes. A new view model therefore
     * makes the next pass reread all its LiveData and listeners and move each observer slot to the
     * new object's LiveData; with null, those values fall to null, false or 0.
     */
    public void setVm(@Nullable com.dortenix.app.ui.goods.debut.GoodsDebutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 11 appears only in mask 0x4d00, so a new banner adapter re-runs bannerData with the
     * current banner list.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 12 is outside the 0x6fff read mask because this adapter needs no view-model reads; it
     * only triggers the 0x5000 block that hands it to the pager.
     */
    public void setPagerAdapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 13 is part of mask 0x6420, so the indicator is rebuilt with this adapter together with
     * the current config and tab list.
     */
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot that
     * updateLiveDataRegistration used, 0 to 9, and selects which handler sets which bit. A true
     * result leads to a rebind, so an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmGradientDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 9 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, the whole-value change that a LiveData reports, and
     * sets the bit matching its slot: slot 0 sets 0x1, up to slot 9, which sets 0x200. Other field
     * ids return false.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGradientDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmGradientDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which executeBindings reaches through mask 0x4600 to move the pager to
     * the stored position.
     */
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, then works only from the copy, so a change
     * arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dortenix.app.ui.goods.debut.GoodsDebutViewModel vm = mVm;
        // Variables are read once into locals, so every step of this pass uses the same objects.
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pagerAdapter = mPagerAdapter;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter magicAdapter = mMagicAdapter;
        // field variable values
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // These defaults reach the views whenever the view model or a LiveData is null: null
        // objects, false and 0.
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmDataValue = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleValue = null;
        android.graphics.drawable.Drawable vmGradientDrawableValue = null;
        com.youth.banner.listener.OnPageChangeListener vmBannerChangeListener = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataValue = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        boolean vmEnableRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;
        boolean vmFinishRefreshValue = false;
        int vmTopHeightValue = 0;
        boolean vmAutoRefreshValue = false;
        int vmPagerPosition = 0;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmGradientDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition1 = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmData = null;

        // 0x6fff covers bits 0 to 11, 13 and 14; only bit 12, the pager adapter, needs no
        // view-model reads and skips this section.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Every read block includes bits 10 and 14, so a new view model or a full rebind
            // refreshes it; 0x4401 adds bit 0, so a lifecycle change alone rereads just this
            // value.
            if ((dirtyFlags & 0x4401L) != 0) {
                    // read vm != null ? vm.getMLifeCycle() : null
                    vmMLifeCycle = ((vm) != (null)) ? vm.getMLifeCycle() : null;
                    // Points observer slot 0 at the LiveData just read, or drops it when that is
                    // null, so changes on a replaced view model no longer reach this binding.
                    updateLiveDataRegistration(0, vmMLifeCycle);
                    // vm.getMLifeCycle().getValue()
                    vmMLifeCycleValue = ((vmMLifeCycle) != (null)) ? vmMLifeCycle.getValue() : null;
            }
            // These listener and model getters are not observed; they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x4400L) != 0) {
                // val vm
                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getBannerChangeListener()
                    vmBannerChangeListener = vm.getBannerChangeListener();
                    // read vm.getAppBarListener()
                    vmAppBarListener = vm.getAppBarListener();
                    // read vm.getMOnRefreshLoadMoreListener()
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.getMCommonHeaderModel()
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Slot 1 is reread and re-registered in the same way as slot 0, here for the drawable
            // used as a background.
            if ((dirtyFlags & 0x4402L) != 0) {
                    // read vm != null ? vm.getGradientDrawable() : null
                    vmGradientDrawable = ((vm) != (null)) ? vm.getGradientDrawable() : null;
                    updateLiveDataRegistration(1, vmGradientDrawable);
                    // vm.getGradientDrawable().getValue()
                    vmGradientDrawableValue = ((vmGradientDrawable) != (null)) ? vmGradientDrawable.getValue() : null;
            }
            // safeUnbox turns a null Integer into 0. With no height set, the header's top margin
            // and the collapsing layout's minimum height both become 0.
            if ((dirtyFlags & 0x4404L) != 0) {
                    // read vm != null ? vm.getTopHeight() : null
                    vmTopHeight = ((vm) != (null)) ? vm.getTopHeight() : null;
                    updateLiveDataRegistration(2, vmTopHeight);
                    // vm.getTopHeight().getValue()
                    vmTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmTopHeight) != (null)) ? vmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                    // read vm != null ? vm.getEnableRefresh() : null
                    vmEnableRefresh = ((vm) != (null)) ? vm.getEnableRefresh() : null;
                    updateLiveDataRegistration(3, vmEnableRefresh);
                    // vm.getEnableRefresh().getValue()
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmEnableRefresh) != (null)) ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                    // read vm != null ? vm.getAutoRefresh() : null
                    vmAutoRefresh = ((vm) != (null)) ? vm.getAutoRefresh() : null;
                    updateLiveDataRegistration(4, vmAutoRefresh);
                    // vm.getAutoRefresh().getValue()
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmAutoRefresh) != (null)) ? vmAutoRefresh.getValue() : null);
            }
            // The mask includes bit 13, so a new indicator adapter rereads the config and tab list
            // it is drawn with; the tab list read here also feeds the 0x4420 pager block.
            if ((dirtyFlags & 0x6420L) != 0) {
                // val vm
                if (vm != null) {
                    // read vm.getMMagicConfig()
                    vmMMagicConfig = vm.getMMagicConfig();
                }

                // read vm != null ? vm.getMMagicData() : null
                vmMMagicData = ((vm) != (null)) ? vm.getMMagicData() : null;
                updateLiveDataRegistration(5, vmMMagicData);
                // vm.getMMagicData().getValue()
                vmMMagicDataValue = ((vmMMagicData) != (null)) ? vmMMagicData.getValue() : null;
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                    // read vm != null ? vm.getFinishRefresh() : null
                    vmFinishRefresh = ((vm) != (null)) ? vm.getFinishRefresh() : null;
                    updateLiveDataRegistration(6, vmFinishRefresh);
                    // vm.getFinishRefresh().getValue()
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmFinishRefresh) != (null)) ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                    // read vm != null ? vm.getFinishLoadMore() : null
                    vmFinishLoadMore = ((vm) != (null)) ? vm.getFinishLoadMore() : null;
                    updateLiveDataRegistration(7, vmFinishLoadMore);
                    // vm.getFinishLoadMore().getValue()
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(((vmFinishLoadMore) != (null)) ? vmFinishLoadMore.getValue() : null);
            }
            // Example: setting pagerPosition to 2 sets 0x200, this block reads 2, and the 0x4600
            // block moves the pager there; a null value unboxes to 0.
            if ((dirtyFlags & 0x4600L) != 0) {
                    // read vm != null ? vm.getPagerPosition() : null
                    vmPagerPosition1 = ((vm) != (null)) ? vm.getPagerPosition() : null;
                    updateLiveDataRegistration(9, vmPagerPosition1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())
                    vmPagerPosition = androidx.databinding.ViewDataBinding.safeUnbox(((vmPagerPosition1) != (null)) ? vmPagerPosition1.getValue() : null);
            }
            // 0x4d00 is bits 8, 10, 11 and 14, so the banner list is also reread when only the
            // banner adapter changes, because bannerData needs both.
            if ((dirtyFlags & 0x4d00L) != 0) {
                    // read vm != null ? vm.getData() : null
                    vmData = ((vm) != (null)) ? vm.getData() : null;
                    updateLiveDataRegistration(8, vmData);
                    // vm.getData().getValue()
                    vmDataValue = ((vmData) != (null)) ? vmData.getValue() : null;
            }
        }

        // Listeners and the header model reach the views only when the view model changes or
        // everything is invalidated, because they are not observed.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bannerListener(this.mHomeTopBg, vmBannerChangeListener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView5, vmAppBarListener);
        }
        // Runs only on a full rebind. It passes constant false arguments to the banner and refresh
        // adapters and attaches the inverse listener so the pager's page changes write back to
        // pagerPosition.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mHomeTopBg, false);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mHomeTopBg, vmMLifeCycleValue);
        }
        if ((dirtyFlags & 0x4d00L) != 0) {
            // The fourth argument is null on every call.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeTopBg, vmDataValue, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x6420L) != 0) {
            // The pager is passed by its resource id rather than as a view.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.magicIndicator, vmMMagicConfig, magicAdapter, vmMMagicDataValue, com.dortenix.app.R.id.magicViewPager);
        }
        // The three pager calls below run in a fixed order: adapter, then tab list, then position.
        // A position is therefore applied after any content change made in the same pass.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pagerAdapter);
        }
        // The tab list goes to both the indicator and the pager, so one change to it updates both
        // in a single pass.
        if ((dirtyFlags & 0x4420L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataValue);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (int) vmPagerPosition, (boolean) true);
        }
        // Each refresh-layout call gets its unboxed Boolean, which is false when the LiveData or
        // its value is null.
        if ((dirtyFlags & 0x4410L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshValue);
        }
        // One height feeds two views: the top margin of the refresh header and the minimum height
        // of the collapsing layout.
        if ((dirtyFlags & 0x4404L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0F, (float) vmTopHeightValue, 0.0F, 0.0F);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView6, (float) vmTopHeightValue);
        }
        // A null drawable, from a missing view model or value, is passed on to the background
        // setter unchanged.
        if ((dirtyFlags & 0x4402L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmGradientDrawableValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLifeCycle
        flag 1 (0x2L): vm.gradientDrawable
        flag 2 (0x4L): vm.topHeight
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.autoRefresh
        flag 5 (0x20L): vm.mMagicData
        flag 6 (0x40L): vm.finishRefresh
        flag 7 (0x80L): vm.finishLoadMore
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm.pagerPosition
        flag 10 (0x400L): vm
        flag 11 (0x800L): bannerAdapter
        flag 12 (0x1000L): pagerAdapter
        flag 13 (0x2000L): magicAdapter
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
