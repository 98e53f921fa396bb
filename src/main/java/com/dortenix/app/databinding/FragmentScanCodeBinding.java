/*
 * Declares the binding type for the scan-code fragment layout. It holds twelve view references and
 * three bindable variables: a view model, a recycler adapter and a scan listener. The variables
 * have getters here but abstract setters, so a subclass decides how a new value triggers
 * rebinding. Static factories either inflate R.layout.fragment_scan_code or bind an existing view
 * of that layout, each returning this type.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.king.zxing.ViewfinderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.scan.OnCreateScanListener;
import com.dortenix.app.ui.scan.ScanCodeViewModel;

public abstract class FragmentScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat albumLl;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatImageView flashImg;

  @NonNull
  public final LinearLayoutCompat flashLl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final MessageCountTextView shoppingCartCount;

  @NonNull
  public final AppCompatImageView shoppingCartView;

  @NonNull
  public final RecyclerView switchRecycler;

  @NonNull
  public final AppCompatTextView typeDesTv;

  @NonNull
  public final AppCompatTextView typeTitleTv;

  @NonNull
  public final ViewfinderView viewfinderView;

  @Bindable
  protected ScanCodeViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected OnCreateScanListener mListener;

  protected FragmentScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat albumLl, View bottomView, AppCompatImageView flashImg,
      LinearLayoutCompat flashLl, Guideline guideline, PreviewView previewView,
      MessageCountTextView shoppingCartCount, AppCompatImageView shoppingCartView,
      RecyclerView switchRecycler, AppCompatTextView typeDesTv, AppCompatTextView typeTitleTv,
      ViewfinderView viewfinderView) {
    // _localFieldCount is passed on as the number of observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumLl = albumLl;
    this.bottomView = bottomView;
    this.flashImg = flashImg;
    this.flashLl = flashLl;
    this.guideline = guideline;
    this.previewView = previewView;
    this.shoppingCartCount = shoppingCartCount;
    this.shoppingCartView = shoppingCartView;
    this.switchRecycler = switchRecycler;
    this.typeDesTv = typeDesTv;
    this.typeTitleTv = typeTitleTv;
    this.viewfinderView = viewfinderView;
  }

  /**
   * A concrete binding implements this to store the value in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ScanCodeViewModel vm);

  @Nullable
  public ScanCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable OnCreateScanListener listener);

  @Nullable
  public OnCreateScanListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add DataBindingUtil's default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot act as in LayoutInflater; with attachToRoot false the parent is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, null, false, component);
  }

  @NonNull
  public static FragmentScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_scan_code, because the base bind result is cast to
    // this type.
    return (FragmentScanCodeBinding)bind(component, view, R.layout.fragment_scan_code);
  }
}
