/*
 * Binds the fragment_bank_detail layout to a BankDetailViewModel. The header view is bound
 * directly, and a button is bound through an included view_single_stroke_button binding. Nothing
 * is observed, so only setVm (bit 0x1) and invalidateAll (bit 0x2) cause a pass. executeBindings
 * hands the action listener and the vm to the header and to the included binding, then runs the
 * included binding in the same pass. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding so that both stay in step.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.R;

public class FragmentBankDetailBindingImpl extends FragmentBankDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the include at index 2 is placed under the root at index 0 and bound with
        // the button layout.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"view_single_stroke_button"}
            , new int[] {2}
            , new int[] {R.layout.view_single_stroke_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.tv1, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Child binding of the included button layout; it keeps its own dirty flags, so this class
     * invalidates, checks and executes it explicitly.
     */
    private final com.dortenix.app.databinding.ViewSingleStrokeButtonBinding mboundView2;
    private long mDirtyFlags = -1L;
    public FragmentBankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed here, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dortenix.app.databinding.ViewSingleStrokeButtonBinding) bindings[2];
        // Registers the include as a child so that the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings uses this bit alone to set the fixed
                // button label, which never depends on vm.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included one still has work.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.mine.bank.detail.BankDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.bank.detail.BankDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding holds its own owner, so it is given the same one for any LiveData
        // it observes.
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        com.dortenix.app.ui.mine.bank.detail.BankDetailViewModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x3 means vm changed or a full refresh was requested; with a null vm, the listener and
        // header model stay null and are still pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Fixed label text, set only on a full refresh because it does not depend on vm.
            this.mboundView2.setText("解绑银行卡");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setAction(vmMCustomViewActionListener);
            this.mboundView2.setVm(vm);
            BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Runs the included binding's pending work now, after its variables were set above, so the
        // button reflects them in this same pass.
        executeBindingsOn(mboundView2);
    }
}
