/*
 * Declares the report screen's single tv view, an ArticleReportViewModel slot and the ways to
 * inflate or bind fragment_article_report. inflate and bind go through ViewDataBinding, and a
 * subclass supplies setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.report.ArticleReportViewModel;

public abstract class FragmentArticleReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tv;

  @Bindable
  protected ArticleReportViewModel mVm;

  /**
   * Hands _localFieldCount to the superclass and keeps the tv view.
   */
  protected FragmentArticleReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setVm(@Nullable ArticleReportViewModel vm);

  @Nullable
  public ArticleReportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot control parenting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleReportBinding>inflateInternal(inflater, R.layout.fragment_article_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<FragmentArticleReportBinding>inflateInternal(inflater, R.layout.fragment_article_report, null, false, component);
  }

  public static FragmentArticleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so view should be the root of fragment_article_report.
    return (FragmentArticleReportBinding)bind(component, view, R.layout.fragment_article_report);
  }
}
