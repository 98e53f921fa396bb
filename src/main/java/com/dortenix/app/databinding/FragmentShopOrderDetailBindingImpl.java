/*
 * Binds a shop order detail screen to a ShopOrderDetailViewModel using the androidx data binding
 * dirty-flag scheme. Replacing the view model, or a change in any LiveData or ObservableField it
 * exposes, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits. It re-reads only the properties whose bits are set and moves observer
 * registrations to the current LiveData objects. It then pushes values into the headers, refresh
 * layout, status area, price labels, store label, detail lines and two option buttons. Clicks on
 * the two buttons and two item rows return through _internalCallbackOnClick, which looks up the
 * view model's action listener at click time and forwards an action string.
 */
package com.dortenix.app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.order.shop.detail.ShopOrderDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.linetextview.LineTextView;
import com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.data.ShopBean;
import com.dortenix.common.net.data.order.BaseOrderOption;
import com.dortenix.common.net.data.order.BaseOrderStatus;
import com.dortenix.common.net.response.OrderListBean;

/**
 * Implementing OnClickListener.Listener lets the four click stubs built in the constructor call
 * back into _internalCallbackOnClick, each tagged with its own numeric source id.
 */
public class FragmentShopOrderDetailBindingImpl extends FragmentShopOrderDetailBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, so mapBindings can still place them
     * in the bindings array. Slots 19 to 21 become the NestedScrollView and the two
     * LinearLayoutCompat rows passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerFragmentRefresh, 19);
        sViewsWithIds.put(R.id.tv1ll, 20);
        sViewsWithIds.put(R.id.tv2ll, 21);
    }
    // views
    private final ConstraintLayout rootLayout;
    /**
     * Receives the same action listener and header model as headerView2, so both headers render
     * and react identically.
     */
    private final CommonHeaderView headerView;
    private final AppCompatTextView priceLabelText;
    private final AppCompatTextView priceText;
    private final AppCompatTextView earnLabelText;
    private final AppCompatTextView earnText;
    /**
     * Clicking this row reaches _internalCallbackOnClick with source id 4.
     */
    private final RoundLinearLayout commonItemLayoutA;
    private final LineTextView lineDesSerial;
    private final LineTextView lineDesWhen;
    private final LineTextView lineDesPayChannel;
    private final CommonHeaderView headerView2;
    /**
     * Serves both as the refresh/load-more container and as the page view that
     * BindingLoadSirAdapter switches between load states.
     */
    private final SmartRefreshLayout refreshLayout;
    private final AppCompatImageView statusIcon;
    private final AppCompatTextView statusText;
    /**
     * Clicking this row reaches _internalCallbackOnClick with source id 3.
     */
    private final RoundLinearLayout commonItemLayoutB;
    // listeners
    private final View.OnClickListener mCallback348;
    private final View.OnClickListener mCallback346;
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback345;

    public FragmentShopOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 is the length of the bindings array, covering indices 0 to 21, which include every
        // tagged view plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShopOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, local field ids 0 to 7, that onFieldChange
        // dispatches; the superclass keeps the views taken from indices 3, 4, 2, 19, 9, 20 and 21.
        super(bindingComponent, root, 8
            , (RoundTextView) bindings[3]
            , (RoundTextView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (NestedScrollView) bindings[19]
            , (ShopLabelView) bindings[9]
            , (LinearLayoutCompat) bindings[20]
            , (LinearLayoutCompat) bindings[21]
            );
        // mapBindings finds bound views through their layout tags; once each view is held in a
        // field, its tag is set to null.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.mOrderDetailBottomFl.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.priceLabelText = (AppCompatTextView) bindings[10];
        this.priceLabelText.setTag(null);
        this.priceText = (AppCompatTextView) bindings[11];
        this.priceText.setTag(null);
        this.earnLabelText = (AppCompatTextView) bindings[12];
        this.earnLabelText.setTag(null);
        this.earnText = (AppCompatTextView) bindings[13];
        this.earnText.setTag(null);
        this.commonItemLayoutA = (RoundLinearLayout) bindings[14];
        this.commonItemLayoutA.setTag(null);
        this.lineDesSerial = (LineTextView) bindings[15];
        this.lineDesSerial.setTag(null);
        this.lineDesWhen = (LineTextView) bindings[16];
        this.lineDesWhen.setTag(null);
        this.lineDesPayChannel = (LineTextView) bindings[17];
        this.lineDesPayChannel.setTag(null);
        this.headerView2 = (CommonHeaderView) bindings[18];
        this.headerView2.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.statusIcon = (AppCompatImageView) bindings[6];
        this.statusIcon.setTag(null);
        this.statusText = (AppCompatTextView) bindings[7];
        this.statusText.setTag(null);
        this.commonItemLayoutB = (RoundLinearLayout) bindings[8];
        this.commonItemLayoutB.setTag(null);
        this.shopLabelView.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback348 = new OnClickListener(this, 4);
        mCallback346 = new OnClickListener(this, 2);
        mCallback347 = new OnClickListener(this, 3);
        mCallback345 = new OnClickListener(this, 1);
        // Called last so every view field and click stub is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x400, and every
                // section mask in executeBindings includes 0x400, so a full invalidation still
                // redoes all of them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the 0x400 left by the constructor until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 70 is the same id that setVm passes to notifyPropertyChanged; any id other than it or 4
        // returns false so the caller knows this layout did not take the variable.
        if (70 == variableId) {
            setVm((ShopOrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ShopOrderDetailViewModel Vm) {
        // The field is set before the flag so that the rebind reads the new view model; bit 0x100
        // is part of every section mask, so a new view model re-reads all properties and moves all
        // observer registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding as an Observable see that vm changed, before the rebind
        // is requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAdapter(BaseRecyclerAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
        // updateRegistration, and slot n sets dirty bit 1<<n; for example, a change in vm.data at
        // slot 3 sets 0x8. Each handler returns true only when it set a bit, which causes a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataStatus((ObservableField<BaseOrderStatus>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((MutableLiveData<OrderListBean>) object, fieldId);
            case 4 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 5 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
        }
        // A slot outside 0 to 7 marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        // fieldId 0 is the whole-object change notification, which is how a LiveData value change
        // always arrives; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataStatus(ObservableField<BaseOrderStatus> VmDataStatus, int fieldId) {
        // For the ObservableField holding the order status, set() reports fieldId 0 and marks 0x2;
        // a notification about one named property of it is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<OrderListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs ORs a new bit into mDirtyFlags and starts another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once so the whole pass works against a single view model even if setVm runs
        // on another thread.
        ShopOrderDetailViewModel vm = mVm;
        // These defaults reach the views whenever vm, its data or the order status is null: null
        // texts, hidden buttons and the disabled button style.
        boolean hasOption2 = false;
        BaseOrderOption option2 = null;
        BaseOrderOption option1 = null;
        int bigIcon = 0;
        BaseOrderStatus status = null;
        boolean pageSuccess = false;
        boolean vmFinishRefreshSafeUnbox = false;
        float bt1StrokeWidth = 0.0F;
        String storeUid = null;
        String storeName = null;
        String logoUrl = null;
        String storeAddress = null;
        boolean option1Enable = false;
        BindingLoadSirAdapter.LoadPageStatus loadPageStatus = null;
        boolean vmEnableAutoLoadMoreSafeUnbox = false;
        String whenCreated = null;
        String serialNumber = null;
        boolean vmEnableRefreshSafeUnbox = false;
        boolean showPayChannel = false;
        OrderListBean order = null;
        int bt2BgColor = 0;
        boolean vmEnableLoadMoreSafeUnbox = false;
        int bt1BgColor = 0;
        String payChannelStr = null;
        Callback.OnReloadListener onReloadListener = null;
        int bt1TextColor = 0;
        String option2Str = null;
        int bt2TextColor = 0;
        boolean vmFinishLoadMoreSafeUnbox = false;
        String option1Str = null;
        MutableLiveData<OrderListBean> vmData = null;
        float bt2StrokeWidth = 0.0F;
        OnRefreshLoadMoreListener smartListener = null;
        String orderStatusStr = null;
        ObservableField<BaseOrderStatus> dataStatus = null;
        boolean hasOption1 = false;
        String earnLabel = null;
        String priceLabel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        String totalPrice = null;

        // 0x5ff covers the observable bits 0x1 to 0x80, the vm bit 0x100 and the full-invalidate
        // bit 0x400; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each section mask is a property's own bit plus 0x100 and 0x400; 0x501 reruns this
            // block when enableRefresh changes, vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x501L) != 0) {
                    MutableLiveData<Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    // Registering slot 0 moves the observer to whatever LiveData vm holds now;
                    // with vm null the registration is cleared.
                    updateLiveDataRegistration(0, vmEnableRefresh);

                    // read safeUnbox(vm.enableRefresh.getValue())
                    vmEnableRefreshSafeUnbox = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These four members have no observer behind them, so they are re-read only when vm is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        onReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        smartListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    MutableLiveData<Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(2, vmFinishRefresh);

                    // read safeUnbox(vm.finishRefresh.getValue())
                    vmFinishRefreshSafeUnbox = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // 0x50a joins the status-field bit 0x2 and the data bit 0x8 with vm and full
            // invalidation, since the status area and buttons depend on both the order object and
            // the status field nested in it.
            if ((dirtyFlags & 0x50aL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Slot 3 follows the current data LiveData; its changes set 0x8.
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        order = vmData.getValue();
                    }

                    // The narrower 0x508 leaves out the status bit, so store, serial, time, price
                    // and pay channel are not re-read when only the nested status changes.
                    if ((dirtyFlags & 0x508L) != 0) {
                        int state = 0;
                        int payChannel = 0;
                        ShopBean store = null;
                        if (order != null) {
                            state = order.getState();
                            payChannel = order.getPayChannel();
                            store = order.getStore();
                            whenCreated = order.getWhenCreated();
                            serialNumber = order.getSerialNumber();
                            totalPrice = order.getTotalPrice();
                        }
                        // An order with state 1 hides the pay channel line; any other state,
                        // including the 0 used when the order is null, shows it.
                        showPayChannel = state != 1;
                        // payChannel 1 selects the first of two fixed label strings; any other
                        // value, including the 0 used for a null order, selects the second.
                        boolean isAlipay = payChannel == 1;
                        if (isAlipay) {
                            // These high bits only record the chosen branch in the local copy;
                            // they are never written back to mDirtyFlags.
                            dirtyFlags |= 0x40000000L;
                        }
                        else {
                            dirtyFlags |= 0x20000000L;
                        }
                        ImageBean logo = null;
                        if (store != null) {
                            storeUid = store.getUid();
                            logo = store.getLogo();
                            storeAddress = store.getAddressInfo();
                            storeName = store.getName();
                        }
                        payChannelStr = isAlipay ? "\u652f\u4ed8\u5b9d" : "\u5fae\u4fe1";
                        // logoUrl stays null when the order has no store or the store has no logo,
                        // and bindShopLabel then receives null.
                        logoUrl = logo != null ? logo.getOriUrl() : null;
                    }

                    // dataStatus is taken from the current order, so when the data LiveData emits
                    // a different order, slot 1 moves to that order's status field.
                    if (order != null) {
                        // read vm.data.getValue().status
                        dataStatus = order.getStatus();
                    }
                    // Slot 1 uses updateRegistration, the ObservableField form, so status.set() on
                    // the current order marks 0x2 without the data LiveData itself changing.
                    updateRegistration(1, dataStatus);


                    if (dataStatus != null) {
                        // read vm.data.getValue().status.get()
                        status = dataStatus.get();
                    }

                    // isPay stays false when there is no status, so both labels fall back to the
                    // second string of their pair.
                    boolean isPay = false;
                    if (status != null) {
                        orderStatusStr = status.getOrderStatusStr();
                        bigIcon = status.getBigIcon();
                        option1 = status.getOption1();
                        isPay = status.isPay();
                        option2 = status.getOption2();
                    }
                if((dirtyFlags & 0x50aL) != 0) {
                    if(isPay) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // A button is shown only when the status supplies its option; a null option
                    // also leaves its text null and its style disabled.
                    hasOption1 = option1 != null;
                    // isPay chooses between two pairs of fixed strings, one pair for the price
                    // label and one for the earn label.
                    priceLabel = isPay ? "\u6d88\u8d39\u91d1\u989d\uff1a" : "\u9884\u8ba1\u652f\u4ed8\uff1a";
                    earnLabel = isPay ? "\u83b7\u5f97\u91d1\u8c46\uff1a" : "\u9884\u8ba1\u83b7\u5f97\u91d1\u8c46\uff1a";
                    hasOption2 = option2 != null;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(hasOption1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // option1Enable stays false when option1 is absent, which gives bt1 the
                    // disabled style below.
                    if (option1 != null) {
                        option1Str = option1.getStr();
                        option1Enable = option1.getEnable();
                    }
            if((dirtyFlags & 0x50aL) != 0) {
                    if(option1Enable) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
            }
                    boolean option2Enable = false;
                    if (option2 != null) {
                        option2Enable = option2.getEnable();
                        option2Str = option2.getStr();
                    }
            if((dirtyFlags & 0x50aL) != 0) {
                    if(option2Enable) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
            }
                    // Enabled options get a dp_0 stroke, white text and an E93F49 background;
                    // disabled ones get a common_divider_height stroke, text_color_99 text and a
                    // white background. Both buttons resolve resources through their own view.
                    Resources resources = this.bt1.getResources();
                    bt1StrokeWidth = option1Enable ? resources.getDimension(com.obtevik.base.R.dimen.dp_0)
                            : resources.getDimension(com.obtevik.base.R.dimen.common_divider_height);
                    bt1TextColor = option1Enable ? getColorFromResource(this.bt1, R.color.white)
                            : getColorFromResource(this.bt1, com.obtevik.base.R.color.text_color_99);
                    bt1BgColor = option1Enable ? getColorFromResource(this.bt1, R.color.E93F49)
                            : getColorFromResource(this.bt1, R.color.white);
                    bt2StrokeWidth = option2Enable ? this.bt2.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)
                            : this.bt2.getResources().getDimension(com.obtevik.base.R.dimen.common_divider_height);
                    bt2TextColor = option2Enable ? getColorFromResource(this.bt2, R.color.white)
                            : getColorFromResource(this.bt2, com.obtevik.base.R.color.text_color_99);
                    bt2BgColor = option2Enable ? getColorFromResource(this.bt2, R.color.E93F49)
                            : getColorFromResource(this.bt2, R.color.white);
            }
            // 0x51a adds the page-status bit 0x10 to the data, status, vm and invalidate bits,
            // because the bottom bar depends on both page state and order options.
            if ((dirtyFlags & 0x51aL) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(4, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        loadPageStatus = vmPageStatus.getValue();
                    }


                    // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                    pageSuccess = loadPageStatus == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;

                // 0x10000 records a successful page and 0x8000 an unsuccessful one; the option
                // re-check after the read phase and showBottom both test 0x10000.
                if((dirtyFlags & 0x51aL) != 0) {
                    if(pageSuccess) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    MutableLiveData<Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(5, vmEnableAutoLoadMore);

                    // read safeUnbox(vm.enableAutoLoadMore.getValue())
                    vmEnableAutoLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    MutableLiveData<Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(6, vmFinishLoadMore);

                    // read safeUnbox(vm.finishLoadMore.getValue())
                    vmFinishLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    MutableLiveData<Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(7, vmEnableLoadMore);

                    // read safeUnbox(vm.enableLoadMore.getValue())
                    vmEnableLoadMoreSafeUnbox = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
        }
            // Runs only when the page was found to be SUCCESS in this pass. Order and status are
            // read again here, so hasOption1 is right even when only pageStatus changed and the
            // 0x50a block was skipped; 0x40000 or 0x20000 then records whether option1 exists.
            if((dirtyFlags & 0x10000L) != 0) {

                    // With vm null this is the vmData local, which is still null, so order and
                    // status stay null.
                    MutableLiveData<OrderListBean> vmData1 = vm != null ? vm.getData() : vmData;
                    updateLiveDataRegistration(3, vmData1);


                    if (vmData1 != null) {
                        // read vm.data.getValue()
                        order = vmData1.getValue();
                    }


                    if (order != null) {
                        // read vm.data.getValue().status
                        dataStatus = order.getStatus();
                    }
                    updateRegistration(1, dataStatus);


                    if (dataStatus != null) {
                        // read vm.data.getValue().status.get()
                        status = dataStatus.get();
                    }


                    // With status null it uses the option1 local, which is null unless the 0x50a
                    // block filled it, so hasOption1 becomes false.
                    hasOption1 = (status != null ? status.getOption1() : option1) != null;
                if((dirtyFlags & 0x10000L) != 0) {
                    if(hasOption1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        // Option2 is looked up only when option1 is missing (0x20000); otherwise hasOption2 is
        // used, which is false if the 0x50a block did not run. Example: pageStatus alone turns
        // SUCCESS and the status has only option2, so 0x20000 is set, showBt2 becomes true and
        // showBottom becomes true.
        boolean showBt2 = (dirtyFlags & 0x20000L) != 0
                ? (status != null ? status.getOption2() : option2) != null
                : hasOption2;
        // When pageStatusFlags is zero, showBottom is false but the bottom bar's visibility is not
        // touched below, so it keeps its last state.
        long pageStatusFlags = dirtyFlags & 0x51aL;
        // the bottom bar is only shown on a loaded page with at least one option
        boolean showBottom = pageStatusFlags != 0 && pageSuccess && (dirtyFlags & 0x10000L) != 0 && (hasOption1 || showBt2);
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Click handlers are attached only under 0x400, which happens once after construction
            // and again on each invalidateAll. They need no rebinding on a new vm because each one
            // reads mVm at click time; onClickWithDebouncing wraps them.
            BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback345);
            BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback346);
            BindingCommonAdapter.onClickWithDebouncing(this.commonItemLayoutA, mCallback348);
            BindingCommonAdapter.onClickWithDebouncing(this.commonItemLayoutB, mCallback347);
        }
        if ((dirtyFlags & 0x50aL) != 0) {
            // Applies the option1 style, visibility, enabled state, text and text color to bt1,
            // then the option2 style, visibility, text and text color to bt2.
            BindingBzlAdapter.rvBackgroundColor(this.bt1, bt1BgColor);
            BindingRoundViewAdapter.rvStrokeWidth(this.bt1, bt1StrokeWidth);
            BindingCommonAdapter.visible(this.bt1, hasOption1);
            this.bt1.setEnabled(option1Enable);
            TextViewBindingAdapter.setText(this.bt1, option1Str);
            BindingCommonAdapter.text(this.bt1, bt1TextColor);
            BindingBzlAdapter.rvBackgroundColor(this.bt2, bt2BgColor);
            BindingRoundViewAdapter.rvStrokeWidth(this.bt2, bt2StrokeWidth);
            BindingCommonAdapter.visible(this.bt2, showBt2);
            TextViewBindingAdapter.setText(this.bt2, option2Str);
            BindingCommonAdapter.text(this.bt2, bt2TextColor);
            TextViewBindingAdapter.setText(this.priceLabelText, priceLabel);
            TextViewBindingAdapter.setText(this.earnLabelText, earnLabel);
            // bigIcon is an int taken from the status and is 0 when there is no status.
            BindingCommonAdapter.loadUrl(this.statusIcon, bigIcon, null);
            TextViewBindingAdapter.setText(this.statusText, orderStatusStr);
        }
        if (pageStatusFlags != 0) {
            // Shows the bottom bar only for a successful page with at least one option, and only
            // in a pass whose page, data, status, vm or invalidate bit was set.
            BindingCommonAdapter.visible(this.mOrderDetailBottomFl, showBottom);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Both headers get the same listener and header model, which are re-bound only when vm
            // is replaced or everything is invalidated.
            BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingCommonAdapter.bindAction(this.headerView2, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // The refresh listener and the page-state registration are set up on refreshLayout
            // only in the same vm or invalidate passes.
            BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, smartListener);
            BindingLoadSirAdapter.registerPageView(this.refreshLayout, onReloadListener);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // priceText and earnText both show the order's totalPrice.
            TextViewBindingAdapter.setText(this.priceText, totalPrice);
            TextViewBindingAdapter.setText(this.earnText, totalPrice);
            BindingBzlAdapter.lineDes(this.lineDesSerial, serialNumber);
            BindingBzlAdapter.lineDes(this.lineDesWhen, whenCreated);
            // The pay channel line always gets its text, but it is hidden when the order state is
            // 1.
            BindingBzlAdapter.lineDes(this.lineDesPayChannel, payChannelStr);
            BindingCommonAdapter.visible(this.lineDesPayChannel, showPayChannel);
            BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, storeUid, storeName, storeAddress, logoUrl);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Page state is pushed when pageStatus changes, vm is replaced or everything is
            // invalidated.
            BindingLoadSirAdapter.changePageStatus(this.refreshLayout, loadPageStatus);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // Each refresh-layout switch is applied only when its own bit, the vm bit or the
            // invalidate bit is set, using the unboxed value where null means false.
            BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, vmEnableAutoLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.refreshLayout, vmEnableLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // The finish calls receive the unboxed flag, so a LiveData without a value passes
            // false.
            BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreSafeUnbox);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshSafeUnbox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor; an id outside 1 to
        // 4 does nothing.
        switch(sourceId) {
            // Source ids 4 and 3, the two item rows, both send the fixed action "common_item_0"
            // with the view model.
            case 4: {
                // localize variables for thread safety
                ShopOrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ShopOrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
            // Source id 2, bt2, walks vm.data's value to its status field, the status and then
            // option2, and forwards that option's action; a null anywhere along the way drops the
            // click without calling the listener.
            case 2: {
                // localize variables for thread safety
                ShopOrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<OrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            OrderListBean dataStatusData = vmData.getValue();
                            if (dataStatusData != null) {
                                ObservableField<BaseOrderStatus> dataStatus = dataStatusData.getStatus();
                                if (dataStatus != null) {
                                    BaseOrderStatus dataStatus2 = dataStatus.get();
                                    if (dataStatus2 != null) {
                                        BaseOrderOption dataStatusGetOption2 = dataStatus2.getOption2();
                                        if (dataStatusGetOption2 != null) {
                                            vmMCustomViewActionListener.onAction(callbackArg_0, dataStatusGetOption2.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Source id 1, bt1, walks the same chain to option1 and forwards its action, with the
            // same silent drop on any null.
            case 1: {
                // localize variables for thread safety
                ShopOrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<OrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            OrderListBean dataStatusData = vmData.getValue();
                            if (dataStatusData != null) {
                                ObservableField<BaseOrderStatus> dataStatus = dataStatusData.getStatus();
                                if (dataStatus != null) {
                                    BaseOrderStatus dataStatus2 = dataStatus.get();
                                    if (dataStatus2 != null) {
                                        BaseOrderOption dataStatusGetOption1 = dataStatus2.getOption1();
                                        if (dataStatusGetOption1 != null) {
                                            vmMCustomViewActionListener.onAction(callbackArg_0, dataStatusGetOption1.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
