/*
 * Declares the abstract binding for the live-show goods cart item layout. It holds the five views
 * found in that layout and the three bindable inputs position, vm and action, and leaves the
 * setters to ItemShowLiveGoodsCartBindingImpl, which updates views when they change. Every static
 * inflate or bind overload ends in inflateInternal or ViewDataBinding.bind with layout
 * item_show_live_goods_cart, using the default binding component when none is given.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.CommonGoodsBean;

public abstract class ItemShowLiveGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RoundTextView newTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * Row position, which the implementation shows as position + 1.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CommonGoodsBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The implementation passes 0 for _localFieldCount, matching its onFieldChange that always
   * returns false.
   */
  protected ItemShowLiveGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RoundTextView newTv, AppCompatTextView priceTv,
      AppCompatTextView title, AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.newTv = newTv;
    this.priceTv = priceTv;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public CommonGoodsBean getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CommonGoodsBean vm);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Returns the stored value only. Changing it must go through setPosition so the dirty bit is set
   * and a rebind is requested.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @NonNull
  public static ItemShowLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. root may be null, in which case no
   * parent supplies layout params.
   */
  @NonNull
  public static ItemShowLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowLiveGoodsCartBinding>inflateInternal(inflater, R.layout.item_show_live_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowLiveGoodsCartBinding>inflateInternal(inflater, R.layout.item_show_live_goods_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_show_live_goods_cart instead of inflating a new one.
   */
  public static ItemShowLiveGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowLiveGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowLiveGoodsCartBinding)bind(component, view, R.layout.item_show_live_goods_cart);
  }
}
