/*
 * Drives the time choice dialog. Two wheel pickers show the view model's dataList and
 * secondDataList and follow its position and secondPosition, and two text views report "cancel" or
 * "confirm" to the action listener. The four observable fields are registered in numbered slots,
 * so a set on any one flags a single bit, and the next rebind updates only the matching picker.
 * Inverse listeners on each picker write the scrolled position back into the view model, closing
 * the two-way loop. Setters and invalidateAll mark dirty bits, which executeBindings consumes
 * under the lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChoiceTimeBindingImpl extends DialogChoiceTimeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only topView and line1 are found by id, into slots 5 and 6. The remaining slots are
        // filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.topView, 5);
        sViewsWithIds.put(com.dortenix.app.R.id.line1, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 carries callback id 1 ("cancel") and mboundView2 carries callback id 2
     * ("confirm").
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    /**
     * Reads the city picker's current position and stores it in vm.secondPosition; with no model
     * or no field, the value is discarded. The set is observed through slot 1, so the next rebind
     * pushes the same position back to the picker.
     */
    private androidx.databinding.InverseBindingListener cityPickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picker position back into vm.secondPosition
            int vmSecondPosition = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(cityPicker);
            com.dortenix.app.util.ChoiceTimeModel vm = mVm;
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.Integer> vmSecondPositionField = vm.getSecondPosition();
                if (vmSecondPositionField != null) {
                    vmSecondPositionField.set(vmSecondPosition);
                }
            }
        }
    };
    /**
     * Same as the city listener, but for the province picker and vm.position, which is observed
     * through slot 3.
     */
    private androidx.databinding.InverseBindingListener provincePickerpickerPositionEvent = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the picker position back into vm.position
            int vmPosition = com.dortenix.app.util.BindingBzlAdapter.getPickerPosition(provincePicker);
            com.dortenix.app.util.ChoiceTimeModel vm = mVm;
            boolean vmJavaLangObjectNull = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.Integer> vmPositionField = vm.getPosition();
                if (vmPositionField != null) {
                    vmPositionField.set(vmPosition);
                }
            }
        }
    };

    /**
     * Bits: 0x1 secondDataList, 0x2 secondPosition, 0x4 dataList and 0x8 position are all set by
     * field changes; 0x10 is action, 0x20 is vm and 0x40 is a full rebind.
     */
    private long mDirtyFlags = -1L;
    public DialogChoiceTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 and 2 the text views, 3 the province picker, 4 the city picker, 5
        // topView, 6 line1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChoiceTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that executeBindings uses with
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (android.view.View) bindings[6]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        this.cityPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.provincePicker.setTag(null);
        setRootTag(root);
        // The callback ids select the branch in _internalCallbackOnClick: 1 is cancel and 2 is
        // confirm.
        mCallback451 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback450 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so this bit alone reruns every
                // step, including attaching the listeners and click handlers.
                mDirtyFlags = 0x40L;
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
        // Only id 2 (action) and id 85 (model) are handled; any other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.ChoiceTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x10 is in no mask tested by executeBindings, because clicks read mAction when they
            // happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.ChoiceTimeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in the 0x6f group and in every picker mask, so a new model re-reads all four
            // fields and moves the registrations from the old model's fields to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 secondDataList, 1
        // secondPosition, 2 dataList, 3 position. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecondDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>>) object, fieldId);
            case 1 :
                return onChangeVmSecondPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>>) object, fieldId);
            case 3 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSecondDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> VmSecondDataList, int fieldId) {
        // Only a whole-value notification (field id 0, which is what ObservableField.set sends)
        // sets the bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondPosition(androidx.databinding.ObservableField<java.lang.Integer> VmSecondPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared as one step under the lock, so bits set meanwhile by a
        // setter or an inverse listener survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmSecondPosition = 0;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> vmSecondDataList = null;
        java.util.List<com.dortenix.app.util.NodeData> vmSecondDataListGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmSecondPosition1 = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.util.NodeData>> vmDataList = null;
        java.util.List<com.dortenix.app.util.NodeData> vmDataListGet = null;
        com.dortenix.app.util.ChoiceTimeModel vm = mVm;
        int vmPositionGet = 0;
        java.lang.Integer vmPositionGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
        java.lang.Integer vmSecondPositionGetJavaLangObjectNull = null;

        // 0x6f covers every bit except 0x10, so a change to the action alone skips all model
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: setting vm.secondDataList notifies slot 0, giving flags 0x1. Since 0x1 &
            // 0x61 is nonzero, the list is re-read and bound to the city picker. Masks 0x62, 0x64
            // and 0x68 all miss, so the positions and the province picker are untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.secondDataList
                        vmSecondDataList = vm.getSecondDataList();
                    }
                    // Called even when the field is null, so a missing field clears this slot's
                    // earlier registration.
                    updateRegistration(0, vmSecondDataList);
                    // read vm.secondDataList.get()
                        vmSecondDataListGet = vmSecondDataList != null ? vmSecondDataList.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.secondPosition
                        vmSecondPosition1 = vm.getSecondPosition();
                    }
                    updateRegistration(1, vmSecondPosition1);
                    // read vm.secondPosition.get()
                        vmSecondPositionGetJavaLangObjectNull = vmSecondPosition1 != null ? vmSecondPosition1.get() : null;

                        // safeUnbox turns a null Integer into 0, so a missing or empty position
                        // field passes 0 to setPickerPosition.
                        vmSecondPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmSecondPositionGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateRegistration(2, vmDataList);
                    // read vm.dataList.get()
                        vmDataListGet = vmDataList != null ? vmDataList.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    updateRegistration(3, vmPosition);
                    // read vm.position.get()
                        vmPositionGetJavaLangObjectNull = vmPosition != null ? vmPosition.get() : null;

                        vmPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGetJavaLangObjectNull);
            }
        }
        // For each picker the list step runs before the position step, so when both are dirty the
        // position is applied after the new list.
        if ((dirtyFlags & 0x61L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.cityPicker, vmSecondDataListGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.cityPicker, vmSecondPosition);
        }
        // The listeners and click handlers never change, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.cityPicker, cityPickerpickerPositionEvent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback450);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback451);
            com.dortenix.app.util.BindingBzlAdapter.pickerPositionEvent(this.provincePicker, provincePickerpickerPositionEvent);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.pickerBindString(this.provincePicker, vmDataListGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.setPickerPosition(this.provincePicker, vmPositionGet);
        }
    }

    /**
     * sourceId 1 sends "cancel" and 2 sends "confirm", each with the clicked view and the model
     * read at click time. Any other id, or a null action, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int sourceIdJavaLangObjectNull = 0;
        java.lang.String analyzeCancelNameAction = "cancel";
        com.dortenix.app.util.ChoiceTimeModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.ChoiceTimeModel vm1 = mVm;
        java.lang.String analyzeConfirmNameAction = "confirm";
        // action != null
        boolean actionJavaLangObjectNull1 = false;
        com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;



        sourceIdJavaLangObjectNull = sourceId;
        if (sourceIdJavaLangObjectNull == (1)) {

            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {
                action.onAction(callbackArg_0, analyzeCancelNameAction, vm);
            }
        }
        else if (sourceIdJavaLangObjectNull == (2)) {

            actionJavaLangObjectNull1 = (action1) != (null);
            if (actionJavaLangObjectNull1) {
                action1.onAction(callbackArg_0, analyzeConfirmNameAction, vm1);
            }
        }
    }
}
