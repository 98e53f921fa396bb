/*
 * Implements the single-wheel dialog binding with a bit set of dirty flags, so each
 * executeBindings pass updates only the views whose inputs changed. The model's channel list fills
 * provincePicker, and its observable position selects the wheel item. In the other direction, an
 * InverseBindingListener copies the picker's chosen position back into that observable. Two click
 * listeners created in the constructor send presses on the two text views to the action listener
 * as "cancel" or "confirm". setVm, setAction and changes to the watched position field each set a
 * flag and request a rebind, so the views catch up on the next pass.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingWheelPickerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.util.CommonSingleWheelModel;

import java.util.List;

public class DialogSingleWheelBindingImpl extends DialogSingleWheelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots 4 and 5 in the array that mapBindings fills. Slots 0
        // to 3 are the tagged views the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in binding slot 1; a click on it sends "cancel" through mCallback102.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Text view in binding slot 2; a click on it sends "confirm" through mCallback103.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener provincePickerchangePickerPositionEvent = new InverseBindingListener() {
        // Runs when the picker reports a new selection. If vm or its position field is null, the
        // selection is dropped, so the model only receives the choice while both exist.
        @Override
        public void onChange() {
            // Inverse of vm.position: store the picker's selected position
            int vmPosition = BindingWheelPickerAdapter.isSwitchBtChange(provincePicker);
            // localize variables for thread safety
            // vm
            CommonSingleWheelModel vm = mVm;
            // vm.position
            ObservableField<Integer> vmPosition1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPosition1 = vm.getPosition();

                vmJavaLangObjectNull = (vmPosition1) != (null);
                if (vmJavaLangObjectNull) {

                    // If the stored value changes, the field notifies the observer registered in
                    // executeBindings. That sets flag 0x1 and schedules a pass that writes the
                    // same position back to the picker.
                    vmPosition1.set(vmPosition);
                }
            }
        }
    };

    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSingleWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected from the inflated root: four tagged views plus the two views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSingleWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is watched: slot 0, for vm.position. Slots 5, 3 and 4 line up
        // with the base constructor's line1, provincePicker and topView parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view is captured, the tag that mapBindings used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.provincePicker.setTag(null);
        // Stores this binding on the root view, so a later lookup for that root finds the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback102 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 0x8 is left set. The first pass still
                // reads everything, because 0x8 falls inside both masks, 0xd and 0xc, that
                // executeBindings checks. It is also the only flag that attaches the click and
                // picker listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed; executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2 and 85 are the only ones this binding accepts. Any other id returns
        // false, so the caller can tell the variable was ignored.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.CommonSingleWheelModel) variable);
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
            // Flag 0x2 lies outside both masks used in executeBindings, so the rebind updates no
            // view. The click callbacks read mAction at the moment of the press instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.util.CommonSingleWheelModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0xd and 0xc, so a new model reloads both the channel
            // list and the selected position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.position observable registered in executeBindings; any
                // other id reports no change.
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; any other id
        // is ignored.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        List vmChannels = null;
        java.lang.Integer vmPositionJavaLangObjectNull = null;
        // localize variables for thread safety
        int androidxDatabindingViewDataBindingSafeUnboxVmPosition = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;

        // Mask 0xd covers position, vm and the full-invalidate flag. For example, a position-only
        // change gives 0x1, which passes 0xd but not 0xc, so the wheel's selection updates without
        // its data being reloaded.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read vm.channels
                        vmChannels = vm.getChannels();
                    }
                    // read vm.position
                    vmPosition = vm.getPosition();
                }
                // Re-registering slot 0 moves the observer to the current model's position field.
                // With a null vm or field nothing is watched, so changes to a previous model's
                // field are no longer seen.
                updateRegistration(0, vmPosition);


                // When the field or its stored value is null, the boxed value stays null,
                // safeUnbox turns it into 0, and the wheel is set to position 0.
                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionJavaLangObjectNull = vmPosition.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.position.get())
                androidxDatabindingViewDataBindingSafeUnboxVmPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionJavaLangObjectNull);
        }
        // Only flag 0x8, set by invalidateAll, attaches the debounced click handlers and the
        // picker's change listener, so they are installed once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback102);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback103);
            BindingWheelPickerAdapter.setOnSwitchBtCheckedListener(this.provincePicker, provincePickerchangePickerPositionEvent);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a vm change or a full invalidate. When vm is null, vmChannels stays null and
            // that null is passed on.
            BindingWheelPickerAdapter.pickerBindData(this.provincePicker, vmChannels);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after pickerBindData in the same pass, so a newly bound list is already in
            // place when the position is applied.
            BindingWheelPickerAdapter.switchBtChange(this.provincePicker, androidxDatabindingViewDataBindingSafeUnboxVmPosition);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model and listener are read at click time, not bind time, so the latest setVm and
        // setAction values are used.
        com.dortenix.app.util.CommonSingleWheelModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // localize variables for thread safety
        boolean actionNull = false;
        // Id 2 comes from mCallback103 on mboundView2, and id 1 from mCallback102 on mboundView1.
        // With a null action the click does nothing; vm is passed on even when it is null.
        switch(sourceId) {
            case 2: {
                // Action != null
                actionNull = (action) != (null);
                // Action != null ? Action.onAction(view, "confirm", vm) : null
                if (actionNull) {
                    // Action.onAction(view, "confirm", vm)
                    action.onAction(callbackArg_0, "confirm", vm);
                }
                break;
            }
            case 1: {
                // Action != null
                actionNull = (action) != (null);
                // Action != null ? Action.onAction(view, "cancel", vm) : null
                if (actionNull) {
                    // Action.onAction(view, "cancel", vm)
                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    private final android.view.View.OnClickListener mCallback103;
    // callback
    private final android.view.View.OnClickListener mCallback102;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.position
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
