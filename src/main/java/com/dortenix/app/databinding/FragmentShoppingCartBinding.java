/*
 * Declares the typed binding for the fragment_shopping_cart layout. It exposes eight views from
 * that layout as final fields and holds two bindable variables, a ShoppingCartViewModel and a
 * BaseRecyclerAdapter. The setters are abstract, so a concrete subclass has to store each value,
 * mark it dirty and schedule a rebind, while the getters here only return the stored field. The
 * static inflate and bind overloads either fill in the default binding component or pass this
 * layout id to the ViewDataBinding helpers, which build the concrete binding.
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

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.cart.ShoppingCartViewModel;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatTextView box;

  @NonNull
  public final RoundTextView cancel;

  @NonNull
  public final RoundTextView complete;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatTextView totalMoneyTv;

  /**
   * Read back by getVm and written through setVm in the subclass, where it is stored and a rebind
   * is requested; assigning it directly would update no view.
   */
  @Bindable
  protected ShoppingCartViewModel mVm;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Receives views that the subclass has already located and stores each one as given;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, AppCompatTextView box, RoundTextView cancel,
      RoundTextView complete, View line, ShapeableImageView logo, CommonHeaderView mCommonHeaderView,
      AppCompatTextView totalMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.box = box;
    this.cancel = cancel;
    this.complete = complete;
    this.line = line;
    this.logo = logo;
    this.mCommonHeaderView = mCommonHeaderView;
    this.totalMoneyTv = totalMoneyTv;
  }

  public abstract void setVm(@Nullable ShoppingCartViewModel vm);

  @Nullable
  public ShoppingCartViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then delegates to the overload that inflates with no parent,
    // so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // comes back unattached.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_shopping_cart layout, because the
    // base bind picks the binding class by this layout id.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
