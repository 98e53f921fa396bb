/*
 * Binds the account destruction fragment layout. It holds five views from that layout (a pass-code
 * field, a phone text view, its container, a send button and a reason field) plus the bindable
 * DestructionAccountViewModel, and leaves setVm to a concrete subclass. Every static inflate and
 * bind method resolves to R.layout.fragment_destruction_acount. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the overloads marked deprecated.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.ClearEditText;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.dortenix.app.R;
import com.dortenix.app.ui.mine.destruction.DestructionAccountViewModel;

public abstract class FragmentDestructionAcountBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText mLoginPassCodeRl;

    @NonNull
    public final AppCompatTextView mLoginPhoneEt;

    @NonNull
    public final RelativeLayout mLoginPhoneRl;

    @NonNull
    public final AppCompatButton mLoginSendBt;

    @NonNull
    public final RoundClearEditTextView mReasonEt;

    /**
     * getVm returns this field unchanged, so it stays null until a setVm implementation assigns
     * it.
     */
    @Bindable
    protected DestructionAccountViewModel mVm;

    /**
     * Stores the views handed over by the concrete binding. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots to reserve.
     */
    protected FragmentDestructionAcountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText mLoginPassCodeRl, AppCompatTextView mLoginPhoneEt, RelativeLayout mLoginPhoneRl,
        AppCompatButton mLoginSendBt, RoundClearEditTextView mReasonEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLoginPassCodeRl = mLoginPassCodeRl;
        this.mLoginPhoneEt = mLoginPhoneEt;
        this.mLoginPhoneRl = mLoginPhoneRl;
        this.mLoginSendBt = mLoginSendBt;
        this.mReasonEt = mReasonEt;
    }

    public abstract void setVm(@Nullable DestructionAccountViewModel Vm);

    @Nullable
    public DestructionAccountViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false the new layout is not added to root, and root is used only to build
     * its layout parameters.
     */
    @NonNull
    public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDestructionAcountBinding>inflateInternal(inflater, R.layout.fragment_destruction_acount, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view is not attached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDestructionAcountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDestructionAcountBinding>inflateInternal(inflater, R.layout.fragment_destruction_acount, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout and returns its binding, using
     * the default component.
     */
    public static FragmentDestructionAcountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDestructionAcountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDestructionAcountBinding)bind(component, view, R.layout.fragment_destruction_acount);
    }
}
