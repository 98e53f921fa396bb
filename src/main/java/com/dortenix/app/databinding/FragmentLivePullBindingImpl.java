/*
 * Binds a live-stream viewer screen to three variables: a LivePullViewModel, a BaseRecyclerAdapter
 * and an OnLiveStatusListener. It records what needs rebinding as one bit per source in
 * mDirtyFlags. Setters and the onChange handlers for twelve observed LiveData and ObservableField
 * sources only set bits and request a rebind. executeBindings later snapshots and clears those
 * bits, reads just the values whose masks intersect them, re-points observers at the current
 * sources and pushes the results through static binding adapters. Clicks on eight views are
 * forwarded as string action keys to the view model's custom action listener, and text typed in
 * the message box flows back into the view model.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.obtevik.base.ui.weight.RoundEditTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.kingja.loadsir.callback.Callback;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.live.BindingTextureView;
import com.dortenix.app.live.OnLiveStatusListener;
import com.dortenix.app.live.PlayTextureView;
import com.dortenix.app.ui.live.pull.LiveMessage;
import com.dortenix.app.ui.live.pull.LivePullViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.CouponBean;
import com.dortenix.common.net.response.LiveListBean;
import com.dortenix.common.net.response.StoreInfo;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentLivePullBindingImpl extends FragmentLivePullBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 21 to 25 in the array
        // mapBindings returns. The constructor hands those slots to the superclass fields (EndBg,
        // bg, bottomBg, startBg, couponTypeTv).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomBg, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.startBg, 23);
        sViewsWithIds.put(R.id.EndBg, 24);
        sViewsWithIds.put(R.id.couponTypeTv, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the mapped bindings array. Slot 0 is the root,
     * and slot 1 hosts the page-status switching and reload registration.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView11;
    /**
     * Receives the adapter, the full message list and single appended items, in that order when
     * several are dirty in one pass.
     */
    @NonNull
    private final RecyclerView mboundView12;
    /**
     * Its visibility follows whether the current page status equals LoadPageStatus.SUCCESS.
     */
    @NonNull
    private final RoundConstraintLayout mboundView14;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatImageView mboundView19;
    /**
     * Video surface: executeBindings attaches the live-status listener to it and passes it the
     * stream id, uid, login flag and play flag.
     */
    @NonNull
    private final PlayTextureView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView20;
    /**
     * Message input, bound both ways to vm.sendMessageStr; its editor send action fires
     * mCallback196.
     */
    @NonNull
    private final RoundEditTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    /**
     * The numeric suffix differs from the source id: mCallback193 through mCallback200 are built
     * with ids 1 through 8, and _internalCallbackOnClick switches on that id, not on the field
     * name.
     */
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback195;
    /**
     * Fires when the input's text changes and writes the new string into vm.sendMessageStr,
     * completing the two-way binding whose forward direction is the setText call guarded by bit
     * 0x80.
     */
    @NonNull
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView6.getText()
            //         is mVm.getSendMessageStr().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mVm.getSendMessageStr()
            MutableLiveData<String> vmSendMessageStr = null;
            // mVm != null
            boolean vmSendMessageStrJavaLangObjectNull = false;
            // mVm
            LivePullViewModel vm = mVm;
            // mVm.getSendMessageStr() != null
            boolean vmSendMessageStrJavaLangObjectNull1 = false;

            // With no view model, or a null sendMessageStr, the typed text is not stored anywhere.
            vmSendMessageStrJavaLangObjectNull = (vm) != (null);
            if (vmSendMessageStrJavaLangObjectNull) {

                vmSendMessageStr = vm.getSendMessageStr();

                vmSendMessageStrJavaLangObjectNull1 = (vmSendMessageStr) != (null);
                if (vmSendMessageStrJavaLangObjectNull1) {

                    // This setValue notifies the observer registered as field 7, so the next pass
                    // calls setText back on the same view. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, which stops the echo from looping.
                    vmSendMessageStr.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 are observed sources by local field id, 0x1000 is vm, 0x2000 adapter,
     * 0x4000 liveListener and 0x8000 a full rebind. The -1 start marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public FragmentLivePullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the bindings array: slots 0 to 20 are views with expressions and 21
        // to 25 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLivePullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable field ids (0 to 11) that onFieldChange handles; the
        // superclass sizes its listener table with it.
        super(bindingComponent, root, 12
            , (View) bindings[24]
            , (View) bindings[22]
            , (View) bindings[21]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[25]
            , (ShapeTextView) bindings[18]
            , (ConstraintLayout) bindings[13]
            , (ShapeableImageView) bindings[15]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (View) bindings[23]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[10]
            );
        // The layout tags only marked views for mapBindings to find, so each is cleared once its
        // view has been captured.
        this.cartBt.setTag(null);
        this.couponCl.setTag(null);
        this.couponTitle.setTag(null);
        this.giveBt.setTag(null);
        this.headerView.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RoundConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (PlayTextureView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (RoundEditTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.powerBt.setTag(null);
        this.priceTv.setTag(null);
        this.shareBt.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        this.mCallback196 = new OnClickListener(this, 4);
        this.mCallback197 = new OnClickListener(this, 5);
        this.mCallback193 = new OnClickListener(this, 1);
        this.mCallback198 = new OnClickListener(this, 6);
        this.mCallback194 = new OnClickListener(this, 2);
        this.mCallback199 = new OnClickListener(this, 7);
        this.mCallback200 = new OnClickListener(this, 8);
        this.mCallback195 = new OnClickListener(this, 3);
        // Called last so that every view and callback field is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops other pending bits. That is harmless because every
     * mask tested in executeBindings includes 0x8000. This bit alone also installs the click
     * handlers, the status-bar binding and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each accepted id maps to the setter called beside it. Any other id returns false so the
     * caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((LivePullViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else if (48 == variableId) {
            setLiveListener((OnLiveStatusListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 appears in every value-reading mask, so a new view model re-reads all its sources
     * and moves each observer registration to the new instance's LiveData. It is not in 0xa000 or
     * 0xc000, so the adapter and live listener are not re-applied.
     */
    @Override
    public void setVm(@Nullable LivePullViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested only by mask 0xa000, so a new adapter reruns just initRecyclerAdapter.
     */
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is tested only by mask 0xc000, so a new listener reruns just playLiveListener.
     */
    @Override
    public void setLiveListener(@Nullable OnLiveStatusListener liveListener) {
        this.mLiveListener = liveListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.liveListener);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings, and each case sets bit 1 << id. For example, id 8 (vm.data) sets 0x100.
     * Returning true makes the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmCouponBeanIsGive((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAddMessageData((MutableLiveData<Object>) object, fieldId);
            case 3 :
                return onChangeVmDataGiveStateOb((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsStartPlay((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowCouponHeight((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeVmMessageData((MutableLiveData<List<LiveMessage>>) object, fieldId);
            case 7 :
                return onChangeVmSendMessageStr((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmData((MutableLiveData<LiveListBean>) object, fieldId);
            case 9 :
                return onChangeVmCouponBean((MutableLiveData<CouponBean>) object, fieldId);
            case 10 :
                return onChangeVmIsShowCoupon((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoginRoom((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set the bit. A notification carrying a specific
     * property id returns false and triggers no rebind. Each handler below follows the same rule.
     */
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 is the isGive field of whichever coupon bean was current in the last pass, so the
     * observer moves whenever the coupon bean changes.
     */
    private boolean onChangeVmCouponBeanIsGive(ObservableField<Boolean> VmCouponBeanIsGive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddMessageData(MutableLiveData<Object> VmAddMessageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 is the giveStateOb of the current vm.data value. Its bit 0x8 reruns only the
     * give-state block and the views under mask 0x9108.
     */
    private boolean onChangeVmDataGiveStateOb(ObservableField<Boolean> VmDataGiveStateOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStartPlay(MutableLiveData<Boolean> VmIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCouponHeight(MutableLiveData<Integer> VmShowCouponHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageData(MutableLiveData<List<LiveMessage>> VmMessageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMessageStr(MutableLiveData<String> VmSendMessageStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<LiveListBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponBean(MutableLiveData<CouponBean> VmCouponBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCoupon(MutableLiveData<Boolean> VmIsShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginRoom(MutableLiveData<Boolean> VmIsLoginRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the sources whose bits are set, then applies each view update under its own mask.
     * Values for clean masks stay at their defaults and are never pushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so that a setter running meanwhile cannot swap them
        // halfway through the pass.
        LivePullViewModel vm = mVm;
        BaseRecyclerAdapter adapter = mAdapter;
        OnLiveStatusListener liveListener = mLiveListener;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmPageStatusLoadPageStatusSUCCESS = false;
        Object vmAddMessageDataGetValue = null;
        View.OnClickListener vmShowCouponListener = null;
        Boolean vmIsShowCouponGetValue = null;
        int androidSafeUnboxVmShowCouponHeight = 0;
        Boolean vmIsStartPlayGetValue = null;
        Boolean vmIsLoginRoomGetValue = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        List<LiveMessage> vmMessageDataGetValue = null;
        String vmSendMessageStrGetValue = null;
        String vmDataTitle = null;
        String vmThresholdText = null;
        String vmDataStoreInfoVoStoreLogoImgUrl = null;
        String vmDataId = null;
        String vmDataUid = null;
        boolean androidSafeUnboxDataGiveStateObGet = false;
        String vmDataGiveState = null;
        String vmCouponBeanIsGiveText = null;
        String vmCouponBeanFullReduceText = null;
        String vmCouponBeanPriceStr = null;
        String vmCouponBeanEndTimeText = null;

        // 0x9fff covers the full rebind, vm and all twelve source bits. A pass caused only by the
        // adapter or the listener skips all value reading.
        if ((dirtyFlags & 0x9fffL) != 0) {

            // Mask 0x9001 means full rebind, vm or pageStatus. A null vm or a null value compares
            // unequal to SUCCESS, which hides mboundView14.
            if ((dirtyFlags & 0x9001L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registering null removes the observer on the previous LiveData, so replacing vm
                // with null stops updates from the old page status.
                updateLiveDataRegistration(0, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }

                // read (vm.pageStatus.getValue()) == (LoadPageStatus.SUCCESS)
                vmPageStatusLoadPageStatusSUCCESS = (vmPageStatusGetValue) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // Its value is handed to addItemDataAndScrollBottom, which runs after initRecyclerData
            // in the same pass.
            if ((dirtyFlags & 0x9004L) != 0) {
                MutableLiveData<Object> vmAddMessageData = null;
                if (vm != null) {
                    // read vm.addMessageData
                    vmAddMessageData = vm.getAddMessageData();
                }
                updateLiveDataRegistration(2, vmAddMessageData);

                if (vmAddMessageData != null) {
                    // read vm.addMessageData.getValue()
                    vmAddMessageDataGetValue = vmAddMessageData.getValue();
                }
            }
            // Height and visibility share one mask because showCouponWithAnimation takes both
            // together. The listener is re-read with them, but it is not observed on its own.
            if ((dirtyFlags & 0x9420L) != 0) {
                MutableLiveData<Integer> vmShowCouponHeight = null;
                MutableLiveData<Boolean> vmIsShowCoupon = null;
                if (vm != null) {
                    // read vm.showCouponListener
                    vmShowCouponListener = vm.getShowCouponListener();
                    // read vm.showCouponHeight
                    vmShowCouponHeight = vm.getShowCouponHeight();
                    // read vm.isShowCoupon
                    vmIsShowCoupon = vm.isShowCoupon();
                }
                updateLiveDataRegistration(5, vmShowCouponHeight);
                updateLiveDataRegistration(10, vmIsShowCoupon);

                // A null height unboxes to 0; for example, a height LiveData that was never set
                // passes 0 to the animation.
                Integer vmShowCouponHeightGetValue = vmShowCouponHeight != null ? vmShowCouponHeight.getValue() : null;
                vmIsShowCouponGetValue = vmIsShowCoupon != null ? vmIsShowCoupon.getValue() : null;
                // read safeUnbox(vm.showCouponHeight.getValue())
                androidSafeUnboxVmShowCouponHeight = ViewDataBinding.safeUnbox(vmShowCouponHeightGetValue);
            }
            // The mask includes the data bit 0x100 because loginAndPlay also takes the stream id
            // and uid. A change to any of the four values resends all of them together.
            if ((dirtyFlags & 0x9910L) != 0) {
                MutableLiveData<Boolean> vmIsStartPlay = null;
                MutableLiveData<Boolean> vmIsLoginRoom = null;
                if (vm != null) {
                    // read vm.isStartPlay
                    vmIsStartPlay = vm.isStartPlay();
                    // read vm.isLoginRoom
                    vmIsLoginRoom = vm.isLoginRoom();
                }
                updateLiveDataRegistration(4, vmIsStartPlay);
                updateLiveDataRegistration(11, vmIsLoginRoom);

                if (vmIsStartPlay != null) {
                    // read vm.isStartPlay.getValue()
                    vmIsStartPlayGetValue = vmIsStartPlay.getValue();
                }
                if (vmIsLoginRoom != null) {
                    // read vm.isLoginRoom.getValue()
                    vmIsLoginRoomGetValue = vmIsLoginRoom.getValue();
                }
            }
            // onReloadListener is a plain getter and not observed, so it is refreshed only on a
            // full rebind or a vm change.
            if ((dirtyFlags & 0x9000L) != 0 && vm != null) {
                // read vm.onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
            }
            // A new message list replaces the RecyclerView's data through initRecyclerData under
            // mask 0x9040.
            if ((dirtyFlags & 0x9040L) != 0) {
                MutableLiveData<List<LiveMessage>> vmMessageData = null;
                if (vm != null) {
                    // read vm.messageData
                    vmMessageData = vm.getMessageData();
                }
                updateLiveDataRegistration(6, vmMessageData);

                if (vmMessageData != null) {
                    // read vm.messageData.getValue()
                    vmMessageDataGetValue = vmMessageData.getValue();
                }
            }
            // Reads the current draft text for the forward half of the two-way binding on
            // mboundView6.
            if ((dirtyFlags & 0x9080L) != 0) {
                MutableLiveData<String> vmSendMessageStr = null;
                if (vm != null) {
                    // read vm.sendMessageStr
                    vmSendMessageStr = vm.getSendMessageStr();
                }
                updateLiveDataRegistration(7, vmSendMessageStr);

                if (vmSendMessageStr != null) {
                    // read vm.sendMessageStr.getValue()
                    vmSendMessageStrGetValue = vmSendMessageStr.getValue();
                }
            }
            // 0x9918 is the union of the three consumers of vm.data: 0x9100 header texts, 0x9910
            // playback and 0x9108 give state.
            if ((dirtyFlags & 0x9918L) != 0) {
                MutableLiveData<LiveListBean> vmData = null;
                LiveListBean vmDataGetValue = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(8, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }

                // With no data, the threshold is 0 and the title is null. A threshold of 120
                // produces "120" followed by a fixed suffix, and missing data produces "0" with
                // the same suffix.
                if ((dirtyFlags & 0x9100L) != 0) {
                    int vmThreshold = 0;
                    StoreInfo vmDataStoreInfoVo = null;
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().threshold
                        vmThreshold = vmDataGetValue.getThreshold();
                        // read vm.data.getValue().title
                        vmDataTitle = vmDataGetValue.getTitle();
                        // read vm.data.getValue().storeInfoVo
                        vmDataStoreInfoVo = vmDataGetValue.getStoreInfoVo();
                    }
                    // read (vm.data.getValue().threshold) + ("人观看")
                    vmThresholdText = vmThreshold + "人观看";
                    // The logo URL stays null when the store info is missing, and loadUrl then
                    // receives null.
                    if (vmDataStoreInfoVo != null) {
                        // read vm.data.getValue().storeInfoVo.storeLogoImgUrl
                        vmDataStoreInfoVoStoreLogoImgUrl = vmDataStoreInfoVo.getStoreLogoImgUrl();
                    }
                }
                // Id and uid stay null when vm.data has no value and are still passed to
                // loginAndPlay.
                if ((dirtyFlags & 0x9910L) != 0 && vmDataGetValue != null) {
                    // read vm.data.getValue().id
                    vmDataId = vmDataGetValue.getId();
                    // read vm.data.getValue().uid
                    vmDataUid = vmDataGetValue.getUid();
                }
                // Registers the new data value's giveStateOb as field 3, moving the observer off
                // the previous value. A null field unboxes to false, which selects the non-empty
                // literal for giveBt and passes false for mboundView19's visibility.
                if ((dirtyFlags & 0x9108L) != 0) {
                    ObservableField<Boolean> vmDataGiveStateOb = null;
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().giveStateOb
                        vmDataGiveStateOb = vmDataGetValue.getGiveStateOb();
                    }
                    updateRegistration(3, vmDataGiveStateOb);

                    // read safeUnbox(vm.data.getValue().giveStateOb.get())
                    androidSafeUnboxDataGiveStateObGet = ViewDataBinding.safeUnbox(vmDataGiveStateOb != null ? vmDataGiveStateOb.get() : null);
                    if (androidSafeUnboxDataGiveStateObGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                    // read safeUnbox(vm.data.getValue().giveStateOb.get()) ? "" : "关注"
                    vmDataGiveState = androidSafeUnboxDataGiveStateObGet ? "" : "关注";
                }
            }
            // Mask 0x9202 covers the coupon bean or its isGive field. The bean is read first
            // because isGive is reached through it.
            if ((dirtyFlags & 0x9202L) != 0) {
                MutableLiveData<CouponBean> vmCouponBean = null;
                CouponBean vmCouponBeanGetValue = null;
                ObservableField<Boolean> vmCouponBeanIsGive = null;
                if (vm != null) {
                    // read vm.couponBean
                    vmCouponBean = vm.getCouponBean();
                }
                updateLiveDataRegistration(9, vmCouponBean);

                if (vmCouponBean != null) {
                    // read vm.couponBean.getValue()
                    vmCouponBeanGetValue = vmCouponBean.getValue();
                }

                // If the coupon bean is null, isGive stays null, and registering null clears the
                // previous isGive observer. The button text then falls to the false branch.
                if (vmCouponBeanGetValue != null) {
                    // read vm.couponBean.getValue().isGive
                    vmCouponBeanIsGive = vmCouponBeanGetValue.isGive();
                }
                updateRegistration(1, vmCouponBeanIsGive);

                // read safeUnbox(vm.couponBean.getValue().isGive.get())
                boolean androidSafeUnboxVmCouponBeanIsGive = ViewDataBinding.safeUnbox(vmCouponBeanIsGive != null ? vmCouponBeanIsGive.get() : null);
                if (androidSafeUnboxVmCouponBeanIsGive) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read safeUnbox(vm.couponBean.getValue().isGive.get()) ? "立即使用" : "立即领取"
                vmCouponBeanIsGiveText = androidSafeUnboxVmCouponBeanIsGive ? "立即使用" : "立即领取";

                // Runs only when the bean itself changed (0x9200), not for isGive alone. Java
                // concatenation turns null parts into "null": with useConditionStr "100" and
                // priceStr "10" the title is a literal, "100", a literal and "10", while a null
                // endTime yields "null" before its suffix.
                if ((dirtyFlags & 0x9200L) != 0) {
                    String vmCouponBeanUseConditionStr = null;
                    String vmCouponBeanEndTime = null;
                    if (vmCouponBeanGetValue != null) {
                        // read vm.couponBean.getValue().useConditionStr
                        vmCouponBeanUseConditionStr = vmCouponBeanGetValue.getUseConditionStr();
                        // read vm.couponBean.getValue().priceStr
                        vmCouponBeanPriceStr = vmCouponBeanGetValue.getPriceStr();
                        // read vm.couponBean.getValue().endTime
                        vmCouponBeanEndTime = vmCouponBeanGetValue.getEndTime();
                    }
                    // read (vm.couponBean.getValue().endTime) + ("到期")
                    vmCouponBeanEndTimeText = vmCouponBeanEndTime + "到期";
                    // read ((("满") + (vm.couponBean.getValue().useConditionStr)) + ("减")) + (vm.couponBean.getValue().priceStr)
                    vmCouponBeanFullReduceText = "满" + vmCouponBeanUseConditionStr + "减" + vmCouponBeanPriceStr;
                }
            }
        }
        // Bit 0x8000 alone: the click handlers are final and look up vm at click time, so wiring
        // them once per full rebind is enough.
        if ((dirtyFlags & 0x8000L) != 0) {

                BindingCommonAdapter.onClickWithDebouncing(this.cartBt, mCallback195);
                BindingCommonAdapter.onClickWithDebouncing(this.giveBt, mCallback198);
                BindingCommonAdapter.bindStatusBar(this.headerView, true);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, mCallback197);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, mCallback199);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView20, mCallback200);
                BindingCommonAdapter.editorSendActionClick(this.mboundView6, mCallback196);
                // Only the inverse listener is passed; the before, on and after callbacks are
                // null, so each text change only writes back to vm.sendMessageStr.
                TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                BindingCommonAdapter.onClickWithDebouncing(this.powerBt, mCallback193);
                BindingCommonAdapter.onClickWithDebouncing(this.shareBt, mCallback194);
        }
        if ((dirtyFlags & 0x9420L) != 0) {

                // Receives a possibly null Boolean for visibility and the unboxed height, together
                // with the listener read in the same block.
                BindingBzlAdapter.showCouponWithAnimation(this.couponCl, vmIsShowCouponGetValue, vmShowCouponListener, androidSafeUnboxVmShowCouponHeight);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

                TextViewBindingAdapter.setText(this.couponTitle, vmCouponBeanFullReduceText);
                // Styles the coupon price string with fixed size and color arguments; the same
                // priceStr also appears inside the coupon title.
                BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 14, getColorFromResource(this.priceTv, R.color.FE535B), vmCouponBeanPriceStr, 22, getColorFromResource(this.priceTv, R.color.FE535B), null);
                TextViewBindingAdapter.setText(this.tv2, vmCouponBeanEndTimeText);
        }
        if ((dirtyFlags & 0x9108L) != 0) {

                TextViewBindingAdapter.setText(this.giveBt, vmDataGiveState);
                // Uses the same unboxed give state that chose the giveBt text, so the two views
                // always switch together.
                BindingCommonAdapter.visible(this.mboundView19, androidSafeUnboxDataGiveStateObGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

                BindingCommonAdapter.loadUrl(this.logo, vmDataStoreInfoVoStoreLogoImgUrl, null, null);
                TextViewBindingAdapter.setText(this.mboundView17, vmThresholdText);
                TextViewBindingAdapter.setText(this.title, vmDataTitle);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

                // Passes the raw status, possibly null, to the page-status adapter, and toggles
                // mboundView14 from the SUCCESS comparison computed earlier.
                BindingLoadSirAdapter.changePageStatus(this.mboundView1, vmPageStatusGetValue);
                BindingCommonAdapter.visible(this.mboundView14, vmPageStatusLoadPageStatusSUCCESS);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

                // Re-registers mboundView1 with the reload listener whenever vm changes or a full
                // rebind runs.
                BindingLoadSirAdapter.registerPageView(this.mboundView1, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x9202L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, vmCouponBeanIsGiveText);
        }
        // Placed before the data pushes so that in a pass where both are dirty, such as the first
        // full rebind, the adapter is attached before any items arrive.
        if ((dirtyFlags & 0xa000L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView12, adapter);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

                BindingRecyclerAdapter.initRecyclerData(this.mboundView12, vmMessageDataGetValue);
        }
        // Runs after initRecyclerData, so a pass that both replaces the list and adds an item
        // applies the addition to the new list.
        if ((dirtyFlags & 0x9004L) != 0) {

                BindingRecyclerAdapter.addItemDataAndScrollBottom(this.mboundView12, vmAddMessageDataGetValue);
        }
        // Placed before loginAndPlay so that in a pass where both are dirty the surface has its
        // listener before playback arguments arrive.
        if ((dirtyFlags & 0xc000L) != 0) {

                BindingTextureView.playLiveListener(this.mboundView2, liveListener);
        }
        if ((dirtyFlags & 0x9910L) != 0) {

                // Booleans are passed boxed and may be null when vm or its LiveData values are
                // missing.
                BindingTextureView.loginAndPlay(this.mboundView2, vmDataId, vmDataUid, vmIsLoginRoomGetValue, vmIsStartPlayGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

                // Forward half of the two-way binding; the inverse listener above carries typed
                // text back to the same LiveData.
                TextViewBindingAdapter.setText(this.mboundView6, vmSendMessageStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        LivePullViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

        // Source ids map to views as follows: 1 powerBt, 2 shareBt, 3 cartBt, 4 the input's send
        // action, 5 mboundView11, 6 giveBt, 7 mboundView19, 8 mboundView20. Each case reads mVm
        // and its listener at event time and drops the event if either is null.
        switch(sourceId) {
            // Cases 6 and 7 send the same action key, so the listener can tell giveBt and
            // mboundView19 apart only through the view argument.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // powerBt sends the first generic option key, with the view model as the payload.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Fired by the editor send action on the message input, not by a tap.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
                    }
                }
                break;
            }
            // mboundView11 is the coupon button whose text follows isGive; its key does not vary
            // with that state.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
        }
    }
}
