/*
 * Concrete binding for view_order_label: it shows vm's orderTypeStr in shopTitleTv and forwards
 * clicks on the root layout to the action listener. Setters and the observable callback set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * redoes only the work they select. The text follows changes inside the ObservableField through
 * registration slot 0, while the action is read at click time rather than bound.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.weight.orderlabel.OrderLabelModel;

public class ViewOrderLabelBindingImpl extends ViewOrderLabelBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // shopImg has an id but no expression, so it is listed here to be found at slot 2 during
    // mapping.
    sViewsWithIds.put(R.id.shopImg, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback126;

  private long mDirtyFlags = -1L;

  public ViewOrderLabelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewOrderLabelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 gives one observable slot, used for vm.orderTypeStr; binding slots 0,
    // 1 and 2 hold the root, the title and the image.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shopTitleTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback126 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but both executeBindings masks, 0xb and 0x8, include it, so the first
        // pass sets the text and installs the click listener.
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
    // 85 and 2 are the ids that setVm and setAction report through notifyPropertyChanged; any
    // other id returns false and stores nothing.
    if (85 == variableId) {
      setVm((OrderLabelModel) variable);
    }
    else if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmOrderTypeStr((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOrderTypeStr(ObservableField<String> VmOrderTypeStr, int fieldId) {
    // fieldId 0 is what ObservableField sends on set, so any new value marks bit 0x1 and returns
    // true to trigger a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }


  public void setVm(@Nullable OrderLabelModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared under the lock, so a change that arrives mid-pass sets bits for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderLabelModel vm = mVm;
    ICustomViewActionListener action = mAction;
    String vmOrderTypeStrGet = null;
    ObservableField<String> vmOrderTypeStr = null;

    // 0xb covers the observable (0x1), vm (0x2) and the full refresh (0x8). For example, after
    // only setAction the flags are 0x4, and 0x4 & 0xb is 0, so nothing runs.
    if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.orderTypeStr
                    vmOrderTypeStr = vm.getOrderTypeStr();
                }
                // Moves the slot-0 listener to the current ObservableField, or drops it when vm or
                // the field is null; in that case the text becomes null.
                updateRegistration(0, vmOrderTypeStr);


                if (vmOrderTypeStr != null) {
                    // read vm.orderTypeStr.get()
                    vmOrderTypeStrGet = vmOrderTypeStr.get();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback126);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        TextViewBindingAdapter.setText(this.shopTitleTv, vmOrderTypeStrGet);
    }
  }

  /**
   * sourceId is not checked because there is only one callback; the clicked view, the fixed string
   * and the current vm, which may be null, go to action.onAction.
   */
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    OrderLabelModel vm = mVm;
    ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;



    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {


        action.onAction(callbackArg_0, "common_option_1", vm);
    }
  }

}
