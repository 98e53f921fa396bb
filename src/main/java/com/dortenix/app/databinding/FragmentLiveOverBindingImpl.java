/*
 * Keeps the views of the live-over screen in step with a LiveOverViewModel and a FragmentManager.
 * Setters and observer callbacks only OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and re-reads only the model values
 * whose masks match. It also re-registers observation of each LiveData and of the nested
 * giveStateOb field, then pushes the results through the binding adapters. Clicks on four views
 * are routed by id through _internalCallbackOnClick to the view model's custom action listener,
 * each with an action string. The constructor ends with invalidateAll, so the first pass binds
 * everything.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.kingja.loadsir.callback.Callback;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.over.LiveOverViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.LiveListBean;
import com.dortenix.common.net.response.StoreInfo;

/**
 * Gets dirty notifications from the base class through onFieldChange, and view clicks through
 * _internalCallbackOnClick, which each click callback invokes with its own source id.
 */
public class FragmentLiveOverBindingImpl extends FragmentLiveOverBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16 and 17 come after the bound views in slots 0 to 15; the constructor passes
        // bindings[16] and bindings[17] to the base class as line and tv2.
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.tv2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the total-count text built in executeBindings.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView14;
    /**
     * Gets the status bar adapter and the click callback with id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Target of the LoadSir page registration and page status changes.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView3;
    /**
     * Its minimum height follows vm.topHeight.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView5;
    /**
     * Gets the click callback with id 1.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView6;
    /**
     * Visible only while giveStateOb is true; gets the click callback with id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    /**
     * mCallback455, mCallback452, mCallback453 and mCallback454 carry ids 4, 1, 2 and 3 and go to
     * mboundView15, mboundView6, giveBt and mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    /**
     * Collects 18 view slots (0 to 17, the highest index in sViewsWithIds being 17) from the
     * inflated tree and hands them to the private constructor.
     */
    public FragmentLiveOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLiveOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local ids 0 to 5 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.des.setTag(null);
        this.giveBt.setTag(null);
        this.liveOverGoods.setTag(null);
        this.logo.setTag(null);
        this.maskingImg.setTag(null);
        // Views without an id are kept only in these private fields, cast from their fixed slot
        // index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.flyco.roundview.RoundTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.topBgImg.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback455 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Each listener is created once with the source id that _internalCallbackOnClick switches
        // on, and is attached in the full-rebind block of executeBindings.
        mCallback452 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback453 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback454 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Runs after every field and listener is set, since the pass it schedules uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is part of every mask in
                // executeBindings and each block runs anyway. Example: 0x100 & 0x160 is nonzero,
                // so all store and cover fields are rebound.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of binding at once, so several changes in a row are
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by an observer after the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // Ids 85 and 23 are the same ones setVm and setFragmentManager pass to
        // notifyPropertyChanged.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.live.over.LiveOverViewModel) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.live.over.LiveOverViewModel Vm) {
        // Bit 0x40 is in every mask except the full-rebind block, so a new model re-reads and
        // re-registers all of its LiveData and swaps the reload listener. The click listeners read
        // mVm at click time and need no rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        // Bit 0x80 appears only in mask 0x1c1, so a new manager reruns just the goods fragment
        // replacement.
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case marks its own dirty bit. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDataGiveStateOb((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean>) object, fieldId);
        }
        // Unknown slots leave the flags untouched.
        return false;
    }
    private boolean onChangeVmGoodsFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmGoodsFragment, int fieldId) {
        // Only fieldId 0 counts; any other property id reported by the observed object is ignored
        // and returns false, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // 0x2 selects the page status read and changePageStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        // 0x4 drives only the topHeight read and minHeight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveStateOb(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveStateOb, int fieldId) {
        // 0x8 comes from the giveStateOb field inside the current data bean. It reruns the 0x168
        // block, which re-reads data but skips the store fields guarded by 0x160.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalCount, int fieldId) {
        // 0x10 rebuilds only the total count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> VmData, int fieldId) {
        // 0x20 reruns both the give-state block and the store and cover block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies, so a setter called mid-pass cannot mix two models in one pass.
        LiveOverViewModel vm = mVm;
        FragmentManager fragmentManager = mFragmentManager;
        // These defaults reach the views when vm or a value is missing: null for references, 0 and
        // false for primitives.
        Fragment vmGoodsFragmentGetValue = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        int vmTopHeightGetValue = 0;
        java.lang.String totalCountText = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmDataGiveStateObGet = false;
        java.lang.String giveBtText = null;
        java.lang.String vmDataOpenTimeStr = null;
        java.lang.String vmDataCoverImg = null;
        java.lang.String vmDataTitle = null;
        java.lang.String vmDataStoreInfoVoStoreLogoImgUrl = null;
        java.lang.String vmDataStoreInfoVoStoreName = null;
        java.lang.String vmDataStoreInfoVoStoreAddress = null;

        // 0x1ff covers bits 0 to 8, every source bit; model values are read only when one of them
        // is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1c1 is goodsFragment (0x1), vm (0x40), fragmentManager (0x80) and full rebind
            // (0x100). The manager bit is included so the fragment value is at hand whenever
            // replaceFragment reruns.
            if ((dirtyFlags & 0x1c1L) != 0) {
                // read vm.goodsFragment
                MutableLiveData<Fragment> vmGoodsFragment = null;
                if (vm != null) {
                    vmGoodsFragment = vm.getGoodsFragment();
                }
                // Moves observation to the current LiveData, or drops it when vm is null, so later
                // changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmGoodsFragment);

                if (vmGoodsFragment != null) {
                    // read vm.goodsFragment.getValue()
                    vmGoodsFragmentGetValue = vmGoodsFragment.getValue();
                }
            }
            // 0x142 adds pageStatus (0x2) to vm and full rebind.
            if ((dirtyFlags & 0x142L) != 0) {
                // read vm.pageStatus
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(1, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
            // 0x144 is topHeight (0x4) plus vm and full rebind; safeUnbox below turns a null
            // LiveData or a null value into 0.
            if ((dirtyFlags & 0x144L) != 0) {
                // read vm.topHeight
                MutableLiveData<java.lang.Integer> vmTopHeight = null;
                if (vm != null) {
                    vmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(2, vmTopHeight);

                // read vm.topHeight.getValue()
                vmTopHeightGetValue = ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
            }
            // 0x150 is totalCount (0x10) plus vm and full rebind. The text is the fixed prefix
            // followed by String.valueOf of the count, so a count of 12 gives the prefix then 12.
            if ((dirtyFlags & 0x150L) != 0) {
                // read vm.totalCount
                MutableLiveData vmTotalCount = null;
                if (vm != null) {
                    vmTotalCount = vm.getTotalCount();
                }
                updateLiveDataRegistration(4, vmTotalCount);

                // read "直播商品 " + (vm.totalCount.getValue())
                totalCountText = "直播商品 " + java.lang.String.valueOf(vmTotalCount != null ? (java.lang.Integer) vmTotalCount.getValue() : null);
            }
            // The reload listener is read without observation, so it changes on the page only when
            // vm is replaced or everything is rebound.
            if ((dirtyFlags & 0x140L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
            }
            // 0x168 is giveStateOb (0x8), data (0x20), vm and full rebind.
            if ((dirtyFlags & 0x168L) != 0) {
                // read vm.data
                MutableLiveData<LiveListBean> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                // Slot 5 follows the data LiveData itself; the bean it holds is read fresh on each
                // pass.
                updateLiveDataRegistration(5, vmData);

                // read vm.data.getValue()
                LiveListBean vmDataGetValue = null;
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }
                // read vm.data.getValue().giveStateOb
                ObservableField<java.lang.Boolean> vmDataGiveStateOb = null;
                // giveStateOb stays null when data or its value is missing. safeUnbox then yields
                // false, which gives giveBt the fixed label and hides mboundView8.
                if (vmDataGetValue != null) {
                    vmDataGiveStateOb = vmDataGetValue.getGiveStateOb();
                }
                // Re-registering slot 3 on each pass moves observation to the giveStateOb of
                // whatever bean data now holds, and drops it when there is none.
                updateRegistration(3, vmDataGiveStateOb);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.data.getValue().giveStateOb.get())
                vmDataGiveStateObGet = ViewDataBinding.safeUnbox(vmDataGiveStateOb != null ? vmDataGiveStateOb.get() : null);
                if ((dirtyFlags & 0x168L) != 0) {
                    if (vmDataGiveStateObGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.data.getValue().giveStateOb.get()) ? ""
                // : "关注"
                giveBtText = ((vmDataGiveStateObGet) ? ("") : ("关注"));

                // A change to giveStateOb alone passes the 0x168 check above but fails here, so
                // the title, store and cover values are not re-read. Example: dirtyFlags 0x8 gives
                // 0x8 & 0x160 = 0.
                if ((dirtyFlags & 0x160L) != 0) {
                    StoreInfo vmDataStoreInfoVo = null;
                    // When the bean is null, all four bean fields stay null, and so does the store
                    // info.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().openTimeStr
                        vmDataOpenTimeStr = vmDataGetValue.getOpenTimeStr();
                        // read vm.data.getValue().title
                        vmDataTitle = vmDataGetValue.getTitle();
                        // read vm.data.getValue().storeInfoVo
                        vmDataStoreInfoVo = vmDataGetValue.getStoreInfoVo();
                        // read vm.data.getValue().coverImg
                        vmDataCoverImg = vmDataGetValue.getCoverImg();
                    }
                    // A missing store info leaves name, address and logo null, and they are still
                    // passed to the views below.
                    if (vmDataStoreInfoVo != null) {
                        // read vm.data.getValue().storeInfoVo.storeName
                        vmDataStoreInfoVoStoreName = vmDataStoreInfoVo.getStoreName();
                        // read vm.data.getValue().storeInfoVo.storeAddress
                        vmDataStoreInfoVoStoreAddress = vmDataStoreInfoVo.getStoreAddress();
                        // read vm.data.getValue().storeInfoVo.storeLogoImgUrl
                        vmDataStoreInfoVoStoreLogoImgUrl = vmDataStoreInfoVo.getStoreLogoImgUrl();
                    }
                }
            }
        }
        // Runs on data, vm or full-rebind changes; the one cover image feeds both topBgImg and
        // maskingImg.
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.des, vmDataStoreInfoVoStoreAddress);
            BindingCommonAdapter.loadUrl(this.logo, vmDataStoreInfoVoStoreLogoImgUrl, null, null);
            BindingCommonAdapter.loadUrl(this.maskingImg, vmDataCoverImg, null, null);
            TextViewBindingAdapter.setText(this.title, vmDataStoreInfoVoStoreName);
            BindingCommonAdapter.loadUrl(this.topBgImg, vmDataCoverImg, null, null);
            TextViewBindingAdapter.setText(this.tv0, vmDataOpenTimeStr);
            TextViewBindingAdapter.setText(this.tv1, vmDataTitle);
        }
        // Only the full-rebind bit reaches this block, so listeners and the status bar adapter are
        // applied once after construction or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.giveBt, mCallback453);
            BindingCommonAdapter.bindStatusBar(this.mboundView15, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView15, mCallback455);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback452);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback454);
        }
        // giveBt shows empty text when giveStateOb is true and the fixed label otherwise, while
        // mboundView8 is visible only when it is true.
        if ((dirtyFlags & 0x168L) != 0) {
            TextViewBindingAdapter.setText(this.giveBt, giveBtText);
            BindingCommonAdapter.visible(this.mboundView8, vmDataGiveStateObGet);
        }
        // Both the fragment and the manager may be null here when vm or the manager is unset.
        if ((dirtyFlags & 0x1c1L) != 0) {
            BindingCommonAdapter.replaceFragment(this.liveOverGoods, vmGoodsFragmentGetValue, fragmentManager);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, totalCountText);
        }
        // When vm changes, this block and the status block below both run, and the reload listener
        // is registered on mboundView3 before the status is applied.
        if ((dirtyFlags & 0x140L) != 0) {
            BindingLoadSirAdapter.registerPageView(this.mboundView3, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView3, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // A missing topHeight arrives here as 0.
            BindingBzlAdapter.minHeight(this.mboundView5, vmTopHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.live.over.LiveOverViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // Each case reads the model at click time and calls its custom action listener only when
        // both are non-null; otherwise the click does nothing.
        switch(sourceId) {
            // Id 4 belongs to mboundView15 and sends action_back.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = ((vm).getMCustomViewActionListener());
                    vmMCustomViewActionListenerJavaLangObjectNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Id 1 belongs to mboundView6 and sends common_option_1.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = ((vm).getMCustomViewActionListener());
                    vmMCustomViewActionListenerJavaLangObjectNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2 belongs to giveBt. It sends common_option_4, the same action as id 3, so the
            // listener can tell giveBt and mboundView8 apart only by the view argument.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = ((vm).getMCustomViewActionListener());
                    vmMCustomViewActionListenerJavaLangObjectNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 3 belongs to mboundView8.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = ((vm).getMCustomViewActionListener());
                    vmMCustomViewActionListenerJavaLangObjectNull = ((vmMCustomViewActionListener) != (null));
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodsFragment
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.topHeight
        flag 3 (0x8L): vm.data.getValue().giveStateOb
        flag 4 (0x10L): vm.totalCount
        flag 5 (0x20L): vm.data
        flag 6 (0x40L): vm
        flag 7 (0x80L): fragmentManager
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.data.getValue().giveStateOb.get()) ? "": "关注"
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.data.getValue().giveStateOb.get()) ? "": "关注"
    flag mapping end*/
}
