/*
 * Declares the typed binding for the item_questions_lie layout. It holds final references to three
 * text views, the bindable isLast flag, the ClassRoomBean model and the action listener, and
 * static factories that inflate or bind that layout. Getters return the protected fields directly
 * and are null until set. The setters are abstract so the implementing class can flag each change
 * and schedule a rebind.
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

public abstract class ItemQuestionsLieBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answersCount;

  @NonNull
  public final AppCompatTextView browseCount;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected ClassRoomBean mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  /**
   * Stores the views the implementing class located; each field is final and assigned only here.
   */
  protected ItemQuestionsLieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answersCount, AppCompatTextView browseCount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersCount = answersCount;
    this.browseCount = browseCount;
    this.title = title;
  }

  /**
   * Left abstract so the change can be recorded in the implementation's dirty flags before the
   * rebind is requested.
   */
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
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemQuestionsLieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionsLieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_questions_lie through ViewDataBinding and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemQuestionsLieBinding>inflateInternal(inflater, R.layout.item_questions_lie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionsLieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionsLieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemQuestionsLieBinding>inflateInternal(inflater, R.layout.item_questions_lie, null, false, component);
  }

  public static ItemQuestionsLieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ItemQuestionsLieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_questions_lie.
    return (ItemQuestionsLieBinding)bind(component, view, R.layout.item_questions_lie);
  }
}
