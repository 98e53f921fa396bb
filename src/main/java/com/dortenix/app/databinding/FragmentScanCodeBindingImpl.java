/*
 * Binds the scan-code fragment layout to a ScanCodeViewModel, an OnCreateScanListener and a
 * BaseRecyclerAdapter. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the vm values whose bits are set, and pushes them into the views through static binding
 * adapters. The vm's four observed LiveData values (switch types, cart goods, scan type, torch
 * state) sit in registration slots 0 to 3, and their changes come back through onFieldChange.
 * Clicks on four views come back through _internalCallbackOnClick and are forwarded to the vm's
 * action listener with a string key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the callback Listener so that each of the four click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentScanCodeBindingImpl extends FragmentScanCodeBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to fixed slots 12 to 14 of the bindings array; these views are found
        // by id and are only handed to the superclass constructor, never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewfinderView, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
        sViewsWithIds.put(R.id.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final androidx.constraintlayout.widget.Group bottomGroup;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    // listeners
    private final android.view.View.OnClickListener cartCountClickListener;
    private final android.view.View.OnClickListener flashClickListener;
    private final android.view.View.OnClickListener albumClickListener;
    private final android.view.View.OnClickListener cartViewClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentScanCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array: tagged views go to their tag index, and the three
        // id-only views go to 12, 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScanCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData registration slots, matching cases 0 to 3 in
        // onFieldChange; the casts must match the view types at those slot indexes.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (com.obtevik.base.ui.weight.MessageCountTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.king.zxing.ViewfinderView) bindings[12]
            );
        // Clearing the tags removes the binding tags the layout used so mapBindings could locate
        // these views.
        this.albumLl.setTag(null);
        this.flashImg.setTag(null);
        this.flashLl.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.bottomGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.bottomGroup.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[4];
        this.headerView.setTag(null);
        this.previewView.setTag(null);
        this.shoppingCartCount.setTag(null);
        this.shoppingCartView.setTag(null);
        this.switchRecycler.setTag(null);
        this.typeDesTv.setTag(null);
        this.typeTitleTv.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        cartCountClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        flashClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        albumClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        cartViewClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // click listeners that are attached only on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 start value of the field; 0x80 is part
                // of every mask tested in executeBindings, so every binding block runs on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the -1 the field holds before the
            // constructor reaches invalidateAll.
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
            setVm((com.dortenix.app.ui.scan.ScanCodeViewModel) variable);
        }
        else if (47 == variableId) {
            setListener((com.dortenix.app.ui.scan.OnCreateScanListener) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is included in the vm-related masks (0x90, 0x91, 0x94, 0x96, 0x98), so swapping the vm
     * re-reads the header data and re-registers all four LiveData slots against the new vm.
     */
    public void setVm(@Nullable com.dortenix.app.ui.scan.ScanCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * 0x20 only reaches the 0xa0 check, so a new listener just repeats the createScan binding on
     * the preview view.
     */
    public void setListener(@Nullable com.dortenix.app.ui.scan.OnCreateScanListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * 0x40 only reaches the 0xc0 check, which re-runs initRecyclerAdapter on the switch list; the
     * list data itself is not re-read.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSwitchTypeData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmCartGoodsLive((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmScanType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsTorch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSwitchTypeData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmSwitchTypeData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the slot dirty; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartGoodsLive(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> VmCartGoodsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTorch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTorch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmSwitchTypeData = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmSwitchTypeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.CommonGoodsBean>> vmCartGoodsLive = null;
        java.util.List<com.dortenix.common.net.response.CommonGoodsBean> vmCartGoodsLiveGetValue = null;
        int vmCartGoodsLiveGetValueListSize = 0;
        boolean vmCartGoodsLiveNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScanType = null;
        java.lang.Integer vmScanTypeGetValue = null;
        boolean vmScanTypeIsZero = false;
        boolean vmScanTypeIsOne = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTorch = null;
        java.lang.Boolean vmIsTorchGetValue = null;
        boolean booleanUnboxVmIsTorchGetValue = false;
        int flashImgTintColor = 0;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.ui.scan.ScanCodeViewModel vm = mVm;
        com.dortenix.app.ui.scan.OnCreateScanListener listener = mListener;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String typeTitleTvText = null;
        java.lang.String typeDesTvText = null;
        boolean bottomGroupVisible = false;

        // 0x9f covers the four LiveData bits, the vm bit and the full-invalidate bit, so a change
        // to only the listener or the adapter skips every vm read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if (((dirtyFlags & 0x90L) != 0)) {
                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (vm != null) {
                        // read vm.switchTypeData
                        vmSwitchTypeData = vm.getSwitchTypeData();
                    }
                    // Registers the current LiveData in slot 0, or drops the slot's observation
                    // when vm is null, so later value changes arrive in onFieldChange case 0.
                    updateLiveDataRegistration(0, vmSwitchTypeData);


                    if (vmSwitchTypeData != null) {
                        // read vm.switchTypeData.value
                        vmSwitchTypeDataGetValue = vmSwitchTypeData.getValue();
                    }
            }
            // 0x96 also contains the scan-type bit 0x4, so a scan-type change recomputes the cart
            // state needed by the bottom-group visibility below.
            if (((dirtyFlags & 0x96L) != 0)) {

                    if (vm != null) {
                        // read vm.cartGoodsLive
                        vmCartGoodsLive = vm.getCartGoodsLive();
                    }
                    updateLiveDataRegistration(1, vmCartGoodsLive);


                    if (vmCartGoodsLive != null) {
                        // read vm.cartGoodsLive.value
                        vmCartGoodsLiveGetValue = vmCartGoodsLive.getValue();
                    }


                    // A null list leaves the size at 0, so the cart counts as empty and the count
                    // view is given 0.
                    if (vmCartGoodsLiveGetValue != null) {
                        // read vm.cartGoodsLive.value.size()
                        vmCartGoodsLiveGetValueListSize = vmCartGoodsLiveGetValue.size();
                    }


                    // read vm.cartGoodsLive.value.size() > 0
                    vmCartGoodsLiveNotEmpty = vmCartGoodsLiveGetValueListSize > 0;
                // Records the outcome on the local flags: 0x800 for a non-empty cart, 0x400
                // otherwise; only 0x800 is tested later, to decide whether scan type 1 must be
                // checked.
                if((dirtyFlags & 0x96L) != 0) {
                    if(vmCartGoodsLiveNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if (((dirtyFlags & 0x94L) != 0)) {

                    if (vm != null) {
                        // read vm.scanType
                        vmScanType = vm.getScanType();
                    }
                    updateLiveDataRegistration(2, vmScanType);


                    if (vmScanType != null) {
                        // read vm.scanType.value
                        vmScanTypeGetValue = vmScanType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.scanType.value) == 0
                    vmScanTypeIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmScanTypeGetValue) == 0;
                // safeUnbox turns a null scan type into 0, so a missing value selects the type-0
                // hint texts in the branch below.
                if((dirtyFlags & 0x94L) != 0) {
                    if(vmScanTypeIsZero) {
                            dirtyFlags |= 0x200L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x1000L;
                    }
                }
                // hint texts for the QR code (type 0) and bar code scan modes
                if (vmScanTypeIsZero) {
                        typeTitleTvText = "\u5c06\u4e8c\u7ef4\u7801\u653e\u5165\uff0c\u53ef\u81ea\u52a8\u626b\u63cf";
                        typeDesTvText = "\u8bc6\u522b\u4e8c\u7ef4\u7801";
                }
                else {
                        typeTitleTvText = "\u5c06\u6761\u5f62\u7801\u653e\u5165\uff0c\u53ef\u81ea\u52a8\u626b\u63cf";
                        typeDesTvText = "\u8bc6\u522b\u6761\u5f62\u7801";
                }
            }
            if (((dirtyFlags & 0x98L) != 0)) {

                    if (vm != null) {
                        // read vm.isTorch
                        vmIsTorch = vm.isTorch();
                    }
                    // Slot 3 must be registered on every torch-related pass, or later torch
                    // changes would not reach onFieldChange case 3.
                    updateLiveDataRegistration(3, vmIsTorch);


                    if (vmIsTorch != null) {
                        // read vm.isTorch.value
                        vmIsTorchGetValue = vmIsTorch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTorch.value)
                    booleanUnboxVmIsTorchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTorchGetValue);
                if((dirtyFlags & 0x98L) != 0) {
                    if(booleanUnboxVmIsTorchGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Picks one of two fixed colour strings by torch state; safeUnbox above makes a
                // null torch value count as off, giving the "#ffffff" tint.
                flashImgTintColor = android.graphics.Color.parseColor(booleanUnboxVmIsTorchGetValue ? "#26211B" : "#ffffff");
            }
        }

        // Runs only when the cart block found goods; for example, 3 cart goods with scan type 1
        // make both conditions true and the bottom group shown, while 3 goods with type 0, or an
        // empty cart, leave vmScanTypeIsOne false and the group hidden.
        if (((dirtyFlags & 0x800L) != 0)) {


                if (vm != null) {
                    // read vm.scanType
                    vmScanType = vm.getScanType();
                }
                updateLiveDataRegistration(2, vmScanType);


                if (vmScanType != null) {
                    // read vm.scanType.value
                    vmScanTypeGetValue = vmScanType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.scanType.value) == 1
                vmScanTypeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(vmScanTypeGetValue) == 1;
        }

        // the group is shown only when the cart has goods and the scan type is 1
        bottomGroupVisible = ((dirtyFlags & 0x96L) != 0) && vmCartGoodsLiveNotEmpty && vmScanTypeIsOne;

        // The listener objects are final, so they are attached only on a full invalidate; the
        // debouncing adapter wraps each click handler.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.albumLl, albumClickListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.flashLl, flashClickListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shoppingCartCount, cartCountClickListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shoppingCartView, cartViewClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Re-tints the flash icon whenever the torch value or the vm changes.
            com.dortenix.app.util.BindingBzlAdapter.imgTint(this.flashImg, flashImgTintColor);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Uses the same 0x96 mask as the cart block, so visibility is only pushed when the
            // values it depends on were actually computed on this pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomGroup, bottomGroupVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes the vm's header model together with its action listener; a null vm passes
            // both as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Hands the preview view and the scan listener to createScan when the listener is set
            // or everything is invalidated.
            com.dortenix.app.util.BindingBzlAdapter.createScan(this.previewView, listener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Shows the cart item count taken from the list size computed above; a null list shows
            // 0.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.messageCountView(this.shoppingCartCount, false, vmCartGoodsLiveGetValueListSize);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches the adapter to the switch list whenever it is set or everything is
            // invalidated.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.switchRecycler, adapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Pushes the current switch-type list, which may be null, into the recycler whenever
            // that LiveData or the vm changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.switchRecycler, vmSwitchTypeDataGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Both hint texts come from the same scan-type branch above, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDesTv, typeDesTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitleTv, typeTitleTvText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.scan.ScanCodeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Sources 1, 2 and 3 send the keys common_option_1, common_option_2 and common_option_3;
        // source 4, the cart count, sends common_option_3 as well, the same key as the cart view.
        switch(sourceId) {
            case 4: {
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // A click with no vm, or with a vm whose action listener is null, is ignored
                // silently.
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Forwards the clicked view, the action key and the vm itself, so the
                        // handler can tell which option was pressed and act on the vm.
                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_3"), vm);
                    }
                }
                break;
            }
            case 1: {
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The flash button sends common_option_1, which the action listener
                        // receives.
                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_1"), vm);
                    }
                }
                break;
            }
            case 2: {
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The album button sends common_option_2.
                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_2"), vm);
                    }
                }
                break;
            }
            case 3: {
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                if (vmJavaLangObjectNull) {




                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, ("common_option_3"), vm);
                    }
                }
                break;
            }
        }
    }
}
