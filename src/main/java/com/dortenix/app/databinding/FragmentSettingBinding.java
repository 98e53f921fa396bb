/*
 * Declares the typed binding for the fragment_setting layout. It keeps final references to 28
 * views: nine arrow images, the user image, four mSetting text views and fourteen tv text views.
 * It also holds the bindable SettingViewModel in mVm. Every static inflate and bind helper passes
 * R.layout.fragment_setting to ViewDataBinding, and a subclass implements setVm to store the model
 * and schedule a rebind.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.ui.setting.SettingViewModel;

/**
 * Every view field is public, final and marked non-null, so callers use them directly once a
 * binding exists instead of looking views up by id.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow1;

  @NonNull
  public final AppCompatImageView arrow2;

  @NonNull
  public final AppCompatImageView arrow3;

  @NonNull
  public final AppCompatImageView arrow4;

  @NonNull
  public final AppCompatImageView arrow5;

  @NonNull
  public final AppCompatImageView arrow6;

  @NonNull
  public final AppCompatImageView arrow7;

  @NonNull
  public final AppCompatImageView arrow8;

  @NonNull
  public final AppCompatImageView arrow9;

  @NonNull
  public final AppCompatTextView mSettingSafeTipsTv;

  @NonNull
  public final AppCompatTextView mSettingSafeTv;

  @NonNull
  public final ShapeableImageView mSettingUserImg;

  @NonNull
  public final AppCompatTextView mSettingUserNameTipsTv;

  @NonNull
  public final AppCompatTextView mSettingUserNameTv;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv21;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv31;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv41;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tv51;

  @NonNull
  public final AppCompatTextView tv6;

  @NonNull
  public final AppCompatTextView tv61;

  @NonNull
  public final AppCompatTextView tv7;

  @NonNull
  public final AppCompatTextView tv71;

  /**
   * getVm returns this field directly, so it is null until a model is set.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * The views arrive already looked up, in the same order as the field declarations. A subclass
   * must pass them in exactly this parameter order, because most share a type and a swapped pair
   * would still compile.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow1, AppCompatImageView arrow2, AppCompatImageView arrow3,
      AppCompatImageView arrow4, AppCompatImageView arrow5, AppCompatImageView arrow6,
      AppCompatImageView arrow7, AppCompatImageView arrow8, AppCompatImageView arrow9,
      AppCompatTextView mSettingSafeTipsTv, AppCompatTextView mSettingSafeTv,
      ShapeableImageView mSettingUserImg, AppCompatTextView mSettingUserNameTipsTv,
      AppCompatTextView mSettingUserNameTv, AppCompatTextView tv1, AppCompatTextView tv11,
      AppCompatTextView tv2, AppCompatTextView tv21, AppCompatTextView tv3, AppCompatTextView tv31,
      AppCompatTextView tv4, AppCompatTextView tv41, AppCompatTextView tv5, AppCompatTextView tv51,
      AppCompatTextView tv6, AppCompatTextView tv61, AppCompatTextView tv7, AppCompatTextView tv71) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.arrow7 = arrow7;
    this.arrow8 = arrow8;
    this.arrow9 = arrow9;
    this.mSettingSafeTipsTv = mSettingSafeTipsTv;
    this.mSettingSafeTv = mSettingSafeTv;
    this.mSettingUserImg = mSettingUserImg;
    this.mSettingUserNameTipsTv = mSettingUserNameTipsTv;
    this.mSettingUserNameTv = mSettingUserNameTv;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
  }

  /**
   * Abstract, so the concrete binding decides which views depend on the model and when to rebind.
   */
  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setting and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The returned root is therefore detached,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_setting view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which looks up the binding for the view by the
    // layout id.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
