/*
 * Binds the default add-image list item: it exposes an add button and an image view plus two
 * bindable variables, an AddImageItemBean and an action listener. The static inflate and bind
 * methods hand item_default_addimg to ViewDataBinding. The implementing class supplies the
 * abstract setters, and the getters return the values last stored.
 */
package com.obtevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.addImage.AddImageItemBean;
import com.flyco.roundview.RoundTextView;

public abstract class ItemDefaultAddimgBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView mImageAdd;

  @NonNull
  public final AppCompatImageView mImageContent;

  /**
   * Item data for this cell; it stays null until setVm is called, and getVm returns it as stored.
   */
  @Bindable
  protected AddImageItemBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Takes the add button and image view already located by the implementing class;
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ItemDefaultAddimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView mImageAdd, AppCompatImageView mImageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageAdd = mImageAdd;
    this.mImageContent = mImageContent;
  }

  public abstract void setVm(@Nullable AddImageItemBean Vm);

  @Nullable
  public AddImageItemBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @NonNull
  public static ItemDefaultAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDefaultAddimgBinding>inflateInternal(inflater, R.layout.item_default_addimg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultAddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultAddimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<ItemDefaultAddimgBinding>inflateInternal(inflater, R.layout.item_default_addimg, null, false, component);
  }

  public static ItemDefaultAddimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultAddimgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_default_addimg for the lookup to return a binding of this
    // type.
    return (ItemDefaultAddimgBinding)bind(component, view, R.layout.item_default_addimg);
  }
}
