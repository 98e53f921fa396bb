/*
 * Renders a LiveListBean into the eight item_live_list views and forwards taps on the root layout
 * to an ICustomViewActionListener. setVm and setAction OR bits into mDirtyFlags and schedule a
 * rebind. executeBindings later snapshots and clears the bits under the object lock, and reads the
 * bean only when vm's bit or the full-pass bit is set. Texts, image URLs, a state icon and a state
 * string come from the bean and its nested StoreInfo, and the distance gets a KM suffix. The root
 * click listener is attached on the full pass and looks up the current action and vm when tapped.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveListBindingImpl extends ItemLiveListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected; the private constructor maps bindings[1] to image, [2] to
        // countTv, [3] to adminImg, [4] to title, [5] to labelTv, [6] to shopLogo, [7] to
        // shopName, [8] to distanceTv and [0] to the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.adminImg.setTag(null);
        this.countTv.setTag(null);
        this.distanceTv.setTag(null);
        this.image.setTag(null);
        this.labelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopLogo.setTag(null);
        this.shopName.setTag(null);
        this.title.setTag(null);
        // Binds this object to root after the lookup tags are cleared, so later bind calls on the
        // same view can find it.
        setRootTag(root);
        // listeners
        mCallback416 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, turning the all-ones start value into just the
                // full-pass bit 0x4.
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
        // Id 85 selects the bean and 2 the listener, the same ids the setters pass to
        // notifyPropertyChanged.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.LiveListBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.LiveListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: a new bean sets 0x1, and 0x1 & 0x5 is non-zero, so every view is refreshed
            // while the listener, guarded by 0x4, is left in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x2 matches neither 0x5 nor 0x4, so changing the action updates no view; the click
            // handler picks it up on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear happens under the same lock the setters use, so a change made while
            // views are being set leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;
        java.lang.String vmCoverImg = null;
        java.lang.String vmDistance = null;
        int vmStateIcon = 0;
        com.dortenix.common.net.response.StoreInfo vmStoreInfoVo = null;
        java.lang.String vmSubTitle = null;
        java.lang.String vmStateStr = null;
        java.lang.String vmDistanceKM = null;
        java.lang.String vmDistanceKMSafeUnboxVmDistance = null;
        java.lang.String vmStoreInfoVoStoreLogoImgUrl = null;
        java.lang.String vmStoreInfoVoStoreName = null;

        // 0x5 is vm plus the full pass; a null vm leaves every value null or 0, and the texts and
        // images are bound with those empty values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.coverImg
                    vmCoverImg = vm.getCoverImg();
                    // read vm.distance
                    vmDistance = vm.getDistance();
                    // read vm.stateIcon()
                    vmStateIcon = vm.stateIcon();
                    // read vm.storeInfoVo
                    vmStoreInfoVo = vm.getStoreInfoVo();
                    // read vm.subTitle
                    vmSubTitle = vm.getSubTitle();
                    // read vm.stateStr()
                    vmStateStr = vm.stateStr();
                }


                // read (vm.distance) + ("KM")
                vmDistanceKM = (vmDistance) + ("KM");


                // A bean without storeInfoVo leaves the shop logo URL and shop name null.
                if (vmStoreInfoVo != null) {
                    // read vm.storeInfoVo.storeLogoImgUrl
                    vmStoreInfoVoStoreLogoImgUrl = vmStoreInfoVo.getStoreLogoImgUrl();
                    // read vm.storeInfoVo.storeName
                    vmStoreInfoVoStoreName = vmStoreInfoVo.getStoreName();
                }


                // When vm or its distance is null, Java string concatenation produces "nullKM",
                // and that is what distanceTv displays; a distance of "2.5" shows as "2.5KM".
                vmDistanceKMSafeUnboxVmDistance = vmDistanceKM;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // adminImg gets the int from stateIcon() through a loadUrl overload taking that int,
            // while image and shopLogo get URL strings; the two trailing arguments are null in
            // each call.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.adminImg, vmStateIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, vmStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv, vmDistanceKMSafeUnboxVmDistance);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCoverImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, vmSubTitle);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmStoreInfoVoStoreLogoImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmStoreInfoVoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is built once in the constructor; only the full pass installs it
            // on the root.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback416);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Without an action the tap does nothing; with one, onAction gets the tapped view, the key
        // "common_item_0" and whatever vm is current, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag bits: 0x1 vm, 0x2 action, 0x4 click listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
