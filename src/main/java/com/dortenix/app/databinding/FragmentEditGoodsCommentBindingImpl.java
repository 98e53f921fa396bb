/*
 * Binds an edit-comment screen: a header, a scroll view whose load state comes from a view model,
 * a goods list, a store name, a button that shows only after a successful load, and four included
 * rating rows that write their ratings back to the view model. Setters and LiveData observers only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and updates only the views whose bits are set. Every mask includes 0x2000, the bit
 * invalidateAll sets, so a full invalidation recomputes everything and also runs the one-time
 * setup of the rating rows. The included bindings are invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentEditGoodsCommentBindingImpl extends FragmentEditGoodsCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 12 view slots. View 5 holds four copies of the same rating layout, which
        // are stored at slots 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.include_comment_rating,
                R.layout.include_comment_rating,
                R.layout.include_comment_rating,
                R.layout.include_comment_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id title has no bound data, but it gets slot 11 so that the base class
        // still receives it.
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback524;

    public FragmentEditGoodsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills an array of 12 slots, indexed as
        // in the static tables above. The private constructor then takes views out of that array
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditGoodsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 11 is the number of observed local fields. It must match the ids 0 to 10 that
        // onFieldChange dispatches and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 11
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[9]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[10]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[7]
            );
        // Registering an include makes it a child binding, so its own changes reach this binding
        // as local fields 2 to 5.
        setContainedBinding(this.locationRtBar);
        // Bound views carry layout tags that only mapBindings uses to find them. Clearing the tags
        // once the views are captured leaves each view's tag free.
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.priceRtBar);
        setContainedBinding(this.serviceRtBar);
        setContainedBinding(this.totalRtBar);
        // setRootTag attaches this binding to the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback524 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings sets every view, including
        // the one-time setup guarded by 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 is in every mask of executeBindings and
                // other bits would add nothing. This also replaces the all-ones initial value of
                // the field before the first pass.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so each one has to be invalidated on its own.
        totalRtBar.invalidateAll();
        serviceRtBar.invalidateAll();
        locationRtBar.invalidateAll();
        priceRtBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use. The includes are asked next,
        // and pending work in any of them also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (totalRtBar.hasPendingBindings()) {
            return true;
        }
        if (serviceRtBar.hasPendingBindings()) {
            return true;
        }
        if (locationRtBar.hasPendingBindings()) {
            return true;
        }
        if (priceRtBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 85 is the vm and 6 is the adapter, the same ids the setters notify. Any
        // other id is rejected with false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel Vm) {
        // The field is written before the flag is set, so a pass that sees 0x800 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every mask that derives from the view model (0x2801, 0x2802, 0x2800 and
            // so on). Replacing the vm therefore rereads every LiveData and registers its observer
            // again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the 0x3000 mask reads 0x1000, so a new adapter refreshes nothing but the
            // RecyclerView's adapter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on means each include's LiveData is observed with the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        totalRtBar.setLifecycleOwner(lifecycleOwner);
        serviceRtBar.setLifecycleOwner(lifecycleOwner);
        locationRtBar.setLifecycleOwner(lifecycleOwner);
        priceRtBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to a contained include:
        // 0 pageStatus, 1 totalRating, 6 serviceRating, 7 goodsList, 8 data, 9 localRating, 10
        // priceRating, and 2 to 5 the four rating rows. Returning true marks the binding dirty and
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeServiceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 3 :
                return onChangePriceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 4 :
                return onChangeTotalRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 5 :
                return onChangeLocationRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 6 :
                return onChangeVmServiceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean>) object, fieldId);
            case 9 :
                return onChangeVmLocalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeVmPriceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // fieldId 0 means the whole object changed, which is how a LiveData update is reported.
        // Any other field id is ignored and returns false. The same rule holds in every handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTotalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding ServiceRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Changes inside an include set bits 0x4 to 0x20, and no mask in
                    // executeBindings reads those bits. The include refreshes itself when
                    // executeBindingsOn runs it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding PriceRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding TotalRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding LocationRtBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmServiceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmLocalRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmPriceRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean alphaEnabledValueVmPageStatusGetValue = false;
        java.util.List<com.dortenix.common.net.response.GoodsRes> vmGoodsListValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Float vmPriceRatingValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.GoodsRes>> vmGoodsList = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsOrderListBean> vmData = null;
        java.lang.Float vmLocalRatingValue = null;
        com.dortenix.common.net.response.GoodsOrderListBean vmDataValue = null;
        java.lang.Float vmTotalRatingValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;
        com.dortenix.common.net.response.StoreVo vmDataGetStoreVo = null;
        java.lang.Float vmServiceRatingValue = null;
        java.lang.String vmDataStoreVoName = null;

        // 0x3fc3 combines every bit that needs a value from the vm: 0x1, 0x2 and 0x40 to 0x400 for
        // the LiveData fields, 0x800 for the vm, 0x1000 for the adapter and 0x2000 for a full
        // refresh. The include bits 0x4 to 0x20 are left out.
        if ((dirtyFlags & 0x3fc3L) != 0) {


            // Example: a pageStatus update sets only 0x1. This block and the view updates under
            // 0x2801 run, while the header block under 0x2800 is skipped.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // The call runs even when vmPageStatus is null. Whatever was registered under
                    // field 0 is replaced, so the LiveData of an earlier view model stops driving
                    // this binding.
                    updateLiveDataRegistration(0, vmPageStatus);


                    // A null LiveData or a null value leaves vmPageStatusGetValue null. The
                    // SUCCESS test below then yields false, and the button stays hidden.
                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.getValue() == SUCCESS
                    alphaEnabledValueVmPageStatusGetValue = vmPageStatusGetValue == com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.totalRating
                        vmTotalRating = vm.getTotalRating();
                    }
                    updateLiveDataRegistration(1, vmTotalRating);


                    if (vmTotalRating != null) {
                        // read vm.totalRating.getValue()
                        vmTotalRatingValue = vmTotalRating.getValue();
                    }
                }

            // The header listener, reload listener and header model come from plain getters with
            // no observer. They are read again only when the vm changes or on a full refresh,
            // never on LiveData updates.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
                }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.serviceRating
                        vmServiceRating = vm.getServiceRating();
                    }
                    updateLiveDataRegistration(6, vmServiceRating);


                    if (vmServiceRating != null) {
                        // read vm.serviceRating.getValue()
                        vmServiceRatingValue = vmServiceRating.getValue();
                    }
                }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                    }
                    updateLiveDataRegistration(7, vmGoodsList);


                    if (vmGoodsList != null) {
                        // read vm.goodsList.getValue()
                        vmGoodsListValue = vmGoodsList.getValue();
                    }
                }
            // The store name is reached through data, then its StoreVo, then the name, with a null
            // check at each step. A missing link leaves the name null for setText.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    if (vmDataValue != null) {
                        // read vm.data.getValue().getStoreVo()
                        vmDataGetStoreVo = vmDataValue.getStoreVo();
                    }


                    if (vmDataGetStoreVo != null) {
                        // read vm.data.getValue().getStoreVo().getName()
                        vmDataStoreVoName = vmDataGetStoreVo.getName();
                    }
                }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.localRating
                        vmLocalRating = vm.getLocalRating();
                    }
                    updateLiveDataRegistration(9, vmLocalRating);


                    if (vmLocalRating != null) {
                        // read vm.localRating.getValue()
                        vmLocalRatingValue = vmLocalRating.getValue();
                    }
                }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.priceRating
                        vmPriceRating = vm.getPriceRating();
                    }
                    updateLiveDataRegistration(10, vmPriceRating);


                    if (vmPriceRating != null) {
                        // read vm.priceRating.getValue()
                        vmPriceRatingValue = vmPriceRating.getValue();
                    }
                }
        }
        // The location row shows vm.localRating, whose bit is 0x200. If the vm or the LiveData is
        // null, a null rating is passed on.
        if ((dirtyFlags & 0x2a00L) != 0) {

                this.locationRtBar.setRating(vmLocalRatingValue);
            }
        // Runs only on a full invalidation. It wires the write-back listeners, sizes and titles of
        // the rating rows, the debounced click and the list spacing, none of which depend on the
        // vm.
        if ((dirtyFlags & 0x2000L) != 0) {

                // Swaps the inverse listener on the include: the instance held in the matching
                // mOldEventRating field is removed and the new one is added. The old-listener
                // fields are updated at the end of this method.
                setBindingInverseListener(this.locationRtBar, mOldEventRating1172272508, locationRtBarrating);
                this.locationRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
                this.locationRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
                this.locationRtBar.setTitle("位置");
                // Clicks go through mCallback524 to _internalCallbackOnClick, with repeated taps
                // debounced.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback524);
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView4, (float) 12.0, 1, false, (float) 0.0, false);
                setBindingInverseListener(this.priceRtBar, mOldEventRating1006686012, priceRtBarrating);
                this.priceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
                this.priceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
                this.priceRtBar.setTitle("性价比");
                setBindingInverseListener(this.serviceRtBar, mOldEventRating1806884432, serviceRtBarrating);
                this.serviceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
                this.serviceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
                this.serviceRtBar.setTitle("服务");
                setBindingInverseListener(this.totalRtBar, mOldEventRating111905794, totalRtBarrating);
                // The overall row uses larger sizes (dp_22 and sp_16) than the other three rows
                // (dp_18 and sp_14).
                this.totalRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_22));
                this.totalRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_16));
                this.totalRtBar.setTitle("总体");
        }
        if ((dirtyFlags & 0x2800L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView3, vmOnReloadListener);
            }
        // The button in mboundView2 shows only when the page status equals SUCCESS. The same
        // status value also sets the load state of the scroll view.
        if ((dirtyFlags & 0x2801L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, alphaEnabledValueVmPageStatusGetValue);
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView3, vmPageStatusGetValue);
            }
        // 0x3000 covers a new adapter or a full refresh. Within one pass, this step always runs
        // before the list step below.
        if ((dirtyFlags & 0x3000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, adapter);
            }
        if ((dirtyFlags & 0x2880L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmGoodsListValue);
            }
        if ((dirtyFlags & 0x2900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataStoreVoName);
            }
        if ((dirtyFlags & 0x2c00L) != 0) {

                this.priceRtBar.setRating(vmPriceRatingValue);
            }
        if ((dirtyFlags & 0x2840L) != 0) {

                this.serviceRtBar.setRating(vmServiceRatingValue);
            }
        if ((dirtyFlags & 0x2802L) != 0) {

                this.totalRtBar.setRating(vmTotalRatingValue);
            }
        // Recorded after the swaps above, so the next full refresh removes exactly these listeners
        // before adding them again.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.mOldEventRating1172272508 = locationRtBarrating;
                this.mOldEventRating1006686012 = priceRtBarrating;
                this.mOldEventRating1806884432 = serviceRtBarrating;
                this.mOldEventRating111905794 = totalRtBarrating;
            }
        // Each include's pending bindings, including the ratings, titles and sizes set above, are
        // executed now as part of this pass.
        executeBindingsOn(totalRtBar);
        executeBindingsOn(serviceRtBar);
        executeBindingsOn(locationRtBar);
        executeBindingsOn(priceRtBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
        // Does nothing if no vm or no action listener is set. Otherwise it reports the clicked
        // view with the action key "action_right" and the vm.
        if (vm != null) {
            // read vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
            }
        }
    }
    /**
     * Listeners last installed on each rating row, kept so the next swap can remove them. They are
     * null before the first full pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventRating1172272508 = null;
    private androidx.databinding.InverseBindingListener mOldEventRating1006686012 = null;
    private androidx.databinding.InverseBindingListener mOldEventRating1806884432 = null;
    private androidx.databinding.InverseBindingListener mOldEventRating111905794 = null;
    /**
     * Write-back for the location row: when the include's rating changes, the value is stored in
     * vm.localRating. The write is dropped if the vm or that LiveData is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener locationRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63) {
        @Override
        public void onChange() {
            // Writes the rating of locationRtBar back to vm.localRating
            java.lang.Float callbackArg_0 = locationRtBar.getRating();
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm.localRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> localRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.localRating != null
            boolean vmJavaLangObjectNull3 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {
                // read vm.localRating

                localRating = vm.getLocalRating();
                // vm.localRating != null
                vmJavaLangObjectNull3 = (localRating) != (null);
                if (vmJavaLangObjectNull3) {

                    // setValue is LiveData's main-thread setter. The write also fires local field
                    // 9, which sets 0x200 and rebinds the row with the value it already shows.
                    localRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the price row into vm.priceRating, dropped when the vm or the LiveData is
     * null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener priceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63) {
        @Override
        public void onChange() {
            // Writes the rating of priceRtBar back to vm.priceRating
            java.lang.Float callbackArg_0 = priceRtBar.getRating();
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.priceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> priceRating = null;
            // vm.priceRating != null
            boolean vmJavaLangObjectNull3 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {
                // read vm.priceRating

                priceRating = vm.getPriceRating();
                // vm.priceRating != null
                vmJavaLangObjectNull3 = (priceRating) != (null);
                if (vmJavaLangObjectNull3) {

                    // This write fires local field 10 and sets 0x400, which rebinds the price row.
                    priceRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the service row into vm.serviceRating, dropped when the vm or the LiveData is
     * null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener serviceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63) {
        @Override
        public void onChange() {
            // Writes the rating of serviceRtBar back to vm.serviceRating
            java.lang.Float callbackArg_0 = serviceRtBar.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.serviceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> serviceRating = null;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm.serviceRating != null
            boolean vmJavaLangObjectNull3 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {
                // read vm.serviceRating

                serviceRating = vm.getServiceRating();
                // vm.serviceRating != null
                vmJavaLangObjectNull3 = (serviceRating) != (null);
                if (vmJavaLangObjectNull3) {

                    // This write fires local field 6 and sets 0x40, which rebinds the service row.
                    serviceRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the overall row into vm.totalRating, dropped when the vm or the LiveData is
     * null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener totalRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63) {
        @Override
        public void onChange() {
            // Writes the rating of totalRtBar back to vm.totalRating
            java.lang.Float callbackArg_0 = totalRtBar.getRating();
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditGoodsOrderCommentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> totalRating = null;
            // vm.totalRating != null
            boolean vmJavaLangObjectNull3 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {
                // read vm.totalRating

                totalRating = vm.getTotalRating();
                // vm.totalRating != null
                vmJavaLangObjectNull3 = (totalRating) != (null);
                if (vmJavaLangObjectNull3) {

                    // This write fires local field 1 and sets 0x2, which rebinds the overall row.
                    totalRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
