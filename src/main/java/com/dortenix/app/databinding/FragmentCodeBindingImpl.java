/*
 * Concrete binding for fragment_code that watches three LiveData values of the view model
 * (showFragment, hideFragment and fragmentManager) and feeds them to
 * BindingCommonAdapter.addFragments on the tab host. The header view gets the model's action
 * listener and header model through bindAction. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and reruns
 * only the adapters whose bits are set. Construction locates the views, clears their tags and
 * calls invalidateAll so that the first pass binds everything.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCodeBindingImpl extends FragmentCodeBinding {

    /**
     * No included layouts and no extra id-only views, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView2;

    /**
     * mapBindings gathers three tagged views into an array: index 0 is the root layout, 1 the tab
     * host frame and 2 the header view.
     */
    public FragmentCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the local field count, one slot for each observed LiveData handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout's binding tags have already been read by mapBindings, so they are cleared
        // from the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabHostFragment.setTag(null);
        // Marks root so that a later bind on the same view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, which falls inside both masks checked in executeBindings (0x1f and
     * 0x18), so every adapter runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Locked because setters and LiveData callbacks write the flags while executeBindings
        // reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id of the vm variable
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.qrcode.CodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8; since 0x8 & 0x18 and 0x8 & 0x1f are both nonzero, a new view model rebinds the
     * header and re-reads all three LiveData.
     */
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.CodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so cases 0
     * to 2 must stay in step with those calls; returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 1 :
                return onChangeVmHideFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 2 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmShowFragment, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // A showFragment change sets 0x1; because 0x1 & 0x18 is zero, the next pass
                    // reruns addFragments but skips the header bindAction.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmHideFragment, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing the field inside the lock means changes that arrive
            // during this pass set fresh bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmShowFragment = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmHideFragment = null;
        androidx.fragment.app.Fragment vmHideFragmentGetValue = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGetValue = null;
        com.dortenix.app.ui.qrcode.CodeViewModel vm = mVm;
        androidx.fragment.app.Fragment vmShowFragmentGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.showFragment
                    vmShowFragment = vm.getShowFragment();
                    // read vm.hideFragment
                    vmHideFragment = vm.getHideFragment();
                    // read vm.fragmentManager
                    vmFragmentManager = vm.getFragmentManager();
                }
                // Registers each slot with the LiveData read from the current vm, so the observed
                // objects follow a replaced view model.
                updateLiveDataRegistration(0, vmShowFragment);
                updateLiveDataRegistration(1, vmHideFragment);
                updateLiveDataRegistration(2, vmFragmentManager);


                if (vmShowFragment != null) {
                    // read vm.showFragment.getValue()
                    vmShowFragmentGetValue = vmShowFragment.getValue();
                }
                if (vmHideFragment != null) {
                    // read vm.hideFragment.getValue()
                    vmHideFragmentGetValue = vmHideFragment.getValue();
                }
                if (vmFragmentManager != null) {
                    // read vm.fragmentManager.getValue()
                    vmFragmentManagerGetValue = vmFragmentManager.getValue();
                }
        // The header values are read only when the vm bit or the full-invalidate bit is dirty,
        // because LiveData changes alone do not affect them.
        if ((dirtyFlags & 0x18L) != 0) {
        if (vm != null) {
            // read vm.mCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            // read vm.mCommonHeaderModel
            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
        }
        }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView2, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Receives the current values of all three LiveData; any of them is null when vm, its
            // LiveData or the held value is absent.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.addFragments(this.tabHostFragment, vmFragmentManagerGetValue, vmShowFragmentGetValue, vmHideFragmentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showFragment
        flag 1 (0x2L): vm.hideFragment
        flag 2 (0x4L): vm.fragmentManager
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
