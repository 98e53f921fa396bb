/*
 * Declares the typed binding for R.layout.fragment_excellent_shop. It holds four views as final
 * fields and two bindable variables, an adapter and a view model, whose setters a subclass must
 * implement. The static inflate methods create the layout through inflateInternal, and the bind
 * methods attach to a view that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.recommend.ShopRecommendViewModel;

public abstract class FragmentExcellentShopBinding extends ViewDataBinding {
  @NonNull
  public final View headBg;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CommonHeaderView mHomeTitleView;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * These are stored by the subclass's setAdapter and setVm and returned as they are by the
   * getters, so they stay null until set.
   */
  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  @Bindable
  protected ShopRecommendViewModel mVm;

  /**
   * The base class receives _localFieldCount, the number of observable fields a subclass
   * registers, and the four views are assigned once here.
   */
  protected FragmentExcellentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headBg, AppCompatImageView image, CommonHeaderView mHomeTitleView,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBg = headBg;
    this.image = image;
    this.mHomeTitleView = mHomeTitleView;
    this.tv = tv;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable ShopRecommendViewModel Vm);

  @Nullable
  public ShopRecommendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the given component; when attachToRoot is false the root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentExcellentShopBinding>inflateInternal(inflater, R.layout.fragment_excellent_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExcellentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExcellentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<FragmentExcellentShopBinding>inflateInternal(inflater, R.layout.fragment_excellent_shop, null, false, component);
  }

  public static FragmentExcellentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExcellentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentExcellentShopBinding)bind(component, view, R.layout.fragment_excellent_shop);
  }
}
