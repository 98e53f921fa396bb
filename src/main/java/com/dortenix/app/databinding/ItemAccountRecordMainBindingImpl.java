/*
 * Fills a list row from a UserGoldRecordBean: an avatar image, a name, a signed amount whose color
 * depends on isAdd, a creation time, and a view shown unless the row is last. Setters store a
 * value, set a dirty bit and request a rebind. executeBindings clears the bits and refreshes the
 * views tied to them, adding branch bits to its local copy so that only the needed amount string
 * is built. A click on the root layout reaches _internalCallbackOnClick, which passes the current
 * vm to the action with a fixed tag.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAccountRecordMainBindingImpl extends ItemAccountRecordMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * mRootLayout receives the click listener, and mboundView5 is the plain View whose visibility
     * follows isLast.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public ItemAccountRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then image, tv, tv1 and tv3 at 1 to 4, and mboundView5 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.image.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit that no variable owns, and every update mask
                // includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.UserGoldRecordBean) variable);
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
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // The action bit 0x4 has no mask in executeBindings; the listener is read only at click
        // time.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean notLast = false;
        java.lang.String vmWhenCreated = null;
        boolean vmIsAdd = false;
        java.lang.String amountText = null;
        java.lang.String vmShopAvatar = null;
        java.lang.String vmName = null;
        java.lang.String plusAmount = null;
        java.lang.String minusAmount = null;
        int amountColor = 0;
        java.lang.String amount = null;

        // safeUnbox turns a null isLast into false, so notLast is true and visible receives true
        // for mboundView5; only an explicit true gives false.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read !isLast
                    notLast = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isLast)));
        }
        // Mask 0xa means the vm bit or the full-refresh bit. A null vm leaves every string null
        // and vmIsAdd false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.shopAvatar
                    vmShopAvatar = vm.getShopAvatar();
                    // read vm.isAdd
                    vmIsAdd = vm.isAdd();
                }


                // The branch bits are added only to the local dirtyFlags, never to mDirtyFlags,
                // and select which amount string is built below. Example: isAdd true sets 0x20 and
                // 0x80, so only plusAmount is computed.
                if((dirtyFlags & 0xaL) != 0) {
                    if(vmIsAdd) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.isAdd ? "#D4B784" : "#0D0D0D"
                amountColor = android.graphics.Color.parseColor(((vmIsAdd) ? ("#D4B784") : ("#0D0D0D")));
        }
        // 0xc0 can only be set by the block above, so amount is read only on a vm change or a full
        // refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    amount = vm.getAmount();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                        // read "-" + amount
                        minusAmount = ("-") + (amount);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        // read "+" + amount
                        plusAmount = ("+") + (amount);
                }
        }
        // Example: isAdd true with amount "12" gives plusAmount "+12", so tv1 shows "+12"; with
        // isAdd false it would show "-12".
        if ((dirtyFlags & 0xaL) != 0) {

                // read vm.isAdd ? "+" + amount : "-" + amount
                amountText = ((vmIsAdd) ? (plusAmount) : (minusAmount));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // image, tv, tv1 and tv3 all refresh from the single vm snapshot taken above, and tv1
            // gets both its text and the color chosen by isAdd.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmShopAvatar, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, amountText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, amountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmWhenCreated);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh; later setter calls leave it in
            // place.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mRootLayout, mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, notLast);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm and action are read when the click happens, so rebinding the row to a new vm changes
        // what the next click reports without reattaching the listener. With no action set, the
        // click is ignored.
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionNotNull = false;

        actionNotNull = (action) != (null);
        if (actionNotNull) {

            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isAdd ? "#D4B784" : "#0D0D0D" == false
        flag 5 (0x20L): vm.isAdd ? "#D4B784" : "#0D0D0D" == true
        flag 6 (0x40L): vm.isAdd ? "+" + amount : "-" + amount == false
        flag 7 (0x80L): vm.isAdd ? "+" + amount : "-" + amount == true
    flag mapping end*/
}
