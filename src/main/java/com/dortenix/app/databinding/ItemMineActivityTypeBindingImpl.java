/*
 * Binds one clickable row to a HomeModelBean: executeBindings loads the bean's model image into
 * the icon and its model name into the text view, and attaches one click callback to the root
 * LinearLayoutCompat. setVm and setAction store a value, set a dirty bit and request a rebind.
 * executeBindings takes the bits under the instance lock and refreshes only what they cover. A
 * click reaches _internalCallbackOnClick, which passes the view, the "tab_mine_item_order" tag and
 * the current bean to the action listener if one is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineActivityTypeBindingImpl extends ItemMineActivityTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so mapBindings fills the three
     * slots from the layout alone.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemMineActivityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the icon and slot 2 the name text; the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineActivityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings, now that they are held as
        // fields.
        this.mItemOrderTypeIcon.setTag(null);
        this.mItemOrderTypeTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings fills both
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it passes both the 0x9 check for the bean and the
                // 0x8 check for the listener.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.HomeModelBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (86 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x9, so a new bean refreshes the
     * image and text without attaching the listener again.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.HomeModelBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * The click callback reads mAction when the click happens, so a new action takes effect on the
     * next click.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setWidth(@Nullable java.lang.Integer Width) {
        this.mWidth = Width;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        java.lang.String vmModelImg = null;
        java.lang.String vmModelName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0x9 covers a new bean (0x1) or a full rebind (0x8); with a null bean both strings stay
        // null and are still passed to the adapters.
        if ((dirtyFlags & 0x9L) != 0) {


                if (vm != null) {
                    // read vm.modelImg
                    vmModelImg = vm.getModelImg();
                    // read vm.modelName
                    vmModelName = vm.getModelName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mItemOrderTypeIcon, vmModelImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemOrderTypeTv, vmModelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback188);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.response.HomeModelBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // The fixed tag tells the shared listener which item was clicked; the bean is read at
            // click time and may be null.
            action.onAction(callbackArg_0, "tab_mine_item_order", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
