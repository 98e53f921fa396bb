/*
 * Keeps a row of three text views and its root ConstraintLayout in step with a LineTextModel, and
 * passes taps on to an ICustomViewActionListener. Each of the model's fifteen observable fields
 * owns one bit of mDirtyFlags. The setters and the onChangeVm handlers only set bits and ask for a
 * rebind. executeBindings later copies the bits, clears them, re-reads only the flagged fields,
 * re-subscribes to them through updateRegistration and pushes the values to the views. Bit 15
 * marks a new model, bit 16 a new listener and bit 17 a full refresh, which the constructor
 * requests through invalidateAll.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;

/**
 * Implements the generated click Listener so that the two OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their own source id.
 */
public class LayoutLineTextBindingImpl extends LayoutLineTextBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings has no included layouts and no extra views to collect by
     * id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2; it is attached to the right-hand text view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Source id 1; it is attached to the root layout in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback365;

    public LayoutLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views: index 0 is the root and indices 1 to 3 are the text
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots and matches localFieldIds 0 to 14 used by
        // onFieldChange and updateRegistration, so adding a model field needs a larger count here.
        // The text views are passed as bindings[3], [1] and [2] in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.mLineTextDesTv.setTag(null);
        this.mLineTextRightTv.setTag(null);
        this.mLineTextTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback366 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Comes last, after the views and callbacks exist, so the first executeBindings sees bit
        // 17, fills every view and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 17 alone is enough: every field mask in
                // executeBindings includes 0x20000, so all fields are re-read anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including bit 16 from setAction, which
        // executeBindings otherwise ignores.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. For ids 85 and 2, which setVm and setAction also notify with,
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.linetextview.LineTextModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.weight.linetextview.LineTextModel Vm) {
        // Sets bit 15, which is in every field mask, so the next pass re-reads all fifteen fields
        // from the new model and moves each observer registration to its fields. A null model is
        // allowed: strings become null, and numbers and booleans become 0 and false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 16 is in no mask that executeBindings reads. The listener is looked up at tap time,
        // so replacing it changes no view state.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sends that slot to its own handler. For example, slot 8 is the title field, and its
        // handler sets bit 8 (0x100). The return value tells the base class whether a rebind is
        // needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDesColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitleSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTitlePaddingStart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmDesIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitlePaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTitlePaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmHasRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTitlePaddingEnd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmDesSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDesGravity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRight(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-value change reported as BR._all, which is what ObservableField.set sends,
        // marks the field; any other id is ignored and returns false. Every handler below follows
        // the same pattern with its own bit, the bit numbered the same as its slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDes(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickable(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleSize(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePaddingStart(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesIsBold(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePaddingTop(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasRight(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitlePaddingEnd(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesSize(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesGravity(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        // Bit 14 (0x4000) is the one that the 0x2c000 masks in executeBindings test for
        // desGravity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every field below comes from this snapshot even if setVm
        // runs during the pass.
        com.dortenix.app.weight.linetextview.LineTextModel vm = mVm;
        // Locals start as null, 0 or false. A view is only updated when the same mask that filled
        // its local is set, so the defaults of skipped fields never reach a view.
        androidx.databinding.ObservableField<java.lang.String> vmRight = null;
        java.lang.String vmRightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDesColor = null;
        int vmDesColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDes = null;
        java.lang.String vmDesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmClickable = null;
        boolean vmClickableGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleSize = null;
        int vmTitleSizeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitlePaddingStart = null;
        int vmTitlePaddingStartGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDesIsBold = null;
        boolean vmDesIsBoldGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitlePaddingBottom = null;
        int vmTitlePaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitlePaddingTop = null;
        int vmTitlePaddingTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleColor = null;
        int vmTitleColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasRight = null;
        boolean vmHasRightGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitlePaddingEnd = null;
        int vmTitlePaddingEndGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmDesSize = null;
        int vmDesSizeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmDesGravity = null;
        int vmDesGravityGet = 0;

        // 0x2ffff covers bits 0 to 15 plus bit 17, every bit except 16, so a pass triggered only
        // by setAction skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each field mask is the field's own bit plus 0x8000 (new model) and 0x20000 (full
            // refresh). For right, 0x28001 = 0x20000 | 0x8000 | 0x1.
            if (((dirtyFlags & 0x28001L) != 0)) {
                    if (vm != null) {
                        // read Vm.right
                        vmRight = vm.getRight();
                    }
                    // Registers before reading the value, so slot 0 now observes the current
                    // field. Passing null drops the old registration, so a replaced or null model
                    // stops reporting changes from its old field.
                    updateRegistration(0, vmRight);


                    // With a null model or field, the right text stays null.
                    if (vmRight != null) {
                        // read Vm.right.get()
                        vmRightGet = vmRight.get();
                    }
            }
            // Unlike the strings, the Integer goes through safeUnbox, so a null model or field
            // gives a color of 0.
            if (((dirtyFlags & 0x28002L) != 0)) {
                    if (vm != null) {
                        // read Vm.desColor
                        vmDesColor = vm.getDesColor();
                    }
                    updateRegistration(1, vmDesColor);


                    // read Vm.desColor.get()
                    vmDesColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDesColor != null ? vmDesColor.get() : null);
            }
            if (((dirtyFlags & 0x28004L) != 0)) {
                    if (vm != null) {
                        // read Vm.des
                        vmDes = vm.getDes();
                    }
                    updateRegistration(2, vmDes);


                    if (vmDes != null) {
                        // read Vm.des.get()
                        vmDesGet = vmDes.get();
                    }
            }
            // A null model or field unboxes to false, so the root is made non-clickable at the end
            // of the pass.
            if (((dirtyFlags & 0x28008L) != 0)) {
                    if (vm != null) {
                        // read Vm.clickable
                        vmClickable = vm.getClickable();
                    }
                    updateRegistration(3, vmClickable);


                    // read Vm.clickable.get()
                    vmClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmClickable != null ? vmClickable.get() : null);
            }
            // A null titleSize unboxes to 0, and that 0 is passed to setTextSize for the title
            // view.
            if (((dirtyFlags & 0x28010L) != 0)) {
                    if (vm != null) {
                        // read Vm.titleSize
                        vmTitleSize = vm.getTitleSize();
                    }
                    updateRegistration(4, vmTitleSize);


                    // read Vm.titleSize.get()
                    vmTitleSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleSize != null ? vmTitleSize.get() : null);
            }
            if (((dirtyFlags & 0x28020L) != 0)) {
                    if (vm != null) {
                        // read Vm.titlePaddingStart
                        vmTitlePaddingStart = vm.getTitlePaddingStart();
                    }
                    updateRegistration(5, vmTitlePaddingStart);


                    // read Vm.titlePaddingStart.get()
                    vmTitlePaddingStartGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitlePaddingStart != null ? vmTitlePaddingStart.get() : null);
            }
            if (((dirtyFlags & 0x28040L) != 0)) {
                    if (vm != null) {
                        // read Vm.desIsBold
                        vmDesIsBold = vm.getDesIsBold();
                    }
                    updateRegistration(6, vmDesIsBold);


                    // read Vm.desIsBold.get()
                    vmDesIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDesIsBold != null ? vmDesIsBold.get() : null);
            }
            if (((dirtyFlags & 0x28080L) != 0)) {
                    if (vm != null) {
                        // read Vm.titlePaddingBottom
                        vmTitlePaddingBottom = vm.getTitlePaddingBottom();
                    }
                    updateRegistration(7, vmTitlePaddingBottom);


                    // read Vm.titlePaddingBottom.get()
                    vmTitlePaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitlePaddingBottom != null ? vmTitlePaddingBottom.get() : null);
            }
            if (((dirtyFlags & 0x28100L) != 0)) {
                    if (vm != null) {
                        // read Vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(8, vmTitle);


                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if (((dirtyFlags & 0x28200L) != 0)) {
                    if (vm != null) {
                        // read Vm.titlePaddingTop
                        vmTitlePaddingTop = vm.getTitlePaddingTop();
                    }
                    updateRegistration(9, vmTitlePaddingTop);


                    // read Vm.titlePaddingTop.get()
                    vmTitlePaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitlePaddingTop != null ? vmTitlePaddingTop.get() : null);
            }
            if (((dirtyFlags & 0x28400L) != 0)) {
                    if (vm != null) {
                        // read Vm.titleColor
                        vmTitleColor = vm.getTitleColor();
                    }
                    updateRegistration(10, vmTitleColor);


                    // read Vm.titleColor.get()
                    vmTitleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleColor != null ? vmTitleColor.get() : null);
            }
            // A null hasRight unboxes to false before it is passed to visible for the right text
            // view.
            if (((dirtyFlags & 0x28800L) != 0)) {
                    if (vm != null) {
                        // read Vm.hasRight
                        vmHasRight = vm.getHasRight();
                    }
                    updateRegistration(11, vmHasRight);


                    // read Vm.hasRight.get()
                    vmHasRightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHasRight != null ? vmHasRight.get() : null);
            }
            // 0x29000 = 0x20000 | 0x8000 | 0x1000, the titlePaddingEnd bit.
            if (((dirtyFlags & 0x29000L) != 0)) {
                    if (vm != null) {
                        // read Vm.titlePaddingEnd
                        vmTitlePaddingEnd = vm.getTitlePaddingEnd();
                    }
                    updateRegistration(12, vmTitlePaddingEnd);


                    // read Vm.titlePaddingEnd.get()
                    vmTitlePaddingEndGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitlePaddingEnd != null ? vmTitlePaddingEnd.get() : null);
            }
            // 0x2a000 = 0x20000 | 0x8000 | 0x2000, the desSize bit.
            if (((dirtyFlags & 0x2a000L) != 0)) {
                    if (vm != null) {
                        // read Vm.desSize
                        vmDesSize = vm.getDesSize();
                    }
                    updateRegistration(13, vmDesSize);


                    // read Vm.desSize.get()
                    vmDesSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDesSize != null ? vmDesSize.get() : null);
            }
            // 0x2c000 = 0x20000 | 0x8000 | 0x4000, the desGravity bit.
            if (((dirtyFlags & 0x2c000L) != 0)) {
                    if (vm != null) {
                        // read Vm.desGravity
                        vmDesGravity = vm.getDesGravity();
                    }
                    updateRegistration(14, vmDesGravity);


                    // read Vm.desGravity.get()
                    vmDesGravityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDesGravity != null ? vmDesGravity.get() : null);
            }
        }
        // Each view update below tests exactly the mask of the field it reads. For example, a
        // change to title sets only 0x100, so only the title read and the setText at the end run.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLineTextDesTv, vmDesGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mLineTextDesTv, vmDesSizeGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // The unboxed desColor int is passed to the same adapter that receives titleColor for
            // the title view.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mLineTextDesTv, vmDesColorGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.mLineTextDesTv, vmDesIsBoldGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.obtevik.base.binding_adapter.BindingTextAdapter.textGravity(this.mLineTextDesTv, vmDesGravityGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLineTextRightTv, vmRightGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mLineTextRightTv, vmHasRightGet);
        }
        // Only bit 17 attaches the click listeners, so they are set once per full refresh and not
        // on field or model changes. The listeners read mVm and mAction for themselves when
        // tapped.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLineTextRightTv, mCallback366);
            // The root gets source id 1 and the right text view gets source id 2.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback365);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mLineTextTitleTv, vmTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mLineTextTitleTv, vmTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mLineTextTitleTv, vmTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mLineTextTitleTv, vmTitlePaddingBottomGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mLineTextTitleTv, vmTitleColorGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mLineTextTitleTv, vmTitleSizeGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLineTextTitleTv, vmTitleGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // With a null model or clickable field, this passes false.
            this.mboundView0.setClickable(vmClickableGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the root's listener. The current model and listener are read
            // at tap time, so a change made with setVm or setAction applies to the next tap
            // without a rebind.
            case 1: {
                // Vm
                com.dortenix.app.weight.linetextview.LineTextModel vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // Action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                // With no listener set, the tap is dropped.
                if (actionJavaLangObjectNull) {

                        // Root taps send an empty tag string along with the tapped view and the
                        // model, which may be null.
                        action.onAction(callbackArg_0, "", vm);
                }
                break;
            }
            // Source id 2 comes from the right text view's listener.
            case 2: {
                // Vm
                com.dortenix.app.weight.linetextview.LineTextModel vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // Action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // Right-text taps send "common_copy", so the listener can tell them apart from
                    // root taps, which send "".
                    action.onAction(callbackArg_0, "common_copy", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.right
        flag 1 (0x2L): Vm.desColor
        flag 2 (0x4L): Vm.des
        flag 3 (0x8L): Vm.clickable
        flag 4 (0x10L): Vm.titleSize
        flag 5 (0x20L): Vm.titlePaddingStart
        flag 6 (0x40L): Vm.desIsBold
        flag 7 (0x80L): Vm.titlePaddingBottom
        flag 8 (0x100L): Vm.title
        flag 9 (0x200L): Vm.titlePaddingTop
        flag 10 (0x400L): Vm.titleColor
        flag 11 (0x800L): Vm.hasRight
        flag 12 (0x1000L): Vm.titlePaddingEnd
        flag 13 (0x2000L): Vm.desSize
        flag 14 (0x4000L): Vm.desGravity
        flag 15 (0x8000L): Vm
        flag 16 (0x10000L): Action
        flag 17 (0x20000L): null
    flag mapping end*/
}
