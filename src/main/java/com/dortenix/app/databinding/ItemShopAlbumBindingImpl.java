/*
 * Connects an IBannerData model and an action listener to a two-view album item: a root
 * ConstraintLayout and a ShapeableImageView. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the flags under the object lock and
 * touches only what those bits call for: it loads vm's image URL into the image, and on a full
 * rebind it wires both views to debounced click callbacks. Clicks come back through
 * _internalCallbackOnClick, which reads mVm and mAction at click time, so a new listener works
 * without a rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.ui.IBannerData;

public class ItemShopAlbumBindingImpl extends ItemShopAlbumBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ShapeableImageView mboundView1;

  @Nullable
  private final View.OnClickListener mCallback591;

  @Nullable
  private final View.OnClickListener mCallback590;

  /**
   * Bits are 0x1 for vm, 0x2 for action and 0x10 for a full rebind. Starting at -1 keeps every bit
   * set until the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ItemShopAlbumBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's bound views into an array, with index 0 the root and index
    // 1 the image; the count 2 must match that layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemShopAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the layout's tags on each bound view comes before setRootTag records this binding
    // on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeableImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback591 = new OnClickListener(this, 2);
    mCallback590 = new OnClickListener(this, 1);
    // Forces the first pass to bind everything, including the click listeners that only bit 0x10
    // installs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x10 alone makes executeBindings refresh
        // every binding.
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
    boolean variableSet = true;
    // Routes by variable id. An unlisted id returns false, telling the caller this layout has no
    // such variable, and a value of the wrong type fails the cast with ClassCastException.
    if (85 == variableId) {
      setVm((IBannerData) variable);
    }
    else if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else if (29 == variableId) {
      setHeight((Integer) variable);
    }
    else if (86 == variableId) {
      setWidth((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable IBannerData Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks only the vm bit. notifyPropertyChanged informs observers of this binding, and
      // requestRebind schedules executeBindings rather than running it at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x2 falls outside both masks in executeBindings, so setting only the action rebinds
      // nothing; the click handler picks up mAction when a click arrives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setHeight(@Nullable Integer Height) {
    // Stores the value only: no dirty bit is set and executeBindings never reads mHeight, so no
    // view changes.
    this.mHeight = Height;
  }

  @Override
  public void setWidth(@Nullable Integer Width) {
    // Like setHeight, this only stores the value that getWidth returns.
    this.mWidth = Width;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every field change is reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a setter called during this pass marks
      // work for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object vmImageUrl = null;
    com.dortenix.common.ui.IBannerData vm = mVm;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;

    // 0x11 means vm changed or a full rebind. When vm is null, the URL stays null and is still
    // passed to loadUrl. Example: after setVm alone the flags are 0x1; 0x1 & 0x11 is nonzero while
    // 0x1 & 0x10 is zero, so the image reloads and the listeners stay as they were.
    if ((dirtyFlags & 0x11L) != 0) {
        if (vm != null) {
            // read vm.imageUrl
            vmImageUrl = vm.getImageUrl();
        }
    }
    // Listeners are installed only on full rebinds, since both callbacks are final and never
    // change.
    if ((dirtyFlags & 0x10L) != 0) {
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback590);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback591);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView1, (java.lang.Object) vmImageUrl, (java.lang.Object) null, (java.lang.Object) null);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View dynamicSourceView) {
    // Both cases make the same call with the tag common_item_0 and the current vm; only the
    // clicked view differs, and it reaches the listener as dynamicSourceView. With no action set,
    // a click does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.IBannerData vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



          action.onAction(dynamicSourceView, "common_item_0", vm);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // vm
        com.dortenix.common.ui.IBannerData vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



          action.onAction(dynamicSourceView, "common_item_0", vm);
        }
        break;
      }
    }
  }
}
