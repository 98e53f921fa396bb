/*
 * Connects the SKU dialog layout to a SkuDialogModel, an action listener and a recycler adapter,
 * keeping the views in step through a bit set of dirty flags. Setters and observable-field
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, rereads just the model fields whose masks match, and pushes them into the views
 * through the shared binding adapters. Three click listeners route into _internalCallbackOnClick,
 * which forwards a fixed action string and the current model to mAction. The quantity view is
 * bound both ways: its change listener writes the picked number back into the model's MGoodsNumber
 * field.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class DialogSkuBindingImpl extends DialogSkuBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, and sViewsWithIds lists views found by resource id rather
        // than by binding tag: here only the count-tips text view, which mapBindings puts in slot
        // 8 of the nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skuDialogCountTipsTv, 8);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.obtevik.base.ui.addnumber.AddNumberView mboundView5;
    /**
     * These click listeners are built once in the constructor, and each carries the source id that
     * _internalCallbackOnClick switches on: mCallback6 carries 1, mCallback7 carries 2 and
     * mCallback8 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills a nine-slot array, slots 0 to 7 by layout tag and slot 8 by
     * id through sViewsWithIds, then hands the array to the private constructor.
     */
    public DialogSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching onFieldChange cases 0 to 4 and
        // the updateRegistration slots used in executeBindings; slots 6, 8, 7, 2 and 4 become the
        // parent binding's public view fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find each view; the slot-8 view
        // was found by id, so it has no such tag to clear.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obtevik.base.ui.addnumber.AddNumberView) bindings[5];
        this.mboundView5.setTag(null);
        this.skuDialogAddShoppingCartTv.setTag(null);
        this.skuDialogGoBuyTv.setTag(null);
        this.skuDialogImg.setTag(null);
        this.skuDialogRecycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // The listeners are created before this call so they already exist when the pass driven by
        // the 0x100 bit wires them into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, leaving only the 0x100 bit. Every mask
                // tested in executeBindings contains that bit, so the next pass rereads every
                // model field and rebinds every view.
                mDirtyFlags = 0x100L;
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
        if (85 == variableId) {
            setVm((com.dortenix.app.weight.skudialog.SkuDialogModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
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
    public void setVm(@Nullable com.dortenix.app.weight.skudialog.SkuDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every vm-field mask (0x121, 0x122, 0x124, 0x128, 0x130), so the next
            // pass rereads all five model fields and re-registers their listeners against the new
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, so a new action changes no view; the
            // click handlers read mAction at the moment of the click instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x180, so a new adapter is reattached to the
            // recycler view without rereading any model field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaxNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGoodsImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSkuItemTypeData((androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>>) object, fieldId);
            case 4 :
                return onChangeVmMGoodsNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmGoodsPrice, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // price dirty. The other four handlers follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxNumber(androidx.databinding.ObservableField<java.lang.Integer> VmMaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsImg(androidx.databinding.ObservableField<java.lang.String> VmGoodsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkuItemTypeData(androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>> VmSkuItemTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGoodsNumber(androidx.databinding.ObservableField<java.lang.Integer> VmMGoodsNumber, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change reported while the views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsPriceInVmGoodsPrice = null;
        com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;
        java.lang.Integer vmMaxNumberGet = null;
        java.lang.String vmGoodsImgInVmGoodsImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMGoodsNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMaxNumber = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean> vmSkuItemTypeDataList = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsImg = null;
        java.lang.Integer vmMGoodsNumberGet = null;
        int vmMGoodsNumberGet1 = 0;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.app.weight.skudialog.SkuTypeItemBean>> vmSkuItemTypeData = null;
        int vmMaxNumberGet1 = 0;

        // 0x13f covers bits 0 to 5 plus 0x100, and the model is read only then; a pass caused by
        // setAction or setAdapter alone skips this whole block.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: setting a new price string makes onChangeVmGoodsPrice set 0x1. 0x1 & 0x121
            // is non-zero, but 0x1 masked with 0x122, 0x124, 0x128 or 0x130 is zero, so only the
            // price is reread and only mboundView3 is restyled.
            if ((dirtyFlags & 0x121L) != 0) {

                        // read vm != null ? vm.getGoodsPrice() : null
                        vmGoodsPrice = vm != null ? vm.getGoodsPrice() : null;

                        // Points registration slot 0 at whichever price field the current vm
                        // returns, so later sets on that field reach onFieldChange case 0 even
                        // after vm has been replaced.
                        updateRegistration(0, vmGoodsPrice);


                        if((dirtyFlags & 0x121L) != 0) {
                                if (vmGoodsPrice != null) {
                                        // read vm.getGoodsPrice().get()
                                        vmGoodsPriceInVmGoodsPrice = vmGoodsPrice.get();
                                }
                        }
                }
            if ((dirtyFlags & 0x122L) != 0) {

                        // read vm != null ? vm.getMaxNumber() : null
                        vmMaxNumber = vm != null ? vm.getMaxNumber() : null;

                        updateRegistration(1, vmMaxNumber);


                        if((dirtyFlags & 0x122L) != 0) {
                                // read vm.getMaxNumber().get()
                                vmMaxNumberGet = (vmMaxNumber != null ? vmMaxNumber.get() : null);
                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMaxNumber().get())
                                vmMaxNumberGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxNumberGet);
                        }
                }
            if ((dirtyFlags & 0x124L) != 0) {

                        // read vm != null ? vm.getGoodsImg() : null
                        vmGoodsImg = vm != null ? vm.getGoodsImg() : null;

                        updateRegistration(2, vmGoodsImg);


                        if((dirtyFlags & 0x124L) != 0) {
                                if (vmGoodsImg != null) {
                                        // read vm.getGoodsImg().get()
                                        vmGoodsImgInVmGoodsImg = vmGoodsImg.get();
                                }
                        }
                }
            if ((dirtyFlags & 0x128L) != 0) {

                        // read vm != null ? vm.getSkuItemTypeData() : null
                        vmSkuItemTypeData = vm != null ? vm.getSkuItemTypeData() : null;

                        updateRegistration(3, vmSkuItemTypeData);


                        if((dirtyFlags & 0x128L) != 0) {
                                if (vmSkuItemTypeData != null) {
                                        // read vm.getSkuItemTypeData().get()
                                        vmSkuItemTypeDataList = vmSkuItemTypeData.get();
                                }
                        }
                }
            if ((dirtyFlags & 0x130L) != 0) {

                        // read vm != null ? vm.getMGoodsNumber() : null
                        vmMGoodsNumber = vm != null ? vm.getMGoodsNumber() : null;

                        updateRegistration(4, vmMGoodsNumber);


                        if((dirtyFlags & 0x130L) != 0) {
                                // read vm.getMGoodsNumber().get()
                                vmMGoodsNumberGet = (vmMGoodsNumber != null ? vmMGoodsNumber.get() : null);
                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMGoodsNumber().get())
                                vmMGoodsNumberGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMGoodsNumberGet);
                        }
                }
        }
        // Bit 0x100 comes from invalidateAll. The click listeners, the quantity change listener
        // and the recycler decoration are therefore attached on a full rebind, not on every model
        // change.
        if ((dirtyFlags & 0x100L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback6);
            // Hooks up the inverse listener, so that a user edit in the quantity view flows back
            // into vm.MGoodsNumber.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.mboundView5, mboundView5numberChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.skuDialogAddShoppingCartTv, mCallback7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.skuDialogGoBuyTv, mCallback8);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.skuDialogRecycleView, 23, 1, false, 23, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.style(this.mboundView3, vmGoodsPriceInVmGoodsPrice, 15, 20, 15, true);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.numberMaxValue(this.mboundView5, vmMaxNumberGet1);
        }
        // When both are dirty, as on a full rebind, the maximum is applied before the current
        // number.
        if ((dirtyFlags & 0x130L) != 0) {
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.mboundView5, vmMGoodsNumberGet1);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.skuDialogImg, vmGoodsImgInVmGoodsImg, null, null);
        }
        // 0x180 matches a new adapter or a full rebind. On a pass where the list is also dirty,
        // the adapter is attached first and initRecyclerData runs after it.
        if ((dirtyFlags & 0x180L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.skuDialogRecycleView, adapter);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // A null model, a null field or a null list all pass null here.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.skuDialogRecycleView, vmSkuItemTypeDataList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the OnClickListener instances, keyed by the id each was built with:
        // 1 is the close image, 2 the add-to-cart text and 3 the buy text, following the wiring in
        // executeBindings. Each case reads mAction and mVm at click time and does nothing when no
        // action is set. Otherwise it passes the clicked view, a fixed action string and the
        // model, which may be null.
        switch(sourceId) {
            case 3: {
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm
                com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;



                boolean actionNotNullCallActionOnActionViewVmBoolean = false;

                // action != null
                actionNotNullCallActionOnActionViewVmBoolean = (action) != (null);
                // action.onAction(view, "goods_detail_go_buy", vm)
                if (actionNotNullCallActionOnActionViewVmBoolean) {


                    action.onAction(callbackArg_0, "goods_detail_go_buy", vm);
                }
                break;
            }
            case 1: {
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm
                com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;



                boolean actionNotNullCallActionOnActionViewVmBoolean = false;

                // action != null
                actionNotNullCallActionOnActionViewVmBoolean = (action) != (null);
                // action.onAction(view, "common_cancel", vm)
                if (actionNotNullCallActionOnActionViewVmBoolean) {


                    action.onAction(callbackArg_0, "common_cancel", vm);
                }
                break;
            }
            case 2: {
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm
                com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;



                boolean actionNotNullCallActionOnActionViewVmBoolean = false;

                // action != null
                actionNotNullCallActionOnActionViewVmBoolean = (action) != (null);
                // action.onAction(view, "goods_detail_add_shopping_cart", vm)
                if (actionNotNullCallActionOnActionViewVmBoolean) {


                    action.onAction(callbackArg_0, "goods_detail_add_shopping_cart", vm);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5numberChanged = new androidx.databinding.InverseBindingListener() {
        // This is the inverse half of the quantity binding: it reads the number now shown by
        // mboundView5 and stores it in vm.MGoodsNumber, dropping the edit when there is no model
        // or no field. The set raises onChangeVmMGoodsNumber, whose bit 0x10 makes the next pass
        // call changeNumber with that same value.
        @Override
        public void onChange() {
            // Inverse of: BindingAddNumberAdapter.getNumberValue(mboundView5)
            int getNumberValueInSetMGoodsNumber = com.obtevik.base.binding_adapter.BindingAddNumberAdapter.getNumberValue(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.weight.skudialog.SkuDialogModel vm = mVm;
            // vm.getMGoodsNumber() != null
            boolean vmMGoodsNumberJavaLangObjectNull = false;
            // vm.getMGoodsNumber()
            androidx.databinding.ObservableField<java.lang.Integer> vmMGoodsNumber = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMGoodsNumber = vm.getMGoodsNumber();
                vmMGoodsNumberJavaLangObjectNull = (vmMGoodsNumber) != (null);
                if (vmMGoodsNumberJavaLangObjectNull) {




                    vmMGoodsNumber.set(((int) (getNumberValueInSetMGoodsNumber)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodsPrice
        flag 1 (0x2L): vm.maxNumber
        flag 2 (0x4L): vm.goodsImg
        flag 3 (0x8L): vm.skuItemTypeData
        flag 4 (0x10L): vm.MGoodsNumber
        flag 5 (0x20L): vm
        flag 6 (0x40L): action
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
