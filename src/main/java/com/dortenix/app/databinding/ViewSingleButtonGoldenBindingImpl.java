/*
 * Binds one golden-styled button to its values and forwards its clicks to an action listener. A
 * setter writes its field, ORs one bit into mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and applies only
 * the matching view updates. Text, background and enabled state go to the button, while action,
 * actionStr and vm are read only at click time in _internalCallbackOnClick, which mCallback460
 * invokes. invalidateAll must run after the listener is created, since its full pass attaches it.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortenix.app.R;

/**
 * As the listener interface's implementation, this binding receives clicks through
 * _internalCallbackOnClick.
 */
public class ViewSingleButtonGoldenBindingImpl extends ViewSingleButtonGoldenBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Wraps this binding with source id 1; it is attached to the button only when a full rebind
     * runs.
     */
    private final android.view.View.OnClickListener mCallback460;

    /**
     * mapBindings collects the single bound view (count 1) beneath root, with no includes and no
     * extra id views, and the array goes to the private constructor.
     */
    public ViewSingleButtonGoldenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleButtonGoldenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Removes the tag from the button after mapBindings has found it.
        this.mLoginSendBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // pass, which needs mCallback460 already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask checked in executeBindings (0x82, 0xa0, 0xc0, 0x80) contains 0x80, so
                // this bit alone refreshes every view property.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; executeBindings clears them when it
            // snapshots.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids from the generated BR class
        if (11 == variableId) {
            setBg((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setIsSmallRadius((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setActionStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (35 == variableId) {
            setIsClickable((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBg(@Nullable Integer Bg) {
        this.mBg = Bg;
    }
    @Override
    public void setIsSmallRadius(@Nullable Boolean IsSmallRadius) {
        this.mIsSmallRadius = IsSmallRadius;
        // Bit 0x2 matches the 0x82 mask, so the background is chosen and applied again.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding are told about the change before the rebind is
        // requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setActionStr(@Nullable String ActionStr) {
        this.mActionStr = ActionStr;
        // Bit 0x4 is checked by no mask in executeBindings; the click handler picks up mActionStr
        // when it runs.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        // Bit 0x8 updates no view; mAction is read at the next click.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        // Bit 0x10 updates no view; vm is only read and passed to the listener on a click.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsClickable(@Nullable Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        // Bit 0x20 falls within the 0xa0 mask and refreshes the enabled state.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        // Bit 0x40 falls within only the 0xc0 mask: a snapshot of 0x40 gives 0x40 & 0xc0 nonzero
        // but 0x40 & 0x82 and 0x40 & 0xa0 zero, so only the text changes.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the setters' lock means a value set during this pass keeps its
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every field into a local, so one pass never mixes old and new values.
        java.lang.Boolean isSmallRadius = mIsSmallRadius;
        java.lang.String actionStr = mActionStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmIsBgRed = false;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.Boolean isClickable = mIsClickable;
        java.lang.String text = mText;
        int androidxDatabindingViewDataBindingSafeUnboxIsSmallRadius = 0;
        android.graphics.drawable.Drawable mboundView0AndroidViewDrawableDrawableBgRedFromResources = null;
        boolean isClickableBoolean = false;

        // A null isSmallRadius unboxes to false: true selects big_bt_golden_radius_8, false or
        // null selects big_bt_golden_radius, loaded via AppCompatResources with the button's
        // context.
        if ((dirtyFlags & 0x82L) != 0) {



                // read isSmallRadius ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius
                vmIsBgRed = androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius);
                // Notes the branch taken in the local copy only, 0x200 when true and 0x100 when
                // false, since mDirtyFlags was zeroed above.
                if((dirtyFlags & 0x82L) != 0) {
                    if(vmIsBgRed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isSmallRadius ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius
                androidxDatabindingViewDataBindingSafeUnboxIsSmallRadius = ((vmIsBgRed) ? (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(R.drawable.big_bt_golden_radius_8))) : (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(R.drawable.big_bt_golden_radius))));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), isSmallRadius ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius)
                mboundView0AndroidViewDrawableDrawableBgRedFromResources = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mLoginSendBt.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSmallRadius);
        }
        // When isClickable is null it unboxes to false, so the button stays disabled until true is
        // set.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
                isClickableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.mLoginSendBt, text);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // 0x80 comes only from invalidateAll, so the listener is attached on full passes and
            // never by the individual setters.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback460);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Guarded by the same 0x82 mask as the drawable lookup, so it always applies the
            // drawable resolved in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mLoginSendBt, mboundView0AndroidViewDrawableDrawableBgRedFromResources);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mLoginSendBt.setEnabled(isClickableBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        // action str
        java.lang.String actionStr = mActionStr;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // Clicks are ignored while no action listener is set.
        if (actionJavaLangObjectNull) {



            // Both null and "" count as empty and send the fallback key: "" gives onAction(view,
            // "bottom_single_button", vm), while a value such as "next" goes through as is; a null
            // vm is forwarded unchanged.
            if (TextUtils.isEmpty(actionStr)) {
                action.onAction(callbackArg_0, "bottom_single_button", vm);
            }
            else {
                action.onAction(callbackArg_0, actionStr, vm);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: isSmallRadius
        0x4L: actionStr
        0x8L: action
        0x10L: vm
        0x20L: isClickable
        0x40L: text
        0x80L: null
        0x100L: isSmallRadius ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius (false)
        0x200L: isSmallRadius ? @drawable/big_bt_golden_radius_8 : @drawable/big_bt_golden_radius (true)
    flag mapping end*/
}
