/*
 * Concrete binding for item_choice_city that shows the bean's region name in a single text view
 * and passes taps on it to the action listener. The setters and the observable regionName field
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views they cover. The listener is read at click time
 * rather than during binding, so changing it needs no view update.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoiceCityBindingImpl extends ItemChoiceCityBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView textView;
    // listeners
    private final android.view.View.OnClickListener mCallbackItem;

    public ItemChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view and returns it in an array; the private
        // constructor takes the text view from slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only vm.regionName, at local
        // field 0.
        super(bindingComponent, root, 1
            );
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItem = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only the setup bit
                // 0x8. The text test uses mask 0xb (0x8|0x2|0x1), so this one bit also refreshes
                // the region name on the next pass.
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
            // An unknown id returns false, so a caller that sets variables generically can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.appbus.ChoiceCityItemBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm dirty. It falls inside mask 0xb, so the next pass rereads regionName
            // and registers it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 marks action dirty, but no mask in executeBindings tests it, so the pass that
            // follows changes no view. The new listener is picked up at the next tap.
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
        // Only a whole-object change, field id 0, counts as a change; that is the id
        // ObservableField reports on set. Any other id returns false and triggers no rebind.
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // binding runs sets a fresh bit for the next pass instead of being lost.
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
                // This runs even when vm or its field is null. Registering null drops the watch on
                // an earlier bean's field, so the old bean can no longer dirty this view.
                updateRegistration(0, vmRegionName);


                if (vmRegionName != null) {
                    // read vm.regionName.get()
                    vmRegionNameGet = vmRegionName.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, vmRegionNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a pass carrying 0x8, so the click listener is attached once per
            // invalidateAll rather than on every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.textView, (android.view.View.OnClickListener)mCallbackItem);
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
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no listener set, the tap is ignored.
        if (actionJavaLangObjectNull) {


            // The vm passed is whatever was set at tap time, which may be null.
            action.onAction(callbackArg_0, "choice_city_item_content", vm);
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
