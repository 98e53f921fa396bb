/*
 * Holds typed references to the views of the fragment_send_article layout and one bindable
 * variable, a SendArticleViewModel. setVm is abstract, so a subclass decides how a new model is
 * applied and rebound, while getVm returns the protected field. The static inflate and bind
 * methods create an instance for that layout, and the overloads without a component argument pass
 * the default binding component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.weight.ClearEditText;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.send.SendArticleViewModel;

public abstract class FragmentSendArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addImgView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final View bottomBg;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final RoundTextView bt;

  @NonNull
  public final AppCompatEditText contentEt;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final AppCompatTextView goodsTv;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final AppCompatImageView navBackImg;

  @NonNull
  public final AppCompatTextView nickTv;

  @NonNull
  public final ClearEditText titleEt;

  @NonNull
  public final AppCompatTextView topicTv;

  @NonNull
  public final AppCompatTextView typeTv;

  /**
   * Stays null until setVm is called; getVm returns it as it is, so callers must handle null.
   */
  @Bindable
  protected SendArticleViewModel mVm;

  /**
   * Stores each given view in its final field; _localFieldCount is the number of observed fields,
   * passed on to ViewDataBinding.
   */
  protected FragmentSendArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addImgView, AppCompatTextView addressTv, View bottomBg,
      ConstraintLayout bottomView, RoundTextView bt, AppCompatEditText contentEt,
      RecyclerView goodsRecyclerView, AppCompatTextView goodsTv, ConstraintLayout headerView,
      AppCompatImageView navBackImg, AppCompatTextView nickTv, ClearEditText titleEt,
      AppCompatTextView topicTv, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgView = addImgView;
    this.addressTv = addressTv;
    this.bottomBg = bottomBg;
    this.bottomView = bottomView;
    this.bt = bt;
    this.contentEt = contentEt;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsTv = goodsTv;
    this.headerView = headerView;
    this.navBackImg = navBackImg;
    this.nickTv = nickTv;
    this.titleEt = titleEt;
    this.topicTv = topicTv;
    this.typeTv = typeTv;
  }

  public abstract void setVm(@Nullable SendArticleViewModel Vm);

  @Nullable
  public SendArticleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true adds the inflated root to parent, and parent also supplies
    // the layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_send_article and returns its binding, using the given component
    // for binding adapters.
    return ViewDataBinding.<FragmentSendArticleBinding>inflateInternal(inflater, R.layout.fragment_send_article, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and never attaches; the caller must add the root view itself.
    return ViewDataBinding.<FragmentSendArticleBinding>inflateInternal(inflater, R.layout.fragment_send_article, null, false, component);
  }

  @NonNull
  public static FragmentSendArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view is the root of a fragment_send_article layout.
    return (FragmentSendArticleBinding)bind(component, view, R.layout.fragment_send_article);
  }
}
