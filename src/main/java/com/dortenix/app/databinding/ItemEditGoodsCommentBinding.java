/*
 * Declares the typed binding for the item_edit_goods_comment layout. It holds a logo image, two
 * text views, an editable text field and a nested binding for an included rating layout, plus one
 * bindable GoodsRes item. The inflate and bind factories resolve to that layout with the default
 * binding component unless one is given. setVm is implemented by a subclass that writes the item
 * into the views.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.GoodsRes;

public abstract class ItemEditGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView des;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ShapeableImageView logo;

  /**
   * Binding of the included rating layout; its views and variables are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final IncludeCommentRatingBinding rtBar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Last GoodsRes given to setVm; getVm returns this value, which is null until set.
   */
  @Bindable
  protected GoodsRes mVm;

  protected ItemEditGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView des, AppCompatEditText etContent, ShapeableImageView logo,
      IncludeCommentRatingBinding rtBar, AppCompatTextView title) {
    // Each argument is stored once here; the fields are final, so the views and the nested binding
    // cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.etContent = etContent;
    this.logo = logo;
    this.rtBar = rtBar;
    this.title = title;
  }

  public abstract void setVm(@Nullable GoodsRes vm);

  @Nullable
  public GoodsRes getVm() {
    return mVm;
  }

  @NonNull
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with item_edit_goods_comment as the layout.
    return ViewDataBinding.<ItemEditGoodsCommentBinding>inflateInternal(inflater, R.layout.item_edit_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-inflater forms use no parent and do not attach, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemEditGoodsCommentBinding>inflateInternal(inflater, R.layout.item_edit_goods_comment, null, false, component);
  }

  public static ItemEditGoodsCommentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_edit_goods_comment, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditGoodsCommentBinding)bind(component, view, R.layout.item_edit_goods_comment);
  }
}
