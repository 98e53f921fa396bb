/*
 * Connects the views of this layout to a ClassRoomMainViewModel and a BasePager2Adapter, using a
 * bitmask of dirty flags to track what has changed. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then copies and clears the mask under the
 * instance lock, re-reads only the view-model values whose bits are set, re-registers their
 * LiveData observers and pushes the results into the views through the binding adapters. The
 * ViewPager2 position flows both ways: pagerPosition drives the pager, and an inverse listener
 * writes the pager's position back. Clicks on the three buttons return through
 * _internalCallbackOnClick, which forwards them to the view model's action listener with a string
 * key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.app.R;

/**
 * Implements OnClickListener.Listener so the three callback objects built in the constructor can
 * route every click back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentClassRoomMainBindingImpl extends FragmentClassRoomMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vLine has an id but no binding expression, so it is listed here to give it slot 10, the
        // last of the 11 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 receives both the reload listener and the page status in executeBindings, so it
     * is the view the load-state adapter switches; mboundView0 comes from slot 0 of the bindings
     * array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shown or hidden from the unboxed value of vm.isCreator.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    /**
     * The numeric suffix is only a name; what routes a click is the source id given in the
     * constructor: 579 → 1 (sendVideoBt), 580 → 2 (sendImageBt), 581 → 3 (openBt).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Runs when the pager reports a position change: it reads the current position and stores
        // it in vm.pagerPosition. It does nothing when either the view model or that LiveData is
        // null. MutableLiveData.setValue must run on the main thread, so this listener depends on
        // being called there.
        @Override
        public void onChange() {
            // Inverse of com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager)
            int magicDataObjectRes = BindingPager2Adapter.getPager2Position(magicViewPager);
            // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pagerPosition != null
            boolean vmPagerPositionInt1JavaLangInteger = false;
            // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel
            com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel vm = mVm;


            // mVm is read once into a local, so both null checks and the write act on the same
            // view model.
            vmPagerPositionInt1JavaLangInteger = (vm) != (null);
            if (vmPagerPositionInt1JavaLangInteger) {



                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionInt1JavaLangInteger = (vmPagerPosition) != (null);
                if (vmPagerPositionInt1JavaLangInteger) {




                    // Writing back notifies the pagerPosition observer, which sets flag 0x40 and
                    // schedules a rebind that hands the same position to the pager again.
                    vmPagerPosition.setValue(magicDataObjectRes);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentClassRoomMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots, 0 through 10;
        // the private constructor then casts those slots into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClassRoomMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching the slots 0 to 6 used by
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The tags that mapBindings used to locate these views are cleared once each view has been
        // found.
        this.btRl.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.openBt.setTag(null);
        // These two get tag "2" and "1" rather than null, so anything reading these views' tags
        // after binding sees those values.
        this.sendImageBt.setTag("2");
        this.sendVideoBt.setTag("1");
        // Marks the root so that a later bind on the same view finds this binding rather than
        // creating another one.
        setRootTag(root);
        // listeners
        mCallback580 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback579 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback581 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Requests a first pass with only the full-rebind flag 0x200 set, which reads every value
        // and attaches the listeners that are wired only when 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings,
                // so on its own it makes every block run, and any bits already pending are
                // covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or LiveData change sets a bit until executeBindings
            // copies and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers learn that the variable does not belong to this
        // layout; 85 and 58 are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel Vm) {
        // Every view-model mask (0x280, 0x281, 0x282, 0x288, 0x290, 0x2a4, 0x2c0) includes 0x80,
        // so a new view model re-reads all its values and moves each LiveData registration to the
        // new object. With null, registrations are dropped and the views get null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        // Flag 0x100 reaches only the 0x300 block, so a new adapter is handed to the pager without
        // re-reading any view-model value.
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 6 are the slots passed to updateLiveDataRegistration, and a change
        // on slot n sets bit 1<<n. Returning true makes the base class schedule a rebind; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCreator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 3 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsOpenSend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 6 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCreator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCreator, int fieldId) {
        // Only fieldId 0, the id a LiveData change arrives with, sets the flag; any other id
        // leaves the mask unchanged.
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
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOpenSend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOpenSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a change arriving during this
            // pass sets fresh bits and causes another pass, so it is not lost. Example: if only
            // isOpenSend changed, dirtyFlags is 0x10. 0x10 & 0x2ff is nonzero, so only the 0x290
            // block reads a value, and afterwards only btRl's visibility and openBt's text are
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when vm, a LiveData or its
        // value is null.
        java.lang.String vmIsOpenSendBtnText = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        // mVm and mPager2Adapter are read once, so the whole pass works from one pair of values.
        com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel vm = mVm;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCreator = null;
        java.lang.Boolean vmIsCreatorGetValue = null;
        boolean vmIsCreatorGetValueBooleanUnboxFalse = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        int vmIndicatorHeightGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsOpenSend = null;
        java.lang.Boolean vmIsOpenSendGetValue = null;
        boolean vmIsOpenSendGetValueBooleanUnboxFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        int vmPagerPositionGetValueInt0 = 0;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;

        // 0x2ff covers flags 0 to 7 and flag 9 but not 0x100, so a change to pager2Adapter alone
        // skips all view-model reads and reaches only the 0x300 block below.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // These plain getters have no LiveData, so they are re-read only when vm itself
            // changes (0x80) or on a full rebind (0x200).
            if ((dirtyFlags & 0x280L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isCreator
                        vmIsCreator = vm.isCreator();
                    }
                    // Registering on every pass keeps the observer attached to whatever LiveData
                    // vm now returns; a null argument drops the previous registration for slot 0.
                    updateLiveDataRegistration(0, vmIsCreator);


                    if (vmIsCreator != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isCreator.getValue()
                        vmIsCreatorGetValue = vmIsCreator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isCreator.getValue())
                    vmIsCreatorGetValueBooleanUnboxFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCreatorGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // 0x2a4 joins mMagicData (0x4) and magicAdapter (0x20) because initMagicIndicator
            // takes both. A change to either one refreshes the indicator with both current values,
            // plus mMagicConfig read in the same block.
            if ((dirtyFlags & 0x2a4L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(2, vmMMagicData);
                    updateLiveDataRegistration(5, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mMagicData.getValue()
                        vmMMagicDataGetValue = vmMMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.magicAdapter.getValue()
                        vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.indicatorHeight
                        vmIndicatorHeight = vm.getIndicatorHeight();
                    }
                    updateLiveDataRegistration(3, vmIndicatorHeight);


                    if (vmIndicatorHeight != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.indicatorHeight.getValue()
                        vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.indicatorHeight.getValue())
                    vmIndicatorHeightGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isOpenSend
                        vmIsOpenSend = vm.isOpenSend();
                    }
                    updateLiveDataRegistration(4, vmIsOpenSend);


                    if (vmIsOpenSend != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isOpenSend.getValue()
                        vmIsOpenSendGetValue = vmIsOpenSend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isOpenSend.getValue())
                    vmIsOpenSendGetValueBooleanUnboxFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenSendGetValue);
                if((dirtyFlags & 0x290L) != 0) {
                    if(vmIsOpenSendGetValueBooleanUnboxFalse) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.isOpenSend.getValue()) ? "－" : "＋"
                    vmIsOpenSendBtnText = ((vmIsOpenSendGetValueBooleanUnboxFalse) ? ("－"):("＋"));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(6, vmPagerPosition);


                    if (vmPagerPosition != null) {
                        // read com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pagerPosition.getValue()
                        vmPagerPositionGetValue = vmPagerPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.pagerPosition.getValue())
                    vmPagerPositionGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.btRl, vmIsOpenSendGetValueBooleanUnboxFalse);
            // The label and btRl's visibility come from the same unboxed isOpenSend value, so
            // after each pass they always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openBt, vmIsOpenSendBtnText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
            // This registration comes earlier in the pass than the changePageStatus call below on
            // the same view.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mMagicIndicator, vmIndicatorHeightGetValueInt0);
        }
        if ((dirtyFlags & 0x2a4L) != 0) {
            // api target 1

            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager);
        }
        // magicViewPager is configured through four initViewPager2Adapter overloads: adapter
        // (0x300), tab list (0x284), inverse listener (0x200) and position (0x2c0). On a full
        // rebind they run in that order, so the position is applied after the adapter and the
        // data.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // The list is the same value handed to initMagicIndicator, so the pager and the indicator
        // receive one snapshot.
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        // Runs only on a full rebind, because the inverse listener and the three callbacks are
        // created once and never replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.openBt, mCallback581);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sendImageBt, mCallback580);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sendVideoBt, mCallback579);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionGetValueInt0, true);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        // A false or null isCreator hides mboundView5.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmIsCreatorGetValueBooleanUnboxFalse);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm and its action listener at click time, so a click before setVm, or
        // while the listener is null, does nothing. Otherwise the clicked view, a string key and
        // the view model are passed to onAction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel
                com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel vm = mVm;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Source id 1, wired to sendVideoBt.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel
                com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel vm = mVm;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel != null
                boolean vmJavaLangObjectNull = false;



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
            case 3: {
                // localize variables for thread safety
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel
                com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel vm = mVm;
                // com.dortenix.app.ui.classroom.main.ClassRoomMainViewModel != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // Source id 3, wired to openBt, sends "common_option_1".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCreator
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.mMagicData
        flag 3 (0x8L): vm.indicatorHeight
        flag 4 (0x10L): vm.isOpenSend
        flag 5 (0x20L): vm.magicAdapter
        flag 6 (0x40L): vm.pagerPosition
        flag 7 (0x80L): vm
        flag 8 (0x100L): pager2Adapter
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isOpenSend.getValue()) is false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isOpenSend.getValue()) is true
    flag mapping end*/
}
