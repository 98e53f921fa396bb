/*
 * Concrete binding for the excellent-shop list item: it maps the inflated views into slots, keeps
 * a bit set of changed variables in mDirtyFlags, and writes shop data into the views only for the
 * groups whose bits are set. Each setter sets its bit, notifies observers and requests a rebind.
 * The framework then calls executeBindings, which snapshots and clears the bits under a lock
 * before updating the views. The embedded rating-bar binding is invalidated, checked for pending
 * work and executed together with this one. A debounced click on the root view reaches
 * _internalCallbackOnClick, which hands the current shop bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemRecommendExcellentShopBindingImpl extends ItemRecommendExcellentShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total; the view at slot 1 (contentCl) hosts the view_rating_bar
        // include, whose binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_rating_bar"},
            new int[] {7},
            new int[] {R.layout.view_rating_bar});
        // Views that have ids but no binding expressions get fixed slots 8 to 10, so mapBindings
        // can find them and the super constructor can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.labelImage, 9);
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewRatingBarBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback502;

    public ItemRecommendExcellentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an Object[11] indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecommendExcellentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable field slots, which is consistent with onFieldChange returning false
        // for everything.
        super(bindingComponent, root, 0
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the view tags free
        // for other use.
        this.contentCl.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[7];
        // Registers the included rating-bar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind once the views are mapped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, so only the 0x10 bit remains set; this
                // is enough because both masks in executeBindings include it (0x10 & 0x15 and 0x10
                // & 0x14 are non-zero), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the included rating-bar binding counts as pending for this item too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare, so callers can tell that the variable was not accepted.
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is covered by mask 0x15 but not by mask 0x14, so a position change
            // re-renders only the position text in mboundView6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x14 and 0x15, so a new bean refreshes the image, rating, texts
            // and position text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so no view is rebound; the listener is
            // read when a click happens instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means that a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmGetPositionPosition = 0;
        java.lang.String zVmGetRecommendContent = null;
        java.lang.String zVmGetPositionPosition = null;
        java.lang.String zVmGetName = null;
        java.lang.Integer position = mPosition;
        float vmGetPoint = 0;
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        java.lang.String zVmGetLogoImgUrl = null;
        java.lang.String zVmGetAddressInfo = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String stringValueOfVmGetPoint = null;

        // Mask 0x15 means position, vm or invalidateAll; the position text depends on both
        // position and vm.
        if ((dirtyFlags & 0x15L) != 0) {


                // A null position is never unboxed, so 0 is what reaches vm.getPosition.
                if (position != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxVmGetPositionPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }


                if (vm != null) {
                    // read vm.getPosition(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    zVmGetPositionPosition = vm.getPosition(androidxDatabindingViewDataBindingSafeUnboxVmGetPositionPosition);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null vm every string stays null and the point stays 0, so the rating
                // label becomes "0.0"; a point of 4.5f gives "4.5" through the string
                // concatenation.
                if (vm != null) {
                    // read vm.getAddressInfo()
                    zVmGetAddressInfo = vm.getAddressInfo();
                    // read vm.getLogoImgUrl()
                    zVmGetLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.getRecommendContent()
                    zVmGetRecommendContent = vm.getRecommendContent();
                    // read vm.getPoint()
                    vmGetPoint = vm.getPoint();
                    // read vm.getName()
                    zVmGetName = vm.getName();
                }


                // read ("") + (vm.getPoint())
                stringValueOfVmGetPoint = ("") + (vmGetPoint);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Loads the logo URL into the image; both trailing arguments are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, zVmGetLogoImgUrl, null, null);
            // The star rating and its label text both come from the same point value.
            this.mboundView1.setRating(vmGetPoint);
            this.mboundView1.setText(stringValueOfVmGetPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zVmGetAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zVmGetRecommendContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, zVmGetName);
        }
        // Set only on a full invalidate, because the click listener and the label-visible flag
        // never change with the variables.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback502);
            this.mboundView1.setHasTv(true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Shows the string that vm.getPosition returned for the unboxed position; a null vm
            // leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zVmGetPositionPosition);
        }
        // Makes the included rating bar apply the rating and text it was just given within this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mAction and mVm are read at click time, so the latest setters apply; a click with no
        // listener set does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Forwards the clicked view, the fixed key "item_shop" and the current bean, which may
            // be null.
            action.onAction(callbackArg_0, "item_shop", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
