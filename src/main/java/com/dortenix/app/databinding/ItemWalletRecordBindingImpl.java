/*
 * Binds one gold record row and handles its click. The record's creation time and name fill two
 * text views, and its add flag chooses the type label, the label background color, the price color
 * and whether the amount is prefixed with "+" or "-". A negated isLast drives the view at index 5.
 * setIsLast, setVm and setAction set bits 0x1, 0x2 and 0x4 under the object lock, and
 * invalidateAll sets 0x8. A click on the root calls back into this object, which forwards the
 * view, the current record and the current action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWalletRecordBindingImpl extends ItemWalletRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemWalletRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: the root at 0, typeTv at 1, title at 2, price at 3, des at 4
        // and a plain View at 5. The superclass takes them in the reverse of that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside masks 0x9 and 0xa and is tested alone for the click setup, so a
                // full rebind refreshes every group.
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
        // Id 41 goes to setIsLast, 85 to setVm and 2 to setAction; any other id returns false.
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
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new action leads to a pass that
            // changes no view. The click handler reads mAction directly instead.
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
            // Snapshot then clear, so a setter that fires during this pass sets its bit again for
            // the next pass.
            mDirtyFlags = 0;
        }
        int typeTvBackgroundColor = 0;
        java.lang.String typeText = null;
        java.lang.String vmWhenCreated = null;
        boolean vmAdd = false;
        java.lang.String vmAmount = null;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        int priceTextColor = 0;
        java.lang.String priceText = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String positivePriceText = null;
        java.lang.String negativePriceText = null;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;

        // safeUnbox reads a null isLast as false. Example: isLast unset gives true after negation,
        // and isLast = true gives false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read !safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = !androidxDatabindingViewDataBindingSafeUnboxIsLast;
        }
        // With a null vm, vmAdd stays false, so every choice below takes its second option,
        // including the "-" price text.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.add
                    vmAdd = vm.isAdd();
                    // read vm.name
                    vmName = vm.getName();
                }
                // 0x80 selects the "+" price text, 0x40 the "-" one
                if((dirtyFlags & 0xaL) != 0) {
                    // Example: vmAdd true adds 0x80, so only the "+" text is built below; the
                    // other bits set here are not read later in this method.
                    if(vmAdd) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read vm.add ? @color/FF955B : @color/FB7C7C
                typeTvBackgroundColor = vmAdd ? getColorFromResource(typeTv, com.dortenix.app.R.color.FF955B) : getColorFromResource(typeTv, com.dortenix.app.R.color.FB7C7C);
                // The type label is one of two fixed strings, chosen by the same add flag as the
                // background color.
                typeText = vmAdd ? "\u6536" : "\u652f";
                // read vm.add ? @color/D4B784 : @color/A0D0D0D
                priceTextColor = getColorFromResource(price, vmAdd ? com.dortenix.app.R.color.D4B784 : com.dortenix.app.R.color.A0D0D0D);
        }
        // 0x40 and 0x80 are added only in the 0xa block above, so the amount is read only on a vm
        // change or a full rebind. Example: amount "30" with add true gives positivePriceText
        // "+30".
        if ((dirtyFlags & 0xc0L) != 0) {
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
                if ((dirtyFlags & 0x40L) != 0) {
                        negativePriceText = "-" + vmAmount;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        positivePriceText = "+" + vmAmount;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Picks the string built for this vmAdd; the other one was never built and stays
                // null.
                priceText = vmAdd ? positivePriceText : negativePriceText;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The view at index 5 receives true unless isLast is true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.price, priceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, typeText);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.typeTv, typeTvBackgroundColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener depends on no variable, so it is attached only when 0x8 is set:
            // once after construction and after any invalidateAll.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm and mAction are read at click time, not at bind time, so the latest values are
        // passed even if no rebind has run yet. sourceId is not checked because mCallback2 is the
        // only callback.
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        actionJavaLangObjectNull = (action) != (null);
        // With no action set, a click does nothing. Otherwise the clicked view, the fixed key
        // "common_item_0" and the record are handed to onAction.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
