/*
 * Pushes labelTextStr into a RoundTextView that sits inside a LinearLayoutCompat root.
 * setLabelTextStr stores the text, sets bit 0x1, notifies listeners and asks for a rebind.
 * executeBindings then snapshots and clears the bits and writes the text if either 0x1 or the
 * full-refresh bit 0x2 is set. The constructor calls invalidateAll last, so the view gets its
 * first value even before any setter runs.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShopLableBindingImpl extends LayoutShopLableBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView1;

  public LayoutShopLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // There are two binding slots: 0 is the root LinearLayoutCompat and 1 is the RoundTextView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutShopLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count is 0 and no views are handed to the parent, so the views live only in
      // the private fields.
      super(bindingComponent, root, 0
            );
      this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
      this.mboundView1.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x2 is the full-refresh bit; 0x2 & 0x3 is nonzero, so the next pass writes the label.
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
      // Only id 44 is accepted; any other id returns false with no state change.
      if (44 == variableId) {
          setLabelTextStr((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  /**
   * Stores the value first and then marks it dirty, so the rebind that follows reads the new text.
   */
  public void setLabelTextStr(@Nullable String LabelTextStr) {
      this.mLabelTextStr = LabelTextStr;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(44);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      // Swapping the flags out under the lock lets a setter that runs mid-pass queue another pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String labelTextStr = mLabelTextStr;
      // Mask 0x3 covers the label bit and the refresh bit, so either 0x1 after a setter or 0x2
      // after invalidateAll leads to setText.
      if ((dirtyFlags & 0x3L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelTextStr);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): labelTextStr
      flag 1 (0x2L): null
  flag mapping end*/
}
