/*
 * Declares the views and bindable values for the question item layout. The views are four text
 * views: answer count, browse count, delete and title. The bindable values are an isLast flag, a
 * ClassRoomBean and an action listener. Setters are abstract and are left to a subclass, while the
 * getters return the stored fields. The static inflate and bind overloads all target
 * R.layout.item_mine_question.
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
import com.dortenix.app.R;
import com.dortenix.common.net.data.ClassRoomBean;

public abstract class ItemMineQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answersCount;

  @NonNull
  public final AppCompatTextView browseCount;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Boxed, so it can be null as well as true or false; the subclass treats null the same as false
   * when it decides the divider state.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * Source of the title and count texts; set only through the subclass's setVm.
   */
  @Bindable
  protected ClassRoomBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  protected ItemMineQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answersCount, AppCompatTextView browseCount, AppCompatTextView delete,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersCount = answersCount;
    this.browseCount = browseCount;
    this.delete = delete;
    this.title = title;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setVm(@Nullable ClassRoomBean vm);

  @Nullable
  public ClassRoomBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * Passes the default component from DataBindingUtil to the deprecated overload, which inflates
   * the question layout into the given parent.
   */
  @NonNull
  public static ItemMineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineQuestionBinding>inflateInternal(inflater, R.layout.item_mine_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ItemMineQuestionBinding>inflateInternal(inflater, R.layout.item_mine_question, null, false, component);
  }

  public static ItemMineQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view was inflated from the question layout.
    return (ItemMineQuestionBinding)bind(component, view, R.layout.item_mine_question);
  }
}
