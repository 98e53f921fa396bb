/*
 * Keeps the fragment_main views in step with a MainModel and a FragmentManager by recording what
 * changed as bits in mDirtyFlags and re-running only the view updates whose inputs changed. The
 * setters and the LiveData change callbacks set bits and request a rebind. executeBindings then
 * takes and clears the mask, re-reads the view model's three LiveData values, re-attaches
 * observers to them, and calls the navigation and fragment adapters. After construction, bit 0x20
 * comes only from invalidateAll and gates the one-time navigation setup.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * With both tables null, mapBindings collects no included layouts and no id-only views, so the
     * array holds just the three bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final RelativeLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and returns a three-slot array: index 0 is the root layout, 1 the
        // navigation view and 2 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of LiveData observer slots, matching local field ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, so those tags are free
        // for other use.
        this.mboundView0.setTag(null);
        this.navView.setTag(null);
        this.tabHostFragment.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x20 and schedules the first pass, which runs
        // every block because every test mask includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping pending bits; that is harmless because
                // 0x20 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last snapshot in executeBindings, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 85 are the ones this binding routes to its two setters. Any other id changes
        // nothing and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.ui.main.MainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears only in mask 0x3d, so a new manager re-runs addFragments but neither
     * navigation adapter.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x3d, 0x32 and 0x30, so a new view model re-attaches all three LiveData
     * observers and refreshes the fragments, the selected id and the listener. It does not repeat
     * the 0x20-only setup.
     */
    public void setVm(@Nullable com.dortenix.app.ui.main.MainModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the shown fragment, 1
        // the selected id and 2 the hidden fragment. Returning true reports that the change needs
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMShowFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 1 :
                return onChangeVmNavSelectedId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMHideFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMShowFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmMShowFragment, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNavSelectedId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNavSelectedId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHideFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmMHideFragment, int fieldId) {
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
        // Snapshotting and clearing under the same lock the setters use means a change that
        // arrives while views update sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.dortenix.app.ui.main.MainModel vm = mVm;
        androidx.fragment.app.Fragment vmMShowFragmentGetValue = null;
        com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener vmNavSelectedListener_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNavSelectedId = null;
        java.lang.Integer vmNavSelectedIdGetValue = null;
        int vmNavSelectedIdGet = 0;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmMShowFragment = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmMHideFragment = null;
        androidx.fragment.app.Fragment vmMHideFragmentGetValue = null;

        // Mask 0x3f covers all six bits, so when nothing is dirty every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x3d combines show 0x1, hide 0x4, manager 0x8, vm 0x10 and 0x20. Both fragment
            // values are re-read together because addFragments takes them as a pair.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (vm != null) {
                        vmMShowFragment = vm.getMShowFragment();
                    }
                    // Re-registering moves slot 0's observer onto whatever LiveData the current vm
                    // returns, so later changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMShowFragment);


                    if (vm != null) {
                        vmMHideFragment = vm.getMHideFragment();
                    }
                    updateLiveDataRegistration(2, vmMHideFragment);


                if (vmMShowFragment != null) {
                    // read vm.mShowFragment.getValue()
                    vmMShowFragmentGetValue = vmMShowFragment.getValue();
                }
                if (vmMHideFragment != null) {
                    // read vm.mHideFragment.getValue()
                    vmMHideFragmentGetValue = vmMHideFragment.getValue();
                }
            }
            // Mask 0x32 is selected id, vm and 0x20. For example, if only navSelectedId changes
            // the mask is 0x2: 0x2 & 0x3d is 0, so the fragments are left alone, while 0x2 & 0x32
            // is 0x2, so the id is read again.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        vmNavSelectedId = vm.getNavSelectedId();
                    }
                    updateLiveDataRegistration(1, vmNavSelectedId);


                // A null vm, LiveData or value leaves the Integer null, and safeUnbox then turns
                // it into 0, so the adapter receives 0.
                if (vmNavSelectedId != null) {
                    // read vm.navSelectedId.getValue()
                    vmNavSelectedIdGetValue = vmNavSelectedId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.navSelectedId.getValue())
                vmNavSelectedIdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNavSelectedIdGetValue);
            }
            // The listener is a plain getter with no observer, so it is read again only for a new
            // vm or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.navSelectedListener
                        vmNavSelectedListener_ = vm.getNavSelectedListener();
                    }
            }
        }
        // Each adapter uses the same mask as its reads, so it only runs with values fetched in
        // this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.obtevik.base.binding_adapter.BindingNavigationAdapter.navigationSelectedId(this.navView, vmNavSelectedIdGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingNavigationAdapter.navigationSelectedListener(this.navView, vmNavSelectedListener_);
        }
        // Runs only on invalidateAll passes, with the constants true and null.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingNavigationAdapter.navigationViewHideLongTips(this.navView, true);
            com.obtevik.base.binding_adapter.BindingNavigationAdapter.itemIconTintList(this.navView, null);
        }
        // Null fragments or a null manager are passed through as they are whenever vm or its
        // LiveData are missing.
        if ((dirtyFlags & 0x3dL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.addFragments(this.tabHostFragment, fragmentManager, vmMShowFragmentGetValue, vmMHideFragmentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mShowFragment
        flag 1 (0x2L): vm.navSelectedId
        flag 2 (0x4L): vm.mHideFragment
        flag 3 (0x8L): fragmentManager
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
