/*
 * Concrete binding for the qualification-type dialog: it locates the views, fills a tip text view
 * and the confirm button label from vm.type, and sends taps on cancelBt and confirmBt to the
 * action listener. mDirtyFlags is a bit set guarded by synchronized(this): 0x1 for action, 0x2 for
 * vm and 0x4 for a full rebind. This order is the reverse of the share dialog's binding for the
 * first two bits. Setters raise bits and request a rebind, and executeBindings takes and clears
 * them at once. Text is recomputed only when the vm bit or the full-rebind bit is set.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class DialogGetQualificationTypeBindingImpl extends DialogGetQualificationTypeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id views that no expression uses take slots 4 to 8; slot 0 is the root, slot 1 is
        // the tip view mboundView1, and slots 2 and 3 hold the buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.emptyLeft, 7);
        sViewsWithIds.put(R.id.emptyRight, 8);
    }
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final android.view.View.OnClickListener mCallback599;
    private final android.view.View.OnClickListener mCallback598;

    public DialogGetQualificationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three views with binding expressions, and the five id views mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGetQualificationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.cancelBt.setTag(null);
        this.confirmBt.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tip text view has no field in the base class, so this class keeps it for
        // executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The ids, not the field names, decide the button: id 1 (mCallback598) goes to cancelBt
        // and id 2 (mCallback599) to confirmBt.
        mCallback599 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, yet the texts are still computed on the first
                // bind because 0x4 matches the 0x6 test in executeBindings.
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
        // Any id other than 2 or 85 leaves the binding unchanged and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 2: action, 85: vm
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.util.GetPrizeTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // An action change sets only 0x1, which matches neither the 0x4 test nor the 0x6 test
            // in executeBindings, so no view is rewritten; the new listener takes effect on the
            // next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.util.GetPrizeTypeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new vm refreshes both texts on the next
            // bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
            // Taking and zeroing the flags under the lock lets a setter called during the bind
            // queue another pass instead of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        int vmType = 0;
        com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
        java.lang.String vmTypeInt0IsdwCollectionTipsIsdwPic = null;
        java.lang.String vmTypeInt0IsdwCollectionVmTypeInt0A = null;
        boolean vmTypeInt0 = false;

        // Mask 0x6 covers a vm change and a full rebind. With vm null, vmType falls back to 0, so
        // the first tip text and the first label are shown. If vm.getType() returns 1, or any
        // other nonzero value, the second pair is shown.
        if ((dirtyFlags & 0x6L) != 0) {



                // read vm.type
                vmType = (vm != null) ? vm.getType() : 0;
                // read vm.type == 0
                vmTypeInt0 = (vmType) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(vmTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.type == 0 ? "本活动需要收藏商家店铺才可参与，快来收藏店铺领取资格吧！" : "本活动需要在店铺消费过才可参与，快来获取资格吧！"
                vmTypeInt0IsdwCollectionTipsIsdwPic = ((vmTypeInt0) ? ("本活动需要收藏商家店铺才可参与，快来收藏店铺领取资格吧！") : ("本活动需要在店铺消费过才可参与，快来获取资格吧！"));
                // read vm.type == 0 ? "立即收藏" : "获取资格"
                vmTypeInt0IsdwCollectionVmTypeInt0A = ((vmTypeInt0) ? ("立即收藏") : ("获取资格"));
        }

        // Attaches the debounced click listeners once for each full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.cancelBt, mCallback598);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.confirmBt, mCallback599);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both texts are written in the same pass, so the label and the tip always reflect the
            // same vm.type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBt, vmTypeInt0IsdwCollectionVmTypeInt0A);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTypeInt0IsdwCollectionTipsIsdwPic);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_option_1", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.util.GetPrizeTypeModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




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
    flag mapping end*/
}
