/*
 * Implements the invite record row binding, including a nested binding for the included
 * view_friend_level layout. The setters record isLast or vm as bits in a mask and request a
 * rebind. executeBindings snapshots the mask and fills the separator, avatar, texts and level,
 * then runs any pending work in the nested binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the nested binding, so both layouts refresh and share one
 * lifecycle owner.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.common.net.response.MineInviteListBean;

public class ItemInviteRecordDetailBindingImpl extends ItemInviteRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten mapped slots; the layout included under the root view (index 0) is placed in slot 7
        // as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_friend_level"},
            new int[] {7},
            new int[] {R.layout.view_friend_level});
        // rmb and tv3 carry ids but no bound values, so they are found by id and stored in slots 8
        // and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rmb, 8);
        sViewsWithIds.put(R.id.tv3, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final View mboundView6;
    /**
     * Binding for the included view_friend_level layout; it receives the level each time vm
     * changes.
     */
    @Nullable
    private final ViewFriendLevelBinding mboundView01;

    public ItemInviteRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 the root, 1 logo, 2 tv, 3 tv1, 4 and 5 two account texts, 6 the
        // separator, 7 the nested binding, 8 rmb, 9 tv3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInviteRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            );
        this.logo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewFriendLevelBinding) bindings[7];
        // Registers the nested binding as contained in this one rather than treating it as a plain
        // view.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit that both masks in executeBindings include;
                // invalidating the nested binding as well makes the included layout redraw too.
                mDirtyFlags = 0x4L;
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
        // Reports pending work while either this row or the included layout still needs a pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than isLast (41) and vm (85) return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (41 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((MineInviteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable MineInviteListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the nested binding so both use one lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means changes made during this pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLast = mIsLast;
        MineInviteListBean vm = mVm;
        int vmLevel = 0;
        String vmAccount = null;
        String vmHeadimgUrl = null;
        boolean isLastBoolean = false;
        String vmNickname = null;
        Drawable defaultUserIcon = null;

        // Mask 0x5 means isLast changed or a full refresh; a null isLast counts as false, so the
        // separator shows.
        if ((dirtyFlags & 0x5L) != 0) {
                isLastBoolean = !(ViewDataBinding.safeUnbox(isLast));
        }
        // Mask 0x6 means vm changed or a full refresh; a null vm leaves the texts and url null and
        // the level at 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    vmAccount = vm.getAccount();
                    vmLevel = vm.getLevel();
                    vmHeadimgUrl = vm.getHeadimgUrl();
                    vmNickname = vm.getNickname();
                }

            // Resolved from the logo's context on each vm change and passed to loadUrl alongside
            // the url.
            defaultUserIcon = AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingCommonAdapter.visible(this.mboundView6, isLastBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingCommonAdapter.loadUrl(this.logo, vmHeadimgUrl, defaultUserIcon, null);
            this.mboundView01.setLevel(vmLevel);
            // The same account string is written to mboundView4, mboundView5 and tv1.
            TextViewBindingAdapter.setText(this.mboundView4, vmAccount);
            TextViewBindingAdapter.setText(this.mboundView5, vmAccount);
            TextViewBindingAdapter.setText(this.tv, vmNickname);
            TextViewBindingAdapter.setText(this.tv1, vmAccount);
        }
        // This call sits outside the mask checks, so the nested binding runs its own pending work
        // on every pass, including the level just set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
