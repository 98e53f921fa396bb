/*
 * Concrete binding for fragment_fans_manager that keeps five views in step with a
 * BasePagerViewModel and a BasePager2Adapter. The setters and three observed LiveData values
 * (magic adapter, tab data and pager position) set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and runs only the view updates
 * whose mask overlaps them. A ViewPager2 page change flows back through
 * magicViewPagerpager2Listener into the model's pagerPosition. A click on the second bound view is
 * forwarded to the model's action listener as action_back.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentFansManagerBindingImpl extends FragmentFansManagerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or extra id lookups to resolve and
        // fills the bindings array from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback597;
    /**
     * Two-way hook for the pager: when ViewPager2 reports a change, it reads the current position
     * and writes it into vm.pagerPosition, and it writes nothing when mVm or that LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener magicViewPagerpager2Listener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pagerPosition
            //         is vm.getPagerPosition().setValue(callbackArg_0)
            int callbackArg_0 = BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
            // vm
            com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.pagerPosition()
                vmPagerPosition = vm.getPagerPosition();
                if (vmPagerPosition != null) {
                    vmPagerPosition.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 right
     * away.
     */
    private long mDirtyFlags = -1L;

    public FragmentFansManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapped into the bindings array, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFansManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; bindings[1], [3] and [4] become the public
        // fields, while [0] and [2] stay private below.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.headerView.setTag(null);
        this.mOrderManagerMagicIndicator.setTag(null);
        this.magicViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view so that DataBindingUtil can find this binding from it.
        setRootTag(root);
        // listeners
        mCallback597 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is in every mask that
                // executeBindings tests, so every block runs regardless of other pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 85 and 58 return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.common.ui.pager.BasePagerViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which makes the next pass reread the config, adapter, tab data and pager
     * position from the new model and move the LiveData observers to it.
     */
    public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the magic adapter, 1
        // the tab data and 2 the pager position; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 2 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.magicAdapter()
        androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
        // vm
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        // vm.magicAdapter().getValue()
        com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterJavaLangObjectNull = null;
        // vm.pagerPosition()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        // safeUnbox(vm.pagerPosition().getValue())
        int vmPagerPositionSafeUnbox = 0;
        // vm.pagerPosition().getValue()
        java.lang.Integer vmPagerPositionJavaLangObjectNull = null;
        // pager2Adapter
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        // vm.mMagicData()
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        // vm.mMagicData().getValue()
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataJavaLangObjectNull = null;
        // vm.mMagicConfig()
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;

        // 0x2b covers invalidateAll, vm, tab data and magic adapter; for example, after setVm
        // alone dirtyFlags is 0x8, and 0x8 & 0x2b is nonzero, so this block runs.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (vm != null) {
                    // read vm.mMagicConfig()
                    vmMMagicConfig = vm.getMMagicConfig();
                    // read vm.magicAdapter()
                    vmMagicAdapter = vm.getMagicAdapter();
                    // read vm.mMagicData()
                    vmMMagicData = vm.getMMagicData();
                }
                // Called even when vm is null; passing null stops observing the LiveData held for
                // the previous model.
                updateLiveDataRegistration(0, vmMagicAdapter);
                updateLiveDataRegistration(1, vmMMagicData);

                // read vm.magicAdapter().getValue()
                vmMagicAdapterJavaLangObjectNull = (vmMagicAdapter) != null ? (vmMagicAdapter.getValue()) : null;
                // read vm.mMagicData().getValue()
                vmMMagicDataJavaLangObjectNull = (vmMMagicData) != null ? (vmMMagicData.getValue()) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

                // 0x2c covers invalidateAll, vm and pagerPosition, so a change to the tab data
                // alone does not reread the position.
                if (vm != null) {
                    // read vm.pagerPosition()
                    vmPagerPosition = vm.getPagerPosition();
                }
                updateLiveDataRegistration(2, vmPagerPosition);


                // A null LiveData or a null value leaves the Integer null, and safeUnbox turns it
                // into 0, so the pager is asked for page 0.
                if (vmPagerPosition != null) {
                    // read vm.pagerPosition().getValue()
                    vmPagerPositionJavaLangObjectNull = vmPagerPosition.getValue();
                }


                // read safeUnbox(vm.pagerPosition().getValue())
                vmPagerPositionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionJavaLangObjectNull);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when invalidateAll has set 0x20, so the status bar setup, the inverse
            // pager listener and the debounced click are not reinstalled on ordinary data changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback597);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Receives R.id.magicViewPager as an id, along with the config, adapter and tab list;
            // each of these may be null when vm or its LiveData is null.
            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterJavaLangObjectNull, vmMMagicDataJavaLangObjectNull, R.id.magicViewPager);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Within one pass, the three initViewPager2Adapter calls run in this order: adapter,
            // then tab list, then position; a pass after setPager2Adapter alone (0x10) runs only
            // this one.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes the unboxed position with false as the third argument; a position change
            // alone (0x4) reaches only this call.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionSafeUnbox, false);
        }
    }
    // callback impls
    @SuppressWarnings("InjectedReferenceChecker")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // Nothing happens when vm or its action listener is null, so a click before setVm is
        // dropped.
        if (vmJavaLangObjectNull) {
            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            if (vmMCustomViewActionListener != null) {
                // The listener gets the clicked view, the fixed action string and the model
                // itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.magicAdapter()
        flag 1 (0x2L): vm.mMagicData()
        flag 2 (0x4L): vm.pagerPosition()
        flag 3 (0x8L): vm
        flag 4 (0x10L): pager2Adapter
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
