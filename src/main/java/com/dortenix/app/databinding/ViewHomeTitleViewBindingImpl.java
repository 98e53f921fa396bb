/*
 * Binds a HomeTitleModel to a title bar layout of 15 views: a start button, a second start button,
 * three end buttons, four message-count badges, a title, a bottom line, a search box and an
 * editable search field. Each of the model's 56 observable fields has a local id equal to its bit
 * in mDirtyFlags. A change sets that bit and asks for a rebind; executeBindings then snapshots and
 * clears the bits, re-reads only the fields whose masks match, moves the listener registrations
 * and pushes the values to the views. Bit 56 (setVm) and bit 58 (invalidateAll) appear in almost
 * every mask, so either forces a full refresh, and the four visibility flags derive extra bits
 * that decide whether a badge's message count is read. Seven numbered click callbacks reach
 * _internalCallbackOnClick, which hands an action string and the current model to the
 * HomeTitleView given to setAction, while the search field's text flows back into vm.searchKeyStr
 * through an inverse listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderButton;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.app.weight.hometitleview.HomeTitleView;

/**
 * Acts as the Listener for the OnClickListener objects built in the constructor, so every click
 * they receive arrives in _internalCallbackOnClick on this instance, together with the numeric
 * source id that was fixed when the callback was created.
 */
