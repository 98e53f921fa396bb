/*
 * Binds a ShopLabelModel's observable shopLogo, shopAddress and shopName into the shop label views
 * and forwards root clicks to an ICustomViewActionListener. Changes arrive two ways: setVm and
 * setAction set bits in mDirtyFlags directly, while each ObservableField, once registered by
 * updateRegistration, reports edits through onFieldChange, which sets that field's bit.
 * executeBindings takes and clears the mask, re-reads and re-registers only the fields whose bits
 * are set, and writes the matching views. Clicks go through mCallback353 into
 * _internalCallbackOnClick, which reads mVm and mAction at the moment of the click.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewShopLabelBindingImpl extends ViewShopLabelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // arrow has an id but no bound expression, so it is placed at index 4 of the bindings
        // array by id instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This single listener object serves the root; its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback353;

    public ViewShopLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewShopLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields (logo, address, name), matching the localFieldId
        // cases in onFieldChange and the first argument to updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopAddressTv.setTag(null);
        this.shopImg.setTag(null);
        this.shopTitleTv.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so it exists by the first executeBindings,
        // which attaches it.
        mCallback353 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x20, and the click listener is attached only under
                // 0x20, so it is installed on the first pass and not again on later per-field
                // updates.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.weight.shoplabel.ShopLabelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a new action changes no view; it takes
            // effect on the next click, because the callback reads mAction then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.weight.shoplabel.ShopLabelModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every field mask, so replacing the model re-reads all three fields and
            // moves each registration to the new model's field, dropping the old one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is logo, 1 address and 2 name.
        // Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopLogo((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeVmShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopLogo(androidx.databinding.ObservableField<java.lang.Object> VmShopLogo, int fieldId) {
        // Only fieldId 0, which ObservableField reports for set(), marks the bit; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopAddress(androidx.databinding.ObservableField<java.lang.String> VmShopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.Object> vmShopLogo = null;
        java.lang.String vmShopAddressGet = null;
        com.dortenix.app.weight.shoplabel.ShopLabelModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmShopAddress = null;
        java.lang.Object vmShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        java.lang.String vmShopNameGet = null;

        // 0x37 is the three field bits plus vm and full refresh, so a pass caused by setAction
        // alone (0x8) skips every read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.shopLogo
                    vmShopLogo = vm.getShopLogo();
                }
                // This is called even when vm is null; registering null drops any listener left on
                // the old model's field.
                updateRegistration(0, vmShopLogo);
                // read vm.shopLogo.get()
                vmShopLogoGet = vmShopLogo != null ? vmShopLogo.get() : null;
            }
            // For example, shopAddress.set("x") leads to mask 0x2; 0x2 & 0x31 and 0x2 & 0x34 are
            // 0, so only the address is re-read and only shopAddressTv is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.shopAddress
                    vmShopAddress = vm.getShopAddress();
                }
                updateRegistration(1, vmShopAddress);
                // read vm.shopAddress.get()
                vmShopAddressGet = vmShopAddress != null ? vmShopAddress.get() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.getShopName();
                }
                updateRegistration(2, vmShopName);
                // read vm.shopName.get()
                vmShopNameGet = vmShopName != null ? vmShopName.get() : null;
            }
        }
        // The root view gets mCallback353 through onClickWithDebouncing.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback353);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTv, vmShopAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // shopLogo is an ObservableField<Object>, so the value passed to loadUrl is an Object,
            // not a String; a null model or field passes null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopImg, vmShopLogoGet, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitleTv, vmShopNameGet);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.weight.shoplabel.ShopLabelModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // The click is dropped when no action is set. Otherwise vm is passed even when null,
            // together with the fixed key "common_go_shop" and the clicked view.
            action.onAction(callbackArg_0, "common_go_shop", vm);
        }
    }
    /**
     * The flag layout is below; bit 5 is the full-refresh bit set by invalidateAll, which replaces
     * this all-ones start value in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopLogo
        flag 1 (0x2L): vm.shopAddress
        flag 2 (0x4L): vm.shopName
        flag 3 (0x8L): action
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
