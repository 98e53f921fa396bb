/*
 * Binds a pager screen (a header view, a tab indicator and a ViewPager2) to a BasePagerViewModel
 * and to a pager adapter supplied on its own. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads only
 * the view-model values whose bits are set, re-registers their LiveData observers and pushes the
 * values into the views through static binding adapters. The pager position runs both ways: the
 * view model's value drives the pager, and the inverse listener writes the user's page changes
 * back into the view model.
 */
package com.dortenix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.common.BR;
import com.dortenix.common.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

/**
 * Binding slots are 0 root layout, 1 header, 2 indicator, 3 pager and 4 the pagerHost container.
 * Local field ids 0 to 5 are the six observed LiveData values and match dirty bits 0x1 to 0x20.
 */
public class FragmentBasePagerHostBindingImpl extends FragmentBasePagerHostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // pagerHost has an id but no binding expressions; slot 4 lets mapBindings find it by id
        // and hand it to the base class.
        sViewsWithIds.put(R.id.pagerHost, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        // Copies the pager's current position into vm.getPagerPosition(). If the view model or
        // that LiveData is null the page change is dropped, so the view model only sees page
        // changes while both exist.
        @Override
        public void onChange() {
            // Inverse of vm.setPagerPosition((position))
            //         is vm.getPagerPosition()
            int position = BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm
            BasePagerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // vm.getPagerPosition() != null
            boolean vmPagerPositionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPagerPosition = vm.getPagerPosition();

                vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
                if (vmPagerPositionJavaLangObjectNull) {




                    // When the binding is observing this LiveData (id 5), the write comes back
                    // through onChangeVmPagerPosition as bit 0x20, and the next pass sends the
                    // same position to the pager.
                    vmPagerPosition.setValue(((int) position));
                }
            }
        }
    };
    // End Listeners

    public FragmentBasePagerHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 5-slot array (root plus four views) before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBasePagerHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, one per LiveData id used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.obtevik.base.ui.viewpager2.NestedScrollableHost) bindings[4]
            );
        // The binding tags were only needed to locate these views during mapBindings, so they are
        // cleared once the views are captured.
        this.mCommonHeaderView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, but every mask tested in executeBindings contains 0x100
                // (0x100 & 0x141 is nonzero), so all branches run. This includes the one that
                // attaches the inverse listener, which no other bit reaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so callers can tell an unknown variable
        // from one that was set.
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
            // Bit 0x40 is in every view-model mask, so a new view model re-reads all its LiveData,
            // swaps their observers and refreshes every view. Only the pager adapter and the
            // inverse listener branches are skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            // Bit 0x80 lies outside the read mask 0x17f, so a new adapter alone skips every
            // view-model read and runs only the 0x180 branch.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pager2Adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings; id n
        // marks dirty bit 1 << n, so id 5 (pagerPosition) sets 0x20.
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
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmIndicatorBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIndicatorBg, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class request a
        // rebind.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorBg = null;
        java.lang.Integer vmIndicatorHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIndicatorHeight = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        java.lang.Integer vmIndicatorBgGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue = 0;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.Integer vmPagerPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        // Fields are copied once so a whole pass uses one view model and adapter even if a setter
        // runs meanwhile.
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterGetValue = null;

        // 0x17f is every view-model bit (0x1 to 0x40) plus 0x100; the adapter bit 0x80 on its own
        // needs no reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means the indicatorBg LiveData changed, the view model changed, or a full bind
            // is running.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.getIndicatorBg()
                        vmIndicatorBg = vm.getIndicatorBg();
                    }
                    // This runs even with a null view model, because registering null drops the
                    // observer on the old model's LiveData so a replaced model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmIndicatorBg);


                    if (vmIndicatorBg != null) {
                        // read vm.getIndicatorBg().getValue()
                        vmIndicatorBgGetValue = vmIndicatorBg.getValue();
                    }
            }
            // 0x14a covers the tab data (0x2) and the indicator adapter (0x8). Both feed
            // initMagicIndicator, so a change to either re-reads both, plus the plain config,
            // which has no observer and refreshes only with this group.
            if ((dirtyFlags & 0x14aL) != 0) {


                    if (vm != null) {
                        // read vm.getMMagicData()
                        vmMMagicData = vm.getMMagicData();
                        // read vm.getMMagicConfig()
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.getMagicAdapter()
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    updateLiveDataRegistration(1, vmMMagicData);
                    updateLiveDataRegistration(3, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read vm.getMMagicData().getValue()
                        vmMMagicDataGetValue = vmMMagicData.getValue();
                    }
                    if (vmMagicAdapter != null) {
                        // read vm.getMagicAdapter().getValue()
                        vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {


                    if (vm != null) {
                        // read vm.getIndicatorHeight()
                        vmIndicatorHeight = vm.getIndicatorHeight();
                    }
                    updateLiveDataRegistration(2, vmIndicatorHeight);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox below
                    // turns it into height 0 instead of throwing.
                    if (vmIndicatorHeight != null) {
                        // read vm.getIndicatorHeight().getValue()
                        vmIndicatorHeightGetValue = vmIndicatorHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getIndicatorHeight().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorHeightGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {


                    if (vm != null) {
                        // read vm.getMHasTitle()
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(4, vmMHasTitle);


                    // A null flag unboxes to false, so the header is passed to visible with false.
                    if (vmMHasTitle != null) {
                        // read vm.getMHasTitle().getValue()
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMHasTitle().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // The header listener and model are plain getters with no observer, so they refresh
            // only when the view model is replaced or on a full bind (0x140 = 0x100 | 0x40).
            if ((dirtyFlags & 0x140L) != 0) {


                    if (vm != null) {
                            // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.getMCommonHeaderModel()
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // 0x160 means the pagerPosition LiveData changed (0x20), the view model changed, or a
            // full bind is running; a null position unboxes to 0.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (vm != null) {
                        // read vm.getPagerPosition()
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(5, vmPagerPosition);


                    if (vmPagerPosition != null) {
                        // read vm.getPagerPosition().getValue()
                        vmPagerPositionGetValue = vmPagerPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPagerPosition().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // setBackground is called only on API 16 and up, and below that the indicator keeps
            // its background. A null colour unboxes to 0 before it becomes a drawable.
            if (getBuildSdkInt() >= 16) {
                // api target 16

                this.mOrderManagerMagicIndicator.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(vmIndicatorBgGetValue)));
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.mOrderManagerMagicIndicator, androidxDatabindingViewDataBindingSafeUnboxVmIndicatorHeightGetValue);
        }
        // Config, adapter value and tab list go in together; any of them is null when the view
        // model or its LiveData is missing.
        if ((dirtyFlags & 0x14aL) != 0) {
            // api target 1

            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager);
        }
        // These four initViewPager2Adapter calls are overloads chosen by argument type: the
        // adapter, the tab list, the inverse listener and the position.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // The tab list also goes to the pager, so a tab data change reaches both the indicator and
        // the pager in one pass.
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        // This runs only when 0x100 is set after invalidateAll, so the inverse listener is
        // attached once per full bind and not on each change.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
        }
        // The view model's position, or 0 when it is absent, is applied to the pager; the pager's
        // own changes come back through magicViewPagerpager2Listener.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGetValue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.indicatorBg
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.indicatorHeight
        flag 3 (0x8L): vm.magicAdapter
        flag 4 (0x10L): vm.mHasTitle
        flag 5 (0x20L): vm.pagerPosition
        flag 6 (0x40L): vm
        flag 7 (0x80L): pager2Adapter
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
