/*
 * Fills the experiment user info dialog from a GetPrizeTypeModel. It shows the user name, take
 * time, shop address, shop name and shop logo, and sends clicks on the shop area and the cancel
 * button to an ICustomViewActionListener. Bits in mDirtyFlags record which input changed: 0x1 for
 * action, 0x2 for vm and 0x4 for a pass after invalidateAll. executeBindings reads these bits and
 * decides what to refresh. Nothing inside vm is observed, so the texts only change when setVm or
 * invalidateAll runs again.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogExperimentUserInfoBindingImpl extends DialogExperimentUserInfoBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold title, tv, arrow, ll1 and ll2, which are found by their ids; the
        // constructor does not clear the tags of these views.
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.arrow, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.ll2, 12);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootLayout;
    /**
     * Both text views are filled only from vm: userNameTv gets userName and takeTimeTv gets
     * takeTime.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView userNameTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView takeTimeTv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and is attached to shopCl; mCallback2 carries source id 2 and
     * is attached to cancelBt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogExperimentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots; the positions in the super call follow from the parameter order of the base
        // constructor: 1 shopCl, 2 shopLogo, 3 shopTitle, 4 shopAddress, 7 cancelBt, 10 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogExperimentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.cancelBt.setTag(null);
        this.rootLayout = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameTv = (com.flyco.roundview.RoundTextView) bindings[5];
        this.userNameTv.setTag(null);
        this.takeTimeTv = (com.flyco.roundview.RoundTextView) bindings[6];
        this.takeTimeTv.setTag(null);
        this.shopAddress.setTag(null);
        this.shopCl.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 is action and id 85 is vm; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.GetPrizeTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 does not appear in mask 0x6 or 0x4, so changing the action updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.GetPrizeTypeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // With 0x2, 0x2 & 0x6 is not zero, so all five vm values are read again and pushed to
            // the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared inside one lock, so any change made during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmShopAddress = null;
        java.lang.String vmShopName = null;
        java.lang.String vmShopLogoUrl = null;
        java.lang.String vmUserName = null;
        java.lang.String vmTakeTime = null;
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null vm leaves all five strings null, and those nulls are then passed to the
                // text views and to loadUrl.
                if (vm != null) {
                    // read vm.shopAddress
                    vmShopAddress = vm.getShopAddress();
                    // read vm.shopName
                    vmShopName = vm.getShopName();
                    // read vm.shopLogoUrl
                    vmShopLogoUrl = vm.getShopLogoUrl();
                    // read vm.userName
                    vmUserName = vm.getUserName();
                    // read vm.takeTime
                    vmTakeTime = vm.getTakeTime();
                }
        }
        // Only set by invalidateAll; this attaches the two click callbacks once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCl, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, vmUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeTimeTv, vmTakeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, vmShopAddress);
            // The two null arguments are passed through to loadUrl unchanged.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmShopLogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmShopName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // Source id 1 (shopCl) sends "common_option_2" and source id 2 (cancelBt) sends
        // "common_option_1"; a null action makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
