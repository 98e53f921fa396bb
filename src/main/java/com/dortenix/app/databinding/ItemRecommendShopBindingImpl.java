/*
 * Concrete binding for the recommended-shop list item: it maps the inflated views, including the
 * two included layouts (rating bar and shop label), and tracks changes with bits in mDirtyFlags.
 * Setting vm marks every data-driven view dirty, and executeBindings copies the shop's logo URL,
 * name, area name, counts, distance, label and rating into the views. The rating-bar binding is
 * also watched as an observable field, and both nested bindings are invalidated, checked and
 * executed together with this one. A debounced click on the root sends the current bean to the
 * action listener under the key "common_item_0".
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemRecommendShopBindingImpl extends ItemRecommendShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; the root (slot 0) includes view_rating_bar in slot 7 and
        // layout_shop_lable in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_rating_bar", "layout_shop_lable"},
            new int[] {7, 8},
            new int[] {R.layout.view_rating_bar, R.layout.layout_shop_lable});
        sViewsWithIds = new android.util.SparseIntArray();
        // bt has an id but no expressions, so it gets its own slot (9) for the super constructor.
        sViewsWithIds.put(R.id.bt, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.LayoutShopLableBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback286;

    public ItemRecommendShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRecommendShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot: slot 0 is the ratingBar binding, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.addressTv.setTag(null);
        this.collectedSizeTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.LayoutShopLableBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links ratingBar as a child binding; it was passed to super from slot 7.
        setContainedBinding(this.ratingBar);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidateAll bit is kept; it is part of mask 0xa and is mask 0x8
                // itself, so every view and the click setup are rebound.
                mDirtyFlags = 0x8L;
        }
        ratingBar.invalidateAll();
        // Both included bindings are invalidated so they redraw fully as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in either included binding makes this item pending.
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids that this layout does not declare.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ShopBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.ShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so a new bean refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the listener is only read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingBar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this binding's lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field slot 0 is the ratingBar binding; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.dortenix.app.databinding.ViewRatingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBar(com.dortenix.app.databinding.ViewRatingBarBinding RatingBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is data binding's all-properties id; it sets bit 0x1 and returns true so a
            // rebind is requested, but 0x1 is in no mask, so that pass only runs the nested
            // bindings.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so bits set while binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetStoreLabel = null;
        java.lang.String zVmGetAreaIdName = null;
        java.lang.String zVm0GetLogoGetOriUrl = null;
        java.lang.String stringValueOfVmGetPoint = null;
        float vmGetPoint = 0;
        boolean vmHasLabel = false;
        java.lang.String vmGetName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.ShopBean vm = mVm;
        java.lang.String stringValueOfVmGetRecommendCountStr3 = null;
        java.lang.String stringValueOfVmGetCollectCountStr5 = null;
        com.dortenix.common.net.data.ImageBean vmGetLogo = null;
        java.lang.String vmGetDistantStr = null;
        com.dortenix.common.net.response.AreaBean vmGetAreaId = null;
        java.lang.String vmGetRecommendCountStr = null;
        java.lang.String vmGetCollectCountStr = null;

        // Mask 0xa means vm or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null vm the strings and logo stay null, hasLabel stays false and the
                // point stays 0.
                if (vm != null) {
                    // read vm.hasLabel()
                    vmHasLabel = vm.hasLabel();
                    // read vm.getLogo()
                    vmGetLogo = vm.getLogo();
                    // read vm.getStoreLabel()
                    vmGetStoreLabel = vm.getStoreLabel();
                    // read vm.getDistantStr()
                    vmGetDistantStr = vm.getDistantStr();
                    // read vm.getRecommendCountStr()
                    vmGetRecommendCountStr = vm.getRecommendCountStr();
                    // read vm.getCollectCountStr()
                    vmGetCollectCountStr = vm.getCollectCountStr();
                    // read vm.getPoint()
                    vmGetPoint = vm.getPoint();
                    // read vm.getName()
                    vmGetName = vm.getName();
                    // read vm.getAreaId()
                    vmGetAreaId = vm.getAreaId();
                }


                // A missing logo leaves the URL null, which is passed to loadUrl as is; the count
                // strings below are then built by plain concatenation, so a count of "12" gets the
                // fixed suffix appended, a null count becomes the text "null" followed by the
                // suffix, and a point of 0 becomes "0.0".
                if (vmGetLogo != null) {
                    // read vm.getLogo().getOriUrl()
                    zVm0GetLogoGetOriUrl = vmGetLogo.getOriUrl();
                }


                // read (vm.getRecommendCountStr()) + ("条")
                stringValueOfVmGetRecommendCountStr3 = (vmGetRecommendCountStr) + ("条");
                // read (vm.getCollectCountStr()) + ("人收藏")
                stringValueOfVmGetCollectCountStr5 = (vmGetCollectCountStr) + ("人收藏");
                // read ("") + (vm.getPoint())
                stringValueOfVmGetPoint = ("") + (vmGetPoint);


                // A null area leaves the address text null.
                if (vmGetAreaId != null) {
                    // read vm.getAreaId().getName()
                    zVmGetAreaIdName = vmGetAreaId.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, zVmGetAreaIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectedSizeTv, stringValueOfVmGetCollectCountStr5);
            // Loads the logo's original-size URL; both trailing arguments are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, zVm0GetLogoGetOriUrl, null, null);
            this.mboundView01.setLabelTextStr(vmGetStoreLabel);
            // The label text is set even when hasLabel is false; only the visibility of the
            // label's root follows hasLabel.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView01.getRoot(), vmHasLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfVmGetRecommendCountStr3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetDistantStr);
            this.ratingBar.setRating(vmGetPoint);
            this.ratingBar.setText(stringValueOfVmGetPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetName);
        }
        // The click listener and the label-visible flag are constant, so they are set only on a
        // full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback286);
            this.ratingBar.setHasTv(true);
        }
        // Runs the nested bindings now so the rating and label values set above show up in the
        // same pass.
        executeBindingsOn(ratingBar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ShopBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Both variables were read at click time; a click with no listener set does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed key "common_item_0" and the current bean, which
            // may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
