/*
 * Ties the main pager screen's views to a BasePagerViewModel: the view model's header model and
 * action listener drive the header, its indicator config, adapter and tab list drive the
 * MagicIndicator, and its tab list and pagerPosition drive the ViewPager2. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits and reruns just the bindings whose mask they hit. Three LiveData values
 * are observed in slots 0 to 2, and page changes flow back into pagerPosition through
 * magicViewPagerpager2Listener, making the current page two-way.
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

import com.dortenix.app.R;

public class FragmentActivityMainBindingImpl extends FragmentActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Runs when the ViewPager2 reports a position change: it reads the current page and writes it to
   * vm.pagerPosition. If vm or its pagerPosition LiveData is null, the new position is dropped
   * rather than stored.
   */
  private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of BindingPager2Adapter.initViewPager2Adapter(magicViewPager, vmPagerPositionInt, true)
      //         is BindingPager2Adapter.getPager2Position(magicViewPager)
      int vmPagerPositionInt = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
      // vm.pagerPosition.setValue()
      com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
      androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.pagerPosition != null
      boolean vmPagerPositionJavaLangObjectNull = false;

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {
        // read vm.pagerPosition
        vmPagerPosition = vm.getPagerPosition();

        // read vm.pagerPosition != null
        vmPagerPositionJavaLangObjectNull = (vmPagerPosition) != (null);
        if (vmPagerPositionJavaLangObjectNull) {
          // read vm.pagerPosition.setValue(vmPagerPositionInt)
          vmPagerPosition.setValue(vmPagerPositionInt);
        }
      }
    }
  };
  /**
   * Bits: 0x1 magicAdapter value changed, 0x2 mMagicData value changed, 0x4 pagerPosition value
   * changed, 0x8 vm replaced, 0x10 pager2Adapter replaced, 0x20 full rebind. It starts at -1 (all
   * bits set), but the constructor's invalidateAll overwrites it with 0x20.
   */
  private long mDirtyFlags = -1L;

  static {
    // With both null, mapBindings gets no included layouts and no extra id table.
    sIncludes = null;
    sViewsWithIds = null;
  };

  public FragmentActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the view array: index 0 is the root ConstraintLayout, 1 the header, 2
    // the indicator and 3 the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 matches the three LiveData slots that updateLiveDataRegistration fills and
    // onFieldChange dispatches on.
    super(bindingComponent, root, 3
        , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // Each bound view's tag is cleared; only the root keeps a tag, set to this binding by
    // setRootTag.
    this.mCommonHeaderView.setTag(null);
    this.mOrderManagerMagicIndicator.setTag(null);
    this.magicViewPager.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so every view is set up even before any variable is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, because 0x20 appears in every mask that executeBindings
        // checks, so this bit alone reruns all bindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work queued.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 85 and 58 are the ones setVm and setPager2Adapter pass to notifyPropertyChanged; any
    // other id returns false, so the caller learns this layout has no such variable.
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

  public void setVm(@Nullable com.dortenix.common.ui.pager.BasePagerViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 falls inside masks 0x2b, 0x28, 0x2c and 0x2a, so a new vm refreshes the header,
      // indicator, tab data and position, but not the adapter or the listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
    this.mPager2Adapter = Pager2Adapter;
    synchronized(this) {
      // 0x10 falls only inside mask 0x30, so replacing the adapter reruns just the adapter
      // binding.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings; an
    // unknown slot reports no change.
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

  private boolean onChangeVmMagicAdapter(
      androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> VmMagicAdapter,
      int fieldId) {
    // fieldId 0 is the LiveData's own value; other ids are ignored and return false so no rebind
    // is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmMMagicData(
      androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmPagerPosition(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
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
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.common.ui.pager.BasePagerViewModel vm = mVm;
    com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
    androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean>> vmMagicAdapter = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
    com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter<com.dortenix.common.weight.magicindicator.TabBean> vmMagicAdapterGetValue = null;
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
    int vmPagerPositionInt = 0;
    java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
    com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
    java.lang.Integer vmPagerPositionGet = null;

    // 0x2b is full, vm, mMagicData or magicAdapter, so a change to the adapter or the list reloads
    // all three indicator inputs together.
    if ((dirtyFlags & 0x2bL) != 0) {



        if (vm != null) {
          // read vm.mMagicConfig
          vmMMagicConfig = vm.getMMagicConfig();
          // read vm.magicAdapter
          vmMagicAdapter = vm.getMagicAdapter();
          // read vm.mMagicData
          vmMMagicData = vm.getMMagicData();
        }
        // This registers even when the LiveData is null, which stops observing whatever LiveData
        // an earlier vm supplied in that slot.
        updateLiveDataRegistration(0, vmMagicAdapter);
        updateLiveDataRegistration(1, vmMMagicData);


        if (vmMagicAdapter != null) {
          // read vm.magicAdapter.getValue()
          vmMagicAdapterGetValue = vmMagicAdapter.getValue();
        }
        if (vmMMagicData != null) {
          // read vm.mMagicData.getValue()
          vmMMagicDataGetValue = vmMMagicData.getValue();
        }
    }
    // 0x28 is only a new vm or a full pass, because the header inputs are plain getters that are
    // not observed.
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
          // read vm.pagerPosition.getValue()
          vmPagerPositionGet = vmPagerPosition.getValue();
        }
        // safeUnbox turns a null Integer into 0, so a pagerPosition holding no value passes
        // position 0.
        vmPagerPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPositionGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
    }
    if ((dirtyFlags & 0x2bL) != 0) {

        com.obtevik.base.binding_adapter.BindingIndicatorAdapter.initMagicIndicator(this.mOrderManagerMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager);
    }
    // Four initViewPager2Adapter overloads target the same pager, each behind its own mask:
    // adapter 0x30, tab list 0x2a, listener 0x20, position 0x2c. On a full pass all four run in
    // this order.
    if ((dirtyFlags & 0x30L) != 0) {

        com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The listener is attached only on full passes; it reads mVm each time it runs, so a new
        // vm needs no reattachment.
        com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        // Example: a change to page 2 runs the listener, which sets pagerPosition to 2; if slot 2
        // is registered, onChangeVmPagerPosition sets 0x4 and the next pass reaches this line with
        // 2.
        com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmPagerPositionInt, true);
    }
  }
}
