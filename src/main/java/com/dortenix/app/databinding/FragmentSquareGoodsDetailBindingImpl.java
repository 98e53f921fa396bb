/*
 * Binds a product detail layout to a view model that supplies eight LiveData values: product data,
 * page status, choice mode, collected state, title flag, lifecycle owner, fragment manager and web
 * fragment. Those values drive texts, visibility, margins, an image, a banner, a chip group and an
 * embedded fragment. Setting the view model, or a change in an observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock, then refreshes only the views whose masks match. Four click listeners, attached once, pass
 * taps to the view model's action listener with a fixed action key, and an included title-label
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback Listener interface so that each of the four OnClickListener instances
 * built in the constructor calls back into _internalCallbackOnClick with its own source id, 1 to
 * 4.
 */
public class FragmentSquareGoodsDetailBindingImpl extends FragmentSquareGoodsDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 28-slot binding array: slot 13, the RoundLinearLayout, hosts the
     * view_title_label layout, whose binding is stored at slot 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(13, 
            new String[] {"view_title_label"},
            new int[] {21},
            new int[] {com.dortenix.app.R.layout.view_title_label});
        // Maps ids of views that have no binding expressions to slots 22 to 27, so mapBindings
        // still finds them and the superclass fields for emptyBg, the three lines, priceTipsTv and
        // goldTipsTv are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.emptyBg, 22);
        sViewsWithIds.put(com.dortenix.app.R.id.line, 23);
        sViewsWithIds.put(com.dortenix.app.R.id.line1, 24);
        sViewsWithIds.put(com.dortenix.app.R.id.line2, 25);
        sViewsWithIds.put(com.dortenix.app.R.id.priceTipsTv, 26);
        sViewsWithIds.put(com.dortenix.app.R.id.goldTipsTv, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that have binding expressions but no superclass field are held here, named by their
     * slot in the binding array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView13;
    /**
     * Binding of the included title layout from slot 21; it is driven through this class rather
     * than bound on its own.
     */
    @NonNull
    private final com.dortenix.app.databinding.ViewTitleLabelBinding mboundView131;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView19;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * mCallback116 to mCallback119 are final and do not depend on the view model, so they are
     * attached once and read mVm only when a tap arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root view once and fills a 28-entry array indexed by the slots
     * declared in sIncludes, sViewsWithIds and the layout's binding tags.
     */
    public FragmentSquareGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSquareGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 to 7, that onFieldChange dispatches on.
        // The array entries passed after it must stay in the order the superclass constructor
        // expects, since each is cast to a fixed view type.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Clearing each view's tag removes the binding tag that mapBindings used to locate it,
        // leaving the tag free once the view reference is stored.
        this.bottomCl.setTag(null);
        this.buyBt.setTag(null);
        this.callPhoneTv.setTag(null);
        this.collectTv.setTag(null);
        this.locationTv.setTag(null);
        this. mCommonHeaderView.setTag(null);
        this.mHomeBanner.setTag(null);
        // Root FrameLayout, slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.dortenix.app.databinding.ViewTitleLabelBinding) bindings[21];
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebind requests.
        setContainedBinding(this.mboundView131);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        this.selectBt.setTag(null);
        this.shopLogo.setTag(null);
        this.title.setTag(null);
        this.types.setTag(null);
        this.webFragmentFl.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
                mCallback116 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
                // The ids given here are the sourceId values _internalCallbackOnClick switches on:
                // 1 for mCallback116 on collectTv, 2 on callPhoneTv, 3 on buyBt, 4 on selectBt.
                mCallback117 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
                mCallback118 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
                mCallback119 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first executeBindings sees bit 0x200 and binds every view,
        // including the one-time click and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        mboundView131.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property observers of this binding that variable 70 changed.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChoiceGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 3 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 4 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmWebFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0 marks its bit dirty and returns
     * true, and any other fieldId is ignored so no rebind follows.
     */
    private boolean onChangeVmIsChoiceGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChoiceGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment> VmWebFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the whole product bean, so any new value refreshes every text, the banner,
     * the logo and the chip group at once.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while the views are being updated sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so every block in this pass uses the same instance even if setVm runs
        // concurrently.
        com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel vm = mVm;
        java.util.List<com.dortenix.common.net.response.BannerListBean> vmDataBannerData = null;
        java.lang.String vmDataThreshold = null;
        boolean vmIsChoiceGoods = false;
        java.lang.String vmDataDistance = null;
        boolean vmIsChoiceGoodsBooleanTrueVmIsChoiceGoods = false;
        java.lang.String vmDataStoreName = null;
        java.lang.String vmDataProductName = null;
        boolean vmDataServiceInfoInt0 = false;
        java.lang.String vmDataPrice = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        java.util.List<com.dortenix.common.ui.ISingleContent> vmDataServiceInfo = null;
        java.lang.String vmDataGiftJd = null;
        boolean vmIsCollected = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        boolean vmPageStatusBooleanSuccessVmPageStatus = false;
        boolean vmHasTitle = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ProductBean> vmData = null;
        com.dortenix.common.net.data.ProductBean vmDataGet = null;
        float vmHasTitleViewDynDimenDp1f = 0;
        java.lang.String vmDataDistanceVmDataDistanceKm = null;
        androidx.lifecycle.LifecycleOwner vmMLifeCycleGet = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGet = null;
        com.dortenix.app.weight.ICreateChipAdapter vmFlowAdapter = null;
        java.lang.String vmDataStoreLogoImgUrl = null;
        com.dortenix.app.ui.common.web.CommonWebFragment vmWebFragmentGet = null;
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
        int vmDataServiceInfoSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGet = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> vmMLifeCycle = null;
        float mboundView2AndroidDimenDpDp12 = 0;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        float vmHasTitleViewDynDimenDp055 = 0;
        float vmHasTitleViewDynDimenDp055Mar50 = 0;
        com.dortenix.app.ui.square.goods.detail.DialogGoodsBannerAdapter vmBannerAdapter = null;
        android.graphics.drawable.Drawable vmIsCollectedVmCollectDrawable = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.common.web.CommonWebFragment> vmWebFragment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollected1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsChoiceGoods1 = null;
        boolean vmIsChoiceGoodsBooleanFalseVmIsChoiceGoods = false;
        java.lang.String vmDataPriceVmDataPriceRmb = null;
        java.lang.Boolean vmIsCollected1VmIsCollected = null;

        // 0x3ff covers bits 0 to 9, that is all eight LiveData bits, the view model bit and the
        // invalidate bit, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x380 is data (0x80), the view model (0x100) and invalidate (0x200). For example, a
            // new product value gives 0x80 & 0x380 = 0x80, which enters this block.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (vm != null) {
                        // read vm.getFlowAdapter()
                        vmFlowAdapter = vm.getFlowAdapter();
                        // read vm.getBannerAdapter()
                        vmBannerAdapter = vm.getBannerAdapter();
                        // read vm.getData()
                        vmData = vm.getData();
                    }
                    // Observes the data LiveData under local id 7. Passing null when there is no
                    // view model drops any observer left from a previous view model.
                    updateLiveDataRegistration(7, vmData);


                    if (vmData != null) {
                        // read vm.getData().getValue()
                        vmDataGet = vmData.getValue();
                    }


                    // With no product value, every product field stays null, so the texts below
                    // are set from null and the chip group gets a null list.
                    if (vmDataGet != null) {
                        // read vm.getData().getValue().getProductName()
                        vmDataProductName = vmDataGet.getProductName();
                        // read vm.getData().getValue().getThreshold()
                        vmDataThreshold = vmDataGet.getThreshold();
                        // read vm.getData().getValue().getGiftJd()
                        vmDataGiftJd = vmDataGet.getGiftJd();
                        // read vm.getData().getValue().getServiceInfo()
                        vmDataServiceInfo = vmDataGet.getServiceInfo();
                        // read vm.getData().getValue().getStoreName()
                        vmDataStoreName = vmDataGet.getStoreName();
                        // read vm.getData().getValue().getBannerData()
                        vmDataBannerData = vmDataGet.getBannerData();
                        // read vm.getData().getValue().getDistance()
                        vmDataDistance = vmDataGet.getDistance();
                        // read vm.getData().getValue().getPrice()
                        vmDataPrice = vmDataGet.getPrice();
                        // read vm.getData().getValue().getStoreLogoImgUrl()
                        vmDataStoreLogoImgUrl = vmDataGet.getStoreLogoImgUrl();
                    }


                    // A null service list leaves the size at 0, so vmDataServiceInfoInt0 is false
                    // and the types chip group is hidden. A list of 3 gives true and shows it.
                    if (vmDataServiceInfo != null) {
                        // read vm.getData().getValue().getServiceInfo().size()
                        vmDataServiceInfoSize = vmDataServiceInfo.size();
                    }


                    // read vm.getData().getValue().getDistance() + "km"
                    vmDataDistanceVmDataDistanceKm = vmDataDistance + "km";
                    // read "¥ " + vm.getData().getValue().getPrice()
                    vmDataPriceVmDataPriceRmb = "¥ " + vmDataPrice;


                    // read vm.getData().getValue().getServiceInfo().size() > 0
                    vmDataServiceInfoInt0 = (vmDataServiceInfoSize) > (0);
            }
            // 0x301 is isChoiceGoods (0x1) plus the view model and invalidate bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.isChoiceGoods()
                        vmIsChoiceGoods1 = vm.isChoiceGoods();
                    }
                    updateLiveDataRegistration(0, vmIsChoiceGoods1);


                    // safeUnbox turns a null Boolean into false. With false, the group at slot 19
                    // is shown and selectBt is hidden; with true, the reverse, since the two flags
                    // are always opposite.
                    if (vmIsChoiceGoods1 != null) {
                        // read vm.isChoiceGoods().getValue()
                        vmIsChoiceGoods = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChoiceGoods1.getValue());
                    }
                    // read vm.isChoiceGoods().getValue() == true
                    vmIsChoiceGoodsBooleanTrueVmIsChoiceGoods = (vmIsChoiceGoods) == (true);
                    // read !vm.isChoiceGoods().getValue()
                    vmIsChoiceGoodsBooleanFalseVmIsChoiceGoods = !(vmIsChoiceGoods);
            }
            // 0x302 is pageStatus (0x2) plus the view model and invalidate bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.getPageStatus()
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.getPageStatus().getValue()
                        vmPageStatusGet = vmPageStatus.getValue();
                    }


                    // bottomCl is shown only when the status equals SUCCESS; a null status, or any
                    // other value, leaves the flag false and hides it.
                    if (vmPageStatusGet != null) {
                        // read vm.getPageStatus().getValue() == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                        vmPageStatusBooleanSuccessVmPageStatus = (vmPageStatusGet) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                    }
            }
            // 0x344 joins fragmentManager (0x4) and webFragment (0x40) because both feed the
            // single replaceFragment call; a change in either refreshes both reads.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (vm != null) {
                        // read vm.getFragmentManager()
                        vmFragmentManager = vm.getFragmentManager();
                        // read vm.getWebFragment()
                        vmWebFragment = vm.getWebFragment();
                    }
                    updateLiveDataRegistration(2, vmFragmentManager);
                    updateLiveDataRegistration(6, vmWebFragment);


                    if (vmFragmentManager != null) {
                        // read vm.getFragmentManager().getValue()
                        vmFragmentManagerGet = vmFragmentManager.getValue();
                    }
                    if (vmWebFragment != null) {
                        // read vm.getWebFragment().getValue()
                        vmWebFragmentGet = vmWebFragment.getValue();
                    }


            }
            // 0x308 is mLifeCycle (0x8) plus the view model and invalidate bits; its owner is
            // passed to the banner.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.getMLifeCycle()
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(3, vmMLifeCycle);


                    if (vmMLifeCycle != null) {
                        // read vm.getMLifeCycle().getValue()
                        vmMLifeCycleGet = vmMLifeCycle.getValue();
                    }
            }
            // 0x310 is mHasTitle (0x10) plus the view model and invalidate bits. With the title
            // flag true, slot 2 gets top corner radius dp_0 and top margin
            // common_header_bar_height, and the scroll view gets top margin dp_55. With false,
            // they get dp_12, dp_0 and dp_0. The scroll view's bottom margin is dp_50 either way.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.getMHasTitle()
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(4, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.getMHasTitle().getValue()
                        vmMHasTitleGet = vmMHasTitle.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMHasTitle().getValue())
                    vmHasTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmHasTitle) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vmHasTitle ? @dimen/dp_0 : @dimen/dp_12
                    mboundView2AndroidDimenDpDp12 = (vmHasTitle) ? (mboundView2.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)) : (mboundView2.getResources().getDimension(com.obtevik.base.R.dimen.dp_12));
                    // read vmHasTitle ? @dimen/common_header_bar_height : @dimen/dp_0
                    vmHasTitleViewDynDimenDp1f = (vmHasTitle) ? (mboundView2.getResources().getDimension(com.obtevik.base.R.dimen.common_header_bar_height)) : (mboundView2.getResources().getDimension(com.obtevik.base.R.dimen.dp_0));
                    // read vmHasTitle ? @dimen/dp_55 : @dimen/dp_0
                    vmHasTitleViewDynDimenDp055 = (vmHasTitle) ? (mboundView3.getResources().getDimension(com.obtevik.base.R.dimen.dp_55)) : (mboundView3.getResources().getDimension(com.obtevik.base.R.dimen.dp_0));
                    // read @dimen/dp_50
                    vmHasTitleViewDynDimenDp055Mar50 = (mboundView3.getResources().getDimension(com.obtevik.base.R.dimen.dp_50));
            }
            // The action listener and header model come from plain getters, not LiveData, so they
            // are read again only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.getMCustomViewActionListener()
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.getMCommonHeaderModel()
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // 0x320 is isCollected (0x20) plus the view model and invalidate bits. A null value
            // unboxes to false.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.isCollected()
                        vmIsCollected1 = vm.isCollected();
                    }
                    updateLiveDataRegistration(5, vmIsCollected1);


                    if (vmIsCollected1 != null) {
                        // read vm.isCollected().getValue()
                        vmIsCollected1VmIsCollected = vmIsCollected1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCollected().getValue())
                    vmIsCollected = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollected1VmIsCollected);
                if((dirtyFlags & 0x320L) != 0) {
                    if(vmIsCollected) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // Collected picks ic_article_collected and not collected picks ic_article_collect,
            // both resolved against collectTv's context.
            if (vmIsCollected) {
                vmIsCollectedVmCollectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(collectTv.getContext(), R.drawable.ic_article_collected);
            }
            else {
                vmIsCollectedVmCollectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(collectTv.getContext(), R.drawable.ic_article_collect);
            }
            }
        }

        // The apply phase starts here; each view group is touched only under the same mask used to
        // compute its values.
        if ((dirtyFlags & 0x302L) != 0) {

            // The bottom bar's visibility follows the SUCCESS test computed above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomCl, vmPageStatusBooleanSuccessVmPageStatus);
        }
        // Only bit 0x200 reaches this block, so click handlers, the banner indicator and the fixed
        // title text are set once after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.buyBt, mCallback118);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.callPhoneTv, mCallback117);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.collectTv, mCallback116);
            // Sets up the banner indicator once; it does not depend on any view model value.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerIndicator(this.mHomeBanner, 1);
            // Gives the included title layout a fixed literal title, which does not change with
            // the product.
            this.mboundView131.setTitleStr("商品介绍");
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.selectBt, mCallback119);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The collect icon goes in the second of the four drawable slots, and the other three
            // are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.collectTv, null, vmIsCollectedVmCollectDrawable, null, null);
        }
        // All product-derived views update together under the data, view model and invalidate
        // mask.
        if ((dirtyFlags & 0x380L) != 0) {

            // The distance gets a "km" suffix, so a distance of "3.2" is shown as "3.2km".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, vmDataDistanceVmDataDistanceKm);
            // The banner receives the product's banner list together with the adapter taken from
            // the view model in the same pass.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerData(this.mHomeBanner, vmDataBannerData, vmBannerAdapter, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDataGiftJd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDataThreshold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataStoreName);
            // The price gets a "¥ " prefix, so "99" is shown as "¥ 99".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmDataPriceVmDataPriceRmb);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmDataStoreLogoImgUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataProductName);
            // Visibility is set before the chips are built, and both use the same service list
            // from the product bean.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.types, vmDataServiceInfoInt0);
            com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.types, vmFlowAdapter, vmDataServiceInfo);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this. mCommonHeaderView, vmHasTitle);
            // Applies the radius chosen from the title flag to the first two corner values and 0
            // to the last two.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundRadius(this.mboundView2, mboundView2AndroidDimenDpDp12, mboundView2AndroidDimenDpDp12, 0f, 0f);
            // Only the top margin changes with the title flag, pushing slot 2 below the header
            // when the header is shown.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView2, 0f, vmHasTitleViewDynDimenDp1f, 0f, 0f);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView3, 0f, vmHasTitleViewDynDimenDp055, 0f, vmHasTitleViewDynDimenDp055Mar50);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Header actions and model are bound only on a view model change or a full invalidate,
            // matching the 0x300 read block above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this. mCommonHeaderView, vmCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The banner is tied to the lifecycle owner from the view model, which may be null
            // until the view model sets it.
            com.obtevik.base.binding_adapter.BindingBannerAdapter.bannerLifecycle(this.mHomeBanner, vmMLifeCycleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The group and selectBt take opposite flags, so exactly one of them is made visible
            // for any choice-mode value.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView19, vmIsChoiceGoodsBooleanFalseVmIsChoiceGoods);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.selectBt, vmIsChoiceGoodsBooleanTrueVmIsChoiceGoods);
        }
        if ((dirtyFlags & 0x344L) != 0) {

            // The web fragment and fragment manager are passed together; either may be null when
            // its LiveData has no value yet.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.webFragmentFl, vmWebFragmentGet, vmFragmentManagerGet);
        }
        // The included binding runs after this one's views are set, so its pending title update is
        // applied in the same pass.
        executeBindingsOn(mboundView131);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel vm = mVm;
                // vm.getMCustomViewActionListener() != null
                boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Checking the view model first keeps the getter from running on null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getMCustomViewActionListener()
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull) {




                        // The collect tap sends "goods_detail_collected", along with the tapped
                        // view and the view model.
                        vmCustomViewActionListener.onAction(callbackArg_0, "goods_detail_collected", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener() != null
                boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;



                // Same guard order as case 1: view model, then listener.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getMCustomViewActionListener()
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull) {




                        // The call tap on callPhoneTv sends "common_call_phone".
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_call_phone", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
                // vm
                com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel vm = mVm;
                // vm.getMCustomViewActionListener() != null
                boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getMCustomViewActionListener()
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull) {




                        // The buyBt tap sends "common_option_1".
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm.getMCustomViewActionListener() != null
                boolean vmCustomViewActionListenerJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.square.goods.detail.SquareGoodsDetailViewModel vm = mVm;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.getMCustomViewActionListener()
                    vmCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
                    if (vmCustomViewActionListenerJavaLangObjectNull) {




                        // The selectBt tap sends "common_option_2"; selectBt is visible only while
                        // choice mode is true.
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flags: bits 0-7 track the vm LiveData fields, bit 8 the vm itself, bit 9 the one-time static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
