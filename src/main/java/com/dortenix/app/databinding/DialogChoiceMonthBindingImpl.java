/*
 * Binds a month-choice dialog to a ChoiceMonthModel and an action listener. Two WheelPicker views
 * show the model's year and month string lists and take their positions from its year and month
 * ObservableFields. Inverse listeners write a picker's position back into the matching field,
 * which makes the binding two-way. Cancel and confirm clicks reach the action listener with the
 * keys "cancel" and "confirm" and the model as payload. mDirtyFlags bits are 0x1 year field, 0x2
 * month field, 0x4 action, 0x8 vm and 0x10 full invalidate, and executeBindings updates each view
 * only when one of its bits is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceMonthBindingImpl extends DialogChoiceMonthBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // topView and line1 need id lookups and sit at indices 5 and 6 of the seven-slot bindings
        // array; the other held views use indices 0 to 4.
        sViewsWithIds.put(R.id.topView, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView cancelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView confirmText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picker position back into Vm.getMonth()
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(cityPicker);
            // localize variables for thread safety
            // Vm.month
            androidx.databinding.ObservableField<java.lang.Integer> VmMonth = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.dortenix.app.util.ChoiceMonthModel Vm = mVm;
            // If vm or its month field is null, the picker's new position is not stored anywhere.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                // Vm.getMonth()
                VmMonth = Vm.getMonth();

                // Vm.getMonth() != null
                boolean VmMonthJavaLangObjectNull = (VmMonth) != (null);
                if (VmMonthJavaLangObjectNull) {
                    // Setting the field fires onChangeVmMonth (bit 0x2), and the next
                    // executeBindings calls setPickerPosition on cityPicker with this same value.
                    VmMonth.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener provincePickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picker position back into Vm.getYear()
            int callbackArg_0 = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(provincePicker);
            // localize variables for thread safety
            // Vm
            com.dortenix.app.util.ChoiceMonthModel Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.getYear()
            androidx.databinding.ObservableField<java.lang.Integer> VmYearGet = null;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                VmYearGet = Vm.getYear();

                // Vm.getYear() != null
                boolean VmYearJavaLangObjectNull = (VmYearGet) != (null);
                if (VmYearJavaLangObjectNull) {
                    // Setting the year field fires onChangeVmYear (bit 0x1), so the next pass sets
                    // provincePicker to the value just written.
                    VmYearGet.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogChoiceMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChoiceMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed slots are slot 0 for the year field and slot 1 for the month field.
        super(bindingComponent, root, 2
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (android.view.View) bindings[6]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        this.cityPicker.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.cancelText.setTag(null);
        this.confirmText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.confirmText.setTag(null);
        this.provincePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallbackConfirm = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x1b, 0x19, 0x18, 0x1a and
                // 0x10), so the first pass sets the lists, the positions and the listeners.
                mDirtyFlags = 0x10L;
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
        // 2 and 85 are the binding ids of "action" and "vm"
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.ChoiceMonthModel) variable);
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
            // Bit 0x4 matches none of the masks in executeBindings, so the pass this triggers
            // updates no views; action is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.util.ChoiceMonthModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x19, 0x18 and 0x1a, so a new model reloads both lists and
            // both fields and moves both pickers, but the listeners are not attached again,
            // because that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with the year field and slot 1 with the month field in
                // executeBindings.
                return onChangeVmYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMonth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmYear(androidx.databinding.ObservableField<java.lang.Integer> VmYear, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1 so the next pass re-reads the year and repositions
        // provincePicker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonth(androidx.databinding.ObservableField<java.lang.Integer> VmMonth, int fieldId) {
        // Only fieldId 0 counts; it sets 0x2 so the next pass re-reads the month and repositions
        // cityPicker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes made while the views
            // update set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.ChoiceMonthModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> VmMonth = null;
        androidx.databinding.ObservableField<java.lang.Integer> VmYear = null;
        java.util.List<java.lang.String> VmYearData = null;
        java.util.List<java.lang.String> VmMonthData = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmYearGetInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmMonthGetInt1 = 0;

        // 0x1b is the union of the three inner masks, so when only the action bit 0x4 is set, all
        // model reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            // The year is read again on its own change (0x1), on a new vm (0x8) or on a full
            // invalidate (0x10), and registering slot 0 makes the current field the one observed.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Vm != null) {
                    // read Vm.year
                    VmYear = Vm.getYear();
                }
                updateRegistration(0, VmYear);
                // safeUnbox turns a null field or null value into 0, so with no year value
                // provincePicker is set to position 0.
                androidxDatabindingViewDataBindingSafeUnboxVmYearGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(VmYear != null ? VmYear.get() : null);
            }
            // The string lists are not observed, so only a new vm or invalidateAll reloads them
            // into the pickers.
            if ((dirtyFlags & 0x18L) != 0) {
                if (Vm != null) {
                    VmYearData = Vm.getYearData();
                    VmMonthData = Vm.getMonthData();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Vm != null) {
                    // read Vm.month
                    VmMonth = Vm.getMonth();
                }
                updateRegistration(1, VmMonth);
                androidxDatabindingViewDataBindingSafeUnboxVmMonthGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(VmMonth != null ? VmMonth.get() : null);
            }
        }
        // The item lists are set before the positions further down, so setPickerPosition works on
        // the current data.
        if ((dirtyFlags & 0x18L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.cityPicker, VmMonthData);
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.provincePicker, VmYearData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.cityPicker, androidxDatabindingViewDataBindingSafeUnboxVmMonthGetInt1);
        }
        // Position listeners and click callbacks are attached only on a full invalidate; they read
        // mVm and mAction when fired, so later setter calls need no new attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.cityPicker, cityPickerpickerPositionEvent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelText, mCallbackCancel);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.confirmText, mCallbackConfirm);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.provincePicker, provincePickerpickerPositionEvent);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.provincePicker, androidxDatabindingViewDataBindingSafeUnboxVmYearGetInt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // Vm
        com.dortenix.app.util.ChoiceMonthModel Vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull2 = false;

        // action and Vm are read once when the click arrives; a null action makes the click do
        // nothing, while a null Vm is still passed as the payload.
        switch(sourceId) {
            case 2: {
                actionJavaLangObjectNull2 = (action) != (null);
                if (actionJavaLangObjectNull2) {
                    action.onAction(callbackArg_0, "confirm", Vm);
                }
                break;
            }
            case 1: {
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "cancel", Vm);
                }
                break;
            }
        }
    }
}
