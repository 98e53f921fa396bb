/*
 * Drives a number stepper made of a minus row, a count text, a middle area and a plus row, from an
 * AddNumberModel whose count and maxCount are ObservableField<Integer> values. executeBindings
 * registers listeners on both fields. A set on either one arrives through onFieldChange, marks a
 * dirty bit and schedules another bind. Each pass recomputes whether the count has reached the
 * maximum or the model's minimum. From that it picks the plus and minus icons and whether their
 * rows are clickable. Clicks on the three areas go to the action listener with a fixed key and the
 * current model.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.BR;
import com.obtevik.base.R;

public class LayoutAddNumberBindingImpl extends LayoutAddNumberBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 7 is found by view id rather than by tag, so that view is bound but is never
        // cleared or updated here.
        sViewsWithIds.put(R.id.mAddNumberViewEtRl, 7);
    }

    /**
     * Bit 0x1 is the count field, 0x2 maxCount, 0x4 vm, 0x8 action and 0x10 a full invalidate.
     * Bits 0x20 to 0x100 are only set inside executeBindings, to mark which branch of the max and
     * min tests was taken.
     */
    private long mDirtyFlags = -1L;

    public LayoutAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 come from layout tags and index 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is vm.count and
        // 1 is vm.maxCount.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount(object, fieldId);
            case 1 :
                return onChangeVmMaxCount(object, fieldId);
        }
        return false;
    }

    private LayoutAddNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 reserves two observable slots, one for count and one for maxCount.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.flyco.roundview.RoundFrameLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (com.flyco.roundview.RoundFrameLayout) bindings[5]
        );
        this.mAddNumberViewEt.setTag(null);
        this.mAddNumberViewMinusImg.setTag(null);
        this.mAddNumberViewMinusRl.setTag(null);
        this.mAddNumberViewPlusImg.setTag(null);
        this.mAddNumberViewPlusRl.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.obtevik.base.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obtevik.base.ui.addnumber.AddNumberModel) variable);
        } else if (BR.action == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.base.ui.addnumber.AddNumberModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            // The action bit 0x8 lies outside 0x17, 0x15 and 0x10, so setting the action updates
            // no view; clicks read mAction when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        androidx.databinding.ObservableField<java.lang.Integer> vmCount = null;
        java.lang.Integer vmMaxCountGet = null;
        java.lang.Integer vmCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxCount = null;
        java.lang.String vmCountToString = null;
        android.graphics.drawable.Drawable vmPlusDrawable = null;
        boolean vmCountAtMax = false;
        android.graphics.drawable.Drawable vmMinusDrawable = null;
        boolean vmCountAtMin = false;

        // 0x17 covers a count, maxCount or vm change and a full invalidate, which is everything
        // except an action change.
        if ((dirtyFlags & 0x17L) != 0) {
            // read vm.count
            vmCount = (vm != null) ? vm.getCount() : null;
            // read vm.maxCount
            vmMaxCount = (vm != null) ? vm.getMaxCount() : null;

            // Re-registering drops the listener on any previously held field and attaches one to
            // the new field, or to none when vm is null.
            updateRegistration(0, vmCount);
            updateRegistration(1, vmMaxCount);

            // read vm.count.get()
            vmCountGet = (vmCount != null) ? vmCount.get() : null;
            // read vm.maxCount.get()
            vmMaxCountGet = (vmMaxCount != null) ? vmMaxCount.get() : null;

            // read vm.count.get() >= vm.maxCount.get()
            vmCountAtMax = (androidx.databinding.ViewDataBinding.safeUnbox(vmCountGet)) >= (androidx.databinding.ViewDataBinding.safeUnbox(vmMaxCountGet));
            // safeUnbox turns null into 0 above, so with no vm both sides are 0 and the count is
            // treated as at max. Example: count 5 and max 5 give true, the white plus icon and a
            // plus row that is not clickable. Count 4 and max 5 give false and the black icon.
            if ((dirtyFlags & 0x17L) != 0) {
                if (vmCountAtMax) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            vmPlusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mAddNumberViewPlusImg.getContext(), vmCountAtMax ? R.drawable.plus_white : R.drawable.plus_black);

            // 0x15 leaves out a maxCount-only change, since the text and the minimum test depend
            // only on count and vm. In that case the minus views keep their last state.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vmCountGet != null) {
                    // read vm.count.get().toString()
                    vmCountToString = vmCountGet.toString();
                }

                // read vm.count.get() == (vm == null ? 0 : vm.getMinCount())
                vmCountAtMin = (androidx.databinding.ViewDataBinding.safeUnbox(vmCountGet)) == ((vm != null) ? vm.getMinCount() : 0);
                // The minimum is vm.getMinCount(), or 0 without a vm. Example: count 0 and min 0
                // give true, the white reduce icon and a minus row that is not clickable; count 3
                // and min 0 give false. The test is equality, so a count below the minimum is not
                // treated as at min.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vmCountAtMin) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                vmMinusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mAddNumberViewMinusImg.getContext(), vmCountAtMin ? R.drawable.reduce_white : R.drawable.reduce_black);
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The text becomes null when count or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAddNumberViewEt, vmCountToString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mAddNumberViewMinusImg, vmMinusDrawable);
            this.mAddNumberViewMinusRl.setClickable(!vmCountAtMin);
        }
        // Click listeners are attached only on a full invalidate, never on a model change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewMinusRl, mCallback9);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mAddNumberViewPlusRl, mCallback11);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback10);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mAddNumberViewPlusImg, vmPlusDrawable);
            this.mAddNumberViewPlusRl.setClickable(!vmCountAtMax);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.ui.addnumber.AddNumberModel vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // Clicks that arrive before an action is set are ignored.
        if (action == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                action.onAction(callbackArg_0, "add_number_sub", vm);
                break;
            case 2:
                action.onAction(callbackArg_0, "add_number_content", vm);
                break;
            case 3:
                action.onAction(callbackArg_0, "add_number_plus", vm);
                break;
        }
    }
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Only BR._all is handled, which is the id ObservableField reports on set. Returning true lets
     * the base class schedule a rebind.
     */
    private boolean onChangeVmCount(Object localFieldObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works like onChangeVmCount but sets bit 0x2. Through the 0x17 mask, that bit reaches only
     * the plus icon and the plus row.
     */
    private boolean onChangeVmMaxCount(Object localFieldObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
