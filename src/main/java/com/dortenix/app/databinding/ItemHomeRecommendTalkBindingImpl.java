/*
 * Binds a talk card that lists a vm's talk list in a RecyclerView and sends taps on the refresh
 * text to an action listener. The vm's talkList is an ObservableField registered as local field 0.
 * When its value changes, onFieldChange sets bit 0 and the list is pushed to the RecyclerView
 * again without any setter being called. Setters for action, vm and adapter each set their own bit
 * and schedule a rebind. executeBindings sets the adapter before the data. It attaches the item
 * decoration and the click listener only on a full rebind.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemHomeRecommendTalkBindingImpl extends ItemHomeRecommendTalkBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has only an id, so it is found through this table at slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    public ItemHomeRecommendTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, RecyclerView 1, refreshTv 2 and title 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the talk list, which is tracked at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshTv.setTag(null);
        setRootTag(root);
        mCallback482 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 marks a full rebind, the only bit that covers the decoration and the click
                // listener.
                mDirtyFlags = 0x10L;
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
            // 2: action, 85: vm, 6: adapter
            if (2 == variableId) {
                setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
            }
            else if (85 == variableId) {
                setVm((com.dortenix.common.net.response.HotRecommendListBean) variable);
            }
            else if (6 == variableId) {
                setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * vm shares nothing with action's bit, so changing vm reloads the list but does not touch the
     * click listener.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.HotRecommendListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTalkList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.HotTalkBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTalkList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.HotTalkBean>> VmTalkList, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.response.HotTalkBean>> vmTalkList = null;
        com.dortenix.common.net.response.HotRecommendListBean vm = mVm;
        java.util.List<com.dortenix.common.net.response.HotTalkBean> vmTalkListGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x15 is the talk-list bit, the vm bit or the full-rebind bit, so a new list, a new vm or
        // a full pass all reload the data.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.talkList
                    vmTalkList = vm.getTalkList();
                }
                // Registering again moves the observer to the current vm's field; with a null vm
                // it registers null, so a field the binding no longer holds stops sending changes
                // here.
                updateRegistration(0, vmTalkList);
                // read vm.talkList.get()
                vmTalkListGet = vmTalkList != null ? vmTalkList.get() : null;
        }
        // 0x18 is the adapter bit or the full-rebind bit.
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs before initRecyclerData in the same pass, so on a full rebind the adapter is
            // already set when the list is passed in.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmTalkListGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, so the decoration is added when the binding is first
            // bound.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView1, 10f, 1, false, 0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.refreshTv, mCallback482);
        }
    }
    /**
     * The only callback here has id 1, so sourceId is not checked; vm and action are read at tap
     * time.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HotRecommendListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // The key comes out as "common_item_1"; with no action set, the tap is ignored.
            action.onAction(callbackArg_0, (""+"common_item_"+1+""), (vm));
        }
    }
    // bit 0: vm.talkList, bit 1: action, bit 2: vm, bit 3: adapter, bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
