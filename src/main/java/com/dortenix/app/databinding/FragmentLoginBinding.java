/*
 * Exposes the views of the fragment_login layout as public final fields, alongside a bindable
 * LoginViewModel slot, and provides static factories that either inflate that layout or wrap a
 * view that is already inflated. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads hand
 * R.layout.fragment_login to ViewDataBinding. setVm is abstract, so a subclass decides how a new
 * view model is stored in mVm and pushed into the views; getVm only reads that field back.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.dortenix.app.R;
import com.dortenix.app.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    public final Guideline line;

    public final AppCompatImageView mLoginCloseBt;

    public final RelativeLayout mLoginPassCodeRl;

    public final ClearEditText mLoginPassEt;

    public final ClearEditText mLoginPhoneEt;

    public final RelativeLayout mLoginPhoneRl;

    public final AppCompatButton mLoginSendBt;

    public final AppCompatTextView mLoginSwitchTv;

    public final AppCompatCheckBox mLoginUserAgentTv;

    public final AppCompatImageView mLoginWxIc;

    public final AppCompatTextView mLoginWxTv;

    public final RadioGroup typeGroup;

    public final AppCompatRadioButton typePass;

    public final AppCompatRadioButton typePhone;

    @Bindable
    protected LoginViewModel mVm;

    /**
     * The base arguments go up to ViewDataBinding first, then each view is stored in the field of
     * the same name. Callers must pass the views in exactly this parameter order, because two
     * parameters of the same type, such as the two ClearEditText inputs, would silently swap if
     * reordered.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline line, AppCompatImageView mLoginCloseBt, RelativeLayout mLoginPassCodeRl,
        ClearEditText mLoginPassEt, ClearEditText mLoginPhoneEt, RelativeLayout mLoginPhoneRl,
        AppCompatButton mLoginSendBt, AppCompatTextView mLoginSwitchTv,
        AppCompatCheckBox mLoginUserAgentTv, AppCompatImageView mLoginWxIc,
        AppCompatTextView mLoginWxTv, RadioGroup typeGroup, AppCompatRadioButton typePass,
        AppCompatRadioButton typePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.mLoginCloseBt = mLoginCloseBt;
        this.mLoginPassCodeRl = mLoginPassCodeRl;
        this.mLoginPassEt = mLoginPassEt;
        this.mLoginPhoneEt = mLoginPhoneEt;
        this.mLoginPhoneRl = mLoginPhoneRl;
        this.mLoginSendBt = mLoginSendBt;
        this.mLoginSwitchTv = mLoginSwitchTv;
        this.mLoginUserAgentTv = mLoginUserAgentTv;
        this.mLoginWxIc = mLoginWxIc;
        this.mLoginWxTv = mLoginWxTv;
        this.typeGroup = typeGroup;
        this.typePass = typePass;
        this.typePhone = typePhone;
    }

    public abstract void setVm(@Nullable LoginViewModel vm);

    @Nullable
    public LoginViewModel getVm() {
        // Returns null when no view model has been set, so callers must handle a missing model.
        return mVm;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves exactly like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_login with LayoutInflater rules: root supplies layout parameters and
        // is the parent only when attachToRoot is true, and with a null root the view comes back
        // unattached.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned root view has no parent and
        // no layout parameters taken from a container.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating one; the cast expects that view to come
        // from the fragment_login layout.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
