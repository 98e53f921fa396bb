/*
 * Binds an order-detail screen to an OrderDetailViewModel and a recycler adapter. The constructor
 * finds the layout's views once by slot and attaches click callbacks. Setters and changes to the
 * view model's observed LiveData and status field set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * pushes them into the views through binding adapters. Clicks come back through
 * _internalCallbackOnClick, which passes the matching order option's action to the view model's
 * action listener; mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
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
import com.dortenix.app.ui.order.detail.OrderDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.linetextview.LineTextView;
import com.dortenix.app.weight.orderlabel.OrderLabelView;
import com.dortenix.app.weight.shoplabel.BindingShopLabelAdapter;
import com.dortenix.app.weight.shoplabel.ShopLabelView;
import com.dortenix.common.net.data.order.BaseOrderOption;
import com.dortenix.common.net.data.order.BaseOrderStatus;
import com.dortenix.common.net.request.CreateOrderAddress;
import com.dortenix.common.net.response.GoodsOrderListBean;
import com.dortenix.common.net.response.GoodsRes;
import com.dortenix.common.net.response.StoreVo;

import java.util.List;

/**
 * Acts as the OnClickListener.Listener for its own six click callbacks, so each callback's source
 * id arrives back in _internalCallbackOnClick.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, and gives the slot each one takes in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27, 28 and 29 receive the refresh container, the label frame and the pay-money
        // row; the constructor passes these to the base class without setting a tag on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecyclerFragmentRefresh, 27);
        sViewsWithIds.put(R.id.labelView, 28);
        sViewsWithIds.put(R.id.payMoneyLl, 29);
    }
    // views
    @NonNull
    private final CommonHeaderView mboundView26;
    /**
     * Views that carry bound expressions but have no public field in the base class; the number in
     * each name is the view's slot in the bindings array.
     */
    @NonNull
    private final LineTextView mboundView17;
    @NonNull
    private final LineTextView mboundView18;
    @NonNull
    private final LineTextView mboundView19;
    @NonNull
    private final LineTextView mboundView20;
    @NonNull
    private final LineTextView mboundView21;
    @NonNull
    private final LineTextView mboundView22;
    @NonNull
    private final LineTextView mboundView23;
    @NonNull
    private final LineTextView mboundView24;
    @NonNull
    private final LineTextView mboundView25;
    @NonNull
    private final SmartRefreshLayout mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final RoundLinearLayout mboundView9;
    /**
     * Click callbacks built in the constructor; the number in a name does not equal its source id,
     * for example mCallback114 has id 3 and drives bt3.
     */
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;
    @NonNull
    private final OrderLabelView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final RoundLinearLayout mboundView16;
    /**
     * The layout root at slot 0; its tag is cleared before setRootTag runs.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 30 slots, 0 to 29, which the private
     * constructor then casts into typed view fields.
     */
    public FragmentOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding watches, local ids 0 to 7 in
        // onFieldChange; the casts below must match the view types at those slots of the layout.
        super(bindingComponent, root, 8
            , (RoundTextView) bindings[2]
            , (RoundTextView) bindings[3]
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            , (RecyclerView) bindings[13]
            , (FrameLayout) bindings[28]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[27]
            , (LinearLayoutCompat) bindings[29]
            , (ShopLabelView) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each view, once that view is held in a
        // field.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.bt3.setTag(null);
        this.bt4.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.mOrderDetailBottomFl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (OrderLabelView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RoundLinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LineTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LineTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LineTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LineTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LineTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LineTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LineTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LineTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LineTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CommonHeaderView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView6 = (SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shopLabelView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 1);
        mCallback113 = new OnClickListener(this, 2);
        mCallback116 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 6);
        mCallback114 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 4);
        // Runs after the listeners are created, so the first full rebind finds them ready to
        // attach to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them, leaving only flag 10. That bit is in every
        // group mask that executeBindings tests except the derived bits from 0x800 up, so a full
        // rebind recomputes every group.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind exists exactly when some dirty bit is set; no child bindings are
            // consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 85, the view model, and id 6, the adapter; any other id returns false so
        // the caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((OrderDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderDetailViewModel Vm) {
        // The field is written before the flag is set, so a rebind that sees 0x100 also reads the
        // new model. A null model is allowed because every read below checks vm != null and falls
        // back to false or null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own properties that the vm variable changed, then
        // schedules executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        // Flag 0x200 is tested only in the 0x600 mask, so changing the adapter re-attaches it to
        // the goods list and changes nothing else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Ids 0 to 7 map to flag bits 1 << id. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataStatus((ObservableField<BaseOrderStatus>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmData((MutableLiveData<GoodsOrderListBean>) object, fieldId);
            case 4 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 5 :
                return onChangeVmEnableAutoLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableLoadMore((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag; other property ids are
        // ignored. For example, a new enableRefresh value sets 0x1, which the 0x501 mask then
        // selects.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataStatus(ObservableField<BaseOrderStatus> VmDataStatus, int fieldId) {
        // Status is an ObservableField registered with updateRegistration, not a LiveData; its bit
        // 0x2 feeds the 0x50a group that redraws the buttons and the status header.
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
    /**
     * Bit 0x8 feeds both the 0x508 order-detail group and the 0x50a status group, because status
     * is reached through the data value.
     */
    private boolean onChangeVmData(MutableLiveData<GoodsOrderListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x51a group for the bottom bar and the 0x510 group that switches the page
     * state.
     */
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
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a change that arrives while binding
        // runs sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter called during this pass cannot mix
        // two models within one pass.
        OrderDetailViewModel vm = mVm;
        BaseRecyclerAdapter adapter = mAdapter;
        // These defaults are used when a group is not dirty or the source is null; a view is
        // written only when its own group mask is dirty, so unused defaults never reach a view.
        int bigIcon = 0;
        BaseOrderOption option1 = null;
        BaseOrderOption option2 = null;
        boolean hasOption2 = false;
        String storeName = null;
        String payWayStr = null;
        String storeLogoUrl = null;
        String storeId = null;
        String storeAddress = null;
        boolean hasRemark = false;
        boolean hasUserNick = false;
        String option1Str = null;
        String sumCoinStr = null;
        String transNo = null;
        String sendPriceYuan = null;
        String payPriceYuan = null;
        boolean hasSendPrice = false;
        String createTime = null;
        String minusTotalMoneyYuan = null;
        boolean hasOption3 = false;
        boolean enableAutoLoadMoreValue = false;
        String remark = null;
        Callback.OnReloadListener onReloadListener = null;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = null;
        CommonHeaderModel commonHeaderModel = null;
        GoodsOrderListBean dataValue = null;
        boolean platformType = false;
        String option4Str = null;
        boolean finishLoadMoreValue = false;
        boolean enableRefreshValue = false;
        MutableLiveData<GoodsOrderListBean> data = null;
        String orderType = null;
        boolean hasOption4 = false;
        int bt1StrokeColor = 0;
        BindingLoadSirAdapter.LoadPageStatus pageStatusValue = null;
        boolean pageSuccess = false;
        boolean showShopLabel = false;
        String sumPriceFloat = null;
        String option3Str = null;
        boolean option1Enable = false;
        boolean enableLoadMoreValue = false;
        String userNick = null;
        boolean finishRefreshValue = false;
        String option2Str = null;
        List<GoodsRes> goodsListRes = null;
        ObservableField<BaseOrderStatus> status = null;
        BaseOrderStatus statusValue = null;
        boolean hasOption1 = false;
        String orderStatusStr = null;
        boolean hasGoods = false;
        ICustomViewActionListener customViewActionListener = null;

        // 0x5ff covers flags 0 to 8 and flag 10, so a pass caused only by the adapter (0x200)
        // skips every model read.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                MutableLiveData<Boolean> enableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    enableRefresh = vm.getEnableRefresh();
                }
                // Moves observation to the current LiveData and drops the old one; a null source
                // just stops observing. safeUnbox turns a missing value into false.
                updateLiveDataRegistration(0, enableRefresh);
                enableRefreshValue = ViewDataBinding.safeUnbox(enableRefresh != null ? enableRefresh.getValue() : null);
            }
            // These listeners and the header model are not observable, so they are re-read only
            // when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x500L) != 0 && vm != null) {
                onReloadListener = vm.getOnReloadListener();
                onRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                commonHeaderModel = vm.getMCommonHeaderModel();
                customViewActionListener = vm.getMCustomViewActionListener();
            }
            if ((dirtyFlags & 0x504L) != 0) {
                MutableLiveData<Boolean> finishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    finishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(2, finishRefresh);
                finishRefreshValue = ViewDataBinding.safeUnbox(finishRefresh != null ? finishRefresh.getValue() : null);
            }
            // 0x50a combines data, status, vm and full rebind. Data is re-read even when only
            // status changed, because status can only be reached through the current data value.
            if ((dirtyFlags & 0x50aL) != 0) {
                if (vm != null) {
                    // read vm.data
                    data = vm.getData();
                }
                updateLiveDataRegistration(3, data);
                if (data != null) {
                    dataValue = data.getValue();
                }

                // 0x508 leaves out the status bit, so a status-only change does not re-read the
                // order fields. When dataValue is null they stay null or false.
                if ((dirtyFlags & 0x508L) != 0) {
                    CreateOrderAddress addressVo = null;
                    StoreVo storeVo = null;
                    int sumCoin = 0;
                    if (dataValue != null) {
                        platformType = dataValue.isPlatformType();
                        sumPriceFloat = dataValue.getSumPriceFloat();
                        transNo = dataValue.getTransNo();
                        sendPriceYuan = dataValue.getSendPriceYuan();
                        orderType = dataValue.getOrderType();
                        payPriceYuan = dataValue.getPayPriceYuan();
                        hasSendPrice = dataValue.hasSendPrice();
                        createTime = dataValue.getCreateTime();
                        addressVo = dataValue.getAddressVo();
                        goodsListRes = dataValue.getGoodsListRes();
                        minusTotalMoneyYuan = dataValue.getMinusTotalMoneyYuan();
                        storeVo = dataValue.getStoreVo();
                        payWayStr = dataValue.payWayStr();
                        sumCoin = dataValue.getSumCoin();
                    }
                    // With no data, platformType stays false, so the shop label is shown and the
                    // platform order label is hidden.
                    showShopLabel = !platformType;
                    // String concatenation gives "0" when data or sumCoin is missing, so the coin
                    // row never shows null.
                    sumCoinStr = "" + sumCoin;
                    if (addressVo != null) {
                        remark = addressVo.getRemark();
                        userNick = addressVo.getUserNick();
                    }
                    // A null goods list counts as 0, which makes hasGoods false and hides the list
                    // and its two companion views.
                    int goodsCount = goodsListRes != null ? goodsListRes.size() : 0;
                    if (storeVo != null) {
                        storeLogoUrl = storeVo.getLogoUrl();
                        storeId = storeVo.getId();
                        storeAddress = storeVo.getAddress();
                        storeName = storeVo.getName();
                    }
                    // TextUtils.isEmpty is true for both null and "", so a blank remark or
                    // nickname hides its row.
                    boolean remarkEmpty = TextUtils.isEmpty(remark);
                    boolean userNickEmpty = TextUtils.isEmpty(userNick);
                    hasGoods = goodsCount > 0;
                    hasRemark = !remarkEmpty;
                    hasUserNick = !userNickEmpty;
                }

                if (dataValue != null) {
                    // read vm.data.getValue().getStatus()
                    status = dataValue.getStatus();
                }
                // Re-subscribes local id 1 to the status field of the current order bean, so
                // replacing the bean moves observation onto the new bean's status.
                updateRegistration(1, status);
                if (status != null) {
                    statusValue = status.get();
                }
                BaseOrderOption option3 = null;
                BaseOrderOption option4 = null;
                if (statusValue != null) {
                    orderStatusStr = statusValue.getOrderStatusStr();
                    option3 = statusValue.getOption3();
                    bigIcon = statusValue.getBigIcon();
                    option4 = statusValue.getOption4();
                    option1 = statusValue.getOption1();
                    option2 = statusValue.getOption2();
                }
                if (option3 != null) {
                    option3Str = option3.getStr();
                }
                // Each option's presence alone decides whether its button is visible. For example,
                // a status with only option2 set shows bt2 and hides bt1, bt3 and bt4.
                hasOption3 = option3 != null;
                hasOption4 = option4 != null;
                hasOption1 = option1 != null;
                hasOption2 = option2 != null;
                // Records in flag 16 or 15 whether option1 exists; this happens only when the
                // page-success bit 0x4000 is already in dirtyFlags.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (hasOption1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if (option4 != null) {
                    option4Str = option4.getStr();
                }
                if (option1 != null) {
                    option1Str = option1.getStr();
                    option1Enable = option1.getEnable();
                }
                // Stores option1's enable state in flags 11/12 and 17/18. Flag 17 (0x20000) later
                // chooses option1's own text colour for bt1.
                if ((dirtyFlags & 0x50aL) != 0) {
                    if (option1Enable) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                option2Str = option2 != null ? option2.getStr() : null;
                // option1 enabled ? E93F49 : text_color_99
                if (option1Enable) {
                    // For example, when option1 is enabled the button outline uses the E93F49
                    // colour resource; a disabled or missing option1 uses the grey text_color_99.
                    bt1StrokeColor = getColorFromResource(bt1, R.color.E93F49);
                }
                else {
                    bt1StrokeColor = getColorFromResource(bt1, com.obtevik.base.R.color.text_color_99);
                }
            }

            // 0x51a adds data and status to the page-status bit, because the bottom bar depends on
            // both the page state and which options exist.
            if ((dirtyFlags & 0x51aL) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    pageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(4, pageStatus);
                if (pageStatus != null) {
                    pageStatusValue = pageStatus.getValue();
                }
                // Only SUCCESS counts. A null or loading status yields false and sets flag 13
                // instead of flag 14, and flag 14 later gates hasAnyOption.
                pageSuccess = pageStatusValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                if (pageSuccess) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                MutableLiveData<Boolean> enableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    enableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                // This and the two blocks below follow the same pattern as enableRefresh: register
                // the current LiveData, then unbox it with null read as false.
                updateLiveDataRegistration(5, enableAutoLoadMore);
                enableAutoLoadMoreValue = ViewDataBinding.safeUnbox(enableAutoLoadMore != null ? enableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                MutableLiveData<Boolean> finishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    finishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(6, finishLoadMore);
                finishLoadMoreValue = ViewDataBinding.safeUnbox(finishLoadMore != null ? finishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                MutableLiveData<Boolean> enableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    enableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(7, enableLoadMore);
                enableLoadMoreValue = ViewDataBinding.safeUnbox(enableLoadMore != null ? enableLoadMore.getValue() : null);
            }
        }

        int bt1TextColor = 0;
        // Runs when the page-success or option1-disabled bit is set. It re-reads the data and
        // status chain because the earlier block may not have run in this pass; when vm is null it
        // falls back to the data local.
        if ((dirtyFlags & 0x24000L) != 0) {
            MutableLiveData<GoodsOrderListBean> data1 = vm != null ? vm.getData() : data;
            updateLiveDataRegistration(3, data1);
            if (data1 != null) {
                dataValue = data1.getValue();
            }
            if (dataValue != null) {
                status = dataValue.getStatus();
            }
            updateRegistration(1, status);
            if (status != null) {
                statusValue = status.get();
            }
            // Option1 is fetched again here so that the colour step after it can use getTvColor
            // when flag 17 says option1 is disabled; in any other case that step yields 0.
            if (statusValue != null) {
                option1 = statusValue.getOption1();
            }
            // disabled option1 uses its own text color
            bt1TextColor = (dirtyFlags & 0x20000L) != 0 && option1 != null ? option1.getTvColor() : 0;
            // Repeats the option1 presence check with the freshly read option1, setting flag 16 or
            // 15 for the bt2 decision below.
            if ((dirtyFlags & 0x4000L) != 0) {
                hasOption1 = option1 != null;
                if (hasOption1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // When the status group is dirty, an enabled option1 replaces the colour with the E93F49
        // resource. When that group is not dirty the colour resets to 0, but bt1 is not touched in
        // that case.
        long statusDirty = dirtyFlags & 0x50aL;
        if (statusDirty != 0) {
            if (option1Enable) {
                bt1TextColor = getColorFromResource(bt1, R.color.E93F49);
            }
        }
        else {
            bt1TextColor = 0;
        }
        // If flag 15 (option1 absent) is set, option2 is read again from the current status,
        // falling back to the local option2; otherwise the earlier hasOption2 decides bt2's
        // visibility.
        boolean showBt2 = (dirtyFlags & 0x8000L) != 0 ? (statusValue != null ? statusValue.getOption2() : option2) != null : hasOption2;
        // Non-false only when flag 14 (page SUCCESS) is set. Example: page SUCCESS, option1 null,
        // option2 present gives showBt2 true, so hasAnyOption is true and the bottom bar appears.
        boolean hasAnyOption = (dirtyFlags & 0x4000L) != 0 ? (hasOption1 ? true : showBt2) : false;
        boolean pageStatusDirty = (dirtyFlags & 0x51aL) != 0;
        boolean showBottom = false;
        if (pageStatusDirty) {
            // bottom bar shows only on a loaded page with option1 or option2
            showBottom = pageSuccess ? hasAnyOption : false;
        }

        // Flag 10 is set only by invalidateAll, so the debounced click listeners and the list
        // decoration are attached once per full rebind and not on every model change.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.bt1, mCallback112);
            BindingCommonAdapter.onClickWithDebouncing(this.bt2, mCallback113);
            BindingCommonAdapter.onClickWithDebouncing(this.bt3, mCallback114);
            BindingCommonAdapter.onClickWithDebouncing(this.bt4, mCallback115);
            BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 10.0f, 1, false, 0.0f, false);
            // mboundView16 uses source id 6 and mboundView9 uses id 5; both end in the same action
            // string in the click handler.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, mCallback117);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback116);
        }
        // Enabling, colouring and labelling all four buttons, plus drawing the status icon and
        // text, follow status or data changes so that they match the current order status.
        if (statusDirty != 0) {
            BindingCommonAdapter.visible(this.bt1, hasOption1);
            // Text colour is 0 unless flag 17 supplied option1's own colour or an enabled option1
            // supplied E93F49.
            BindingCommonAdapter.text(this.bt1, bt1TextColor);
            BindingRoundViewAdapter.rv_strokeColor(this.bt1, bt1StrokeColor);
            this.bt1.setEnabled(option1Enable);
            TextViewBindingAdapter.setText(this.bt1, option1Str);
            BindingCommonAdapter.visible(this.bt2, showBt2);
            TextViewBindingAdapter.setText(this.bt2, option2Str);
            BindingCommonAdapter.visible(this.bt3, hasOption3);
            TextViewBindingAdapter.setText(this.bt3, option3Str);
            BindingCommonAdapter.visible(this.bt4, hasOption4);
            TextViewBindingAdapter.setText(this.bt4, option4Str);
            BindingCommonAdapter.loadUrl(this.mboundView7, bigIcon, null, null);
            TextViewBindingAdapter.setText(this.mboundView8, orderStatusStr);
        }
        // Comes before initRecyclerData, so when the adapter and the data change in the same pass
        // the adapter is in place before the goods list is loaded.
        if ((dirtyFlags & 0x600L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, adapter);
        }
        // Fills the order summary rows. Rows for send price, nickname and remark are hidden when
        // the flags computed above are false, while their text is still set.
        if ((dirtyFlags & 0x508L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, goodsListRes);
            BindingCommonAdapter.visible(this.goodsRecyclerView, hasGoods);
            this.mboundView11.setOrderType(orderType);
            BindingCommonAdapter.visible(this.mboundView11, platformType);
            BindingCommonAdapter.visible(this.mboundView12, hasGoods);
            BindingCommonAdapter.visible(this.mboundView14, hasGoods);
            TextViewBindingAdapter.setText(this.mboundView15, sumPriceFloat);
            BindingBzlAdapter.lineDes(this.mboundView17, transNo);
            BindingBzlAdapter.lineDes(this.mboundView18, minusTotalMoneyYuan);
            BindingBzlAdapter.lineDes(this.mboundView19, createTime);
            BindingBzlAdapter.lineDes(this.mboundView20, sendPriceYuan);
            BindingCommonAdapter.visible(this.mboundView20, hasSendPrice);
            BindingBzlAdapter.lineDes(this.mboundView21, userNick);
            BindingCommonAdapter.visible(this.mboundView21, hasUserNick);
            BindingBzlAdapter.lineDes(this.mboundView22, payWayStr);
            BindingBzlAdapter.lineDes(this.mboundView23, payPriceYuan);
            BindingBzlAdapter.lineDes(this.mboundView24, sumCoinStr);
            BindingBzlAdapter.lineDes(this.mboundView25, remark);
            BindingCommonAdapter.visible(this.mboundView25, hasRemark);
            BindingCommonAdapter.visible(this.shopLabelView, showShopLabel);
            // The shop label gets the store fields even when it is hidden; with no store, all four
            // values are null.
            BindingShopLabelAdapter.bindShopLabel(this.shopLabelView, storeId, storeName, storeAddress, storeLogoUrl);
        }
        if (pageStatusDirty) {
            // Written only when the page-status group is dirty; otherwise the bar keeps its last
            // visibility.
            BindingCommonAdapter.visible(this.mOrderDetailBottomFl, showBottom);
        }
        // Runs when the model is replaced or on a full rebind, attaching the model's action
        // listener, header model, refresh listener and reload handler.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingBzlAdapter.lineAction(this.mboundView18, customViewActionListener);
            BindingCommonAdapter.bindAction(this.mboundView26, customViewActionListener, commonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView6, onRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView6, onReloadListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Switches the refresh container between its page states using the current status; a
            // null status is passed through to the adapter.
            BindingLoadSirAdapter.changePageStatus(this.mboundView6, pageStatusValue);
        }
        // The enable settings are applied before the finish calls below, so the finish calls act
        // on a container whose refresh and load-more settings are already updated.
        if ((dirtyFlags & 0x520L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView6, enableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView6, enableLoadMoreValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView6, enableRefreshValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView6, finishLoadMoreValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView6, finishRefreshValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 to 4 are bt1 to
        // bt4, 5 is mboundView9, and 6 is mboundView16.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                // Cases 1 to 4 walk vm, its action listener, data, the data value, status and then
                // option N at click time; a null anywhere along the way silently drops the click.
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<GoodsOrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            GoodsOrderListBean vmDataValue = vmData.getValue();
                            if (vmDataValue != null) {
                                ObservableField<BaseOrderStatus> vmDataStatus = vmDataValue.getStatus();
                                if (vmDataStatus != null) {
                                    BaseOrderStatus vmDataStatusGet = vmDataStatus.get();
                                    if (vmDataStatusGet != null) {
                                        BaseOrderOption vmDataStatusGetOption1 = vmDataStatusGet.getOption1();
                                        if (vmDataStatusGetOption1 != null) {
                                            // Passes the clicked view, option1's action and the
                                            // model, so the listener acts on whatever option is
                                            // current now, not the one bound in the last pass.
                                            vmMCustomViewActionListener.onAction(callbackArg_0, vmDataStatusGetOption1.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Same chain as case 1 but ends at option2, the option shown on bt2.
            case 2: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<GoodsOrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            GoodsOrderListBean vmDataValue = vmData.getValue();
                            if (vmDataValue != null) {
                                ObservableField<BaseOrderStatus> vmDataStatus = vmDataValue.getStatus();
                                if (vmDataStatus != null) {
                                    BaseOrderStatus vmDataStatusGet = vmDataStatus.get();
                                    if (vmDataStatusGet != null) {
                                        BaseOrderOption vmDataStatusGetOption2 = vmDataStatusGet.getOption2();
                                        if (vmDataStatusGetOption2 != null) {
                                            vmMCustomViewActionListener.onAction(callbackArg_0, vmDataStatusGetOption2.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Same chain, ending at option3 for bt3.
            case 3: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<GoodsOrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            GoodsOrderListBean vmDataValue = vmData.getValue();
                            if (vmDataValue != null) {
                                ObservableField<BaseOrderStatus> vmDataStatus = vmDataValue.getStatus();
                                if (vmDataStatus != null) {
                                    BaseOrderStatus vmDataStatusGet = vmDataStatus.get();
                                    if (vmDataStatusGet != null) {
                                        BaseOrderOption vmDataStatusGetOption3 = vmDataStatusGet.getOption3();
                                        if (vmDataStatusGetOption3 != null) {
                                            vmMCustomViewActionListener.onAction(callbackArg_0, vmDataStatusGetOption3.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Same chain, ending at option4 for bt4.
            case 4: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        MutableLiveData<GoodsOrderListBean> vmData = vm.getData();
                        if (vmData != null) {
                            GoodsOrderListBean vmDataValue = vmData.getValue();
                            if (vmDataValue != null) {
                                ObservableField<BaseOrderStatus> vmDataStatus = vmDataValue.getStatus();
                                if (vmDataStatus != null) {
                                    BaseOrderStatus vmDataStatusGet = vmDataStatus.get();
                                    if (vmDataStatusGet != null) {
                                        BaseOrderOption vmDataStatusGetOption4 = vmDataStatusGet.getOption4();
                                        if (vmDataStatusGetOption4 != null) {
                                            vmMCustomViewActionListener.onAction(callbackArg_0, vmDataStatusGetOption4.getAction(), vm);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                // Cases 5 and 6 need only the model and its listener; they do not depend on order
                // data, so they fire even before data loads.
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {

                        // Both views send this same fixed action string, so the listener can tell
                        // them apart only by the view argument.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                OrderDetailViewModel vm = mVm;
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {

                        // Same action string as case 5, sent for mboundView16.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableRefresh
        flag 1 (0x2L): vm.data.status
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm.pageStatus
        flag 5 (0x20L): vm.enableAutoLoadMore
        flag 6 (0x40L): vm.finishLoadMore
        flag 7 (0x80L): vm.enableLoadMore
        flag 8 (0x100L): vm
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
        flag 11 (0x800L): option1.enable false
        flag 12 (0x1000L): option1.enable true
        flag 13 (0x2000L): vm.pageStatus != SUCCESS
        flag 14 (0x4000L): vm.pageStatus == SUCCESS
        flag 15 (0x8000L): option1 == null
        flag 16 (0x10000L): option1 != null
        flag 17 (0x20000L): option1.enable false
        flag 18 (0x40000L): option1.enable true
    flag mapping end*/
}
