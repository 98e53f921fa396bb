/*
 * Binds one list item, a RoundTextView, to a ChoiceCityItemBean and an action listener. The view's
 * text follows the bean's observable region name. A click passes the view, the key
 * "choice_city_item_content" and the current bean to the listener. Setters and the field observer
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose bits were set. The region-name observer is
 * registered again on each pass that reads it, so a new bean moves the subscription to its own
 * field.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceCityHotBindingImpl extends ItemChoiceCityHotBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final com.flyco.roundview.RoundTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public ItemChoiceCityHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view into a one-element array, and the private
        // constructor casts that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCityHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, id 0, shared by updateRegistration
        // and onFieldChange for the region name.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit. invalidateAll then overwrites them with
        // 0x8, and every mask in executeBindings includes 0x8, so the first pass binds both the
        // text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by the full-refresh
                // bit alone. That is still enough, since 0x8 lies inside 0xb.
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
        // Id 85 goes to setVm and id 2 goes to setAction. Any other id returns false so the caller
        // knows this layout lacks that variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.common.appbus.ChoiceCityItemBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside 0xb, so a new bean makes the next pass re-read regionName and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is in no mask used by executeBindings, so a new action updates no view. The
            // click handler reads mAction at click time instead.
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
        // Only fieldId 0 marks the region-name bit. Returning true tells the base class a rebind
        // is needed, while other ids return false and change nothing.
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
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRegionNameGet = null;
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRegionName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0xb is 0x1 | 0x2 | 0x8, so this runs when the name field changes, the bean is replaced,
        // or everything is invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.regionName
                    vmRegionName = vm.getRegionName();
                }
                // When the bean is null, vmRegionName stays null, the old registration for slot 0
                // is dropped, and the text below is set to null.
                updateRegistration(0, vmRegionName);


                if (vmRegionName != null) {
                    // read vm.regionName.get()
                    vmRegionNameGet = vmRegionName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmRegionNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is installed only on a full refresh (0x8).
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.appbus.ChoiceCityItemBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click is ignored. The bean is passed as read, even if it is
        // null.
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "choice_city_item_content" , vm);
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
