/*
 * Concrete binding for item_square_article that shows an ArticleBean as a card and reports clicks
 * to an ICustomViewActionListener. The setters for position, vm and action each set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views tied to them: position drives the image's aspect ratio, and vm drives
 * both images and the three texts. The debounced click listener is installed only on a full
 * invalidation, and its callback reads mAction and mVm at the moment of the click rather than
 * caching them.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemSquareArticleBindingImpl extends ItemSquareArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback547;

  public ItemSquareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are mapped by binding index: 0 root, 1 image, 2 title, 3 logo, 4 priceTv and 5 the
    // distance text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSquareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.image.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.priceTv.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback547 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass sets every view and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means all; each of the masks 0x9, 0xa and 0x8 tested in executeBindings includes it.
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
    // Ids match those the setters pass to notifyPropertyChanged; an unknown id returns false.
    if (61 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (85 == variableId) {
      setVm((com.dortenix.common.net.response.ArticleBean) variable);
    }
    else if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  /**
   * Sets only 0x4, which none of the masks 0x9, 0xa or 0x8 intersects, so a new action changes no
   * view; it takes effect because the click callback reads mAction when the click happens.
   */
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    // Snapshot and clear under the lock, so a setter running concurrently keeps its bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    com.dortenix.common.net.response.ArticleBean vm = mVm;
    double vmDistance = 0.0;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    float positionInt0Float15Float10 = 0.0f;
    java.lang.String vmTitle = null;
    java.lang.String vmUserNick = null;
    java.lang.String vmUserImg = null;
    java.lang.String vmFirstImg = null;
    java.lang.String javaLangStringVmDistanceKm = null;

    // Runs when position changed or on full invalidation. safeUnbox turns a null position into 0,
    // so a missing position is treated like the first one. Example: position 0 yields 1.5f and
    // position 3 yields 1.0f.
    if ((dirtyFlags & 0x9L) != 0) {

        // read position == 0
        boolean positionInt0 = safeUnbox(position) == 0;
      // Records which branch of the ratio choice was taken, as 0x20 for true and 0x10 for false,
      // matching the flag mapping below.
      if((dirtyFlags & 0x9L) != 0) {
        if(positionInt0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // read position == 0 ? 1.5F : 1.0F
        positionInt0Float15Float10 = positionInt0 ? 1.5f : 1.0f;
    }
    // Refreshes the bean values when vm changed or on full invalidation. With a null vm the
    // strings stay null and the distance stays 0.0, so the distance text reads "0.0km"; a distance
    // of 2.5 gives "2.5km".
    if ((dirtyFlags & 0xaL) != 0) {

            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
                // read vm.userNick
                vmUserNick = vm.getUserNick();
                // read vm.userImg
                vmUserImg = vm.getUserImg();
                // read vm.distance
                vmDistance = vm.getDistance();
                // read vm.firstImg()
                vmFirstImg = vm.firstImg();
            }


            // read vm.distance + "km"
            javaLangStringVmDistanceKm = vmDistance + "km";
    }
    // Only the main image's ratio depends on position; a vm change alone leaves it untouched,
    // since 0x2 & 0x9 is 0.
    if ((dirtyFlags & 0x9L) != 0) {

        com.dortenix.app.util.BindingBzlAdapter.setViewRatio(this.image, positionInt0Float15Float10);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The main image is given no fallback drawable, while the logo gets ic_default_user_icon,
        // resolved from the logo's own context.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImg, null, null);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringVmDistanceKm);
        // priceTv receives the nickname.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmUserNick);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
    }
    // Runs only on full invalidation (the constructor or invalidateAll), so the listener is
    // attached once rather than on every data change.
    if ((dirtyFlags & 0x8L) != 0) {

        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback547);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // action != null
    boolean actionJavaLangObjectNull = false;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // vm
    com.dortenix.common.net.response.ArticleBean vm = mVm;



    // Both values are copied from the fields when the click happens, and sourceId is not checked
    // because only callback 1 exists. A null action drops the click; otherwise the view, the fixed
    // string "common_item_0" and vm, which may be null, are passed on.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {

        action.onAction(callbackArg_0, "common_item_0", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): vm
      flag 2 (0x4L): action
      flag 3 (0x8L): null
      flag 4 (0x10L): position == 0 ? 1.5F : 1.0F (false)
      flag 5 (0x20L): position == 0 ? 1.5F : 1.0F (true)
    flag mapping end*/
}
