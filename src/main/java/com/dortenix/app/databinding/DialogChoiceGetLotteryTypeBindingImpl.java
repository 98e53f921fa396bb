/*
 * Binds the prize-type dialog to a GetPrizeTypeModel. The model's type decides which of the two
 * buttons are visible, and its image URL is loaded into the image view. A click on either button
 * goes to the ICustomViewActionListener with an option string and the model. No LiveData is
 * observed, so only setVm, setAction and invalidateAll mark work in mDirtyFlags. executeBindings
 * takes those bits and adds branch bits to its local copy to decide whether type 3 must be
 * checked.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class DialogChoiceGetLotteryTypeBindingImpl extends DialogChoiceGetLotteryTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the description have ids but no expressions, so they are found by id at
        // indices 4 and 5.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.des, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * mCallback466 carries source id 2 for bt2 and mCallback465 carries source id 1 for bt1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;

    public DialogChoiceGetLotteryTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChoiceGetLotteryTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.tencent.smtt.sdk.ui.dialog.widget.RoundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback466 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback465 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x4, which falls inside every mask used for
        // real work in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 1 selects the action listener and id 70 the model; any other id is rejected with
        // false.
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.app.util.GetPrizeTypeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is inside no mask in executeBindings, so a new listener triggers a pass that
            // updates no view; the click stubs read mAction directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.app.util.GetPrizeTypeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        boolean vmTypeInt1 = false;
        int vmType = 0;
        boolean vmTypeInt2 = false;
        java.lang.String vmImgUrl = null;
        boolean vmTypeInt3 = false;
        boolean vmTypeInt1ButtonBoolean = false;
        boolean vmTypeInt2ButtonBoolean = false;

        // 0x6 covers vm and full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, type stays 0 and the URL stays null, so both buttons end up
                // hidden and loadUrl receives null.
                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.getImgUrl();
                    // read vm.type
                    vmType = vm.getType();
                }


                // read vm.type == 1
                vmTypeInt1 = (vmType) == (1);
                // read vm.type == 2
                vmTypeInt2 = (vmType) == (2);
            // These branch bits go only into the local dirtyFlags, never into mDirtyFlags; their
            // only job is to steer the type-3 check below.
            if((dirtyFlags & 0x6L) != 0) {
                if(vmTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x28 means type is not 1, or type is not 2. Type 1 sets 0x10 and 0x20, so this still
        // runs, vmTypeInt3 is false, bt1 is shown and bt2 hidden. Type 3 sets 0x8 and 0x20,
        // vmTypeInt3 is true, and both are shown.
        if ((dirtyFlags & 0x28L) != 0) {



                // read vm.type == 3
                vmTypeInt3 = (vmType) == (3);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // bt1 is shown for type 1 or 3, bt2 for type 2 or 3
                vmTypeInt1ButtonBoolean = ((vmTypeInt1) ? (true) : (vmTypeInt3));
                vmTypeInt2ButtonBoolean = ((vmTypeInt2) ? (true) : (vmTypeInt3));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt1, vmTypeInt1ButtonBoolean);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt2, vmTypeInt2ButtonBoolean);
            // The third argument to loadUrl is always null here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.img, vmImgUrl, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, because the listeners read mAction and mVm at
            // click time.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback465);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback466);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm
                com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;



                // A null action makes the click a no-op; vm may be null and is passed along
                // unchanged.
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // bt1 reports "common_option_1" with the current model.
                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm
                com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // bt2 reports "common_option_2" with the current model.
                    action.onAction(callbackArg_0, "common_option_2", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.type == 1 is false
        flag 4 (0x10L): vm.type == 1 is true
        flag 5 (0x20L): vm.type == 2 is false
        flag 6 (0x40L): vm.type == 2 is true
    flag mapping end*/
}
