/*
 * Fills a one-text label layout from an ISingleContent. The text comes from showText, and the
 * root's gravity from getTextGravity at the bound position. The vm and position setters each set
 * their own dirty bit, announce the change and request a rebind. executeBindings then reads and
 * clears the bits under the lock and recomputes only what those bits cover.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.ui.ISingleContent;

public class ItemGoodsDetailLabelBindingImpl extends ItemGoodsDetailLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemGoodsDetailLabelBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is no id table here (sViewsWithIds is null), so only the two tagged views fill the 2
    // slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGoodsDetailLabelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 lies inside both mask 0x7 and mask 0x5, so the first pass writes both the gravity
      // and the text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // variable ids: 85 = vm, 61 = position
    if (85 == variableId) {
      setVm((com.dortenix.common.ui.ISingleContent) variable);
    }
    else if (61 == variableId) {
      // A null position is stored as given and read as 0 when gravity is computed.
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ISingleContent Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Changing the position only affects gravity. Mask 0x7 includes 0x2, but the text mask 0x5
      // does not, so the text is left as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmShowText = null;
    com.dortenix.common.ui.ISingleContent vm = mVm;
    java.lang.Integer position = mPosition;
    int vmGetTextGravityPositionInt = 0;
    int safeUnboxPosition = 0;

    if ((dirtyFlags & 0x7L) != 0) {



      // showText depends only on vm, so it is read only when the vm bit or the full-invalidate bit
      // is set.
      if (((dirtyFlags & 0x5L) != 0)) {

        if (vm != null) {
          // read vm.showText
          vmShowText = vm.getShowText();
        }
      }

        // read safeUnbox(position)
        safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
      // Gravity needs both inputs. For example, a null position with a present vm calls
      // getTextGravity(0), and a null vm leaves the gravity at 0.
      if (vm != null) {
        // read vm.getTextGravity(safeUnboxPosition)
        vmGetTextGravityPositionInt = vm.getTextGravity(safeUnboxPosition);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // This runs on any flag, so a null vm still applies gravity 0 to the root layout.
      this.mboundView0.setGravity(vmGetTextGravityPositionInt);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmShowText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): position
      flag 2 (0x4L): null
  flag mapping end*/
}
