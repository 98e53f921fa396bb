/*
 * Concrete binding for item_sku_type that pushes a SkuTypeItemBean and an ICreateFlowAdapter into
 * the views. Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed: the text view gets the bean's type name, and the flow layout is rebuilt from the
 * adapter and the bean's attribute list. Because mDirtyFlags is shared between the setters and
 * executeBindings, every access to it is synchronized on this.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSkuTypeBindingImpl extends ItemSkuTypeBinding {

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
  @NonNull
  private final com.obtevik.base.ui.flowlayout.AutoFlowLayout mboundView2;

  public ItemSkuTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's three views into an array by binding index, with index 0
    // being the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSkuTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.itemSkuTypeTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.obtevik.base.ui.flowlayout.AutoFlowLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills every view even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, and plain assignment is enough because the 0x7 and 0x5
        // masks in executeBindings both include it.
        mDirtyFlags = 0x4L;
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
    // Ids are matched against the same ids the setters notify; any other id returns false so the
    // caller knows this layout has no such variable.
    if (85 == variableId) {
      setVm((com.dortenix.app.weight.skudialog.SkuTypeItemBean) variable);
    }
    else if (6 == variableId) {
      setAdapter((com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dortenix.app.weight.skudialog.SkuTypeItemBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that variable 85 changed; the views themselves
    // update only when the scheduled rebind runs.
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so edits inside the bean never trigger a rebind on
    // their own; a new value has to go through setVm.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs meanwhile sets a fresh bit for the
    // next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmTypeName = null;
    java.util.List vmSkuAttributes = null;
    com.dortenix.app.weight.skudialog.SkuTypeItemBean vm = mVm;
    com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter adapter = mAdapter;

    // The bean is read when either variable changed, because the flow layout needs the attribute
    // list even when only the adapter changed; with a null vm both values stay null.
    if ((dirtyFlags & 0x7L) != 0) {



          // read vm != null ? vm.typeName : null
          vmTypeName = ((vm) != null) ? (vm.getTypeName()) : (null);
          // read vm != null ? vm.skuAttributes : null
          vmSkuAttributes = ((vm) != null) ? (vm.getSkuAttributes()) : (null);
    }
    // The text depends only on vm. For example, setAdapter alone leaves 0x2, and 0x2 & 0x5 is 0,
    // so the text is not touched.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSkuTypeTv, vmTypeName);
    }
    // Any change rebuilds the flow layout from the adapter and the attribute list, either of which
    // may be null.
    if ((dirtyFlags & 0x7L) != 0) {

      com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(this.mboundView2, adapter, vmSkuAttributes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
    flag mapping end*/
}
