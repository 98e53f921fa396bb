/*
 * Fills the coupon detail screen from a CouponDetailViewModel: a header view, an included
 * single-button layout, the coupon price, name, condition, validity and limit texts, and the store
 * name, address and logo. Views are shown or hidden depending on whether a store and limit text
 * exist. The view model and its two observed LiveData values, btStr and userCouponBean, each set a
 * bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the
 * lock, then reads and writes only what those bits touch. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to the included button binding.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.R;
import com.dortenix.app.ui.coupon.detail.CouponDetailViewModel;
import com.dortenix.common.net.data.CouponStoreBean;
import com.dortenix.common.net.data.CouponVo;
import com.dortenix.common.net.data.UserCouponBean;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total of bound views, the include and the id-only views; the include entry
        // places view_single_button inside view 2 at binding index 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"view_single_button"},
            new int[] {14},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // These four views are found by id rather than by tag and end up only as base-class
        // fields; nothing here writes data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.rmb, 17);
        sViewsWithIds.put(R.id.line1, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for btStr and 1 for userCouponBean,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[14];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.shopAddress.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone, which every branch mask below contains, so one full pass
                // refreshes every view; the included binding is invalidated too because its values
                // come from this one.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85, the one setVm notifies, is accepted; other ids return false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.coupon.detail.CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.coupon.detail.CouponDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the header, the
            // button and all the coupon fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserCouponBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.UserCouponBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtStr, int fieldId) {
        // LiveData changes come with fieldId 0; only those set the btStr bit and return true to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCouponBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.UserCouponBean> VmUserCouponBean, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmBtStr = null;
        MutableLiveData<UserCouponBean> vmUserCouponBean = null;
        UserCouponBean vmUserCouponBeanGetValue = null;
        CouponDetailViewModel vm = mVm;
        ICustomViewActionListener vmCustomViewActionListener = null;
        CommonHeaderModel vmCommonHeaderModel = null;
        String vmBtStrGetValue = null;
        int couponState = 0;
        String couponName = null;
        CouponVo couponVo = null;
        CouponStoreBean store = null;
        String price = null;
        String startTime = null;
        String endTime = null;
        String useCondition = null;
        String limitContent = null;
        String storeName = null;
        String storeAddress = null;
        String storeLogoUrl = null;
        boolean isClickable = false;
        boolean storeIsNull = false;
        boolean hasStore = false;
        boolean hasLimitContent = false;
        String validityText = null;
        String conditionText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc (view model or full invalidate) rereads the listener and header model;
            // neither is LiveData, so they refresh only when the view model is set or everything
            // is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read Vm.mCustomViewActionListener
                        vmCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read Vm.mCommonHeaderModel
                        vmCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Mask 0xd adds the btStr bit. Example: btStr fires and sets 0x1, which matches 0xd
            // but not 0xc or 0xe, so only the button text is reread.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (vm != null) {
                        // read Vm.btStr
                        vmBtStr = vm.getBtStr();
                    }
                    updateLiveDataRegistration(0, vmBtStr);


                    if (vmBtStr != null) {
                        // read Vm.btStr.getValue()
                        vmBtStrGetValue = vmBtStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read Vm.userCouponBean
                        vmUserCouponBean = vm.getUserCouponBean();
                    }
                    // Called even with null, so slot 1 drops any LiveData from a previous view
                    // model.
                    updateLiveDataRegistration(1, vmUserCouponBean);


                    if (vmUserCouponBean != null) {
                        // read Vm.userCouponBean.getValue()
                        vmUserCouponBeanGetValue = vmUserCouponBean.getValue();
                    }

                    // When the bean is null, every derived value keeps its default: state 0, no
                    // coupon and no store.
                    if (vmUserCouponBeanGetValue != null) {
                        couponState = vmUserCouponBeanGetValue.getState();
                        couponName = vmUserCouponBeanGetValue.getName();
                        couponVo = vmUserCouponBeanGetValue.getCouponVo();
                        store = vmUserCouponBeanGetValue.getStore();
                    }
                    // the button is only clickable while the coupon state is 1
                    isClickable = couponState == 1;
                    // The two flags are opposites, so exactly one of the store group and the
                    // no-store text receives true below.
                    storeIsNull = store == null;
                    hasStore = store != null;

                    if (couponVo != null) {
                        price = couponVo.getPrice();
                        startTime = couponVo.getStartTime();
                        endTime = couponVo.getEndTime();
                        useCondition = couponVo.getUseCondition();
                        limitContent = couponVo.getLimitContent();
                    }
                    if (store != null) {
                        storeName = store.getName();
                        storeAddress = store.getAddress();
                        storeLogoUrl = store.getLogoUrl();
                    }
                    // Plain concatenation turns a null start or end time into the text null.
                    // Example: start s and end e give the fixed label followed by s~e.
                    validityText = "有效期：" + startTime + "~" + endTime;
                    // Example: useCondition 100 and price 10 are joined between the two fixed
                    // characters as 满100减10; a null part again prints as null.
                    conditionText = "满" + useCondition + "减" + price;
                    // isEmpty is true for both null and empty text, so either one hides tv4 and
                    // tv5 below.
                    hasLimitContent = !TextUtils.isEmpty(limitContent);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
            // The included button gets the same view model and the same action listener as the
            // header.
            this.mboundView21.setVm(vm);
            this.mboundView21.setAction(vmCustomViewActionListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView21.setText(vmBtStrGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no bean, couponState stays 0 and the button is set not clickable.
            this.mboundView21.setIsClickable(isClickable);
            BindingCommonAdapter.inVisible(this.mboundView6, hasStore);
            BindingCommonAdapter.inVisible(this.mboundView7, storeIsNull);
            TextViewBindingAdapter.setText(this.priceTv, price);
            TextViewBindingAdapter.setText(this.shopAddress, storeAddress);
            BindingCommonAdapter.loadUrl(this.shopLogo, storeLogoUrl, null, null);
            TextViewBindingAdapter.setText(this.shopTitle, storeName);
            TextViewBindingAdapter.setText(this.title, couponName);
            TextViewBindingAdapter.setText(this.tv2, conditionText);
            TextViewBindingAdapter.setText(this.tv3, validityText);
            BindingCommonAdapter.visible(this.tv4, hasLimitContent);
            TextViewBindingAdapter.setText(this.tv5, limitContent);
            BindingCommonAdapter.visible(this.tv5, hasLimitContent);
        }
        // Runs the included binding's pending work after the values above were pushed into it, so
        // it shows them in this same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.btStr
        flag 1 (0x2L): Vm.userCouponBean
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
