/*
 * Concrete binding for fragment_base_pager that keeps the header, tab indicator and ViewPager2 in
 * step with a BasePagerViewModel and an optional pager adapter. Each input has its own bit in
 * mDirtyFlags: setters set bits 6 and 7, and the six LiveData observers set bits 0–5 through
 * onFieldChange. executeBindings takes a snapshot of the mask, re-reads only the model properties
 * whose bits are set, moves the LiveData registrations to the current objects, and then pushes the
 * values into the views. The page position is two-way: the pager listener writes the shown page
 * back into vm.pagerPosition, and a change to that LiveData sends the position back to the pager.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.common.BR;

public class FragmentBasePagerBindingImpl extends FragmentBasePagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pager2Position = BindingPager2Adapter.getPager2Position(magicViewPager)
            int pager2Position = BindingPager2Adapter.getPager2Position(magicViewPager);
            // Inverse of vm.pagerPosition.value
            //         is vm.pagerPosition.setValue(pager2Position)
            com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPagerPosition = vm.getPagerPosition();

                vmJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmJavaLangObjectNull) {




                    vmPagerPosition.setValue(((int) (pager2Position)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentBasePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root ConstraintLayout, and indexes 1 to 3
        // are the header, the indicator and the pager, in the order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBasePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots (0 to 5) used by updateLiveDataRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that a later bind() on the same root can find it.
        setRootTag(root);
        // Queues the first full pass. It sets flag 8, which is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are dropped. Nothing is lost,
                // because every branch mask includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so a nonzero mask is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a generic caller can
        // tell that nothing was set.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dortenix.common.ui.pager.BasePagerViewModel) variable);
        }
        else if (BR.pager2Adapter == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every model-dependent mask (0x141, 0x14a, 0x144, 0x150, 0x140, 0x160,
            // 0x142). Replacing the model therefore re-reads every property and moves all six
            // observer slots. It does not touch the pager-adapter branch.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // 0x80 only appears in the 0x180 mask, so a new adapter re-runs just the
            // initViewPager2Adapter call that takes the adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pager2Adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slot n sets dirty bit 1<<n; for example, slot 5 (pagerPosition) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIndicatorBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 2 :
                return onChangeVmIndicatorHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 4 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true makes the base class schedule a
        // rebind, and the bit limits that pass to the indicator background. The same pattern
        // repeats for each observed property below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshots the mask and clears it under the lock. A change that arrives while the views
        // are updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIndicatorBgGetValue = null;
        int vmIndicatorBgUnboxed = 0;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        boolean vmMHasTitleUnboxed = false;
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        int vmIndicatorHeightUnboxed = 0;
        int vmPagerPositionUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;


        // 0x17f covers bits 0–6 and bit 8 but not 0x80, so a change to the adapter alone skips all
        // model reads. Example: a pagerPosition change gives dirtyFlags 0x20, and only the 0x160
        // branch below matches.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x141 is the indicatorBg bit, the vm bit and the invalidate bit together.
                if ((dirtyFlags & 0x141L) != 0) {
                        if(vm != null) {
                            // read vm.indicatorBg
                            vmIndicatorBg = vm.getIndicatorBg();
                        }
                        // Moves observer slot 0 to the current LiveData. Passing null removes the
                        // old observer when vm is null or returns none.
                        updateLiveDataRegistration(0, vmIndicatorBg);


                        if (vmIndicatorBg != null) {
                            // read vm.indicatorBg.value
                            vmIndicatorBgGetValue = vmIndicatorBg.getValue();
                        }


                        // read safeUnbox(vm.indicatorBg.value)
                        vmIndicatorBgUnboxed = ViewDataBinding.safeUnbox(vmIndicatorBgGetValue);
                }
                // mMagicConfig is a plain property, not a LiveData. It is only re-read when vm is
                // replaced or everything is invalidated, while the data and adapter LiveData (bits
                // 0x2 and 0x8) also trigger this branch.
                if ((dirtyFlags & 0x14aL) != 0) {
                        if(vm != null) {
                            // read vm.mMagicData
                            vmMMagicData = vm.getMMagicData();
                            // read vm.mMagicConfig
                            vmMMagicConfig = vm.getMMagicConfig();
                            // read vm.magicAdapter
                            vmMagicAdapter = vm.getMagicAdapter();
                        }
                        // Slots 1 and 3 are moved together because the tab list and the indicator
                        // adapter are consumed by the same initMagicIndicator call.
                        updateLiveDataRegistration(1, vmMMagicData);
                        updateLiveDataRegistration(3, vmMagicAdapter);




                        if (vmMMagicData != null) {
                            // read vm.mMagicData.getValue()
                            vmMMagicDataGetValue = vmMMagicData.getValue();
                        }
                        if (vmMagicAdapter != null) {
                            // read vm.magicAdapter.getValue()
                            vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        if(vm != null) {
                            // read vm.indicatorHeight
                            vmIndicatorHeight = vm.getIndicatorHeight();
                        }
                        updateLiveDataRegistration(2, vmIndicatorHeight);


                        if (vmIndicatorHeight != null) {
                            // read vm.indicatorHeight.getValue()
                            vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                        }


                        // read safeUnbox(vm.indicatorHeight.getValue())
                        vmIndicatorHeightUnboxed = ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        if(vm != null) {
                            // read vm.mHasTitle
                            vmMHasTitle = vm.getMHasTitle();
                        }
                        updateLiveDataRegistration(4, vmMHasTitle);


                        if (vmMHasTitle != null) {
                            // read vm.mHasTitle.getValue()
                            vmMHasTitleGetValue = vmMHasTitle.getValue();
                        }


                        // read safeUnbox(vm.mHasTitle.getValue())
                        vmMHasTitleUnboxed = ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
                }
                // The header model and action listener are plain fields with no observer, so later
                // changes to them inside the same vm are not seen until vm is set again or
                // invalidateAll runs.
                if ((dirtyFlags & 0x140L) != 0) {
                        if(vm != null) {
                            // read vm.mCommonHeaderModel
                            vmCommonHeaderModel = vm.getMCommonHeaderModel();
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        if(vm != null) {
                            // read vm.pagerPosition
                            vmPagerPosition = vm.getPagerPosition();
                        }
                        updateLiveDataRegistration(5, vmPagerPosition);


                        if (vmPagerPosition != null) {
                            // read vm.pagerPosition.value
                            vmPagerPositionGetValue = vmPagerPosition.getValue();
                        }


                        // read safeUnbox(vm.pagerPosition.value)
                        vmPagerPositionUnboxed = ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleUnboxed);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, (com.obtevik.base.customview.ICustomViewActionListener) vmMCustomViewActionListener, (com.obtevik.base.ui.weight.header.CommonHeaderModel) vmCommonHeaderModel);
        }
        // View.setBackground needs API level 16, so on older builds the background binding is
        // skipped.
        if ((dirtyFlags & 0x141L) != 0 && getBuildSdkInt() >= 16) {

            this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(vmIndicatorBgUnboxed));
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, (int) vmIndicatorHeightUnboxed);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            // Also passes the pager's view id, alongside the config, adapter and tab list read in
            // the 0x14a branch.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, (com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig) vmMMagicConfig, (com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>) vmMagicAdapterGetValue, (java.util.List<com.dortenix.common.weight.magicindicator.TabBean>) vmMMagicDataGetValue, (int) com.dortenix.common.R.id.magicViewPager);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The four initViewPager2Adapter calls below are applied in a fixed order: adapter,
            // tab list, listener, position. On a full pass the position is set only after the
            // adapter and data are in place.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (com.obtevik.base.ui.base.recycler.BasePager2Adapter) pager2Adapter);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (java.util.List) vmMMagicDataGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Flag 8 alone drives this branch, so the inverse listener is installed only on full
            // invalidation: once after construction and again on any invalidateAll.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (androidx.databinding.InverseBindingListener) magicViewPagerpager2Listener);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Runs when pagerPosition or vm changes. Combined with the listener above, a page
            // change writes the LiveData, which comes back here with the same index.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, (int) vmPagerPositionUnboxed, (boolean) true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.indicatorBg
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.indicatorHeight
        flag 3 (0x8L): vm.magicAdapter
        flag 4 (0x10L): vm.mHasTitle
        flag 5 (0x20L): vm.pagerPosition
        flag 6 (0x40L): vm
        flag 7 (0x80L): pager2Adapter
        flag 8 (0x100L): invalidate all
    */
}
