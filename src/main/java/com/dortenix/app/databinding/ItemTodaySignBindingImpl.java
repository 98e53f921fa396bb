/*
 * Binds one day of the sign-in strip to a TaskSignInfoBean and a click action listener. Setters
 * and the model's observable enable field set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits. For a new model it refreshes the text, alpha
 * and check mark; whenever the enable field may have changed, it refreshes the root's clickability
 * and the shaped image's visibility. Clicking the root forwards the current model to the listener.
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

import com.cn.melneria.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.TaskSignInfoBean;

public class ItemTodaySignBindingImpl extends ItemTodaySignBinding implements OnClickListener.Listener {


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
  private final ConstraintLayout mboundView0;


  @NonNull
  private final ShapeableImageView mboundView4;


  @Nullable
  private final android.view.View.OnClickListener mCallback308;


  public ItemTodaySignBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven tagged views are collected; index 0 is the root and index 4 is the shaped image, which
    // has no base-class field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }


  private ItemTodaySignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is reserved for the model's enable field. Index order differs from field
    // order; for example, goldChecked comes from index 6 and goldImg from index 5.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (AppCompatTextView) bindings[3]
        );
    this.bgImg.setTag(null);
    this.dayTv.setTag(null);
    this.goldChecked.setTag(null);
    this.goldImg.setTag(null);
    this.goldTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (ShapeableImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback308 = new OnClickListener(this, 1);
    // Bit 0x8 marks a full rebind and is the only bit that attaches the root's click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 85 sets the model and id 2 the action; other ids return false.
    if (85 == variableId) {
      setVm((TaskSignInfoBean) variable);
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
  public void setVm(@Nullable TaskSignInfoBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 falls in both masks, 0xb and 0xa, so every model-driven view refreshes on the next
      // bind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x4 is outside every mask used by executeBindings; the action matters only when the
      // click callback reads it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the enable field, the only observable this binding watches.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmIsEnable(ObservableField<Boolean> VmIsEnable, int fieldId) {
    // A whole-value change sets bit 0x1 and returns true to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock keeps a concurrent change from being lost; it sets new
    // bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsEnable = null;
    java.lang.String vmDayStr = null;
    java.lang.String vmRewardedJdAndroidStringPlus = null;
    java.lang.String vmRewardedJd = null;
    boolean vmIsSign = false;
    int vmStart = 0;
    float vmIsSignAlpha = 0;
    TaskSignInfoBean vm = mVm;
    boolean javaLangBooleanUnboxvmIsEnable = false;

    // Mask 0xb covers the enable field, the model and a full rebind; the inner 0xa test drops the
    // enable-only case. For example, after the enable field changes the flags are 0x1, so only the
    // enable value is reread, while alpha, text and check mark stay as they were.
    if ((dirtyFlags & 0xbL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        // A null model leaves isSign false, which gives alpha 1.0, a hidden check mark and "+null"
        // as reward text. A signed day with reward "10" gives alpha 0.6 and "+10".
        if (vm != null) {
            // read vm.isSign()
            vmIsSign = vm.isSign();
            // read vm.getRewardedJd()
            vmRewardedJd = vm.getRewardedJd();
            // read vm.getDayStr()
            vmDayStr = vm.getDayStr();
            // read vm.getStart()
            vmStart = vm.getStart();
        }
      if ((dirtyFlags & 0xaL) != 0) {
        if(vmIsSign) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
          // read vm.isSign() ? 0.6f : 1.0f
          vmIsSignAlpha = ((vmIsSign) ? (0.6f) : (1.0f));
            // read ("+") + (vmRewardedJd)
            vmRewardedJdAndroidStringPlus = ("+") + (vmRewardedJd);
      }

      // The enable field is fetched from the model each time, since a new model brings a different
      // observable.
      if (vm != null) {
        // read vm.isEnable()
        vmIsEnable = vm.isEnable();
      }
      // Registering slot 0 with the current field moves change tracking to it, so the previous
      // model's field stops triggering rebinds. safeUnbox then turns a missing field or a null
      // value into false.
      updateRegistration(0, vmIsEnable);
      // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnable().get())
      javaLangBooleanUnboxvmIsEnable = ViewDataBinding.safeUnbox(vmIsEnable != null ? vmIsEnable.get() : null);
    }

    if ((dirtyFlags & 0xaL) != 0) {
      // Alpha is applied only when the build SDK level is 11 or higher.
      if (getBuildSdkInt() >= 11) {
        this.bgImg.setAlpha(vmIsSignAlpha);
        this.dayTv.setAlpha(vmIsSignAlpha);
        this.goldImg.setAlpha(vmIsSignAlpha);
        this.goldTv.setAlpha(vmIsSignAlpha);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, vmDayStr);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goldChecked, vmIsSign);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldTv, vmRewardedJdAndroidStringPlus);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView4, vmStart, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_sign_start), true);
    }
    // The debounced listener goes on the root only on a full rebind, since the callback object
    // never changes.
    if ((dirtyFlags & 0x8L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback308);
    }
    // Clickability and the shaped image's visibility follow the enable value under the wide mask,
    // so enable-only changes update them too. A false value turns off clicks on the root.
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView0.setClickable(javaLangBooleanUnboxvmIsEnable);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, javaLangBooleanUnboxvmIsEnable);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // action != null
    boolean actionJavaLangObjectNull = false;
    // vm
    com.dortenix.common.net.response.TaskSignInfoBean vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // action != null
    actionJavaLangObjectNull = (action) != (null);
    // Passes the clicked view, an empty tag and the model read at click time; with no action set,
    // the click is ignored.
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isEnable()
      flag 1 (0x2L): vm
      flag 2 (0x4L): action
      flag 3 (0x8L): null
      flag 4 (0x10L): vm.isSign() ? 0.6f : 1.0f
      flag 5 (0x20L): vm.isSign() ? 0.6f : 1.0f
    flag mapping end*/
}
