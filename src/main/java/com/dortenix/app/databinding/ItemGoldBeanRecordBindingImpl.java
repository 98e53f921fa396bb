/*
 * Binds one gold-bean record row. It takes a UserGoldRecordBean and writes its creation time,
 * name, signed amount, a two-way income/expense label and matching colors into four text views. It
 * passes the isLast flag to a spare view and forwards row clicks to an ICustomViewActionListener.
 * Each setter stores its variable, sets one dirty bit and requests a rebind. executeBindings later
 * copies and clears those bits under the instance lock and refreshes only the views whose inputs
 * changed. The click path reads mAction and mVm at click time, so a new listener needs no rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.UserGoldRecordBean;

public class ItemGoldBeanRecordBindingImpl extends ItemGoldBeanRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located only by id, so mapBindings finds all
        // six views through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RoundConstraintLayout mboundView0;
    @NonNull
    private final View mboundView5;
    @Nullable
    private final View.OnClickListener mCallback449;

    public ItemGoldBeanRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array indexed 0 to 5, and the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoldBeanRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (RoundTextView) bindings[1]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.des.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // A single click listener with source id 1 calls back into _internalCallbackOnClick.
        mCallback449 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value with the full-rebind bit 0x8. The masks
        // in executeBindings include that bit, so the first pass refreshes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match the values each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((UserGoldRecordBean) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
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
    public void setVm(@Nullable UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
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
            // Reading and clearing the bits in one synchronized block means a setter that runs
            // during binding sets fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmWhenCreated = null;
        java.lang.String vmAmount = null;
        java.lang.String vmAmountVmPrefixMinus = null;
        java.lang.String vmAmountVmPrefixPlus = null;
        java.lang.String vmIsAddPrice = null;
        int vmIsAddPriceColor = 0;
        int vmIsAddTypeColor = 0;
        java.lang.String vmIsAddTypeText = null;
        java.lang.String vmName = null;
        boolean vmIsAdd = false;
        boolean isLastNot = false;
        java.lang.Boolean isLast = mIsLast;
        UserGoldRecordBean vm = mVm;

        // The mask 0x9 means isLast or a full rebind. safeUnbox turns a null isLast into false, so
        // a null flag makes isLastNot true.
        if ((dirtyFlags & 0x9L) != 0) {
                // read !isLast
                isLastNot = !ViewDataBinding.safeUnbox(isLast);
        }
        // The mask 0xa means vm or a full rebind. With a null vm all reads are skipped, which
        // leaves the texts null and vmIsAdd false, so the expense branch is taken.
        if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.isAdd()
                    vmIsAdd = vm.isAdd();
                    // read vm.name
                    vmName = vm.getName();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                // The branch bits 0x10 to 0x800 exist only in this local copy. Of them, 0x40 or
                // 0x80 decides which signed amount string is built below.
                if (vmIsAdd) {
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

                // read vm.isAdd() ? R.color.FF955B : R.color.FB7C7C
                vmIsAddTypeColor = vmIsAdd ? getColorFromResource(this.typeTv, R.color.FF955B) : getColorFromResource(this.typeTv, R.color.FB7C7C);
                // read vm.isAdd() ? "收" : "支"
                vmIsAddTypeText = vmIsAdd ? "\u6536" : "\u652f";
                // read vm.isAdd() ? R.color.D4B784 : R.color.A0D0D0D
                vmIsAddPriceColor = getColorFromResource(this.price, vmIsAdd ? R.color.D4B784 : R.color.A0D0D0D);
        }
        // One of 0x40 or 0x80 is always set when 0xa was set, so the amount is read whenever vm or
        // a full rebind is dirty. Only the string for the chosen sign is built.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmount();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                    vmAmountVmPrefixMinus = "-" + vmAmount;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    vmAmountVmPrefixPlus = "+" + vmAmount;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read vm.isAdd() ? "+" + vm.amount : "-" + vm.amount
                vmIsAddPrice = vmIsAdd ? vmAmountVmPrefixPlus : vmAmountVmPrefixMinus;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.des, vmWhenCreated);
            TextViewBindingAdapter.setText(this.price, vmIsAddPrice);
            // The price text and price color come from the same vmIsAdd value in the same pass, so
            // sign and color agree.
            BindingCommonAdapter.text(this.price, vmIsAddPriceColor);
            TextViewBindingAdapter.setText(this.title, vmName);
            TextViewBindingAdapter.setText(this.typeTv, vmIsAddTypeText);
            BindingBzlAdapter.rvBackgroundColor(this.typeTv, vmIsAddTypeColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind because mCallback449 is final and
            // never changes.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback449);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingCommonAdapter.visible(this.mboundView5, isLastNot);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        UserGoldRecordBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        ICustomViewActionListener action = mAction;

        // vm and action are copied to locals before the null check, so one listener and one bean
        // are used. With no listener the click is ignored, and sourceId is not read because this
        // binding has one callback.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // The call passes the clicked view, the fixed tag "common_item_0" and the current vm,
            // which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }

    // bit 0: isLast, bit 1: vm, bit 2: action, bit 3: full rebind; higher bits pick the vm.isAdd() branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
