/*
 * Binds a city-picker dialog layout to a DialogCityNodesModel. Three wheel pickers show the
 * province list, the cities of the chosen province and the areas of the chosen city, and two text
 * views report cancel or complete through the action listener. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and refreshes just the views whose inputs changed. Each picker writes its scrolled
 * position back into the matching model field through an InverseBindingListener, which marks that
 * field dirty again. Picker listeners and click handlers are attached only on a full invalidation
 * (bit 0x80), which the constructor triggers.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dortenix.app.R;

public class DialogCityNodesBindingImpl extends DialogCityNodesBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; slots 6 and 7 come after the tagged views held in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.line1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tapped to send the cancel action (callback source id 1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Tapped to send the complete action (callback source id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Reads the area picker's current position and stores it in the model's area field. If the
     * model or the field is null, the position is dropped. Setting the field fires onChangeVmArea,
     * so the value comes back to the picker on the next binding pass.
     */
    private InverseBindingListener areaPickerchangePickerPositionEvent = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVmArea
            //         is mVm.getArea().set(((int) callbackArg_0))
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.isSwitchBtChange(areaPicker);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel mVm = DialogCityNodesBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getArea()
            androidx.databinding.ObservableField<java.lang.Integer> mVmArea = null;
            // mVm.getArea() != null
            boolean mVmAreaJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmArea = mVm.getArea();

                mVmAreaJavaLangObjectNull = (mVmArea) != (null);
                if (mVmAreaJavaLangObjectNull) {




                    mVmArea.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the area listener, but for the city picker and the model's city field.
     */
    private InverseBindingListener cityPickerchangePickerPositionEvent = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVmCity
            //         is mVm.getCity().set(((int) callbackArg_0))
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.isSwitchBtChange(cityPicker);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel mVm = DialogCityNodesBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getCity()
            androidx.databinding.ObservableField<java.lang.Integer> mVmCity = null;
            // mVm.getCity() != null
            boolean mVmCityJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmCity = mVm.getCity();

                mVmCityJavaLangObjectNull = (mVmCity) != (null);
                if (mVmCityJavaLangObjectNull) {




                    mVmCity.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the area listener, but for the province picker and the model's province field.
     */
    private InverseBindingListener provincePickerchangePickerPositionEvent = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVmProvince
            //         is mVm.getProvince().set(((int) callbackArg_0))
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.isSwitchBtChange(provincePicker);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel mVm = DialogCityNodesBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getProvince()
            androidx.databinding.ObservableField<java.lang.Integer> mVmProvince = null;
            // mVm.getProvince() != null
            boolean mVmProvinceJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmProvince = mVm.getProvince();

                mVmProvinceJavaLangObjectNull = (mVmProvince) != (null);
                if (mVmProvinceJavaLangObjectNull) {




                    mVmProvince.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into an 8-slot array: tagged views in 0 to 5 and the two
     * id-only views in 6 and 7. The private constructor then unpacks that array.
     */
    public DialogCityNodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCityNodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable model fields this binding registers, matching the
        // local ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (android.view.View) bindings[7]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        // Tags are cleared once each view has been found through them.
        this.areaPicker.setTag(null);
        this.cityPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.provincePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass attaches the listeners and fills all
        // three pickers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every refresh mask in executeBindings contains 0x80, so
                // this bit alone already selects every block, and any pending finer bits are
                // redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 2 are the same property ids that setVm and setAction pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable was
        // not handled.
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel Vm) {
        // Bit 0x20 is in every model-driven mask, so a new model makes all five fields be re-read
        // and re-registered. It is not part of the 0x80-only block, so listeners are not attached
        // again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x40 is left out of every refresh mask. The action is read only when a click
        // arrives, so replacing it needs no view update.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 area, 1
        // show-area flag, 2 city, 3 province, 4 node list. Each slot maps to its own dirty bit,
        // from 0x1 up to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmProvince((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmNodes((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.databinding.ObservableField<java.lang.Integer> VmArea, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other property id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowArea(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.Integer> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProvince(androidx.databinding.ObservableField<java.lang.Integer> VmProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNodes(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>> VmNodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while views are being updated
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmArea = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowArea1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCity = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGetProvince = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.CityNodesData>> vmNodes = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> cNodeList = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> regionList = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> areaListFirst = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> areaListSelected = null;
        java.util.List<com.dortenix.common.net.data.CityNodesData> areaList = null;
        com.dortenix.common.net.data.CityNodesData cNode = null;
        boolean vmIsShowArea = false;
        boolean hasSelectedCity = false;
        int areaValue = 0;
        int cityValue = 0;
        int provinceValue = 0;

        // 0xbf covers every input bit except the action (0x40). Without one of them no model value
        // is read, and the locals keep their null or zero defaults.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa1 is a full invalidation, a new model or an area change.
                if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.getArea()
                        vmArea = vm.getArea();
                    }
                    // Points slot 0 at the model's current area field, or clears it when null, so
                    // later sets on that field reach onChangeVmArea.
                    updateRegistration(0, vmArea);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getArea().get())
                    areaValue = androidx.databinding.ViewDataBinding.safeUnbox(vmArea != null ? vmArea.get() : null);
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.isShowArea()
                        vmIsShowArea1 = vm.isShowArea();
                    }
                    updateRegistration(1, vmIsShowArea1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowArea().get())
                    vmIsShowArea = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowArea1 != null ? vmIsShowArea1.get() : null);
                }
                // City, province and node list are read together because the city list depends on
                // province and nodes, and the area list depends on all three.
                if ((dirtyFlags & 0xbcL) != 0) {

                    if (vm != null) {
                        vmCity = vm.getCity();
                        vmGetProvince = vm.getProvince();
                        vmNodes = vm.getNodes();
                    }
                    updateRegistration(2, vmCity);
                    updateRegistration(3, vmGetProvince);
                    updateRegistration(4, vmNodes);

                    if (vmNodes != null) {
                        // read vm.getNodes().get()
                        cNodeList = vmNodes.get();
                    }
                    cityValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCity != null ? vmCity.get() : null);
                    provinceValue = androidx.databinding.ViewDataBinding.safeUnbox(vmGetProvince != null ? vmGetProvince.get() : null);

                    if (cNodeList != null) {
                        // selected province
                        cNode = cNodeList.get(provinceValue);
                    }
                    if (cNode != null) {
                        // cities of the selected province
                        regionList = cNode.getChildren();
                    }
                    // the selected city index is inside the city list
                    hasSelectedCity = (regionList != null ? regionList.size() : 0) > cityValue;
                    // The choice is recorded only in the local copy, as bit 0x200 or 0x100, and
                    // picks which area-list block runs below. Example: a province with 3 cities
                    // and city index 5 gives 3 > 5 false, so 0x100 shows the first city's areas.
                    if (hasSelectedCity) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // fall back to the areas of the first city
            com.dortenix.common.net.data.CityNodesData cNode1 = null;
            if (regionList != null && !regionList.isEmpty()) {
                // An empty city list leaves cNode1 null, so no area list is taken.
                cNode1 = regionList.get(0);
            }
            if (cNode1 != null) {
                areaListFirst = cNode1.getChildren();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // areas of the selected city
            com.dortenix.common.net.data.CityNodesData cNode2 = null;
            // Reached only when the city list size exceeds cityValue.
            if (regionList != null) {
                cNode2 = regionList.get(cityValue);
            }
            if (cNode2 != null) {
                areaListSelected = cNode2.getChildren();
            }
        }
        if ((dirtyFlags & 0xbcL) != 0) {
            // Each candidate stays null unless its branch ran, so a model without nodes binds a
            // null area list.
            areaList = hasSelectedCity ? areaListSelected : areaListFirst;
        }
        if ((dirtyFlags & 0xbcL) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.pickerBindData(this.areaPicker, areaList);
        }
        // Receives 0 when the model or the area field is null.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.switchBtChange(this.areaPicker, areaValue);
        }
        // Runs only on a full invalidation, so listeners and click handlers are attached once per
        // invalidateAll, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.setOnSwitchBtCheckedListener(this.areaPicker, areaPickerchangePickerPositionEvent);
            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.setOnSwitchBtCheckedListener(this.cityPicker, cityPickerchangePickerPositionEvent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback110);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback111);
            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.setOnSwitchBtCheckedListener(this.provincePicker, provincePickerchangePickerPositionEvent);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The area picker's visibility follows the flag, and a missing model or flag unboxes
            // to false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.areaPicker, vmIsShowArea);
        }
        // 0xb8 leaves out the city bit: the city list depends only on province and nodes, so
        // scrolling the city picker does not rebind its own data.
        if ((dirtyFlags & 0xb8L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.pickerBindData(this.cityPicker, regionList);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.switchBtChange(this.cityPicker, cityValue);
        }
        // The province list depends only on the node list (0x10), besides full invalidation and a
        // new model.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.pickerBindData(this.provincePicker, cNodeList);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.obtevik.base.binding_adapter.BindingWheelPickerAdapter.switchBtChange(this.provincePicker, provinceValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Model and action are read at click time. A null action drops the click, while a null
            // model is still passed on.
            case 1: {
                // action.onAction(callbackArg_0, "dialog_city_nodes_cancel", vm)
                com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "dialog_city_nodes_cancel", vm);
                }
                break;
            }
            // Same as cancel, but sends the complete action string.
            case 2: {
                // action.onAction(callbackArg_0, "dialog_city_nodes_complete", vm)
                com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel vm1 = mVm;
                // action != null
                boolean actionJavaLangObjectNull1 = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;



                actionJavaLangObjectNull1 = (action1) != (null);
                if (actionJavaLangObjectNull1) {



                    action1.onAction(callbackArg_0, "dialog_city_nodes_complete", vm1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
