/*
 * Binds one order-list row: the total price, creation time and store label from an OrderListBean,
 * plus two action buttons whose presence, text and styling follow the bean's observable status.
 * Setters and changes to vm.status set bits in mDirtyFlags (0x1 vm.status, 0x2 vm, 0x4 action, 0x8
 * the first full pass) and request a rebind. executeBindings takes and clears the bits, then
 * refreshes only the view groups whose mask they hit. Clicks on the row and on both buttons go
 * through three OnClickListener callbacks with ids 1, 2 and 3. _internalCallbackOnClick dispatches
 * them using mVm and mAction as they stand at click time.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemShopOrderListBindingImpl extends ItemShopOrderListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv1ll and tv2ll carry ids but no bound expressions, so they are located by id into slots
        // 7 and 8, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1ll, 7);
        sViewsWithIds.put(R.id.tv2ll, 8);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemShopOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, the vm.status ObservableField registered in
        // executeBindings. Array slots 5, 6 and 1 hold bt1, bt2 and shopLabelView.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clearing the tags removes the lookup markers from the views once each one is held in a
        // field.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopLabelView.setTag(null);
        // Links this binding to the root so that binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xb, 0x8, 0xa), so this value
                // alone makes one pass rebind all texts and buttons and attach the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending status change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the variable id used for vm and 1 the one used for action, the same numbers the
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller knows
        // this layout lacks that variable.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.response.OrderListBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.OrderListBean Vm) {
        // mVm is written before taking the lock; only the dirty bit is guarded.
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in masks 0xb and 0xa, so a new vm rebinds store, price, time and both
            // buttons, and re-registers the status observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // 0x4 is in none of the masks executeBindings tests, so the pass this triggers changes
            // no view. The click handlers still pick up the new listener because they read mAction
            // when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id reports no change.
                return onChangeVmStatus((androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> VmStatus, int fieldId) {
        // ObservableField.set notifies with field id 0. Marking 0x1 and returning true lets the
        // base class schedule a rebind that refreshes just the button block (mask 0xb), not the
        // store or price views.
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
        // Taking and zeroing the bits under the lock keeps bits set by a concurrent setter or
        // status change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWhenCreated = null;
        java.lang.String vmStoreUid = null;
        com.dortenix.common.net.data.ImageBean vmStoreLogo = null;
        java.lang.String vmStoreUrl = null;
        com.dortenix.common.net.data.order.BaseOrderOption vmStatusOption2Get = null;
        boolean vmStatusOption2GetEnable = false;
        com.dortenix.common.net.response.OrderListBean vm = mVm;
        java.lang.String vmStoreAddressInfo = null;
        java.lang.String vmStoreName = null;
        boolean vmStatusOption1GetEnable = false;
        java.lang.String vmTotalPrice = null;
        com.dortenix.common.net.data.ShopBean vmStore = null;
        java.lang.String vmStatusOption2GetStr = null;
        com.dortenix.common.net.data.order.BaseOrderStatus vmStatus = null;
        com.dortenix.common.net.data.order.BaseOrderOption vmStatusOption1Get = null;
        java.lang.String vmStatusOption1GetStr = null;
        boolean bt1Visible = false;
        boolean bt2Visible = false;
        float bt1StrokeWidth = 0;
        float bt2StrokeWidth = 0;
        int bt1BackgroundColor = 0;
        int bt2BackgroundColor = 0;
        int bt1TextColor = 0;
        int bt2TextColor = 0;

        androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> vmStatus1 = null;
        // 0xb covers status, vm and the full pass, all of which can change the buttons. The nested
        // 0xa test leaves out status-only changes, which cannot alter store, price or time.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.whenCreated
                        vmWhenCreated = vm.getWhenCreated();
                        // read vm.store
                        vmStore = vm.getStore();
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }


                    // Each read is null-guarded: if vm, store or logo is null, the remaining
                    // strings stay null and are passed to the shop label as null.
                    if (vmStore != null) {
                        // read vm.store.uid
                        vmStoreUid = vmStore.getUid();
                        // read vm.store.logo
                        vmStoreLogo = vmStore.getLogo();
                        // read vm.store.addressInfo
                        vmStoreAddressInfo = vmStore.getAddressInfo();
                        // read vm.store.name
                        vmStoreName = vmStore.getName();
                    }


                    if (vmStoreLogo != null) {
                        // read vm.store.logo.oriUrl
                        vmStoreUrl = vmStoreLogo.getOriUrl();
                    }
            }
                // vm.status is read outside the 0xa block because a status-only change still needs
                // the current field and its value.
                if (vm != null) {
                    // read vm.status
                    vmStatus1 = vm.getStatus();
                }
            // Observes the current vm's status field in slot 0, replacing any earlier
            // registration, so a later set on it reaches onChangeVmStatus; a null field leaves
            // nothing observed.
            updateRegistration(0, vmStatus1);


                if (vmStatus1 != null) {
                    // read vm.status.get()
                    vmStatus = vmStatus1.get();
                }
                // With no status both options stay null, so both visibility flags end up false
                // with null text and enable false. Otherwise each button's flag is true exactly
                // when its option is non-null.
                if (vmStatus != null) {
                    // read vm.status.get().option2
                    vmStatusOption2Get = vmStatus.getOption2();
                    // read vm.status.get().option1
                    vmStatusOption1Get = vmStatus.getOption1();
                }


                    // read vm.status.get().option2 != null
                    bt2Visible = (vmStatusOption2Get) != (null);
                    // read vm.status.get().option1 != null
                    bt1Visible = (vmStatusOption1Get) != (null);


                    // A missing option2 leaves its text null and enable false, which selects the
                    // disabled styling below.
                    if (vmStatusOption2Get != null) {
                        // read vm.status.get().option2.str
                        vmStatusOption2GetStr = vmStatusOption2Get.getStr();
                        // read vm.status.get().option2.enable
                        vmStatusOption2GetEnable = vmStatusOption2Get.getEnable();
                    }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(vmStatusOption2GetEnable) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Option1 is read the same way as option2, so a missing option1 also yields
                    // null text and enable false.
                    if (vmStatusOption1Get != null) {
                        // read vm.status.get().option1.enable
                        vmStatusOption1GetEnable = vmStatusOption1Get.getEnable();
                        // read vm.status.get().option1.str
                        vmStatusOption1GetStr = vmStatusOption1Get.getStr();
                    }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(vmStatusOption1GetEnable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                        // enable picks one of two styles per button. For example, option1 with
                        // enable true gives bt1 stroke dp_0, background E93F49 and white text,
                        // while enable false gives stroke common_divider_height, a white
                        // background and text_color_99. bt2 follows the same rule from option2.
                        if(vmStatusOption2GetEnable) {
                            bt2StrokeWidth = this.bt2.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                        }
                        else {
                            bt2StrokeWidth = this.bt2.getResources().getDimension(com.obtevik.base.R.dimen.common_divider_height);
                        }


                        if(vmStatusOption2GetEnable) {
                            bt2BackgroundColor = getColorFromResource(bt2, R.color.E93F49);
                        }
                        else {
                            bt2BackgroundColor = getColorFromResource(bt2, R.color.white);
                        }


                        if(vmStatusOption2GetEnable) {
                            bt2TextColor = getColorFromResource(bt2, R.color.white);
                        }
                        else {
                            bt2TextColor = getColorFromResource(bt2, com.obtevik.base.R.color.text_color_99);
                        }


                        if(vmStatusOption1GetEnable) {
                            bt1BackgroundColor = getColorFromResource(bt1, R.color.E93F49);
                        }
                        else {
                            bt1BackgroundColor = getColorFromResource(bt1, R.color.white);
                        }


                        if(vmStatusOption1GetEnable) {
                            bt1StrokeWidth = this.bt1.getResources().getDimension(com.obtevik.base.R.dimen.dp_0);
                        }
                        else {
                            bt1StrokeWidth = this.bt1.getResources().getDimension(com.obtevik.base.R.dimen.common_divider_height);
                        }


                        if(vmStatusOption1GetEnable) {
                            bt1TextColor = getColorFromResource(bt1, R.color.white);
                        }
                        else {
                            bt1TextColor = getColorFromResource(bt1, com.obtevik.base.R.color.text_color_99);
                        }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility, text, stroke, background and text colour of both buttons are rewritten
            // together on each such pass, so a reused row does not keep the previous order's
            // button look.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt1, bt1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt1, vmStatusOption1GetStr);
            // bt1 is disabled when option1 is missing or not enabled.
            this.bt1.setEnabled(vmStatusOption1GetEnable);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.bt1, bt1StrokeWidth);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bt1, bt1BackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt1, bt1TextColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt2, bt2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt2, vmStatusOption2GetStr);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rvStrokeWidth(this.bt2, bt2StrokeWidth);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.bt2, bt2BackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt2, bt2TextColor);
        }
        // Listeners are attached only on the full pass; they need no rebinding because they read
        // mVm and mAction when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback46);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback47);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback45);
        }
        // Only vm or the full pass refresh these. The total price goes into both mboundView2 and
        // mboundView3, and bindShopLabel receives the uid, name, address and the logo's original
        // URL, any of which may be null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWhenCreated);
            com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, vmStoreUid, vmStoreName, vmStoreAddressInfo, vmStoreUrl);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the view: 1 is the row root, 2 is bt1, 3 is bt2. Fields are copied into
        // locals first so one click works on a single snapshot of mVm and mAction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.OrderListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = ((action) != (null));


                // Only a listener is required here; vm may be null and is passed as is, together
                // with the fixed key common_item_0.
                if (actionJavaLangObjectNull) {



                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.common.net.response.OrderListBean vm = mVm;
                // vm.status.get().option2.action
                java.lang.String vmStatusOption2GetAction = null;
                // vm.status != null
                boolean vmStatusJavaLangObjectNull = false;
                // vm.status.get() != null
                boolean vmStatusGetJavaLangObjectNull = false;
                // vm.status.get().option2 != null
                boolean vmStatusOption2GetJavaLangObjectNull = false;
                // vm.status
                androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> vmStatus = null;
                // vm.status.get()
                com.dortenix.common.net.data.order.BaseOrderStatus vmStatusGet = null;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm.status.get().option2
                com.dortenix.common.net.data.order.BaseOrderOption vmStatusOption2Get = null;



                actionJavaLangObjectNull = ((action) != (null));
                vmJavaLangObjectNull = ((vm) != (null));
                // The bt2 click fires only if action, vm, vm.status, its current value and option2
                // are all non-null; if any is missing the click does nothing. The listener gets
                // option2's action string, which may be null, and vm.
                if ((actionJavaLangObjectNull) && (vmJavaLangObjectNull)) {


                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }


                    // Each link of vm.status.get().option2 is read at click time, so the click
                    // acts on the status current then, even if the view has not been rebound
                    // since.
                    vmStatusJavaLangObjectNull = ((vmStatus) != (null));
                    if (vmStatusJavaLangObjectNull) {


                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();

                        vmStatusGetJavaLangObjectNull = ((vmStatusGet) != (null));
                        if (vmStatusGetJavaLangObjectNull) {


                            if (vmStatusGet != null) {
                                // read vm.status.get().option2
                                vmStatusOption2Get = vmStatusGet.getOption2();
                            }


                            vmStatusOption2GetJavaLangObjectNull = ((vmStatusOption2Get) != (null));
                            if (vmStatusOption2GetJavaLangObjectNull) {



                                if (vmStatusOption2Get != null) {
                                    // read vm.status.get().option2.action
                                    vmStatusOption2GetAction = vmStatusOption2Get.getAction();
                                }

                                action.onAction(callbackArg_0, vmStatusOption2GetAction, vm);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // vm.status != null
                boolean vmStatusJavaLangObjectNull = false;
                // vm.status.get().option1.action
                java.lang.String vmStatusOption1GetAction = null;
                // vm
                com.dortenix.common.net.response.OrderListBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // vm.status.get().option1
                com.dortenix.common.net.data.order.BaseOrderOption vmStatusOption1Get = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.status.get() != null
                boolean vmStatusGetJavaLangObjectNull = false;
                // vm.status
                androidx.databinding.ObservableField<com.dortenix.common.net.data.order.BaseOrderStatus> vmStatus = null;
                // vm.status.get().option1 != null
                boolean vmStatusOption1GetJavaLangObjectNull = false;
                // vm.status.get()
                com.dortenix.common.net.data.order.BaseOrderStatus vmStatusGet = null;



                actionJavaLangObjectNull = ((action) != (null));
                vmJavaLangObjectNull = ((vm) != (null));
                // Same chain as the bt2 case but through option1: any null link from vm to option1
                // drops the click, otherwise the listener gets option1's action string and vm.
                if ((actionJavaLangObjectNull) && (vmJavaLangObjectNull)) {


                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }


                    vmStatusJavaLangObjectNull = ((vmStatus) != (null));
                    if (vmStatusJavaLangObjectNull) {


                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();

                        vmStatusGetJavaLangObjectNull = ((vmStatusGet) != (null));
                        if (vmStatusGetJavaLangObjectNull) {


                            if (vmStatusGet != null) {
                                // read vm.status.get().option1
                                vmStatusOption1Get = vmStatusGet.getOption1();
                            }


                            vmStatusOption1GetJavaLangObjectNull = ((vmStatusOption1Get) != (null));
                            if (vmStatusOption1GetJavaLangObjectNull) {



                                if (vmStatusOption1Get != null) {
                                    // read vm.status.get().option1.action
                                    vmStatusOption1GetAction = vmStatusOption1Get.getAction();
                                }

                                // option1's action string may be null and is passed on as such.
                                action.onAction(callbackArg_0, vmStatusOption1GetAction, vm);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.status
        flag 1 (0x2L): vm
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
}
