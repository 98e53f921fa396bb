/*
 * Keeps a header layout in step with a CommonHeaderModel. The header has a title, back, finish,
 * right and right-last buttons each with a message-count badge, a background colour, a status-bar
 * flag and a bottom divider. Setters and ObservableField callbacks only OR bits into the shared
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads just the model values they cover, re-registers listeners on the fields it
 * read, and pushes the values to the views through binding adapters. Clicks on the four buttons
 * reach _internalCallbackOnClick through numbered callbacks, which hands an action key and the
 * model to the current ICustomViewActionListener.
 */
package com.obtevik.base.databinding;

import android.graphics.drawable.Drawable;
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

import com.obtevik.base.BR;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.generated.callback.OnClickListener;
import com.obtevik.base.ui.weight.MessageCountTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderButton;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;

/**
 * Unchecked warnings are suppressed because onFieldChange casts a plain Object to ObservableField
 * of Drawable, Integer, Boolean, String or Float, chosen by the local field id alone.
 */
@SuppressWarnings("unchecked")
public class LayoutTitleBindingImpl extends LayoutTitleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only walks the views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No views are mapped by id only, so the bindings array holds just the 11 tagged views,
     * indices 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0 to 47 match the local field ids used by onFieldChange and updateRegistration (id n is
     * 1L << n, e.g. id 12, the title, is 0x1000). Bit 48 marks a new vm, bit 49 a new action and
     * bit 50 a full invalidation. Bits 51 to 58 never live here; executeBindings sets them only in
     * its local copy. The starting value of -1 is replaced by the invalidateAll call at the end of
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout from bindings[0]; it receives the background colour and the status-bar
     * flag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Plain View from bindings[1], shown or hidden by the model's hasBottomLine flag.
     */
    @NonNull
    private final View mboundView1;
    /**
     * Built with source id 4 and attached to the right-last button, so its clicks report
     * action_right_last.
     */
    @NonNull
    private final View.OnClickListener mCallback8;
    /**
     * Built with source id 3 and attached to the right button, so its clicks report action_right.
     */
    @NonNull
    private final View.OnClickListener mCallback7;
    /**
     * Built with source id 2 and attached to the finish button, so its clicks report
     * action_finish.
     */
    @NonNull
    private final View.OnClickListener mCallback6;
    /**
     * Built with source id 1 and attached to the back button, so its clicks report action_back.
     */
    @NonNull
    private final View.OnClickListener mCallback5;

    /**
     * Finds the 11 tagged views under root in one walk and hands the resulting array to the
     * private constructor.
     */
    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 48 passed up is the number of local observable-field slots, ids 0 to 47, which
     * onFieldChange and updateRegistration use. The bindings array indices must match the tags in
     * the layout; a wrong index gives a ClassCastException or the wrong view.
     */
    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 48
            , (MessageCountTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (MessageCountTextView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (MessageCountTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (MessageCountTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Each view's tag is cleared once the view has been found, so the tag is free again for
        // other uses.
        this.mHeaderBackMessageTv.setTag(null);
        this.mHeaderBackTv.setTag(null);
        this.mHeaderFinishMessageTv.setTag(null);
        this.mHeaderFinishTv.setTag(null);
        this.mHeaderRightLastMessageTv.setTag(null);
        this.mHeaderRightLastTv.setTag(null);
        this.mHeaderRightMessageTv.setTag(null);
        this.mHeaderRightTv.setTag(null);
        this.mHeaderTitleTv.setTag(null);
        // The root view and the divider are not superclass fields, so they are kept here for
        // executeBindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        // Marks root as belonging to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first pass; with only bit 50 set, every block in executeBindings runs and
        // every view gets its initial value.
        invalidateAll();
    }

    /**
     * Marks everything for a fresh pass and asks for a rebind. Bit 50 is part of every mask in
     * executeBindings except the derived ones, so one bit is enough to reread the whole model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced, which loses
                // nothing because bit 50 already covers them all.
                mDirtyFlags = 0x4000000000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including a new action, is waiting for executeBindings to clear
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by the data binding runtime; it sends the two known variable ids to
     * their typed setters. A wrong object type for a known id fails with a ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((CommonHeaderModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else {
            // Unknown ids are not an error; false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 48. Every model mask in executeBindings includes bit 48,
     * so the next pass rereads all fields and moves every listener registration to the new model's
     * fields. A null model leaves all values at their defaults: null texts, zero sizes and
     * colours, false flags and zero alpha.
     */
    public void setVm(@Nullable CommonHeaderModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1000000000000L;
        }
        // Notifies listeners that observe this binding itself, separate from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the listener and sets bit 49, which no mask in executeBindings includes, so this pass
     * changes no view. None is needed: the click callbacks read mAction when a click happens.
     */
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Kept so hasPendingBindings reports the change until the next pass clears it.
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered ObservableField reports a change; localFieldId is
     * the id given to updateRegistration in executeBindings. A true result makes the base class
     * schedule a rebind. Ids outside 0 to 47 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightStyleDrawableEnd((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmFinishStyleDrawableStart((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeVmRightLastStyleMessageCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeVmFinishStyleMessageCount((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVmBackStyleDrawableStart((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeVmRightLastStyleIsMessageStatus((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishStyleDrawableEnd((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeVmBackStyleDrawableTint((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeVmFinishStyleText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmTitleSize((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeVmBackStyleIsMessageStatus((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRightStyleMessageCount((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmRightStyleTextSize((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeVmTitleAlpha((ObservableField<Float>) object, fieldId);
            case 15 :
                return onChangeVmFinishStyleDrawableTop((ObservableField<Drawable>) object, fieldId);
            case 16 :
                return onChangeVmBackStyleDrawableBottom((ObservableField<Drawable>) object, fieldId);
            case 17 :
                return onChangeVmBackStyleText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeVmBackStyleTextSize((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeVmRightStyleText((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeVmRightLastStyleTextSize((ObservableField<Integer>) object, fieldId);
            case 21 :
                return onChangeVmRightStyleDrawableTop((ObservableField<Drawable>) object, fieldId);
            case 22 :
                return onChangeVmHasRightLast((ObservableField<Boolean>) object, fieldId);
            case 23 :
                return onChangeVmRightStyleIsMessageStatus((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeVmRightStyleTextColor((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeVmHasBack((ObservableField<Boolean>) object, fieldId);
            case 26 :
                return onChangeVmRightLastStyleDrawableEnd((ObservableField<Drawable>) object, fieldId);
            case 27 :
                return onChangeVmHasFinish((ObservableField<Boolean>) object, fieldId);
            case 28 :
                return onChangeVmBackStyleTextColor((ObservableField<Integer>) object, fieldId);
            case 29 :
                return onChangeVmFinishStyleTextColor((ObservableField<Integer>) object, fieldId);
            case 30 :
                return onChangeVmBackStyleMessageCount((ObservableField<Integer>) object, fieldId);
            case 31 :
                return onChangeVmRightStyleDrawableStart((ObservableField<Drawable>) object, fieldId);
            case 32 :
                return onChangeVmRightLastStyleDrawableStart((ObservableField<Drawable>) object, fieldId);
            case 33 :
                return onChangeVmBackStyleDrawableTop((ObservableField<Drawable>) object, fieldId);
            case 34 :
                return onChangeVmRightLastStyleDrawableTop((ObservableField<Drawable>) object, fieldId);
            case 35 :
                return onChangeVmRightLastStyleDrawableBottom((ObservableField<Drawable>) object, fieldId);
            case 36 :
                return onChangeVmRightLastStyleTextColor((ObservableField<Integer>) object, fieldId);
            case 37 :
                return onChangeVmBackStyleDrawableEnd((ObservableField<Drawable>) object, fieldId);
            case 38 :
                return onChangeVmRightLastStyleText((ObservableField<String>) object, fieldId);
            case 39 :
                return onChangeVmTitleColor((ObservableField<Integer>) object, fieldId);
            case 40 :
                return onChangeVmHasRight((ObservableField<Boolean>) object, fieldId);
            case 41 :
                return onChangeVmRightStyleDrawableBottom((ObservableField<Drawable>) object, fieldId);
            case 42 :
                return onChangeVmBg((ObservableField<Integer>) object, fieldId);
            case 43 :
                return onChangeVmFinishStyleDrawableBottom((ObservableField<Drawable>) object, fieldId);
            case 44 :
                return onChangeVmFinishStyleIsMessageStatus((ObservableField<Boolean>) object, fieldId);
            case 45 :
                return onChangeVmFinishStyleTextSize((ObservableField<Integer>) object, fieldId);
            case 46 :
                return onChangeVmBindStatusBar((ObservableField<Boolean>) object, fieldId);
            case 47 :
                return onChangeVmHasBottomLine((ObservableField<Boolean>) object, fieldId);
        }
        // An id with no slot leaves the dirty flags untouched and asks for no rebind.
        return false;
    }
    /**
     * Each handler below follows the same pattern: when the field reports BR._all, the way an
     * ObservableField announces that set changed its value, it ORs the bit for its local id and
     * returns true; any other field id is ignored. This one is id 0, bit 0x1, read under the right
     * style drawables mask.
     */
    private boolean onChangeVmRightStyleDrawableEnd(ObservableField<Drawable> VmRightStyleDrawableEnd, int fieldId) {
        // Only a whole-value change counts; the ObservableField itself has no sub-properties to
        // track.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True makes the base class request a rebind, and executeBindings then reads only the
            // blocks whose mask has bit 0.
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2; one of the four finish-button drawables, which are always read and applied
     * together.
     */
    private boolean onChangeVmFinishStyleDrawableStart(ObservableField<Drawable> VmFinishStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4. This right-last count is part of the hasRightLast mask, so a new count also
     * rereads hasRightLast and the right-last message status before the badge is redrawn.
     */
    private boolean onChangeVmRightLastStyleMessageCount(ObservableField<Integer> VmRightLastStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8; the finish count, which shares its mask with hasFinish and the finish message
     * status.
     */
    private boolean onChangeVmFinishStyleMessageCount(ObservableField<Integer> VmFinishStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableStart(ObservableField<Drawable> VmBackStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleIsMessageStatus(ObservableField<Boolean> VmRightLastStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableEnd(ObservableField<Drawable> VmFinishStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80; the back drawable tint, kept as a boxed Integer so a null tint reaches the
     * adapter unchanged.
     */
    private boolean onChangeVmBackStyleDrawableTint(ObservableField<Integer> VmBackStyleDrawableTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleText(ObservableField<String> VmFinishStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleSize(ObservableField<Integer> VmTitleSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleIsMessageStatus(ObservableField<Boolean> VmBackStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800; the right count, grouped with hasRight (id 40) and the right message
     * status (id 23).
     */
    private boolean onChangeVmRightStyleMessageCount(ObservableField<Integer> VmRightStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000; the title text, applied to the title view with
     * TextViewBindingAdapter.setText.
     */
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleTextSize(ObservableField<Integer> VmRightStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000; the title alpha, the only Float field, applied with View.setAlpha.
     */
    private boolean onChangeVmTitleAlpha(ObservableField<Float> VmTitleAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableTop(ObservableField<Drawable> VmFinishStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableBottom(ObservableField<Drawable> VmBackStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleText(ObservableField<String> VmBackStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleTextSize(ObservableField<Integer> VmBackStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleText(ObservableField<String> VmRightStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleTextSize(ObservableField<Integer> VmRightLastStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableTop(ObservableField<Drawable> VmRightStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000. A change to hasRightLast updates the right-last button's visibility and
     * also decides whether the right-last count is read at all.
     */
    private boolean onChangeVmHasRightLast(ObservableField<Boolean> VmHasRightLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleIsMessageStatus(ObservableField<Boolean> VmRightStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleTextColor(ObservableField<Integer> VmRightStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000; hasBack drives the back button through BindingCommonAdapter.inVisible
     * and gates the back count.
     */
    private boolean onChangeVmHasBack(ObservableField<Boolean> VmHasBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableEnd(ObservableField<Drawable> VmRightLastStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000; hasFinish drives the finish button's visibility and gates the finish
     * count.
     */
    private boolean onChangeVmHasFinish(ObservableField<Boolean> VmHasFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleTextColor(ObservableField<Integer> VmBackStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleTextColor(ObservableField<Integer> VmFinishStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000; the back count, read only when hasBack is true in the same pass.
     */
    private boolean onChangeVmBackStyleMessageCount(ObservableField<Integer> VmBackStyleMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableStart(ObservableField<Drawable> VmRightStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableStart(ObservableField<Drawable> VmRightLastStyleDrawableStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableTop(ObservableField<Drawable> VmBackStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableTop(ObservableField<Drawable> VmRightLastStyleDrawableTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleDrawableBottom(ObservableField<Drawable> VmRightLastStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleTextColor(ObservableField<Integer> VmRightLastStyleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackStyleDrawableEnd(ObservableField<Drawable> VmBackStyleDrawableEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightLastStyleText(ObservableField<String> VmRightLastStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleColor(ObservableField<Integer> VmTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000; hasRight drives the right button's visibility and gates the right
     * count.
     */
    private boolean onChangeVmHasRight(ObservableField<Boolean> VmHasRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightStyleDrawableBottom(ObservableField<Drawable> VmRightStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000; the background colour, applied to the root layout.
     */
    private boolean onChangeVmBg(ObservableField<Integer> VmBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleDrawableBottom(ObservableField<Drawable> VmFinishStyleDrawableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleIsMessageStatus(ObservableField<Boolean> VmFinishStyleIsMessageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishStyleTextSize(ObservableField<Integer> VmFinishStyleTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 46, bit 0x400000000000; the status-bar flag, passed to BindingCommonAdapter.bindStatusBar
     * for the root layout.
     */
    private boolean onChangeVmBindStatusBar(ObservableField<Boolean> VmBindStatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 47, bit 0x800000000000, the highest field slot; it shows or hides the divider view.
     */
    private boolean onChangeVmHasBottomLine(ObservableField<Boolean> VmHasBottomLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update in three stages: read the model values whose bits are set and
     * re-register their fields, read the message counts chosen by the has* flags, then call a view
     * adapter for each value group whose mask matches. Every read and every adapter call is gated
     * by the same mask, so a value is pushed only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so that changes arriving during the pass set fresh bits in
        // mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared at once, so a field that changes after this point counts as pending again.
            mDirtyFlags = 0;
        }
        // The model is read once; a setVm during the pass only sets bit 48 for the next pass.
        CommonHeaderModel vm = mVm;
        CommonHeaderButton vmFinishStyle = null;
        CommonHeaderButton vmBackStyle = null;
        CommonHeaderButton vmRightLastStyle = null;
        CommonHeaderButton vmRightStyle = null;
        // Defaults used when the model or a field is null: zero for numbers, false for flags and
        // null for texts, drawables and boxed counts. Values that belong to blocks that did not
        // run also stay at these defaults, but their adapters do not run either, since they share
        // the same masks.
        int vmTitleSize = 0;
        String vmTitle = null;
        float vmTitleAlpha = 0.0F;
        int vmTitleColor = 0;
        int vmBg = 0;
        boolean vmBindStatusBar = false;
        boolean vmHasBottomLine = false;
        boolean vmHasBack = false;
        boolean vmHasFinish = false;
        boolean vmHasRight = false;
        boolean vmHasRightLast = false;
        Drawable vmFinishStyleDrawableStart = null;
        Drawable vmFinishStyleDrawableEnd = null;
        Drawable vmFinishStyleDrawableTop = null;
        Drawable vmFinishStyleDrawableBottom = null;
        String vmFinishStyleText = null;
        int vmFinishStyleTextColor = 0;
        boolean vmFinishStyleIsMessageStatus = false;
        int vmFinishStyleTextSize = 0;
        Integer vmFinishStyleMessageCount = null;
        Drawable vmBackStyleDrawableStart = null;
        Drawable vmBackStyleDrawableEnd = null;
        Drawable vmBackStyleDrawableTop = null;
        Drawable vmBackStyleDrawableBottom = null;
        Integer vmBackStyleDrawableTint = null;
        boolean vmBackStyleIsMessageStatus = false;
        String vmBackStyleText = null;
        int vmBackStyleTextSize = 0;
        int vmBackStyleTextColor = 0;
        Integer vmBackStyleMessageCount = null;
        boolean vmRightLastStyleIsMessageStatus = false;
        int vmRightLastStyleTextSize = 0;
        Drawable vmRightLastStyleDrawableStart = null;
        Drawable vmRightLastStyleDrawableEnd = null;
        Drawable vmRightLastStyleDrawableTop = null;
        Drawable vmRightLastStyleDrawableBottom = null;
        int vmRightLastStyleTextColor = 0;
        String vmRightLastStyleText = null;
        Integer vmRightLastStyleMessageCount = null;
        Drawable vmRightStyleDrawableStart = null;
        Drawable vmRightStyleDrawableEnd = null;
        Drawable vmRightStyleDrawableTop = null;
        Drawable vmRightStyleDrawableBottom = null;
        int vmRightStyleTextSize = 0;
        String vmRightStyleText = null;
        boolean vmRightStyleIsMessageStatus = false;
        int vmRightStyleTextColor = 0;
        Integer vmRightStyleMessageCount = null;
        // Final badge counts: the style's count when its has* flag is true, otherwise 0.
        int vmBackMessageCount = 0;
        int vmFinishMessageCount = 0;
        int vmRightMessageCount = 0;
        int vmRightLastMessageCount = 0;

        // 0x5ffffffffffffL is bits 0 to 48 plus bit 50, leaving out only bit 49. A pass started
        // only by setAction skips every model read.
        if ((dirtyFlags & 0x5ffffffffffffL) != 0) {

            // Bit 9 plus the vm and invalidate bits: titleSize is read only if that field, the
            // whole model or everything changed.
            if ((dirtyFlags & 0x5000000000200L) != 0) {
                ObservableField<Integer> titleSize = null;
                if (vm != null) {
                    // read vm.titleSize
                    titleSize = vm.getTitleSize();
                }
                // Moves slot 9's listener to the field just read, so a later set on it reaches
                // onFieldChange with id 9. Passing null when the model is null clears the slot.
                updateRegistration(9, titleSize);
                // safeUnbox turns a missing field or a null value into 0 instead of throwing on
                // unboxing.
                vmTitleSize = ViewDataBinding.safeUnbox(titleSize != null ? titleSize.get() : null);
            }
            // This mask joins every finish-style field (ids 1, 3, 6, 8, 15, 29, 43, 44, 45) with
            // hasFinish (id 27). The finish style must be loaded whenever hasFinish changes,
            // because the count read later needs vmFinishStyle.
            if ((dirtyFlags & 0x538002800814aL) != 0) {
                if (vm != null) {
                    // read vm.finishStyle
                    vmFinishStyle = vm.getFinishStyle();
                }
                // The four drawables are one adapter call, so a change to any one of ids 1, 6, 15
                // or 43 rereads and re-registers all four.
                if ((dirtyFlags & 0x5080000008042L) != 0) {
                    ObservableField<Drawable> drawableStart = null;
                    ObservableField<Drawable> drawableEnd = null;
                    ObservableField<Drawable> drawableTop = null;
                    ObservableField<Drawable> drawableBottom = null;
                    if (vmFinishStyle != null) {
                        drawableStart = vmFinishStyle.getDrawableStart();
                        drawableEnd = vmFinishStyle.getDrawableEnd();
                        drawableTop = vmFinishStyle.getDrawableTop();
                        drawableBottom = vmFinishStyle.getDrawableBottom();
                    }
                    // Each drawable keeps its own slot, so a later change to one drawable field
                    // sets only its own bit and still reaches this block.
                    updateRegistration(1, drawableStart);
                    updateRegistration(6, drawableEnd);
                    updateRegistration(15, drawableTop);
                    updateRegistration(43, drawableBottom);
                    if (drawableStart != null) {
                        vmFinishStyleDrawableStart = drawableStart.get();
                    }
                    if (drawableEnd != null) {
                        vmFinishStyleDrawableEnd = drawableEnd.get();
                    }
                    if (drawableTop != null) {
                        vmFinishStyleDrawableTop = drawableTop.get();
                    }
                    if (drawableBottom != null) {
                        vmFinishStyleDrawableBottom = drawableBottom.get();
                    }
                }
                // Only the finish text bit gates this read; a null text field leaves
                // vmFinishStyleText null for setText.
                if ((dirtyFlags & 0x5000000000100L) != 0) {
                    ObservableField<String> text = null;
                    if (vmFinishStyle != null) {
                        text = vmFinishStyle.getText();
                    }
                    updateRegistration(8, text);
                    if (text != null) {
                        vmFinishStyleText = text.get();
                    }
                }
                // Colour id 29; a missing value unboxes to 0 and is passed as such to the colour
                // adapter.
                if ((dirtyFlags & 0x5000020000000L) != 0) {
                    ObservableField<Integer> textColor = null;
                    if (vmFinishStyle != null) {
                        textColor = vmFinishStyle.getTextColor();
                    }
                    updateRegistration(29, textColor);
                    vmFinishStyleTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                // Same mask as the hasFinish block and the finish badge call: a change to the
                // count, the status or hasFinish rereads all three so the badge gets a consistent
                // set.
                if ((dirtyFlags & 0x5100008000008L) != 0) {
                    ObservableField<Boolean> messageStatus = null;
                    if (vmFinishStyle != null) {
                        messageStatus = vmFinishStyle.isMessageStatus();
                    }
                    updateRegistration(44, messageStatus);
                    vmFinishStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                }
                // Finish text size, id 45; 0 when absent.
                if ((dirtyFlags & 0x5200000000000L) != 0) {
                    ObservableField<Integer> textSize = null;
                    if (vmFinishStyle != null) {
                        textSize = vmFinishStyle.getTextSize();
                    }
                    updateRegistration(45, textSize);
                    vmFinishStyleTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                }
            }
            // Title text, id 12.
            if ((dirtyFlags & 0x5000000001000L) != 0) {
                ObservableField<String> title = null;
                if (vm != null) {
                    // read vm.title
                    title = vm.getTitle();
                }
                updateRegistration(12, title);
                if (title != null) {
                    vmTitle = title.get();
                }
            }
            // Title alpha, id 14. With no model this stays 0.0F, and the title is then drawn fully
            // transparent.
            if ((dirtyFlags & 0x5000000004000L) != 0) {
                ObservableField<Float> titleAlpha = null;
                if (vm != null) {
                    // read vm.titleAlpha
                    titleAlpha = vm.getTitleAlpha();
                }
                updateRegistration(14, titleAlpha);
                vmTitleAlpha = ViewDataBinding.safeUnbox(titleAlpha != null ? titleAlpha.get() : null);
            }
            // Loads the back style when any back field (ids 4, 7, 10, 16, 17, 18, 28, 30, 33, 37)
            // or hasBack (id 25) changed, so the back count read later finds vmBackStyle set.
            if ((dirtyFlags & 0x5002252070490L) != 0) {
                if (vm != null) {
                    // read vm.backStyle
                    vmBackStyle = vm.getBackStyle();
                }
                // The order of the getter calls here does not matter; the adapter call applies the
                // four values in start, top, end, bottom order.
                if ((dirtyFlags & 0x5002200010010L) != 0) {
                    ObservableField<Drawable> drawableStart = null;
                    ObservableField<Drawable> drawableBottom = null;
                    ObservableField<Drawable> drawableTop = null;
                    ObservableField<Drawable> drawableEnd = null;
                    if (vmBackStyle != null) {
                        drawableStart = vmBackStyle.getDrawableStart();
                        drawableBottom = vmBackStyle.getDrawableBottom();
                        drawableTop = vmBackStyle.getDrawableTop();
                        drawableEnd = vmBackStyle.getDrawableEnd();
                    }
                    updateRegistration(4, drawableStart);
                    updateRegistration(16, drawableBottom);
                    updateRegistration(33, drawableTop);
                    updateRegistration(37, drawableEnd);
                    if (drawableStart != null) {
                        vmBackStyleDrawableStart = drawableStart.get();
                    }
                    if (drawableBottom != null) {
                        vmBackStyleDrawableBottom = drawableBottom.get();
                    }
                    if (drawableTop != null) {
                        vmBackStyleDrawableTop = drawableTop.get();
                    }
                    if (drawableEnd != null) {
                        vmBackStyleDrawableEnd = drawableEnd.get();
                    }
                }
                // The tint is not unboxed, so a missing tint stays null instead of becoming colour
                // 0.
                if ((dirtyFlags & 0x5000000000080L) != 0) {
                    ObservableField<Integer> drawableTint = null;
                    if (vmBackStyle != null) {
                        drawableTint = vmBackStyle.getDrawableTint();
                    }
                    updateRegistration(7, drawableTint);
                    if (drawableTint != null) {
                        vmBackStyleDrawableTint = drawableTint.get();
                    }
                }
                // Grouped with the back count and hasBack, the same three inputs as the back badge
                // call.
                if ((dirtyFlags & 0x5000042000400L) != 0) {
                    ObservableField<Boolean> messageStatus = null;
                    if (vmBackStyle != null) {
                        messageStatus = vmBackStyle.isMessageStatus();
                    }
                    updateRegistration(10, messageStatus);
                    vmBackStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                }
                // Back text, id 17.
                if ((dirtyFlags & 0x5000000020000L) != 0) {
                    ObservableField<String> text = null;
                    if (vmBackStyle != null) {
                        text = vmBackStyle.getText();
                    }
                    updateRegistration(17, text);
                    if (text != null) {
                        vmBackStyleText = text.get();
                    }
                }
                // Back text size, id 18; 0 when absent.
                if ((dirtyFlags & 0x5000000040000L) != 0) {
                    ObservableField<Integer> textSize = null;
                    if (vmBackStyle != null) {
                        textSize = vmBackStyle.getTextSize();
                    }
                    updateRegistration(18, textSize);
                    vmBackStyleTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                }
                // Back text colour, id 28; 0 when absent.
                if ((dirtyFlags & 0x5000010000000L) != 0) {
                    ObservableField<Integer> textColor = null;
                    if (vmBackStyle != null) {
                        textColor = vmBackStyle.getTextColor();
                    }
                    updateRegistration(28, textColor);
                    vmBackStyleTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
            }
            // the has* flags decide through the high dirty bits whether the message counts are read
            if ((dirtyFlags & 0x5000000400024L) != 0) {
                // Reads hasRightLast whenever it, the right-last count or the right-last status
                // changed.
                ObservableField<Boolean> hasRightLast = null;
                if (vm != null) {
                    // read vm.hasRightLast
                    hasRightLast = vm.getHasRightLast();
                }
                updateRegistration(22, hasRightLast);
                vmHasRightLast = ViewDataBinding.safeUnbox(hasRightLast != null ? hasRightLast.get() : null);
                // The result is recorded as a derived bit in the local copy only: bit 52 for true,
                // bit 51 for false. Only bit 52 is tested later, and only there is the right-last
                // count read and registered.
                if (vmHasRightLast) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            // Same three inputs as the back badge: count id 30, hasBack id 25 and status id 10.
            if ((dirtyFlags & 0x5000042000400L) != 0) {
                ObservableField<Boolean> hasBack = null;
                if (vm != null) {
                    // read vm.hasBack
                    hasBack = vm.getHasBack();
                }
                updateRegistration(25, hasBack);
                vmHasBack = ViewDataBinding.safeUnbox(hasBack != null ? hasBack.get() : null);
                // True sets bit 58, which later leads to reading the back count; false sets bit
                // 57, which nothing tests, so the count is skipped.
                if (vmHasBack) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            // Same three inputs as the finish badge: count id 3, hasFinish id 27 and status id 44.
            if ((dirtyFlags & 0x5100008000008L) != 0) {
                ObservableField<Boolean> hasFinish = null;
                if (vm != null) {
                    // read vm.hasFinish
                    hasFinish = vm.getHasFinish();
                }
                updateRegistration(27, hasFinish);
                vmHasFinish = ViewDataBinding.safeUnbox(hasFinish != null ? hasFinish.get() : null);
                // True sets bit 56 to read the finish count later; false sets bit 55, which is not
                // tested.
                if (vmHasFinish) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // Title colour, id 39; 0 when absent.
            if ((dirtyFlags & 0x5008000000000L) != 0) {
                ObservableField<Integer> titleColor = null;
                if (vm != null) {
                    // read vm.titleColor
                    titleColor = vm.getTitleColor();
                }
                updateRegistration(39, titleColor);
                vmTitleColor = ViewDataBinding.safeUnbox(titleColor != null ? titleColor.get() : null);
            }
            // Same three inputs as the right badge: count id 11, status id 23 and hasRight id 40.
            if ((dirtyFlags & 0x5010000800800L) != 0) {
                ObservableField<Boolean> hasRight = null;
                if (vm != null) {
                    // read vm.hasRight
                    hasRight = vm.getHasRight();
                }
                updateRegistration(40, hasRight);
                vmHasRight = ViewDataBinding.safeUnbox(hasRight != null ? hasRight.get() : null);
                // True sets bit 54 to read the right count later; false sets bit 53, which is not
                // tested.
                if (vmHasRight) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // Loads the right-last style for any of its fields (ids 2, 5, 20, 26, 32, 34, 35, 36,
            // 38) or hasRightLast (id 22). This block runs after the hasRightLast block, but both
            // must stay ahead of the count reads further down.
            if ((dirtyFlags & 0x5005d04500024L) != 0) {
                if (vm != null) {
                    // read vm.rightLastStyle
                    vmRightLastStyle = vm.getRightLastStyle();
                }
                // Same mask as the hasRightLast block, so the status and the flag are reread
                // together.
                if ((dirtyFlags & 0x5000000400024L) != 0) {
                    ObservableField<Boolean> messageStatus = null;
                    if (vmRightLastStyle != null) {
                        messageStatus = vmRightLastStyle.isMessageStatus();
                    }
                    updateRegistration(5, messageStatus);
                    vmRightLastStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                }
                // Right-last text size, id 20.
                if ((dirtyFlags & 0x5000000100000L) != 0) {
                    ObservableField<Integer> textSize = null;
                    if (vmRightLastStyle != null) {
                        textSize = vmRightLastStyle.getTextSize();
                    }
                    updateRegistration(20, textSize);
                    vmRightLastStyleTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                }
                // All four right-last drawables share one mask covering ids 26, 32, 34 and 35.
                if ((dirtyFlags & 0x5000d04000000L) != 0) {
                    ObservableField<Drawable> drawableEnd = null;
                    ObservableField<Drawable> drawableStart = null;
                    ObservableField<Drawable> drawableTop = null;
                    ObservableField<Drawable> drawableBottom = null;
                    if (vmRightLastStyle != null) {
                        drawableEnd = vmRightLastStyle.getDrawableEnd();
                        drawableStart = vmRightLastStyle.getDrawableStart();
                        drawableTop = vmRightLastStyle.getDrawableTop();
                        drawableBottom = vmRightLastStyle.getDrawableBottom();
                    }
                    updateRegistration(26, drawableEnd);
                    updateRegistration(32, drawableStart);
                    updateRegistration(34, drawableTop);
                    updateRegistration(35, drawableBottom);
                    if (drawableEnd != null) {
                        vmRightLastStyleDrawableEnd = drawableEnd.get();
                    }
                    if (drawableStart != null) {
                        vmRightLastStyleDrawableStart = drawableStart.get();
                    }
                    if (drawableTop != null) {
                        vmRightLastStyleDrawableTop = drawableTop.get();
                    }
                    if (drawableBottom != null) {
                        vmRightLastStyleDrawableBottom = drawableBottom.get();
                    }
                }
                // Right-last text colour, id 36.
                if ((dirtyFlags & 0x5001000000000L) != 0) {
                    ObservableField<Integer> textColor = null;
                    if (vmRightLastStyle != null) {
                        textColor = vmRightLastStyle.getTextColor();
                    }
                    updateRegistration(36, textColor);
                    vmRightLastStyleTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
                // Right-last text, id 38.
                if ((dirtyFlags & 0x5004000000000L) != 0) {
                    ObservableField<String> text = null;
                    if (vmRightLastStyle != null) {
                        text = vmRightLastStyle.getText();
                    }
                    updateRegistration(38, text);
                    if (text != null) {
                        vmRightLastStyleText = text.get();
                    }
                }
            }
            // Background colour, id 42; 0 when absent.
            if ((dirtyFlags & 0x5040000000000L) != 0) {
                ObservableField<Integer> bg = null;
                if (vm != null) {
                    // read vm.bg
                    bg = vm.getBg();
                }
                updateRegistration(42, bg);
                vmBg = ViewDataBinding.safeUnbox(bg != null ? bg.get() : null);
            }
            // Loads the right style for any of its fields (ids 0, 11, 13, 19, 21, 23, 24, 31, 41)
            // or hasRight (id 40).
            if ((dirtyFlags & 0x5030081a82801L) != 0) {
                if (vm != null) {
                    // read vm.rightStyle
                    vmRightStyle = vm.getRightStyle();
                }
                // Right drawables, ids 0, 21, 31 and 41, always reread and applied as one group.
                if ((dirtyFlags & 0x5020080200001L) != 0) {
                    ObservableField<Drawable> drawableEnd = null;
                    ObservableField<Drawable> drawableTop = null;
                    ObservableField<Drawable> drawableStart = null;
                    ObservableField<Drawable> drawableBottom = null;
                    if (vmRightStyle != null) {
                        drawableEnd = vmRightStyle.getDrawableEnd();
                        drawableTop = vmRightStyle.getDrawableTop();
                        drawableStart = vmRightStyle.getDrawableStart();
                        drawableBottom = vmRightStyle.getDrawableBottom();
                    }
                    updateRegistration(0, drawableEnd);
                    updateRegistration(21, drawableTop);
                    updateRegistration(31, drawableStart);
                    updateRegistration(41, drawableBottom);
                    if (drawableEnd != null) {
                        vmRightStyleDrawableEnd = drawableEnd.get();
                    }
                    if (drawableTop != null) {
                        vmRightStyleDrawableTop = drawableTop.get();
                    }
                    if (drawableStart != null) {
                        vmRightStyleDrawableStart = drawableStart.get();
                    }
                    if (drawableBottom != null) {
                        vmRightStyleDrawableBottom = drawableBottom.get();
                    }
                }
                // Right text size, id 13.
                if ((dirtyFlags & 0x5000000002000L) != 0) {
                    ObservableField<Integer> textSize = null;
                    if (vmRightStyle != null) {
                        textSize = vmRightStyle.getTextSize();
                    }
                    updateRegistration(13, textSize);
                    vmRightStyleTextSize = ViewDataBinding.safeUnbox(textSize != null ? textSize.get() : null);
                }
                // Right text, id 19.
                if ((dirtyFlags & 0x5000000080000L) != 0) {
                    ObservableField<String> text = null;
                    if (vmRightStyle != null) {
                        text = vmRightStyle.getText();
                    }
                    updateRegistration(19, text);
                    if (text != null) {
                        vmRightStyleText = text.get();
                    }
                }
                // Same mask as the hasRight block, so the status follows any change to the count
                // or the flag.
                if ((dirtyFlags & 0x5010000800800L) != 0) {
                    ObservableField<Boolean> messageStatus = null;
                    if (vmRightStyle != null) {
                        messageStatus = vmRightStyle.isMessageStatus();
                    }
                    updateRegistration(23, messageStatus);
                    vmRightStyleIsMessageStatus = ViewDataBinding.safeUnbox(messageStatus != null ? messageStatus.get() : null);
                }
                // Right text colour, id 24.
                if ((dirtyFlags & 0x5000001000000L) != 0) {
                    ObservableField<Integer> textColor = null;
                    if (vmRightStyle != null) {
                        textColor = vmRightStyle.getTextColor();
                    }
                    updateRegistration(24, textColor);
                    vmRightStyleTextColor = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                }
            }
            // Status-bar flag, id 46; false when absent.
            if ((dirtyFlags & 0x5400000000000L) != 0) {
                ObservableField<Boolean> bindStatusBar = null;
                if (vm != null) {
                    // read vm.bindStatusBar
                    bindStatusBar = vm.getBindStatusBar();
                }
                updateRegistration(46, bindStatusBar);
                vmBindStatusBar = ViewDataBinding.safeUnbox(bindStatusBar != null ? bindStatusBar.get() : null);
            }
            // Divider flag, id 47; false when absent.
            if ((dirtyFlags & 0x5800000000000L) != 0) {
                ObservableField<Boolean> hasBottomLine = null;
                if (vm != null) {
                    // read vm.hasBottomLine
                    hasBottomLine = vm.getHasBottomLine();
                }
                updateRegistration(47, hasBottomLine);
                vmHasBottomLine = ViewDataBinding.safeUnbox(hasBottomLine != null ? hasBottomLine.get() : null);
            }
        }
        // Runs only when hasRightLast was read as true in this pass. Bit 52 is set only inside the
        // hasRightLast block, whose mask bits (2, 5, 22, 48, 50) all lie within the right-last
        // style mask, so vmRightLastStyle has already been loaded here.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            ObservableField<Integer> messageCount = null;
            if (vmRightLastStyle != null) {
                // read vm.rightLastStyle.messageCount
                messageCount = vmRightLastStyle.getMessageCount();
            }
            // Slot 2 is registered only on this path; while hasRightLast is false the count is not
            // read again in later passes.
            updateRegistration(2, messageCount);
            if (messageCount != null) {
                vmRightLastStyleMessageCount = messageCount.get();
            }
        }
        // Finish count, read only on bit 56; the finish style block has always run by then,
        // because the hasFinish mask lies within it.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            ObservableField<Integer> messageCount = null;
            if (vmFinishStyle != null) {
                // read vm.finishStyle.messageCount
                messageCount = vmFinishStyle.getMessageCount();
            }
            updateRegistration(3, messageCount);
            if (messageCount != null) {
                vmFinishStyleMessageCount = messageCount.get();
            }
        }
        // Right count, read only on bit 54, with vmRightStyle already loaded for the same reason.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            ObservableField<Integer> messageCount = null;
            if (vmRightStyle != null) {
                // read vm.rightStyle.messageCount
                messageCount = vmRightStyle.getMessageCount();
            }
            updateRegistration(11, messageCount);
            if (messageCount != null) {
                vmRightStyleMessageCount = messageCount.get();
            }
        }
        // Back count, read only on bit 58, with vmBackStyle already loaded for the same reason.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            ObservableField<Integer> messageCount = null;
            if (vmBackStyle != null) {
                // read vm.backStyle.messageCount
                messageCount = vmBackStyle.getMessageCount();
            }
            updateRegistration(30, messageCount);
            if (messageCount != null) {
                vmBackStyleMessageCount = messageCount.get();
            }
        }
        // Example: hasRightLast true and a count of 5 gives 5; hasRightLast false gives 0 even if
        // the count is 5; true with a null count gives 0 through safeUnbox.
        if ((dirtyFlags & 0x5000000400024L) != 0) {
            // read safeUnbox(vm.hasRightLast.get()) ? vm.rightLastStyle.messageCount.get() : 0
            vmRightLastMessageCount = vmHasRightLast ? ViewDataBinding.safeUnbox(vmRightLastStyleMessageCount) : 0;
        }
        // Right badge count: the right count when hasRight is true, otherwise 0.
        if ((dirtyFlags & 0x5010000800800L) != 0) {
            // read safeUnbox(vm.hasRight.get()) ? vm.rightStyle.messageCount.get() : 0
            vmRightMessageCount = vmHasRight ? ViewDataBinding.safeUnbox(vmRightStyleMessageCount) : 0;
        }
        // Finish badge count: the finish count when hasFinish is true, otherwise 0.
        if ((dirtyFlags & 0x5100008000008L) != 0) {
            // read safeUnbox(vm.hasFinish.get()) ? vm.finishStyle.messageCount.get() : 0
            vmFinishMessageCount = vmHasFinish ? ViewDataBinding.safeUnbox(vmFinishStyleMessageCount) : 0;
        }
        // Back badge count: the back count when hasBack is true, otherwise 0.
        if ((dirtyFlags & 0x5000042000400L) != 0) {
            // read safeUnbox(vm.hasBack.get()) ? vm.backStyle.messageCount.get() : 0
            vmBackMessageCount = vmHasBack ? ViewDataBinding.safeUnbox(vmBackStyleMessageCount) : 0;
        }
        // The badge gets the status flag and the gated count together, and only when one of the
        // three inputs behind them changed.
        if ((dirtyFlags & 0x5000042000400L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderBackMessageTv, vmBackStyleIsMessageStatus, vmBackMessageCount);
        }
        // The back button uses BindingCommonAdapter.inVisible, where the finish, right and
        // right-last buttons use visible; the two adapters take the same arguments.
        if ((dirtyFlags & 0x5000002000000L) != 0) {
            BindingCommonAdapter.inVisible(this.mHeaderBackTv, vmHasBack);
        }
        // Only a full invalidation attaches the listeners, so this runs on the first pass and
        // after later invalidateAll calls. The callback objects are final, so a repeated call sets
        // the same listeners again.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            this.mHeaderBackTv.setOnClickListener(mCallback5);
            this.mHeaderFinishTv.setOnClickListener(mCallback6);
            this.mHeaderRightLastTv.setOnClickListener(mCallback8);
            this.mHeaderRightTv.setOnClickListener(mCallback7);
        }
        // The tint may be null here, which happens when the back style or its tint field is
        // missing.
        if ((dirtyFlags & 0x5000000000080L) != 0) {
            BindingCommonAdapter.drawableTint(this.mHeaderBackTv, vmBackStyleDrawableTint);
        }
        // TextViewBindingAdapter.setText handles a null text from a missing field.
        if ((dirtyFlags & 0x5000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderBackTv, vmBackStyleText);
        }
        // BindingCommonAdapter.text receives the colour int, not the text.
        if ((dirtyFlags & 0x5000010000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderBackTv, vmBackStyleTextColor);
        }
        // Back text size; 0 when the field is missing.
        if ((dirtyFlags & 0x5000000040000L) != 0) {
            BindingTextAdapter.textSize(this.mHeaderBackTv, vmBackStyleTextSize);
        }
        // The adapter takes the drawables in start, top, end, bottom order, which differs from the
        // order they were read in.
        if ((dirtyFlags & 0x5002200010010L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderBackTv, vmBackStyleDrawableStart, vmBackStyleDrawableTop, vmBackStyleDrawableEnd, vmBackStyleDrawableBottom);
        }
        // Finish badge, refreshed together with the finish count, hasFinish and the finish status.
        if ((dirtyFlags & 0x5100008000008L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderFinishMessageTv, vmFinishStyleIsMessageStatus, vmFinishMessageCount);
        }
        // Gated by hasFinish alone (bit 27), not by the count or the status.
        if ((dirtyFlags & 0x5000008000000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderFinishTv, vmHasFinish);
        }
        if ((dirtyFlags & 0x5000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderFinishTv, vmFinishStyleText);
        }
        if ((dirtyFlags & 0x5000020000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderFinishTv, vmFinishStyleTextColor);
        }
        if ((dirtyFlags & 0x5200000000000L) != 0) {
            BindingTextAdapter.textSize(this.mHeaderFinishTv, vmFinishStyleTextSize);
        }
        if ((dirtyFlags & 0x5080000008042L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderFinishTv, vmFinishStyleDrawableStart, vmFinishStyleDrawableTop, vmFinishStyleDrawableEnd, vmFinishStyleDrawableBottom);
        }
        // Right-last badge, driven by the same three-input mask as the hasRightLast read.
        if ((dirtyFlags & 0x5000000400024L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderRightLastMessageTv, vmRightLastStyleIsMessageStatus, vmRightLastMessageCount);
        }
        // Right-last visibility depends on hasRightLast only.
        if ((dirtyFlags & 0x5000000400000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderRightLastTv, vmHasRightLast);
        }
        if ((dirtyFlags & 0x5004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderRightLastTv, vmRightLastStyleText);
        }
        if ((dirtyFlags & 0x5001000000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderRightLastTv, vmRightLastStyleTextColor);
        }
        if ((dirtyFlags & 0x5000000100000L) != 0) {
            BindingTextAdapter.textSize(this.mHeaderRightLastTv, vmRightLastStyleTextSize);
        }
        if ((dirtyFlags & 0x5000d04000000L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderRightLastTv, vmRightLastStyleDrawableStart, vmRightLastStyleDrawableTop, vmRightLastStyleDrawableEnd, vmRightLastStyleDrawableBottom);
        }
        // Right badge, driven by the count, the status and hasRight.
        if ((dirtyFlags & 0x5010000800800L) != 0) {
            BindingCommonAdapter.messageCountView(this.mHeaderRightMessageTv, vmRightStyleIsMessageStatus, vmRightMessageCount);
        }
        // Right visibility depends on hasRight only.
        if ((dirtyFlags & 0x5010000000000L) != 0) {
            BindingCommonAdapter.visible(this.mHeaderRightTv, vmHasRight);
        }
        if ((dirtyFlags & 0x5000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderRightTv, vmRightStyleText);
        }
        if ((dirtyFlags & 0x5000001000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderRightTv, vmRightStyleTextColor);
        }
        if ((dirtyFlags & 0x5000000002000L) != 0) {
            BindingTextAdapter.textSize(this.mHeaderRightTv, vmRightStyleTextSize);
        }
        if ((dirtyFlags & 0x5020080200001L) != 0) {
            BindingCommonAdapter.drawable(this.mHeaderRightTv, vmRightStyleDrawableStart, vmRightStyleDrawableTop, vmRightStyleDrawableEnd, vmRightStyleDrawableBottom);
        }
        // View.setAlpha exists from API level 11, so the call is guarded by the SDK version this
        // app was built against.
        if ((dirtyFlags & 0x5000000004000L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mHeaderTitleTv.setAlpha(vmTitleAlpha);
            }
        }
        // Title text; null when there is no model or no title field.
        if ((dirtyFlags & 0x5000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mHeaderTitleTv, vmTitle);
        }
        // Title colour through the same colour adapter as the buttons.
        if ((dirtyFlags & 0x5008000000000L) != 0) {
            BindingCommonAdapter.text(this.mHeaderTitleTv, vmTitleColor);
        }
        // Title size through BindingTextAdapter.textSize, the same as the buttons.
        if ((dirtyFlags & 0x5000000000200L) != 0) {
            BindingTextAdapter.textSize(this.mHeaderTitleTv, vmTitleSize);
        }
        // The background colour goes on the root layout, not on a single child view.
        if ((dirtyFlags & 0x5040000000000L) != 0) {
            BindingCommonAdapter.viewBgColor(this.mboundView0, vmBg);
        }
        // The status-bar flag is also applied to the root layout.
        if ((dirtyFlags & 0x5400000000000L) != 0) {
            BindingCommonAdapter.bindStatusBar(this.mboundView0, vmBindStatusBar);
        }
        // Shows or hides the divider view according to hasBottomLine.
        if ((dirtyFlags & 0x5800000000000L) != 0) {
            BindingCommonAdapter.visible(this.mboundView1, vmHasBottomLine);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CommonHeaderModel vm = mVm;
        // Called by each OnClickListener with the source id it was built with. mVm and mAction are
        // read when the click happens, so a setAction made after binding works on the next click
        // without any rebind.
        ICustomViewActionListener action = mAction;
        boolean actionJavaLangObjectNull = false;

        // Ids 1 to 4 map to back, finish, right and right-last; each case forwards the clicked
        // view, a fixed action key and the current model, which may be null.
        switch(sourceId) {
            case 1: {
                // Without an action listener the click does nothing and does not throw.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_back", vm);
                }
                break;
            }
            case 2: {
                // The finish click sends action_finish.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_finish", vm);
                }
                break;
            }
            case 3: {
                // The right button click sends action_right.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_right", vm);
                }
                break;
            }
            case 4: {
                // The right-last click sends action_right_last; any other id falls through the
                // switch with no effect.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "action_right_last", vm);
                }
                break;
            }
        }
    }
}
