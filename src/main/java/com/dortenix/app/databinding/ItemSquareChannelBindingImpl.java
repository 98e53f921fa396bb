/*
 * Concrete binding for item_square_channel whose single view, a RoundTextView root, shows a
 * TabBean's content and reports debounced clicks to an ICustomViewActionListener. setVm and
 * setAction each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, refreshes the text when vm changed, and attaches the click
 * listener only on a full invalidation. The click callback reads mAction and mVm when the click
 * happens, so a new action needs no rebind to take effect.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSquareChannelBindingImpl extends ItemSquareChannelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
  private final com.flyco.roundview.RoundTextView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback550;

  public ItemSquareChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view, at index 0, is mapped: the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSquareChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback550 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Makes the first pass set the text and attach the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 means all; the masks 0x5 and 0x4 in executeBindings both include it.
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
    // Ids match those the setters notify; an unknown id returns false.
    if (85 == variableId) {
      setVm((com.dortenix.common.weight.magicindicator.TabBean) variable);
    }
    else if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dortenix.common.weight.magicindicator.TabBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  /**
   * Sets 0x2, which neither 0x5 nor 0x4 tests, so no view changes; the click callback picks up the
   * new value on its own.
   */
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so only the setters trigger rebinds.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a concurrent setter's bit survives to the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    java.lang.String vmContent = null;

    // With a null vm the content stays null, and the text is then set to null.
    if ((dirtyFlags & 0x5L) != 0) {



          if (vm != null) {
            // read vm.content
            vmContent = vm.getContent();
          }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmContent);
    }
    // Runs only on full invalidation, so the listener is attached once rather than on each vm
    // change.
    if ((dirtyFlags & 0x4L) != 0) {

        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback550);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.weight.magicindicator.TabBean vm = mVm;
    // action != null
    boolean actionJavaLangObjectNull = false;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;



    // A null action drops the click; otherwise the view, the fixed string "common_item_2" and vm,
    // which may be null, are handed over.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {

        action.onAction(callbackArg_0, "common_item_2", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): action
      flag 2 (0x4L): null
    flag mapping end*/
}
