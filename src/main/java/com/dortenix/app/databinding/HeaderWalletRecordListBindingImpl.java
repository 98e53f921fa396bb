/*
 * Binds a header layout's three text views to string and Boolean variables and turns clicks on two
 * of its views into action callbacks. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose mask overlaps them. Clicks arrive through two OnClickListener
 * instances carrying ids 1 and 2, which _internalCallbackOnClick maps to a string tag and forwards
 * together with the current vm. Action and vm are read at click time, so changing them needs no
 * view refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderWalletRecordListBindingImpl extends HeaderWalletRecordListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or extra id-mapped views to resolve
     * and fills its array only from the tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * mboundView1 shows titleStr and mboundView3 shows timeStr; typeTv, the fourth bound view, is
     * handed to the superclass constructor instead of being held here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 reports source id 2 for clicks on mboundView3 and mCallback3 reports id 1 for
     * clicks on typeTv; _internalCallbackOnClick branches on these ids.
     */
    private final android.view.View.OnClickListener mCallback3;

    public HeaderWalletRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one per bound view, read below as indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderWalletRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches
        // onFieldChange returning false; bindings[2] is passed up as typeTv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view; setRootTag then ties the root
        // view to this binding.
        this.mRootLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the bit no variable owns, and every mask in executeBindings includes it, so a
        // full invalidate refreshes all views and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id routes to the setter that later notifies with that same id. An unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (76 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (28 == variableId) {
            setHasType((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setTypeStr((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setVm((com.obtevik.base.customview.BaseCustomModel) variable);
        }
        else if (74 == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters never compare old and new values, so each call marks its bit and requests a rebind
     * even for an equal value. Example: setTitleStr sets 0x1, which matches only the 0x41 mask, so
     * only mboundView1 is refreshed.
     */
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * The action bit 0x2 matches no mask in executeBindings; the listener is read only when a
     * click arrives.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHasType(@Nullable java.lang.Boolean HasType) {
        this.mHasType = HasType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTypeStr(@Nullable java.lang.String TypeStr) {
        this.mTypeStr = TypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * The vm bit 0x10 likewise triggers no view update; vm is only passed as the third onAction
     * argument on a click.
     */
    public void setVm(@Nullable com.obtevik.base.customview.BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, and the fields are read afterwards without
        // it. A setter running during this pass sets its bit again and asks for another pass, so
        // its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean hasType = mHasType;
        java.lang.String typeStr = mTypeStr;
        com.obtevik.base.customview.BaseCustomModel vm = mVm;
        java.lang.String timeStr = mTimeStr;
        boolean hasTypeBoolean = false;

        if ((dirtyFlags & 0x44L) != 0) {

            // safeUnbox turns a null hasType into false, so visible receives false for typeTv
            // until hasType is set true.
            hasTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasType);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeStr);
        }
        // The click listeners are attached through onClickWithDebouncing only on a full invalidate
        // (0x40); ordinary setter calls leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, mCallback3);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, typeStr);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.typeTv, hasTypeBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mAction and mVm at the moment of the click and does nothing when no
        // action is set. The string tag tells the listener which view was tapped:
        // "common_option_2" for mboundView3 and "common_option_1" for typeTv.
        switch(sourceId) {
            case 2: {
                com.obtevik.base.customview.BaseCustomModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionNotNull = false;

                actionNotNull = (action) != (null);
                if (actionNotNull) {

                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
            case 1: {
                com.obtevik.base.customview.BaseCustomModel vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionNotNull = false;

                actionNotNull = (action) != (null);
                if (actionNotNull) {

                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): action
        flag 2 (0x4L): hasType
        flag 3 (0x8L): typeStr
        flag 4 (0x10L): vm
        flag 5 (0x20L): timeStr
        flag 6 (0x40L): null
    flag mapping end*/
}
