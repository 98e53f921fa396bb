/*
 * Binds one gold record row and tracks which inputs changed in a bit mask, so that only the
 * affected view updates run on the next executeBindings pass. Each setter stores its value, sets
 * one dirty bit and requests a rebind. executeBindings copies and clears the mask under the lock,
 * reads the bean once, then writes the name, the signed amount and its color value, the timestamp
 * and the divider visibility. The root click is wired through a debouncing adapter. The callback
 * reads mAction and mVm only when a click happens, so a new action takes effect without a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoldRecordMainBindingImpl extends ItemGoldRecordMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is found by id, and it lands in slot 5. Slots 0 to 4 come from
        // tagged views in the layout, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(com.dortenix.app.R.id.image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ItemGoldRecordMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoldRecordMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags exist only to locate views during mapBindings; clearing them means later
        // getTag calls see null.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so it replaces the all-ones starting mask with
        // just the full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every block in executeBindings tests a mask that
                // includes 0x8. The first pass therefore writes all views and attaches the click
                // listener.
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
        // Ids 41, 85 and 2 match the notifyPropertyChanged ids in the setters. Any other id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (41 == variableId) {
            setIsLast((Boolean) variable);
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

    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.UserGoldRecordBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. The click callback reads mAction directly
            // instead.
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
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;

        boolean isLastAndroidxDatabindingVie1 = false;
        // 0x9 means isLast changed or a full refresh is pending. The divider adapter gets the
        // negated flag, and null unboxes to false, so a null or false isLast passes true to
        // visible.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    isLastAndroidxDatabindingVie1 = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        String vmGetWhenCreated = null;
        boolean vmIsAdd = false;
        int tv1ColorD4B784Color0D0D0D = 0;
        java.lang.String colorD4B784Color0D0D0D;
        String vmGetName = null;
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null vm, the name and time stay null and isAdd stays false, which selects
                // the minus branch and the second color string.
                if (vm != null) {
                    // read vm.getWhenCreated()
                    vmGetWhenCreated = vm.getWhenCreated();
                    // read vm.getName()
                    vmGetName = vm.getName();
                    // read vm.isAdd()
                    vmIsAdd = vm.isAdd();
                }
            // The bit pairs 0x20/0x80 and 0x10/0x40 record which branch isAdd took. Only 0x40 and
            // 0x80 are read below, so only the sign string that will be shown gets built.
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
            // read vm.isAdd() ? #D4B784 : #0D0D0D
            colorD4B784Color0D0D0D = ((vmIsAdd) ? ("#D4B784") : ("#0D0D0D"));
            // read Color.parseColor(vm.isAdd() ? #D4B784 : #0D0D0D)
            tv1ColorD4B784Color0D0D0D = android.graphics.Color.parseColor(colorD4B784Color0D0D0D);
        }
        String tv1VmIsAddTextValue = null;
        java.lang.String vmAmount = null;
        java.lang.String vmIsAddTextValue = null;
        java.lang.String vmIsAddTextValue1 = null;
        // This block is reached only after the branch above set 0x40 or 0x80, so the amount is
        // read only when vm or a full refresh is pending. Example: isAdd true with amount "12.5"
        // sets 0x80 and yields "+12.5". With a null vm, the concatenation yields the string
        // "-null".
        if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.getAmount()
                    vmAmount = vm.getAmount();
                }

            if ((dirtyFlags & 0x40L) != 0) {
                // read ("-") + (vm.getAmount())
                vmIsAddTextValue = ("-") + (vmAmount);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read ("+") + (vm.getAmount())
                vmIsAddTextValue1 = ("+") + (vmAmount);
            }
        }
        // Picks the signed string built for the branch that was taken; the other one is still
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
                // read vm.isAdd() ? ("+") + (vm.getAmount()) : ("-") + (vm.getAmount())
                tv1VmIsAddTextValue = ((vmIsAdd) ? (vmIsAddTextValue1) : (vmIsAddTextValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under the full-refresh bit, so the listener is set once per
            // invalidateAll rather than on every vm change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback321);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, isLastAndroidxDatabindingVie1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1VmIsAddTextValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, tv1ColorD4B784Color0D0D0D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmGetWhenCreated);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.UserGoldRecordBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // A null action makes clicks do nothing. Otherwise onAction receives the clicked view, the
        // fixed tag "common_item_0" and the bean current at click time, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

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
        flag 4 (0x10L): !vm.isAdd()
        flag 5 (0x20L): vm.isAdd()
        flag 6 (0x40L): '-'.concat(vm.getAmount())
        flag 7 (0x80L): '+'.concat(vm.getAmount())
    flag mapping end*/
}
