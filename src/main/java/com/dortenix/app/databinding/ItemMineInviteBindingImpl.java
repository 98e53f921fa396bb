/*
 * Fills one invite row from a MineInviteListBean: the avatar with a default user icon, the
 * nickname, two account texts, and a level handed to the included view_friend_level binding. Taps
 * on the row's button go to an action listener. The included binding is kept in step with this
 * one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach down to
 * it. The level is set on it before it runs its own bindings. Dirty bit 0x1 marks the listener,
 * 0x2 the bean and 0x4 a full refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemMineInviteBindingImpl extends ItemMineInviteBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers one included layout, view_friend_level, under the root at slot 0; its binding
        // lands in slot 6 of a 10-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_friend_level"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.view_friend_level});
        // Slots 7 to 9 hold views found by id that take no values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.tv, 8);
        sViewsWithIds.put(R.id.tv1, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootView;
    @NonNull
    private final com.dortenix.app.databinding.ViewFriendLevelBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public ItemMineInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMineInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.image.setTag(null);
        this.rootView = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The include's slot holds a binding rather than a view; setContainedBinding links it as a
        // child of this binding.
        this.mboundView1 = (com.dortenix.app.databinding.ViewFriendLevelBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tv01.setTag(null);
        this.tv11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the texts, the level and the button handler get set
        // without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; the bean mask 0x6 and the click check 0x4 both include it.
                mDirtyFlags = 0x4L;
        }
        // Also marks the included binding fully dirty, so the next pass refreshes its views as
        // well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included binding counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to setAction and 85 to setVm; any other id returns false.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.MineInviteListBean) variable);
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
            // 0x1 is tested nowhere in executeBindings; the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.MineInviteListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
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
        int vmLevel = 0;
        java.lang.String vmNickname = null;
        java.lang.String vmHeadimgUrl = null;
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        java.lang.String vmAccount = null;
        java.lang.String vmVirtualAccount = null;

        // 0x6 selects a bean change or a full refresh.
        long dirtyFlagsVm = dirtyFlags & 0x6L;
        if (dirtyFlagsVm != 0) {
            // With a null bean the level is 0 and every text and the avatar URL are null.
            if (vm != null) {
                // read vm.level
                vmLevel = vm.getLevel();
                // read vm.account
                vmAccount = vm.getAccount();
                // read vm.headimgUrl
                vmHeadimgUrl = vm.getHeadimgUrl();
                // read vm.virtualAccount
                vmVirtualAccount = vm.getVirtualAccount();
                // read vm.nickname
                vmNickname = vm.getNickname();
            }
        }
        if ((dirtyFlagsVm) != 0) {

            // The icon drawable is resolved from the image view's own context and passed to
            // loadUrl together with the avatar URL on every bean change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmHeadimgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null);
            // The level goes to the included binding, which applies it when executeBindingsOn
            // below runs.
            this.mboundView1.setLevel(vmLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, vmVirtualAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, vmAccount);
        }
        // The button's click handler is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, this.mCallback2);
        }
        // Runs last so the included binding sees the level set above in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.MineInviteListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // With only one callback, sourceId is not checked: every tap sends "common_item_0" with
        // the tapped view and the current bean, and the tap is dropped when no listener is set.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
