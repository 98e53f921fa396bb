/*
 * Connects the home screen layout to a HomeViewModel, several list and banner adapters and a
 * FragmentManager, and keeps the views in step with them. Each setter and each observed LiveData
 * change sets one bit in the mDirtyFlags mask and asks for a rebind. executeBindings then takes a
 * snapshot of the mask and clears it, reads only the view-model values whose bits are set, moves
 * its LiveData observers onto the current objects, and pushes the values into the views through
 * static binding-adapter helpers. Clicks on four views go through numbered callbacks to the view
 * model's action listener. An included title binding is invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each of the four OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeTestBindingImpl extends FragmentHomeTestBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view stored at slot 9 (the CollapsingToolbarLayout) holds an include of the
        // view_home_title layout, and the binding for that include is stored at slot 14 of the
        // 21-slot array.
        sIncludes.setIncludes(9, 
            new String[] {"view_home_title"},
            new int[] {14},
            new int[] {com.dortenix.app.R.layout.view_home_title});
        // Views that have an id but no binding expression are found by id during mapping and
        // placed in slots 15 to 20, so they can be passed to the parent constructor with the other
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.space1, 15);
        sViewsWithIds.put(com.dortenix.app.R.id.space2, 16);
        sViewsWithIds.put(com.dortenix.app.R.id.noticeBanner, 17);
        sViewsWithIds.put(com.dortenix.app.R.id.icBee, 18);
        sViewsWithIds.put(com.dortenix.app.R.id.emptyBg, 19);
        sViewsWithIds.put(com.dortenix.app.R.id.mHomeChannelSecond, 20);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @Nullable
    private final com.youth.banner.Banner mboundView6;
    @Nullable
    private final com.google.android.material.appbar.AppBarLayout mboundView8;
    @Nullable
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView9;
    // listener Functions
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback wraps this binding with a fixed source id (1 to 4). They are created once in
     * the constructor and attached to views only in the full-refresh block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 21-element array, using the include
     * table and id table above to decide which view goes into which slot.
     */
    public FragmentHomeTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed slots, matching cases 0 to 12 in onFieldChange. The array
        // entries are cast and handed to the parent class, which keeps them as named view fields
        // such as channelSeekbar and mHomeBanner.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.youth.banner.Banner) bindings[5]
            , (com.flyco.roundview.RoundFrameLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dortenix.app.databinding.ViewHomeTitleBinding) bindings[14]
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.legacy.widget.Space) bindings[15]
            , (androidx.legacy.widget.Space) bindings[16]
            );
        // Clearing each tag frees the view's tag once mapping has located the view, so the tag
        // does not keep holding the marker used during mapping.
        this.channelSeekbar.setTag(null);
        this.homeContent.setTag(null);
        this.mHomeBanner.setTag(null);
        this.mHomeLabel1.setTag(null);
        this.mHomeLabel2.setTag(null);
        this.mHomeLabel3.setTag(null);
        // Registers the included title binding as a child of this binding, which lets its rebind
        // requests be routed through this binding.
        setContainedBinding(this.mHomeTitleView);
        this.mHomeTopBg.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (com.youth.banner.Banner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.appbar.AppBarLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Called last, after every view field and callback exists, so the first pass can touch all
        // of them. It replaces the field's initial all-ones mask with only the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is part of every mask tested in executeBindings, so one pass after this
                // refreshes every view and also runs the one-time setup block.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own mask, so it has to be invalidated separately. Its
        // pass runs from executeBindingsOn at the end of executeBindings.
        mHomeTitleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1000, which only records a change
            // reported by the title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked after this binding's lock has been released, so the two
        // locks are never held at the same time.
        if (mHomeTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id maps to exactly one typed setter. A value of the wrong type for
        // that id fails at the cast.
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
            // An unknown id changes nothing, and returning false tells the caller that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.home.HomeViewModel Vm) {
        // The vm bit 0x2000 is part of every view-model read mask in executeBindings. Replacing vm
        // therefore re-reads every LiveData and getter and moves each observer from the old view
        // model's LiveData to the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested only by the step that installs this adapter on the RecyclerView
     * mboundView11. Setting the adapter does not re-read any view-model data.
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
     * Bit 0x8000 is in the mHomeBanner data mask together with the mBannerDatas slot, so a new
     * adapter is applied with the list that is current at that time.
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
     * Bit 0x20000 is in the mask for the vBannerData slot, which re-fills mboundView6 with the
     * current list and this adapter.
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
     * Bit 0x40000 is in the mask for the getData slot, which re-fills mHomeTopBg with the current
     * list and this adapter.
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
     * Bit 0x80000 is in the content-fragment mask, so a new manager runs replaceFragment again on
     * homeContent with the fragment that is current at that time.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding observes its LiveData under the same
        // lifecycle as this one.
        mHomeTitleView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration (or 12 for the title
     * binding). Slot n sets bit 1<<n, for example slot 0 sets 0x1, slot 9 sets 0x200 and slot 12
     * sets 0x1000. Returning true tells the parent class to request a rebind.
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
        // An unknown slot changes no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, meaning the whole value changed. Any other fieldId
     * is ignored and returns false.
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
     * Bit 0x1000 appears in no view-update mask below. It only makes hasPendingBindings true and
     * lets a pass run, whose final executeBindingsOn brings the title binding up to date.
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

    /**
     * Runs in a fixed order: take a snapshot of the mask, read the needed values, then apply them
     * view by view. The block guarded by 0x100000 runs only after invalidateAll and sets fixed
     * options such as turning off load-more, the click listeners and the seek-bar enable flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while the
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that a setter called during the pass cannot mix
        // an old value with a new one within the same pass.
        com.dortenix.app.ui.home.HomeViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter channelSecondAdapter = mChannelSecondAdapter;
        com.youth.banner.adapter.BannerAdapter bannerAdapter = mBannerAdapter;
        com.youth.banner.adapter.BannerAdapter noticeAdapter = mNoticeAdapter;
        com.youth.banner.adapter.BannerAdapter topBannerAdapter = mTopBannerAdapter;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        // These defaults stay in place when vm or a LiveData is null: null for objects, 0 for
        // ints, false for booleans. They are pushed into the views as they are.
        java.util.List<com.dortenix.common.net.response.HotGoldRecordBean> vmVBannerDataGetValue = null;
        com.youth.banner.listener.OnPageChangeListener vmBannerChangeListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        int vmScrollOffsetIntGetValue = 0;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGetValue = null;
        int vmTopHeightGetValue = 0;
        boolean vmEnableRefreshGetValue = false;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishRefreshGetValue = false;
        com.dortenix.app.ui.home.list.HomeRecommendListFragment vmContentFragmentGetValue = null;
        boolean vmFinishLoadMoreGetValue = false;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmDataGetValue = null;
        java.util.List<com.dortenix.common.net.response.HomeModelBean> vmMChannelSecondDataGetValue = null;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmMBannerDatasGetValue = null;

        // The union of every view-model-dependent bit. When only 0x1000 (title) or 0x4000 (channel
        // adapter) is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1eafffL) != 0) {
                // Includes the notice adapter bit 0x20000 because bannerData on mboundView6 needs
                // both the list and the adapter, so a new adapter alone still re-reads the list.
                if ((dirtyFlags & 0x122001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HotGoldRecordBean>> vmVBannerData = null;
                        if ((vm) != null) {
                                // read vm.getVBannerData()
                                vmVBannerData = vm.getVBannerData();
                        }
                        // Called even with null, so the observer on slot 0 is dropped when vm
                        // becomes null or now returns a different LiveData.
                        updateLiveDataRegistration(0, vmVBannerData);

                        if ((vmVBannerData) != null) {
                                // read vm.getVBannerData().getValue()
                                vmVBannerDataGetValue = vmVBannerData.getValue();
                        }
                }
                // These five values are plain getters, not LiveData. They are re-read only when vm
                // is set or everything is invalidated, so a view model that changes what they
                // return reaches the views only at those times.
                if ((dirtyFlags & 0x102000L) != 0) {
                        if ((vm) != null) {
                                // read vm.getBannerChangeListener()
                                vmBannerChangeListener = vm.getBannerChangeListener();
                                // read vm.getMCustomViewActionListener()
                                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                                // read vm.getMOnRefreshLoadMoreListener()
                                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                                // read vm.getAppBarListener()
                                vmAppBarListener = vm.getAppBarListener();
                                // read vm.getMTitleModel()
                                vmMTitleModel = vm.getMTitleModel();
                        }
                }
                // The scroll offset is re-read when its LiveData changes, when vm changes or on
                // full refresh. It drives only the seek bar's progress.
                if ((dirtyFlags & 0x102002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScrollOffsetInt = null;
                        if ((vm) != null) {
                                // read vm.getScrollOffsetInt()
                                vmScrollOffsetInt = vm.getScrollOffsetInt();
                        }
                        updateLiveDataRegistration(1, vmScrollOffsetInt);

                        // read ViewDataBinding.safeUnbox(vm.getScrollOffsetInt().getValue())
                        vmScrollOffsetIntGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmScrollOffsetInt != null) ? vmScrollOffsetInt.getValue() : null);
                }
                // The lifecycle owner read here is later applied to all three banners at once.
                if ((dirtyFlags & 0x102004L) != 0) {
                        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
                        if ((vm) != null) {
                                // read vm.getMLifeCycle()
                                vmMLifeCycle = vm.getMLifeCycle();
                        }
                        updateLiveDataRegistration(2, vmMLifeCycle);

                        if ((vmMLifeCycle) != null) {
                                // read vm.getMLifeCycle().getValue()
                                vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                        }
                }
                // safeUnbox turns a null Integer into 0. For example, a topHeight LiveData holding
                // null gives a header top margin of 0 and a toolbar minimum height of 0.
                if ((dirtyFlags & 0x102008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
                        if ((vm) != null) {
                                // read vm.getTopHeight()
                                vmTopHeight = vm.getTopHeight();
                        }
                        updateLiveDataRegistration(3, vmTopHeight);

                        // read ViewDataBinding.safeUnbox(vm.getTopHeight().getValue())
                        vmTopHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmTopHeight != null) ? vmTopHeight.getValue() : null);
                }
                // A null Boolean unboxes to false, so a missing enableRefresh value turns refresh
                // off rather than leaving it unchanged.
                if ((dirtyFlags & 0x102010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                        if ((vm) != null) {
                                // read vm.getEnableRefresh()
                                vmEnableRefresh = vm.getEnableRefresh();
                        }
                        updateLiveDataRegistration(4, vmEnableRefresh);

                        // read ViewDataBinding.safeUnbox(vm.getEnableRefresh().getValue())
                        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmEnableRefresh != null) ? vmEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x102020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                        if ((vm) != null) {
                                // read vm.getAutoRefresh()
                                vmAutoRefresh = vm.getAutoRefresh();
                        }
                        updateLiveDataRegistration(5, vmAutoRefresh);

                        // read ViewDataBinding.safeUnbox(vm.getAutoRefresh().getValue())
                        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmAutoRefresh != null) ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x102040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                        if ((vm) != null) {
                                // read vm.getFinishRefresh()
                                vmFinishRefresh = vm.getFinishRefresh();
                        }
                        updateLiveDataRegistration(6, vmFinishRefresh);

                        // read ViewDataBinding.safeUnbox(vm.getFinishRefresh().getValue())
                        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishRefresh != null) ? vmFinishRefresh.getValue() : null);
                }
                // The mask includes the FragmentManager bit 0x80000 as well as slot 7 and vm,
                // because replaceFragment needs both values.
                if ((dirtyFlags & 0x182080L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.home.list.HomeRecommendListFragment> vmContentFragment = null;
                        if ((vm) != null) {
                                // read vm.getContentFragment()
                                vmContentFragment = vm.getContentFragment();
                        }
                        updateLiveDataRegistration(7, vmContentFragment);

                        if ((vmContentFragment) != null) {
                                // read vm.getContentFragment().getValue()
                                vmContentFragmentGetValue = vmContentFragment.getValue();
                        }
                }
                if ((dirtyFlags & 0x102100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                        if ((vm) != null) {
                                // read vm.getFinishLoadMore()
                                vmFinishLoadMore = vm.getFinishLoadMore();
                        }
                        updateLiveDataRegistration(8, vmFinishLoadMore);

                        // read ViewDataBinding.safeUnbox(vm.getFinishLoadMore().getValue())
                        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmFinishLoadMore != null) ? vmFinishLoadMore.getValue() : null);
                }
                // The getData list is paired with topBannerAdapter through bit 0x40000 for the
                // mHomeTopBg banner.
                if ((dirtyFlags & 0x142200L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmData = null;
                        if ((vm) != null) {
                                // read vm.getData()
                                vmData = vm.getData();
                        }
                        updateLiveDataRegistration(9, vmData);

                        if ((vmData) != null) {
                                // read vm.getData().getValue()
                                vmDataGetValue = vmData.getValue();
                        }
                }
                if ((dirtyFlags & 0x102400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> vmMChannelSecondData = null;
                        if ((vm) != null) {
                                // read vm.getMChannelSecondData()
                                vmMChannelSecondData = vm.getMChannelSecondData();
                        }
                        updateLiveDataRegistration(10, vmMChannelSecondData);

                        if ((vmMChannelSecondData) != null) {
                                // read vm.getMChannelSecondData().getValue()
                                vmMChannelSecondDataGetValue = vmMChannelSecondData.getValue();
                        }
                }
                // The mBannerDatas list is paired with bannerAdapter through bit 0x8000 for the
                // mHomeBanner banner.
                if ((dirtyFlags & 0x10a800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> vmMBannerDatas = null;
                        if ((vm) != null) {
                                // read vm.getMBannerDatas()
                                vmMBannerDatas = vm.getMBannerDatas();
                        }
                        // Slot 11 is the last LiveData slot. Slot 12 belongs to the title binding
                        // and is not registered here.
                        updateLiveDataRegistration(11, vmMBannerDatas);

                        if ((vmMBannerDatas) != null) {
                                // read vm.getMBannerDatas().getValue()
                                vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.seekBarUserEnable(this.channelSeekbar, false);
            // mHomeBanner receives a bannerIsIntercept call from two different helper classes, in
            // this order, both with false.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mHomeBanner, false);
            com.dortenix.app.util.BindingBzlAdapter.bannerIsIntercept(this.mHomeBanner, false);
            // These listeners are attached only once. Because each handler reads mVm at click
            // time, a later setVm needs no re-attach.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel1, mCallback1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel2, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mHomeLabel3, mCallback3);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mHomeTopBg, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            // On a full refresh this boolean form of initRecyclerAdapter runs first, and the form
            // taking channelSecondAdapter runs later in the same pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView11, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback4);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIsIntercept(this.mboundView6, false);
        }
        // The seek bar follows the view model's scroll offset. With no vm the progress is set to
        // 0.
        if ((dirtyFlags & 0x102002L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.channelSeekbar, vmScrollOffsetIntGetValue);
        }
        // Runs again whenever the fragment, the manager or vm changes. Either argument may be null
        // here when vm or setFragmentManager has not provided it.
        if ((dirtyFlags & 0x182080L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.homeContent, vmContentFragmentGetValue, fragmentManager);
        }
        // All three banners receive the same lifecycle owner, read once from the view model.
        if ((dirtyFlags & 0x102004L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, vmMLifeCycleGetValue);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mHomeTopBg, vmMLifeCycleGetValue);
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mboundView6, vmMLifeCycleGetValue);
        }
        // Runs when the list, the adapter, vm or full refresh changes. The trailing null is passed
        // unchanged to the helper.
        if ((dirtyFlags & 0x10a800L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeBanner, vmMBannerDatasGetValue, bannerAdapter, null);
        }
        // The values set on the title binding here take effect when executeBindingsOn runs it at
        // the end of this pass.
        if ((dirtyFlags & 0x102000L) != 0) {
            // api target 1

            this.mHomeTitleView.setAction(vmMCustomViewActionListener);
            this.mHomeTitleView.setVm(vmMTitleModel);
            // The page-change listener is attached to mHomeTopBg, the banner filled from getData.
            com.dortenix.app.util.BindingBzlAdapter.bannerListener(this.mHomeTopBg, vmBannerChangeListener);
            // The refresh/load-more listener is installed on the SmartRefreshLayout root, the same
            // view whose refresh flags are set below.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            // The offset listener is added to the AppBarLayout each time vm changes or everything
            // is invalidated.
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView8, vmAppBarListener);
        }
        if ((dirtyFlags & 0x142200L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeTopBg, vmDataGetValue, topBannerAdapter, null);
        }
        if ((dirtyFlags & 0x102020L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x102010L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x102100L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x102040L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshGetValue);
        }
        // The int height is widened to float. For example, 120 becomes 120.0, which is used both
        // as the MaterialHeader's top margin and as the collapsing toolbar's minimum height.
        if ((dirtyFlags & 0x102008L) != 0) {
            // api target 1

            float topHeight = vmTopHeightGetValue;
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0F, topHeight, 0.0F, 0.0F);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView9, topHeight);
        }
        // Only the channel adapter bit or full refresh reach this step. Its data comes from a
        // separate step driven by slot 10.
        if ((dirtyFlags & 0x104000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView11, channelSecondAdapter);
        }
        // On a full refresh this runs after the adapter step, so the list is applied once the
        // adapter is in place.
        if ((dirtyFlags & 0x102400L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView11, vmMChannelSecondDataGetValue);
        }
        // The notice banner mboundView6 is filled from vBannerData with noticeAdapter, and runs
        // again when either of them or vm changes.
        if ((dirtyFlags & 0x122001L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mboundView6, vmVBannerDataGetValue, noticeAdapter, null);
        }
        // Runs last, so the title binding binds with the action listener and title model that were
        // set earlier in this same pass.
        executeBindingsOn(mHomeTitleView);
    }
    // callback impls
    // sources 1-3 are the three home labels, source 4 is mboundView13
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Any other id falls through
        // the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // mVm is read at click time, not at bind time. A null view model or a null action
                // listener means the click is dropped without error.
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if ((vm) != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != null) {
                        // Passes the clicked view, a key string fixed for this source, and the
                        // view model to the listener, which tells the four sources apart by the
                        // key.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Same path as source 1, but with its own key string.
            case 2: {
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if ((vm) != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Same path as source 1, but with its own key string.
            case 3: {
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if ((vm) != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Same path as the label sources, with its own key string, for the image view bound to
            // mCallback4.
            case 4: {
                com.dortenix.app.ui.home.HomeViewModel vm = mVm;
                if ((vm) != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
        }
    }
}
