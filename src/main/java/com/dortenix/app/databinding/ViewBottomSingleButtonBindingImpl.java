/*
 * Binds a bottom bar with a single rounded button to a SingleButtonBottomModel and forwards clicks
 * to an ICustomViewActionListener. Each setter or observed field change sets a bit in mDirtyFlags
 * and schedules a rebind. executeBindings takes the bits and rereads only the model fields whose
 * bits are set. From those fields it pushes the text, start icon, colors, alpha, clickability and
 * background onto the views. A click goes through the generated callback to
 * _internalCallbackOnClick, which reads the current action and model only at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBottomSingleButtonBindingImpl extends ViewBottomSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings only collects views tagged by the layout for binding
     * and treats no view as an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The rounded container around the text. It receives the click listener, the state-dependent
     * background color, the alpha and the clickable flag.
     */
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView1;
    /**
     * Created once in the constructor with source id 1. It is installed on mboundView1 only during
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ViewBottomSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root layout, the rounded container and the text view, at
        // bindings indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBottomSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding registers, local ids 0 through 4.
        // bindings[2] becomes the inherited text view field.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the binding tags keeps these views from being mapped a second time.
        this.mSingleButtonBottomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback145 is assigned, because the first rebind installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Assigning it replaces the all-ones initial value,
                // so every mask check below still passes on the first pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the action bit 0x40 alone, counts as pending even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the generated id for vm and 2 for action. Any other id leaves the binding
        // unchanged and returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is the vm bit. It appears in every view mask below, so a new model refreshes
            // all model-driven views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x40 is the action bit. No view mask includes it, because the action is read only
            // when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0–4 match the registration slots used in executeBindings: drawableStart,
        // isClickable, bg, text, and isClickable again.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIsClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsClickable1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmDrawableStart, int fieldId) {
        // A fieldId of 0 means the whole ObservableField value changed. Only then is bit 0x1 set
        // and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the alpha of the container.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives the root background color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the button text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClickable1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is a second watch on the same isClickable field. It drives the text
                    // color, the container background and the clickable flag.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock hands exactly one pending set to this
            // pass. Changes that arrive later mark a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel vm = mVm;
        // vm != null ? vm.getDrawableStart() : null
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmDrawableStart = null;
        // vm.getDrawableStart().get()
        android.graphics.drawable.Drawable vmDrawableStartGet = null;
        // vm != null ? vm.isClickable() : null
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickable = null;
        // safeUnbox(vm.isClickable().get())
        boolean vmIsClickableVmIsClickableGetBoolean0 = false;
        // safeUnbox(vm.isClickable().get()) ? 1.0f : 0.2f
        float vmIsClickableVmIsClickableGetBooleanFloatFloat10FloatFloat02 = 0f;
        // vm != null ? vm.getBg() : null
        androidx.databinding.ObservableField<java.lang.Integer> vmBg = null;
        // safeUnbox(vm.getBg().get())
        int vmBgGet10 = 0;
        // vm != null ? vm.getText() : null
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        // vm.getText().get()
        java.lang.String vmTextGet = null;
        // vm != null ? vm.isClickable() : null
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsClickable3 = null;
        // safeUnbox(vm.isClickable().get())
        boolean vmIsClickableGetBoolean0 = false;
        // text color depending on the clickable state
        int vmIsClickableTextColor = 0;
        // button background color depending on the clickable state
        int vmIsClickableBackgroundColor = 0;

        // 0xbf is every bit except 0x40, so a change to the action alone skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 combines the drawable bit 0x1, the vm bit 0x20 and the full-rebind bit 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.getDrawableStart()
                    vmDrawableStart = vm.getDrawableStart();
                }

                // Re-registering on every pass moves the listener to the field of a new model.
                // With a null model it drops the watch on slot 0.
                updateRegistration(0, vmDrawableStart);

                if (vmDrawableStart != null) {
                    // read vm.getDrawableStart().get()
                    vmDrawableStartGet = vmDrawableStart.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.isClickable()
                    vmIsClickable = vm.isClickable();
                }

                updateRegistration(1, vmIsClickable);

                    // read safeUnbox(vm.isClickable().get())
                    vmIsClickableVmIsClickableGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable != null ? vmIsClickable.get() : null);
                // The branch bits 0x200 and 0x100 are set only on the local copy and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmIsClickableVmIsClickableGetBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vmIsClickableVmIsClickableGetBoolean0 ? 1.0f : 0.2f
                    vmIsClickableVmIsClickableGetBooleanFloatFloat10FloatFloat02 = ((vmIsClickableVmIsClickableGetBoolean0) ? (1.0f) : (0.2f));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.getBg()
                    vmBg = vm.getBg();
                }

                updateRegistration(2, vmBg);

                    // read safeUnbox(vm.getBg().get())
                    vmBgGet10 = androidx.databinding.ViewDataBinding.safeUnbox(vmBg != null ? vmBg.get() : null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.getText()
                    vmText = vm.getText();
                }

                updateRegistration(3, vmText);

                if (vmText != null) {
                    // read vm.getText().get()
                    vmTextGet = vmText.get();
                }
            }
            // 0xb0 combines the second isClickable bit 0x10 with the vm and full-rebind bits.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.isClickable()
                    vmIsClickable3 = vm.isClickable();
                }

                // Slot 4 watches the same field object as slot 1. One change therefore sets both
                // 0x2 and 0x10, and alpha and colors refresh together.
                updateRegistration(4, vmIsClickable3);

                    // read safeUnbox(vm.isClickable().get())
                    vmIsClickableGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClickable3 != null ? vmIsClickable3.get() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(vmIsClickableGetBoolean0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vmIsClickableGetBoolean0 ? R.color.white : R.color.white_50
                    vmIsClickableTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mSingleButtonBottomTv, ((vmIsClickableGetBoolean0) ? (com.dortenix.app.R.color.white) : (com.dortenix.app.R.color.white_50)));
                    // read vmIsClickableGetBoolean0 ? R.color.common_blue : R.color.common_blue_press
                    vmIsClickableBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, ((vmIsClickableGetBoolean0) ? (com.dortenix.app.R.color.common_blue) : (com.dortenix.app.R.color.common_blue_press)));
            }
        }

        // The view updates run only after every read is done, each under the same mask that
        // produced its value.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSingleButtonBottomTv, vmTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mSingleButtonBottomTv.setTextColor(vmIsClickableTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, vmIsClickableBackgroundColor);
            // Clickability follows the same unboxed flag, so a null model leaves the container not
            // clickable.
            this.mboundView1.setClickable(vmIsClickableGetBoolean0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mSingleButtonBottomTv, vmDrawableStartGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, vmBgGet10);
        }
        // Only the full-rebind bit installs the debounced click listener, so this runs on the
        // first pass and after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback145);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The alpha setter needs API level 11, so older builds keep the default alpha.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(vmIsClickableVmIsClickableGetBooleanFloatFloat10FloatFloat02);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // With no action set, a click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {

            // The fixed key tells the listener which control fired. The model passed is the one
            // current at click time.
            action.onAction(callbackArg_0, "bottom_single_button", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
