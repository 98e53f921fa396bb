/*
 * Binds a single ShapeableImageView to a banner item: width and height integers resize it, the
 * item's image URL is loaded into it, and a debounced click forwards the view and the item to an
 * action listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * parts they select. Bit 0x1 is the item, 0x2 the listener, 0x4 the height, 0x8 the width and 0x10
 * a full invalidate.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonImgBindingImpl extends ItemCommonImgBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView imageView;
  /**
   * Click listener with source id 1; its clicks come back through _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemCommonImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot, since the root ImageView is the only view this layout maps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCommonImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[0];
    this.imageView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask executeBindings tests, so the next bind reapplies the size,
        // the image and the click listener.
        mDirtyFlags = 0x10L;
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
    // Returns false for an unknown id so the caller can tell the variable was not applied; each id
    // matches the one its setter passes to notifyPropertyChanged.
    boolean variableSet = true;
    if (85 == variableId) {
      setVm((com.dortenix.common.ui.IBannerData) variable);
    }
    else if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (29 == variableId) {
      setHeight((java.lang.Integer) variable);
    }
    else if (86 == variableId) {
      setWidth((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dortenix.common.ui.IBannerData Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setHeight(@Nullable java.lang.Integer Height) {
    this.mHeight = Height;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  public void setWidth(@Nullable java.lang.Integer Width) {
    this.mWidth = Width;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags inside the lock means bits set by a setter after this point
    // stay for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dortenix.common.ui.IBannerData vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    java.lang.Integer height = mHeight;
    java.lang.Integer width = mWidth;
    java.lang.Object vmImageUrl = null;
    int heightUnboxed = 0;
    int widthUnboxed = 0;

    // Example: after only setVm the flags are 0x1; 0x1 & 0x11 is nonzero, so the URL is read and
    // loaded, while the 0x14 and 0x18 tests fail and the size is left alone. A null vm passes a
    // null URL to loadUrl.
    if ((dirtyFlags & 0x11L) != 0) {
      if (vm != null) {
        // read vm.imageUrl
        vmImageUrl = vm.getImageUrl();
      }
    }
    // safeUnbox turns a null Integer into 0, so clearing the height passes 0 to setViewHeight.
    if ((dirtyFlags & 0x14L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(height)
      heightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(height);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(width)
      widthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(width);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.imageView, widthUnboxed);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewHeight(this.imageView, heightUnboxed);
    }
    // The listener object never changes, so it is attached only on a full invalidate; a new action
    // needs no rebind because the click reads mAction when it fires.
    if ((dirtyFlags & 0x10L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imageView, mCallback1);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.imageView, vmImageUrl, null, null);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // action != null
    boolean actionJavaLangObjectNull = false;
    // vm
    com.dortenix.common.ui.IBannerData vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // The fields were copied to locals first, so the null check and the call see the same
    // listener; with no listener set the click does nothing.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {

      action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }
}
