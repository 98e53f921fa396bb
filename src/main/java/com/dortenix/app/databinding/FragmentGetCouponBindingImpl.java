/*
 * Binds a coupon screen's layout to a GetCouponViewModel, a ViewPager2 adapter and a RecyclerView
 * adapter. Setters and LiveData change callbacks set bits in the shared mDirtyFlags mask under the
 * object's lock and then request a rebind. executeBindings later takes and clears that mask and
 * pushes only the affected values into the views through the binding adapter helpers. The pager
 * position flows both ways: its LiveData drives the ViewPager2 page and the two switch-button
 * backgrounds, and an inverse listener writes page changes back. Clicks on three views pass
 * through numbered click callbacks into _internalCallbackOnClick, which forwards them to the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so each OnClickListener created in the constructor can
 * hand its numeric id and the clicked view back to _internalCallbackOnClick.
 */
public class FragmentGetCouponBindingImpl extends FragmentGetCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Views with an id but no binding expression are placed in slots 10 to 14 of the array
        // that mapBindings fills. Slots 0 to 9 hold the tagged, bound views, and the private
        // constructor casts both ranges by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 10);
        sViewsWithIds.put(R.id.headTitleTv, 11);
        sViewsWithIds.put(R.id.recommendBg, 12);
        sViewsWithIds.put(R.id.recommendIcon, 13);
        sViewsWithIds.put(R.id.mHomeMagicIndicator, 14);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Inverse binding for the ViewPager2 position: it reads the pager's current page through
     * getPager2Position and stores it in vm.getPagerPosition(). When the view model or its
     * LiveData is null, the page change is dropped without error.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener =
        new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getPagerPosition()
            //         is mVm.getPagerPosition().setValue((int) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.ui.getcoupon.GetCouponViewModel mVm = FragmentGetCouponBindingImpl.this.mVm;
            // mVm.getPagerPosition() != null
            boolean mVmGetPagerPositionJavaLangObjectNull = false;
            // mVm.getPagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmGetPagerPosition = null;


            mVmGetPagerPositionJavaLangObjectNull = (mVm) != (null);
            if (mVmGetPagerPositionJavaLangObjectNull) {


                mVmGetPagerPosition = mVm.getPagerPosition();

                mVmGetPagerPositionJavaLangObjectNull = (mVmGetPagerPosition) != (null);
                if (mVmGetPagerPositionJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 7, which sets bit
                    // 0x80, so the switch-button backgrounds are recomputed for the new page on
                    // the next pass.
                    mVmGetPagerPosition.setValue(((int) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root into a 15-slot array, matching slots 0 to 14 used below.
     */
    public FragmentGetCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGetCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of LiveData observer slots, ids 0 to 7, used by
        // updateLiveDataRegistration and onFieldChange. The views after it are handed to the base
        // class in its field order, each cast from a fixed slot.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The layout tags that mapBindings used to locate bound views are cleared once the views
        // are captured.
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shopList.setTag(null);
        // These two buttons keep literal tags instead of being cleared. "0" goes on switchShopBt,
        // whose background follows page 0, and "1" goes on switchPlatformBt, whose background
        // follows page 1.
        this.switchPlatformBt.setTag("1");
        this.switchShopBt.setTag("0");
        setRootTag(root);
        // listeners
        mCallback47 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 so the first executeBindings runs every block, including the one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops any pending bits, but every group mask
                // checked in executeBindings contains 0x800, so all of them still run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 85, 58 and 6 route to setVm, setPager2Adapter and setAdapter. Any other id is
     * rejected by returning false, and the value is left untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.getcoupon.GetCouponViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every 0x9xx group mask. A new view model therefore re-reads all its
     * values and moves every LiveData observer onto the new instance's objects; with null, the
     * observers are dropped and the views get null, false or 0.
     */
    public void setVm(@Nullable com.dortenix.app.ui.getcoupon.GetCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only triggers the 0xa00 block, which passes the adapter to the ViewPager2.
     */
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only triggers the 0xc00 block, which attaches the adapter to shopList.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each case marks bit 1 <<
     * slot; for example, slot 6 (data) sets 0x40. The casts hold because each slot is only ever
     * registered with the LiveData type its case expects.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>>) object, fieldId);
            case 7 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change always arrives with fieldId 0. Returning true makes the base class
     * schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that lands during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        java.lang.Integer vmTopHeightGetValueJavaLangObjectNull = null;
        int vmTopHeightGetValueJavaLangObjectNullBoxed = 0;
        android.graphics.drawable.Drawable vmPagerPosition0PagerPositionGetValueInt1Drawable = null;
        boolean vmPagerPosition0 = false;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        java.lang.Boolean vmEnableRefreshGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        int vmPagerPositionGetValueJavaLangObjectNullBoxed = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        android.graphics.drawable.Drawable vmPagerPosition0PagerPositionGetValueInt0Drawable = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        java.lang.Boolean vmFinishRefreshGetValueJavaLangObjectNull = null;
        java.lang.Boolean vmAutoRefreshGetValueJavaLangObjectNull = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmEnableRefreshGetValueJavaLangObjectNullBoxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGetValueJavaLangObjectNullBoxed = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.CouponBean>> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        com.dortenix.app.ui.getcoupon.GetCouponViewModel vm = mVm;
        java.lang.Boolean vmFinishLoadMoreGetValueJavaLangObjectNull = null;
        boolean vmFinishLoadMoreGetValueJavaLangObjectNullBoxed = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        boolean vmFinishRefreshGetValueJavaLangObjectNullBoxed = false;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener appBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        java.util.List<com.dortenix.common.net.data.CouponBean> vmData0GetValue = null;
        boolean vmPagerPosition0PagerPositionGetValueInt1 = false;

        // 0x9ff covers every view-model-derived bit (0x1 to 0x80), the view model itself (0x100)
        // and the full invalidate (0x800). Adapter-only changes skip this whole read phase.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // These four getters return plain objects, not LiveData. They are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        mCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.getAppBarListener()
                        appBarListener = vm.getAppBarListener();
                        // read vm.getMCommonHeaderModel()
                        mCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Each LiveData group follows the same steps: fetch the LiveData from vm, re-point its
            // observer slot, read the value, then unbox it. safeUnbox turns null into 0 or false;
            // for example, a null vm gives a top height of 0, so the header margin and toolbar
            // minimum height become 0.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (vm != null) {
                        // read vm.getTopHeight()
                        vmTopHeight = vm.getTopHeight();
                    }
                // Moving the slot-0 observer to the current LiveData, or clearing it on null,
                // stops changes from a replaced view model from dirtying this binding.
                updateLiveDataRegistration(0, vmTopHeight);


                if (vmTopHeight != null) {
                    // read vm.getTopHeight().getValue()
                    vmTopHeightGetValueJavaLangObjectNull = vmTopHeight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getTopHeight().getValue())
                vmTopHeightGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeightGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.getEnableRefresh()
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                updateLiveDataRegistration(1, vmEnableRefresh);


                if (vmEnableRefresh != null) {
                    // read vm.getEnableRefresh().getValue()
                    vmEnableRefreshGetValueJavaLangObjectNull = vmEnableRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEnableRefresh().getValue())
                vmEnableRefreshGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.getAutoRefresh()
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                updateLiveDataRegistration(2, vmAutoRefresh);


                if (vmAutoRefresh != null) {
                    // read vm.getAutoRefresh().getValue()
                    vmAutoRefreshGetValueJavaLangObjectNull = vmAutoRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getAutoRefresh().getValue())
                vmAutoRefreshGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValueJavaLangObjectNull);
            }
            // The tab list is not unboxed and may reach the ViewPager2 helper as null.
            if ((dirtyFlags & 0x908L) != 0) {

                    if (vm != null) {
                        // read vm.getMMagicData()
                        vmMMagicData = vm.getMMagicData();
                    }
                updateLiveDataRegistration(3, vmMMagicData);


                if (vmMMagicData != null) {
                    // read vm.getMMagicData().getValue()
                    vmMMagicDataGetValue = vmMMagicData.getValue();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                updateLiveDataRegistration(4, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.getFinishRefresh().getValue()
                    vmFinishRefreshGetValueJavaLangObjectNull = vmFinishRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishRefresh().getValue())
                vmFinishRefreshGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.getFinishLoadMore()
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                updateLiveDataRegistration(5, vmFinishLoadMore);


                if (vmFinishLoadMore != null) {
                    // read vm.getFinishLoadMore().getValue()
                    vmFinishLoadMoreGetValueJavaLangObjectNull = vmFinishLoadMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getFinishLoadMore().getValue())
                vmFinishLoadMoreGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValueJavaLangObjectNull);
            }
            // The coupon list is read the same way and may also be passed on as null.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (vm != null) {
                        // read vm.getData()
                        vmData = vm.getData();
                    }
                updateLiveDataRegistration(6, vmData);


                if (vmData != null) {
                    // read vm.getData().getValue()
                    vmData0GetValue = vmData.getValue();
                }
            }
            // The position is compared against 0 and 1 to choose which switch button gets the
            // highlight drawable. A null value unboxes to 0, which highlights switchShopBt. A
            // value of 1 highlights switchPlatformBt and clears switchShopBt's background. Any
            // other value, such as 2, leaves both buttons with a null background.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (vm != null) {
                        // read vm.getPagerPosition()
                        vmPagerPosition = vm.getPagerPosition();
                    }
                updateLiveDataRegistration(7, vmPagerPosition);


                if (vmPagerPosition != null) {
                    // read vm.getPagerPosition().getValue()
                    vmPagerPositionGetValue = vmPagerPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())
                vmPagerPositionGetValueJavaLangObjectNullBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())) == (0)
                vmPagerPosition0 = (vmPagerPositionGetValueJavaLangObjectNullBoxed) == (0);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())) == (1)
                vmPagerPosition0PagerPositionGetValueInt1 = (vmPagerPositionGetValueJavaLangObjectNullBoxed) == (1);
                if((dirtyFlags & 0x980L) != 0) {
                    if(vmPagerPosition0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x980L) != 0) {
                    if(vmPagerPosition0PagerPositionGetValueInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())) == (0) ? @drawable/bg_getcoupon_switch_bt : null
                vmPagerPosition0PagerPositionGetValueInt0Drawable = vmPagerPosition0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(switchShopBt.getContext(), R.drawable.bg_getcoupon_switch_bt) : null;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())) == (1) ? @drawable/bg_getcoupon_switch_bt : null
                vmPagerPosition0PagerPositionGetValueInt1Drawable = vmPagerPosition0PagerPositionGetValueInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(switchPlatformBt.getContext(), R.drawable.bg_getcoupon_switch_bt) : null;
            }
        }

        // Header actions, the refresh/load-more listener and the app bar offset listener are
        // applied only when the view model changes or on a full invalidate, matching the read at
        // 0x900.
        if ((dirtyFlags & 0x900L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListener, mCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, mOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, appBarListener);
        }
        // The pager's adapter is set when it is replaced (0x200) or on a full invalidate.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // The tab list goes to the same ViewPager2 helper as the adapter, through a different
        // overload.
        if ((dirtyFlags & 0x908L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        // This block runs only on a full invalidate, because no setter or LiveData sets 0x800
        // alone. It attaches the inverse position listener, turns off load-more and auto
        // load-more, adds debounced click handlers and sets 10-unit grid spacing on shopList.
        if ((dirtyFlags & 0x800L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback46);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.shopList, 10.0f, 10.0f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.switchPlatformBt, mCallback48);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.switchShopBt, mCallback47);
        }
        // The page position and both button backgrounds are applied together, so the highlighted
        // button follows the displayed page. The backgrounds are set only at build SDK 16 or
        // later, which is where View.setBackground exists.
        if ((dirtyFlags & 0x980L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionGetValueJavaLangObjectNullBoxed, false);
            if(getBuildSdkInt() >= 16) {
                this.switchPlatformBt.setBackground(vmPagerPosition0PagerPositionGetValueInt1Drawable);
                this.switchShopBt.setBackground(vmPagerPosition0PagerPositionGetValueInt0Drawable);
            }
        }
        // Each refresh-state LiveData drives its own call on the SmartRefreshLayout, using the
        // unboxed value (false when null).
        if ((dirtyFlags & 0x904L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshGetValueJavaLangObjectNullBoxed);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshGetValueJavaLangObjectNullBoxed);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreGetValueJavaLangObjectNullBoxed);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshGetValueJavaLangObjectNullBoxed);
        }
        // One top-height value is used twice: as the MaterialHeader's top margin and as the
        // CollapsingToolbarLayout's minimum height.
        if ((dirtyFlags & 0x901L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0f, vmTopHeightGetValueJavaLangObjectNullBoxed, 0.0f, 0.0f);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, vmTopHeightGetValueJavaLangObjectNullBoxed);
        }
        // The list adapter is reattached when it is replaced (0x400) or on a full invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.shopList, adapter);
        }
        // The coupon list is pushed into shopList whenever the data LiveData or the view model
        // changes.
        if ((dirtyFlags & 0x940L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.shopList, vmData0GetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.getcoupon.GetCouponViewModel vm = mVm;



        // Ids 3 and 2 (switchPlatformBt and switchShopBt) both report "common_option_1", and id 1
        // (mboundView5) reports "common_option_2". The clicked view and the view model go to the
        // listener. A click does nothing when the view model or its listener is null, and unknown
        // ids are ignored.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
}
