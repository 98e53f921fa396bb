/*
 * Binds a record-detail screen to a RecordDetailViewModel: a header view gets the model's listener
 * and header model, and a set of text views shows name, times, description, an amount and a type
 * label taken from the record held in the model's LiveData. Changes reach the binding by three
 * routes, setVm, a change to the watched LiveData, and invalidateAll, and each route ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * a lock and uses them to decide which views to refresh. Every type-dependent value comes from one
 * test, whether the record's type equals 1.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentRecordDetailBindingImpl extends FragmentRecordDetailBinding  {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views that have only an id go to slots 11 to 13 of the bindings array;
        // mapBindings finds slots 0 to 10 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.pushTv, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root, header, image and group are kept privately because only this class binds them.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * mapBindings walks the view tree from root and fills an array of 14 slots, which the private
     * constructor then casts and hands out by index.
     */
    public FragmentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed slot 0 (vm.data) used in onFieldChange;
        // the view arguments must stay in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyTv.setTag(null);
        this.pushTv1.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.typeTv.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4; that bit is
                // inside both the 0x7 and 0x6 masks, so a full pass refreshes everything and also
                // runs the 0x4-only image step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, a data change or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id setVm also notifies; any other id leaves the binding untouched and returns
        // false so the caller can tell this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.record.RecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.record.RecordDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x6 and 0x7 masks, so a new model refreshes the header
            // and all record fields, but not the image step that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for vm.data; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean> VmData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data bit; returning true lets the base
        // class schedule a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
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
        // Taking the flags and zeroing them in one locked step keeps bits set by another thread
        // during binding for the next pass instead of dropping them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmDataGetRequestDataType = 0;
        com.dortenix.app.ui.record.RecordDetailBean vmDataGetValue = null;
        java.lang.String vmDataGetRequestDataPushTime = null;
        int getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorE21718ElseGetColorFromResourceMoneyTvIdTextColor33 = 0;
        com.dortenix.app.ui.record.RecordDetailViewModel vm = mVm;

        java.lang.String stringValueOfVmDataGetRequestDataIsIncomeMMoneyIncomeElseMinus = null;
        int getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorFF955BElseGetColorFromResourceTypeTvIdFB7C7C = 0;
        boolean dataBindingUtilSafeUnboxVmDataGetRequestDataType1 = false;
        java.lang.String vmDataGetRequestDataWhenCreate = null;
        java.lang.String stringValueOfVmDataGetRequestDataIsIncomeIncomeElseGetIncomeTime = null;
        java.lang.String vmDataGetRequestDataTypeStr = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.Integer vmDataGetRequestDataType2 = null;
        java.lang.String vmDataGetRequestDataName = null;
        java.lang.String vmDataGetRequestDataDesc = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.record.RecordDetailBean> vmData = null;
        // Any of the three bits forces every record-derived value to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering slot 0 each pass moves the observer to the current LiveData when vm
                // or its data object changes; a null vmData drops the observation.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // With no record value all text stays null, so the text views are cleared.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().pushTime
                    vmDataGetRequestDataPushTime = vmDataGetValue.getPushTime();
                    // read vm.data.getValue().type
                    vmDataGetRequestDataType2 = vmDataGetValue.getType();
                    // read vm.data.getValue().whenCreate
                    vmDataGetRequestDataWhenCreate = vmDataGetValue.getWhenCreate();
                    // read vm.data.getValue().name
                    vmDataGetRequestDataName = vmDataGetValue.getName();
                    // read vm.data.getValue().desc
                    vmDataGetRequestDataDesc = vmDataGetValue.getDesc();
                }


                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType
                vmDataGetRequestDataType = androidx.databinding.ViewDataBinding.safeUnbox(vmDataGetRequestDataType2);
                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1
                dataBindingUtilSafeUnboxVmDataGetRequestDataType1 = (vmDataGetRequestDataType) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null type into 0, so type null or 2 takes this test's false
                // side: second label, a minus sign before the amount, the second time label,
                // text_color_33 for moneyTv, FB7C7C for typeTv and a hidden group; type 1 takes
                // the first of each and shows the group.
                if(dataBindingUtilSafeUnboxVmDataGetRequestDataType1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1 ? "\u6536" : "\u652f"
                vmDataGetRequestDataTypeStr = ((dataBindingUtilSafeUnboxVmDataGetRequestDataType1) ? ("收") : ("支"));
                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1 ? "+" + vm.data.getValue().getMoney() : "-" + vm.data.getValue().getMoney()
                stringValueOfVmDataGetRequestDataIsIncomeMMoneyIncomeElseMinus = ((dataBindingUtilSafeUnboxVmDataGetRequestDataType1) ? ("+" + (vmDataGetValue!=null?vmDataGetValue.getMoney():null)) : ("-" + (vmDataGetValue!=null?vmDataGetValue.getMoney():null)));
                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1 ? "领取时间" : "交易时间"
                stringValueOfVmDataGetRequestDataIsIncomeIncomeElseGetIncomeTime = ((dataBindingUtilSafeUnboxVmDataGetRequestDataType1) ? ("领取时间") : ("交易时间"));
                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1 ? getColorFromResource(moneyTv, @color/E21718) : getColorFromResource(moneyTv, @color/text_color_33)
                getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorE21718ElseGetColorFromResourceMoneyTvIdTextColor33 = ((dataBindingUtilSafeUnboxVmDataGetRequestDataType1) ? (getColorFromResource(moneyTv, com.dortenix.app.R.color.E21718)) : (getColorFromResource(moneyTv, com.cn.melneria.R.color.text_color_33)));
                // read dataBindingUtilSafeUnboxVmDataGetRequestDataType == 1 ? getColorFromResource(typeTv, @color/FF955B) : getColorFromResource(typeTv, @color/FB7C7C)
                getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorFF955BElseGetColorFromResourceTypeTvIdFB7C7C = ((dataBindingUtilSafeUnboxVmDataGetRequestDataType1) ? (getColorFromResource(typeTv, com.dortenix.app.R.color.FF955B)) : (getColorFromResource(typeTv, com.dortenix.app.R.color.FB7C7C)));
                // Header inputs are read only when vm was replaced or everything was invalidated,
                // not on a record change; with vm null both stay null and are still passed to
                // bindAction.
                if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes that carry bit 0x4, that is after invalidateAll, so a later
            // setVm or data change leaves the image as it is.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The group is visible only when the record type equals 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, dataBindingUtilSafeUnboxVmDataGetRequestDataType1);
            // BindingCommonAdapter.text gets the chosen color int here; the setText after it
            // writes the signed amount text.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.moneyTv, getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorE21718ElseGetColorFromResourceMoneyTvIdTextColor33);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, stringValueOfVmDataGetRequestDataIsIncomeMMoneyIncomeElseMinus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushTv1, vmDataGetRequestDataPushTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataGetRequestDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, stringValueOfVmDataGetRequestDataIsIncomeIncomeElseGetIncomeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDataGetRequestDataWhenCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmDataGetRequestDataDesc);
            // typeTv gets its background color from the same type test before its label text is
            // set.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.typeTv, getColorFromResourceVmDataGetRequestDataIsIncomeIncomeColorFF955BElseGetColorFromResourceTypeTvIdFB7C7C);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmDataGetRequestDataTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flags 3-12 (0x8L-0x1000L): branches of vm.data.getValue().getType() == 1
    flag mapping end*/
}
