/*
 * Keeps one button in step with its bound values and routes its clicks to a listener. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock, notifies property
 * observers and requests a rebind. executeBindings later snapshots and clears those bits and
 * updates only the view properties whose masks match. Text, background and enabled state are
 * pushed to the button, while action, actionStr and vm are read only when a click arrives through
 * mCallback213 and _internalCallbackOnClick. The constructor creates the listener before calling
 * invalidateAll, because the first full pass is what attaches it.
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
 * Implementing the listener interface lets the click listener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ViewSingleButtonBindingImpl extends ViewSingleButtonBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click listener that holds this binding and source id 1; it is attached to the button only
     * during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback213;

    /**
     * mapBindings finds the one bound view (count 1) under root with no includes or extra id
     * views, and the private constructor takes the resulting array.
     */
    public ViewSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the button's tag once mapBindings has located it.
        this.mLoginSendBt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with 0x80 and schedules the first pass;
        // mCallback213 must already exist here because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x82, 0xa0, 0xc0, 0x80),
                // so this one bit makes the next pass update every view property.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, that is, until executeBindings
        // takes and clears the snapshot.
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
        // Bit 0x2 reaches the background block in executeBindings through the 0x82 mask.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs callbacks registered on this observable binding before the
        // rebind is requested.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setActionStr(@Nullable String ActionStr) {
        this.mActionStr = ActionStr;
        // Bit 0x4 matches no mask in executeBindings; the new string takes effect at the next
        // click, which reads mActionStr directly.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        // Bit 0x8 drives no view update; the click handler reads mAction directly when a click
        // arrives.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        // Bit 0x10 drives no view update; vm is only read and forwarded to the listener when a
        // click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsClickable(@Nullable Boolean IsClickable) {
        this.mIsClickable = IsClickable;
        // Bit 0x20 triggers the enabled-state update through the 0xa0 mask.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        // Bit 0x40 triggers the text update through the 0xc0 mask: after setText("OK") the
        // snapshot is 0x40, 0x40 & 0xc0 is nonzero while 0x40 & 0x82 and 0x40 & 0xa0 are zero, so
        // only the text is bound again.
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
        // Takes and clears the bits under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs in the middle.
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

        // safeUnbox turns a null isSmallRadius into false, so true selects big_bt_red_radius_8 and
        // false or null selects big_bt_red_radius; the drawable is loaded with AppCompatResources
        // using the button's context.
        if ((dirtyFlags & 0x82L) != 0) {



                // read isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius
                vmIsBgRed = androidx.databinding.ViewDataBinding.safeUnbox(isSmallRadius);
                // Records the chosen branch in the local snapshot, 0x200 for true and 0x100 for
                // false; mDirtyFlags itself was already cleared above.
                if((dirtyFlags & 0x82L) != 0) {
                    if(vmIsBgRed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius
                androidxDatabindingViewDataBindingSafeUnboxIsSmallRadius = ((vmIsBgRed) ? (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(R.drawable.big_bt_red_radius_8))) : (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(R.drawable.big_bt_red_radius))));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mLoginSendBt.getContext(), isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius)
                mboundView0AndroidViewDrawableDrawableBgRedFromResources = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mLoginSendBt.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSmallRadius);
        }
        // A null isClickable unboxes to false, so the button stays disabled until true is set.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isClickable)
                isClickableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isClickable);
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.mLoginSendBt, text);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only invalidateAll sets 0x80, so the listener is attached on full passes; the
            // setters' bits never reattach it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLoginSendBt, mCallback213);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Shares the 0x82 mask with the first block, so the drawable applied here is always
            // the one resolved in this same pass.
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
        // With no action listener set, a click does nothing.
        if (actionJavaLangObjectNull) {



            // TextUtils.isEmpty treats null and "" alike, so both send the fallback key: actionStr
            // "" gives onAction(view, "bottom_single_button", vm), while "next" is passed as
            // "next"; vm is forwarded even when null.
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
        0x100L: isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius (false)
        0x200L: isSmallRadius ? @drawable/big_bt_red_radius_8 : @drawable/big_bt_red_radius (true)
    flag mapping end*/
}
