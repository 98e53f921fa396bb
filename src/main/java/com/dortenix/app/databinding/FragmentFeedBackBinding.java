/*
 * Declares the typed holder for the fragment_feed_back layout. It keeps references to the layout's
 * RecyclerView, image, text views and plain views, plus a FeedBackViewModel and a
 * BaseRecyclerAdapter as bindable variables. The inflate overloads build the tree from
 * R.layout.fragment_feed_back through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * was already inflated. The abstract setters leave storing and rebinding to the concrete binding.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.feedback.FeedBackViewModel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  /**
   * addImg is a RecyclerView, and mAddImageAdapter is held separately below; nothing in this class
   * attaches that adapter to addImg.
   */
  @NonNull
  public final RecyclerView addImg;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat phoneLl;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * view and view1 are typed as plain View, so callers need a cast for anything beyond View
   * methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Both bindable fields start null and change only through the abstract setters; the getters
   * below return them as stored.
   */
  @Bindable
  protected FeedBackViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAddImageAdapter;

  /**
   * Stores each passed view in its final field after the base constructor has taken the component,
   * the root and the observable slot count.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addImg, ShapeableImageView img, View line, LinearLayoutCompat phoneLl,
      AppCompatTextView tv, AppCompatTextView tv1, AppCompatTextView tv2, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.img = img;
    this.line = line;
    this.phoneLl = phoneLl;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setVm(@Nullable FeedBackViewModel vm);

  @Nullable
  public FeedBackViewModel getVm() {
    return mVm;
  }

  public abstract void setAddImageAdapter(@Nullable BaseRecyclerAdapter addImageAdapter);

  @Nullable
  public BaseRecyclerAdapter getAddImageAdapter() {
    return mAddImageAdapter;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which may be null when no default was
   * set.
   */
  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_feed_back, because bind is given
   * that layout id.
   */
  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
