/*
 * Binds a SquareCityViewModel and two adapters to the square pager layout. Each of six
 * MutableLiveData properties of the view model, and each of the three variables, owns one bit in
 * mDirtyFlags. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings then takes the bits under the lock, re-reads only the values they cover, and
 * pushes them into the indicator, the pager, the recycler and two views' visibility. The pager
 * position flows both ways: vm.pagerPosition moves the pager, and magicViewPagerpager2Listener
 * writes page changes back. Three debounced clicks are routed by source id to the view model's
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentSquarePagerBindingImpl extends FragmentSquarePagerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings fills its eight slots from the layout's tagged views only,
     * with no included layouts.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView4 carry click callbacks 1 and 2. mboundView4 and mboundView5 are
     * shown or hidden by vm.isShowChoice. mboundView7 is a recycler that receives the same TabBean
     * list as the pager.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback233;
    /**
     * The three listeners are built once in the constructor with source ids 1, 2 and 3. Every
     * click comes back through _internalCallbackOnClick carrying that id.
     */
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        // Runs on page changes once the listener has been attached in a full pass. It does nothing
        // while vm or its pagerPosition LiveData is null. It uses setValue, so it has to run on
        // the main thread.
        @Override
        public void onChange() {
            // Inverse of vm.pagerPosition: writes the pager position back into vm.getPagerPosition()
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPositionCur = null;
            // vm
            com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition != null
            boolean vmPagerPositionCurJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {



                vmPagerPositionCur = vm.getPagerPosition();

                vmPagerPositionCurJavaLangObjectNull = (vmPagerPositionCur) != (null);
                if (vmPagerPositionCurJavaLangObjectNull) {




                    // This write sets flag 0x20 through onChangeVmPagerPosition, so the next pass
                    // passes the same position back to the pager.
                    vmPagerPositionCur.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };

    public FragmentSquarePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight views indexed by their layout tags. The private
        // constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSquarePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of watched LiveData sources, matching local ids 0 to 5 in
        // onFieldChange. Slots 6, 1 and 3 become closeImg, the indicator and the pager.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The layout tags are needed only to find views in mapBindings, so each tag is cleared
        // once its view is held.
        this.closeImg.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Maps the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback233 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // This runs last, so the first pass finds every view and callback in place. It sets only
        // 0x200, which is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed. 0x200 alone reaches every branch of
                // executeBindings, because each mask there contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids leave variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.main.pager.SquareCityViewModel) variable);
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

    public void setVm(@Nullable com.dortenix.app.ui.square.main.pager.SquareCityViewModel Vm) {
        // Bit 0x40 is in every view-model mask (0x241, 0x242, 0x244, 0x248, 0x254, 0x260). A new
        // or null vm therefore re-reads and re-registers all six LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        // notifyPropertyChanged informs observers of the binding itself. requestRebind schedules
        // executeBindings instead of running it now.
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        // Bit 0x80 reaches only the 0x280 block, which hands the adapter to the pager without
        // touching the view model.
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x100 reaches only the 0x300 block, which sets the recycler's adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIndicatorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 3 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 5 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowChoice, int fieldId) {
        // fieldId 0 means the LiveData's value changed. The bit is set under the lock, and true
        // tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        // Flag 0x2 matches 0x242, so both the colour read and the background update run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        // Flag 0x4 matches 0x254, where the list is read, and 0x244, where the list is pushed to
        // the pager and the recycler.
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
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter, int fieldId) {
        // Flag 0x10 matches only 0x254. A new indicator adapter rebuilds the indicator without
        // resetting the pager or recycler data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        // Flag 0x20 drives the 0x260 block, which moves the pager. The inverse listener's own
        // write also comes back through here.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter or LiveData change during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterGetValue = null;
        java.lang.Integer vmIndicatorBgGetValue = null;
        // The variables are read once into locals, so a setter running at the same time can't
        // change them partway through the pass.
        com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;
        java.lang.Boolean vmIsShowChoiceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowChoice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMagicConfig = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        int vmPagerPositionGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData1 = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;


        // 0x27f is bits 0 to 6 plus 0x200: any LiveData change, a vm change or a full pass. A
        // change to only pager2Adapter or adapter skips all reads.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Example: with a null vm, vmIsShowChoice stays null, slot 0 is registered with null
            // and safeUnbox(null) gives false, which is then passed to visible for both views.
            if ((dirtyFlags & 0x241L) != 0) {


                    if (vm != null) {
                        // read vm.isShowChoice
                        vmIsShowChoice = vm.isShowChoice();
                    }
                    // Slot 0 ties later changes of this LiveData to onChangeVmIsShowChoice.
                    // Registering a new or null LiveData replaces the previous one.
                    updateLiveDataRegistration(0, vmIsShowChoice);


                    if (vmIsShowChoice != null) {
                        // read vm.isShowChoice.getValue()
                        vmIsShowChoiceGetValue = vmIsShowChoice.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowChoice.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowChoiceGetValue);
            }
            // The colour stays boxed here. It is unboxed only where the background is set.
            if ((dirtyFlags & 0x242L) != 0) {


                    if (vm != null) {
                        // read vm.indicatorBg
                        vmIndicatorBg = vm.getIndicatorBg();
                    }
                    updateLiveDataRegistration(1, vmIndicatorBg);


                    if (vmIndicatorBg != null) {
                        // read vm.indicatorBg.getValue()
                        vmIndicatorBgGetValue = vmIndicatorBg.getValue();
                    }
            }
            // mMagicConfig is a plain value, not LiveData, so a change to it alone is not
            // observed. It is re-read only when the tab data, the magic adapter or vm changes, or
            // on a full pass.
            if ((dirtyFlags & 0x254L) != 0) {


                    if (vm != null) {
                        // read vm.mMagicData
                        vmMMagicData1 = vm.getMMagicData();
                        // read vm.mMagicConfig
                        vmMagicConfig = vm.getMMagicConfig();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    // Slots 2 and 4 are registered together because both sit behind mask 0x254.
                    updateLiveDataRegistration(2, vmMMagicData1);
                    updateLiveDataRegistration(4, vmMagicAdapter);


                    if (vmMMagicData1 != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = vmMMagicData1.getValue();
                    }


                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                    }
            }
            // A null vm, LiveData or value ends up as height 0 through safeUnbox.
            if ((dirtyFlags & 0x248L) != 0) {


                    if (vm != null) {
                        // read vm.indicatorHeight
                        vmIndicatorHeight = vm.getIndicatorHeight();
                    }
                    updateLiveDataRegistration(3, vmIndicatorHeight);


                    if (vmIndicatorHeight != null) {
                        // read vm.indicatorHeight.getValue()
                        vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.indicatorHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
            }
            if ((dirtyFlags & 0x260L) != 0) {


                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(5, vmPagerPosition);


                    // The value stays 0 when vm or the LiveData is null. A null value also unboxes
                    // to 0, so the pager is asked for page 0.
                    if (vmPagerPosition != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pagerPosition.getValue())
                        vmPagerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPosition.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback233);
            // The inverse listener is attached only on a full pass. Later position changes from
            // the view model reach the pager through the 0x260 block.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 5);
            // Callback 1 goes on mboundView2 and callback 2 on mboundView4. closeImg above gets
            // callback 3.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback231);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback232);
            // The decoration is set once per full pass, ahead of the 0x244 block that fills the
            // recycler with data later in the same pass.
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView7, 14.0f, 14.0f, true);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                // Only reached on API 16 or higher. A null colour is unboxed to 0 before
                // convertColorToDrawable.
                this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorBgGetValue)));
            }
        }
        // The height is the unboxed local from the 0x248 read block, so it is 0 when vm or the
        // value is null.
        if ((dirtyFlags & 0x248L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue);
        }
        // Runs when the tab data, the magic adapter or vm changes, or on a full pass. It passes
        // the pager's view id together with the config, the adapter and the list.
        if ((dirtyFlags & 0x254L) != 0) {
            // api target 1

            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager);
        }
        // Runs for a pager2Adapter change (0x80) or a full pass. It uses the local copied from
        // mPager2Adapter at the start of the pass.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // Reuses the list read in the 0x254 block. 0x244 is a subset of 0x254, so whenever this
        // block runs the list was just read.
        if ((dirtyFlags & 0x244L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmMMagicDataGetValue);
        }
        // This block comes after the adapter and data blocks, so when several flags are set in one
        // pass the position is applied last.
        if ((dirtyFlags & 0x260L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionGetValue, true);
        }
        // Both views follow the same boolean. It is false when vm, the LiveData or its value is
        // null.
        if ((dirtyFlags & 0x241L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmIsShowChoiceGetValue);
        }
        // Runs for an adapter change (0x100) or a full pass.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
    }
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId is the number given to each OnClickListener in the constructor. Ids outside
            // 1 to 3 do nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // vm
                    com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;

                    // Source 1 comes from mboundView2. The click is dropped when vm or its action
                    // listener is null. Otherwise the listener gets the clicked view, a fixed
                    // action key and the view model.
                    if (vm != null) {
                        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        if (vmMCustomViewActionListener != null) {
                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                        }
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // vm
                    com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;

                    // Source 2 comes from mboundView4 and sends common_option_2.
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
                    // vm
                    com.dortenix.app.ui.square.main.pager.SquareCityViewModel vm = mVm;

                    // Source 3 comes from closeImg and sends common_option_3.
                    if (vm != null) {
                        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        if (vmMCustomViewActionListener != null) {
                            vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                        }
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowChoice
        flag 1 (0x2L): vm.indicatorBg
        flag 2 (0x4L): vm.mMagicData
        flag 3 (0x8L): vm.indicatorHeight
        flag 4 (0x10L): vm.magicAdapter
        flag 5 (0x20L): vm.pagerPosition
        flag 6 (0x40L): vm
        flag 7 (0x80L): pager2Adapter
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
