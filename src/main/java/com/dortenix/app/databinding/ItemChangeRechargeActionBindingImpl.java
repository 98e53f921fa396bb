/*
 * Binds a recharge option row: it shows a RechargeTypeBean's money, formatted through the rmb
 * string resource, and its remark, colours the amount view from the bean's observable isChecked
 * flag, and forwards clicks on the row root to an ICustomViewActionListener. Setters and the
 * isChecked observer set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under the lock. It then updates only the views whose inputs changed. Bit
 * 0x1 is an isChecked change, 0x2 the action, 0x4 the vm and 0x8 a full invalidation, so mask 0xc
 * covers the vm-driven texts and 0xd also covers the colours.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemChangeRechargeActionBindingImpl extends ItemChangeRechargeActionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only titleLl needs an id lookup; it is stored at index 3 of the bindings array, which
        // the private constructor hands to the parent.
        sViewsWithIds.put(R.id.titleLl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    /**
     * Created once in the constructor with source id 1; it routes clicks back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Starts with every bit set, so the object reads as dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemChangeRechargeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views, indexes 0 to 3, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChangeRechargeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for isChecked in executeBindings.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Tags are cleared on each bound view once mapping has found it.
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings fills the texts and colours and
        // installs the click listener, which is only set under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask tested in executeBindings
                // (0xc, 0xd and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any uncleared bit counts as pending, including 0x2 from setAction, even though no
            // view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to setAction and 85 to setVm; any other id is reported as not
        // handled by returning false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.RechargeTypeBean) variable);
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
            // Bit 0x2 is in none of the masks checked in executeBindings, so a new action updates
            // no view; the click callback reads mAction at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.RechargeTypeBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both 0xc and 0xd, so a new vm refreshes the money and remark texts
            // as well as all three colours.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm's isChecked ObservableField registered in executeBindings; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1.
        // That bit is in 0xd but not 0xc, so a toggle recolours contentTv without re-reading money
        // or remark. Returning true tells the parent a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.RechargeTypeBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.String remark = null;
        java.lang.String moneyContentTvStringResourcesGetStringRmbVmGetMoney = null;
        java.lang.String moneyVmGetMoney = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean vmIsCheckedGetValue = false;
        int vmIsCheckedContentTvAndroidColorFBF2DCContentTvAndroidColorF8F8F8Color = 0;
        int vmIsCheckedContentTvAndroidColorDBB857ContentTvAndroidColorEAEAEAColor = 0;
        int colorHolderContentTv = 0;

        // Example: after only setVm the flags are 0x4, so both 0xd and 0xc match; after only an
        // isChecked toggle they are 0x1, so this block runs but the money and remark reads inside
        // 0xc are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null vm, remark and money stay null, and the null money is still passed
                // as the format argument to the rmb string.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        remark = vm.getRemark();
                        // read vm.money
                        moneyVmGetMoney = vm.getMoney();
                    }

                    // read @{@string/rmb(vm.getMoney())}
                    moneyContentTvStringResourcesGetStringRmbVmGetMoney = contentTv.getResources().getString(com.obtevik.base.R.string.rmb, moneyVmGetMoney);
                }


                // read vm.isChecked()
                vmIsChecked = vm != null ? vm.isChecked() : null;
                // Registering slot 0 on every pass moves the observer to the current vm's
                // isChecked field, or drops it when there is none, so onFieldChange only hears the
                // bean bound now.
                updateRegistration(0, vmIsChecked);


                // A null vm or null field leaves the Boolean null, which safeUnbox turns into
                // false, so the unchecked colours apply.
                if (vmIsChecked != null) {
                    // read vm.isChecked().get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read safeUnbox(vm.isChecked().get())
                vmIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsCheckedGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read vm.isChecked().get() ? @color/FBF2DC : @color/F8F8F8
                vmIsCheckedContentTvAndroidColorFBF2DCContentTvAndroidColorF8F8F8Color = ((vmIsCheckedGetValue) ? (getColorFromResource(contentTv, R.color.FBF2DC)) : (getColorFromResource(contentTv, R.color.F8F8F8)));

                // read vm.isChecked().get() ? @color/DBB857 : @color/EAEAEA
                vmIsCheckedContentTvAndroidColorDBB857ContentTvAndroidColorEAEAEAColor = ((vmIsCheckedGetValue) ? (getColorFromResource(contentTv, R.color.DBB857)) : (getColorFromResource(contentTv, R.color.EAEAEA)));

                // read vm.isChecked().get() ? @color/DBB857 : @color/A0D0D0D
                colorHolderContentTv = ((vmIsCheckedGetValue) ? (getColorFromResource(contentTv, R.color.DBB857)) : (getColorFromResource(contentTv, R.color.A0D0D0D)));
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {
            // The formatted amount goes to contentTv and the remark to the second RoundTextView;
            // both depend only on vm, hence mask 0xc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, moneyContentTvStringResourcesGetStringRmbVmGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remark);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // All three colour values depend on isChecked, so they are reapplied on a vm change, a
            // toggle or a full invalidation; each pair takes the first resource when checked and
            // the second when unchecked.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.contentTv, vmIsCheckedContentTvAndroidColorFBF2DCContentTvAndroidColorF8F8F8Color);
            com.dortenix.app.util.BindingBzlAdapter.rvStrokeColor(this.contentTv, vmIsCheckedContentTvAndroidColorDBB857ContentTvAndroidColorEAEAEAColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.contentTv, colorHolderContentTv);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The debounced listener goes on the row root only on a full invalidation, because
            // mCallback never changes after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dortenix.common.net.response.RechargeTypeBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // Each click from this row reports the tag common_item_0, the clicked view and the
            // current bean, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
