/*
 * Binds one classification list row: a root layout and two rounded text views, fed from a
 * ClassifyNodesBeanByView and an action listener. The setters and the observed isChecked field
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears
 * those bits, then refreshes only the views whose masks match. isChecked drives font size, text
 * colour, background, bold and the second view's visibility, while the node's catName supplies the
 * label. Clicks on the root go through a debounced callback that reads the current listener and
 * view model at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class ItemClassifyOneBindingImpl extends ItemClassifyOneBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found only by id: all three bound views come from tagged
     * layout positions, so both tables stay null.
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
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemClassifyOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 slots: index 0 is the root layout and
        // 1 and 2 are the two text views, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that
        // updateRegistration(0, ...) uses for vm.isChecked.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the click listener is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x8 is the only flag
                // that reattaches the click listener, and it also falls inside the 0xd and 0xc
                // masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAction and id 70 to setVm. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type for a known id fails
        // with ClassCastException.
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.response.ClassifyNodesBeanByView) variable);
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
            // 0x2 appears in none of the masks tested in executeBindings, so a new listener
            // refreshes no view. The click callback picks it up by reading mAction when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ClassifyNodesBeanByView Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xc, so a new view model refreshes the label text and all
            // checked-state styling, and moves the isChecked observer to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm.isChecked ObservableField, is observed; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        // Only notifications with field id 0 mark the field dirty. Returning true tells the base
        // class a rebind is needed.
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
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being written therefore set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        java.lang.String vmNodesDataCatName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
        java.lang.Boolean vmIsCheckedGet = null;
        boolean vmIsCheckedUnboxed = false;
        float vmIsCheckedDimenSp14DimenSp13 = 0.0f;
        int methodGetColorFromResourceLabelViewCommon_whiteMethodGetColorFromResourceLabelViewTransparent = 0;
        int methodGetColorFromResourceLabelViewTextColor34MethodGetColorFromResourceLabelViewTextColor6A = 0;
        com.dortenix.common.net.response.ClassifyNodesBean vmNodesData = null;

        // 0xd means isChecked (0x1), vm (0x4) or full invalidation (0x8). Example: if only
        // isChecked changed, the flags are 0x1; 0x1 & 0xd = 1, so styling is recomputed, and 0x1 &
        // 0xc = 0, so the label text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                // Runs whenever this block does, so after setVm the observer follows the new
                // model's isChecked field, and later set calls on it reach onFieldChange.
                updateRegistration(0, vmIsChecked);


                // A null vm or a null isChecked leaves vmIsCheckedGet null, and safeUnbox turns
                // that into false. The row then gets sp_13, text_color_6A and a transparent
                // background, with false passed to the bold and visibility adapters.
                if (vmIsChecked != null) {
                    // read vm.isChecked.get()
                    vmIsCheckedGet = vmIsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
                vmIsCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckedGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsCheckedUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(vmIsCheckedUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/sp_14 : @dimen/sp_13
                vmIsCheckedDimenSp14DimenSp13 = mboundView1.getResources().getDimension((vmIsCheckedUnboxed) ? (R.dimen.sp_14) : (R.dimen.sp_13));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/text_color_34 : @color/text_color_6A
                methodGetColorFromResourceLabelViewTextColor34MethodGetColorFromResourceLabelViewTextColor6A = ((vmIsCheckedUnboxed) ? (getColorFromResource(mboundView1, R.color.text_color_34)) : (getColorFromResource(mboundView1, R.color.text_color_6A)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/common_white : @color/transparent
                methodGetColorFromResourceLabelViewCommon_whiteMethodGetColorFromResourceLabelViewTransparent = ((vmIsCheckedUnboxed) ? (getColorFromResource(mboundView1, com.cn.melneria.R.color.common_white)) : (getColorFromResource(mboundView1, com.cn.melneria.R.color.transparent)));
        }

        // 0xc means vm (0x4) or full invalidation (0x8). An isChecked change alone (0x1) never
        // rewrites the label.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm.nodesData
                    vmNodesData = vm.getNodesData();
                }


                // A null vm or null nodesData leaves the name null, and setText receives that null
                // as is.
                if (vmNodesData != null) {
                    // read vm.nodesData.catName
                    vmNodesDataCatName = vmNodesData.getCatName();
                }
        }
        // Only invalidateAll sets 0x8, so the debounced listener is attached on a full rebind and
        // not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNodesDataCatName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All five style updates share the 0xd mask and one unboxed value, so size, colours,
            // weight and view 2's visibility switch together.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, vmIsCheckedDimenSp14DimenSp13);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView1, methodGetColorFromResourceLabelViewTextColor34MethodGetColorFromResourceLabelViewTextColor6A);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView1, methodGetColorFromResourceLabelViewCommon_whiteMethodGetColorFromResourceLabelViewTransparent);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.mboundView1, vmIsCheckedUnboxed);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmIsCheckedUnboxed);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // vm
        com.dortenix.common.net.response.ClassifyNodesBeanByView vm = mVm;
        // Action != null
        boolean actionNotNull = (Action) != (null);
        // mAction and mVm are read at click time, not at bind time, so the latest setAction and
        // setVm values are used. With no listener the click is dropped.
        if (actionNotNull) {




            // The fixed tag "one_level_item" lets the listener tell this click apart from others
            // it receives; vm may be null.
            Action.onAction(callbackArg_0, "one_level_item", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChecked
        flag 1 (0x2L): Action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/sp_14 : @dimen/sp_13
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @dimen/sp_14 : @dimen/sp_13
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/text_color_34 : @color/text_color_6A
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/text_color_34 : @color/text_color_6A
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/common_white : @color/transparent
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get()) ? @color/common_white : @color/transparent
    flag mapping end*/
}
