/*
 * Binds a try-in detail screen's views to a TryInDetailViewModel. Setting the model, or a change
 * in one of its three observed LiveData values, sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then reads only the model parts whose bits are set and pushes them into the
 * header, image, photo editor and recycler views. Three click callbacks share one dispatcher that
 * turns the clicked view into an action string for the model's action listener. mDirtyFlags is
 * guarded by synchronized(this): setters and observers write it, and each binding pass clears it
 * at the start.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentTryInDetailBindingImpl extends FragmentTryInDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only headBg is located by id, into slot 8 of the bindings array; the other views are
        // found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final ja.burhanrashid52.photoeditor.PhotoEditorView photoEditorView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private OnClickListenerImpl mVmCreateEditorListener;
    /**
     * Each of these three listeners forwards to _internalCallbackOnClick with a fixed source id
     * set in the constructor: 1 for btSubmit, 2 for downFl, 3 for backFl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackOption1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBottom;

    /**
     * mapBindings walks the root view and fills a 9-slot array (indices 0 to 8), which the private
     * constructor casts into the typed fields.
     */
    public FragmentTryInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTryInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot per observed LiveData: imageSource 0, data 1,
        // adapter 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.flyco.roundview.RoundFrameLayout) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundFrameLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Each view's tag held its mapping marker; it is cleared once the view has been located.
        this.backFl.setTag(null);
        this.btSubmit.setTag(null);
        this.downFl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.photoEditorView = (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[3];
        this.photoEditorView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackOption1 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallbackBack = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallbackBottom = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Forces a first pass with the 0x10 bit, which is the only way the click-listener and
        // scale-type block in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with just the
                // "everything" bit, which every mask in executeBindings matches.
                mDirtyFlags = 0x10L;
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
        // Only variable id 85 belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.tryin.detail.TryInDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.tryin.detail.TryInDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 matches the 0x18, 0x19, 0x1a and 0x1c masks, so a new model rereads every
            // model value but does not re-wire the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slots 0, 1 and 2 map to
        // dirty bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImageSource((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TryIngImageData>>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageSource(androidx.lifecycle.MutableLiveData<java.lang.Object> VmImageSource, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TryIngImageData>> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> VmAdapter, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.tryin.detail.TryInDetailViewModel vm = mVm;
        java.util.List<com.dortenix.common.net.response.TryIngImageData> vmDataValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TryIngImageData>> vmData = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        OnClickListenerImpl vmCreateEditorListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.Object vmImageSourceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmImageSource = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        // Bit layout: 0x1 imageSource, 0x2 data, 0x4 adapter, 0x8 vm, 0x10 all; 0x1f means any of
        // them is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm::createEditor
                        vmCreateEditorListener = ((mVmCreateEditorListener == null) ? (mVmCreateEditorListener = new OnClickListenerImpl()) : mVmCreateEditorListener).setValue(vm);
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Example: if only imageSource posts a value, the flags are 0x1, so this block and the
            // matching view block run while the 0x18, 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.imageSource
                        vmImageSource = vm.getImageSource();
                    }
                    // This runs even when vmImageSource is null, so the observer moves to the
                    // current LiveData, or is dropped if there is none.
                    updateLiveDataRegistration(0, vmImageSource);

                    if (vmImageSource != null) {
                        // read vm.imageSource.getValue()
                        vmImageSourceValue = vmImageSource.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(1, vmData);

                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(2, vmAdapter);

                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        vmAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
        }
        // 0x10 is set only by invalidateAll, so these listeners are attached once per full
        // invalidation; they read mVm at click time, so a model swap needs no re-wiring.
        if ((dirtyFlags & 0x10L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.backFl, mCallbackBack);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btSubmit, mCallbackBottom);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.downFl, mCallbackOption1);
            com.dortenix.common.utils.BindingBzlCommonAdapter.photoScaleType(this.photoEditorView, android.widget.ImageView.ScaleType.FIT_CENTER);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.dortenix.common.utils.BindingBzlCommonAdapter.photoCreateEditor(this.photoEditorView, vmCreateEditorListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same image value feeds both the plain image view and the photo editor.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.imageView, vmImageSourceValue, null, null);
            com.dortenix.common.utils.BindingBzlCommonAdapter.photoSourceData(this.photoEditorView, vmImageSourceValue);
        }
        // This adapter block comes before the data block, so when both are dirty the recycler gets
        // its adapter before the list arrives.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each clicked view reports its own action key
        java.lang.String action;
        // sourceId is the id fixed when the listener was built; an unknown id returns without any
        // action.
        switch (sourceId) {
            case 1 : // btSubmit
                action = "bottom_single_button";
                break;
            case 2 : // downFl
                action = "common_option_1";
                break;
            case 3 : // backFl
                action = "action_back";
                break;
            default :
                return;
        }
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.tryin.detail.TryInDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // The click is forwarded only when both the model and its action listener exist; otherwise
        // it is silently ignored. The model itself is passed as the third argument.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // read vm.mCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                vmMCustomViewActionListener.onAction(callbackArg_0, action, vm);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model whose createEditor runs on click; it is replaced on each binding pass
         * via setValue.
         */
        private com.dortenix.app.ui.tryin.detail.TryInDetailViewModel value;
        public OnClickListenerImpl setValue(com.dortenix.app.ui.tryin.detail.TryInDetailViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the photo editor is given no listener rather
            // than one wrapping null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.createEditor(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
