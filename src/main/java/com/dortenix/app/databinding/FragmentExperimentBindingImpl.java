/*
 * Binds the experiment fragment's layout to an ExperimentViewModel, two banner adapters and a
 * FragmentManager, pushing values into views through static binding-adapter helpers. The setters
 * and the LiveData change callbacks record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the view-model values whose
 * bits are set, and applies only the view updates that depend on them. Bit 0x8000, set by
 * invalidateAll from the constructor, marks a full pass in which every group runs, along with
 * one-time setup such as the click listeners. Clicks on the three sort tabs come back through
 * _internalCallbackOnClick, which forwards them to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.experiment.ExperimentViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.LuckyDrawHotListBean;
import com.dortenix.common.net.response.LuckyDrawPageBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

@SuppressWarnings("unchecked")
public class FragmentExperimentBindingImpl extends FragmentExperimentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by id. Only
        // emptyView is listed here, and it is stored in slot 13, the last of the 14 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Target of the refresh, load-more and page-status adapters in executeBindings. Its listeners
     * are set on vm change and its flags on LiveData changes.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Its top margin follows vm.topHeight so the refresh indicator starts below the header area.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView2;
    /**
     * Receives the view model's offset listener whenever vm is replaced.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView4;
    /**
     * Its minimum height follows vm.topHeight, the same value that sets mboundView2's margin.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Click listener for the all tab. It calls back with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for the hot tab. It calls back with source id 3, although it is created
     * before mCallback2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listener for the newTypeTv tab. It calls back with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flags of the pending bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 14-slot array, which the private
     * constructor then casts into typed view fields.
     */
    public FragmentExperimentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observed LiveData slots, local field ids 0 to 10,
     * that onFieldChange and updateLiveDataRegistration use. The slot indices given to super must
     * match the layout's view order.
     */
    private FragmentExperimentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.youth.banner.Banner) bindings[8]
            , (com.youth.banner.Banner) bindings[7]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The three sort tabs keep tags equal to the sortType value that highlights them: all is
        // 0, newTypeTv is 1 and hot is 2. Every other bound view has its tag cleared.
        this.all.setTag("0");
        this.articleDetailComment.setTag(null);
        this.headBg.setTag(null);
        this.hot.setTag("2");
        this.mBanner.setTag(null);
        this.mHeaderBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.newTypeTv.setTag("1");
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Starts the first executeBindings as a full pass, because every view still holds its
        // layout defaults.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x400 mirror LiveData slots 0 to 10. 0x800 is vm, 0x1000 bannerAdapter, 0x2000
     * fragmentManager, 0x4000 topBannerAdapter, and 0x8000 means rebind everything. Every mask
     * tested in executeBindings contains 0x8000, so plain assignment rather than OR is enough
     * here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change handlers use, so a bit set on another
        // thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.experiment.ExperimentViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (80 == variableId) {
            setTopBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else {
            // Unknown ids are not an error. Returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every executeBindings mask except the setup-only 0x8000 block.
     * Replacing vm therefore re-reads every view-model value and moves each LiveData observer onto
     * the new model's fields. A null vm leaves all read values at their defaults.
     */
    public void setVm(@Nullable com.dortenix.app.ui.experiment.ExperimentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 triggers a re-read of vm.data and a rebind of mBanner's data with the new
     * adapter. The header banner is not affected.
     */
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reruns only the replaceFragment step, which needs both this manager and
     * vm.fragment's value.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 re-reads vm.data and rebinds mHeaderBanner's hot list with the new adapter.
     */
    public void setTopBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawPageBean>) object, fieldId);
            case 4 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 6 :
                return onChangeVmItemBannerImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change is counted only when reported as BR._all, which covers a whole LiveData value
     * change. Slot 0 maps to bit 0x1.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which in turn drives enableRefresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8. It feeds both banners' data and their visibility, so one data change
     * reruns four view groups.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawPageBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which restyles all three sort tabs together.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemBannerImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmItemBannerImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. The fragment replacement step also needs fragmentManager, bit
     * 0x2000.
     */
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400. The handlers for slots 2, 5, 6, 7 and 9 follow the same pattern
     * with bits 0x4, 0x20, 0x40, 0x80 and 0x200.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets changes that arrive during this pass
        // set fresh bits and cause another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExperimentViewModel vm = mVm;
        BannerAdapter bannerAdapter = mBannerAdapter;
        FragmentManager fragmentManager = mFragmentManager;
        BannerAdapter topBannerAdapter = mTopBannerAdapter;
        MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
        LifecycleOwner vmMLifeCycleGetValue = null;
        MutableLiveData<Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGetValue = false;
        MutableLiveData<Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        MutableLiveData<LuckyDrawPageBean> vmData = null;
        LuckyDrawPageBean vmDataGetValue = null;
        List<LuckyDrawHotListBean> vmDataHotList = null;
        List<BannerListBean> vmDataBannerData = null;
        MutableLiveData<Integer> vmSortType = null;
        int vmSortTypeGetValueInt = 0;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        MutableLiveData<String> vmItemBannerImg = null;
        String vmItemBannerImgGetValue = null;
        MutableLiveData<Integer> vmTopHeight = null;
        int vmTopHeightGetValue = 0;
        MutableLiveData<Fragment> vmFragment = null;
        Fragment vmFragmentGetValue = null;
        MutableLiveData<Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValue = false;
        MutableLiveData<Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGetValue = false;
        Callback.OnReloadListener onReloadListener = null;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener appBarListener = null;
        CommonHeaderModel mcommonHeaderModel = null;
        OnPageChangeListener bannerChangeListener = null;
        ICustomViewActionListener mcustomViewActionListener = null;
        boolean ifSortAll = false;
        boolean ifSortNewType = false;
        boolean ifSortHot = false;
        int allTextColor = 0;
        int hotTextColor = 0;
        int newTypeTvTextColor = 0;
        float allTextSize = 0.0f;
        float hotTextSize = 0.0f;
        float newTypeTvTextSize = 0.0f;
        boolean isHotNotNull = false;
        boolean isBannerNotNull = false;
        boolean isHotNotEmpty = false;
        boolean isBannerNotEmpty = false;
        boolean showHeaderBanner = false;
        boolean showBanner = false;

        // Skips every read when no tracked bit is set. Branch-only bits above 0xffff can be set
        // only inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {

            if ((dirtyFlags & 0x8801L) != 0) {

                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                // Registers this binding as observer of the current LiveData in slot 0, replacing
                // any previous one. With a null argument, as when vm is null, the slot is left
                // unobserved.
                updateLiveDataRegistration(0, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(1, vmEnableRefresh);

                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These listeners and the header model come from plain getters, not LiveData, so they
            // are re-read only when vm is replaced or on a full pass.
            if ((dirtyFlags & 0x8800L) != 0) {

                if (vm != null) {
                    // read vm.onReloadListener
                    onReloadListener = vm.getOnReloadListener();
                    // read vm.mOnRefreshLoadMoreListener
                    onRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.appBarListener
                    appBarListener = vm.getAppBarListener();
                    // read vm.getMCommonHeaderModel()
                    mcommonHeaderModel = vm.getMCommonHeaderModel();
                    // read vm.getBannerChangeListener()
                    bannerChangeListener = vm.getBannerChangeListener();
                    // read vm.getMCustomViewActionListener()
                    mcustomViewActionListener = vm.getMCustomViewActionListener();
                }
            }
            if ((dirtyFlags & 0x8804L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(2, vmFinishRefresh);

                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // The mask 0xd808 includes both adapter bits because each banner's data call needs the
            // list and its adapter. A change to either adapter therefore re-reads vm.data even
            // when the data itself is unchanged.
            if ((dirtyFlags & 0xd808L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }

                // Reached for a data, vm or topBannerAdapter change. A bannerAdapter-only change
                // skips the hot list, and mHeaderBanner keeps its data.
                if ((dirtyFlags & 0xc808L) != 0) {

                        if (vmDataGetValue != null) {
                            // read vm.data.getValue().hotList
                            vmDataHotList = vmDataGetValue.getHotList();
                        }
                        // Visibility depends only on data or vm, so an adapter-only change leaves
                        // isHotNotNull false without the visibility step running.
                        if ((dirtyFlags & 0x8808L) != 0) {
                            isHotNotNull = vmDataHotList != null;
                            if (isHotNotNull) {
                                    // Bits above 0xffff exist only in this local copy and record
                                    // which branch was taken. Bit 0x200000 lets the size check
                                    // further down run only when the list exists.
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                // Reached for a data, vm or bannerAdapter change. It mirrors the hot-list block
                // for mBanner.
                if ((dirtyFlags & 0x9808L) != 0) {

                        if (vmDataGetValue != null) {
                            // read vm.data.getValue().bannerData
                            vmDataBannerData = vmDataGetValue.getBannerData();
                        }
                        if ((dirtyFlags & 0x8808L) != 0) {
                            isBannerNotNull = vmDataBannerData != null;
                            if (isBannerNotNull) {
                                    // Bit 0x8000000 gates the bannerData size check in the same
                                    // way as 0x200000 gates the hot-list check.
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                if (vm != null) {
                    // read vm.sortType
                    vmSortType = vm.getSortType();
                }
                updateLiveDataRegistration(4, vmSortType);

                // read safeUnbox(vm.sortType.getValue())
                vmSortTypeGetValueInt = ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);

                // Exactly one flag is true for values 0, 1 and 2. For any other value all three
                // tabs get the plain style.
                ifSortNewType = (vmSortTypeGetValueInt) == (1);
                ifSortAll = (vmSortTypeGetValueInt) == (0);
                ifSortHot = (vmSortTypeGetValueInt) == (2);

                if((dirtyFlags & 0x8810L) != 0) {
                    if(ifSortNewType) {
                            // These bits record the chosen branch for each tab in the local dirty
                            // copy.
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x8810L) != 0) {
                    if(ifSortAll) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x8810L) != 0) {
                    if(ifSortHot) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // the selected sort tab is shown larger and darker
                newTypeTvTextColor = ifSortNewType ? getColorFromResource(newTypeTv, R.color.A0D0D0D) : getColorFromResource(newTypeTv, com.obtevik.base.R.color.text_color_66);
                // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies its
                // value as pixels. For example, with sortType 1, newTypeTv gets sp_16, while all
                // and hot get sp_14.
                newTypeTvTextSize = ifSortNewType ? newTypeTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_16) : newTypeTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_14);
                allTextSize = ifSortAll ? all.getResources().getDimension(com.obtevik.base.R.dimen.sp_16) : all.getResources().getDimension(com.obtevik.base.R.dimen.sp_14);
                allTextColor = ifSortAll ? getColorFromResource(all, R.color.A0D0D0D) : getColorFromResource(all, com.obtevik.base.R.color.text_color_66);
                hotTextSize = ifSortHot ? hot.getResources().getDimension(com.obtevik.base.R.dimen.sp_16) : hot.getResources().getDimension(com.obtevik.base.R.dimen.sp_14);
                hotTextColor = ifSortHot ? getColorFromResource(hot, R.color.A0D0D0D) : getColorFromResource(hot, com.obtevik.base.R.color.text_color_66);
            }
            if ((dirtyFlags & 0x8820L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Slot 5 is observed so a status change reruns changePageStatus on the refresh
                // layout.
                updateLiveDataRegistration(5, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x8840L) != 0) {

                if (vm != null) {
                    // read vm.itemBannerImg
                    vmItemBannerImg = vm.getItemBannerImg();
                }
                updateLiveDataRegistration(6, vmItemBannerImg);

                if (vmItemBannerImg != null) {
                    // read vm.itemBannerImg.getValue()
                    vmItemBannerImgGetValue = vmItemBannerImg.getValue();
                }
            }
            if ((dirtyFlags & 0x8880L) != 0) {

                if (vm != null) {
                    // read vm.topHeight
                    vmTopHeight = vm.getTopHeight();
                }
                // safeUnbox maps a missing height to 0, which gives the refresh header no top
                // margin and the container no minimum height.
                updateLiveDataRegistration(7, vmTopHeight);

                // read safeUnbox(vm.topHeight.getValue())
                vmTopHeightGetValue = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            // The mask 0xa900 combines full pass, fragmentManager, vm and vm.fragment, the inputs
            // replaceFragment needs.
            if ((dirtyFlags & 0xa900L) != 0) {

                if (vm != null) {
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
                updateLiveDataRegistration(8, vmFragment);

                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentGetValue = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x8a00L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(9, vmAutoRefresh);

                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x8c00L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);

                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
        }

        // Runs only when bannerData was non-null. For example, a list of 3 gives 3 > 0, which is
        // true, while an empty list gives false.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read ((vm.data.getValue().bannerData) != (null)) ? (vm.data.getValue().bannerData.size()) : (0)
                isBannerNotEmpty = ((vmDataBannerData != null) ? (vmDataBannerData.size()) : 0) > (0);
        }
        // Same check for hotList. A null list leaves isHotNotEmpty false, because bit 0x200000 is
        // not set.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read ((vm.data.getValue().hotList) != (null)) ? (vm.data.getValue().hotList.size()) : (0)
                isHotNotEmpty = ((vmDataHotList != null) ? (vmDataHotList.size()) : 0) > (0);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

                // A banner is shown only when its list exists and has at least one item. For
                // example, a null list or a list of size 0 gives false, and a list of size 2 gives
                // true.
                showHeaderBanner = isHotNotNull ? isHotNotEmpty : false;
                showBanner = isBannerNotNull ? isBannerNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // Runs only on full passes, so listeners and fixed banner and refresh settings are
                // applied once and not on every data change.
                BindingCommonAdapter.onClickWithDebouncing(this.all, mCallback1);
                BindingCommonAdapter.onClickWithDebouncing(this.hot, mCallback3);
                BindingBannerAdapter.bannerIsIntercept(this.mBanner, false);
                BindingBannerAdapter.bannerIsIntercept(this.mHeaderBanner, false);
                // Fixed gallery settings for the header banner, passed through to
                // BindingBannerAdapter unchanged.
                BindingBannerAdapter.bannerGalleryStyle(this.mHeaderBanner, 30, 30, 10, 0.9f);
                // Load-more is switched off once here, while the finishLoadMore flag is still
                // bound further down.
                BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
                BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
                BindingCommonAdapter.onClickWithDebouncing(this.newTypeTv, mCallback2);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

                // Bold, color and pixel size are applied per tab together, so the selected tab's
                // three properties change in the same pass.
                BindingBzlAdapter.textIsBold(this.all, ifSortAll);
                BindingCommonAdapter.text(this.all, allTextColor);
                TextViewBindingAdapter.setTextSize(this.all, allTextSize);
                BindingBzlAdapter.textIsBold(this.hot, ifSortHot);
                BindingCommonAdapter.text(this.hot, hotTextColor);
                TextViewBindingAdapter.setTextSize(this.hot, hotTextSize);
                BindingBzlAdapter.textIsBold(this.newTypeTv, ifSortNewType);
                BindingCommonAdapter.text(this.newTypeTv, newTypeTvTextColor);
                TextViewBindingAdapter.setTextSize(this.newTypeTv, newTypeTvTextSize);
        }
        if ((dirtyFlags & 0xa900L) != 0) {

                // Called whenever the fragment, the manager or vm changes. Either argument may be
                // null here, and what happens then is up to replaceFragment.
                BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGetValue, fragmentManager);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

                // The two trailing nulls are passed to loadUrl as its extra options. The URL may
                // be null when vm or its value is missing.
                BindingCommonAdapter.loadUrl(this.headBg, vmItemBannerImgGetValue, null, null);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

                // Both banners follow the same lifecycle owner taken from vm.mLifeCycle, which may
                // be null.
                BindingBannerAdapter.bannerLifecycle(this.mBanner, vmMLifeCycleGetValue);
                BindingBannerAdapter.bannerLifecycle(this.mHeaderBanner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

                // Hidden whenever its list is null or empty, per showBanner and showHeaderBanner
                // computed above.
                BindingCommonAdapter.visible(this.mBanner, showBanner);
                BindingCommonAdapter.visible(this.mHeaderBanner, showHeaderBanner);
        }
        if ((dirtyFlags & 0x9808L) != 0) {

                // Runs on bannerAdapter changes as well as data changes, so a new adapter receives
                // the current list.
                BindingBannerAdapter.bannerData(this.mBanner, vmDataBannerData, bannerAdapter, null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // Reapplied only when vm changes or on a full pass, since these values do not come
                // from LiveData.
                BindingBzlAdapter.bannerListener(this.mHeaderBanner, bannerChangeListener);
                BindingCommonAdapter.bindAction(this.mHomeTitleView, mcustomViewActionListener, mcommonHeaderModel);
                // Both the page-status registration and the refresh listener are attached to the
                // same SmartRefreshLayout.
                BindingLoadSirAdapter.registerPageView(this.mboundView1, onReloadListener);
                BindingRefreshAdapter.initRefreshLayout(this.mboundView1, onRefreshLoadMoreListener);
                BindingBzlAdapter.addAppBarLayoutListener(this.mboundView4, appBarListener);
        }
        if ((dirtyFlags & 0xc808L) != 0) {

                // The header banner shows the hot list, not the banner list, through
                // topBannerAdapter.
                BindingBannerAdapter.bannerData(this.mHeaderBanner, vmDataHotList, topBannerAdapter, null);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {

                // Reapplied each time vm.autoRefresh changes, including a change back to false.
                BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x8820L) != 0) {

                // Passes the current page status to the refresh layout. The status may be null
                // when vm or its value is missing.
                BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

                BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

                BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

                // Driven by finishRefresh, bit 0x4, and separately from enableRefresh, bit 0x2.
                BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x8880L) != 0) {

                // The same height moves the refresh header down by topHeight pixels and sets the
                // container's minimum height to match.
                BindingCommonAdapter.layoutMargin(this.mboundView2, 0.0f, vmTopHeightGetValue, 0.0f, 0.0f);
                BindingScrollViewAdapter.viewMinHeight(this.mboundView5, vmTopHeightGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.experiment.ExperimentViewModel vm = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener mcustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is all, 2 is newTypeTv and 3 is hot. Unknown ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model or no action listener the click is dropped without error.
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    mcustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (mcustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Passes the clicked view, so the listener can tell the tabs apart, for
                        // example by their sortType tags, since the action string is the same for
                        // all three.
                        mcustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Same path as case 1, started from the hot tab.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    mcustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (mcustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The same action name as the other tabs is sent, with the hot tab as the
                        // view.
                        mcustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Same path as case 1, started from the newTypeTv tab.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    mcustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (mcustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The listener receives newTypeTv, whose tag is "1".
                        mcustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
