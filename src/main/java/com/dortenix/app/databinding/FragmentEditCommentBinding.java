/*
 * Gives typed access to the views of the fragment_edit_comment layout and to the
 * EditCommentViewModel bound to it. Five of those fields are IncludeCommentRatingBinding objects
 * rather than plain views. The static inflate and bind calls pass the layout id to
 * ViewDataBinding, which creates the concrete binding and fills the final fields through the
 * protected constructor. setVm, which has no body here, is how a caller supplies the view model.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel;

public abstract class FragmentEditCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentEt;

  @NonNull
  public final RoundConstraintLayout etContentCl;

  @NonNull
  public final View line;

  /**
   * Five fields share the IncludeCommentRatingBinding type, one for each rating row. The views
   * inside a row are reached through that object, not as fields of this class.
   */
  @NonNull
  public final IncludeCommentRatingBinding locationRtBar;

  @NonNull
  public final IncludeCommentRatingBinding priceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding recommendRtBar;

  @NonNull
  public final IncludeCommentRatingBinding serviceRtBar;

  @NonNull
  public final IncludeCommentRatingBinding totalRtBar;

  @Bindable
  protected EditCommentViewModel mVm;

  /**
   * The nested rating bindings are passed in already built, alongside the plain views, and are
   * stored as they are.
   */
  protected FragmentEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentEt, RoundConstraintLayout etContentCl, View line,
      IncludeCommentRatingBinding locationRtBar, IncludeCommentRatingBinding priceRtBar,
      IncludeCommentRatingBinding recommendRtBar, IncludeCommentRatingBinding serviceRtBar,
      IncludeCommentRatingBinding totalRtBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.etContentCl = etContentCl;
    this.line = line;
    this.locationRtBar = locationRtBar;
    this.priceRtBar = priceRtBar;
    this.recommendRtBar = recommendRtBar;
    this.serviceRtBar = serviceRtBar;
    this.totalRtBar = totalRtBar;
  }

  /**
   * The body lives in the subclass, and getVm returns what it stores. A null argument is allowed.
   */
  public abstract void setVm(@Nullable EditCommentViewModel vm);

  @Nullable
  public EditCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. When attachToRoot is true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_edit_comment and returns its binding, passing
    // component through unchanged.
    return ViewDataBinding.<FragmentEditCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the root view has no container
    // layout parameters.
    return ViewDataBinding.<FragmentEditCommentBinding>inflateInternal(inflater, R.layout.fragment_edit_comment, null, false, component);
  }

  public static FragmentEditCommentBinding bind(@NonNull View view) {
    // Uses an existing view, expected to be the root of a fragment_edit_comment hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (FragmentEditCommentBinding)bind(component, view, R.layout.fragment_edit_comment);
  }
}
