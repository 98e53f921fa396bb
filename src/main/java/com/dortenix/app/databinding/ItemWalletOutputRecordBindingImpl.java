/*
 * Binds a month group row: a text view shows the wrapper's month string, and a nested RecyclerView
 * gets both the wrapper's list and the adapter. setVm sets dirty bit 0x1 and setAdapter sets 0x2,
 * each under the object lock, then announces the change and requests a rebind. invalidateAll sets
 * 0x4. executeBindings takes a snapshot of the bits, clears them and reapplies only the groups
 * whose bits were set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWalletOutputRecordBindingImpl extends ItemWalletOutputRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemWalletOutputRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root into bindings[0..2], which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWalletOutputRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag lets this binding be found again from the root view, and invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. 0x4 alone is enough
                // because it falls inside both masks that executeBindings tests (0x5 and 0x6) as
                // well as its own check.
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
        // Id 85 routes to setVm and id 6 to setAdapter; any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock stops this OR from racing with executeBindings, which reads and clears the
            // same flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear: a setter that runs after this point sets its bit again and
            // requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMonthStr = null;
        com.dortenix.common.net.response.WalletWithdrawalsRecordWrapBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.util.List<com.dortenix.common.net.response.WalletWithdrawalsRecordListBean> vmList = null;

        // If vm is null, both values stay null but are still passed on below. Example: only setVm
        // called gives flags 0x1, so this group runs and the adapter call under 0x6 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.monthStr
                    vmMonthStr = vm.getMonthStr();
                    // read vm.list
                    vmList = vm.getList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMonthStr);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmList);
        }
        // 0x4 is only set by invalidateAll, so this runs on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, true);
        }
        // Runs on an adapter change (0x2) or a full rebind (0x4); on a full rebind it comes after
        // the boolean initRecyclerAdapter call above.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
