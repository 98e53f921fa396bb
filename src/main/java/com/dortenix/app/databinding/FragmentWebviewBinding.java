package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.webview.NestedScrollBaseWebView;
import com.obtevik.webview.WebViewModelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dortenix.app.R;

/**
 * Binding for the fragment_webview layout. It exposes the refresh container and the web view as
 * fields, and holds one WebViewModelView that drives both.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout webContentParent;

  @NonNull
  public final NestedScrollBaseWebView webView;

  @Bindable
  protected WebViewModelView mVm;

  /**
   * The _localFieldCount passed up is the number of LiveData slots the concrete binding observes.
   * The two views come from that binding's mapped view array.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout webContentParent, NestedScrollBaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContentParent = webContentParent;
    this.webView = webView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views catch up on
   * the next pass.
   */
  public abstract void setVm(@Nullable WebViewModelView vm);

  @Nullable
  public WebViewModelView getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. Pass one explicitly through the
    // four-argument overload when adapters need it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root     A view group that can be used as the parent. Required for the root attribute of
   *                 any inflated layouts to have an effect.
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_webview. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view's layout attributes get no parent to resolve against.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view that will be used by the binding.
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_webview layout, or the cast and binding lookup fail.
    return (FragmentWebviewBinding)bind(bindingComponent, view, R.layout.fragment_webview);
  }
}
