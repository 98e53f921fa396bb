/*
 * Concrete binding for item_choice_city_header_0 that shows the bean's region name as a title.
 * Taps on the whole row and on a separate action view become calls on the action listener, each
 * with its own tag string. The setters and the observable regionName set bits in mDirtyFlags;
 * executeBindings takes those bits under the lock and refreshes only what they cover. The two
 * click listeners share one dispatch method and are told apart by source id.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceCityHeader0BindingImpl extends ItemChoiceCityHeader0Binding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView actionView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    // listeners
    private final android.view.View.OnClickListener mCallbackCommon;
    private final android.view.View.OnClickListener mCallbackLocal;

    public ItemChoiceCityHeader0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views that mapBindings collects. The private constructor reads
        // them from slot 0 (root layout), slot 1 (title) and slot 2 (action view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCityHeader0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 counts observables, not views: only vm.regionName is watched, at local field 0.
        super(bindingComponent, root, 1
            );
        this.actionView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.actionView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCommon = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallbackLocal = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x8 alone. Mask 0xb covers 0x8, so this rereads the title,
                // and mask 0x8 attaches both click listeners again.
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
        // 85: vm, 2: action
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside 0xb, so a new bean makes the title be reread and regionName be
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No executeBindings mask includes 0x4, so this rebind changes no view. The new
            // listener takes effect at the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRegionName(androidx.databinding.ObservableField<java.lang.String> VmRegionName, int fieldId) {
        // Id 0 is the whole-object change that ObservableField sends on set. Any other id is
        // ignored and returns false.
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
        synchronized(this) {
            // The read and the clear happen together under the lock, so a change arriving mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRegionName = null;
        java.lang.String vmRegionNameGet = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.regionName
                    vmRegionName = vm.getRegionName();
                }
                // This runs even for a null field, so the watch on an earlier bean's regionName is
                // dropped.
                updateRegistration(0, vmRegionName);


                if (vmRegionName != null) {
                    // read vm.regionName.get()
                    vmRegionNameGet = vmRegionName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionView, (android.view.View.OnClickListener)mCallbackCommon);
            // Each view gets its own callback object, so a tap reaches _internalCallbackOnClick
            // with that view's source id.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootLayout, (android.view.View.OnClickListener)mCallbackLocal);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // If vm or its field is null, vmRegionNameGet stays null and the title is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmRegionNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;



        // Example: a tap on rootLayout arrives with source id 1 and reports
        // choice_city_item_local. A tap on actionView arrives with 2 and reports common_item_1.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                // With no listener set, the tap is dropped.
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "choice_city_item_local", vm);
                }
                break;
            }
            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.regionName
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
