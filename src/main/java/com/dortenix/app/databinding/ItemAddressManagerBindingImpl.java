/*
 * Binds one address row. Fields of an AddressData vm become the row's texts, visibility and
 * margin, and the vm's observable isCurrentSelectAddressId flag shows or hides the check image.
 * Taps on four views become calls to the action listener, each with a fixed action string and the
 * vm. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose bits are
 * set. The click handlers read mVm and mAction when tapped, so a later setAction takes effect
 * without a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each of the four OnClickListener wrappers calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemAddressManagerBindingImpl extends ItemAddressManagerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id ll is looked up by id. It lands at index 10 of the bindings array,
        // the slot passed to the parent constructor as the first view.
        sViewsWithIds.put(R.id.ll, 10);
    }
    /**
     * Bits: 0x1 isCurrentSelectAddressId changed, 0x2 vm set, 0x4 action set, 0x8 full refresh.
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows the value
     * to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback427;
    private final View.OnClickListener mCallback429;
    private final View.OnClickListener mCallback426;
    private final View.OnClickListener mCallback428;

    public ItemAddressManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the row's 11 views into an array by index. Index 10 comes from sViewsWithIds and
        // the others come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddressManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch. Only slot 0, the
        // vm's isCurrentSelectAddressId, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Binding tags on the mapped views are cleared here, and setRootTag below attaches this
        // binding to the root view instead.
        this.mItemAddressManagerChangeDefaultTv.setTag(null);
        this.mItemAddressManagerChangeDelTv.setTag(null);
        this.mItemAddressManagerCheckImg.setTag(null);
        this.mItemAddressManagerDefaultLabelTv.setTag(null);
        this.mItemAddressManagerDetailTv.setTag(null);
        this.mItemAddressManagerEditImg.setTag(null);
        this.mItemAddressManagerJieDaoTv.setTag(null);
        this.mItemAddressManagerNamePhoneTv.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback427 = new OnClickListener(this, 2);
        mCallback429 = new OnClickListener(this, 4);
        mCallback426 = new OnClickListener(this, 1);
        mCallback428 = new OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no listener or text is set on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside every mask tested in
                // executeBindings, so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setAction, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 70 routes to setVm and id 1 to setAction; any other id leaves the binding untouched
        // and returns false.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.AddressData) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.AddressData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read every vm field and re-register the
            // observable flag.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 70 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 drives no view update, because the click handlers read mAction at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings by updateRegistration(0, ...).
        // A change there only marks bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCurrentSelectAddressId((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCurrentSelectAddressId(androidx.databinding.ObservableField<java.lang.Boolean> VmIsCurrentSelectAddressId, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change. Returning true
        // lets the base class schedule a rebind.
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
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits a setter sets during this pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProvinceStrVmCityStrVmAreaStr = null;
        java.lang.String vmPhoneNum = null;
        java.lang.String vmCityStr = null;
        float jieDaoTvAndroidDimenDpAndroidDimenDp4 = 0f;
        boolean vmIsSelectedIntNot1 = false;
        java.lang.String vmProvinceStr = null;
        java.lang.String vmProvinceStrVmCityStr = null;
        java.lang.String vmAreaStr = null;
        java.lang.Boolean vmIsCurrentSelectAddressIdGet = null;
        boolean vmIsCurrentSelectAddressIdVmIsCurrentSelectAddressIdGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsCurrentSelectAddressId = null;
        java.lang.String vmAddress = null;
        com.dortenix.common.net.response.AddressData vm = mVm;
        int vmIsSelected = 0;
        boolean vmIsSelectedInt1 = false;
        java.lang.String vmReceiveNameJavaLangStringEmptyStringJavaLangStringVmPhoneNum = null;
        java.lang.String vmReceiveName = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // 0xb covers the field flag, a vm change and a full refresh. The inner 0xa check skips the
        // string reads when only the observable flag fired.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    // With vm null every string stays null and isSelected stays 0. The
                    // concatenations then give "nullnullnull" for the region line and "null null"
                    // for name and phone.
                    if (vm != null) {
                        // read vm.phoneNum
                        vmPhoneNum = vm.getPhoneNum();
                        // read vm.cityStr
                        vmCityStr = vm.getCityStr();
                        // read vm.provinceStr
                        vmProvinceStr = vm.getProvinceStr();
                        // read vm.areaStr
                        vmAreaStr = vm.getAreaStr();
                        // read vm.isSelected
                        vmIsSelected = vm.isSelected();
                        // read vm.address
                        vmAddress = vm.getAddress();
                        // read vm.receiveName
                        vmReceiveName = vm.getReceiveName();
                    }


                    // read vm.provinceStr + vm.cityStr
                    vmProvinceStrVmCityStr = ((vmProvinceStr) + (vmCityStr));
                    // read vm.isSelected == 1
                    vmIsSelectedInt1 = ((vmIsSelected) == (1));
                    // read vm.isSelected != 1
                    vmIsSelectedIntNot1 = !vmIsSelectedInt1;
                    if((dirtyFlags & 0xaL) != 0) {
                        if(vmIsSelectedInt1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read vm.provinceStr + vm.cityStr + vm.areaStr
                    vmProvinceStrVmCityStrVmAreaStr = ((vmProvinceStrVmCityStr) + (vmAreaStr));
                    // read (vm.isSelected == 1) ? @dimen/dp_4 : @dimen/dp_0
                    jieDaoTvAndroidDimenDpAndroidDimenDp4 = ((vmIsSelectedInt1) ? (mItemAddressManagerJieDaoTv.getResources().getDimension(com.obtevik.base.R.dimen.dp_4)) : (mItemAddressManagerJieDaoTv.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)));
                    // read vm.receiveName + " " + vm.phoneNum
                    vmReceiveNameJavaLangStringEmptyStringJavaLangStringVmPhoneNum = ((vmReceiveName) + (" "))+ (vmPhoneNum);
            }
            // The flag is read even when only bit 0x1 is set, because a field change must re-read
            // its current value.
            if (vm != null) {
                // read vm.isCurrentSelectAddressId
                vmIsCurrentSelectAddressId = vm.isCurrentSelectAddressId();
            }
            // Registering slot 0 replaces any listener on a previous vm's field, so only the
            // current vm's flag can set bit 0x1. Passing null just clears the slot.
            updateRegistration(0, vmIsCurrentSelectAddressId);
            if (vmIsCurrentSelectAddressId != null) {
                // read vm.isCurrentSelectAddressId.get()
                vmIsCurrentSelectAddressIdGet = vmIsCurrentSelectAddressId.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCurrentSelectAddressId.get())
            vmIsCurrentSelectAddressIdVmIsCurrentSelectAddressIdGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCurrentSelectAddressIdGet);
        }
        // Listeners are set only on a full refresh, since they are fixed objects that read state
        // when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            // Callback 428 carries id 3 and 429 carries id 4, so change-default and delete reach
            // those branches. 427 (id 2) goes to the edit image and 426 (id 1) to the row body.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mItemAddressManagerChangeDefaultTv, (android.view.View.OnClickListener)mCallback428);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mItemAddressManagerChangeDelTv, (android.view.View.OnClickListener)mCallback429);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mItemAddressManagerEditImg, (android.view.View.OnClickListener)mCallback427);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, (android.view.View.OnClickListener)mCallback426);
        }
        // Runs on a vm change or a full refresh. Province, city and area are joined with no
        // separator, so "A", "B", "C" gives "ABC". Name and phone are joined by one space, so "A"
        // and "123" give "A 123".
        if ((dirtyFlags & 0xaL) != 0) {

            // isSelected 1 shows the default label, hides the change-default text and gives
            // JieDaoTv a dp_4 start margin. Any other value, for example 0, reverses both
            // visibilities and uses dp_0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mItemAddressManagerChangeDefaultTv, vmIsSelectedIntNot1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mItemAddressManagerDefaultLabelTv, vmIsSelectedInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemAddressManagerDetailTv, vmAddress);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMarginStart(this.mItemAddressManagerJieDaoTv, jieDaoTvAndroidDimenDpAndroidDimenDp4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemAddressManagerJieDaoTv, vmProvinceStrVmCityStrVmAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mItemAddressManagerNamePhoneTv, vmReceiveNameJavaLangStringEmptyStringJavaLangStringVmPhoneNum);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null into false, so the check image is hidden when the vm, its
            // field or the field's value is null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mItemAddressManagerCheckImg, vmIsCurrentSelectAddressIdVmIsCurrentSelectAddressIdGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mVm and mAction at tap time. Only when an action listener is set does
        // it pass on the tapped view, a fixed action string and the vm, which may be null.
        switch(sourceId) {
            // Id 4 is the delete text.
            case 4: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.AddressData vm_1 = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action_1 = mAction;


                actionJavaLangObjectNull = (action_1) != (null);
                if (actionJavaLangObjectNull) {


                    action_1.onAction(callbackArg_0, "mine_address_manager_delete", vm_1);
                }
                break;
            }
            // Id 3 is the change-default text.
            case 3: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.AddressData vm_1 = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action_1 = mAction;


                actionJavaLangObjectNull = (action_1) != (null);
                if (actionJavaLangObjectNull) {


                    action_1.onAction(callbackArg_0, "mine_address_manager_default", vm_1);
                }
                break;
            }
            // Id 2 is the edit image.
            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.AddressData vm_1 = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action_1 = mAction;


                actionJavaLangObjectNull = (action_1) != (null);
                if (actionJavaLangObjectNull) {


                    action_1.onAction(callbackArg_0, "mine_address_manager_edit", vm_1);
                }
                break;
            }
            // Id 1 is the row body, mboundView1.
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.AddressData vm_1 = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action_1 = mAction;


                actionJavaLangObjectNull = (action_1) != (null);
                if (actionJavaLangObjectNull) {


                    action_1.onAction(callbackArg_0, "mine_address_manager_item", vm_1);
                }
                break;
            }
        }
    }
}
