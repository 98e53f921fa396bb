/*
 * Binds a product-SKU dialog layout to a GoodsSkuDialogViewModel by observing seven LiveData
 * values on the model (common goods price, selected SKU, SKU tips text, goods image, recycler
 * adapter, product data and buy count) under local field ids 0 to 6. Each LiveData change sets one
 * bit in mDirtyFlags, and requestRebind later runs executeBindings, which snapshots and clears the
 * bits and refreshes only the views whose mask matches. The add-number view writes its count back
 * into the buy-count LiveData through addNumberChanged. Two debounced click callbacks forward taps
 * on rules and subBt to the model's action listener with fixed action keys.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.ProductBean;
import com.dortenix.common.net.data.SkuBean;
import com.dortenix.common.net.data.SkuInfoBean;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * route taps back into _internalCallbackOnClick with their source id.
 */
public class DialogGoodsSkuBindingImpl extends DialogGoodsSkuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 9 of the bindings array is numberTipsTv, a view found only by its id; the
        // constructor hands it to the superclass and binds nothing to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.numberTipsTv, 9);
    }
    // views
    @NonNull
    private final RoundConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView stockTv;
    @NonNull
    private final AddNumberView addNumberView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // writes the number picked in the add-number view back to vm.mBuyCountNumber
    private InverseBindingListener addNumberChanged = new InverseBindingListener()
    {
        @Override
        public void onChange() {
            // Registered in executeBindings only on the 0x100 pass; writing the value below sets
            // bit 0x40 through onChangeVmMBuyCountNumber, so the next rebind pushes the same
            // number back into the view through changeNumber.
            int numberValue = BindingAddNumberAdapter.getNumberValue(addNumberView);
            // localize variables for thread safety
            GoodsSkuDialogViewModel viewModel = mVm;
            MutableLiveData<java.lang.Integer> viewModelMBuyCountNumber = null;

            // If mVm or its buy-count LiveData is null, the picked number is dropped because
            // nothing else stores it.
            if (viewModel != null) {
                viewModelMBuyCountNumber = viewModel.getMBuyCountNumber();

                if (viewModelMBuyCountNumber != null) {
                    viewModelMBuyCountNumber.setValue(((java.lang.Integer) numberValue));
                }
            }
        }
    };

    public DialogGoodsSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree for 10 views, indices 0 to 9, and passes the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, matching ids 0 to 6 in onFieldChange; each cast
        // fixes which array index fills which superclass view, for example index 6 becomes the
        // types RecyclerView.
        super(bindingComponent, root, 7
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (RoundTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (RoundTextView) bindings[8]
            , (RecyclerView) bindings[6]
            );
        // Clears the tag mapBindings used to locate each view, so the bound views carry no marker
        // tag afterwards.
        this.image.setTag(null);
        this.rootLayout = (RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockTv = (AppCompatTextView) bindings[4];
        this.stockTv.setTag(null);
        this.addNumberView = (AddNumberView) bindings[7];
        this.addNumberView.setTag(null);
        this.price.setTag(null);
        this.rules.setTag(null);
        this.selectedSkuName.setTag(null);
        this.subBt.setTag(null);
        this.types.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Leaves only bit 0x100 set, and every mask in executeBindings includes it, so the first
        // pass binds all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are folded into 0x100, which
                // already covers every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new mVm or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the id setVm also notifies; any other id leaves state untouched and returns false.
        if (85 == variableId) {
            setVm((GoodsSkuDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable GoodsSkuDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every LiveData mask (0x181 through 0x1c0), so a new model makes
            // executeBindings re-read and re-register all seven LiveData; the listener block under
            // 0x100 does not run again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1 << id, for example id 3 sets 0x8; returning true asks for a
        // rebind, while ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCommonGoodsPrice((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMSelectedSkuBean((MutableLiveData<SkuInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmMSelectedSkuTipsStr((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMCommonGoodsImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAdapter((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmData((MutableLiveData<ProductBean>) object, fieldId);
            case 6 :
                return onChangeVmMBuyCountNumber((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMCommonGoodsPrice(MutableLiveData<java.lang.String> VmMCommonGoodsPrice, int fieldId) {
        // Only fieldId 0, the whole-value change of the LiveData, sets a bit; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedSkuBean(MutableLiveData<SkuInfoBean> VmMSelectedSkuBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSelectedSkuTipsStr(MutableLiveData<java.lang.String> VmMSelectedSkuTipsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCommonGoodsImg(MutableLiveData<java.lang.String> VmMCommonGoodsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData Vm_adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<ProductBean> Vm_data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBuyCountNumber(MutableLiveData<java.lang.Integer> VmMBuyCountNumber, int fieldId) {
        // Also reached when addNumberChanged writes the picked count, so a user change loops back
        // once through changeNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsSkuDialogViewModel vm = mVm;
        java.lang.String vmMCommonGoodsPriceText = null;
        int roomDataSkuBeanStock = 0;
        boolean vmMSelectedSkuBeanJavaLangObjectNull = false;
        java.lang.String vmStockAdd = null;
        java.lang.String vmMSelectedSkuTipsStrGetValue = null;
        java.lang.String vmMCommonGoodsImgGetValue = null;
        List<SkuBean> vmDataGetValuePropertyAppList = null;
        boolean rulesVisible = false;
        int vmMBuyCountNumberValue = 0;
        BaseRecyclerAdapter vmAdapterGetValue = null;
        boolean subBtEnabled = true;
        int subBtColor = 0;

        // 0x1ff covers the seven LiveData bits, the mVm bit 0x80 and the invalidate bit 0x100;
        // each inner mask is one LiveData bit plus 0x180.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData vmMCommonGoodsPrice = null;
                if (vm != null) {
                    vmMCommonGoodsPrice = vm.getMCommonGoodsPrice();
                }
                // Re-registering under id 0 moves observation to the current LiveData, or drops it
                // when that LiveData is null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, vmMCommonGoodsPrice);

                // String concatenation turns a null LiveData or null value into "¥null"; a value
                // of "12.50" gives "¥12.50".
                vmMCommonGoodsPriceText = ("¥")+(vmMCommonGoodsPrice != null ? (java.lang.String) vmMCommonGoodsPrice.getValue() : null);
            }

            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<SkuInfoBean> vmMSelectedSkuBean = null;
                if (vm != null) {
                    vmMSelectedSkuBean = vm.getMSelectedSkuBean();
                }
                updateLiveDataRegistration(1, vmMSelectedSkuBean);

                SkuInfoBean vmMSelectedSkuBeanGetValue = null;
                if (vmMSelectedSkuBean != null) {
                    vmMSelectedSkuBeanGetValue = vmMSelectedSkuBean.getValue();
                }
                if (vmMSelectedSkuBeanGetValue != null) {
                    // Stock stays 0 when no SKU is selected.
                    roomDataSkuBeanStock = vmMSelectedSkuBeanGetValue.getStock();
                }
                vmMSelectedSkuBeanJavaLangObjectNull = (vmMSelectedSkuBeanGetValue) != (null);
                // 0x1000 and 0x800 are pass-local bits above 0x1ff that record whether a SKU is
                // selected; the submit-button check below reads 0x1000.
                if (vmMSelectedSkuBeanJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }

                // Stock 3 gives "库存 3"; with no SKU the text is "库存 0", but stockTv is hidden in
                // that case.
                vmStockAdd = ("库存 ")+(roomDataSkuBeanStock);
            }

            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<java.lang.String> vmMSelectedSkuTipsStr = null;
                if (vm != null) {
                    vmMSelectedSkuTipsStr = vm.getMSelectedSkuTipsStr();
                }
                updateLiveDataRegistration(2, vmMSelectedSkuTipsStr);

                if (vmMSelectedSkuTipsStr != null) {
                    vmMSelectedSkuTipsStrGetValue = vmMSelectedSkuTipsStr.getValue();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<java.lang.String> vmMCommonGoodsImg = null;
                if (vm != null) {
                    vmMCommonGoodsImg = vm.getMCommonGoodsImg();
                }
                updateLiveDataRegistration(3, vmMCommonGoodsImg);

                if (vmMCommonGoodsImg != null) {
                    vmMCommonGoodsImgGetValue = vmMCommonGoodsImg.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData vmAdapter = null;
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                }
                updateLiveDataRegistration(4, vmAdapter);

                if (vmAdapter != null) {
                    vmAdapterGetValue = (BaseRecyclerAdapter) vmAdapter.getValue();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<ProductBean> vmData = null;
                if (vm != null) {
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(5, vmData);

                ProductBean vmDataGetValue = null;
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }
                java.lang.String vmDataGetValueMeasurementMethod = null;
                if (vmDataGetValue != null) {
                    // A null ProductBean leaves both the list and the measurement method null, so
                    // rulesVisible ends up false.
                    vmDataGetValuePropertyAppList = vmDataGetValue.getPropertyAppList();
                    vmDataGetValueMeasurementMethod = vmDataGetValue.getMeasurementMethod();
                }

                // TextUtils.isEmpty treats null and "" alike, so rules shows only for a non-empty
                // measurement method.
                rulesVisible = !TextUtils.isEmpty(vmDataGetValueMeasurementMethod);
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<java.lang.Integer> vmMBuyCountNumber = null;
                if (vm != null) {
                    vmMBuyCountNumber = vm.getMBuyCountNumber();
                }
                updateLiveDataRegistration(6, vmMBuyCountNumber);

                // safeUnbox turns a null Integer into 0, so a missing count resets the add-number
                // view to 0.
                vmMBuyCountNumberValue = ViewDataBinding.safeUnbox(vmMBuyCountNumber != null ? vmMBuyCountNumber.getValue() : null);
            }
        }

        // the submit button is enabled only when a sku is selected and it is in stock
        if ((dirtyFlags & 0x1000L) == 0 || roomDataSkuBeanStock <= 0) {
            subBtEnabled = false;
        }
        // Trace: a selected SKU with stock 3 sets 0x1000 and keeps subBtEnabled true, giving
        // opaque #E93F49; a null SKU or stock 0 disables the button and gives #80E93F49, the same
        // RGB at alpha 0x80.
        if ((dirtyFlags & 0x182L) != 0) {
            if (!vmMSelectedSkuBeanJavaLangObjectNull) {
                subBtEnabled = false;
            }
            dirtyFlags |= subBtEnabled ? 0x400L : 0x200L;

            subBtColor = Color.parseColor(subBtEnabled ? "#E93F49" : "#80E93F49");
        }
        else {
            // The button state is applied only inside the 0x182 block below, so this branch leaves
            // subBt untouched.
            subBtEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // The image reloads only when bit 0x8, 0x80 or 0x100 is set.
            BindingCommonAdapter.loadUrl(this.image, vmMCommonGoodsImgGetValue, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            BindingCommonAdapter.visible(this.stockTv, vmMSelectedSkuBeanJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.stockTv, vmStockAdd);
            // The upper limit tracks stock, so with no SKU selected the picker's maximum is 0.
            BindingAddNumberAdapter.numberMaxValue(this.addNumberView, roomDataSkuBeanStock);
            this.subBt.setEnabled(subBtEnabled);
            BindingBzlAdapter.rvBackgroundColor(this.subBt, subBtColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            BindingAddNumberAdapter.changeNumber(this.addNumberView, vmMBuyCountNumberValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners attach only on the invalidate pass, so they survive later mVm swaps;
            // addNumberChanged and the click callbacks read mVm at call time.
            BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.addNumberView, addNumberChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.rules, mCallback3);
            BindingCommonAdapter.onClickWithDebouncing(this.subBt, mCallback4);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.price, vmMCommonGoodsPriceText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            BindingCommonAdapter.visible(this.rules, rulesVisible);
            // The list and the rules visibility come from the same ProductBean read, so they
            // refresh together.
            BindingRecyclerAdapter.initRecyclerData(this.types, vmDataGetValuePropertyAppList);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.selectedSkuName.setText(vmMSelectedSkuTipsStrGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // When both blocks are dirty in one pass, the list data is pushed before the adapter
            // is installed.
            BindingRecyclerAdapter.initRecyclerAdapter(this.types, vmAdapterGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        GoodsSkuDialogViewModel vm = mVm;
        // mVm is read once per tap; with no model or no action listener the tap is ignored.
        ICustomViewActionListener vmMCustomViewActionListener = null;

        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // Source 1 (rules) sends key "common_option_9" and source 2 (subBt) sends
                        // "common_option_1", each along with the tapped view and the model.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
