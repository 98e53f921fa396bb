/*
 * Declares the typed binding for the fragment_send_question layout. It keeps final references to
 * the two edit texts, the divider view and the header view, plus the bindable
 * SendQuestionViewModel in mVm. Every static inflate and bind helper passes
 * R.layout.fragment_send_question to ViewDataBinding, and the concrete subclass implements setVm
 * to store the model and schedule a rebind.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.R;
import com.dortenix.app.ui.problem.question.send.SendQuestionViewModel;

public abstract class FragmentSendQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText des;

  @NonNull
  public final View line;

  @NonNull
  public final CommonHeaderView mCommonHeaderView;

  @NonNull
  public final AppCompatEditText title;

  @Bindable
  protected SendQuestionViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches. The views
   * arrive already looked up, so each field is assigned exactly once here.
   */
  protected FragmentSendQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText des, View line, CommonHeaderView mCommonHeaderView,
      AppCompatEditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.des = des;
    this.line = line;
    this.mCommonHeaderView = mCommonHeaderView;
    this.title = title;
  }

  /**
   * FragmentSendQuestionBindingImpl writes mVm here and requests a rebind. getVm only returns that
   * field, so it is null until a model is set.
   */
  public abstract void setVm(@Nullable SendQuestionViewModel vm);

  @Nullable
  public SendQuestionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendQuestionBinding>inflateInternal(inflater, R.layout.fragment_send_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy.
    return ViewDataBinding.<FragmentSendQuestionBinding>inflateInternal(inflater, R.layout.fragment_send_question, null, false, component);
  }

  public static FragmentSendQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_send_question instead of inflating a new one.
    return (FragmentSendQuestionBinding)bind(component, view, R.layout.fragment_send_question);
  }
}
