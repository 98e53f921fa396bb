/*
 * Binds the dialog_choice_article_type layout to an ArticleTypeViewModel. Its cancelImg, resetBt,
 * subBt, title and types views are exposed as final fields so callers can wire them directly. The
 * constructor receives those views from the subclass in a fixed order and assigns each once. setVm
 * is abstract, so storing the model and scheduling a rebind belong to the subclass, and getVm only
 * returns mVm. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.chip.ChipGroup;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.type.ArticleTypeViewModel;

public abstract class DialogChoiceArticleTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImg;

  @NonNull
  public final RoundTextView resetBt;

  @NonNull
  public final AppCompatButton subBt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A Material ChipGroup, exposed so callers can add or read chips directly.
   */
  @NonNull
  public final ChipGroup types;

  /**
   * Stays null until a subclass's setVm stores a model, so getVm can return null before then.
   */
  @Bindable
  protected ArticleTypeViewModel mVm;

  /**
   * The subclass must pass the five views in exactly this parameter order. Each one is assigned to
   * the field of the same name.
   */
  protected DialogChoiceArticleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancelImg, RoundTextView resetBt,
      AppCompatButton subBt, AppCompatTextView title, ChipGroup types) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.resetBt = resetBt;
    this.subBt = subBt;
    this.title = title;
    this.types = types;
  }

  public abstract void setVm(@Nullable ArticleTypeViewModel vm);

  @Nullable
  public ArticleTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogChoiceArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root without attaching it.
    return ViewDataBinding.<DialogChoiceArticleTypeBinding>inflateInternal(inflater, R.layout.dialog_choice_article_type, null, false, component);
  }

  @NonNull
  public static DialogChoiceArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<DialogChoiceArticleTypeBinding>inflateInternal(inflater, R.layout.dialog_choice_article_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceArticleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceArticleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated dialog_choice_article_type
    // layout.
    return (DialogChoiceArticleTypeBinding)bind(component, view, R.layout.dialog_choice_article_type);
  }
}
