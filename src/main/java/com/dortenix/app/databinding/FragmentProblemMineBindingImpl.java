/*
 * Binds a pager view model and a pager adapter to the header, tab indicator and ViewPager2 of
 * fragment_problem_mine. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, reads the view model, re-registers
 * its LiveData and calls each static binding adapter whose inputs changed. The pager position runs
 * both ways: pagerPosition drives the ViewPager2, and magicViewPagerpager2Listener writes the
 * pager's current position back into that LiveData.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.common.ui.pager.BasePagerViewModel;

public class FragmentProblemMineBindingImpl extends FragmentProblemMineBinding {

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
  private final ConstraintLayout mboundView0;

  /**
   * This listener is the reverse half of the position binding. It does nothing when vm or its
   * pagerPosition is null; otherwise setValue stores the pager's position. Slot 2 observes that
   * LiveData, so the write sets flag 0x4 and asks for a rebind.
   */
  private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of BindingPager2Adapter.initViewPager2Adapter(androidx.viewpager2.widget.ViewPager2, int, boolean)
      //         is BindingPager2Adapter.getPager2Position(androidx.viewpager2.widget.ViewPager2)
      int pager2PositionVmPagerPositionGet = BindingPager2Adapter.getPager2Position(magicViewPager);
      // vm.pagerPosition
      MutableLiveData<Integer> vmPagerPosition = null;
      // vm.pagerPosition != null
      boolean vmPagerPositionNull = false;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm
      BasePagerViewModel vm = mVm;



      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {




        vmPagerPosition = vm.getPagerPosition();

        vmPagerPositionNull = (vmPagerPosition) != (null);
        if (vmPagerPositionNull) {




          vmPagerPosition.setValue(((int) (pager2PositionVmPagerPositionGet)));
        }
      }
    }
  };

  public FragmentProblemMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 4 views from the inflated tree. Index 0 is the root ConstraintLayout,
    // and indexes 1 to 3 are the header, indicator and pager handed to the superclass. Both static
    // tables are null, so no included layouts take part.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentProblemMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the count of LiveData slots, matching ids 0 to 2 in executeBindings.
    super(bindingComponent, root, 3
        , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mCommonHeaderView.setTag(null);
    this.mOrderManagerMagicIndicator.setTag(null);
    this.magicViewPager.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x20. Every mask tested in executeBindings contains
    // 0x20, so the first pass runs every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
   * Flag 0x8 matches masks 0x2b, 0x28, 0x2c and 0x2a, so the header, indicator, pager data and
   * pager position are read again from the new model. The adapter branch (0x30) is skipped.
   */
  public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  /**
   * Flag 0x10 matches only mask 0x30, so a new adapter reruns just the initViewPager2Adapter call
   * that takes the adapter.
   */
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
    // Only BR._all counts, the id LiveData observers report; flag 0x1 then reruns the indicator
    // setup.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
    // Flag 0x2 reruns both the indicator setup (mask 0x2b) and the pager data call (mask 0x2a).
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
    if (fieldId == BR._all) {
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
    // Copying and clearing under the lock means a change that arrives while views update sets a
    // fresh bit, which the next pass picks up instead of losing.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
    java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGet = null;
    com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
    com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
    java.lang.Integer vmPagerPositionGet = null;
    int vmPagerPositionGetJavaLangObjectNull = 0;
    com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter vmMagicAdapterGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

    // 0x2f covers bits 0 to 3 and 0x20, that is every view model input. Each value stays null when
    // vm is null.
    if ((dirtyFlags & 0x2fL) != 0) {


      if ((dirtyFlags & 0x2bL) != 0) {
            if (vm != null) {
              // read vm.mMagicConfig
              vmMMagicConfig = vm.getMMagicConfig();
              // read vm.magicAdapter
              vmMagicAdapter = vm.getMagicAdapter();
              // read vm.mMagicData
              vmMMagicData = vm.getMMagicData();
            }
            // Re-registering each pass moves the observer to whichever LiveData the model now
            // returns. Passing null drops the old observation.
            updateLiveDataRegistration(0, vmMagicAdapter);
            updateLiveDataRegistration(1, vmMMagicData);


            if (vmMagicAdapter != null) {
              // read vm.magicAdapter.getValue()
              vmMagicAdapterGetValue = vmMagicAdapter.getValue();
            }
            if (vmMMagicData != null) {
              // read vm.mMagicData.getValue()
              vmMMagicDataGet = vmMMagicData.getValue();
            }
      }

      if ((dirtyFlags & 0x28L) != 0) {



            if (vm != null) {
              // read vm.mCustomViewActionListener
              vmMCustomViewActionListener = vm.getMCustomViewActionListener();
              // read vm.mCommonHeaderModel
              vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
      }
      if ((dirtyFlags & 0x2cL) != 0) {


            if (vm != null) {
              // read vm.pagerPosition
              vmPagerPosition = vm.getPagerPosition();
            }
            updateLiveDataRegistration(2, vmPagerPosition);


            if (vmPagerPosition != null) {
              // read vm.pagerPosition.get()
              vmPagerPositionGet = vmPagerPosition.getValue();
            }


            // read ViewDataBinding.safeUnbox(vm.pagerPosition.get())
            vmPagerPositionGetJavaLangObjectNull = ViewDataBinding.safeUnbox(vmPagerPositionGet);
      }
    }
    // Views are written only after all reads, and each call is guarded by the flags its arguments
    // depend on. For example, flag 0x4 alone reaches only the last call.
    if ((dirtyFlags & 0x28L) != 0) {

        BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
    }
    if ((dirtyFlags & 0x2bL) != 0) {

        BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGet, R.id.magicViewPager);
    }
    // On a full rebind, the adapter call runs before the data and position calls.
    if ((dirtyFlags & 0x30L) != 0) {

        BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // Only invalidateAll sets 0x20, so the pager receives the inverse listener on full
        // rebinds, not on each data change.
        BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionGetJavaLangObjectNull, (boolean) true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.magicAdapter
      flag 1 (0x2L): vm.mMagicData
      flag 2 (0x4L): vm.pagerPosition
      flag 3 (0x8L): vm
      flag 4 (0x10L): pager2Adapter
      flag 5 (0x20L): null
    flag mapping end*/
}
