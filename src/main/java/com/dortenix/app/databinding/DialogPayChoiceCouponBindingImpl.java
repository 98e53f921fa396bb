/*
 * Binds the coupon-choice dialog views to its view model and adapter. Changes are recorded as bits
 * in mDirtyFlags, and executeBindings reads only the branches whose bits are set. The coupon
 * LiveData drives both the count text and the recycler contents, and the view model feeds the
 * included button. The adapter is pushed into the recycler, and clicks on the image view are
 * forwarded to the view model's action listener. The constructor ends with invalidateAll, so the
 * first pass also applies the one-time setup that is guarded by flag 0x10.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;

public class DialogPayChoiceCouponBindingImpl extends DialogPayChoiceCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root (slot 0) holds one include, view_single_button, which is
        // stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {4},
            new int[] {R.layout.view_single_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // couponTitleTv has no bound expressions, but it is mapped into slot 5 so it can be
        // exposed as a field.
        sViewsWithIds.put(R.id.couponTitleTv, 5);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public DialogPayChoiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six slots. The private
        // constructor then picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPayChoiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes vm.couponList and slot 1 observes the
        // included bt binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registering bt as a contained binding lets its changes reach onChangeBt through local
        // field 1.
        setContainedBinding(this.bt);
        // Clearing the tag removes the marker that was used to find the view during mapping.
        this.des.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing works because 0x10 is part of every mask tested
                // in executeBindings (0x15, 0x14, 0x10, 0x18), so this one bit reruns every
                // branch.
                mDirtyFlags = 0x10L;
        }
        // The included button binding is invalidated too, so it also redraws fully on the next
        // pass.
        bt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding as well.
        if (bt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85: vm, 6: adapter
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x4 matches 0x15 and 0x14, so the count text, the list and the button's
            // action and vm refresh. It misses 0x18, so the adapter is not re-applied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row merge into one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so changing the adapter reruns initRecyclerAdapter
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCouponList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>>) object, fieldId);
            case 1 :
                return onChangeBt((com.dortenix.app.databinding.ViewSingleButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCouponList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>> VmCouponList, int fieldId) {
        // Returning true tells the base class the field changed, and it then schedules a rebind.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBt(com.dortenix.app.databinding.ViewSingleButtonBinding Bt, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock. Changes that arrive while binding runs
            // set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dortenix.common.net.data.UserCouponBean> vmCouponListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.UserCouponBean>> vmCouponList = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String desJavaLangStringVmCouponListSize = null;
        com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x15 combines flag 0x1 (couponList value), 0x4 (vm) and 0x10 (invalidate all).
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.couponList
                    vmCouponList = vm.getCouponList();
                }
                // This moves the observer in slot 0 onto the current LiveData, or onto none when
                // vm is null. Later list updates then come back through onChangeVmCouponList.
                updateLiveDataRegistration(0, vmCouponList);


                if (vmCouponList != null) {
                    // read vm.couponList.getValue()
                    vmCouponListGetValue = vmCouponList.getValue();
                }

                // A null vm, LiveData or list leaves the size at 0. With three coupons the text
                // becomes "3张"; with none it becomes "0张".
                int vmCouponListSize = 0;
                if (vmCouponListGetValue != null) {
                    // read vm.couponList.getValue().size()
                    vmCouponListSize = vmCouponListGetValue.size();
                }


                // read (vm.couponList.getValue().size()) + ("张")
                desJavaLangStringVmCouponListSize = vmCouponListSize + "张";
        }
        // 0x14 is vm plus invalidate-all; the listener is read again only when the view model
        // itself changes.
        if ((dirtyFlags & 0x14L) != 0) {



                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The action listener and the vm are both pushed into the included button; either one
            // may be null here if vm is null.
            this.bt.setAction(vmMCustomViewActionListener);
            this.bt.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These calls run only under flag 0x10, on the first pass or after invalidateAll. They
            // set fixed button text and state, the debounced click on the image, and the list
            // decoration.
            this.bt.setIsClickable(true);
            this.bt.setIsSmallRadius(true);
            this.bt.setText("确认");
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback254);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 13.0f, 1, false, 0.0f, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, desJavaLangStringVmCouponListSize);
            // The count text and the recycler data share mask 0x15, so they always refresh from
            // the same list snapshot.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmCouponListGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // 0x18 is adapter plus invalidate-all.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapter);
        }
        // This runs after bt's variables are set above, so the included button draws the new
        // action and vm in the same pass.
        executeBindingsOn(bt);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponViewModel vm = mVm;



        boolean vmIntegerNull = false;

        // The vm is read once into a local. If the vm or its listener is null the click does
        // nothing; otherwise onAction gets the clicked view, "action_back" and the vm.
        vmIntegerNull = (vm) != (null);
        if (vmIntegerNull) {

            boolean vmMCustomViewActionListenerVmIntegerNull = false;
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerVmIntegerNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerVmIntegerNull) {

                vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.couponList
        flag 1 (0x2L): bt
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
