/*
 * Concrete binding for the shop-coupon layout. It shows the shop name in the title and feeds the
 * coupon adapter and coupon list from GetCouponByShopViewModel into the RecyclerView. It switches
 * between the coupon group and an empty-list tip, and routes arrow clicks back to the view model's
 * action listener. Changes arrive either through setVm or through three observed LiveData fields,
 * and each source sets its own bit in mDirtyFlags. executeBindings snapshots and clears those bits
 * under the lock, re-reads only the values whose bits are set, re-registers their observers and
 * updates only the views that depend on them.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

public class FragmentGetShopCouponBindingImpl extends FragmentGetShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and go to slots 6 and 7; executeBindings never touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couponBg, 6);
        sViewsWithIds.put(R.id.couponRv, 7);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shown only while the coupon list has items.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    /**
     * Empty-list tip, shown instead of the group.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tipsTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener arrowClickListener;
    /**
     * Bits: 0x1 shopName, 0x2 shopCouponAdapter, 0x4 dataList, 0x8 vm, 0x10 full rebind. The
     * constructor's invalidateAll replaces this initial value.
     */
    private long mDirtyFlags = -1L;
    public FragmentGetShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 title, 2 arrow, 3 RecyclerView, 4 group, 5 tip, and 6 and 7 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGetShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are LiveData slots 0 to 2, shared by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.arrow.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[4];
        this.group.setTag(null);
        this.tipsTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tipsTextView.setTag(null);
        this.shopCouponCl.setTag(null);
        this.shopTitle.setTag(null);
        setRootTag(root);
        // listeners
        arrowClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10 and schedules the first pass, so every view gets bound once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask checked in executeBindings includes it.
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
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.getcoupon.area.GetCouponByShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.getcoupon.area.GetCouponByShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in all three masks, so a new view model causes shopName, the adapter and
            // the list to be read again from the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot that was given to updateLiveDataRegistration. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopCouponAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopName, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the shop name dirty;
        // any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopCouponAdapter(androidx.lifecycle.MutableLiveData VmShopCouponAdapter, int fieldId) {
        // The same rule applies to the adapter, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // The same rule applies to the list, using bit 0x4, which also drives both visibility
        // flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.getcoupon.area.GetCouponByShopViewModel vm = mVm;
        // vm.shopName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
        // vm.shopCouponAdapter
        androidx.lifecycle.MutableLiveData vmShopCouponAdapter = null;
        // vm.shopCouponAdapter.getValue()
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmShopCouponAdapterGetValue = null;
        // vm.dataList
        androidx.lifecycle.MutableLiveData vmDataList = null;
        // vm.shopName.getValue()
        java.lang.String vmShopNameGetValue = null;
        // vm.dataList.getValue()
        java.util.List vmDataListGetValue = null;
        // vm.dataList.getValue() != null
        boolean vmDataListGetValueJavaLangObjectNotNull = false;
        // vm.dataList.getValue() == null
        boolean vmDataListGetValueJavaLangObjectNull = false;
        // vm.dataList.getValue().size()
        int vmDataListGetValueSize = 0;
        // coupon list is shown only when there is at least one item
        boolean groupVisible = false;
        // empty tips are shown when the list is missing or empty
        boolean tipsVisible = false;

        // 0x19 is 0x10 | 0x8 | 0x1. For example, a dataList change alone sets 0x4, and 0x4 & 0x19
        // is 0, so the title is not read again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.getShopName();
                }
                // Registers the current LiveData under slot 0 in place of the previous one. A null
                // vm passes null here, so slot 0 then observes nothing.
                updateLiveDataRegistration(0, vmShopName);

                if (vmShopName != null) {
                    // read vm.shopName.getValue()
                    vmShopNameGetValue = vmShopName.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.shopCouponAdapter
                    vmShopCouponAdapter = vm.getShopCouponAdapter();
                }
                updateLiveDataRegistration(1, vmShopCouponAdapter);

                if (vmShopCouponAdapter != null) {
                    // read vm.shopCouponAdapter.getValue()
                    vmShopCouponAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmShopCouponAdapter.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4; both visibility flags are derived only inside this block.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(2, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }

                vmDataListGetValueJavaLangObjectNotNull = (vmDataListGetValue) != (null);
                vmDataListGetValueJavaLangObjectNull = (vmDataListGetValue) == (null);
                if (vmDataListGetValueJavaLangObjectNotNull) {
                    vmDataListGetValueSize = vmDataListGetValue.size();
                }
                groupVisible = vmDataListGetValueJavaLangObjectNotNull && vmDataListGetValueSize > 0;
                // A null list gives false and true, an empty list gives false and true, and a list
                // of three gives true and false, so exactly one of the two flags is true.
                tipsVisible = vmDataListGetValueJavaLangObjectNull || vmDataListGetValueSize == 0;
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on a full rebind. It reads the view model at
            // click time, so a later setVm needs no reattachment.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.arrow, arrowClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs before initRecyclerData, so when both are dirty the adapter is set before the
            // list is passed in.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmShopCouponAdapterGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.group, groupVisible);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.tipsTextView, tipsVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The name is passed as is, so it is null when there is no vm or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmShopNameGetValue);
        }
    }
    /**
     * sourceId is not checked, because arrowClickListener, created with id 1, is the only callback
     * source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.getcoupon.area.GetCouponByShopViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // Reads mVm at click time; a null vm or a null listener makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Passes the clicked view, the fixed action key and the view model itself.
                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}
