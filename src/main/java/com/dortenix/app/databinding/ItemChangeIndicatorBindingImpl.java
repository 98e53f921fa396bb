/*
 * Concrete tab indicator binding that shows a TabBean's content in title, sets the title color and
 * rv's visibility from the tab's observable selection, and forwards root clicks to the action
 * listener. executeBindings registers vm.isSelected() as local field 0. A set on that
 * ObservableField then flags 0x1 through onFieldChange and schedules a rebind without a new setVm.
 * The flags are 0x1 for selection, 0x2 for action, 0x4 for vm and 0x8 for a full rebind. Content
 * text follows 0x4 or 0x8, and output driven by selection follows 0x1, 0x4 or 0x8.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.weight.magicindicator.TabBean;

public class ItemChangeIndicatorBindingImpl extends ItemChangeIndicatorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemChangeIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChangeIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the selection ObservableField; view indexes 2
        // and 1 become rv and title.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set in all three masks 0xd, 0xc and 0x8, so the first pass sets the text,
                // color, visibility and click listener.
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
        // 2: binding variable id of "action", 85: of "vm"
        if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable TabBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: the flags become 0x4, and both 0x4 & 0xd and 0x4 & 0xc are nonzero, so the
            // text, color, visibility and observed field are all refreshed for the new tab.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelected((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelected(ObservableField<Boolean> VmIsSelected, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports on set; returning true
        // tells the base class the binding is dirty and must rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsSelectedTitleColor = 0;
        String vmContent = null;
        ICustomViewActionListener action = mAction;
        TabBean vm = mVm;
        boolean vmIsSelected = false;
        ObservableField<Boolean> vmIsSelected1 = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // Content is read again only when vm or a full rebind is pending, so a selection
                // change alone leaves the title text as it was.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }

                // read vm.isSelected()
                vmIsSelected1 = (vm != null) ? vm.isSelected() : null;

                // Registering again on each pass moves the listener to the current tab's field;
                // with a null vm or a null field, the old registration is dropped.
                updateRegistration(0, vmIsSelected1);

            // safeUnbox turns a null field or a null value into false, so a missing vm renders as
            // unselected.
            vmIsSelected = ViewDataBinding.safeUnbox((vmIsSelected1 != null) ? vmIsSelected1.get() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read vm.isSelected().get() ? #BF9D6D : #0D0D0D
                vmIsSelectedTitleColor = Color.parseColor(vmIsSelected ? "#BF9D6D" : "#0D0D0D");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.boundView0, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingCommonAdapter.inVisible(this.rv, vmIsSelected);
            BindingCommonAdapter.text(this.title, vmIsSelectedTitleColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text uses its own 0xc mask because it depends on vm alone, while the color also
            // tracks the selection field.
            TextViewBindingAdapter.setText(this.title, vmContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        TabBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        ICustomViewActionListener action = mAction;



        // With a null action the click is ignored; otherwise onAction receives the current vm,
        // which may be null, and an empty second argument.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelected()
        flag 1 (0x2L): action
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isSelected().get() ? #BF9D6D : #0D0D0D
        flag 5 (0x20L): vm.isSelected().get() ? #BF9D6D : #0D0D0D
    flag mapping end*/
}
