/*
 * Binds one task row layout to a TaskUiModel and a click action listener, keeping the views in
 * step through a bit set of dirty flags. Setters and the model's observable button-text field set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views tied to them. The button's click listener is
 * attached once, on a full bind, and it reads the current model and listener only when clicked.
 * mDirtyFlags is the state every method shares, and they touch it inside synchronized blocks.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaskDownloadBindingImpl extends ItemTaskDownloadBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;

    /**
     * Collects the layout's seven tagged views into an array, index 0 being the root layout, and
     * hands it to the private constructor.
     */
    public ItemTaskDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, used for the button-text field. The
     * array indexes decide which view fills each base-class field; for example, index 6 becomes
     * the button endBt and index 1 questionImg.
     */
    private ItemTaskDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once each view is held in a field, so the layout's binding tags do not
        // stay on the views.
        this.endBt.setTag(null);
        this.goldImg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionImg.setTag(null);
        this.tv.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback551 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Invalidating here schedules the first bind, which sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It falls inside both masks, 0xb and 0xa, used in
                // executeBindings, so every view refreshes, and it is the only bit that attaches
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whichever source set it, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 85 routes to setVm and id 2 to setAction. An id this layout does not declare returns
        // false, so the caller can tell the variable was not applied.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.TaskUiModel) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.TaskUiModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so the next bind rereads every model value. Views change
            // only when executeBindings runs, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is in no mask used by executeBindings, so a new listener changes no view.
            // The callback reads mAction at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the button-text field; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetBtText(androidx.databinding.ObservableField<java.lang.String> VmGetBtText, int fieldId) {
        // Field id 0 signals a whole-value change, so the method sets bit 0x1 and returns true to
        // schedule a rebind.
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
        // The flags are read and reset together under the lock. A change that arrives during
        // binding then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGetBtTextColor = 0;
        java.lang.String vmDes = null;
        int vmGetBtBgColor = 0;
        boolean vmIsNotGame = false;
        androidx.databinding.ObservableField<java.lang.String> vmGetBtText = null;
        boolean vmIsGame = false;
        int javaLangIntegerGetVmStrokeColor = 0;
        java.lang.String vmGetBtGoldAmountAndroidStringPlus = null;
        java.lang.String vmTitle = null;
        com.dortenix.common.net.response.TaskUiModel vm = mVm;
        java.lang.String vmGetBtText1 = null;
        java.lang.String vmGetBtGoldAmount = null;
        java.lang.String vmIcon = null;

        // Mask 0xb joins the text field, the model and a full rebind. For example, setVm alone
        // leaves flags at 0x2: this test and the inner 0xa test both pass, so all model values are
        // read. Bit 0x8 is clear, though, so the click listener is not set again.
        if ((dirtyFlags & 0xbL) != 0) {
            // When only bit 0x1 is set, 0x1 & 0xa is 0, so this block is skipped and only the
            // button text is reread.
            if ((dirtyFlags & 0xaL) != 0) {
                // read vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // With a null model the locals keep their defaults: zero colors, null strings and
                // isGame false, which makes isNotGame true. The gold text is "+" followed by the
                // amount, e.g. "+50", or "+null" when no amount was read.
                if (vmJavaLangObjectNull) {
                    // read vm.getBtTextColor()
                    vmGetBtTextColor = vm.getBtTextColor();
                    // read vm.getDes()
                    vmDes = vm.getDes();
                    // read vm.getBtBgColor()
                    vmGetBtBgColor = vm.getBtBgColor();
                    // read vm.isGame()
                    vmIsGame = vm.isGame();
                    // read vm.getStrokeColor()
                    javaLangIntegerGetVmStrokeColor = vm.getStrokeColor();
                    // read vm.getIcon()
                    vmIcon = vm.getIcon();
                    // read vm.getGetGoldAmount()
                    vmGetBtGoldAmount = vm.getGetGoldAmount();
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                }

                // read !vmIsGame
                vmIsNotGame = !(vmIsGame);
                // read ("+") + (vmGetBtGoldAmount)
                vmGetBtGoldAmountAndroidStringPlus = ("+") + (vmGetBtGoldAmount);
            }

            // The text field is fetched again even for a field-only change, since a new model
            // brings a different observable.
            if (vm != null) {
                // read vm.getBtText()
                vmGetBtText = vm.getBtText();
            }
            // Registering slot 0 with the current observable moves change tracking to this model's
            // field; with a null model no field is watched.
            updateRegistration(0, vmGetBtText);

            if (vmGetBtText != null) {
                // read vm.getBtText().get()
                vmGetBtText1 = vmGetBtText.get();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // The button text sits under the wider mask, so a text-field change alone refreshes
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endBt, vmGetBtText1);
        }
        // These views depend only on plain model getters, so they refresh only for a new model or
        // a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.endBt, vmGetBtBgColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.endBt, vmGetBtTextColor);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_strokeColor(this.endBt, javaLangIntegerGetVmStrokeColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.goldImg, vmIsNotGame);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.questionImg, vmIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmGetBtGoldAmountAndroidStringPlus);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tv, vmIsNotGame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, vmDes);
        }
        // The debounced listener is attached only on a full rebind, since the callback object
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.endBt, mCallback551);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model and listener are read at click time, so the latest values apply even before
        // the next bind. sourceId is not checked because this binding has a single callback. With
        // no listener set, the click does nothing.
        com.dortenix.common.net.response.TaskUiModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getBtText()
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
