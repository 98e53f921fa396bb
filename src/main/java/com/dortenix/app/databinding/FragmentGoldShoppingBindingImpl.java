/*
 * Binds the gold-shopping fragment's views to a GoldShoppingViewModel and a pager adapter through
 * Android data binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a copy of the mask, clears it, reads only the
 * view-model values whose bits are set, moves the LiveData observers and pushes the values into
 * the views through binding adapters. Three click wrappers send taps to the view model's action
 * listener, each with its own action key. An inverse listener writes the ViewPager2 position back
 * into the view model's pagerPosition, so the page position flows both ways.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements the generated OnClickListener.Listener so that the three click wrappers built in the
 * constructor report back to _internalCallbackOnClick with their source ids 1 to 3.
 */
public class FragmentGoldShoppingBindingImpl extends FragmentGoldShoppingBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots 12 to 15 in the
        // bindings array, so mapBindings can place them where the constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 12);
        sViewsWithIds.put(R.id.boxBg, 13);
        sViewsWithIds.put(R.id.priceTv, 14);
        sViewsWithIds.put(R.id.vLine, 15);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Views with binding expressions but no public field, held by their slot in the bindings
     * array: slot 0 takes the refresh settings, slot 1 the top margin, slot 3 the app-bar
     * listener, slot 4 the minimum height, slot 9 the tab list, slot 10 the success-only
     * visibility and slot 11 a click.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback229;
    /**
     * Click wrappers created with source ids 2, 3 and 1; the one-time block wires id 1 to bt1, id
     * 2 to bt2 and id 3 to slot 11.
     */
    @Nullable
    private final View.OnClickListener mCallback230;
    @Nullable
    private final View.OnClickListener mCallback228;
    /**
     * Reverse half of the two-way pager binding, registered on magicViewPager during the one-time
     * setup; it reads the pager's current position and stores it in vm.pagerPosition, and it drops
     * the change when vm or that LiveData is null.
     */
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (BindingPager2Adapter.getPager2Position(magicViewPager))
            int pager2PositionVmPagerPositionInt = BindingPager2Adapter.getPager2Position(magicViewPager);

            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel vm = mVm;

            viewModelJavaLangObjectNull = (vm) != (null);
            if (viewModelJavaLangObjectNull) {

                vmPagerPosition = vm.getPagerPosition();

                viewModelJavaLangObjectNull = (vmPagerPosition) != (null);
                if (viewModelJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, and the change reaches
                    // onChangeVmPagerPosition, sets bit 0x200 and makes the next pass apply the
                    // same position back to the pager.
                    vmPagerPosition.setValue((pager2PositionVmPagerPositionInt));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 16-slot array (slots 0 to 15) with the
     * views found by binding tag or by the ids in sViewsWithIds.
     */
    public FragmentGoldShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGoldShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 reserves observer slots 0 to 9, which must match the ids used by
        // updateLiveDataRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        // Attaches this binding to the root view so that bind and DataBindingUtil lookups on that
        // view return it.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 3);
        mCallback228 = new OnClickListener(this, 1);
        // Sets only the full-invalidation bit; every block mask in executeBindings includes
        // 0x1000, so the first pass runs all setup and reads every value.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x1000 instead of OR-ing into it; no pending work is lost because
     * every block also tests 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this layout has no included bindings that would also need
     * checking.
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
     * 85 is the id that setVm reports and 58 the one that setPager2Adapter reports; any other id
     * returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x400, which appears in every vm-reading block mask, so the
     * next pass re-reads every LiveData and listener from the new instance and moves all ten
     * observers onto its LiveData.
     */
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by the pager-adapter block (0x1800), and it is left out of 0x17ff,
     * so changing the adapter alone reads nothing from the view model.
     */
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under observer slot 0 to 9 emits; each slot maps
     * to the handler that sets bit 1 shifted left by that slot number, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean>) object, fieldId);
            case 9 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change always arrives with fieldId 0, meaning the whole value changed; returning
     * true tells the base binding to schedule a rebind after the bit is set under the lock.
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
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the same lock the setters use, so a change during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass sees one view model even if setVm runs on another
        // thread meanwhile; the defaults below (null, false, 0) are what the views get when vm, a
        // LiveData or its value is null.
        com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel vm = mVm;
        java.lang.String vmDataGetWaletVirtualAccount = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGet = null;
        boolean vmEnableRefreshGet = false;
        int vmPagerPositionInt = 0;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.dortenix.common.net.response.MineInfoBean vmDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        boolean vmPageStatusPageStatusSUCCESSVmPageStatusGetBindingLoadSirAdapterLoadPageStatusSUCCESS = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusPageStatusSUCCESS = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.MineInfoBean> vmData = null;
        boolean vmFinishLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        boolean vmFinishRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataVmMMagicDataGet = null;
        java.lang.Boolean vmFinishLoadMoreFinishLoadMoreGet = null;
        java.lang.Integer vmPagerPositionVmPagerPositionInteger = null;
        int vmTopHeightVmTopHeightGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishRefreshFinishRefreshGet = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusPageStatusGet = null;
        java.lang.Integer vmTopHeightInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGet = false;
        com.dortenix.common.net.data.WalletBean vmDataGetWalet = null;
        java.lang.Boolean vmEnableRefreshEnableRefreshGet = null;
        int vmPagerPositionVmPagerPositionIntegerInt = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmMagicAdapterVmMagicAdapterGet = null;
        com.dortenix.common.net.response.MineInfoBean vmDataVmDataGet = null;
        androidx.lifecycle.MutableLiveData vmMagicAdapter = null;
        java.lang.Boolean vmAutoRefreshAutoRefresh = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmMagicAdapterGet = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // 0x17ff covers bits 0 to 10 and 12 but not 11, so a pass triggered only by
        // setPager2Adapter skips every view-model read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block mask is its own LiveData bit plus 0x400 (vm replaced) plus 0x1000 (full
            // invalidation); for example 0x1401 is 0x1000, 0x400 and 0x1 for pageStatus.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Moves observer slot 0 to this LiveData, which is what makes onFieldChange
                    // case 0 mean pageStatus; it runs even when vm is null, and passing null
                    // detaches the old observer.
                    updateLiveDataRegistration(0, vmPageStatus);


                    // A reference comparison against SUCCESS; a null status or any other status
                    // yields false for the visibility of slot 10.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusPageStatusGet = vmPageStatus.getValue();
                    }


                    // read BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusPageStatusSUCCESS = com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;

                    // read vm.pageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    vmPageStatusPageStatusSUCCESSVmPageStatusGetBindingLoadSirAdapterLoadPageStatusSUCCESS = (vmPageStatusPageStatusGet) == (vmPageStatusPageStatusSUCCESS);
            }
            // These listeners and the header model are plain getters with no observer, so they are
            // re-read only when vm is replaced or on a full invalidation, never when a LiveData
            // emits.
            if ((dirtyFlags & 0x1400L) != 0) {



                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Worked case: topHeight emits 120, onChangeVmTopHeight sets 0x2, this pass sees 0x2,
            // passes 0x17ff and 0x1402, reads 120, and later applies it as slot 1's top margin and
            // slot 4's minimum height, skipping all other blocks.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(1, vmTopHeight);


                    if (vmTopHeight != null) {
                        // read vm.topHeight.getValue()
                        vmTopHeightInteger = vmTopHeight.getValue();
                    }


                    // read safeUnbox(vm.topHeight.getValue())
                    vmTopHeightVmTopHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeightInteger);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.getValue()
                        vmEnableRefreshEnableRefreshGet = vmEnableRefresh.getValue();
                    }


                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshEnableRefreshGet);
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(3, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.getValue()
                        vmAutoRefreshAutoRefresh = vmAutoRefresh.getValue();
                    }


                    // read safeUnbox(vm.autoRefresh.getValue())
                    vmAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshAutoRefresh);
            }
            // The same tab list feeds both the pager here and the recycler in slot 9 at the
            // matching apply block, so both always receive the same list reference.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                    }
                    updateLiveDataRegistration(4, vmMMagicData);


                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataVmMMagicDataGet = vmMMagicData.getValue();
                    }
                    // read vm.mMagicData.getValue()
                    vmMMagicDataGet = vmMMagicDataVmMMagicDataGet;
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(5, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshFinishRefreshGet = vmFinishRefresh.getValue();
                    }


                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshFinishRefreshGet);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreFinishLoadMoreGet = vmFinishLoadMore.getValue();
                    }


                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreFinishLoadMoreGet);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(7, vmMagicAdapter);


                    // The raw LiveData value is cast to BaseRecyclerAdapter, so a value of any
                    // other type throws ClassCastException during binding.
                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterVmMagicAdapterGet = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmMagicAdapter.getValue();
                    }
                    // read vm.magicAdapter.getValue()
                    vmMagicAdapterGet = vmMagicAdapterVmMagicAdapterGet;
            }
            // Reads data, then wallet, then virtual account; a null at any step leaves the text
            // value null, and null goes to setText.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataVmDataGet = vmData.getValue();
                    }
                    // read vm.data.getValue()
                    vmDataGet = vmDataVmDataGet;


                    if (vmDataGet != null) {
                        // read vm.data.getValue().getWalet()
                        vmDataGetWalet = vmDataGet.getWalet();
                    }


                    if (vmDataGetWalet != null) {
                        // read vm.data.getValue().getWalet().getVirtualAccount()
                        vmDataGetWaletVirtualAccount = vmDataGetWalet.getVirtualAccount();
                    }
            }
            // A null position unboxes to 0, so the pager is sent to page 0 until pagerPosition
            // holds a value.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(9, vmPagerPosition);


                    if (vmPagerPosition != null) {
                        // read vm.pagerPosition.getValue()
                        vmPagerPositionVmPagerPositionInteger = vmPagerPosition.getValue();
                    }


                    // read safeUnbox(vm.pagerPosition.getValue())
                    vmPagerPositionVmPagerPositionIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionVmPagerPositionInteger);
                    // read safeUnbox(vm.pagerPosition.getValue())
                    vmPagerPositionInt = vmPagerPositionVmPagerPositionIntegerInt;
            }
        }
        // One-time setup that runs only on a full invalidation; it wires fixed click wrappers, the
        // pager's inverse listener, and turns off both automatic and manual load-more on the
        // refresh layout.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback228);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback229);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, mCallback230);
        }
        // Applied only when vm is replaced or on a full invalidation, which matches the block that
        // read these non-observed values.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        // Within one pass the pager receives its adapter here first, then the tab list, then the
        // position, and on the first pass all three run in that order.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGet);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView9, vmMMagicDataGet);
        }
        // Pushes the view model's position to the pager; a page change made by the user comes back
        // through magicViewPagerpager2Listener and returns here with the same value.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionInt, false);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0f, (float) vmTopHeightVmTopHeightGet, 0.0f, 0.0f);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, (float) vmTopHeightVmTopHeightGet);
        }
        // Slot 10 gets true only when pageStatus is exactly SUCCESS.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView10, vmPageStatusPageStatusSUCCESSVmPageStatusGetBindingLoadSirAdapterLoadPageStatusSUCCESS);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView9, vmMagicAdapterGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmDataGetWaletVirtualAccount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id to an action key: 1 (bt1) sends common_option_1, 2 (bt2) sends
        // common_option_2, 3 (slot 11) sends common_option_3, each with the view and vm as
        // arguments.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A tap is ignored when vm is null or it has no action listener.
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1",vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // Same null guards as case 1, differing only in the action key sent.
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener != null
                    boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2",vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.mine.goldbean.shopping.GoldShoppingViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                // Same null guards as cases 1 and 2, differing only in the action key sent.
                if (vmJavaLangObjectNull) {

                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3",vm);
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus.getValue()
        flag 1 (0x2L): vm.topHeight.getValue()
        flag 2 (0x4L): vm.enableRefresh.getValue()
        flag 3 (0x8L): vm.autoRefresh.getValue()
        flag 4 (0x10L): vm.mMagicData.getValue()
        flag 5 (0x20L): vm.finishRefresh.getValue()
        flag 6 (0x40L): vm.finishLoadMore.getValue()
        flag 7 (0x80L): vm.magicAdapter.getValue()
        flag 8 (0x100L): vm.data.getValue()
        flag 9 (0x200L): vm.pagerPosition.getValue()
        flag 10 (0x400L): vm
        flag 11 (0x800L): pager2Adapter
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
