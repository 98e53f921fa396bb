/*
 * Declares the typed binding for fragment_webview. It exposes the SmartRefreshLayout
 * webContentParent and the NestedScrollBaseWebView webView, and holds the WebViewModelView mVm
 * that the layout's expressions read. setVm is abstract so the concrete binding can both store the
 * model and flag a rebind, while getVm only returns the stored field. The inflate and bind
 * overloads resolve R.layout.fragment_webview through ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obtevik.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.webview.NestedScrollBaseWebView;
import com.obtevik.webview.R;
import com.obtevik.webview.WebViewModelView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout webContentParent;

  @NonNull
  public final NestedScrollBaseWebView webView;

  @Bindable
  protected WebViewModelView mVm;

  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout webContentParent, NestedScrollBaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContentParent = webContentParent;
    this.webView = webView;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind; passing null clears the
   * model, and the bound views then receive default values.
   */
  public abstract void setVm(@Nullable WebViewModelView vm);

  @Nullable
  public WebViewModelView getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_webview.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
