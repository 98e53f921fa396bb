/*
 * Binds a NewShopBean to a rating header: six score texts, a ScaleRatingBar, a radio button kept
 * two-way in sync with the bean's checkAble field, and a clickable bt view. Setters and the
 * checkAble observer set bits in mDirtyFlags (0x1 checkAble, 0x2 bean, 0x4 action, 0x8 full) and
 * request a rebind. executeBindings takes and clears those bits and updates only the matching
 * views. User toggles on the radio button flow back through bt1androidCheckedAttrChanged into
 * checkAble, and taps on bt go to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommendHeadBindingImpl extends ItemCommendHeadBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bt2 and centerLine carry no bound expression, so they are mapped by id to slots 10 and
        // 11 only to be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.bt2, 10);
        sViewsWithIds.put(com.dortenix.app.R.id.centerLine, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback602;

    /**
     * All bits set at start so the binding counts as pending before invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCommendHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, cover the root, the nine views bound by tag and the two
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommendHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only for the bean's checkAble field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.view.View) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.bt.setTag(null);
        this.bt1.setTag(null);
        this.contentRating.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback602 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xb and 0xa, so it alone makes every section of
                // executeBindings run.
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
        // 85 and 2 match the ids setVm and setAction pass to notifyPropertyChanged; other ids
        // return false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.NewShopBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.NewShopBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xa, so a new bean refreshes the texts, the rating and the
            // radio button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is in no executeBindings mask; the listener is read only when bt is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckAble(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckAble, int fieldId) {
        // ObservableField reports its changes under BR._all; only that id marks checkAble dirty.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so changes arriving while views are written
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.NewShopBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmServerPointString = null;
        java.lang.String vmPointString = null;
        java.lang.String vmRatioString = null;
        java.lang.String vmCostPointString = null;
        java.lang.String vmLocationPointString = null;
        java.lang.String vmRecommendPointString = null;
        float vmServerPoint = 0.0f;
        java.lang.String vmRatio = null;
        float vmPoint = 0.0f;
        double vmLocationPoint = 0.0;
        float vmCostPoint = 0.0f;
        float vmRecommendPoint = 0.0f;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckAble = null;
        boolean vmCheckAbleGet = false;

        // 0xb covers checkAble, bean and full rebind; a checkAble toggle alone skips the inner 0xa
        // block, so the score texts are not rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.serverPoint
                    vmServerPoint = vm.getServerPoint();
                    // read vm.ratio
                    vmRatio = vm.getRatio();
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.locationPoint
                    vmLocationPoint = vm.getLocationPoint();
                    // read vm.costPoint
                    vmCostPoint = vm.getCostPoint();
                    // read vm.recommendPoint
                    vmRecommendPoint = vm.getRecommendPoint();
                }

                // With a null bean every score stays 0, so each text shows its label and 0.0, and
                // the ratio text contains "null" since vmRatio stays null.
                vmServerPointString = "\u670d\u52a1: " + vmServerPoint;
                // The empty-string prefix turns the float into text; for example 4.5f becomes
                // "4.5".
                vmPointString = "" + vmPoint;
                vmLocationPointString = "\u4f4d\u7f6e: " + vmLocationPoint;
                vmCostPointString = "\u6027\u4ef7\u6bd4: " + vmCostPoint;
                vmRecommendPointString = "\u613f\u610f\u63a8\u8350: " + vmRecommendPoint;
                vmRatioString = "\u9ad8\u4e8e\u9644\u8fd1" + vmRatio + "%\u7684\u5546\u5bb6";
            }

            if (vm != null) {
                // read vm.checkAble
                vmCheckAble = vm.getCheckAble();
            }
            // Re-registering slot 0 follows the checkAble field of the current bean; a null bean
            // or field leaves nothing observed.
            updateRegistration(0, vmCheckAble);
            // A null field or value unboxes to false, leaving the radio button unchecked.
            vmCheckAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAble != null ? vmCheckAble.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind attaches the debounced click listener and the inverse listener,
            // so each is attached once.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback602);
            // The checked-change listener is null; user toggles reach only
            // bt1androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bt1, null, bt1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // CompoundButtonBindingAdapter.setChecked leaves the button alone when it already has
            // that state, so writing back the value just set by the user causes no repeat change
            // event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt1, vmCheckAbleGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The overall point drives the rating bar through the app's own adapter, while tv1
            // shows the same value as text.
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, vmPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmPointString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmRatioString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, vmServerPointString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmCostPointString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmLocationPointString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, vmRecommendPointString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.NewShopBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no listener set, a tap on bt does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // "common_option_1" tags the tap for the listener, along with the current bean, which
            // may be null.
            action.onAction(callbackArg_0, "common_option_1", vm);
        }
    }
    // Inverse of vm.checkAble: writes the radio button state back to vm.checkAble
    private androidx.databinding.InverseBindingListener bt1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // callbackArg_0
            boolean callbackArg0 = bt1.isChecked();
            // vm
            com.dortenix.common.net.data.NewShopBean vm = mVm;

            // A null bean or a null checkAble field drops the user's change, so the button and the
            // bean can disagree until the next rebind.
            if (vm != null) {
                // vm.checkAble
                androidx.databinding.ObservableField<java.lang.Boolean> vmCheckAble = vm.getCheckAble();
                if (vmCheckAble != null) {
                    // Setting the field notifies the slot-0 registration, which marks 0x1 dirty
                    // and rebinds the button to the value just written.
                    vmCheckAble.set(callbackArg0);
                }
            }
        }
    };
}
