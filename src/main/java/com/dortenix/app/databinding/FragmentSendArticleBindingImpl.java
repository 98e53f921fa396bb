/*
 * Binds a screen for sending an article to its view model: two edit texts, a chip group, two
 * recycler views, several text views and a button are fed from LiveData fields of the view model.
 * Each observed LiveData change, a new view model from setVm, or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes those bits under the instance lock,
 * re-reads only the LiveData whose bits are set, moves its observers to them and pushes the values
 * into views. Text typed into titleEt and contentEt flows back into the view model through two
 * inverse listeners. The six debounced clicks come back through _internalCallbackOnClick, which
 * calls the view model's action listener with a distinct action string.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.send.SendArticleViewModel;
import com.dortenix.app.ui.square.send.SendLocationInfo;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.ICreateChipAdapter;
import com.dortenix.common.net.request.IGoods;
import com.dortenix.common.net.response.SquareConfigBean;
import com.dortenix.common.ui.moreimg.EditImageBean;
import com.dortenix.common.ui.moreimg.IAddMoreImageListener;

import java.util.List;

/**
 * Implements the click listener interface so that each debounced click on a bound view returns
 * here through _internalCallbackOnClick, tagged with a source id from 1 to 6.
 */
public class FragmentSendArticleBindingImpl extends FragmentSendArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views put in this map are looked up by id and placed at these fixed slots of the
        // bindings array; they carry no binding expressions and are never updated in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nickTv, 13);
        sViewsWithIds.put(R.id.bottomView, 14);
        sViewsWithIds.put(R.id.bottomBg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The chip group is held only here, with no named field in the base binding, and is filled by
     * initChipGroup from the talk adapter and talk list.
     */
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of contentEt into vm.etContent. If no view model is bound, or
        // its etContent is null, the typed text is dropped. The setValue call fires
        // onChangeVmEtContent, which sets 0x100 and rebinds contentEt. The library setText adapter
        // leaves the view alone when the text already matches, so this round trip stops there.
        // MutableLiveData.setValue must run on the main thread, and it does because text watchers
        // fire there.
        @Override
        public void onChange() {
            // Inverse of vm.etContent.getValue()
            //         is vm.etContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEt);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etContent
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtContent = null;
            // vm.etContent != null
            boolean vmEtContentJavaLangObjectNull = false;

            // Two guards in turn: the bound view model, then its etContent LiveData. Both must be
            // present before the value can be written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtContent = vm.getEtContent();

                vmEtContentJavaLangObjectNull = (vmEtContent) != (null);
                if (vmEtContentJavaLangObjectNull) {

                    vmEtContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the content listener but writes titleEt text into vm.etTitle. The value
        // echoes back to the view through flag 0x2 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.etTitle.getValue()
            //         is vm.etTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
            // localize variables for thread safety
            // vm.etTitle != null
            boolean vmEtTitleJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtTitle = null;
            // vm
            com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtTitle = vm.getEtTitle();

                vmEtTitleJavaLangObjectNull = (vmEtTitle) != (null);
                if (vmEtTitleJavaLangObjectNull) {

                    vmEtTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this). Bits 0x1 to 0x400 stand for the LiveData
     * in local slots 0 to 10 (bit = 1 << slot). 0x800 marks a new view model and 0x1000 a full
     * rebind. The field starts at -1 (every bit set), so hasPendingBindings reports true before
     * the first pass. Bits 0x2000 and above are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array (indexes 0 to 15) with the layout's views,
     * and the private constructor then hands that array to the base class.
     */
    public FragmentSendArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of LiveData slots this binding observes, matching
     * localFieldId 0 to 10 in onFieldChange.
     */
    private FragmentSendArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags on bound views served only as markers for mapBindings; clearing them leaves
        // each view's tag free for other use.
        this.addImgView.setTag(null);
        this.addressTv.setTag(null);
        this.bt.setTag(null);
        this.contentEt.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.goodsTv.setTag(null);
        this.headerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.chip.ChipGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.navBackImg.setTag(null);
        this.titleEt.setTag(null);
        this.topicTv.setTag(null);
        this.typeTv.setTag(null);
        // setRootTag links the root view back to this binding, so this binding can later be found
        // from the root.
        setRootTag(root);
        // listeners
        mCallback217 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        // Runs the first full pass: with 0x1000 set, every section of executeBindings runs,
        // including the one-time setup of listeners and decorations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x1000 rather than adding it. Every section mask in
        // executeBindings includes 0x1000, so each section runs on the next pass anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 before the first executeBindings.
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
     * Only variable id 85 is accepted and passed to setVm. Any other id returns false, telling the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.send.SendArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.send.SendArticleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every section mask, so a new view model makes each LiveData be
            // re-read and its observer moved. A null view model is allowed: every read then yields
            // null, and views get null text, the placeholder strings or hidden goods.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding itself that the vm variable changed, and then a rebind
        // is requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot that executeBindings passed
     * to updateLiveDataRegistration, and each handler ORs in bit 1 << localFieldId. Returning true
     * tells the base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAddMoreImageManagerAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmEtTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmTalkDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 4 :
                return onChangeVmMSendLocationInfo((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo>) object, fieldId);
            case 5 :
                return onChangeVmTalkAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMSendLocationInfo1((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo>) object, fieldId);
            case 8 :
                return onChangeVmEtContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMAddMoreImageManagerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>>) object, fieldId);
            case 10 :
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below act only on fieldId 0, the whole-value change a LiveData
     * reports. Any other field id returns false and marks nothing.
     */
    private boolean onChangeVmMAddMoreImageManagerAdapter(androidx.lifecycle.MutableLiveData VmMAddMoreImageManagerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsAdapter(androidx.lifecycle.MutableLiveData VmGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTalkDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmTalkDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMSendLocationInfo(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo> VmMSendLocationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTalkAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.ICreateChipAdapter> VmTalkAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the same mSendLocationInfo LiveData as slot 4, but it is registered only in
     * the address branch of executeBindings. Its bit 0x80 is inside the 0x1890 mask, so a change
     * through either slot recomputes the address text.
     */
    private boolean onChangeVmMSendLocationInfo1(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.square.send.SendLocationInfo> VmMSendLocationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddMoreImageManagerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> VmMAddMoreImageManagerDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.request.IGoods>> VmGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It snapshots the dirty bits and clears the
     * shared field under the lock, so changes that arrive while views are being written set fresh
     * bits and schedule another pass instead of being lost. Each read section tests a mask made of
     * its LiveData bit plus 0x800 (new view model) and 0x1000 (full rebind). A second set of the
     * same masks then decides which views get written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        SendArticleViewModel vm = mVm;
        // vm.etTitle.getValue()
        String vmEtTitleGetValue = null;
        // vm.goodsAdapter.getValue()
        BaseRecyclerAdapter vmGoodsAdapterGetValue = null;
        // vm.talkDataList.getValue()
        List<SquareConfigBean> vmTalkDataListGetValue = null;
        // vm.talkAdapter.getValue()
        ICreateChipAdapter vmTalkAdapterGetValue = null;
        // vm.mSendLocationInfo.getValue() == null
        boolean vmMSendLocationInfoGetValueJavaLangObjectNull = false;
        // vm.type.getValue()
        String vmTypeGetValue = null;
        // vm.type.getValue() == null
        boolean vmTypeGetValueJavaLangObjectNull = false;
        // vm.etContent.getValue()
        String vmEtContentGetValue = null;
        // vm.goodsList.getValue()
        List<IGoods> vmGoodsListGetValue = null;
        // vm.goodsList.getValue() != null
        boolean vmGoodsListGetValueJavaLangObjectNotNull = false;
        // vm.mAddMoreImageManager.getDataList().getValue()
        List<EditImageBean> mAddMoreImageManagerDataListGetValue = null;
        // vm.mAddMoreImageManager.getAdapter().getValue()
        BaseRecyclerAdapter mAddMoreImageManagerAdapterGetValue = null;
        // vm.mSendLocationInfo.getValue().getAddress()
        String address = null;
        // showGoods
        boolean showGoods = false;

        // 0x1802 covers a full rebind, a new view model or an etTitle change.
        // updateLiveDataRegistration(1, ...) moves slot 1's observer to the current LiveData, or
        // drops it when null, so the LiveData of a replaced view model stops triggering this
        // binding.
        if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<String> vmEtTitle = null;
                if (vm != null) {
                    // read vm.etTitle
                    vmEtTitle = vm.getEtTitle();
                }
                updateLiveDataRegistration(1, vmEtTitle);

                if (vmEtTitle != null) {
                    // read vm.etTitle.getValue()
                    vmEtTitleGetValue = vmEtTitle.getValue();
                }
        }
        // 0x1804 re-reads the goods adapter. Its value is cast to BaseRecyclerAdapter because the
        // LiveData is untyped here.
        if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData vmGoodsAdapter = null;
                if (vm != null) {
                    // read vm.goodsAdapter
                    vmGoodsAdapter = vm.getGoodsAdapter();
                }
                updateLiveDataRegistration(2, vmGoodsAdapter);

                if (vmGoodsAdapter != null) {
                    // read vm.goodsAdapter.getValue()
                    vmGoodsAdapterGetValue = (BaseRecyclerAdapter) vmGoodsAdapter.getValue();
                }
        }
        // The talk list and talk adapter share the mask 0x1828 (0x1000|0x800|0x20|0x8) because
        // initChipGroup needs both. A change to either one re-reads both and rebuilds the chip
        // group.
        if ((dirtyFlags & 0x1828L) != 0) {
                MutableLiveData<List<SquareConfigBean>> vmTalkDataList = null;
                MutableLiveData<ICreateChipAdapter> vmTalkAdapter = null;
                if (vm != null) {
                    // read vm.talkDataList
                    vmTalkDataList = vm.getTalkDataList();
                    // read vm.talkAdapter
                    vmTalkAdapter = vm.getTalkAdapter();
                }
                updateLiveDataRegistration(3, vmTalkDataList);
                updateLiveDataRegistration(5, vmTalkAdapter);

                if (vmTalkDataList != null) {
                    // read vm.talkDataList.getValue()
                    vmTalkDataListGetValue = vmTalkDataList.getValue();
                }
                if (vmTalkAdapter != null) {
                    // read vm.talkAdapter.getValue()
                    vmTalkAdapterGetValue = vmTalkAdapter.getValue();
                }
        }
        // Reads the location through slot 4 only to learn whether it is null; the address itself
        // is read later under slot 7.
        if ((dirtyFlags & 0x1890L) != 0) {
                MutableLiveData<SendLocationInfo> vmMSendLocationInfo = null;
                SendLocationInfo vmMSendLocationInfoGetValue = null;
                if (vm != null) {
                    // read vm.mSendLocationInfo
                    vmMSendLocationInfo = vm.getMSendLocationInfo();
                }
                updateLiveDataRegistration(4, vmMSendLocationInfo);

                if (vmMSendLocationInfo != null) {
                    // read vm.mSendLocationInfo.getValue()
                    vmMSendLocationInfoGetValue = vmMSendLocationInfo.getValue();
                }

                // read vm.mSendLocationInfo.getValue() == null
                vmMSendLocationInfoGetValueJavaLangObjectNull = (vmMSendLocationInfoGetValue) == (null);
            // Picks one of two bits that exist only on the local copy: 0x4000 when no location is
            // set, 0x2000 when one is. Only 0x2000 leads to reading the address below.
            if((dirtyFlags & 0x1890L) != 0) {
                if(vmMSendLocationInfoGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The same pattern for the type value: 0x40000 marks a null value and 0x20000 a present
        // one.
        if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<String> vmType = null;
                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(6, vmType);

                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValue = vmType.getValue();
                }

                // read vm.type.getValue() == null
                vmTypeGetValueJavaLangObjectNull = (vmTypeGetValue) == (null);
            // The null outcome computed here drives the placeholder chosen for typeTv after all
            // reads are done.
            if((dirtyFlags & 0x1840L) != 0) {
                if(vmTypeGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<String> vmEtContent = null;
                if (vm != null) {
                    // read vm.etContent
                    vmEtContent = vm.getEtContent();
                }
                updateLiveDataRegistration(8, vmEtContent);

                if (vmEtContent != null) {
                    // read vm.etContent.getValue()
                    vmEtContentGetValue = vmEtContent.getValue();
                }
        }
        // 0x10000 records that goodsList holds a list, which may be empty, and 0x8000 that the
        // list is null. showGoods later tests 0x10000.
        if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<List<IGoods>> vmGoodsList = null;
                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                }
                updateLiveDataRegistration(10, vmGoodsList);

                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }

                // read vm.goodsList.getValue() != null
                vmGoodsListGetValueJavaLangObjectNotNull = (vmGoodsListGetValue) != (null);
            if((dirtyFlags & 0x1c00L) != 0) {
                if(vmGoodsListGetValueJavaLangObjectNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The image manager itself is not observed, only its adapter (slot 0) and data list (slot
        // 9). The outer mask 0x1a01 covers either one. The inner masks 0x1801 and 0x1a00 re-read
        // only the one whose bit is set, or both on a new view model or full rebind.
        if ((dirtyFlags & 0x1a01L) != 0) {
                IAddMoreImageListener<EditImageBean> mAddMoreImageManager = null;
                if (vm != null) {
                    // read vm.mAddMoreImageManager
                    mAddMoreImageManager = vm.getMAddMoreImageManager();
                }

                // If the image manager is null, the adapter registration in slot 0 is cleared and
                // the adapter value stays null.
                if ((dirtyFlags & 0x1801L) != 0) {
                        MutableLiveData mAddMoreImageManagerAdapter = null;
                        if (mAddMoreImageManager != null) {
                            // read vm.mAddMoreImageManager.getAdapter()
                            mAddMoreImageManagerAdapter = mAddMoreImageManager.getAdapter();
                        }
                        updateLiveDataRegistration(0, mAddMoreImageManagerAdapter);

                        if (mAddMoreImageManagerAdapter != null) {
                            // read vm.mAddMoreImageManager.getAdapter().getValue()
                            mAddMoreImageManagerAdapterGetValue = (BaseRecyclerAdapter) mAddMoreImageManagerAdapter.getValue();
                        }
                }
                // If the image manager is null, the data list registration in slot 9 is cleared
                // and the data list value stays null.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        MutableLiveData<List<EditImageBean>> mAddMoreImageManagerDataList = null;
                        if (mAddMoreImageManager != null) {
                            // read vm.mAddMoreImageManager.getDataList()
                            mAddMoreImageManagerDataList = mAddMoreImageManager.getDataList();
                        }
                        updateLiveDataRegistration(9, mAddMoreImageManagerDataList);

                        if (mAddMoreImageManagerDataList != null) {
                            // read vm.mAddMoreImageManager.getDataList().getValue()
                            mAddMoreImageManagerDataListGetValue = mAddMoreImageManagerDataList.getValue();
                        }
                }
        }

        // vm.type.getValue() == null ? "\u5206\u7c7b" : vm.type.getValue()
        if ((dirtyFlags & 0x1840L) != 0) {
            // A null type gives typeTv a fixed placeholder string. Outside this mask the value is
            // set to null, but typeTv is written only under the same mask, so that null never
            // reaches the view.
            if (vmTypeGetValueJavaLangObjectNull) {
                vmTypeGetValue = "\u5206\u7c7b";
            }
        }
        else {
            vmTypeGetValue = null;
        }
        // Runs only when a location value exists. Example: a location is set, so 0x2000 is set and
        // its address is read here. With no location, 0x4000 is set, address stays null and is
        // replaced by the placeholder below.
        if ((dirtyFlags & 0x2000L) != 0) {
                MutableLiveData<SendLocationInfo> vmMSendLocationInfo1 = null;
                SendLocationInfo vmMSendLocationInfoGetValue1 = null;
                if (vm != null) {
                    // read vm.mSendLocationInfo
                    vmMSendLocationInfo1 = vm.getMSendLocationInfo();
                }
                // Registering slot 7 here keeps the address observed while a location is present.
                updateLiveDataRegistration(7, vmMSendLocationInfo1);

                if (vmMSendLocationInfo1 != null) {
                    // read vm.mSendLocationInfo.getValue()
                    vmMSendLocationInfoGetValue1 = vmMSendLocationInfo1.getValue();
                }
                // getAddress may itself return null, in which case addressTv is set to null text
                // rather than the placeholder.
                if (vmMSendLocationInfoGetValue1 != null) {
                    // read vm.mSendLocationInfo.getValue().getAddress()
                    address = vmMSendLocationInfoGetValue1.getAddress();
                }
        }
        // goods are shown only when the list holds at least one item
        showGoods = (dirtyFlags & 0x10000L) != 0 && (vmGoodsListGetValue != null ? vmGoodsListGetValue.size() : 0) > 0;
        // vm.mSendLocationInfo.getValue() == null ? "\u6dfb\u52a0\u4f4d\u7f6e" : address
        if ((dirtyFlags & 0x1890L) != 0) {
            // A missing location shows a fixed placeholder string; otherwise the address read
            // above is shown. Outside the 0x1890 mask the value is set to null, but addressTv is
            // written only under that mask.
            if (vmMSendLocationInfoGetValueJavaLangObjectNull) {
                address = "\u6dfb\u52a0\u4f4d\u7f6e";
            }
        }
        else {
            address = null;
        }
        // Example: goodsList holds 2 items and bit 0x400 is set, so 0x10000 is set, size 2 > 0 and
        // showGoods is true. An empty list gives size 0 and false. A null list sets 0x8000, and
        // this line forces false. Visibility is written only under 0x1c00, so a forced false
        // outside that mask never reaches the view.
        if ((dirtyFlags & 0x1c00L) == 0 || !vmGoodsListGetValueJavaLangObjectNotNull) {
            showGoods = false;
        }

        // The adapter and the data are applied under separate masks, so a new image data list
        // (0x200) does not reset the adapter, and a new adapter (0x1) does not reload the data.
        if ((dirtyFlags & 0x1801L) != 0) {
                BindingRecyclerAdapter.initRecyclerAdapter(this.addImgView, mAddMoreImageManagerAdapterGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                BindingRecyclerAdapter.initRecyclerData(this.addImgView, mAddMoreImageManagerDataListGetValue);
        }
        // 0x1000 comes only from invalidateAll and the initial -1, so decorations, debounced click
        // listeners, the headerView status bar binding and text watchers are set once. setVm does
        // not redo them; clicks still reach a new view model because each callback reads mVm at
        // click time.
        if ((dirtyFlags & 0x1000L) != 0) {
                BindingBzlAdapter.itemGridDecoration(this.addImgView, 10.0f, 10.0f, false);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addressTv, mCallback220);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback216);
                // Only the after-change argument is given, so each edit of contentEt calls
                // contentEtandroidTextAttrChanged and writes the text back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEt, null, null, null, contentEtandroidTextAttrChanged);
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 6.0f, 0, false, 0, false);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goodsTv, mCallback219);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallback215);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, null, null, null, titleEtandroidTextAttrChanged);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.topicTv, mCallback217);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, mCallback218);
        }
        // addressTv shows either the address or the placeholder, and it is refreshed by either
        // location slot or a view model change.
        if ((dirtyFlags & 0x1890L) != 0) {
            TextViewBindingAdapter.setText(this.addressTv, address);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEt, vmEtContentGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, vmGoodsAdapterGetValue);
        }
        // Data and visibility are written together, so the goods list and its shown state never go
        // out of step.
        if ((dirtyFlags & 0x1c00L) != 0) {
                BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmGoodsListGetValue);
                BindingCommonAdapter.visible(this.goodsRecyclerView, showGoods);
        }
        // Rebuilds the chips from the adapter and the list together. Either one may be null when
        // the view model lacks it.
        if ((dirtyFlags & 0x1828L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.initChipGroup(this.mboundView9, vmTalkAdapterGetValue, vmTalkDataListGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, vmEtTitleGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.send.SendArticleViewModel vm = mVm;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmMCustomViewActionListener = null;

        // Each case reads mVm at click time. With no view model, or no action listener, the click
        // is ignored. The action string tells the listener which view was tapped: 1 navBackImg
        // gives "action_back", 2 bt "common_option_5", 3 topicTv "common_option_4", 4 typeTv
        // "common_option_3", 5 goodsTv "common_option_1", 6 addressTv "common_option_2". The view
        // model itself is passed as the third argument.
        switch(sourceId) {
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // A typeTv tap. The listener gets the tapped view, so it can read or change typeTv
            // directly.
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // A goodsTv tap. The goods list that appears afterwards is driven by goodsList, not by
            // this click.
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // An addressTv tap. A location set in response shows up through the location slots 4
            // and 7.
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
}
