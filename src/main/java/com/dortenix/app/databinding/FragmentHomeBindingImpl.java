/*
 * Binds the home screen layout to a HomeViewModel and several adapters. It keeps a refresh layout,
 * three banners, a seek bar, a channel list, a content fragment and an included title view in step
 * with the model's LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and re-applies only the
 * view updates whose masks they hit. Each observed LiveData has a local field id from 0 to 11, the
 * included title binding has id 12, and id n owns bit 1 << n. Four click listeners route through
 * _internalCallbackOnClick to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.home.HomeViewModel;
import com.dortenix.app.ui.home.list.HomeRecommendListFragment;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.HomeModelBean;
import com.dortenix.common.net.response.HotGoldRecordBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

/**
 * Implements the click Listener so that the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; mapBindings uses it to place the included title
     * binding in the shared view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; their slots are only read by the superclass
     * constructor call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must equal the slot count passed to mapBindings in the public constructor,
        // because slots run from 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view_home_title layout sits inside the view at slot 4, which is collapsingToolbar,
        // and its binding is stored at slot 16 (mHomeTitleView).
        sIncludes.setIncludes(4, 
            new String[] {"view_home_title"},
            new int[] {16},
            new int[] {com.dortenix.app.R.layout.view_home_title});
        // The ids here map to slots 17 to 22, the highest slots in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.emptyBg, 17);
        sViewsWithIds.put(com.dortenix.app.R.id.space1, 18);
        sViewsWithIds.put(com.dortenix.app.R.id.space2, 19);
        sViewsWithIds.put(com.dortenix.app.R.id.noticeBanner, 20);
        sViewsWithIds.put(com.dortenix.app.R.id.icBee, 21);
        sViewsWithIds.put(com.dortenix.app.R.id.GrayRightArrow, 22);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * These views, at slots 0, 1, 3, 4, 7, 13, 14 and 15, are held only by this class and are
     * written only in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader materialHeader;
    @NonNull
    private final com.youth.banner.Banner noticeBanner;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundImage14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundImage15;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click listeners for mHomeLabel1, mHomeLabel2, mHomeLabel3 and boundImage15, with source ids
     * 1, 2, 3 and 4. They are attached only during the full-invalidation block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 23-slot array using sIncludes and sViewsWithIds. The
        // private constructor then reads every view from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids this binding observes: 0 to 11 for LiveData and 12
        // for the included title binding. This matches the cases handled in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.youth.banner.Banner) bindings[12]
            , (com.flyco.roundview.RoundFrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.dortenix.app.databinding.ViewHomeTitleBinding) bindings[16]
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.legacy.widget.Space) bindings[18]
            , (androidx.legacy.widget.Space) bindings[19]
            );
        // Each bound view's tag is cleared after mapping has found it.
        this.channelSeekbar.setTag(null);
        this.homeContent.setTag(null);
        this.mHomeBanner.setTag(null);
        this.mHomeChannelSecond.setTag(null);
        this.mHomeLabel1.setTag(null);
        this.mHomeLabel2.setTag(null);
        this.mHomeLabel3.setTag(null);
        // The included title binding gets no tag reset; instead it is linked to this binding as
        // its container. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // all forward to it.
        setContainedBinding(this.mHomeTitleView);
        this.mHomeTopBg.setTag(null);
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.smartRefreshLayout.setTag(null);
        this.materialHeader = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.materialHeader.setTag(null);
        this.noticeBanner = (com.youth.banner.Banner) bindings[13];
        this.noticeBanner.setTag(null);
        this.boundImage14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.boundImage14.setTag(null);
        this.boundImage15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.boundImage15.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.collapsingToolbar.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Each OnClickListener keeps this binding and a fixed source id, and forwards its click to
        // _internalCallbackOnClick with that id.
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so every view field and listener exists before the first rebind is scheduled.
        // It also replaces the all-ones starting value of mDirtyFlags with the single
        // full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100000. Every mask tested in executeBindings contains that bit, so the next
     * pass recomputes every binding and also runs the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because the
                // full bit already selects every block.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mHomeTitleView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the included title binding still has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHomeTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its setter; the accepted ids are 85, 13, 10, 6, 55, 80 and 23. Any
     * other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.home.HomeViewModel) variable);
        }
        else if (13 == variableId) {
            setChannelSecondAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (10 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (55 == variableId) {
            setNoticeAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (80 == variableId) {
            setTopBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, set its dirty bit under the lock,
     * announce the change with its variable id, then request a rebind. A new vm sets 0x2000, which
     * is in every mask that reads from vm, so every LiveData is fetched again from the new model
     * and re-registered.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in mask 0x104000, so a new channel adapter only reruns
     * initRecyclerAdapter on recyclerView.
     */
    @Override
    public void setChannelSecondAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ChannelSecondAdapter) {
        this.mChannelSecondAdapter = ChannelSecondAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches the 0x10a800 block, so the banner list is read again and bannerData is
     * reapplied to mHomeBanner with the new adapter. The visibility block at mask 0x102800 does
     * not run for this bit alone.
     */
    @Override
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x20000 appears only in mask 0x122001, so only noticeBanner gets its data applied again,
     * now with the new adapter.
     */
    @Override
    public void setNoticeAdapter(@Nullable com.youth.banner.adapter.BannerAdapter NoticeAdapter) {
        this.mNoticeAdapter = NoticeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears only in mask 0x142200, so only mHomeTopBg gets its data applied again
     * with the new adapter.
     */
    @Override
    public void setTopBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 appears only in mask 0x182080, so the content fragment is read again and
     * replaceFragment runs with the new manager.
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title binding, so both bindings observe their LiveData
     * under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mHomeTitleView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from local field id n to its handler. Each cast must match what
     * executeBindings registered at that id; for example, id 3 is the Integer LiveData from
     * getTopHeight. Any id outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotGoldRecordBean>>) object, fieldId);
            case 1 :
                return onChangeVmScrollOffsetInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmContentFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.home.list.HomeRecommendListFragment>) object, fieldId);
            case 8 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 10 :
                return onChangeVmMChannelSecondData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 11 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 12 :
                return onChangeMHomeTitleView((com.dortenix.app.databinding.ViewHomeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only fieldId 0 sets the bit for its local id (id 0
     * gives 0x1, id 11 gives 0x800, id 12 gives 0x1000) and returns true, reporting that a rebind
     * is needed. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeVmVBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotGoldRecordBean>> VmVBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollOffsetInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScrollOffsetInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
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
    private boolean onChangeVmContentFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.home.list.HomeRecommendListFragment> VmContentFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMChannelSecondData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmMChannelSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is outside every mask in executeBindings. It makes hasPendingBindings true
     * without changing any view written here; the included binding rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeMHomeTitleView(com.dortenix.app.databinding.ViewHomeTitleBinding MHomeTitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under one lock. A setter or LiveData change that arrives
        // during this pass therefore lands in the fresh mDirtyFlags and causes another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so a setter running at the same time cannot change a value
        // between its null check and its use.
        HomeViewModel vm = mVm;
        BaseRecyclerAdapter channelSecondAdapter = mChannelSecondAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BannerAdapter noticeAdapter = mNoticeAdapter;
        BannerAdapter topBannerAdapter = mTopBannerAdapter;
        FragmentManager fragmentManager = mFragmentManager;
        // These defaults stand when a block is skipped or vm is null; safeUnbox likewise turns a
        // missing value into 0 or false.
        List<HotGoldRecordBean> vmVBannerDataValue = null;
        OnPageChangeListener vmBannerChangeListener = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        HomeTitleModel vmMTitleModel = null;
        int vmScrollOffsetIntValue = 0;
        LifecycleOwner vmMLifeCycleValue = null;
        int vmTopHeightValue = 0;
        boolean vmEnableRefreshValue = false;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishRefreshValue = false;
        HomeRecommendListFragment vmContentFragmentValue = null;
        boolean vmFinishLoadMoreValue = false;
        List<BannerListBean> vmDataValue = null;
        List<HomeModelBean> vmMChannelSecondDataValue = null;
        boolean vmMChannelSecondDataValueNotNull = false;
        List<BannerListBean> vmMBannerDatasValue = null;
        boolean vmMBannerDatasValueNotEmpty = false;
        // Mask 0x1eafff covers bits 0x1 to 0x800 (LiveData ids 0 to 11), vm, three of the banner
        // adapters, the fragment manager and full invalidation. It leaves out the title bit 0x1000
        // and the channel adapter bit 0x4000, since neither needs data from vm.
        if ((dirtyFlags & 0x1eafffL) != 0) {
            // Example: setNoticeAdapter sets 0x20000. Of the vm blocks, only this one's mask
            // 0x122001 matches, so the notice list is read and registered again, and is later
            // handed to noticeBanner together with the new adapter.
            if ((dirtyFlags & 0x122001L) != 0) {
                MutableLiveData<List<HotGoldRecordBean>> vmVBannerData = null;
                if (vm != null) {
                    vmVBannerData = vm.getVBannerData();
                }
                // Points local id 0 at the LiveData that vm now returns, or at nothing when vm is
                // null. Later value changes then return through onFieldChange case 0; ids 1 to 11
                // below follow the same pattern.
                updateLiveDataRegistration(0, vmVBannerData);
                if (vmVBannerData != null) {
                    vmVBannerDataValue = vmVBannerData.getValue();
                }
            }
            // These getters return plain objects, not LiveData. They are read again only when vm
            // changes or on full invalidation, never when a LiveData value changes.
            if ((dirtyFlags & 0x102000L) != 0 && vm != null) {
                vmBannerChangeListener = vm.getBannerChangeListener();
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmAppBarListener = vm.getAppBarListener();
                vmMTitleModel = vm.getMTitleModel();
            }
            if ((dirtyFlags & 0x102002L) != 0) {
                MutableLiveData<Integer> vmScrollOffsetInt = null;
                if (vm != null) {
                    vmScrollOffsetInt = vm.getScrollOffsetInt();
                }
                updateLiveDataRegistration(1, vmScrollOffsetInt);
                // A missing LiveData or a null value becomes progress 0.
                vmScrollOffsetIntValue = ViewDataBinding.safeUnbox(vmScrollOffsetInt != null ? vmScrollOffsetInt.getValue() : null);
            }
            if ((dirtyFlags & 0x102004L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(2, vmMLifeCycle);
                if (vmMLifeCycle != null) {
                    vmMLifeCycleValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x102008L) != 0) {
                MutableLiveData<Integer> vmTopHeight = null;
                if (vm != null) {
                    vmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(3, vmTopHeight);
                vmTopHeightValue = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x102010L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x102020L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(5, vmAutoRefresh);
                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x102040L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(6, vmFinishRefresh);
                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // The mask holds the fragment manager bit 0x80000 as well as vm and id 7, because
            // replaceFragment needs both the fragment and the manager.
            if ((dirtyFlags & 0x182080L) != 0) {
                MutableLiveData<HomeRecommendListFragment> vmContentFragment = null;
                if (vm != null) {
                    vmContentFragment = vm.getContentFragment();
                }
                updateLiveDataRegistration(7, vmContentFragment);
                if (vmContentFragment != null) {
                    vmContentFragmentValue = vmContentFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x102100L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(8, vmFinishLoadMore);
                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // The mask holds the top banner adapter bit 0x40000, because mHomeTopBg needs this
            // list together with that adapter.
            if ((dirtyFlags & 0x142200L) != 0) {
                MutableLiveData<List<BannerListBean>> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(9, vmData);
                if (vmData != null) {
                    vmDataValue = vmData.getValue();
                }
            }
            if ((dirtyFlags & 0x102400L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmMChannelSecondData = null;
                if (vm != null) {
                    vmMChannelSecondData = vm.getMChannelSecondData();
                }
                updateLiveDataRegistration(10, vmMChannelSecondData);
                if (vmMChannelSecondData != null) {
                    vmMChannelSecondDataValue = vmMChannelSecondData.getValue();
                }
                // Example: a three-entry list is non-null, so 0x400000 is set, and size 3 > 0
                // later makes channelSecondVisible true. An empty list is also non-null, but size
                // 0 leaves it false. A null list sets 0x200000, and visibility stays false.
                vmMChannelSecondDataValueNotNull = vmMChannelSecondDataValue != null;
                // marks which branch of the channel visibility expression has to be evaluated
                if (vmMChannelSecondDataValueNotNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Entered for a new vm, a change of id 11 or a new banner adapter (0x8000), because
            // bannerData needs both the list and the adapter.
            if ((dirtyFlags & 0x10a800L) != 0) {
                MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
                if (vm != null) {
                    vmMBannerDatas = vm.getMBannerDatas();
                }
                updateLiveDataRegistration(11, vmMBannerDatas);
                if (vmMBannerDatas != null) {
                    vmMBannerDatasValue = vmMBannerDatas.getValue();
                }
                // The emptiness test is needed only when the visibility block at mask 0x102800
                // will run, so a change of adapter alone skips it.
                if ((dirtyFlags & 0x102800L) != 0) {
                    // A null list counts as size 0, so it hides mHomeBanner just as an empty list
                    // does.
                    vmMBannerDatasValueNotEmpty = (vmMBannerDatasValue != null ? vmMBannerDatasValue.size() : 0) > 0;
                }
            }
        }
        // Size is read only when this pass found the list non-null; in every other case the
        // short-circuit leaves the result false.
        boolean vmMChannelSecondDataValueNotEmpty = (dirtyFlags & 0x400000L) != 0
                && (vmMChannelSecondDataValue != null ? vmMChannelSecondDataValue.size() : 0) > 0;
        boolean channelSecondVisible = false;
        if ((dirtyFlags & 0x102400L) != 0) {
            channelSecondVisible = vmMChannelSecondDataValueNotNull ? vmMChannelSecondDataValueNotEmpty : false;
        }

        // Full invalidation only. These bindings never depend on vm: false to seekBarUserEnable,
        // to the three bannerIsIntercept calls and to both load-more switches, the four debounced
        // click listeners, and true to initRecyclerAdapter.
        if ((dirtyFlags & 0x100000L) != 0) {

                BindingBzlAdapter.seekBarUserEnable(this.channelSeekbar, false);

                BindingBannerAdapter.bannerIsIntercept(this.mHomeBanner, false);

                BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel1,  mCallback1);
                BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel2,  mCallback2);
                BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel3,  mCallback3);

                BindingBannerAdapter.bannerIsIntercept(this.mHomeTopBg, false);

                BindingRefreshAdapter.enableAutoLoadMore(this.smartRefreshLayout, false);
                BindingRefreshAdapter.enableLoadMore(this.smartRefreshLayout, false);

                BindingBannerAdapter.bannerIsIntercept(this.noticeBanner, false);

                BindingCommonAdapter.onClickWithDebouncing(this.boundImage15,  mCallback4);
                BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, true);
        }
        // Progress follows the scroll offset LiveData; for example, a value of 40 sets progress
        // 40.
        if ((dirtyFlags & 0x102002L) != 0) {

                SeekBarBindingAdapter.setProgress(this.channelSeekbar, vmScrollOffsetIntValue);
        }
        if ((dirtyFlags & 0x182080L) != 0) {

                // Swaps homeContent to the fragment that vm supplies, using the bound manager.
                // Either value may be null when vm or the manager is unset.
                BindingCommonAdapter.replaceFragment(this.homeContent, vmContentFragmentValue, fragmentManager);
        }
        // All three banners share the one lifecycle owner taken from vm.
        if ((dirtyFlags & 0x102004L) != 0) {

                BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, vmMLifeCycleValue);

                BindingBannerAdapter.bannerLifecycle(this.mHomeTopBg, vmMLifeCycleValue);

                BindingBannerAdapter.bannerLifecycle(this.noticeBanner, vmMLifeCycleValue);
        }

        // Visibility is driven by the non-empty test, not by whether the list exists.
        if ((dirtyFlags & 0x102800L) != 0) {

                BindingCommonAdapter.visible(this.mHomeBanner, vmMBannerDatasValueNotEmpty);
        }
        if ((dirtyFlags & 0x10a800L) != 0) {

                // mHomeBanner pairs list id 11 with bannerAdapter. Below, mHomeTopBg pairs id 9
                // with topBannerAdapter, and noticeBanner pairs id 0 with noticeAdapter.
                BindingBannerAdapter.bannerData(this.mHomeBanner, vmMBannerDatasValue, bannerAdapter, null);
        }
        // mHomeChannelSecond and boundImage14 share one flag, so both show only for a non-empty
        // channel list. The same list, even null, goes into recyclerView.
        if ((dirtyFlags & 0x102400L) != 0) {

                BindingCommonAdapter.visible(this.mHomeChannelSecond, channelSecondVisible);

                BindingCommonAdapter.visible(this.boundImage14, channelSecondVisible);

                BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmMChannelSecondDataValue);
        }
        // Applied again only when vm changes or on full invalidation. A null vm passes null
        // listeners and a null title model.
        if ((dirtyFlags & 0x102000L) != 0) {

                // The title binding receives its values here and applies them later, in
                // executeBindingsOn at the end of this method.
                this.mHomeTitleView.setAction(vmMCustomViewActionListener);
                this.mHomeTitleView.setVm(vmMTitleModel);

                BindingBzlAdapter.bannerListener(this.mHomeTopBg, vmBannerChangeListener);

                BindingRefreshAdapter.initRefreshLayout(this.smartRefreshLayout, vmMOnRefreshLoadMoreListener);

                BindingBzlAdapter.addAppBarLayoutListener(this.appBarLayout, vmAppBarListener);
        }
        if ((dirtyFlags & 0x142200L) != 0) {

                BindingBannerAdapter.bannerData(this.mHomeTopBg, vmDataValue, topBannerAdapter, null);
        }
        if ((dirtyFlags & 0x102020L) != 0) {

                BindingRefreshAdapter.autoRefresh(this.smartRefreshLayout, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x102010L) != 0) {

                BindingRefreshAdapter.enableRefresh(this.smartRefreshLayout, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x102100L) != 0) {

                BindingRefreshAdapter.finishLoadMore(this.smartRefreshLayout, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x102040L) != 0) {

                BindingRefreshAdapter.finishRefresh(this.smartRefreshLayout, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x102008L) != 0) {
                // Example: a top height of 120 gives materialHeader a top margin of 120 and
                // collapsingToolbar a minimum height of 120. A null value gives 0 for both.
                float topHeight = vmTopHeightValue;

                BindingCommonAdapter.layoutMargin(this.materialHeader, 0.0f, topHeight, 0.0f, 0.0f);

                BindingBzlAdapter.minHeight(this.collapsingToolbar, topHeight);
        }
        if ((dirtyFlags & 0x122001L) != 0) {

                BindingBannerAdapter.bannerData(this.noticeBanner, vmVBannerDataValue, noticeAdapter, null);
        }
        // This block is the only one that reacts to setChannelSecondAdapter.
        if ((dirtyFlags & 0x104000L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, channelSecondAdapter);
        }
        // Runs the included binding's pending work after its action listener and model were set
        // above, so it sees the current values.
        executeBindingsOn(mHomeTitleView);
    }

    /**
     * Receives clicks from the four OnClickListener objects. The source id picks the action key,
     * which is passed to the model's action listener together with the clicked view and the model
     * itself.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is mHomeLabel1 with key "common_option_5". Ids 2 and 3 are mHomeLabel2 and
            // mHomeLabel3 with "common_option_2" and "common_option_3", and id 4 is boundImage15
            // with "common_option_7".
            case 1: {
                // localize variables for thread safety
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                // A click arriving while no vm or no action listener is set is ignored.
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
