/*
 * Exposes the root layout, logo image view and title text view of layout_shop_info, along with
 * three bindable strings for logo, title and address. It also offers static factories that inflate
 * R.layout.layout_shop_info or bind a view already built from it. Getters read the protected
 * fields directly, while the setters are abstract, so storing a value and refreshing the views is
 * left to a subclass. The short inflate and bind overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;

public abstract class LayoutShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout includeShopInfo;

  @NonNull
  public final ShapeableImageView shopLogo;

  @NonNull
  public final AppCompatTextView shopTitle;

  /**
   * These bindable values have no view wiring here; the subclass setters write them and trigger
   * the view refresh.
   */
  @Bindable
  protected String mLogoStr;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAddress;

  /**
   * Stores the three views that the subclass located and passes _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected LayoutShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout includeShopInfo, ShapeableImageView shopLogo, AppCompatTextView shopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeShopInfo = includeShopInfo;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
  }

  public String getLogoStr() {
    return mLogoStr;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getAddress() {
    return mAddress;
  }

  /**
   * Abstract so the concrete binding can pair storing the value with a refresh; assigning the
   * field directly would leave the views unchanged until some other rebind.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setLogoStr(@Nullable String logoStr);

  public abstract void setAddress(@Nullable String address);

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopInfoBinding>inflateInternal(inflater, R.layout.layout_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static LayoutShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShopInfoBinding>inflateInternal(inflater, R.layout.layout_shop_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_shop_info instead of inflating a new one.
   */
  public static LayoutShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShopInfoBinding)bind(component, view, R.layout.layout_shop_info);
  }
}
