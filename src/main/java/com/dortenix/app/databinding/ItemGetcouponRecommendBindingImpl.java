/*
 * Binds one coupon entry of a list layout to a CouponBean and an action listener. Setting vm or
 * action, or a change in the bean's isCollected or isGive observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The bean supplies the store name, a condition text built
 * from useConditionStr and priceStr, the count text and the price; isCollected picks the
 * get-button label and isGive picks which of the two buttons is shown. Clicks on either button go
 * to the action listener together with the current bean.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemGetcouponRecommendBindingImpl extends ItemGetcouponRecommendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression: bg sits at index 7 and getGroup at 8
        // in the bindings array, after the tagged views 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.getGroup, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // click listeners
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback351;

    public ItemGetcouponRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 views of the inflated tree into an array, placed by
        // sViewsWithIds and by the layout's tags, and the private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGetcouponRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding may listen to: local ids 0
        // (vm.isCollected) and 1 (vm.isGive), which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been mapped, and setRootTag then
        // marks root as belonging to this binding.
        this.getBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.title.setTag(null);
        this.useBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new OnClickListener(this, 2);
        mCallback351 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and every mask tested in executeBindings includes
                // it, so all views are refreshed; assigning instead of OR-ing drops other pending
                // bits, which that bit covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 85 goes to setVm and id 2 to setAction; any other id is not handled and
        // returns false, and a value of the wrong type fails at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks vm as changed and sits in the 0x14, 0x15 and 0x16 masks, so a new bean
            // refreshes the texts, the label and the button visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, because the click handler reads
            // mAction when a click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration, 0 for isCollected and 1 for
        // isGive; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCollected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsGive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCollected(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCollected, int fieldId) {
        // ObservableField reports a change of its value with fieldId 0; other ids are ignored and
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0x15, so an isCollected change updates just the
                    // get-button label.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGive(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in mask 0x16, so an isGive change updates just the visibility of
                    // the two buttons.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter or field change that runs
        // during this pass sets fresh bits and is bound by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.CouponBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.StoreVo vmStoreVo = null;
        java.lang.String storeVoName = null;
        java.lang.String useConditionStr = null;
        java.lang.String conditionPrefix = null;
        java.lang.String conditionWithReduce = null;
        java.lang.String conditionText = null;
        java.lang.String totalGetCountStr = null;
        java.lang.String priceStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCollected = null;
        boolean vmIsCollectedGet = false;
        java.lang.String getBtText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGive = null;
        boolean vmIsGiveGet = false;
        boolean notVmIsGive = false;

        // 0x17 covers isCollected, isGive, vm and the full-rebind bit; each block inside reads
        // only what its own mask needs.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: with useConditionStr "100" and priceStr "10", the condition text built
            // below is "满100减10".
            if ((dirtyFlags & 0x14L) != 0) {

                // With a null vm all four values stay null, and storeVoName is then null as well,
                // because storeVo is checked for null before its name is read.
                if (vm != null) {
                    // read vm.storeVo
                    vmStoreVo = vm.getStoreVo();
                    // read vm.totalGetCountStr
                    totalGetCountStr = vm.getTotalGetCountStr();
                    // read vm.useConditionStr
                    useConditionStr = vm.getUseConditionStr();
                    // read vm.priceStr
                    priceStr = vm.getPriceStr();
                }

                // read vm.storeVo.name
                storeVoName = (vmStoreVo) != null ? vmStoreVo.getName() : null;
                // read ("满") + (vm.useConditionStr)
                conditionPrefix = ("满") + (useConditionStr);
                // read (("满") + (vm.useConditionStr)) + ("减")
                conditionWithReduce = ((conditionPrefix) + ("减"));
                // read ((("满") + (vm.useConditionStr)) + ("减")) + (vm.priceStr)
                conditionText = ((conditionWithReduce) + (priceStr));
            }

                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.isCollected
                            vmIsCollected = vm.isCollected();
                        }
                    // Registers a listener on the current isCollected field at local id 0 and
                    // replaces whatever field was registered there before, so after a new bean is
                    // set the old bean's field no longer triggers rebinds.
                    updateRegistration(0, vmIsCollected);
                    // read vm.isCollected.get()
                    vmIsCollectedGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsCollected) != null ? vmIsCollected.get() : null);
                    // safeUnbox turns a null field or a null value into false; the 0x40 or 0x20
                    // bit records the chosen branch only in the local copy and leaves mDirtyFlags
                    // untouched.
                    dirtyFlags |= vmIsCollectedGet ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.isGive
                            vmIsGive = vm.isGive();
                        }
                    // Registers isGive the same way at local id 1; with a null vm the earlier
                    // listener at that id is dropped and vmIsGiveGet falls back to false.
                    updateRegistration(1, vmIsGive);
                    // read vm.isGive.get()
                    vmIsGiveGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsGive) != null ? vmIsGive.get() : null);
                        // read !vm.isGive.get()
                    notVmIsGive = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(vmIsGiveGet)));
                }
        }

        // If isCollected holds true, the first label is used; if it holds false or null, or vm is
        // null, the second label is used.
        if ((dirtyFlags & 0x15L) != 0) {

            if (vmIsCollectedGet) {
                    // read ("立即领取")
                    getBtText = ("立即领取");
            } else {
                    // read ("收藏并领取")
                    getBtText = ("收藏并领取");
            }
        }

        // The click listeners depend on no variable, so they are attached only on a full rebind:
        // getBt fires source 1 and useBt fires source 2.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.getBt, this.mCallback351);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.useBt, this.mCallback352);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getBt, getBtText);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two buttons get opposite flags: when isGive is true useBt gets true and getBt
            // gets false, and when it is false or unset getBt gets true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.getBt, notVmIsGive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.useBt, vmIsGiveGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conditionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalGetCountStr);
            // mboundView3 shows the condition text and mboundView6 the count; priceStr goes to
            // commonPriceStyle with 16 and 30 and the same colour resource for both.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.moneyTv, 16 , getColorFromResource(moneyTv, R.color.A9B1300), priceStr, 30 , getColorFromResource(moneyTv, R.color.A9B1300), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, storeVoName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        // vm and action are read at click time, so the bean current at that moment is sent; with
        // no action set a click does nothing, source 1 (getBt) sends "common_item_0" and source 2
        // (useBt) sends "common_item_1".
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action != null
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
        flag 0 (0x1L): vm.isCollected
        flag 1 (0x2L): vm.isGive
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
    flag mapping end*/
}
