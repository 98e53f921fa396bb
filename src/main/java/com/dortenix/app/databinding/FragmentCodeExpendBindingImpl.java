/*
 * Binds the QR-code expand screen's layout to a QrCodeExpendViewModel and a BaseRecyclerAdapter,
 * and keeps its views in step with four LiveData values from the view model. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads just the view-model values whose bits are set, re-registers their
 * observers and pushes the results through the binding adapters. The single click listener on
 * actionButton comes back through _internalCallbackOnClick, which hands the tap to the view
 * model's action listener. Every change to mDirtyFlags after construction happens under this
 * object's monitor.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentCodeExpendBindingImpl extends FragmentCodeExpendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id to its slot in the bindings array. Slots 0–4 hold the views
     * found without ids, which makes the 9 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.emptyTv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.flyco.roundview.RoundTextView actionButton;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCodeExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeExpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots this binding uses, matching cases 0–3 of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Views taken from the bindings array by slot rather than by id have their tags cleared
        // once they are mapped.
        this.codeImg.setTag(null);
        this.emptyHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (com.flyco.roundview.RoundTextView) bindings[3];
        this.actionButton.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x40 and schedules the first bind, so every branch of
        // executeBindings runs once for the initial state.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 channelData, 0x2 pageStatus, 0x4 codeBitmap, 0x8 isTimerOpen, 0x10 vm,
     * 0x20 adapter and 0x40 full invalidate. Assigning 0x40 instead of OR-ing is enough, because
     * every mask tested in executeBindings (0x50, 0x51, 0x52, 0x54, 0x58, 0x60) contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has been flagged but
            // not yet applied.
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
            setVm((com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel) variable);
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
    public void setVm(@Nullable com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every vm-derived mask (0x50, 0x51, 0x52, 0x54, 0x58), so a new view
            // model makes the next pass re-read its reload listener and all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in mask 0x60, so a new adapter re-runs only initRecyclerAdapter.
            // For example, dirty = 0x20 gives 0x5f & 0x20 = 0, which skips every view-model read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChannelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeVmIsTimerOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChannelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmChannelData, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and no rebind is
        // requested; the other three handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> VmCodeBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTimerOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTimerOpen, int fieldId) {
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
            // Copies and clears the bits under the lock, so a change flagged while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsTimerOpenInverse = false;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmChannelDataList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmChannelData = null;
        com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.Boolean vmIsTimerOpenValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTimerOpen = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        android.graphics.Bitmap vmCodeBitmapValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> vmCodeBitmap = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;

        // 0x5f covers every bit except the adapter's 0x20, so when only the adapter changed
        // nothing is read from the view model.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm::getOnReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.channelData
                        vmChannelData = vm.getChannelData();
                    }
                    // Moves the slot-0 observer to the LiveData the current vm returns, or drops
                    // it when vm or that LiveData is null. In the null case vmChannelDataList
                    // stays null and null is passed to initRecyclerData.
                    updateLiveDataRegistration(0, vmChannelData);


                    if (vmChannelData != null) {
                        // read vm.channelData.getValue()
                        vmChannelDataList = vmChannelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.codeBitmap
                        vmCodeBitmap = vm.getCodeBitmap();
                    }
                    updateLiveDataRegistration(2, vmCodeBitmap);


                    if (vmCodeBitmap != null) {
                        // read vm.codeBitmap.getValue()
                        vmCodeBitmapValue = vmCodeBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isTimerOpen()
                        vmIsTimerOpen = vm.isTimerOpen();
                    }
                    updateLiveDataRegistration(3, vmIsTimerOpen);


                    // safeUnbox turns a null Boolean into false. So when isTimerOpen is null or
                    // holds null, the inverse is true and visible gets true; a value of true
                    // passes false.
                    if (vmIsTimerOpen != null) {
                        // read vm.isTimerOpen().getValue()
                        vmIsTimerOpenValue = vmIsTimerOpen.getValue();
                    }


                    // read !(vm.isTimerOpen().getValue())
                    vmIsTimerOpenInverse = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsTimerOpenValue);
            }
        }

        // Each view is updated only when its source's bits are set, using the values read above.
        // For example, a codeBitmap change alone (dirty = 0x4) matches 0x54 here and skips the
        // other blocks.
        if ((dirtyFlags & 0x54L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.imageBitmap(this.codeImg, vmCodeBitmapValue);
        }
        // Only a full invalidate sets 0x40, so the status-bar binding and the debounced click
        // listener are applied on the first pass and on later invalidateAll calls, not on data
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.emptyHead, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.actionButton, mOnClickListener);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.rootLayout, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.rootLayout, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.actionButton, vmIsTimerOpenInverse);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmChannelDataList);
        }
    }
    /**
     * Callback id 1 is the only source, so sourceId is not checked. mVm is read once into a local
     * before the null checks. The tap is dropped when vm or its action listener is null; otherwise
     * it is forwarded with the tag "common_option_3" and the vm itself.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.qrcode.expend.QrCodeExpendViewModel vm = mVm;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
            }
        }
    }
}
