/*
 * Binds one ShopListBean to a shop-list row: logo image, name, collect-count text, a rating passed
 * to an included rating-bar binding, and a checkbox whose visibility and drawable follow two
 * ObservableField<Boolean> values on the bean. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, and writes them to the views. Bit 0x1 tracks isShowEditAble,
 * 0x2 isChecked, 0x4 the bean, 0x8 the action listener and 0x10 a full invalidation. Taps on the
 * row and on the checkbox reach the action listener through two click callbacks that pass
 * different tag strings.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCollectedShopBindingImpl extends ItemCollectedShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the seven slots mapBindings fills; the root at index 0 hosts the
        // view_rating_bar include, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_rating_bar"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_rating_bar});
        // labelTv has an id but no bound expression, so it is mapped by id to slot 6 only so the
        // base class can hold it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.labelTv, 6);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewRatingBarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    /**
     * Starts with every bit set so a binding counts as pending before invalidateAll narrows the
     * value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemCollectedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch, matching registration slots
        // 0 (isShowEditAble) and 1 (isChecked) used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewRatingBarBinding) bindings[5];
        // Ties the included rating-bar binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback507 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x17, 0x15, 0x14, 0x16, 0x10) contains
                // 0x10, so this one bit runs every section; for example 0x10 & 0x15 = 0x10, which
                // is not zero.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included rating bar has unapplied changes,
        // even if this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id setVm passes to notifyPropertyChanged and 2 the id setAction passes; any
        // other id returns false so the caller knows the variable was not taken.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of the 0x15, 0x14 and 0x16 masks, so a new bean refreshes every
            // bean-derived view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x8 appears in no executeBindings mask; the click callbacks read mAction when a tap
            // happens, so a new listener changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for isShowEditAble, 1 for
        // isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowEditAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowEditAble(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowEditAble, int fieldId) {
        // A change on an ObservableField is reported under BR._all; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so a change arriving while views are written
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCollectCount = 0;
        boolean vmIsShowEditAble = false;
        java.lang.String vmLogoImgUrl = null;
        android.graphics.drawable.Drawable vmIsCheckedDrawable = null;
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        float vmPoint = 0.0f;
        java.lang.String vmName = null;
        java.lang.String vmCollectCountString = null;

        // 0x17 covers every bit that affects a computed value; when only the action bit 0x8 is
        // set, nothing is read from the bean.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 means the isShowEditAble field changed, the bean changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowEditAbleField = null;
                if (vm != null) {
                    // read vm.isShowEditAble
                    vmIsShowEditAbleField = vm.getIsShowEditAble();
                }
                // Re-registering slot 0 moves observation to the field of the current bean; when
                // the bean or its field is null, no field is passed in.
                updateRegistration(0, vmIsShowEditAbleField);
                // safeUnbox turns a null Boolean, including the case of a missing bean or field,
                // into false.
                vmIsShowEditAble = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowEditAbleField != null ? vmIsShowEditAbleField.get() : null);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (vm != null) {
                    // read vm.collectCount
                    vmCollectCount = vm.getCollectCount();
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.name
                    vmName = vm.getName();
                }
                // With a null bean the count stays 0, so the text is "0" followed by the fixed
                // suffix.
                vmCollectCountString = vmCollectCount + "\u4eba\u6536\u85cf";
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmIsChecked = null;
                if (vm != null) {
                    // read vm.isChecked
                    vmIsChecked = vm.isChecked();
                }
                updateRegistration(1, vmIsChecked);
                boolean vmIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsChecked != null ? vmIsChecked.get() : null);

                if ((dirtyFlags & 0x16L) != 0) {
                    if (vmIsCheckedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Both drawables are resolved through the checkbox's own context each time the
                // checked state or bean changes.
                vmIsCheckedDrawable = vmIsCheckedGet
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_checked)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(checkBox.getContext(), com.dortenix.app.R.drawable.ic_circle_checkbox_unchecked);
            }
        }
        // Only a full invalidation attaches the debounced click listeners and turns off the rating
        // bar's text, so this happens once after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback507);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback506);
            this.mboundView01.setHasTv(false);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.checkBox, vmIsCheckedDrawable);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.checkBox, vmIsShowEditAble);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The logo is loaded from the bean's URL with both extra arguments null; a null bean
            // passes a null URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmLogoImgUrl, null, null);
            this.mboundView01.setRating(vmPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCollectCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        // Runs the included binding's pending work after setRating and setHasTv have queued
        // changes on it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ShopListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // With no action listener set, a tap does nothing.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // "item_shop" tells the listener the whole row was tapped; the bean passed may
                    // be null.
                    action.onAction(callbackArg_0, "item_shop", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ShopListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    // "common_item_0" marks a tap on the checkbox; it is the same listener and
                    // bean as the row tap.
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
