/*
 * Concrete binding that keeps a RecyclerView in step with a PopupChoiceModel and an adapter.
 * Setters and observable callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates just the parts they cover. Bit
 * 0x1 marks a change in vm's item list field, 0x2 a new vm, 0x4 a new adapter and 0x8 a full
 * invalidation. The list field is registered in observable slot 0, so replacing its value re-runs
 * the list binding without a new vm.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;

public class PopupChoiceTypeBindingImpl extends PopupChoiceTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 2 of the bindings array receives the view with id tv1; slots 0 and 1, the root and the
    // RecyclerView, have no id entry here.
    sViewsWithIds.put(R.id.tv1, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public PopupChoiceTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the bindings array to slots 0 to 2, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PopupChoiceTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the item list observable that executeBindings registers.
    super(bindingComponent, root, 1
      , (com.obtevik.base.ui.weight.TriangleView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a full invalidation so the first executeBindings sets adapter, data and divider
    // together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, and 0x8 alone matches both the 0xb and 0xc masks, so every
        // binding step runs on the next pass.
        mDirtyFlags = 0x8L;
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
    // An unrecognised id returns false, so the caller learns the variable is not part of this
    // layout; a value of the wrong type fails at the cast.
    if (85 == variableId) {
      setVm((com.dortenix.app.weight.popup.PopupChoiceModel) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dortenix.app.weight.popup.PopupChoiceModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 85 is the id that setVariable maps to setVm, so observers of this binding are told the vm
    // property changed.
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>> VmItemDataList, int fieldId) {
    // Only the all-fields notification marks bit 0x1; any other field id returns false and leaves
    // the list binding alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.app.weight.popup.PopupChoiceModel vm = mVm;
    com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
    java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean> vmItemDataListGet = null;
    androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.popup.ItemTopMenuBean>> vmItemDataList = null;

    // 0xb = 0x1 | 0x2 | 0x8, so a list change, a new vm or a full invalidation re-reads the list.
    // Example: setAdapter alone leaves the flags at 0x4, which fails this mask but passes 0xc.
    if ((dirtyFlags & 0xbL) != 0) {


      if (vm != null) {
        // read vm.itemDataList
        vmItemDataList = vm.getItemDataList();
      }
      // Runs even when vm is null, so slot 0 is pointed at the current vm's list field, or at null
      // when there is none.
      updateRegistration(0, vmItemDataList);


      // A null vm or a null field leaves vmItemDataListGet null, and that null is still passed to
      // initRecyclerData below.
      if (vmItemDataList != null) {
        // read vm.itemDataList.get()
        vmItemDataListGet = vmItemDataList.get();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, adapter);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmItemDataListGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on a full invalidation (bit 0x8), so the divider is not applied again when only
      // the list or the adapter changes.
      BindingRecyclerAdapter.itemLinerDividerDecoration(this.mboundView1, 1.0f, 1, true, android.graphics.Color.parseColor("#FFEFEFEF"), 0.0f, 0.0f);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
