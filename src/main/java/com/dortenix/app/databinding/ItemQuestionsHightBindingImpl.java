/*
 * Binds a row from a ClassRoomBean. The title, the content text and a view count with a fixed
 * suffix go to three text views, and the isLast flag drives a visibility helper on a separate
 * view. Setters mark one bit of mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits and updates only the views tied to the changed inputs. The included edit-answers
 * layout is a child binding that is invalidated, checked, given the lifecycle owner and executed
 * along with this one. Clicks on the row root and on the included layout both reach
 * _internalCallbackOnClick, which passes the view, a key and the current vm to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionsHightBindingImpl extends ItemQuestionsHightBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the title, 2 des, 3 count, 4 the view driven by isLast and 5
        // the included edit-answers layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_questions_edit_answers"},
            new int[] {5},
            new int[] {com.dortenix.app.R.layout.view_questions_edit_answers});
        // No views are kept by id alone, because every view found has a binding role.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding mboundView01;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback573;
    /**
     * Two fixed listeners: id 1 for the row root and id 2 for the included layout.
     */
    private final android.view.View.OnClickListener mCallback572;

    public ItemQuestionsHightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuestionsHightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.count.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewQuestionsEditAnswersBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        // This view has no public field and is used only for the isLast visibility call.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback573 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback572 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the isLast mask 0xa, the vm mask 0xc and the listener block,
                // so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending state in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 41 and 85 select action, isLast and vm. Other ids return false without changing
        // anything.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x1 has no block in executeBindings, because the listener is read at click time.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsLast(@Nullable Boolean IsLast) {
        // Bit 0x2 refreshes only the isLast view on the next pass.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        // Bit 0x4 refreshes the three texts on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during the pass stay
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGetTitle = null;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String vmGetContext = null;
        java.lang.String vmSeeCountStrStrNewcom = null;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.String vmSeeCountStr = null;

        // Mask 0xa fires when isLast changed or after a full invalidation.
        long dirtyFlagsIsLast = dirtyFlags & 0xaL;
        if (dirtyFlagsIsLast != 0) {
            // read !isLast
            androidxDatabindingViewDataBindingSafeUnboxIsLast = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        long dirtyFlagsVm = dirtyFlags & 0xcL;
        if (dirtyFlagsVm != 0) {


                // With a null vm the three strings stay null.
                if (vm != null) {
                    // read vm.title
                    vmGetTitle = vm.getTitle();
                    // read vm.context
                    vmGetContext = vm.getContext();
                    // read vm.seeCountStr
                    vmSeeCountStr = vm.getSeeCountStr();
                }

                // read vm.seeCountStr + "人浏览"
                vmSeeCountStrStrNewcom = (vmSeeCountStr) + ("人浏览");
        }
        // Listeners are attached only on a full invalidation, because the listener objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback572);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView01.getRoot(), mCallback573);
        }
        // Runs after a vm change or a full invalidation, and the three texts are set together.
        if (dirtyFlagsVm != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, vmSeeCountStrStrNewcom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetTitle);
        }
        if (dirtyFlagsIsLast != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        // The included binding runs after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mVm and mAction once, so a setter running at the same time cannot change them during
     * the dispatch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener mActionJavaLangObjectNull = mAction;
        // action != null
        boolean mActionJavaLangObjectNull1 = false;



        // Id 1 (row root) sends "common_item_0" and id 2 (included edit-answers layout) sends
        // "exhibit_send". With no action set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // action != null
                mActionJavaLangObjectNull1 = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "common_item_0", vm)
                if (mActionJavaLangObjectNull1) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // action != null
                mActionJavaLangObjectNull1 = (mActionJavaLangObjectNull) != (null);
                // action.onAction(v, "exhibit_send", vm)
                if (mActionJavaLangObjectNull1) {

                    mActionJavaLangObjectNull.onAction(callbackArg_0, "exhibit_send", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
