/*
 * Shows a BuyerAdditionInfo's title and content in the two text views of a LinearLayoutCompat
 * item. setVm stores the model, marks bit 0x1 and requests a rebind. When that bit or the
 * full-rebind bit 0x2 is set, executeBindings copies getTitle into the first text view and
 * getContent into the second. There are no listeners or observed fields, so the views change only
 * through setVm or invalidateAll.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.net.data.BuyerAdditionInfo;

public class ItemShopDetailGuaranteeBindingImpl extends ItemShopDetailGuaranteeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Bits are 0x1 for vm and 0x2 for a full rebind; -1 holds all bits until invalidateAll narrows
   * it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemShopDetailGuaranteeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three bound views: index 0 the root, 1 the title text and 2 the content text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShopDetailGuaranteeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Makes the first pass fill both texts; if setVm was never called, they are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 85 is known. Any other id returns false, and a value that is not a BuyerAdditionInfo
    // throws at the cast.
    if (85 == variableId) {
      setVm((BuyerAdditionInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BuyerAdditionInfo Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setVm during the pass triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String vmContent = null;
    com.dortenix.common.net.data.BuyerAdditionInfo vm = mVm;
    java.lang.String vmTitle = null;

    // 0x3 means vm changed or a full rebind. Example: setVm(null) gives flags 0x1, the check
    // passes, and both texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (vm != null) {
            // read vm.content
            vmContent = vm.getContent();
            // read vm.title
            vmTitle = vm.getTitle();
        }

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContent);
    }
  }
}
