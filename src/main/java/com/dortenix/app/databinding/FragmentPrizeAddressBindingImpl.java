/*
 * Keeps the prize shipping address form and GetPrizeShippingAddressViewModel in step in both
 * directions. Eight LiveData values of the model are observed through numbered slots. A change
 * sets one bit in mDirtyFlags, and executeBindings later reads the flags, re-reads only the
 * affected values and writes them into the views. The inverse listeners carry typed text and the
 * radio state back into the same LiveData. Three click callbacks forward taps on mboundView7,
 * mboundView10 and mboundView13 to the model's action listener with a fixed action key.
 * invalidateAll must run first, because only its pass installs the watchers and click handlers.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentPrizeAddressBindingImpl extends FragmentPrizeAddressBinding implements OnClickListener.Listener {

    /**
     * Both are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings locates every view through its binding tag.
     */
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
    /**
     * Header view; executeBindings hands it the model's action listener and header model only when
     * the vm is replaced or on a full pass.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Shows the chosen shop arrival time, or a prompt while none is set, and its taps reach the
     * model as common_option_1.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView12;
    /**
     * Bottom button whose text follows vm.btStr; its taps reach the model as bottom_single_button.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView3;
    @NonNull
    private final com.obtevik.base.ui.weight.ClearEditText mboundView6;
    /**
     * Row whose visibility follows the negation of isToShop; its taps reach the model as
     * common_option_2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Row whose visibility follows isToShop directly, the opposite of mboundView7 and
     * mboundView11.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Each callback wraps this binding with its own source id (mCallback289 gets 1, mCallback290
     * gets 2, mCallback291 gets 3), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback291;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener goldandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isMan.getValue()
            //         is vm.isMan.setValue(callbackArg_0)
            boolean callbackArg_0 = gold.isChecked();
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.man
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMan = null;
            // vm.man != null
            boolean vmManJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMan = vm.isMan();
                vmManJavaLangObjectNull = (vmMan) != (null);
                if (vmManJavaLangObjectNull) {
                    // vm.man.setValue(callbackArg_0)
                    vmMan.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the gold listener, except that gold1 displays the negation of isMan, so the value
     * is inverted before it is stored. Example: the user checks gold1, isChecked is true and isMan
     * becomes false; the next pass then sets gold to unchecked and gold1 to checked.
     */
    private androidx.databinding.InverseBindingListener gold1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.isMan.getValue()
            //         is vm.isMan.setValue(!callbackArg_0)
            boolean callbackArg_0 = gold1.isChecked();
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm.man
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMan = null;
            // vm.man != null
            boolean vmManJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;


            // vm != null
            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {


                // vm.man
                vmMan = vm.isMan();
                // vm.man != null
                vmManJavaLangObjectNull = (vmMan) != (null);
                // A missing isMan LiveData means the toggle is not recorded anywhere, and the
                // button keeps its new state until the next bind.
                if (vmManJavaLangObjectNull) {
                    // vm.man.setValue(!callbackArg_0)
                    vmMan.setValue(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the current text of mboundView12 into vm.address on every edit, or drops it when vm
     * or address is null. The write marks slot 7, and executeBindings then writes the same text
     * back, which ends the round trip because the text is already equal.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;


            // vm != null
            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {


                // vm.address
                vmAddress = vm.getAddress();
                // vm.address != null
                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {
                    // vm.address.setValue((java.lang.String) callbackArg_0)
                    vmAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same scheme for the name field: the text of mboundView3 goes into vm.name, which is observed
     * on slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;


            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.name
                vmName = vm.getName();
                // vm.name != null
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    // vm.name.setValue((java.lang.String) callbackArg_0)
                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same scheme for the phone field: the text of mboundView6 goes into vm.phone, which is
     * observed on slot 5.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;


            // vm != null
            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {


                // vm.phone
                vmPhone = vm.getPhone();
                // vm.phone != null
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    // vm.phone.setValue((java.lang.String) callbackArg_0)
                    vmPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same scheme for mboundView8: its text goes into vm.mAddressInfo, which is observed on slot
     * 0.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mAddressInfo.getValue()
            //         is vm.mAddressInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.mAddressInfo != null
            boolean vmMAddressInfoJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
            // vm.mAddressInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMAddressInfo = null;
            // vm != null
            boolean vmJavaLangObjectNull_1 = false;


            // vm != null
            vmJavaLangObjectNull_1 = (vm) != (null);
            if (vmJavaLangObjectNull_1) {


                // vm.mAddressInfo
                vmMAddressInfo = vm.getMAddressInfo();


                // vm.mAddressInfo != null
                vmMAddressInfoJavaLangObjectNull = (vmMAddressInfo) != (null);
                if (vmMAddressInfoJavaLangObjectNull) {
                    // vm.mAddressInfo.setValue((java.lang.String) callbackArg_0)
                    vmMAddressInfo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Creates a binding with the specified root.
    public FragmentPrizeAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 14 tagged views into an array indexed by
        // their tag numbers 0 to 13, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per LiveData case in onFieldChange; entries 4
        // and 5 become the parent's two radio buttons.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            );
        // Each view's binding tag has served its purpose once mapBindings has placed the view in
        // the array, so it is cleared here.
        this.gold.setTag(null);
        this.gold1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.flyco.roundview.RoundTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.obtevik.base.ui.weight.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obtevik.base.ui.weight.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.obtevik.base.ui.weight.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback289 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback291 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; until it runs, no text watcher, checked listener or click
        // handler is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200, the full-pass bit, is set here. Every mask tested in executeBindings
                // includes 0x200, so the next pass refreshes every view and also installs the
                // listeners. In this scheme bits 0x1 to 0x80 belong to LiveData slots 0 to 7, and
                // 0x100 belongs to the vm variable.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by invalidateAll, setVm or a LiveData change, means
            // executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id this binding accepts; for any other id it returns false so
        // the caller knows the variable was not applied.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every LiveData mask includes 0x100, so a new model makes the next pass re-read all
            // eight values and move each slot's registration to the new model's LiveData. With a
            // null vm, every text becomes null, gold is unchecked and gold1 checked, and the
            // receiver wording is shown.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so the case numbers here must match those slots; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAddressInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmToShopTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsToShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAddressInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAddressInfo, int fieldId) {
        // LiveData reports whole-value changes with field id 0. Setting the slot's bit and
        // returning true tells the library a rebind is needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmToShopTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmToShopTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMan, int fieldId) {
        // Bit 0x8 drives both radio buttons at once, because gold1 is bound to the negation of the
        // same value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsToShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsToShop, int fieldId) {
        // Bit 0x40 feeds the label, both hints and three visibility toggles, which are all
        // computed from one boolean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.commonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        // vm.mAddressInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMAddressInfo = null;
        // vm.mAddressInfo.getValue()
        java.lang.String vmMAddressInfoGetValue = null;
        // vm.toShopTimeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmToShopTimeStr = null;
        // vm.toShopTimeStr.getValue()
        java.lang.String vmToShopTimeStrGetValue = null;
        // vm.toShopTimeStr.getValue() == null
        boolean vmToShopTimeStrGetValueJavaLangObjectNull = false;
        // toShopTimeStr == null ? "请选择到店时间" : toShopTimeStr
        java.lang.String toShopTimeText = null;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.name.getValue()
        java.lang.String vmNameGetValue = null;
        // vm.isMan
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMan = null;
        // ViewDataBinding.safeUnbox(vm.isMan.getValue())
        boolean vmIsManGetValueJavaLangBooleanUnbox = false;
        // !ViewDataBinding.safeUnbox(vm.isMan.getValue())
        boolean vmIsManGetValueJavaLangBooleanUnbox_1 = false;
        // vm.btStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBtStr = null;
        // vm.btStr.getValue()
        java.lang.String vmBtStrGetValue = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.phone.getValue()
        java.lang.String vmPhoneGetValue = null;
        // vm.isToShop
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsToShop = null;
        // ViewDataBinding.safeUnbox(vm.isToShop.getValue())
        boolean vmIsToShopGetValueJavaLangBooleanUnbox = false;
        // !isToShop
        boolean isToShopJavaLangBooleanUnbox = false;
        // isToShop ?  "取货人：" : "收货人："
        java.lang.String isToShopReceiverLabel = null;
        // isToShop ?  "请填写取货人姓名：" : "请填写收货人姓名："
        java.lang.String isToShopNameHint = null;
        // isToShop ?  "请填写取货人电话号码：" : "请填写收货人电话号码："
        java.lang.String isToShopPhoneHint = null;
        // vm.address
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        // vm.address.getValue()
        java.lang.String vmAddressGetValue = null;

        // 0x3ff covers bits 0x1 through 0x200, and every write mask below lies inside it, so with
        // no bit set neither reads nor writes happen.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block pairs one slot bit with 0x300 (vm replaced or full pass). For example, a
            // change to name alone (0x4) enters only the 0x304 block, and only mboundView3
            // receives new text.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (vm != null) {
                            // read vm.mAddressInfo
                            vmMAddressInfo = vm.getMAddressInfo();
                        }
                        // Registration runs even when vmMAddressInfo is null, so slot 0 always
                        // follows the current vm, and a previous model's LiveData stops triggering
                        // rebinds.
                        updateLiveDataRegistration(0, vmMAddressInfo);
                        if (vmMAddressInfo != null) {
                            // read vm.mAddressInfo.getValue()
                            vmMAddressInfoGetValue = vmMAddressInfo.getValue();
                        }
                    }
            // The header listener and header model are plain getters, not observed LiveData, so
            // later changes to them reach the header only through a vm change or a full pass.
            if ((dirtyFlags & 0x300L) != 0) {
                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.commonHeaderModel
                            vmCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                    }
            if ((dirtyFlags & 0x302L) != 0) {
                        if (vm != null) {
                            // read vm.toShopTimeStr
                            vmToShopTimeStr = vm.getToShopTimeStr();
                        }
                        updateLiveDataRegistration(1, vmToShopTimeStr);
                        if (vmToShopTimeStr != null) {
                            // read vm.toShopTimeStr.getValue()
                            vmToShopTimeStrGetValue = vmToShopTimeStr.getValue();
                        }
                        // Example: when toShopTimeStr holds null, or vm or the LiveData is null,
                        // mboundView10 shows the fixed prompt; a value such as "14:00" is shown as
                        // it is.
                        vmToShopTimeStrGetValueJavaLangObjectNull = vmToShopTimeStrGetValue == null;
                        if((dirtyFlags & 0x302L) != 0) {
                            if(vmToShopTimeStrGetValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // show a prompt until an arrival time has been chosen
                        toShopTimeText = ((vmToShopTimeStrGetValueJavaLangObjectNull) ? ("请选择到店时间") : (vmToShopTimeStrGetValue));
                    }
            if ((dirtyFlags & 0x304L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateLiveDataRegistration(2, vmName);
                        if (vmName != null) {
                            // read vm.name.getValue()
                            vmNameGetValue = vmName.getValue();
                        }
                    }
            if ((dirtyFlags & 0x308L) != 0) {
                        if (vm != null) {
                            // read vm.isMan
                            vmIsMan = vm.isMan();
                        }
                        updateLiveDataRegistration(3, vmIsMan);
                        // read ViewDataBinding.safeUnbox(vm.isMan.getValue())
                        vmIsManGetValueJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMan != null ? vmIsMan.getValue() : null);
                        // gold1 is given the opposite of gold in the same pass, which keeps the
                        // two buttons in opposite states through isMan.
                        vmIsManGetValueJavaLangBooleanUnbox_1 = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsManGetValueJavaLangBooleanUnbox);
                    }
            if ((dirtyFlags & 0x310L) != 0) {
                        if (vm != null) {
                            // read vm.btStr
                            vmBtStr = vm.getBtStr();
                        }
                        updateLiveDataRegistration(4, vmBtStr);
                        if (vmBtStr != null) {
                            // read vm.btStr.getValue()
                            vmBtStrGetValue = vmBtStr.getValue();
                        }
                    }
            if ((dirtyFlags & 0x320L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateLiveDataRegistration(5, vmPhone);
                        if (vmPhone != null) {
                            // read vm.phone.getValue()
                            vmPhoneGetValue = vmPhone.getValue();
                        }
                    }
            if ((dirtyFlags & 0x340L) != 0) {
                        if (vm != null) {
                            // read vm.isToShop
                            vmIsToShop = vm.isToShop();
                        }
                        updateLiveDataRegistration(6, vmIsToShop);
                        // read ViewDataBinding.safeUnbox(vm.isToShop.getValue())
                        vmIsToShopGetValueJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsToShop != null ? vmIsToShop.getValue() : null);
                        if((dirtyFlags & 0x340L) != 0) {
                            if(vmIsToShopGetValueJavaLangBooleanUnbox) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // isToShop ?  "取货人：" : "收货人："
                        isToShopReceiverLabel = ((vmIsToShopGetValueJavaLangBooleanUnbox) ? ("取货人：") : ("收货人："));
                        // isToShop ?  "请填写取货人姓名：" : "请填写收货人姓名："
                        isToShopNameHint = ((vmIsToShopGetValueJavaLangBooleanUnbox) ? ("请填写取货人姓名：") : ("请填写收货人姓名："));
                        // isToShop ?  "请填写取货人电话号码：" : "请填写收货人电话号码："
                        isToShopPhoneHint = ((vmIsToShopGetValueJavaLangBooleanUnbox) ? ("请填写取货人电话号码：") : ("请填写收货人电话号码："));
                        // !isToShop
                        isToShopJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(!vmIsToShopGetValueJavaLangBooleanUnbox);
                    }
            if ((dirtyFlags & 0x380L) != 0) {
                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateLiveDataRegistration(7, vmAddress);
                        if (vmAddress != null) {
                            // read vm.address.getValue()
                            vmAddressGetValue = vmAddress.getValue();
                        }
                    }
        }
        // Example: when isToShop is true, the label and both hints use the pickup-person wording,
        // mboundView9 receives true and mboundView7 and mboundView11 receive false. When it is
        // false, the receiver wording is used and the visibility values are swapped.
        if ((dirtyFlags & 0x340L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, isToShopJavaLangBooleanUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isToShopReceiverLabel);
            this.mboundView3.setHint(isToShopNameHint);
            this.mboundView6.setHint(isToShopPhoneHint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, isToShopJavaLangBooleanUnbox);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmIsToShopGetValueJavaLangBooleanUnbox);
        }

        // setChecked leaves a button alone when it already has the requested state, so writing
        // back a value just stored by an inverse listener does not fire that listener again.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold, vmIsManGetValueJavaLangBooleanUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gold1, vmIsManGetValueJavaLangBooleanUnbox_1);
        }
        // Runs only on a full pass started by invalidateAll. It attaches the inverse listeners as
        // checked listeners and text watchers, and the three click callbacks through
        // onClickWithDebouncing. setVm alone does not reattach them, because they read mVm when
        // they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold, (android.widget.CompoundButton.OnCheckedChangeListener)null, goldandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gold1, (android.widget.CompoundButton.OnCheckedChangeListener)null, gold1androidCheckedAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, mCallback290);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback291);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback289);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Header setup takes both the listener and the model, which are read together from the
            // vm in the 0x300 block.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, toShopTimeText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // setText compares with the current text before writing, so the address that
            // mboundView12's own watcher just stored does not restart the cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmBtStrGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Name text is written after the hint set above, so the hint only shows while the name
            // is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mAddressInfo text reaches mboundView8, which also has a watcher that writes its text
            // back into the same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMAddressInfoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.experiment.address.GetPrizeShippingAddressViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener received in the constructor. Every case
        // forwards the clicked view, a fixed action key and the vm to the model's action listener.
        // A null vm or listener makes the click do nothing.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        // The click came from mboundView7, the row shown only when isToShop is
                        // false.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        // The click came from mboundView10, the arrival time text inside the row
                        // shown only when isToShop is true.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();


                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {
                        // The click came from mboundView13, the bottom button whose text comes
                        // from btStr.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
}
