/*
 * Binding base class for the wallet record list header layout. It holds the one view it exposes,
 * typeTv, and six bindable values: a model, an action listener, a flag and three strings. Their
 * setters are abstract, so a subclass decides how each value reaches the views, and the getters
 * only return the stored fields. The static inflate and bind overloads all resolve to the
 * header_wallet_record_list layout, and the shorter forms fill in DataBindingUtil's default
 * component.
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

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;

public abstract class HeaderWalletRecordListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView typeTv;

  @Bindable
  protected BaseCustomModel mVm;

  @Bindable
  protected ICustomViewActionListener mAction;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected Boolean mHasType;

  @Bindable
  protected String mTypeStr;

  @Bindable
  protected String mTimeStr;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; typeTv comes from the caller and is
   * not looked up here.
   */
  protected HeaderWalletRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTv = typeTv;
  }

  @Nullable
  public BaseCustomModel getVm() {
    return mVm;
  }

  @Nullable
  public ICustomViewActionListener getAction() {
    return mAction;
  }

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * Boxed Boolean, so the getter returns null until setHasType has been called.
   */
  @Nullable
  public Boolean getHasType() {
    return mHasType;
  }

  @Nullable
  public String getTypeStr() {
    return mTypeStr;
  }

  @Nullable
  public String getTimeStr() {
    return mTimeStr;
  }

  /**
   * Abstract like the other setters; the getters above see a new value only if the subclass writes
   * it to the matching protected field.
   */
  public abstract void setVm(@Nullable BaseCustomModel vm);

  public abstract void setAction(@Nullable ICustomViewActionListener action);

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setHasType(@Nullable Boolean hasType);

  public abstract void setTypeStr(@Nullable String typeStr);

  public abstract void setTimeStr(@Nullable String timeStr);

  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root     A view group that can be used as the parent. Required for the root attribute of
   *                 any inflated layouts to have an effect.
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, so this is the one place that names the layout resource to
    // inflate.
    return ViewDataBinding.<HeaderWalletRecordListBinding>inflateInternal(inflater, R.layout.header_wallet_record_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static HeaderWalletRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the inflated view is returned without being added
    // to any parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static HeaderWalletRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view that will be used by the binding.
   * @see DataBindingUtil#getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static HeaderWalletRecordListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from header_wallet_record_list, the layout id passed
    // alongside it.
    return (HeaderWalletRecordListBinding)bind(bindingComponent, view, R.layout.header_wallet_record_list);
  }
}
