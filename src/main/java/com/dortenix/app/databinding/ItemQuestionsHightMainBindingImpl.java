/*
 * Binds a container whose root takes a width and whose RecyclerView takes an adapter and the page
 * data of a HighQuestionData. Setters mark one bit and request a rebind. executeBindings copies
 * and clears the bits and reapplies only the parts whose inputs changed. This binding has no click
 * listeners and no included layouts.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuestionsHightMainBindingImpl extends ItemQuestionsHightMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings needs just two slots: 0 is
        // the root and 1 the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ItemQuestionsHightMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionsHightMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the vm mask 0x9, the adapter mask 0xa and the width mask 0xc,
                // so every part is reapplied.
                mDirtyFlags = 0x8L;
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
        // Ids 85, 6 and 86 select vm, adapter and width. Other ids return false and change
        // nothing.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.problem.main.HighQuestionData) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (86 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.problem.main.HighQuestionData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setWidth(@Nullable Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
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
            // Copying and clearing under the lock means a setter running during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.problem.main.HighQuestionData vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.util.List<com.dortenix.common.net.data.ClassRoomBean> vmGetPageData = null;
        java.lang.Integer width = mWidth;
        int widthInt0 = 0;

        long dirtyFlagsVm = dirtyFlags & 0x9L;
        if (dirtyFlagsVm != 0) {

                // A null vm passes a null list to initRecyclerData.
                if (vm != null) {
                    // read vm.pageData
                    vmGetPageData = vm.getPageData();
                }
        }
        long dirtyFlagsWidth = dirtyFlags & 0xcL;
        if (dirtyFlagsWidth != 0) {
            // read width
            widthInt0 = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        if (dirtyFlagsWidth != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.setViewSize(this.mboundView0, widthInt0);
        }
        // The adapter is applied before the data in the same pass, so when both changed,
        // initRecyclerData runs after initRecyclerAdapter.
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView1, adapter);
        }
        if (dirtyFlagsVm != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView1, vmGetPageData);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): width
        flag 3 (0x8L): null
    flag mapping end*/
}
