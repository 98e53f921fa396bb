/*
 * Binds the item_article_banner layout to one IBannerData value held in mVm, and offers factories
 * that inflate the layout or attach to a view already inflated from it. Every factory passes the
 * layout id to ViewDataBinding, which builds the concrete binding. setVm is left abstract so the
 * concrete class can flag the change and schedule a rebind.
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
import com.dortenix.common.ui.IBannerData;

public abstract class ItemArticleBannerBinding extends ViewDataBinding {
  @Bindable
  protected IBannerData mVm;

  protected ItemArticleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IBannerData vm);

  @Nullable
  public IBannerData getVm() {
    return mVm;
  }

  @NonNull
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated root is not
    // added to it.
    return ViewDataBinding.<ItemArticleBannerBinding>inflateInternal(inflater, R.layout.item_article_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemArticleBannerBinding>inflateInternal(inflater, R.layout.item_article_banner, null, false, component);
  }

  public static ItemArticleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_article_banner.
    return (ItemArticleBannerBinding)bind(component, view, R.layout.item_article_banner);
  }
}
