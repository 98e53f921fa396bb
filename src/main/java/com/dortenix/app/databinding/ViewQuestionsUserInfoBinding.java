/*
 * Exposes the four views of the view_questions_user_info layout and three string variables (logo,
 * nick, time) that a subclass binds into them. Callers get an instance through inflate, which
 * builds the layout from R.layout.view_questions_user_info, or through bind, which attaches to a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the stored fields, while the
 * abstract setters leave storing and view refresh to the subclass.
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

public abstract class ViewQuestionsUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout userInfoCl;

  /**
   * These bindable fields hold the last value handed to the setters; they start null, so each
   * getter returns null until its setter or setVariable runs.
   */
  @Bindable
  protected String mLogo;

  @Bindable
  protected String mNick;

  @Bindable
  protected String mTime;

  /**
   * The view arguments arrive already looked up by the subclass; this constructor only stores them
   * and never inflates anything itself.
   */
  protected ViewQuestionsUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView logo, AppCompatTextView time, AppCompatTextView title,
      ConstraintLayout userInfoCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.time = time;
    this.title = title;
    this.userInfoCl = userInfoCl;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  public abstract void setNick(@Nullable String nick);

  @Nullable
  public String getNick() {
    return mNick;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ViewQuestionsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuestionsUserInfoBinding>inflateInternal(inflater, R.layout.view_questions_user_info, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated with a null root and attachToRoot false, so no parent
   * layout params are applied and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ViewQuestionsUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuestionsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewQuestionsUserInfoBinding>inflateInternal(inflater, R.layout.view_questions_user_info, null, false, component);
  }

  public static ViewQuestionsUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for view_questions_user_info attached to view; the default-component
   * overload above delegates here.
   */
  @Deprecated
  public static ViewQuestionsUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQuestionsUserInfoBinding)bind(component, view, R.layout.view_questions_user_info);
  }
}
