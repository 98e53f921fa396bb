/*
 * Binds a CommonChannelBean and an action listener to a selectable row. The bean's title fills tv,
 * and its isChecked ObservableField chooses between two pairs of color resources for tv. A
 * debounced click on the root reports the bean to the action listener. Setters and field changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * then updates only the views whose masks match.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.ui.CommonChannelBean;

public class ItemCommentMessageTypeBindingImpl extends ItemCommentMessageTypeBinding implements OnClickListener.Listener {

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
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback503;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isChecked
      flag 1 (0x2L): action
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): vm.isChecked.get() is false
      flag 5 (0x20L): vm.isChecked.get() is true
      flag 6 (0x40L): vm.isChecked.get() is false
      flag 7 (0x80L): vm.isChecked.get() is true
    flag mapping end*/

  public ItemCommentMessageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: index 0 is the ConstraintLayout root, index 1 the RoundTextView handed up
    // as tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCommentMessageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RoundTextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback503 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is contained in all three masks tested later (0xd, 0xc and 0x8), so this reapplies
      // title, colors and the click handler.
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
    // Variable id 2 sets the action and 85 the bean; any other id is reported as not set.
    if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    } else if (85 == variableId) {
      setVm((CommonChannelBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // No mask in executeBindings contains 0x2, so a new action updates no views; the click
      // callback reads mAction directly when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CommonChannelBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xc, so a new bean refreshes its title and both colors.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsChecked((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmIsChecked(ObservableField<Boolean> VmIsChecked, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x1 is only in the 0xd mask, so toggling isChecked recolors tv without resetting its
        // text.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmIsCheckedTint = 0;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
    java.lang.Boolean isCheckedGet = null;
    java.lang.String vmTitle = null;
    com.dortenix.common.ui.CommonChannelBean vm = mVm;
    int vmIsCheckedTintRTintVmIsCheckedGet = 0;

    // Example: isChecked changes, the flags become 0x1, and 0x1 & 0xd is nonzero, so the colors
    // are recomputed.
    if ((dirtyFlags & 0xdL) != 0) {

      // read Vm.isChecked
      vmIsChecked = null;
      // read Vm.isChecked.get()
      isCheckedGet = false;
      if (vm != null) {
        // read Vm.isChecked
        vmIsChecked = vm.isChecked();
      }
      // Moves the slot 0 observer to the current bean's isChecked so later toggles reach
      // onFieldChange; a null bean leaves nothing observed.
      updateRegistration(0, vmIsChecked);

      // A missing bean, a missing field or a null value all end as false after safeUnbox, which
      // selects the A0D0D0D and white colors.
      if (vmIsChecked != null) {
        // read Vm.isChecked.get()
        isCheckedGet = vmIsChecked.get();
      }

      // read Vm.isChecked.get()
      boolean vmIsCheckedGet = ViewDataBinding.safeUnbox(isCheckedGet);
      if((dirtyFlags & 0xdL) != 0) {
        if(vmIsCheckedGet) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }

      // read Vm.isChecked.get() ? @color/A825632 : @color/A0D0D0D
      vmIsCheckedTint = ((vmIsCheckedGet) ? (getColorFromResource(tv, R.color.A825632)) : (getColorFromResource(tv, R.color.A0D0D0D)));
      // read Vm.isChecked.get() ? @color/EDD09A : @color/white
      vmIsCheckedTintRTintVmIsCheckedGet = ((vmIsCheckedGet) ? (getColorFromResource(tv, R.color.EDD09A)) : (getColorFromResource(tv, R.color.white)));
    }
    // The title depends only on the bean and on full invalidation (0xc = 0x4 | 0x8); a null bean
    // sets tv's text to null.
    if ((dirtyFlags & 0xcL) != 0) {

      // read Vm.title
        if (vm != null) {
          vmTitle = vm.getTitle();
        } else {
          vmTitle = null;
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The debounced click goes on the root layout, not on tv.
      BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback503);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.tv, vmTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The first resolved color goes to BindingCommonAdapter.text and the second to
      // BindingBzlAdapter.rvBackgroundColor.
      BindingCommonAdapter.text(this.tv, vmIsCheckedTint);
      BindingBzlAdapter.rvBackgroundColor(this.tv, vmIsCheckedTintRTintVmIsCheckedGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // action != null
    boolean actionJavaLangObjectNull = false;
    // vm
    com.dortenix.common.ui.CommonChannelBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // Clicks are dropped while no action is set; the bean may be null and is forwarded unchanged,
    // with the tag common_item_1.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {

      action.onAction(callbackArg_0, "common_item_1", vm);
    }
  }
}
