/*
 * Fills a layout from a CreditStateBean. Only des receives data, the bean's reject reason, and one
 * button forwards its click with the current bean to the action listener. Setting vm or action
 * sets a dirty bit and requests a rebind. executeBindings updates des when vm changed or on a full
 * invalidate, and attaches the click listener only on the full invalidate. No observable fields
 * are watched, so changes inside the bean show only after setVm is called again.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogCreditFailBindingImpl extends DialogCreditFailBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings places icon and title by their ids, at slots 3 and 4 of the five-slot array.
    // They receive no data here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 3);
    sViewsWithIds.put(R.id.title, 4);
  }

  // views
  @NonNull
  private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;

  @NonNull
  private final com.flyco.roundview.RoundTextView mboundView2;

  // listeners
  private final View.OnClickListener mCallback600;

  public DialogCreditFailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogCreditFailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.des.setTag(null);
    this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback600 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 (0x4) is in both masks, 0x5 and 0x4, so the first pass sets des and attaches the
      // click listener.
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
    if (85 == variableId) {
      setVm((com.dortenix.common.net.response.CreditStateBean) variable);
    }
    else if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0 (0x1) falls in mask 0x5, so the next pass rereads rejectReason. A null Vm clears des.
   */
  @Override
  public void setVm(@Nullable com.dortenix.common.net.response.CreditStateBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  /**
   * Bit 1 (0x2) matches no mask, so no view changes. The click handler reads mAction at click
   * time.
   */
  @Override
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRejectReason = null;
    com.dortenix.common.net.response.CreditStateBean vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // 0x5 is the vm bit together with the invalidate bit. When vm is null, vmRejectReason stays
    // null and des is cleared.
    if ((dirtyFlags & 0x5L) != 0) {



        if (vm != null) {
          // read vm.rejectReason
          vmRejectReason = vm.getRejectReason();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmRejectReason);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback600);
    }
  }

  /**
   * Only one callback exists, so sourceId is not examined. A click with no action set does
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.net.response.CreditStateBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {


      action.onAction(callbackArg_0, "", vm);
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
