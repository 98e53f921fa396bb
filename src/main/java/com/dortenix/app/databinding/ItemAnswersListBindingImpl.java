/*
 * Binds one CommentReplyBean to an answer row: user info in an included layout, answer text,
 * comment and favour counts, a favour icon that follows an observable flag on the bean, an image
 * list, and a plain view shown only when the row is not last. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind; executeBindings takes the bits, recomputes only the values
 * whose inputs changed, pushes them to the views, then runs the included binding. The bean's
 * giveState field is watched through updateRegistration, so changing it rebinds the icon without
 * calling setVm. A tap anywhere on the row sends common_item_0 with the current bean to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class ItemAnswersListBindingImpl extends ItemAnswersListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the layout in slot 0 includes view_questions_user_info, whose
        // binding lands in slot 6; the others are 1 content, 2 imageRecycler, 3 favourTv, 4
        // commentTv, 5 the plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_questions_user_info"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.view_questions_user_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsUserInfoBinding mboundView0;
    /**
     * mboundView0 above is the included binding; this field is the row's root layout, which
     * receives the row tap.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final View mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback516;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAnswersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnswersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which executeBindings uses for
        // vm.giveState.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.commentTv.setTag(null);
        this.content.setTag(null);
        this.favourTv.setTag(null);
        this.imageRecycler.setTag(null);
        this.mboundView0 = (com.dortenix.app.databinding.ViewQuestionsUserInfoBinding) bindings[6];
        // Registering the included binding as contained ties it to this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; the others are 0x1 giveState changed, 0x2 isLast,
                // 0x4 vm, 0x8 action, 0x10 adapter.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps separate dirty flags, so a full rebind here also invalidates
        // it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so anyone waiting on this also waits
        // for the user info views.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is isLast, 85 vm, 2 action, 6 adapter
        if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommentReplyBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            // Any other id is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.CommentReplyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask; the listener is read when a tap arrives, so
            // changing it rebinds no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this row.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the giveState field registered in executeBindings; no other slot
                // exists, so every other id returns false.
                return onChangeVmGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGiveState, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind, and bit 0x1 is only in mask 0x25, so the next pass
            // recomputes just the favour icon.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        androidx.databinding.ObservableField<java.lang.Boolean> vmGiveState = null;
        boolean vmGiveStateGetJavaLangObjectBooleanUnboxBoolean = false;
        java.lang.String vmNumGiveJavaLangStringCatJavaLangObjectNull = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableFavourTv = null;
        java.lang.String vmCreateTimeJavaLangStringCatJavaLangObjectNull = null;
        java.lang.Boolean vmGiveStateGetJavaLangObjectBoolean = null;
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        java.lang.String vmUserNick = null;
        boolean isLastJavaLangObjectNullBooleanUnboxBoolean = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmNumCommentJavaLangStringCatJavaLangObjectNull = null;
        java.lang.String vmUserImg = null;
        int vmImgListSize = 0;
        java.util.List<com.dortenix.common.ui.IBannerData> vmImageData = null;
        boolean vmImgListSize0 = false;
        int vmNumCommentArg0 = 0;
        java.lang.String vmResultSimple = null;
        java.util.List<java.lang.String> vmImgList = null;
        int vmNumGive = 0;

        // Mask 0x22 means isLast changed or a full rebind; safeUnbox turns null into false, so
        // isLast null or false shows mboundView5 and true hides it.
        if ((dirtyFlags & 0x22L) != 0) {



                // read !(isLast)
                isLastJavaLangObjectNullBooleanUnboxBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        // Mask 0x25 covers a giveState change, a new vm or a full rebind; the registration is
        // refreshed each time so a new bean's field replaces the old one in slot 0 and a null bean
        // clears it, and a null field or value unboxes to false and picks the unselected icon.
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.giveState
                    vmGiveState = vm.getGiveState();
                }
                updateRegistration(0, vmGiveState);


                if (vmGiveState != null) {
                    // read vm.giveState.get()
                    vmGiveStateGetJavaLangObjectBoolean = vmGiveState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get())
                vmGiveStateGetJavaLangObjectBooleanUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmGiveStateGetJavaLangObjectBoolean);
            if((dirtyFlags & 0x25L) != 0) {
                if(vmGiveStateGetJavaLangObjectBooleanUnboxBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(vm.giveState.get()) ? (com.dortenix.app.R.drawable.ic_article_favour_selected_big) : (com.dortenix.app.R.drawable.ic_article_favour_big))
                androidxAppcompatContentResResourcesGetDrawableFavourTv = androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), vmGiveStateGetJavaLangObjectBooleanUnboxBoolean ? (com.dortenix.app.R.drawable.ic_article_favour_selected_big) : (com.dortenix.app.R.drawable.ic_article_favour_big));
        }
        // Mask 0x24 means vm changed or a full rebind; counts become strings by concatenation, so
        // numComment 12 gives "12", and with vm null both counts stay 0 and show "0".
        if ((dirtyFlags & 0x24L) != 0) {



                if (vm != null) {
                    // read vm.numComment
                    vmNumCommentArg0 = vm.getNumComment();
                    // read vm.createTime
                    vmCreateTimeJavaLangStringCatJavaLangObjectNull = vm.getCreateTime();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.numGive
                    vmNumGive = vm.getNumGive();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.resultSimple
                    vmResultSimple = vm.getResultSimple();
                    // read vm.imgList
                    vmImgList = vm.getImgList();
                    // read vm.imageData
                    vmImageData = vm.getImageData();
                }


                // read ((vm.numComment))+("")
                vmNumCommentJavaLangStringCatJavaLangObjectNull = (vmNumCommentArg0) + ("");


                // read ((vm.numGive))+("")
                vmNumGiveJavaLangStringCatJavaLangObjectNull = (vmNumGive) + ("");


                // A null list counts as size 0, so imageRecycler is hidden both for a missing list
                // and an empty one.
                if (vmImgList != null) {
                    // read vm.imgList.size()
                    vmImgListSize = vmImgList.size();
                }


                // read vm.imgList.size() > 0
                vmImgListSize0 = vmImgListSize > 0;
        }

        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // The icon is the only value that follows giveState, which is why it has its own 0x25
            // branch apart from the text updates under 0x24.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, androidxAppcompatContentResResourcesGetDrawableFavourTv, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmNumCommentJavaLangStringCatJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmResultSimple);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmNumGiveJavaLangStringCatJavaLangObjectNull);
            // Visibility and data follow the bean, while the adapter is attached under the
            // separate 0x30 branch, so swapping the adapter does not resend the data.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.imageRecycler, vmImgListSize0);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.imageRecycler, vmImageData);
            // Avatar, nick and time are handed to the included binding, which applies them when
            // executeBindingsOn runs at the end of this method.
            this.mboundView0.setLogo(vmUserImg);
            this.mboundView0.setNick(vmUserNick);
            this.mboundView0.setTime(vmCreateTimeJavaLangStringCatJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.imageRecycler, adapter);
        }
        // Item decoration and the row tap listener are set only on a full rebind, since neither
        // depends on any input.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.imageRecycler, 6.0f, 0, false, 0.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView01, this.mCallback516);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, isLastJavaLangObjectNullBooleanUnboxBoolean);
        }
        // Runs the included binding's pending work in this same pass, after its inputs were set
        // above.
        executeBindingsOn(mboundView0);
    }
    /**
     * The bean and listener are read at tap time, so the event carries the bean bound now; with no
     * listener set the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommentReplyBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // action != null
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
