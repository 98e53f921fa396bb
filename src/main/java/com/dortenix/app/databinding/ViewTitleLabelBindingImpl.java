/*
 * Implements the title label binding. setNotBottomLine and setTitleStr store a value, set a dirty
 * bit and request a rebind, and executeBindings later applies only the changed values. Those
 * values control the visibility of the divider line and the title text. No observable fields are
 * registered, so only the two setters and invalidateAll start updates.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ViewTitleLabelBindingImpl extends ViewTitleLabelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // left and right are located by id at indices 3 and 4, while the root, title and line at
    // indices 0 to 2 have their tags cleared. No value is ever bound to left or right.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.left, 3);
    sViewsWithIds.put(R.id.right, 4);
  }

  public ViewTitleLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the total size of the bindings array, indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewTitleLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.flyco.roundview.RoundTextView) bindings[3]
        , (android.view.View) bindings[2]
        , (com.flyco.roundview.RoundTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.line.setTag(null);
    this.title.setTag(null);
    this.titleLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both 0x5 and 0x6, so a full invalidate refreshes both the line and the
        // title.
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
    // Ids 54 and 76 match the notifyPropertyChanged calls in the setters; any other id returns
    // false.
    if (54 == variableId) {
      setNotBottomLine((java.lang.Boolean) variable);
    }
    else if (76 == variableId) {
      setTitleStr((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNotBottomLine(@Nullable Boolean NotBottomLine) {
    this.mNotBottomLine = NotBottomLine;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setTitleStr(@Nullable String TitleStr) {
    this.mTitleStr = TitleStr;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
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
    java.lang.Boolean notBottomLine = mNotBottomLine;
    boolean notNotBottomLineBoolean0 = false;
    java.lang.String titleStr = mTitleStr;

    // For example, a notBottomLine of null or false unboxes to false, and the negation passes true
    // to visible. A value of true passes false.
    if ((dirtyFlags & 0x5L) != 0) {


        // read !safe_unbox(notBottomLine)
        notNotBottomLineBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(notBottomLine);
    }
    // This reuses the mask from the computation, so the line only receives a freshly computed
    // value.
    if ((dirtyFlags & 0x5L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.line, notNotBottomLineBoolean0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null titleStr is handed to setText unchanged, together with the title view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): notBottomLine
      flag 1 (0x2L): titleStr
      flag 2 (0x4L): null
  flag mapping end*/
}
