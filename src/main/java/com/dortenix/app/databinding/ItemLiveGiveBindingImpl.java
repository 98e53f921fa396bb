/*
 * Fills the item_live_give views from a LiveListBean and forwards root taps to an
 * ICustomViewActionListener. Setters record a bit in mDirtyFlags and schedule a rebind;
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose inputs are marked. The cover image, store name, a state label and two colours all
 * come from vm. A numState equal to 102 chooses the first label and R.color.F8456D, while any
 * other value, including the 0 used for a null vm, chooses the second label and R.color.AAAAAA.
 * The click listener is attached on the full pass and reads the current action and vm at tap time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemLiveGiveBindingImpl extends ItemLiveGiveBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback497;

    public ItemLiveGiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects five views into an array, which the private
        // constructor then casts by position: index 3 to labelType, 1 to strokeBg, 0 to the root,
        // 2 to the image and 4 to the store-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveGiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        // The lookup tags are cleared once each view has been captured, and setRootTag then ties
        // this binding to root.
        this.labelType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.strokeBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value, so a full pass means
                // 0x4, which both view masks 0x6 and 0x4 match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setAction, even though
            // executeBindings would update no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 85 return false so the caller knows this layout has no such
        // variable; a value of the wrong type fails on the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.LiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Example: calling setAction alone leaves flags at 0x1, which neither 0x6 nor 0x4 matches,
        // so no view changes; taps still reach the new listener because the click callback reads
        // mAction when it runs.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.LiveListBean Vm) {
        // Setting vm gives 0x2, which matches 0x6, so all five value views refresh but the click
        // listener is not reattached.
        this.mVm = Vm;
        synchronized(this) {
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // the binding pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        java.lang.String vmCoverImg = null;
        java.lang.String vmStoreInfoVoStoreName = null;
        int numState = 0;
        com.dortenix.common.net.response.StoreInfo vmStoreInfoVo = null;
        java.lang.String stateLiveType = null;
        int vmNumStateTextViewAndroidColorF8456DTextViewAndroidColorAAAAAA = 0;
        boolean vmNumStateEqual102 = false;
        int vmNumStateTextViewAndroidColorF8456DRoundTextViewStrokeColorRoundTextViewStrokeColorAAAAAA = 0;

        // 0x6 covers vm changes and the full pass; a null vm leaves numState 0 and every string
        // null, so the views get cleared text and the non-102 colours.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.coverImg
                    vmCoverImg = vm.getCoverImg();
                    // read vm.storeInfoVo
                    vmStoreInfoVo = vm.getStoreInfoVo();
                    // read vm.numState
                    numState = vm.getNumState();
                }


                // read vm.numState == 102
                vmNumStateEqual102 = (numState) == (102);
                if((dirtyFlags & 0x6L) != 0) {
                    if(vmNumStateEqual102) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // storeInfoVo can be null even with a non-null vm, in which case the store name
                // stays null.
                if (vmStoreInfoVo != null) {
                    // read vm.storeInfoVo.storeName
                    vmStoreInfoVoStoreName = vmStoreInfoVo.getStoreName();
                }
            // read vm.numState == 102 ? "直播中" : "待开播"
            stateLiveType = ((vmNumStateEqual102) ? ("直播中") : ("待开播"));
            // read vm.numState == 102 ? @color/F8456D : @color/AAAAAA
            vmNumStateTextViewAndroidColorF8456DTextViewAndroidColorAAAAAA = ((vmNumStateEqual102) ? (getColorFromResource(labelType, R.color.F8456D)) : (getColorFromResource(labelType, R.color.AAAAAA)));
            // read vm.numState == 102 ? @color/F8456D : @color/AAAAAA
            vmNumStateTextViewAndroidColorF8456DRoundTextViewStrokeColorRoundTextViewStrokeColorAAAAAA = ((vmNumStateEqual102) ? (getColorFromResource(strokeBg, R.color.F8456D)) : (getColorFromResource(strokeBg, R.color.AAAAAA)));
        }
        // Applies the values computed above in one block: rvBackgroundColor fills labelType and
        // rvStrokeColor outlines strokeBg with the same chosen colour resource, resolved
        // separately through each view, and loadUrl receives the cover URL with its two extra
        // arguments null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelType, stateLiveType);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.labelType, vmNumStateTextViewAndroidColorF8456DTextViewAndroidColorAAAAAA);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView2, vmCoverImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStoreInfoVoStoreName);
            com.dortenix.app.util.BindingBzlAdapter.rvStrokeColor(this.strokeBg, vmNumStateTextViewAndroidColorF8456DRoundTextViewStrokeColorRoundTextViewStrokeColorAAAAAA);
        }
        // Only the full pass (0x4) installs the listener; the listener object itself is created
        // once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback497);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.LiveListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null action drops the tap silently; otherwise onAction receives the tapped view, the
        // key "common_item_0" and the current vm, which may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag bits: 0x1 action, 0x2 vm, 0x4 click listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