public class ViewHomeTitleViewBindingImpl extends ViewHomeTitleViewBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views found only by id; all 15
        // views come from binding tags during mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Bottom divider; its visibility flag follows vm.hasBottomLine, bit 26.
     */
    private final View mboundView1;
    /**
     * Title text; its text, size, color and alpha come from the model, and its visibility flag is
     * the inverse of showSearchView.
     */
    private final AppCompatTextView mboundView10;
    /**
     * Search container; it receives showSearchView itself, the opposite of the flag sent to
     * mboundView10, so the two swap whenever bit 27 is bound.
     */
    private final FrameLayout mboundView7;
    /**
     * Tappable search box: it receives the hint text, a text color, a drawable tint and two
     * background adapters, its click goes through callback 6, and its visibility flag is the
     * inverse of isEditEnable.
     */
    private final RoundTextView mboundView8;
    /**
     * Editable search field, bound both ways: setText pushes vm.searchKeyStr into it, and
     * mboundView9androidTextAttrChanged writes typed text back. Its visibility flag is
     * isEditEnable itself.
     */
    private final RoundClearEditTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback566;
    /**
     * Source id 6, attached to the search box mboundView8 through the debouncing adapter.
     */
    private final View.OnClickListener mCallback567;
    /**
     * Source ids 1 to 7 are given in the constructor, and each id picks one case in
     * _internalCallbackOnClick; for example id 1 is attached to mHomeTitleStartTv and sends
     * "action_back".
     */
    private final View.OnClickListener mCallback561;
    private final View.OnClickListener mCallback564;
    private final View.OnClickListener mCallback565;
    private final View.OnClickListener mCallback562;
    private final View.OnClickListener mCallback563;
    /**
     * Fires after mboundView9's text changes, once setTextWatcher installs it during the first
     * full bind. It copies the current text into vm.searchKeyStr; that set() marks bit 53 through
     * onChangeVmSearchKeyStr, and the rebind that follows hands the same text back to setText.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKeyStr.get()
            //         is vm.searchKeyStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // vm.searchKeyStr != null
            boolean vmSearchKeyStrJavaLangObjectNull = false;
            // vm.searchKeyStr
            ObservableField<java.lang.String> vmSearchKeyStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            HomeTitleModel vm = mVm;

            // With no model there is nothing to write into, so the typed text stays only in the
            // view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearchKeyStr = vm.getSearchKeyStr();

                vmSearchKeyStrJavaLangObjectNull = (vmSearchKeyStr) != (null);
                // The key field itself may be null too; the edit is then dropped and no rebind is
                // requested.
                if (vmSearchKeyStrJavaLangObjectNull) {

                    vmSearchKeyStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for the 15 tagged views and returns them in an array indexed 0 to 14,
     * which the private constructor casts to the exact view types.
     */
    public ViewHomeTitleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHomeTitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 56 tells the base class how many local field ids to track, matching cases 0 to 55 in
        // onFieldChange; array indexes 2 to 6 and 11 to 14 fill the nine public button and badge
        // fields of the superclass.
        super(bindingComponent, root, 56
            , (MessageCountTextView) bindings[12]
            , (MessageCountTextView) bindings[11]
            , (MessageCountTextView) bindings[14]
            , (MessageCountTextView) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view, now that every view is
        // held in a field.
        this.mHomeHeaderBackMessageTv.setTag(null);
        this.mHomeHeaderEndLastMessageTv.setTag(null);
        this.mHomeHeaderEndLastTv.setTag(null);
        this.mHomeLeftSecondMessageTv.setTag(null);
        this.mHomeTitleEndSecondTv.setTag(null);
        this.mHomeTitleEndTv.setTag(null);
        this.mHomeTitleLastEndTv.setTag(null);
        this.mHomeTitleStartSecondTv.setTag(null);
        this.mHomeTitleStartTv.setTag(null);
        // Views 0, 1 and 7 to 10 are used only inside this binding, so they live in private fields
        // rather than in the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RoundClearEditTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback566 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback567 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback561 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback564 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback565 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback562 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback563 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Sets only bit 58, which every apply step tests, so the first executeBindings reads all
        // fields and also installs the click listeners and the text watcher.
        invalidateAll();
    }

    /**
     * Bits 0 to 55 follow the observed fields (bit number equals local id), bit 56 is set by
     * setVm, 57 by setAction and 58 by invalidateAll. Bits 59 to 63 are only ever set on the local
     * copy inside executeBindings. The start value of -1 is replaced by invalidateAll before the
     * constructor returns.
     */
    private   long mDirtyFlags = -1L;
    /**
     * Bits 0 to 2 of this second word are set only on the local copy while a visibility flag is
     * evaluated, and the field is zeroed at the start of every pass.
     */
    private   long mDirtyFlags_1 = -1L;

    @Override
    public void invalidateAll() {
        // Both words are written under the instance lock, the same lock executeBindings takes to
        // snapshot them.
        synchronized(this) {
                mDirtyFlags = 288230376151711744L;
                mDirtyFlags_1 = 0L;
        }
        // Schedules a pass; the bits stay set until executeBindings copies and clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in either word means executeBindings still has work; both words are read
            // under the lock so a snapshot taken at the same time is not seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 85 and 2 are the variable ids this binding also reports through
        // notifyPropertyChanged in setVm and setAction.
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast; an unknown id leaves
        // both variables unchanged.
        if (85 == variableId) {
            setVm((HomeTitleModel) variable);
        }
        else if (2 == variableId) {
            setAction((HomeTitleView) variable);
        }
        else {
            variableSet = false;
        }
            // True means the variable was taken; false means the id is not one of the two this
            // layout declares.
            return variableSet;
    }

    @Override
    public void setVm(HomeTitleModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        // Tells observers of this binding that the vm variable changed, before the rebind runs.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(HomeTitleView Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmEndSecondStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmHasEndLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIsEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStartStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmStartStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmStartSecondStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmStartSecondStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeVmHasBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmStartSecondStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeVmEndLastStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmHasBackSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmStartSecondStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmHasEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmEndSecondStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmEndLastStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmEndStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeVmSearchTvBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmEndStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmStartSecondStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmStartStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeVmEndLastStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeVmHasBottomLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmShowSearchView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeVmEndStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeVmEndSecondStyleTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeVmStartStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeVmStartStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeVmSearchTvTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeVmStartSecondStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeVmStartSecondStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeVmEtRequestFocus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeVmEndStyleMessageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeVmTitleAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 38 :
                return onChangeVmEndLastStyleDrawableEnd((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 39 :
                return onChangeVmEndLastStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeVmHasEndSecond((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeVmEndStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 42 :
                return onChangeVmEndLastStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 43 :
                return onChangeVmEndSecondStyleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeVmEndLastStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeVmEndSecondStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 46 :
                return onChangeVmSearchTvIsRadiusHalfHeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeVmStartStyleDrawableStart((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 48 :
                return onChangeVmSearchTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 49 :
                return onChangeVmEndLastStyleIsMessageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeVmEndStyleDrawableTint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeVmEndSecondStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeVmStartStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeVmSearchKeyStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeVmSearchHintStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeVmEndStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0, together with bit 18, makes executeBindings re-read endStyle's start and end
     * drawables and resend both to mHomeTitleEndTv in one textCompoundDrawable call.
     */
    private boolean onChangeVmEndStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndStyleDrawableStart, int fieldId) {
        // ObservableField reports set() with property id 0, so any other id is a change this
        // binding does not use and returns false without marking anything.
        if (fieldId == 0) {
            // The lock pairs with the copy-and-clear in executeBindings; without it a bit set
            // during that copy could be lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 pairs with bit 45: both end-second drawables are re-read and applied together to
     * mHomeTitleEndSecondTv.
     */
    private boolean onChangeVmEndSecondStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndSecondStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads hasEndLast, which feeds mHomeTitleLastEndTv's visibility and, through
     * hasEndLastDirty, redraws the mHomeHeaderEndLastMessageTv badge with a fresh count or 0.
     */
    private boolean onChangeVmHasEndLast(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEndLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives only the text size of the title mboundView10; a null size unboxes to 0 before
     * setTextSize.
     */
    private boolean onChangeVmTitleSize(androidx.databinding.ObservableField<java.lang.Integer> VmTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 re-reads isEditEnable and sends opposite flags to mboundView8 and mboundView9.
     */
    private boolean onChangeVmIsEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives only the title text of mboundView10.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The start count is registered under id 6 only in a pass where hasBack is true. Bit 6 is in
     * the hasBack mask, so a new count re-reads hasBack, sets bit 60 and then reads the count
     * itself.
     */
    private boolean onChangeVmStartStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 sends the start button's color to BindingCommonAdapter.text on mHomeTitleStartTv.
     */
    private boolean onChangeVmStartStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-tints mHomeTitleStartSecondTv; the tint stays an Integer, so a missing field passes
     * null to drawableTint instead of 0.
     */
    private boolean onChangeVmStartSecondStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is tested together with bit 11 (mask part 0xa00), so start-second's start and end
     * drawables are always re-read and applied as a pair.
     */
    private boolean onChangeVmStartSecondStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartSecondStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 re-reads hasBack for mHomeTitleStartTv's visibility and for the back badge, whose
     * count is 0 whenever hasBack is false.
     */
    private boolean onChangeVmHasBack(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the end half of the pair with bit 9; changing it alone still resends the start
     * drawable of mHomeTitleStartSecondTv.
     */
    private boolean onChangeVmStartSecondStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartSecondStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets mHomeTitleLastEndTv's text size; a null size becomes 0.
     */
    private boolean onChangeVmEndLastStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-reads hasBackSecond: true sets bit 0 of the second word so the start-second count
     * gets read, false sets bit 63 and the mHomeLeftSecondMessageTv badge gets 0.
     */
    private boolean onChangeVmHasBackSecond(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBackSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 sends the second start button's color to the BindingCommonAdapter.text adapter on
     * mHomeTitleStartSecondTv.
     */
    private boolean onChangeVmStartSecondStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-reads hasEnd for mHomeTitleEndTv's visibility and for the badge
     * mHomeHeaderEndLastTv, whose count comes from endStyle.
     */
    private boolean onChangeVmHasEnd(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 re-tints mHomeTitleEndSecondTv with a nullable Integer.
     */
    private boolean onChangeVmEndSecondStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-tints mHomeTitleLastEndTv with a nullable Integer.
     */
    private boolean onChangeVmEndLastStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the end half of the endStyle drawable pair with bit 0.
     */
    private boolean onChangeVmEndStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds the int overload of BindingBzlAdapter.rvBackgroundColor on mboundView8; a null
     * color unboxes to 0.
     */
    private boolean onChangeVmSearchTvBgColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 sets mHomeTitleEndTv's text size.
     */
    private boolean onChangeVmEndStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 feeds the title color to BindingCommonAdapter.text on mboundView10.
     */
    private boolean onChangeVmTitleColor(androidx.databinding.ObservableField<java.lang.Integer> VmTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 sets the text of mHomeTitleStartSecondTv.
     */
    private boolean onChangeVmStartSecondStyleText(androidx.databinding.ObservableField<java.lang.String> VmStartSecondStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 sets the root layout's background through viewBgColor; a null field gives 0.
     */
    private boolean onChangeVmBg(androidx.databinding.ObservableField<java.lang.Integer> VmBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 is the end half of the startStyle drawable pair with bit 47.
     */
    private boolean onChangeVmStartStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is in the hasEndLast mask, so a new last-end count re-reads hasEndLast before the
     * count itself is read through bit 62.
     */
    private boolean onChangeVmEndLastStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives the divider mboundView1.
     */
    private boolean onChangeVmHasBottomLine(androidx.databinding.ObservableField<java.lang.Boolean> VmHasBottomLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 swaps the flags of the title mboundView10 and the search container mboundView7.
     */
    private boolean onChangeVmShowSearchView(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 sends the end button's color both to the adapter and to setTextColor of
     * mHomeTitleEndTv.
     */
    private boolean onChangeVmEndStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 sets mHomeTitleEndSecondTv's text size.
     */
    private boolean onChangeVmEndSecondStyleTextSize(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 re-tints mHomeTitleStartTv.
     */
    private boolean onChangeVmStartStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmStartStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is in the hasBack mask; a new status re-evaluates the back badge with the current
     * hasBack value and count.
     */
    private boolean onChangeVmStartStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmStartStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 re-tints the search box mboundView8; a null tint is passed on as null.
     */
    private boolean onChangeVmSearchTvTintColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is in the hasBackSecond mask and refreshes the mHomeLeftSecondMessageTv badge.
     */
    private boolean onChangeVmStartSecondStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmStartSecondStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34, the start-second count, is registered only in a pass where hasBackSecond is true.
     */
    private boolean onChangeVmStartSecondStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmStartSecondStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 passes the focus flag to requestFocused on mboundView9; a null field counts as false.
     */
    private boolean onChangeVmEtRequestFocus(androidx.databinding.ObservableField<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36, the end count, is registered only in a pass where hasEnd is true, and it feeds
     * mHomeHeaderEndLastTv.
     */
    private boolean onChangeVmEndStyleMessageCount(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 changes the title's alpha; a null field unboxes to 0.0F.
     */
    private boolean onChangeVmTitleAlpha(androidx.databinding.ObservableField<java.lang.Float> VmTitleAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 is the end half of the last-end drawable pair with bit 42.
     */
    private boolean onChangeVmEndLastStyleDrawableEnd(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndLastStyleDrawableEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 sends the last-end color both to the adapter and to setTextColor of
     * mHomeTitleLastEndTv.
     */
    private boolean onChangeVmEndLastStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndLastStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 drives mHomeTitleEndSecondTv's visibility; it derives no extra bit, because the
     * end-second button has no badge.
     */
    private boolean onChangeVmHasEndSecond(androidx.databinding.ObservableField<java.lang.Boolean> VmHasEndSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 is in the hasEnd mask and refreshes the end badge's status.
     */
    private boolean onChangeVmEndStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmEndStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 is the start half of the last-end drawable pair.
     */
    private boolean onChangeVmEndLastStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndLastStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 sends the end-second color both to the adapter and to setTextColor.
     */
    private boolean onChangeVmEndSecondStyleTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmEndSecondStyleTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 sets mHomeTitleLastEndTv's text.
     */
    private boolean onChangeVmEndLastStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndLastStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 is the start half of the end-second drawable pair with bit 1.
     */
    private boolean onChangeVmEndSecondStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmEndSecondStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 feeds the boolean overload of rvBackgroundColor on mboundView8, which runs after the
     * int overload when both are due in one pass.
     */
    private boolean onChangeVmSearchTvIsRadiusHalfHeight(androidx.databinding.ObservableField<java.lang.Boolean> VmSearchTvIsRadiusHalfHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 is the start half of the startStyle drawable pair with bit 24.
     */
    private boolean onChangeVmStartStyleDrawableStart(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmStartStyleDrawableStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 sends the search box's text color to BindingCommonAdapter.text.
     */
    private boolean onChangeVmSearchTvColor(androidx.databinding.ObservableField<java.lang.Integer> VmSearchTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 is in the hasEndLast mask and refreshes the last-end badge's status.
     */
    private boolean onChangeVmEndLastStyleIsMessageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmEndLastStyleIsMessageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 50 re-tints mHomeTitleEndTv.
     */
    private boolean onChangeVmEndStyleDrawableTint(androidx.databinding.ObservableField<java.lang.Integer> VmEndStyleDrawableTint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 51 sets mHomeTitleEndSecondTv's text.
     */
    private boolean onChangeVmEndSecondStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndSecondStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 52 sets mHomeTitleStartTv's text.
     */
    private boolean onChangeVmStartStyleText(androidx.databinding.ObservableField<java.lang.String> VmStartStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 53 is also set when the inverse listener writes typed text into the field, so each edit
     * causes a pass that hands the same text back to setText.
     */
    private boolean onChangeVmSearchKeyStr(androidx.databinding.ObservableField<java.lang.String> VmSearchKeyStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 54 sends the hint both as the text of mboundView8 and as the hint of mboundView9.
     */
    private boolean onChangeVmSearchHintStr(androidx.databinding.ObservableField<java.lang.String> VmSearchHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 55 sets mHomeTitleEndTv's text.
     */
    private boolean onChangeVmEndStyleText(androidx.databinding.ObservableField<java.lang.String> VmEndStyleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a field that changes while views are being
            // updated sets its bit again and is handled in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once, so a setVm during the pass affects only the next pass.
        HomeTitleModel vm = mVm;
        HomeTitleView action = mAction;
        boolean startSecondStyleIsMessageStatusValue;
        CommonHeaderButton startSecondStyle;
        CommonHeaderButton startStyle;
        String searchKeyStrValue;
        Drawable endLastStyleDrawableEndValue;
        Drawable startStyleDrawableEndValue;
        Drawable startSecondStyleDrawableEndValue;
        Drawable startSecondStyleDrawableStartValue;
        String startSecondStyleTextValue;
        Integer startSecondStyleDrawableTintValue;
        boolean editDisabledValue;
        float titleAlphaValue;
        boolean hasEndLastValue;
        boolean editEnableValue;
        int titleSizeValue;
        String titleValue;
        int startStyleTextColorValue;
        Drawable startStyleDrawableStartValue;
        Integer startStyleDrawableTintValue;
        boolean hasBackValue;
        String startStyleTextValue;
        boolean hasEndValue;
        Drawable endSecondStyleDrawableEndValue;
        int searchTvBgColorValue;
        Drawable endStyleDrawableStartValue;
        int endStyleTextSizeValue;
        Integer endStyleDrawableTintValue;
        boolean endStyleIsMessageStatusValue;
        int bgValue;
        boolean hasBottomLineValue;
        boolean showSearchViewValue;
        boolean hideSearchViewValue;
        Integer searchTvTintColorValue;
        boolean etRequestFocusValue;
        BindingTextAdapter.AfterTextChangeListener afterTextChangeListener;
        boolean searchTvIsRadiusHalfHeightValue;
        int searchTvColorValue;
        String endStyleTextValue;
        int endLastStyleTextSizeValue;
        Integer endLastStyleDrawableTintValue;
        Drawable endStyleDrawableEndValue;
        Drawable endLastStyleDrawableStartValue;
        String endLastStyleTextValue;
        CommonHeaderButton endStyle;
        int startSecondStyleTextColorValue;
        boolean startStyleIsMessageStatusValue;
        boolean endLastStyleIsMessageStatusValue;
        CommonHeaderButton endLastStyle;
        Drawable endSecondStyleDrawableStartValue;
        boolean hasBackSecondValue;
        int titleColorValue;
        String endSecondStyleTextValue;
        int endSecondStyleTextSizeValue;
        boolean hasEndSecondValue;
        Integer endSecondStyleDrawableTintValue;
        int endSecondStyleTextColorValue;
        int endStyleTextColorValue;
        int endLastStyleTextColorValue;
        String searchHintStrValue;
        // bits 56 and 57 are vm and action; every vm-derived value depends on them
        if ((dirtyFlags & 0x5ffffffffffffffL) != 0) {
            // startSecondStyle is fetched when any of bits 8, 9, 11, 13, 14, 22, 33 or 34, or bit
            // 56 or 58, is set; bit 13 belongs to hasBackSecond but is included because the status
            // read in this block uses the hasBackSecond mask.
            if ((dirtyFlags & 0x500000600406b00L) != 0) {
                if (vm != null) {
                    startSecondStyle = vm.getStartSecondStyle();
                } else {
                    startSecondStyle = null;
                }
                if ((dirtyFlags & 0x500000000000100L) != 0) {
                    ObservableField<Integer> drawableTint;
                    if (startSecondStyle != null) {
                        drawableTint = startSecondStyle.getDrawableTint();
                    } else {
                        drawableTint = null;
                    }
                    // updateRegistration points local id 8 at this object, or removes the listener
                    // when it is null, so an observable from a replaced model stops reporting
                    // here.
                    updateRegistration(8, drawableTint);
                    if (drawableTint != null) {
                        // Tint values stay boxed: a missing field passes null to drawableTint
                        // rather than color 0.
                        startSecondStyleDrawableTintValue = drawableTint.get();
                    } else {
                        startSecondStyleDrawableTintValue = null;
                    }
                } else {
                    startSecondStyleDrawableTintValue = null;
                }
                if ((dirtyFlags & 0x500000000000a00L) != 0) {
                    ObservableField<Drawable> drawableStart;
                    ObservableField<Drawable> drawableEnd;
                    if (startSecondStyle != null) {
                        drawableStart = startSecondStyle.getDrawableStart();
                        drawableEnd = startSecondStyle.getDrawableEnd();
                    } else {
                        drawableEnd = null;
                        drawableStart = null;
                    }
                    updateRegistration(9, drawableStart);
                    updateRegistration(11, drawableEnd);
                    if (drawableStart != null) {
                        startSecondStyleDrawableStartValue = drawableStart.get();
                    } else {
                        startSecondStyleDrawableStartValue = null;
                    }
                    if (drawableEnd != null) {
                        startSecondStyleDrawableEndValue = drawableEnd.get();
                    } else {
                        startSecondStyleDrawableEndValue = null;
                    }
                } else {
                    startSecondStyleDrawableEndValue = null;
                    startSecondStyleDrawableStartValue = null;
                }
                if ((dirtyFlags & 0x500000000004000L) != 0) {
                    ObservableField<Integer> textColor;
                    if (startSecondStyle != null) {
                        textColor = startSecondStyle.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(14, textColor);
                    // safeUnbox turns a null Integer into 0, so a missing text color is applied as
                    // color 0.
                    startSecondStyleTextColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    startSecondStyleTextColorValue = 0;
                }
                if ((dirtyFlags & 0x500000000400000L) != 0) {
                    ObservableField<String> text;
                    if (startSecondStyle != null) {
                        text = startSecondStyle.getText();
                    } else {
                        text = null;
                    }
                    updateRegistration(22, text);
                    if (text != null) {
                        startSecondStyleTextValue = text.get();
                    } else {
                        startSecondStyleTextValue = null;
                    }
                } else {
                    startSecondStyleTextValue = null;
                }
                // Same mask as hasBackSecondDirty, so whenever the start-second badge is redrawn
                // its status comes from this pass.
                if ((dirtyFlags & 0x500000600002000L) != 0) {
                    ObservableField<Boolean> messageStatus;
                    if (startSecondStyle != null) {
                        messageStatus = startSecondStyle.isMessageStatus();
                    } else {
                        messageStatus = null;
                    }
                    updateRegistration(33, messageStatus);
                    startSecondStyleIsMessageStatusValue = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                } else {
                    startSecondStyleIsMessageStatusValue = false;
                }
            } else {
                // These defaults reach no view: the start-second setters are guarded by masks
                // contained in this block's mask.
                startSecondStyleTextColorValue = 0;
                startSecondStyle = null;
                startSecondStyleDrawableEndValue = null;
                startSecondStyleDrawableStartValue = null;
                startSecondStyleTextValue = null;
                startSecondStyleIsMessageStatusValue = false;
                startSecondStyleDrawableTintValue = null;
            }
            // Combines bit 2 (hasEndLast), bit 25 (last-end count) and bit 49 (last-end status)
            // with bits 56 and 58; the same mask is computed again under this name for the badge
            // step after the read block.
            long hasEndLastDirty = dirtyFlags & 0x502000002000004L;
            if (hasEndLastDirty != 0) {
                ObservableField<Boolean> hasEndLast;
                if (vm != null) {
                    hasEndLast = vm.getHasEndLast();
                } else {
                    hasEndLast = null;
                }
                updateRegistration(2, hasEndLast);
                // Example: hasEndLast unset or null unboxes to false, bit 61 is set, the count is
                // not read and the last-end badge gets 0.
                hasEndLastValue = ViewDataBinding.safeUnbox(hasEndLast != null ? hasEndLast.get() : null);
                if (hasEndLastDirty != 0) {
                    if (hasEndLastValue) {
                        // Bit 62 (true) is what later allows the last-end count to be read; only
                        // that bit is tested afterwards.
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            } else {
                hasEndLastValue = false;
            }
            if ((dirtyFlags & 0x500000000000008L) != 0) {
                ObservableField<Integer> titleSize;
                if (vm != null) {
                    titleSize = vm.getTitleSize();
                } else {
                    titleSize = null;
                }
                updateRegistration(3, titleSize);
                // A null size becomes 0 before setTextSize.
                titleSizeValue = ViewDataBinding.safeUnbox(titleSize != null ? titleSize.get() : null);
            } else {
                titleSizeValue = 0;
            }
            if ((dirtyFlags & 0x500000000000010L) != 0) {
                ObservableField<Boolean> editEnable;
                if (vm != null) {
                    editEnable = vm.isEditEnable();
                } else {
                    editEnable = null;
                }
                // Registering id 4 means a later set() on this field arrives as local id 4 and
                // sets bit 4.
                updateRegistration(4, editEnable);
                editEnableValue = ViewDataBinding.safeUnbox(editEnable != null ? editEnable.get() : null);
                // Example: editEnable true gives editDisabled false, so mboundView9 gets true and
                // mboundView8 false; a missing field gives false for the field and true for the
                // box.
                editDisabledValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!editEnableValue));
            } else {
                editEnableValue = false;
                editDisabledValue = false;
            }
            if ((dirtyFlags & 0x500000000000020L) != 0) {
                ObservableField<String> title;
                if (vm != null) {
                    title = vm.getTitle();
                } else {
                    title = null;
                }
                // With a null model the title field is unregistered and the title text becomes
                // null.
                updateRegistration(5, title);
                if (title != null) {
                    titleValue = title.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            // startStyle is fetched for bits 6, 7, 10, 24, 30, 31, 47 and 52; bits 6, 10 and 31
            // form the hasBack group, so startStyle is loaded in every pass that can set bit 60.
            if ((dirtyFlags & 0x5108000c10004c0L) != 0) {
                if (vm != null) {
                    startStyle = vm.getStartStyle();
                } else {
                    startStyle = null;
                }
                if ((dirtyFlags & 0x500000000000080L) != 0) {
                    ObservableField<Integer> textColor;
                    if (startStyle != null) {
                        textColor = startStyle.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(7, textColor);
                    startStyleTextColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    startStyleTextColorValue = 0;
                }
                // The drawable pair shares one mask (bits 24 and 47), so both are read and resent
                // even when only one changed.
                if ((dirtyFlags & 0x500800001000000L) != 0) {
                    ObservableField<Drawable> drawableEnd;
                    ObservableField<Drawable> drawableStart;
                    if (startStyle != null) {
                        drawableEnd = startStyle.getDrawableEnd();
                        drawableStart = startStyle.getDrawableStart();
                    } else {
                        drawableStart = null;
                        drawableEnd = null;
                    }
                    updateRegistration(24, drawableEnd);
                    updateRegistration(47, drawableStart);
                    if (drawableEnd != null) {
                        startStyleDrawableEndValue = drawableEnd.get();
                    } else {
                        startStyleDrawableEndValue = null;
                    }
                    if (drawableStart != null) {
                        startStyleDrawableStartValue = drawableStart.get();
                    } else {
                        startStyleDrawableStartValue = null;
                    }
                } else {
                    startStyleDrawableStartValue = null;
                    startStyleDrawableEndValue = null;
                }
                if ((dirtyFlags & 0x500000040000000L) != 0) {
                    ObservableField<Integer> drawableTint;
                    if (startStyle != null) {
                        drawableTint = startStyle.getDrawableTint();
                    } else {
                        drawableTint = null;
                    }
                    updateRegistration(30, drawableTint);
                    if (drawableTint != null) {
                        startStyleDrawableTintValue = drawableTint.get();
                    } else {
                        startStyleDrawableTintValue = null;
                    }
                } else {
                    startStyleDrawableTintValue = null;
                }
                // Equal to the hasBack mask, so the back badge always receives a status computed
                // in the same pass as its count.
                if ((dirtyFlags & 0x500000080000440L) != 0) {
                    ObservableField<Boolean> messageStatus;
                    if (startStyle != null) {
                        messageStatus = startStyle.isMessageStatus();
                    } else {
                        messageStatus = null;
                    }
                    updateRegistration(31, messageStatus);
                    startStyleIsMessageStatusValue = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                } else {
                    startStyleIsMessageStatusValue = false;
                }
                if ((dirtyFlags & 0x510000000000000L) != 0) {
                    ObservableField<String> text;
                    if (startStyle != null) {
                        text = startStyle.getText();
                    } else {
                        text = null;
                    }
                    updateRegistration(52, text);
                    if (text != null) {
                        startStyleTextValue = text.get();
                    } else {
                        startStyleTextValue = null;
                    }
                } else {
                    startStyleTextValue = null;
                }
            } else {
                startStyleIsMessageStatusValue = false;
                startStyle = null;
                startStyleTextValue = null;
                startStyleDrawableEndValue = null;
                startStyleTextColorValue = 0;
                startStyleDrawableStartValue = null;
                startStyleDrawableTintValue = null;
            }
            // hasBack is re-read when bit 10, 6 or 31 changes. Example: a new start count sets bit
            // 6, hasBack is read as true, bit 60 is set, and the count is then read and sent to
            // the back badge.
            long hasBackDirty = dirtyFlags & 0x500000080000440L;
            if (hasBackDirty != 0) {
                ObservableField<Boolean> hasBack;
                if (vm != null) {
                    hasBack = vm.getHasBack();
                } else {
                    hasBack = null;
                }
                updateRegistration(10, hasBack);
                hasBackValue = ViewDataBinding.safeUnbox(hasBack != null ? hasBack.get() : null);
                if (hasBackDirty != 0) {
                    if (hasBackValue) {
                        // Bit 60 (true) is tested by the start-count read after the block; with
                        // bit 59 (false) the count stays unread and the badge gets 0.
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
            } else {
                hasBackValue = false;
            }
            // The mask holds bits 13, 33 and 34 plus bits 56 and 58.
            long hasBackSecondDirty = dirtyFlags & 0x500000600002000L;
            if (hasBackSecondDirty != 0) {
                ObservableField<Boolean> hasBackSecond;
                if (vm != null) {
                    hasBackSecond = vm.getHasBackSecond();
                } else {
                    hasBackSecond = null;
                }
                // Registration under id 13 happens in the same passes that re-read hasBackSecond.
                updateRegistration(13, hasBackSecond);
                hasBackSecondValue = ViewDataBinding.safeUnbox(hasBackSecond != null ? hasBackSecond.get() : null);
                if (hasBackSecondDirty != 0) {
                    if (hasBackSecondValue) {
                        // The true result is kept in bit 0 of the second word; the false result
                        // uses bit 63, the last bit of the first word.
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            } else {
                hasBackSecondValue = false;
            }
            // The mask holds bit 15 (hasEnd), bit 36 (end count) and bit 41 (end status) plus bits
            // 56 and 58.
            long hasEndDirty = dirtyFlags & 0x500021000008000L;
            if (hasEndDirty != 0) {
                ObservableField<Boolean> hasEnd;
                if (vm != null) {
                    hasEnd = vm.getHasEnd();
                } else {
                    hasEnd = null;
                }
                updateRegistration(15, hasEnd);
                hasEndValue = ViewDataBinding.safeUnbox(hasEnd != null ? hasEnd.get() : null);
                if (hasEndDirty != 0) {
                    if (hasEndValue) {
                        // Bit 2 of the second word (true) lets the end count be read; without it
                        // the end badge gets 0.
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
            } else {
                hasEndValue = false;
            }
            // endSecondStyle stays local because no badge step reads it later; its fields use bits
            // 1, 16, 29, 43, 45 and 51.
            if ((dirtyFlags & 0x508280020010002L) != 0) {
                CommonHeaderButton endSecondStyle;
                if (vm != null) {
                    endSecondStyle = vm.getEndSecondStyle();
                } else {
                    endSecondStyle = null;
                }
                if ((dirtyFlags & 0x500200000000002L) != 0) {
                    ObservableField<Drawable> drawableEnd;
                    ObservableField<Drawable> drawableStart;
                    if (endSecondStyle != null) {
                        drawableEnd = endSecondStyle.getDrawableEnd();
                        drawableStart = endSecondStyle.getDrawableStart();
                    } else {
                        drawableEnd = null;
                        drawableStart = null;
                    }
                    // The end drawable registers as id 1 and the start drawable as id 45, matching
                    // the handlers that set those bits.
                    updateRegistration(1, drawableEnd);
                    updateRegistration(45, drawableStart);
                    if (drawableEnd != null) {
                        endSecondStyleDrawableEndValue = drawableEnd.get();
                    } else {
                        endSecondStyleDrawableEndValue = null;
                    }
                    if (drawableStart != null) {
                        endSecondStyleDrawableStartValue = drawableStart.get();
                    } else {
                        endSecondStyleDrawableStartValue = null;
                    }
                } else {
                    endSecondStyleDrawableEndValue = null;
                    endSecondStyleDrawableStartValue = null;
                }
                if ((dirtyFlags & 0x500000000010000L) != 0) {
                    ObservableField<Integer> drawableTint;
                    if (endSecondStyle != null) {
                        drawableTint = endSecondStyle.getDrawableTint();
                    } else {
                        drawableTint = null;
                    }
                    updateRegistration(16, drawableTint);
                    if (drawableTint != null) {
                        endSecondStyleDrawableTintValue = drawableTint.get();
                    } else {
                        endSecondStyleDrawableTintValue = null;
                    }
                } else {
                    endSecondStyleDrawableTintValue = null;
                }
                if ((dirtyFlags & 0x500000020000000L) != 0) {
                    ObservableField<Integer> textSize;
                    if (endSecondStyle != null) {
                        textSize = endSecondStyle.getTextSize();
                    } else {
                        textSize = null;
                    }
                    updateRegistration(29, textSize);
                    endSecondStyleTextSizeValue = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                } else {
                    endSecondStyleTextSizeValue = 0;
                }
                if ((dirtyFlags & 0x500080000000000L) != 0) {
                    ObservableField<Integer> textColor;
                    if (endSecondStyle != null) {
                        textColor = endSecondStyle.getTextColor();
                    } else {
                        textColor = null;
                    }
                    // A missing end-second color unboxes to 0 and is sent to both color setters.
                    updateRegistration(43, textColor);
                    endSecondStyleTextColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    endSecondStyleTextColorValue = 0;
                }
                if ((dirtyFlags & 0x508000000000000L) != 0) {
                    ObservableField<String> text;
                    if (endSecondStyle != null) {
                        text = endSecondStyle.getText();
                    } else {
                        text = null;
                    }
                    updateRegistration(51, text);
                    if (text != null) {
                        endSecondStyleTextValue = text.get();
                    } else {
                        endSecondStyleTextValue = null;
                    }
                } else {
                    endSecondStyleTextValue = null;
                }
            } else {
                endSecondStyleTextColorValue = 0;
                endSecondStyleDrawableStartValue = null;
                endSecondStyleTextValue = null;
                endSecondStyleDrawableEndValue = null;
                endSecondStyleDrawableTintValue = null;
                endSecondStyleTextSizeValue = 0;
            }
            if ((dirtyFlags & 0x500000000080000L) != 0) {
                ObservableField<Integer> searchTvBgColor;
                if (vm != null) {
                    searchTvBgColor = vm.getSearchTvBgColor();
                } else {
                    searchTvBgColor = null;
                }
                updateRegistration(19, searchTvBgColor);
                // A missing field gives 0, which is passed to the int overload.
                searchTvBgColorValue = ViewDataBinding.safeUnbox(searchTvBgColor != null ? searchTvBgColor.get() : null);
            } else {
                searchTvBgColorValue = 0;
            }
            if ((dirtyFlags & 0x500000000200000L) != 0) {
                ObservableField<Integer> titleColor;
                if (vm != null) {
                    titleColor = vm.getTitleColor();
                } else {
                    titleColor = null;
                }
                updateRegistration(21, titleColor);
                titleColorValue = ViewDataBinding.safeUnbox(titleColor != null ? titleColor.get() : null);
            } else {
                titleColorValue = 0;
            }
            // endStyle is kept for the end-count read after the block; its bits are 0, 15, 18, 20,
            // 28, 36, 41, 50 and 55, where 15, 36 and 41 form the hasEnd group.
            if ((dirtyFlags & 0x584021010148001L) != 0) {
                if (vm != null) {
                    endStyle = vm.getEndStyle();
                } else {
                    endStyle = null;
                }
                if ((dirtyFlags & 0x500000000040001L) != 0) {
                    ObservableField<Drawable> drawableEnd;
                    ObservableField<Drawable> drawableStart;
                    if (endStyle != null) {
                        drawableStart = endStyle.getDrawableStart();
                        drawableEnd = endStyle.getDrawableEnd();
                    } else {
                        drawableStart = null;
                        drawableEnd = null;
                    }
                    updateRegistration(0, drawableStart);
                    updateRegistration(18, drawableEnd);
                    if (drawableStart != null) {
                        endStyleDrawableStartValue = drawableStart.get();
                    } else {
                        endStyleDrawableStartValue = null;
                    }
                    if (drawableEnd != null) {
                        endStyleDrawableEndValue = drawableEnd.get();
                    } else {
                        endStyleDrawableEndValue = null;
                    }
                } else {
                    endStyleDrawableStartValue = null;
                    endStyleDrawableEndValue = null;
                }
                if ((dirtyFlags & 0x500000000100000L) != 0) {
                    ObservableField<Integer> textSize;
                    if (endStyle != null) {
                        textSize = endStyle.getTextSize();
                    } else {
                        textSize = null;
                    }
                    // A null end text size becomes 0 before setTextSize.
                    updateRegistration(20, textSize);
                    endStyleTextSizeValue = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                } else {
                    endStyleTextSizeValue = 0;
                }
                if ((dirtyFlags & 0x500000010000000L) != 0) {
                    ObservableField<Integer> textColor;
                    if (endStyle != null) {
                        textColor = endStyle.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(28, textColor);
                    endStyleTextColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    endStyleTextColorValue = 0;
                }
                // Uses hasEndDirty, so the end badge's status and count are always produced in the
                // same pass.
                if (hasEndDirty != 0) {
                    ObservableField<Boolean> messageStatus;
                    if (endStyle != null) {
                        messageStatus = endStyle.isMessageStatus();
                    } else {
                        messageStatus = null;
                    }
                    updateRegistration(41, messageStatus);
                    endStyleIsMessageStatusValue = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                } else {
                    endStyleIsMessageStatusValue = false;
                }
                if ((dirtyFlags & 0x504000000000000L) != 0) {
                    ObservableField<Integer> drawableTint;
                    if (endStyle != null) {
                        drawableTint = endStyle.getDrawableTint();
                    } else {
                        drawableTint = null;
                    }
                    updateRegistration(50, drawableTint);
                    if (drawableTint != null) {
                        endStyleDrawableTintValue = drawableTint.get();
                    } else {
                        endStyleDrawableTintValue = null;
                    }
                } else {
                    endStyleDrawableTintValue = null;
                }
                if ((dirtyFlags & 0x580000000000000L) != 0) {
                    ObservableField<String> text;
                    if (endStyle != null) {
                        text = endStyle.getText();
                    } else {
                        text = null;
                    }
                    updateRegistration(55, text);
                    if (text != null) {
                        endStyleTextValue = text.get();
                    } else {
                        endStyleTextValue = null;
                    }
                } else {
                    endStyleTextValue = null;
                }
            } else {
                endStyleTextSizeValue = 0;
                endStyleIsMessageStatusValue = false;
                endStyleTextValue = null;
                endStyleDrawableEndValue = null;
                endStyle = null;
                endStyleDrawableStartValue = null;
                endStyleTextColorValue = 0;
                endStyleDrawableTintValue = null;
            }
            if ((dirtyFlags & 0x500000000800000L) != 0) {
                ObservableField<Integer> bg;
                if (vm != null) {
                    bg = vm.getBg();
                } else {
                    bg = null;
                }
                // Registers id 23; a null model removes it and the root receives background color
                // 0.
                updateRegistration(23, bg);
                bgValue = ViewDataBinding.safeUnbox(bg != null ? bg.get() : null);
            } else {
                bgValue = 0;
            }
            if ((dirtyFlags & 0x500000004000000L) != 0) {
                ObservableField<Boolean> hasBottomLine;
                if (vm != null) {
                    hasBottomLine = vm.getHasBottomLine();
                } else {
                    hasBottomLine = null;
                }
                updateRegistration(26, hasBottomLine);
                hasBottomLineValue = ViewDataBinding.safeUnbox(hasBottomLine != null ? hasBottomLine.get() : null);
            } else {
                hasBottomLineValue = false;
            }
            if ((dirtyFlags & 0x500000008000000L) != 0) {
                ObservableField<Boolean> showSearchView;
                if (vm != null) {
                    showSearchView = vm.getShowSearchView();
                } else {
                    showSearchView = null;
                }
                // Registers id 27 on every matching pass, so the next set() on the field is still
                // seen.
                updateRegistration(27, showSearchView);
                showSearchViewValue = ViewDataBinding.safeUnbox(showSearchView != null ? showSearchView.get() : null);
                // Example: showSearchView true gives mboundView7 true and mboundView10 false; a
                // missing field gives the opposite.
                hideSearchViewValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!showSearchViewValue));
            } else {
                showSearchViewValue = false;
                hideSearchViewValue = false;
            }
            if ((dirtyFlags & 0x500000100000000L) != 0) {
                ObservableField<Integer> searchTvTintColor;
                if (vm != null) {
                    searchTvTintColor = vm.getSearchTvTintColor();
                } else {
                    searchTvTintColor = null;
                }
                updateRegistration(32, searchTvTintColor);
                // Kept boxed so drawableTint on the search box receives null when the field is
                // missing.
                if (searchTvTintColor != null) {
                    searchTvTintColorValue = searchTvTintColor.get();
                } else {
                    searchTvTintColorValue = null;
                }
            } else {
                searchTvTintColorValue = null;
            }
            if ((dirtyFlags & 0x500000800000000L) != 0) {
                ObservableField<Boolean> etRequestFocus;
                if (vm != null) {
                    etRequestFocus = vm.getEtRequestFocus();
                } else {
                    etRequestFocus = null;
                }
                // A null focus field unboxes to false.
                updateRegistration(35, etRequestFocus);
                etRequestFocusValue = ViewDataBinding.safeUnbox(etRequestFocus != null ? etRequestFocus.get() : null);
            } else {
                etRequestFocusValue = false;
            }
            if ((dirtyFlags & 0x500002000000000L) != 0) {
                ObservableField<Float> titleAlpha;
                if (vm != null) {
                    titleAlpha = vm.getTitleAlpha();
                } else {
                    titleAlpha = null;
                }
                updateRegistration(37, titleAlpha);
                // A null alpha unboxes to 0.0F, which setAlpha treats as fully transparent.
                titleAlphaValue = ViewDataBinding.safeUnbox(titleAlpha != null ? titleAlpha.get() : null);
            } else {
                titleAlphaValue = 0.0F;
            }
            if ((dirtyFlags & 0x500010000000000L) != 0) {
                ObservableField<Boolean> hasEndSecond;
                if (vm != null) {
                    hasEndSecond = vm.getHasEndSecond();
                } else {
                    hasEndSecond = null;
                }
                updateRegistration(40, hasEndSecond);
                hasEndSecondValue = ViewDataBinding.safeUnbox(hasEndSecond != null ? hasEndSecond.get() : null);
            } else {
                hasEndSecondValue = false;
            }
            // The after-text listener comes from a plain getter, not an observable, so it is
            // refreshed only on bits 56 and 58, when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x500000000000000L) != 0 && vm != null) {
                afterTextChangeListener = vm.getAfterTextChangeListener();
            } else {
                afterTextChangeListener = null;
            }
            if ((dirtyFlags & 0x500400000000000L) != 0) {
                ObservableField<Boolean> searchTvIsRadiusHalfHeight;
                if (vm != null) {
                    searchTvIsRadiusHalfHeight = vm.getSearchTvIsRadiusHalfHeight();
                } else {
                    searchTvIsRadiusHalfHeight = null;
                }
                // A null radius flag unboxes to false before reaching the boolean overload.
                updateRegistration(46, searchTvIsRadiusHalfHeight);
                searchTvIsRadiusHalfHeightValue = ViewDataBinding.safeUnbox(searchTvIsRadiusHalfHeight != null
                        ? searchTvIsRadiusHalfHeight.get() : null);
            } else {
                searchTvIsRadiusHalfHeightValue = false;
            }
            if ((dirtyFlags & 0x501000000000000L) != 0) {
                ObservableField<Integer> searchTvColor;
                if (vm != null) {
                    searchTvColor = vm.getSearchTvColor();
                } else {
                    searchTvColor = null;
                }
                updateRegistration(48, searchTvColor);
                searchTvColorValue = ViewDataBinding.safeUnbox(searchTvColor != null ? searchTvColor.get() : null);
            } else {
                searchTvColorValue = 0;
            }
            // endLastStyle is kept for the last-end count read after the block; its bits are 2,
            // 12, 17, 25, 38, 39, 42, 44 and 49.
            if ((dirtyFlags & 0x50214c002021004L) != 0) {
                if (vm != null) {
                    endLastStyle = vm.getEndLastStyle();
                } else {
                    endLastStyle = null;
                }
                if ((dirtyFlags & 0x500000000001000L) != 0) {
                    ObservableField<Integer> textSize;
                    if (endLastStyle != null) {
                        textSize = endLastStyle.getTextSize();
                    } else {
                        textSize = null;
                    }
                    // A null last-end text size becomes 0.
                    updateRegistration(12, textSize);
                    endLastStyleTextSizeValue = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                } else {
                    endLastStyleTextSizeValue = 0;
                }
                if ((dirtyFlags & 0x500000000020000L) != 0) {
                    ObservableField<Integer> drawableTint;
                    if (endLastStyle != null) {
                        drawableTint = endLastStyle.getDrawableTint();
                    } else {
                        drawableTint = null;
                    }
                    updateRegistration(17, drawableTint);
                    if (drawableTint != null) {
                        endLastStyleDrawableTintValue = drawableTint.get();
                    } else {
                        endLastStyleDrawableTintValue = null;
                    }
                } else {
                    endLastStyleDrawableTintValue = null;
                }
                if ((dirtyFlags & 0x500044000000000L) != 0) {
                    ObservableField<Drawable> drawableEnd;
                    ObservableField<Drawable> drawableStart;
                    if (endLastStyle != null) {
                        drawableEnd = endLastStyle.getDrawableEnd();
                        drawableStart = endLastStyle.getDrawableStart();
                    } else {
                        drawableStart = null;
                        drawableEnd = null;
                    }
                    updateRegistration(38, drawableEnd);
                    updateRegistration(42, drawableStart);
                    if (drawableEnd != null) {
                        endLastStyleDrawableEndValue = drawableEnd.get();
                    } else {
                        endLastStyleDrawableEndValue = null;
                    }
                    if (drawableStart != null) {
                        endLastStyleDrawableStartValue = drawableStart.get();
                    } else {
                        endLastStyleDrawableStartValue = null;
                    }
                } else {
                    endLastStyleDrawableStartValue = null;
                    endLastStyleDrawableEndValue = null;
                }
                if ((dirtyFlags & 0x500008000000000L) != 0) {
                    ObservableField<Integer> textColor;
                    if (endLastStyle != null) {
                        textColor = endLastStyle.getTextColor();
                    } else {
                        textColor = null;
                    }
                    updateRegistration(39, textColor);
                    endLastStyleTextColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                } else {
                    endLastStyleTextColorValue = 0;
                }
                if ((dirtyFlags & 0x500100000000000L) != 0) {
                    ObservableField<String> text;
                    if (endLastStyle != null) {
                        text = endLastStyle.getText();
                    } else {
                        text = null;
                    }
                    updateRegistration(44, text);
                    if (text != null) {
                        endLastStyleTextValue = text.get();
                    } else {
                        endLastStyleTextValue = null;
                    }
                } else {
                    endLastStyleTextValue = null;
                }
                // Same bits as hasEndLastDirty, keeping the last-end status in step with the badge
                // update.
                if ((dirtyFlags & 0x502000002000004L) != 0) {
                    ObservableField<Boolean> messageStatus;
                    if (endLastStyle != null) {
                        messageStatus = endLastStyle.isMessageStatus();
                    } else {
                        messageStatus = null;
                    }
                    updateRegistration(49, messageStatus);
                    endLastStyleIsMessageStatusValue = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                } else {
                    endLastStyleIsMessageStatusValue = false;
                }
            } else {
                endLastStyleTextColorValue = 0;
                endLastStyleIsMessageStatusValue = false;
                endLastStyle = null;
                endLastStyleDrawableEndValue = null;
                endLastStyleTextSizeValue = 0;
                endLastStyleDrawableTintValue = null;
                endLastStyleDrawableStartValue = null;
                endLastStyleTextValue = null;
            }
            // Re-read both after the user types, through the inverse listener, and when the model
            // sets a new key.
            if ((dirtyFlags & 0x520000000000000L) != 0) {
                ObservableField<String> searchKeyStr;
                if (vm != null) {
                    searchKeyStr = vm.getSearchKeyStr();
                } else {
                    searchKeyStr = null;
                }
                // Registration id 53 is also what lets the inverse listener's set() start a pass.
                updateRegistration(53, searchKeyStr);
                if (searchKeyStr != null) {
                    searchKeyStrValue = searchKeyStr.get();
                } else {
                    searchKeyStrValue = null;
                }
            } else {
                searchKeyStrValue = null;
            }
            if ((dirtyFlags & 0x540000000000000L) != 0) {
                ObservableField<String> searchHintStr;
                if (vm != null) {
                    searchHintStr = vm.getSearchHintStr();
                } else {
                    searchHintStr = null;
                }
                // Registers id 54 so a new hint reaches both search views.
                updateRegistration(54, searchHintStr);
                if (searchHintStr != null) {
                    searchHintStrValue = searchHintStr.get();
                } else {
                    searchHintStrValue = null;
                }
            } else {
                searchHintStrValue = null;
            }
        } else {
            // Reached when no bit from 0 to 56 or bit 58 is set, such as after setAction alone;
            // every value takes its default, and since no mask below matches and the second word
            // is 0, no view changes.
            endLastStyleIsMessageStatusValue = false;
            hasBackValue = false;
            hasEndLastValue = false;
            hasBackSecondValue = false;
            hasEndValue = false;
            startStyleIsMessageStatusValue = false;
            endSecondStyleTextColorValue = 0;
            hasEndSecondValue = false;
            endSecondStyleTextSizeValue = 0;
            endSecondStyleTextValue = null;
            startSecondStyleIsMessageStatusValue = false;
            endSecondStyleDrawableTintValue = null;
            endStyleIsMessageStatusValue = false;
            searchHintStrValue = null;
            titleColorValue = 0;
            titleValue = null;
            hasBottomLineValue = false;
            bgValue = 0;
            startStyleTextValue = null;
            endLastStyle = null;
            endStyle = null;
            startSecondStyle = null;
            startSecondStyleTextColorValue = 0;
            endLastStyleTextColorValue = 0;
            endStyleTextSizeValue = 0;
            endSecondStyleDrawableStartValue = null;
            startStyle = null;
            showSearchViewValue = false;
            editEnableValue = false;
            searchTvColorValue = 0;
            searchTvTintColorValue = null;
            searchTvBgColorValue = 0;
            searchTvIsRadiusHalfHeightValue = false;
            etRequestFocusValue = false;
            searchKeyStrValue = null;
            titleSizeValue = 0;
            hideSearchViewValue = false;
            afterTextChangeListener = null;
            titleAlphaValue = 0.0F;
            startStyleDrawableEndValue = null;
            editDisabledValue = false;
            endSecondStyleDrawableEndValue = null;
            endStyleDrawableTintValue = null;
            endStyleTextValue = null;
            endStyleDrawableStartValue = null;
            endStyleDrawableEndValue = null;
            endLastStyleDrawableTintValue = null;
            endLastStyleTextValue = null;
            endLastStyleDrawableStartValue = null;
            endLastStyleDrawableEndValue = null;
            startSecondStyleDrawableTintValue = null;
            startSecondStyleTextValue = null;
            startSecondStyleDrawableStartValue = null;
            startSecondStyleDrawableEndValue = null;
            startStyleTextColorValue = 0;
            startStyleDrawableStartValue = null;
            startStyleDrawableTintValue = null;
            endStyleTextColorValue = 0;
            endLastStyleTextSizeValue = 0;
        }
        // message counts are only read while the matching button is shown
        Integer startStyleMessageCountValue;
        // Bit 60 lives only on the local copy and is set by the hasBack read when it is true, so
        // registration id 6 is refreshed only in such passes and otherwise keeps its last target.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            ObservableField<Integer> messageCount;
            if (startStyle != null) {
                messageCount = startStyle.getMessageCount();
            } else {
                messageCount = null;
            }
            // Null is passed when startStyle or its count field is missing, which removes the
            // listener for id 6.
            updateRegistration(6, messageCount);
            if (messageCount != null) {
                startStyleMessageCountValue = messageCount.get();
            } else {
                startStyleMessageCountValue = null;
            }
        } else {
            startStyleMessageCountValue = null;
        }
        Integer endLastStyleMessageCountValue;
        // Bit 62 comes from hasEndLast being true; otherwise the last-end count stays null.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            ObservableField<Integer> messageCount;
            if (endLastStyle != null) {
                messageCount = endLastStyle.getMessageCount();
            } else {
                messageCount = null;
            }
            // Registers the last-end count as id 25, which is in the hasEndLast mask.
            updateRegistration(25, messageCount);
            if (messageCount != null) {
                endLastStyleMessageCountValue = messageCount.get();
            } else {
                endLastStyleMessageCountValue = null;
            }
        } else {
            endLastStyleMessageCountValue = null;
        }
        Integer startSecondStyleMessageCountValue;
        // Second-word bit 0 comes from hasBackSecond being true.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            ObservableField<Integer> messageCount;
            if (startSecondStyle != null) {
                messageCount = startSecondStyle.getMessageCount();
            } else {
                messageCount = null;
            }
            updateRegistration(34, messageCount);
            if (messageCount != null) {
                startSecondStyleMessageCountValue = messageCount.get();
            } else {
                startSecondStyleMessageCountValue = null;
            }
        } else {
            startSecondStyleMessageCountValue = null;
        }
        Integer endStyleMessageCountValue;
        // Second-word bit 2 comes from hasEnd being true.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<Integer> messageCount;
            if (endStyle != null) {
                messageCount = endStyle.getMessageCount();
            } else {
                messageCount = null;
            }
            updateRegistration(36, messageCount);
            if (messageCount != null) {
                endStyleMessageCountValue = messageCount.get();
            } else {
                endStyleMessageCountValue = null;
            }
        } else {
            endStyleMessageCountValue = null;
        }
        // The four masks are computed again under the same names because the earlier locals were
        // scoped to the read block.
        long hasBackDirty = dirtyFlags & 0x500000080000440L;
        // Example: hasBack true and a start count of 3 gives backMessageCount 3; hasBack false
        // gives 0 without reading the count; a null count also gives 0 through safeUnbox.
        int backMessageCount = hasBackDirty != 0 ? (hasBackValue ? ViewDataBinding.safeUnbox(startStyleMessageCountValue) : 0) : 0;
        long hasEndLastDirty = dirtyFlags & 0x502000002000004L;
        int endLastMessageCount = hasEndLastDirty != 0 ? (hasEndLastValue ? ViewDataBinding.safeUnbox(endLastStyleMessageCountValue) : 0) : 0;
        long hasBackSecondDirty = dirtyFlags & 0x500000600002000L;
        int backSecondMessageCount = hasBackSecondDirty != 0 ? (hasBackSecondValue ? ViewDataBinding.safeUnbox(startSecondStyleMessageCountValue) : 0) : 0;
        long hasEndDirty = dirtyFlags & 0x500021000008000L;
        int endMessageCount = hasEndDirty != 0 ? (hasEndValue ? ViewDataBinding.safeUnbox(endStyleMessageCountValue) : 0) : 0;
        if (hasBackDirty != 0) {
            // The back badge gets the start button's status and count, and it is touched only when
            // a hasBack-group bit, the model or a full invalidation is dirty.
            BindingCommonAdapter.messageCountView(this.mHomeHeaderBackMessageTv, startStyleIsMessageStatusValue, backMessageCount);
        }
        if (hasEndLastDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mHomeHeaderEndLastMessageTv, endLastStyleIsMessageStatusValue, endLastMessageCount);
        }
        if (hasEndDirty != 0) {
            // mHomeHeaderEndLastTv receives the end button's status and count, both produced under
            // hasEndDirty.
            BindingCommonAdapter.messageCountView(this.mHomeHeaderEndLastTv, endStyleIsMessageStatusValue, endMessageCount);
        }
        if (hasBackSecondDirty != 0) {
            BindingCommonAdapter.messageCountView(this.mHomeLeftSecondMessageTv, startSecondStyleIsMessageStatusValue, backSecondMessageCount);
        }
        if ((dirtyFlags & 0x500000000010000L) != 0) {
            // The tint is applied only for bit 16 or when bit 56 or 58 is set.
            BindingCommonAdapter.drawableTint(this.mHomeTitleEndSecondTv, endSecondStyleDrawableTintValue);
        }
        if ((dirtyFlags & 0x500080000000000L) != 0) {
            // The same color goes to BindingCommonAdapter.text and then straight to setTextColor,
            // so the direct call runs last.
            BindingCommonAdapter.text(this.mHomeTitleEndSecondTv, endSecondStyleTextColorValue);
            this.mHomeTitleEndSecondTv.setTextColor(endSecondStyleTextColorValue);
        }
        // one-time setup of listeners
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            // Runs only for bit 58, which only invalidateAll sets; the callbacks are final fields,
            // so installing them once is enough and setVm does not install them again.
            this.mHomeTitleEndSecondTv.setOnClickListener(mCallback564);
            this.mHomeTitleEndTv.setOnClickListener(mCallback563);
            this.mHomeTitleLastEndTv.setOnClickListener(mCallback565);
            // The second start button and the search box use the debouncing adapter instead of a
            // plain setOnClickListener.
            BindingCommonAdapter.onClickWithDebouncing(this.mHomeTitleStartSecondTv, mCallback562);
            this.mHomeTitleStartTv.setOnClickListener(mCallback561);
            // The root layout is passed to bindStatusBar once, with true, on each full
            // invalidation.
            BindingCommonAdapter.bindStatusBar(this.mboundView0, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback566);
            // Callback 7 is wired to the field through editorSearchActionClick rather than as a
            // click listener.
            BindingCommonAdapter.editorSearchActionClick(this.mboundView9, mCallback567);
            // Only the after-change slot is filled, with the inverse listener; the before-change
            // and on-change slots are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x500010000000000L) != 0) {
            // The end-second button's visibility depends only on bit 40, since no badge is tied to
            // it.
            BindingCommonAdapter.visible(this.mHomeTitleEndSecondTv, hasEndSecondValue);
        }
        if ((dirtyFlags & 0x508000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleEndSecondTv, endSecondStyleTextValue);
        }
        if ((dirtyFlags & 0x500000020000000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleEndSecondTv, endSecondStyleTextSizeValue);
        }
        if ((dirtyFlags & 0x500200000000002L) != 0) {
            // The last two drawable slots are always null; only start and end drawables are bound.
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleEndSecondTv, endSecondStyleDrawableStartValue, endSecondStyleDrawableEndValue, null, null);
        }
        if ((dirtyFlags & 0x504000000000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleEndTv, endStyleDrawableTintValue);
        }
        if ((dirtyFlags & 0x500000010000000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleEndTv, endStyleTextColorValue);
            this.mHomeTitleEndTv.setTextColor(endStyleTextColorValue);
        }
        // The end button's visibility uses only bit 15, while its badge uses the wider hasEnd
        // mask.
        if ((dirtyFlags & 0x500000000008000L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleEndTv, hasEndValue);
        }
        if ((dirtyFlags & 0x580000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleEndTv, endStyleTextValue);
        }
        if ((dirtyFlags & 0x500000000100000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleEndTv, endStyleTextSizeValue);
        }
        if ((dirtyFlags & 0x500000000040001L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleEndTv, endStyleDrawableStartValue, endStyleDrawableEndValue, null, null);
        }
        if ((dirtyFlags & 0x500000000020000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleLastEndTv, endLastStyleDrawableTintValue);
        }
        if ((dirtyFlags & 0x500008000000000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleLastEndTv, endLastStyleTextColorValue);
            this.mHomeTitleLastEndTv.setTextColor(endLastStyleTextColorValue);
        }
        // The last-end button's visibility uses only bit 2, while its badge uses the wider
        // hasEndLast mask.
        if ((dirtyFlags & 0x500000000000004L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleLastEndTv, hasEndLastValue);
        }
        if ((dirtyFlags & 0x500100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleLastEndTv, endLastStyleTextValue);
        }
        if ((dirtyFlags & 0x500000000001000L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mHomeTitleLastEndTv, endLastStyleTextSizeValue);
        }
        if ((dirtyFlags & 0x500044000000000L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleLastEndTv, endLastStyleDrawableStartValue, endLastStyleDrawableEndValue, null, null);
        }
        if ((dirtyFlags & 0x500000000000100L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleStartSecondTv, startSecondStyleDrawableTintValue);
        }
        if ((dirtyFlags & 0x500000000004000L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleStartSecondTv, startSecondStyleTextColorValue);
        }
        if ((dirtyFlags & 0x500000000002000L) != 0) {
            // Visibility uses only bit 13, while the start-second badge uses the wider
            // hasBackSecond mask.
            BindingCommonAdapter.visible(this.mHomeTitleStartSecondTv, hasBackSecondValue);
        }
        if ((dirtyFlags & 0x500000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleStartSecondTv, startSecondStyleTextValue);
        }
        if ((dirtyFlags & 0x500000000000a00L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleStartSecondTv, startSecondStyleDrawableStartValue, startSecondStyleDrawableEndValue, null, null);
        }
        if ((dirtyFlags & 0x500000040000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHomeTitleStartTv, startStyleDrawableTintValue);
        }
        if ((dirtyFlags & 0x500000000000080L) != 0) {
            BindingCommonAdapter.text(this.mHomeTitleStartTv, startStyleTextColorValue);
        }
        // The start button's visibility uses only bit 10, while the back badge uses the wider
        // hasBack mask.
        if ((dirtyFlags & 0x500000000000400L) != 0) {
            BindingCommonAdapter.visible(this.mHomeTitleStartTv, hasBackValue);
        }
        if ((dirtyFlags & 0x510000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHomeTitleStartTv, startStyleTextValue);
        }
        if ((dirtyFlags & 0x500800001000000L) != 0) {
            BindingCommonAdapter.textCompoundDrawable(this.mHomeTitleStartTv, startStyleDrawableStartValue, startStyleDrawableEndValue, null, null);
        }
        if ((dirtyFlags & 0x500000000800000L) != 0) {
            // A missing background field sends color 0.
            BindingCommonAdapter.viewBgColor(this.mboundView0, bgValue);
        }
        if ((dirtyFlags & 0x500000004000000L) != 0) {
            // A missing divider flag sends false.
            BindingCommonAdapter.visible(this.mboundView1, hasBottomLineValue);
        }
        // View.setAlpha is available from API 11, so the alpha is not applied on builds below that
        // level.
        if ((dirtyFlags & 0x500002000000000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView10.setAlpha(titleAlphaValue);
        }
        if ((dirtyFlags & 0x500000000000020L) != 0) {
            // A missing title field sets null text.
            TextViewBindingAdapter.setText(this.mboundView10, titleValue);
        }
        if ((dirtyFlags & 0x500000000200000L) != 0) {
            BindingCommonAdapter.text(this.mboundView10, titleColorValue);
        }
        if ((dirtyFlags & 0x500000000000008L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, titleSizeValue);
        }
        if ((dirtyFlags & 0x500000008000000L) != 0) {
            // Both views receive flags computed from the same field in the same pass, so they
            // always get opposite values.
            BindingCommonAdapter.visible(this.mboundView10, hideSearchViewValue);
            BindingCommonAdapter.visible(this.mboundView7, showSearchViewValue);
        }
        if ((dirtyFlags & 0x500000000000010L) != 0) {
            BindingCommonAdapter.visible(this.mboundView8, editDisabledValue);
            // Both flags come from one read of isEditEnable, so the box and the field always get
            // opposite values.
            BindingCommonAdapter.visible(this.mboundView9, editEnableValue);
        }
        if ((dirtyFlags & 0x540000000000000L) != 0) {
            // One hint string serves as the box's text and the field's hint.
            TextViewBindingAdapter.setText(this.mboundView8, searchHintStrValue);
            this.mboundView9.setHint(searchHintStrValue);
        }
        if ((dirtyFlags & 0x501000000000000L) != 0) {
            BindingCommonAdapter.text(this.mboundView8, searchTvColorValue);
        }
        if ((dirtyFlags & 0x500000100000000L) != 0) {
            BindingCommonAdapter.drawableTint(this.mboundView8, searchTvTintColorValue);
        }
        if ((dirtyFlags & 0x500000000080000L) != 0) {
            // Both background adapters write to mboundView8; on a full refresh the int color runs
            // first and the boolean radius flag second.
            BindingBzlAdapter.rvBackgroundColor(this.mboundView8, searchTvBgColorValue);
        }
        if ((dirtyFlags & 0x500400000000000L) != 0) {
            BindingBzlAdapter.rvBackgroundColor(this.mboundView8, searchTvIsRadiusHalfHeightValue);
        }
        if ((dirtyFlags & 0x500000000000000L) != 0) {
            // Installs the model's after-text listener; a null model passes null.
            BindingTextAdapter.textWatcher(this.mboundView9, afterTextChangeListener);
        }
        if ((dirtyFlags & 0x500000800000000L) != 0) {
            // Focus follows etRequestFocus whenever bit 35, the model or a full invalidation is
            // dirty.
            BindingCommonAdapter.requestFocused(this.mboundView9, etRequestFocusValue);
        }
        if ((dirtyFlags & 0x520000000000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one, which keeps the round trip of typed text through searchKeyStr from
            // replacing the text again.
            TextViewBindingAdapter.setText(this.mboundView9, searchKeyStrValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, from mHomeTitleStartTv.
            case 1: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                // A null action drops the click; the model is passed on even when it is null.
                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Passes the clicked view, "action_back" and the model to the action.
                    mAction.onAction(callbackArg_0, "action_back", mVm);
                }
                break;
            }
            // Source id 2, from mHomeTitleStartSecondTv through the debouncing adapter.
            case 2: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "action_finish" for the second start button.
                    mAction.onAction(callbackArg_0, "action_finish", mVm);
                }
                break;
            }
            // Source id 3, from mHomeTitleEndTv.
            case 3: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "action_right" for the end button.
                    mAction.onAction(callbackArg_0, "action_right", mVm);
                }
                break;
            }
            // Source id 4, from mHomeTitleEndSecondTv.
            case 4: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "action_right_second" for the end-second button.
                    mAction.onAction(callbackArg_0, "action_right_second", mVm);
                }
                break;
            }
            // Source id 5, from mHomeTitleLastEndTv.
            case 5: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "action_right_last" for the last-end button.
                    mAction.onAction(callbackArg_0, "action_right_last", mVm);
                }
                break;
            }
            // Source id 6, from the search box mboundView8 through the debouncing adapter.
            case 6: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "home_title_search" when the search box is tapped.
                    mAction.onAction(callbackArg_0, "home_title_search", mVm);
                }
                break;
            }
            // Source id 7, from the search field's editor action set up with
            // editorSearchActionClick.
            case 7: {
                // vm
                HomeTitleModel mVm = this.mVm;
                // action
                HomeTitleView mAction = this.mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;

                actionJavaLangObjectNull = (mAction) != (null);
                if (actionJavaLangObjectNull) {

                    // Sends "home_title_action_search" with the field view; the typed key is
                    // already in vm.searchKeyStr through the inverse listener.
                    mAction.onAction(callbackArg_0, "home_title_action_search", mVm);
                }
                break;
            }
        }
    }
}
