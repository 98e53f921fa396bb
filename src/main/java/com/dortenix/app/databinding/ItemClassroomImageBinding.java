/*
 * Declares the abstract binding for the classroom image item layout R.layout.item_classroom_image.
 * It exposes a scroll host and a title view, and three bindable variables: a ClassRoomBean, a
 * recycler adapter and an action listener. Static factories inflate or bind the layout through
 * ViewDataBinding, which builds the concrete subclass that fills the view fields and implements
 * the three setters. Callers set the variables after inflating, and the views update on the next
 * binding pass.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class ItemClassroomImageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they always point at views
   * of this inflated layout.
   */
  @NonNull
  public final com.dortenix.app.weight.NestedScrollableHost recyclerImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;
  @Bindable
  protected com.dortenix.common.net.data.ClassRoomBean mVm;
  /**
   * Holds the adapter given to setAdapter, kept alongside vm and action for the subclass to use
   * while binding.
   */
  @Bindable
  protected com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter mAdapter;
  @Bindable
  protected com.obtevik.base.customview.ICustomViewActionListener mAction;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed unchanged to
   * ViewDataBinding.
   */
  protected ItemClassroomImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dortenix.app.weight.NestedScrollableHost recyclerImage, androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerImage = recyclerImage;
    this.title = title;
  }

  /**
   * The three getters return the stored references, each null until its setter has been called.
   */
  public com.dortenix.common.net.data.ClassRoomBean getVm() {
    return mVm;
  }

  public com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public com.obtevik.base.customview.ICustomViewActionListener getAction() {
    return mAction;
  }

  public abstract void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean vm);

  public abstract void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter);

  public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener action);

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomImageBinding>inflateInternal(inflater, R.layout.item_classroom_image, root, attachToRoot, component);
  }

  /**
   * With no parent the view comes back unattached and no parent layout params are applied; the
   * caller adds it.
   */
  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemClassroomImageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomImageBinding>inflateInternal(inflater, R.layout.item_classroom_image, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_classroom_image layout; the result is cast to
   * this type.
   */
  public static ItemClassroomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemClassroomImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassroomImageBinding)bind(component, view, R.layout.item_classroom_image);
  }
}
