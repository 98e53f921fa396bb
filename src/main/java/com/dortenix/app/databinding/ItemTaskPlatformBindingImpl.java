/*
 * Binds one platform task row to a PlatformTaskListBean and a click action listener, using three
 * dirty bits: action 0x1, model 0x2 and full rebind 0x4. Setters set their bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, then refreshes every
 * model-driven view when a model or full rebind is pending. The model holds no observable fields,
 * so changes inside it reach the views only when setVm is called again. The button click is
 * attached once and reads the current model and listener when it fires.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.PlatformTaskListBean;

public class ItemTaskPlatformBindingImpl extends ItemTaskPlatformBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RoundConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback588;

  public ItemTaskPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the layout's five tagged views; index 0 is the root layout and index 4 is the
    // button endBt.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTaskPlatformBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable slots, which matches onFieldChange below, where
    // every call reports no change.
    super(bindingComponent, root, 0
        , (RoundTextView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.endBt.setTag(null);
    this.mboundView0 = (RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.questionImg.setTag(null);
    this.tv5.setTag(null);
    this.tv6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback588 = new OnClickListener(this, 1);
    // Full-rebind bit 0x4 makes the first bind set every view and attach the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 2 and 85 map to the action and the model; any other id returns false, since it is not
    // part of this layout.
    if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else if (85 == variableId) {
      setVm((PlatformTaskListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x1 lies outside both masks used by executeBindings, so a new action updates no view.
      // The click callback reads mAction when it runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable PlatformTaskListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls under mask 0x6, so the next bind rereads every model value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset in one locked step, so a setter called during binding sets new bits
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmGetBtGoldAmountAndroidStringGolds = null;
    int vmGetBtColor = 0;
    int javaLangIntegerGetVmGetBtTextColor = 0;
    java.lang.String vmTaskDescription = null;
    java.lang.String vmIconUrl = null;
    java.lang.String vmGetBtText = null;
    java.lang.String vmGetBtGoldAmount = null;
    com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;

      // read vm != null
    boolean vmJavaLangObjectNull = false;

    // Mask 0x6 joins the model and full-rebind bits. With a null model the strings stay null and
    // the colors 0. The reward text is the amount followed by a fixed suffix, e.g. "30" plus the
    // suffix; a null amount puts "null" before the suffix.
    if ((dirtyFlags & 0x6L) != 0) {
        // read vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

          // read vm.getRewaredJd()
          vmGetBtGoldAmount = vm.getRewaredJd();
          // read vm.getIconUrl()
          vmIconUrl = vm.getIconUrl();
          // read vm.getTaskDescription()
          vmTaskDescription = vm.getTaskDescription();
          // read vm.getBtColor()
          vmGetBtColor = vm.getBtColor();
          // read vm.getBtText()
          vmGetBtText = vm.getBtText();
          // read vm.getBtTextColor()
          javaLangIntegerGetVmGetBtTextColor = vm.getBtTextColor();
        }
        // read ((("") + (vmGetBtGoldAmount))) + ("金豆")
        vmGetBtGoldAmountAndroidStringGolds = ((("") + (vmGetBtGoldAmount))) + ("金豆");
    }
    // The task description goes to tv5 and the reward text to tv6.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.endBt, vmGetBtText);
      BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmGetBtColor);
      BindingCommonAdapter.text(this.endBt, javaLangIntegerGetVmGetBtTextColor);
      BindingCommonAdapter.loadUrl(this.questionImg, vmIconUrl, null, null);
      TextViewBindingAdapter.setText(this.tv5, vmTaskDescription);
      TextViewBindingAdapter.setText(this.tv6, vmGetBtGoldAmountAndroidStringGolds);
    }
    // The debounced listener is attached only on a full rebind, since the callback object is fixed
    // at construction.
    if ((dirtyFlags & 0x4L) != 0) {
      BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback588);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // action != null
    boolean actionJavaLangObjectNull = false;
    // vm
    com.dortenix.common.net.response.PlatformTaskListBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // action != null
    actionJavaLangObjectNull = (action) != (null);
    // Passes the clicked view, the fixed tag "common_item_0" and the model read at click time.
    // Nothing happens when no action is set.
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): action
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
  flag mapping end*/
}
