/*
 * Concrete binding that turns six variables into the state of a single bottom button and forwards
 * its clicks. Each setter records one bit in mDirtyFlags and requests a rebind: action 0x1, vm
 * 0x2, visible 0x4, isClickable 0x8, drawableStart 0x10, text 0x20; invalidateAll uses 0x40.
 * executeBindings snapshots and clears the flags, then applies only the groups whose mask matches.
 * Clickability sets text colour, alpha and the clickable state; text and drawable go to the text
 * view; visible goes to the root. Action and vm are not bound to views; the click callback reads
 * them when the click happens.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewAttachSingleButtonBindingImpl extends ViewAttachSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.flyco.roundview.RoundLinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback386;

  public ViewAttachSingleButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewAttachSingleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots: nothing here is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mSingleButtonBottomTv.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.flyco.roundview.RoundLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback386 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone matches every mask that executeBindings tests (0x44, 0x48, 0x50, 0x60, 0x40),
        // so the first pass or a forced pass refreshes every view.
        mDirtyFlags = 0x40L;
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
    // An id with no matching setter returns false; a value of the wrong type fails at the cast.
    if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (85 == variableId) {
      setVm((com.obtevik.base.customview.BaseCustomModel) variable);
    }
    else if (84 == variableId) {
      setVisible((java.lang.Boolean) variable);
    }
    else if (35 == variableId) {
      setIsClickable((java.lang.Boolean) variable);
    }
    else if (19 == variableId) {
      setDrawableStart((android.graphics.drawable.Drawable) variable);
    }
    else if (71 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x1; a new action still takes effect because the
      // click callback reads mAction at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Like the action, vm is read only when a click arrives, so bit 0x2 changes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  @Override
  public void setVisible(@Nullable java.lang.Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }
  @Override
  public void setIsClickable(@Nullable java.lang.Boolean IsClickable) {
    this.mIsClickable = IsClickable;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public void setDrawableStart(@Nullable android.graphics.drawable.Drawable DrawableStart) {
    this.mDrawableStart = DrawableStart;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(71);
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
      // The snapshot and clear happen under the lock, so a setter that runs mid-pass sets bits for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.obtevik.base.customview.BaseCustomModel vm = mVm;
    java.lang.Boolean visible = mVisible;
    int agetSingleButtonBottomTvColorVmIsClickableCom = 0;
    java.lang.Boolean isClickable = mIsClickable;
    android.graphics.drawable.Drawable drawableStart = mDrawableStart;
    java.lang.String _VmText = mText;
    boolean visible1 = false;
    boolean vmIsClickable = false;

    // safeUnbox turns a null Boolean into false, so an unset visible binds as false.
    if ((dirtyFlags & 0x44L) != 0) {
      // read safeUnbox(visible)
      visible1 = androidx.databinding.ViewDataBinding.safeUnbox(visible);
    }
    // Example: setIsClickable(null) sets 0x8, so the mask 0x48 matches and isClickable unboxes to
    // false. This pass then applies white_50, alpha 0.5 and a non-clickable container.
    if ((dirtyFlags & 0x48L) != 0) {
      // read safeUnbox(isClickable)
      vmIsClickable = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
      if((dirtyFlags & 0x48L) != 0) {
        if(vmIsClickable) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
      }

      // read safeUnbox(isClickable) ? @color/white : @color/white_50
      agetSingleButtonBottomTvColorVmIsClickableCom = vmIsClickable ? getColorFromResource(mSingleButtonBottomTv, R.color.white) : getColorFromResource(mSingleButtonBottomTv, R.color.white_50);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      this.mSingleButtonBottomTv.setTextColor(agetSingleButtonBottomTvColorVmIsClickableCom);
      this.mboundView1.setClickable(vmIsClickable);
      // setAlpha exists only from API 11, hence the guard; on older builds only the colour and the
      // clickable state change.
      if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(vmIsClickable ? 1.0f : 0.5f);
      }
    }
    // 0x60 is the text bit 0x20 plus the full invalidation bit 0x40.
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSingleButtonBottomTv, _VmText);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      // drawableStart is passed as the first drawable and the other three are null.
      com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mSingleButtonBottomTv, drawableStart, null, null, null);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView0, visible1);
    }
    // Attached only on full invalidation, since mCallback386 is final and never changes.
    if ((dirtyFlags & 0x40L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback386);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.obtevik.base.customview.BaseCustomModel vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;



    // With no action set, a click does nothing; vm is passed as stored, possibly null, along with
    // the key "bottom_single_button".
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {


      action.onAction(callbackArg_0, "bottom_single_button", vm);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
