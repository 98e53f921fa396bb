/*
 * Exposes the views of the item_credit_apply_step layout and the four variables that drive it, as
 * an abstract binding whose setters a subclass implements. Callers get an instance through
 * inflate, which builds the layout, or through bind, which attaches to a root that is already
 * inflated. Every overload ends in ViewDataBinding with the same layout id and uses the default
 * component unless one is passed. Each getter reads back the protected field its setter writes, so
 * it returns null until that setter has run.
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

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.credit.apply.ItemStepBean;

public abstract class ItemCreditApplyStepBinding extends ViewDataBinding {
  /**
   * The view fields are resolved once by the subclass and assigned only in the constructor, so
   * they stay fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView imgContent;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView stepTv;

  @NonNull
  public final AppCompatTextView titleDesTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * All four variables may be null, and nothing here checks them; the subclass decides what a null
   * value puts on screen.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemStepBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for this binding.
   */
  protected ItemCreditApplyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgContent, View line, AppCompatTextView stepTv,
      AppCompatTextView titleDesTv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.line = line;
    this.stepTv = stepTv;
    this.titleDesTv = titleDesTv;
    this.titleTv = titleTv;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable ItemStepBean vm);

  @Nullable
  public ItemStepBean getVm() {
    return mVm;
  }

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root as part of this call.
   */
  @NonNull
  public static ItemCreditApplyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the others pass DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static ItemCreditApplyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditApplyStepBinding>inflateInternal(inflater, R.layout.item_credit_apply_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemCreditApplyStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditApplyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditApplyStepBinding>inflateInternal(inflater, R.layout.item_credit_apply_step, null, false, component);
  }

  /**
   * The view passed here must be the root that was inflated from item_credit_apply_step.
   */
  public static ItemCreditApplyStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditApplyStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditApplyStepBinding)bind(component, view, R.layout.item_credit_apply_step);
  }
}
