/*
 * Declares the views and bindable variables of a task screen layout, and the static inflate and
 * bind helpers for R.layout.fragment_task. Twenty-eight views are handed to the constructor in a
 * fixed order and kept in final fields. Three recycler adapters and a TaskViewModel are the
 * bindable inputs; each setter is abstract and left to a subclass, while each getter returns the
 * field that subclass writes.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundFrameLayout;
import com.suke.widget.SwitchButton;
import com.dortenix.app.R;
import com.dortenix.app.ui.task.tab.TaskViewModel;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final RoundConstraintLayout contentCl;

  @NonNull
  public final RoundFrameLayout goldBt;

  @NonNull
  public final RoundFrameLayout goldShoppingBt;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView pop1;

  @NonNull
  public final AppCompatTextView pop1Tv;

  @NonNull
  public final AppCompatTextView pop2;

  @NonNull
  public final AppCompatTextView pop2Tv;

  @NonNull
  public final AppCompatTextView pop3;

  @NonNull
  public final AppCompatTextView pop3Tv;

  @NonNull
  public final AppCompatTextView pop4;

  @NonNull
  public final AppCompatTextView pop4Tv;

  @NonNull
  public final RoundConstraintLayout signCl;

  /**
   * The only RecyclerView field; nothing in this class attaches an adapter to it.
   */
  @NonNull
  public final RecyclerView signRecycler;

  @NonNull
  public final SwitchButton switchBt;

  @NonNull
  public final AppCompatImageView taskNewImg;

  @NonNull
  public final AppCompatTextView taskNewProgressTv;

  @NonNull
  public final AppCompatTextView taskNewTitleTv;

  @NonNull
  public final AppCompatImageView taskUpImg;

  @NonNull
  public final AppCompatTextView taskUpProgressTv;

  @NonNull
  public final AppCompatTextView taskUpTitleTv;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * All three adapter variables share the BaseRecyclerAdapter type, so passing one to the wrong
   * setter still compiles.
   */
  @Bindable
  protected BaseRecyclerAdapter mPlatTaskAdapter;

  @Bindable
  protected BaseRecyclerAdapter mTodaySignAdapter;

  @Bindable
  protected BaseRecyclerAdapter mTodayTaskAdapter;

  @Bindable
  protected TaskViewModel mVm;

  /**
   * Arguments must come in the order of the field declarations; swapping two of the same type,
   * such as two AppCompatTextView views, would compile and store the wrong view.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, RoundConstraintLayout contentCl,
      RoundFrameLayout goldBt, RoundFrameLayout goldShoppingBt, AppCompatImageView img1,
      AppCompatImageView img2, AppCompatImageView img3, View line, AppCompatTextView pop1,
      AppCompatTextView pop1Tv, AppCompatTextView pop2, AppCompatTextView pop2Tv,
      AppCompatTextView pop3, AppCompatTextView pop3Tv, AppCompatTextView pop4,
      AppCompatTextView pop4Tv, RoundConstraintLayout signCl, RecyclerView signRecycler,
      SwitchButton switchBt, AppCompatImageView taskNewImg, AppCompatTextView taskNewProgressTv,
      AppCompatTextView taskNewTitleTv, AppCompatImageView taskUpImg,
      AppCompatTextView taskUpProgressTv, AppCompatTextView taskUpTitleTv, AppCompatTextView title,
      AppCompatTextView tv) {
    // _localFieldCount goes unchanged to ViewDataBinding as the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.contentCl = contentCl;
    this.goldBt = goldBt;
    this.goldShoppingBt = goldShoppingBt;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.line = line;
    this.pop1 = pop1;
    this.pop1Tv = pop1Tv;
    this.pop2 = pop2;
    this.pop2Tv = pop2Tv;
    this.pop3 = pop3;
    this.pop3Tv = pop3Tv;
    this.pop4 = pop4;
    this.pop4Tv = pop4Tv;
    this.signCl = signCl;
    this.signRecycler = signRecycler;
    this.switchBt = switchBt;
    this.taskNewImg = taskNewImg;
    this.taskNewProgressTv = taskNewProgressTv;
    this.taskNewTitleTv = taskNewTitleTv;
    this.taskUpImg = taskUpImg;
    this.taskUpProgressTv = taskUpProgressTv;
    this.taskUpTitleTv = taskUpTitleTv;
    this.title = title;
    this.tv = tv;
  }

  /**
   * Abstract, so storing into mPlatTaskAdapter is left to the subclass; the getter below only
   * reads that field.
   */
  public abstract void setPlatTaskAdapter(@Nullable BaseRecyclerAdapter platTaskAdapter);

  @Nullable
  public BaseRecyclerAdapter getPlatTaskAdapter() {
    return mPlatTaskAdapter;
  }

  public abstract void setTodaySignAdapter(@Nullable BaseRecyclerAdapter todaySignAdapter);

  @Nullable
  public BaseRecyclerAdapter getTodaySignAdapter() {
    return mTodaySignAdapter;
  }

  public abstract void setTodayTaskAdapter(@Nullable BaseRecyclerAdapter todayTaskAdapter);

  @Nullable
  public BaseRecyclerAdapter getTodayTaskAdapter() {
    return mTodayTaskAdapter;
  }

  /**
   * Same pattern as the adapter setters: the subclass writes mVm and getVm returns it, null until
   * set.
   */
  public abstract void setVm(@Nullable TaskViewModel vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // parameters when it is false.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, and the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for this layout id and casts the result to this type.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
