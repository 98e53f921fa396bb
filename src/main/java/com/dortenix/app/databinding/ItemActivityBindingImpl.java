/*
 * Binds one ActiveBean to the item_activity views and turns two taps into listener actions. Each
 * setter records its input as a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits, reads the bean once and pushes the cover image, state label, shop
 * name, time gradient and text, and title onto the views. Taps go through two OnClickListener
 * instances that call back into _internalCallbackOnClick with a source id, which forwards to the
 * current listener with a string key and the current bean.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemActivityBindingImpl extends ItemActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * emptyView is found by its android id rather than a binding tag, so it is mapped to slot 7 of
     * the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 7);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 root layout, 1 image, 2 the state text view, 3
        // title, 4 timeTv, 5 goShopTv, 6 shopName, 7 emptyView; the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed to locate views; clearing them leaves View.getTag free, and
        // setRootTag then stores this binding on the root so a later bind on that view finds it.
        this.goShopTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shopName.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new OnClickListener(this, 2);
        mCallback434 = new OnClickListener(this, 1);
        // Schedules the first full bind so the views are filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind, while setVm adds 0x1 and setAction 0x2; assigning
                // instead of OR-ing drops earlier bits, which loses nothing because every
                // executeBindings branch also runs on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the vm variable, 2 the action variable
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ActiveBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            // Any other id is rejected with false and changes nothing, so a caller setting
            // variables generically can tell this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.data.ActiveBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings instead of updating views now, so several setters in a row collapse into
        // one pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Setting the action changes no view: bit 0x2 is in no executeBindings mask, and the click
     * handler reads mAction when a tap arrives, so a new listener takes effect on the next tap.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observable fields (count 0), so no
        // field change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits that trigger another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTimeBgCenterColor = 0;
        int vmStateColor = 0;
        java.lang.String vmCoverUrl = null;
        com.dortenix.common.net.data.ActiveBean vm = mVm;
        int vmTimeBgStartColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmTimeBgEndColor = 0;
        int vmTimeTextColor = 0;
        java.lang.String vmStateStr = null;
        java.lang.String vmActivityDateEndStr = null;
        java.lang.String vmStoreName = null;
        android.graphics.drawable.Drawable vmStateBg = null;
        java.lang.String vmName = null;
        java.lang.String vmActivityDateStartStr = null;
        java.lang.String vmActivityDateStartStr1 = null;

        // Mask 0x5 runs when vm changed or on a full rebind; with vm null every local keeps its
        // default (null strings and drawable, colour values 0), and those are what get pushed to
        // the views.
        if ((dirtyFlags & 0x5L) != 0) {



                // After this block the time text is assembled as the fixed prefix, then the start
                // string, then " - ", then the end string; start A and end B give the prefix
                // followed by "A - B".
                if (vm != null) {
                    // read vm.coverUrl
                    vmCoverUrl = vm.getCoverUrl();
                    // read vm.stateStr()
                    vmStateStr = vm.stateStr();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.timeBgCenterColor()
                    vmTimeBgCenterColor = vm.timeBgCenterColor();
                    // read vm.stateColor()
                    vmStateColor = vm.stateColor();
                    // read vm.activityDateEndStr
                    vmActivityDateEndStr = vm.getActivityDateEndStr();
                    // read vm.timeBgStartColor()
                    vmTimeBgStartColor = vm.timeBgStartColor();
                    // read vm.stateBg()
                    vmStateBg = vm.stateBg();
                    // read vm.timeBgEndColor()
                    vmTimeBgEndColor = vm.timeBgEndColor();
                    // read vm.timeColor()
                    vmTimeTextColor = vm.timeColor();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.activityDateStartStr
                    vmActivityDateStartStr1 = vm.getActivityDateStartStr();
                }


                // read ("活动时间：")+(vm.activityDateStartStr)
                vmActivityDateStartStr = ("活动时间：") + (vmActivityDateStartStr1);
                // read (("活动时间：")+(vm.activityDateStartStr))+(" - ")
                vmActivityDateStartStr = (vmActivityDateStartStr) + (" - ");
                // read ((("活动时间：")+(vm.activityDateStartStr))+(" - "))+(vm.activityDateEndStr)
                vmActivityDateStartStr = (vmActivityDateStartStr) + (vmActivityDateEndStr);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind because the listener objects are final and never change;
            // goShopTv gets source 2 and the root layout gets source 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goShopTv, mCallback435);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback434);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCoverUrl, null, null);
            // The state text view takes its background, text and text colour from the bean; timeTv
            // gets gradient start, center and end colours plus a text colour before its text is
            // set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmStateBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStateStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView2, vmStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmStoreName);
            com.dortenix.common.utils.BindingSupperTextViewAdapter.shapeGradientCenterColor(this.timeTv, vmTimeBgCenterColor);
            com.dortenix.common.utils.BindingSupperTextViewAdapter.shapeGradientEndColor(this.timeTv, vmTimeBgEndColor);
            com.dortenix.common.utils.BindingSupperTextViewAdapter.shapeGradientStartColor(this.timeTv, vmTimeBgStartColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.timeTv, vmTimeTextColor);
            this.timeTv.setText(vmActivityDateStartStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
    }
    /**
     * Reads mAction and mVm at click time, so the event carries whatever bean is bound now; with
     * no listener the tap does nothing, source 2 sends key common_go_shop, source 1 sends
     * common_item_0, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.ActiveBean vm = mVm;



        switch(sourceId) {
            case 2: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_go_shop", vm);
                }
                break;
            }
            case 1: {
                // is action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
