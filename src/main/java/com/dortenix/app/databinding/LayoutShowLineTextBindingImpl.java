/*
 * Writes titleStr into title and desStr into des for the two-line text layout. Each setter stores
 * its string, sets its own bit, notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock and updates only the views whose bit, or the
 * full-refresh bit 0x4, is set. The constructor finishes with invalidateAll, so both views receive
 * their values on the first pass.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShowLineTextBindingImpl extends LayoutShowLineTextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutShowLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // There are three slots: 0 is the root ConstraintLayout, 1 is title and 2 is des.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutShowLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // des comes from bindings[2] and title from bindings[1], following the parent constructor's
      // des-then-title order rather than slot order.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
      this.des.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.title.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x4 matches both masks in executeBindings (0x6 and 0x5), so one pass refreshes both
          // texts.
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
      // Ids 76 and 18 select setTitleStr and setDesStr; other ids return false.
      if (76 == variableId) {
          setTitleStr((String) variable);
      }
      else if (18 == variableId) {
          setDesStr((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  /**
   * The value is set before the bit, so a rebind that sees 0x1 reads the new title.
   */
  public void setTitleStr(@Nullable String TitleStr) {
      this.mTitleStr = TitleStr;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(76);
      super.requestRebind();
  }
  public void setDesStr(@Nullable String DesStr) {
      this.mDesStr = DesStr;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(18);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      // Flags are copied and zeroed together so that bits set by a concurrent setter survive for
      // the next pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String titleStr = mTitleStr;
      java.lang.String desStr = mDesStr;
      // For example, calling only setDesStr gives 0x2. Then 0x2 & 0x6 is nonzero and 0x2 & 0x5 is
      // 0, so des changes and title is left as it is.
      if ((dirtyFlags & 0x6L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desStr);
      }
      if ((dirtyFlags & 0x5L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleStr);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleStr
      flag 1 (0x2L): desStr
      flag 2 (0x4L): null
  flag mapping end*/
}
