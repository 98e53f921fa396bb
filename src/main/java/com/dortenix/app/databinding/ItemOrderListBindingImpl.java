/*
 * Binds one order-list row from a GoodsOrderListBean: the store label, the goods list, the pay
 * label and amount, the time text and up to two option buttons built from the order status.
 * Setters and the two observed ObservableFields set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the view groups whose mask
 * overlaps them. Clicks on the root and on the two buttons reach _internalCallbackOnClick through
 * source ids 1 to 3, which forward to the ICustomViewActionListener. The vm, adapter and action
 * are read again at click time.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.weight.orderlabel.OrderLabelView;
import com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.data.order.BaseOrderOption;
import com.dortenix.common.net.data.order.BaseOrderStatus;
import com.dortenix.common.net.response.GoodsOrderListBean;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

/**
 * Implementing the callback Listener lets the three OnClickListener instances built in the
 * constructor route every click back into _internalCallbackOnClick with their source id.
 */
public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expressions, so they are located by their R.id and stored at
        // slots 9, 10 and 11 of the bindings array; the other slots come from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelView, 9);
        sViewsWithIds.put(R.id.payMoneyLl, 10);
        sViewsWithIds.put(R.id.btCl, 11);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.weight.orderlabel.OrderLabelView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering slots 0 through 11 that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the ids 0 and 1 passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[8]
            , (ConstraintLayout) bindings[11]
            , (RecyclerView) bindings[3]
            , (FrameLayout) bindings[9]
            , (LinearLayoutCompat) bindings[10]
            , (ShopLabelView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views, so they no longer
        // hold binding markers.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (OrderLabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shopLabelView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        // Source id 1 goes with the root view, 2 with bt1 and 3 with bt2; the views are paired
        // with these listeners in the 0x20 block of executeBindings.
        mCallback222 = new OnClickListener(this, 2);
        mCallback223 = new OnClickListener(this, 3);
        // Sets the full-rebind bit so that the first executeBindings fills every view and attaches
        // the click listeners and item decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags bits are 0x1 time field changed, 0x2 status field changed, 0x4 vm
                // set, 0x8 adapter set, 0x10 action set and 0x20 full rebind. Assigning 0x20 is
                // enough because it is part of every mask executeBindings tests, so all view
                // groups refresh.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings counts as pending, because
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids 85, 6 and 2 are the same ones the setters pass to notifyPropertyChanged; any
            // other id leaves all state unchanged and returns false.
            if (85 == variableId) {
                setVm((com.dortenix.common.net.response.GoodsOrderListBean) variable);
            }
            else if (6 == variableId) {
                setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.GoodsOrderListBean Vm) {
        // The field is stored before the bit is set, so a rebind triggered by this call reads the
        // new value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new action changes no view; the click
            // callbacks read mAction when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the time-string field and 1
        // for the status field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetShowTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetShowTimeStr(androidx.databinding.ObservableField<java.lang.String> VmGetShowTimeStr, int fieldId) {
        // Only fieldId 0, the notification for the field's whole value, marks the row dirty; any
        // other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> VmStatus, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being bound sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsOrderListBean vm = mVm;
        BaseRecyclerAdapter goodsAdapter = mAdapter;
        ICustomViewActionListener action = mAction;
        ObservableField<String> vmGetShowTimeStr = null;
        String vmGetShowTimeStrGet = null;
        String vmPayPriceYuan = null;
        String payPriceText = null;
        String vmOrderType = null;
        boolean vmPlatformType = false;
        boolean shopLabelVisible = false;
        List<GoodsRes> vmGoodsListRes = null;
        boolean goodsVisible = false;
        StoreVo vmStoreVo = null;
        String storeName = null;
        String storeId = null;
        String storeAddress = null;
        String storeLogoUrl = null;
        ObservableField<BaseOrderStatus> vmStatus = null;
        BaseOrderStatus vmStatusGet = null;
        BaseOrderOption vmStatusOption1 = null;
        BaseOrderOption vmStatusOption2 = null;
        boolean vmStatusPay = false;
        boolean bt1Visible = false;
        boolean bt2Visible = false;
        String bt1OptionStr = null;
        String bt2OptionStr = null;
        String payLabel = null;
        boolean bt1OptionEnable = false;
        int bt1StrokeColor = 0;
        int bt1OptionTvColor = 0;
        int bt1TextColor = 0;

        // 0x27 covers the vm-derived groups: 0x25 time text, 0x24 plain vm fields and 0x26 status
        // buttons. For example, setVm sets only 0x4, which hits all three but not 0x28, so the
        // adapter is not set again.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.getShowTimeStr()
                    vmGetShowTimeStr = vm.getShowTimeStr();
                }
                // Called even when the field is null, so this slot's registration follows the
                // current vm.
                updateRegistration(0, vmGetShowTimeStr);
                if (vmGetShowTimeStr != null) {
                    // read vm.getShowTimeStr().get()
                    vmGetShowTimeStrGet = vmGetShowTimeStr.get();
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (vm != null) {
                    // read vm.payPriceYuan
                    vmPayPriceYuan = vm.getPayPriceYuan();
                    // read vm.orderType
                    vmOrderType = vm.getOrderType();
                    // read vm.platformType
                    vmPlatformType = vm.isPlatformType();
                    // read vm.goodsListRes
                    vmGoodsListRes = vm.getGoodsListRes();
                    // read vm.storeVo
                    vmStoreVo = vm.getStoreVo();
                }
                // read @string/rmb
                payPriceText = mboundView5.getResources().getString(com.obtevik.base.R.string.rmb, vmPayPriceYuan);
                // The shop label and mboundView2 always take opposite visibility: platformType
                // true shows mboundView2 and hides the shop label.
                shopLabelVisible = !vmPlatformType;
                // A null goods list counts as size 0, so goodsVisible is false and the
                // RecyclerView is hidden.
                int goodsSize = vmGoodsListRes != null ? vmGoodsListRes.size() : 0;
                if (vmStoreVo != null) {
                    // read vm.storeVo.name
                    storeName = vmStoreVo.getName();
                    // read vm.storeVo.id
                    storeId = vmStoreVo.getId();
                    // read vm.storeVo.logoUrl
                    storeLogoUrl = vmStoreVo.getLogoUrl();
                    // read vm.storeVo.address
                    storeAddress = vmStoreVo.getAddress();
                }
                goodsVisible = goodsSize > 0;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (vm != null) {
                    // read vm.getStatus()
                    vmStatus = vm.getStatus();
                }
                updateRegistration(1, vmStatus);
                if (vmStatus != null) {
                    // read vm.getStatus().get()
                    vmStatusGet = vmStatus.get();
                }
                // With no status, option1 and option2 stay null and isPay stays false, so both
                // buttons are hidden and the not-paid label is chosen.
                if (vmStatusGet != null) {
                    vmStatusOption2 = vmStatusGet.getOption2();
                    vmStatusPay = vmStatusGet.isPay();
                    vmStatusOption1 = vmStatusGet.getOption1();
                }
                if (vmStatusPay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                bt2Visible = vmStatusOption2 != null;
                // The pay label switches between two fixed strings depending on isPay.
                payLabel = vmStatusPay ? "\u5b9e\u9645\u652f\u4ed8\uff1a" : "\u9700\u652f\u4ed8\uff1a";
                bt1Visible = vmStatusOption1 != null;
                bt2OptionStr = vmStatusOption2 != null ? vmStatusOption2.getStr() : null;
                if (vmStatusOption1 != null) {
                    bt1OptionEnable = vmStatusOption1.getEnable();
                    bt1OptionStr = vmStatusOption1.getStr();
                }
                if (bt1OptionEnable) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                // The stroke color comes from a resource picked by whether option1 is enabled; a
                // null option1 counts as disabled.
                bt1StrokeColor = getColorFromResource(bt1, bt1OptionEnable ? R.color.E93F49 : com.obtevik.base.R.color.text_color_99);
            }
        }
        // the option's own text color is only read when the option is disabled
        if ((dirtyFlags & 0x100L) != 0 && vmStatusOption1 != null) {
            // If option1 is null, bt1OptionTvColor stays 0.
            bt1OptionTvColor = vmStatusOption1.getTvColor();
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // For example, an enabled option gives the E93F49 resource color, a disabled option
            // gives its own tvColor, and no option at all gives 0.
            bt1TextColor = bt1OptionEnable ? getColorFromResource(bt1, R.color.E93F49) : bt1OptionTvColor;
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // This block runs only when 0x20 is set, that is, from invalidateAll, so listeners and
            // the item decoration are not attached again on ordinary data changes.
            BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback222);
            BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback223);
            BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 10.0f, 1, false, 0.0f, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback221);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            BindingRoundViewAdapter.rv_strokeColor(this.bt1, bt1StrokeColor);
            BindingCommonAdapter.visible(this.bt1, bt1Visible);
            // The enabled state comes from option1.getEnable() and is false when there is no
            // option1.
            this.bt1.setEnabled(bt1OptionEnable);
            TextViewBindingAdapter.setText(this.bt1, bt1OptionStr);
            BindingCommonAdapter.text(this.bt1, bt1TextColor);
            BindingCommonAdapter.visible(this.bt2, bt2Visible);
            TextViewBindingAdapter.setText(this.bt2, bt2OptionStr);
            TextViewBindingAdapter.setText(this.mboundView4, payLabel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs only on adapter changes or full rebinds, before the data block below, so on a
            // full rebind the adapter is in place when the list is applied.
            BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, goodsAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The list is passed even when null, and visibility is set separately from
            // goodsVisible.
            BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmGoodsListRes);
            BindingCommonAdapter.visible(this.goodsRecyclerView, goodsVisible);
            this.mboundView2.setOrderType(vmOrderType);
            BindingCommonAdapter.visible(this.mboundView2, vmPlatformType);
            TextViewBindingAdapter.setText(this.mboundView5, payPriceText);
            BindingCommonAdapter.visible(this.shopLabelView, shopLabelVisible);
            BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, storeId, storeName, storeAddress, storeLogoUrl);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs on a new vm, a full rebind or a change of the time field (bit 0x1).
            TextViewBindingAdapter.setText(this.mboundView6, vmGetShowTimeStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.common.net.response.GoodsOrderListBean vm = mVm;
                com.obtevik.base.customview.ICustomViewActionListener action1 = mAction;
                if (action1 != null) {
                    // The root click fires whenever an action is set, even with a null vm, and
                    // uses the fixed key "common_item_0".
                    action1.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ICustomViewActionListener action = mAction;
                GoodsOrderListBean vm = mVm;
                // A button click is dropped if the action, vm, status field, its current value or
                // the matching option is null; otherwise the option's own action key is passed on
                // with the vm.
                if (action != null && vm != null) {
                    ObservableField<BaseOrderStatus> vmStatus = vm.getStatus();
                    if (vmStatus != null) {
                        BaseOrderStatus statusVm = vmStatus.get();
                        if (statusVm != null) {
                            BaseOrderOption statusVmOption1 = statusVm.getOption1();
                            if (statusVmOption1 != null) {
                                action.onAction(callbackArg_0, statusVmOption1.getAction(), vm);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ICustomViewActionListener action = mAction;
                GoodsOrderListBean vm = mVm;
                if (action != null && vm != null) {
                    ObservableField<BaseOrderStatus> vmStatus = vm.getStatus();
                    if (vmStatus != null) {
                        BaseOrderStatus statusVm = vmStatus.get();
                        if (statusVm != null) {
                            BaseOrderOption statusVmOption2 = statusVm.getOption2();
                            if (statusVmOption2 != null) {
                                action.onAction(callbackArg_0, statusVmOption2.getAction(), vm);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
