/*
 * Binds one article card in a list to an ArticleBean view model, an action listener and a
 * collected flag. It fills two images, a title, a count text with a favour icon and tint, and a
 * second text that shows either the author nick or a view count. Setters and observable-field
 * callbacks only record bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under the lock, recomputes only the values whose masks they hit, and pushes
 * them into the views. The vm's giveState ObservableField is registered twice, so a change to it
 * reaches the icon and the tint separately.
 */
package com.dortenix.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dortenix.app.R;

public class ItemSquareFavourArticleBindingImpl extends ItemSquareFavourArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is told of no included layouts and no views found only by id;
     * all six views come from tagged positions in the layout.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the count text at slot 5 that carries the favour icon and tint; mboundView0
     * at slot 0 is the root that receives clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    /**
     * mapBindings walks the root and returns a 6-slot array indexed by each view's binding
     * position, which the private constructor casts slot by slot.
     */
    public ItemSquareFavourArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSquareFavourArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 handled by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each bound view's tag after mapping means these views start with no tag once
        // binding is set up.
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the field initializer's all-ones value is replaced here
        // by just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes 0x20, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, including 0x8 from setAction, which drives no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched to setters: 85 is vm, 2 is action, 36 is isCollect; any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (36 == variableId) {
            setIsCollect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass rerun the vm-dependent blocks (masks 0x24, 0x25, 0x26
            // and 0x34); observers of this binding are notified before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new action updates no view; the click
            // callback reads mAction at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsCollect(@Nullable java.lang.Boolean IsCollect) {
        this.mIsCollect = IsCollect;
        synchronized(this) {
            // Bit 0x10 reaches the 0x34 and 0x30 blocks: priceTv text, its eye icon and the logo's
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are both the vm's giveState; unhandled ids return false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGetGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGiveState, int fieldId) {
        // Only fieldId 0, the id ObservableField reports when its value is set, marks bit 0x1 for
        // the icon; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGetGiveState, int fieldId) {
        // Same check for the second registration; bit 0x2 drives only the tint block (mask 0x26).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserImg = null;
        android.graphics.drawable.Drawable vmGiveStateBooleanTrueIcArticleFavourSelectedBigIcArticleFavourBig = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGiveState = null;
        int vmGiveCount = 0;
        java.lang.String vmFirstImg = null;
        java.lang.Boolean vmGetGiveState = null;
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        android.graphics.drawable.Drawable isCollectBooleanTrueIcOpenEye = null;
        java.lang.String isCollectUserNickVmSeeCount = null;
        java.lang.Boolean vmGiveStateBoolean = null;
        int vmGiveStateBooleanTrueIntVmGiveStateBooleanTrueJavaLangStringColorParseColorAAAAAAInt0 = 0;
        java.lang.Boolean vmGiveStateBooleanTrue = null;
        java.lang.String vmCount = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.Boolean isCollect = mIsCollect;
        java.lang.String vmTitle = null;
        boolean isCollectBoolean = false;

        // Runs on a vm change or full invalidation; with a null vm the strings stay null and
        // giveCount stays 0, so the count text becomes "0".
        if ((dirtyFlags & 0x24L) != 0) {



                if (vm != null) {
                    // read vm.firstImg()
                    vmFirstImg = vm.firstImg();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.giveCount
                    vmGiveCount = vm.getGiveCount();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                }


                // read vm.giveCount + ""
                vmCount = ("" + vmGiveCount);
        }
        // Reading giveState here also points registration 0 at the current vm's field, or at
        // nothing when vm or the field is null, so later set calls on it reach
        // onChangeVmGiveState.
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.giveState
                    vmGiveState = vm.getGiveState();
                }
                updateRegistration(0, vmGiveState);


                if (vmGiveState != null) {
                    // read vm.giveState.get()
                    vmGetGiveState = vmGiveState.get();
                }


                // read vm.giveState.get()
                vmGiveStateBoolean = vmGetGiveState;


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get())
                vmGiveStateBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmGiveStateBoolean);
            // This repeats the outer test, so it holds here; it records in 0x200 or 0x100 which
            // drawable branch was taken, and no later mask reads those bits.
            if((dirtyFlags & 0x25L) != 0) {
                // safeUnbox turns a null giveState value into false, so a missing vm or unset
                // state picks the unselected icon.
                if(vmGiveStateBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get()) ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                vmGiveStateBooleanTrueIcArticleFavourSelectedBigIcArticleFavourBig = ((vmGiveStateBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_favour_selected_big)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_article_favour_big)));
        }
        // Same read as the block above but for registration 1; when both bits are set in one pass,
        // giveState is read twice and both registrations point at the same field.
        if ((dirtyFlags & 0x26L) != 0) {



                if (vm != null) {
                    // read vm.giveState
                    vmGiveState = vm.getGiveState();
                }
                updateRegistration(1, vmGiveState);


                if (vmGiveState != null) {
                    // read vm.giveState.get()
                    vmGetGiveState = vmGiveState.get();
                }


                // read vm.giveState.get()
                vmGiveStateBoolean = vmGetGiveState;


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get())
                vmGiveStateBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmGiveStateBoolean);
            if((dirtyFlags & 0x26L) != 0) {
                if(vmGiveStateBooleanTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get()) ? -2 : Color.parseColor("#AAAAAA")
                vmGiveStateBooleanTrueIntVmGiveStateBooleanTrueJavaLangStringColorParseColorAAAAAAInt0 = ((vmGiveStateBooleanTrue) ? (-2) : (android.graphics.Color.parseColor("#AAAAAA")));
        }
        // Runs when vm, isCollect or everything changed; a null isCollect unboxes to false.
        if ((dirtyFlags & 0x34L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isCollect)
                isCollectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCollect);
            // This holds whenever the block runs and sets exactly one of 0x80 or 0x40, so the 0xc0
            // test below passes in the same cases.
            if((dirtyFlags & 0x34L) != 0) {
                if(isCollectBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only an isCollect change or full invalidation marks 0x2000 or 0x1000 here; a vm
            // change alone does not.
            if((dirtyFlags & 0x30L) != 0) {
                if(isCollectBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isCollect) ? @drawable/ic_open_eye : null
                isCollectBooleanTrueIcOpenEye = ((!isCollectBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(priceTv.getContext(), R.drawable.ic_open_eye)) : (null));
        }
        // Example: collected with userNick "abc" gives "abc"; not collected with seeCount 12 gives
        // "12"; with a null vm the text is null when collected and "0" otherwise.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read isCollect ? vm.userNick : "" + vm.seeCount
                isCollectUserNickVmSeeCount = ((isCollectBoolean) ? (vm != null ? vm.getUserNick() : null) : ("" + (vm != null ? (vm.getSeeCount()) : 0)));
        }
        // batch finished

        if ((dirtyFlags & 0x24L) != 0) {

            // The logo call passes the default user icon drawable as the third argument, while the
            // image call passes null there.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImg, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Logo visibility and the eye icon are applied only under mask 0x30, so a vm change
            // alone leaves them as they were.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.logo, isCollectBoolean);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.priceTv, isCollectBooleanTrueIcOpenEye, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation because mCallback118 is fixed for the life of the
            // binding.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback118);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The tint (mask 0x26) and icon (mask 0x25) are applied separately, so a change seen
            // only through registration 1 retints without resetting the drawable, and one seen
            // only through registration 0 does the reverse.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.mboundView5, vmGiveStateBooleanTrueIntVmGiveStateBooleanTrueJavaLangStringColorParseColorAAAAAAInt0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.mboundView5, vmGiveStateBooleanTrueIcArticleFavourSelectedBigIcArticleFavourBig, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // priceTv text follows both vm and isCollect, since its mask includes both bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, isCollectUserNickVmSeeCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.ArticleBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click is ignored; sourceId is not checked, since this binding
        // has one callback.
        if (actionJavaLangObjectNull) {


            // The action gets the clicked view, the key "common_item_0" and the vm read at click
            // time, which may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.giveState
        flag 1 (0x2L): vm.giveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): isCollect
        flag 5 (0x20L): null
        flag 6 (0x40L): isCollectBoolean ? vm.userNick : "" + vm.seeCount
        flag 7 (0x80L): isCollectBoolean ? vm.userNick : "" + vm.seeCount
        flag 8 (0x100L): vm.giveState.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
        flag 9 (0x200L): vm.giveState.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
        flag 10 (0x400L): vm.giveState.get() ? -2 : Color.parseColor("#AAAAAA")
        flag 11 (0x800L): vm.giveState.get() ? -2 : Color.parseColor("#AAAAAA")
        flag 12 (0x1000L): !isCollectBoolean ? @drawable/ic_open_eye : null
        flag 13 (0x2000L): !isCollectBoolean ? @drawable/ic_open_eye : null
    flag mapping end*/
}
