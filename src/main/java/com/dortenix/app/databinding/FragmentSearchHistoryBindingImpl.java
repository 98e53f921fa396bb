/*
 * Connects a search-history screen layout to a SearchHistoryViewModel and a flow adapter, keeping
 * the views in step with the model's LiveData values. Each setter and each LiveData change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * reads again only the model values whose bits are set, moves its LiveData observers to the
 * current objects, and writes the results into the views. Clicks on two views go through
 * _internalCallbackOnClick to the model's action listener with a string key. Text typed into the
 * edit field is written back into searchKey by an inverse listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundClearEditTextView;
import com.dortenix.app.R;

public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // searchCl has an id but no binding expression, so it is registered here; mapBindings then
        // puts it in slot 7 of the bindings array, and the constructor passes it to the
        // superclass.
        sViewsWithIds.put(R.id.searchCl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final RoundClearEditTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback560;
    @Nullable
    private final android.view.View.OnClickListener mCallback559;

    public FragmentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold indices 0 to 7: 0 is the root, 1, 3 and 5 are kept in this class, and
        // 2, 4, 6 and 7 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4, which match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.flowlayout.AutoFlowLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // mapBindings finds each view by its layout tag; once a view is stored in a field, its tag
        // is cleared.
        this.localHistoryFlowLl.setTag(null);
        this.localHistoryTipsTv.setTag(null);
        this.mSearchTypeTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback560 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback559 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first binding pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x80 is part of every mask tested in
                // executeBindings, so this one bit already makes every branch run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag waits, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones that setVm and setAdapter pass to notifyPropertyChanged.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter) variable);
        }
        else {
            // An id this layout does not use returns false, so the caller can tell the variable
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every model-dependent mask (0xa1, 0xa2, 0xa0, 0xa4, 0xe8, 0xb0),
            // so a new model causes every value to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xe8, so a new adapter rebuilds the flow layout but does
            // not change the visibility of the history views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration.
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSearchTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMLocalHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>>) object, fieldId);
            case 4 :
                return onChangeVmHasChangeType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchHint, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the flag; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLocalHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> VmMLocalHistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasChangeType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasChangeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during the pass sets a bit again and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchHintGetValue = null;
        com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
        java.lang.String vmSearchKeyGetValue = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchTypeStr = null;
        com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter adapter = mAdapter;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchHint = null;
        java.lang.String vmSearchTypeStrGetValue = null;
        BindingCommonAdapter.IActionSearchListener vmOnActionSearchListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> vmMLocalHistoryData = null;
        int vmMLocalHistoryDataGetValueSize = 0;
        boolean vmMLocalHistoryDataGetValueSizeGt0 = false;
        java.util.List<com.dortenix.common.net.data.HistoryKeyBean> vmMLocalHistoryDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasChangeType = null;
        boolean vmHasChangeTypeGetValue = false;

        // Mask 0xff covers all eight bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.searchHint
                        vmSearchHint = vm.getSearchHint();
                    }
                    // A null LiveData here drops the observer for slot 0; a new one moves the
                    // observer to it, so its later setValue calls reach onChangeVmSearchHint.
                    updateLiveDataRegistration(0, vmSearchHint);


                    if (vmSearchHint != null) {
                        // read vm.searchHint.getValue()
                        vmSearchHintGetValue = vmSearchHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    updateLiveDataRegistration(1, vmSearchKey);


                    if (vmSearchKey != null) {
                        // read vm.searchKey.getValue()
                        vmSearchKeyGetValue = vmSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onActionSearchListener
                        vmOnActionSearchListener = vm.getOnActionSearchListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.searchTypeStr
                        vmSearchTypeStr = vm.getSearchTypeStr();
                    }
                    updateLiveDataRegistration(2, vmSearchTypeStr);


                    if (vmSearchTypeStr != null) {
                        // read vm.searchTypeStr.getValue()
                        vmSearchTypeStrGetValue = vmSearchTypeStr.getValue();
                    }
            }
            // Mask 0xe8 includes the adapter bit, because initAutoFlow needs both the adapter and
            // the current list.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (vm != null) {
                        // read vm.mLocalHistoryData
                        vmMLocalHistoryData = vm.getMLocalHistoryData();
                    }
                    updateLiveDataRegistration(3, vmMLocalHistoryData);


                    if (vmMLocalHistoryData != null) {
                        // read vm.mLocalHistoryData.getValue()
                        vmMLocalHistoryDataGetValue = vmMLocalHistoryData.getValue();
                    }


                    // Mask 0xa8 leaves out the adapter bit, so a new adapter alone does not work
                    // out the size again.
                    if ((dirtyFlags & 0xa8L) != 0) {

                            // A null list keeps the size at 0, so the history views get false. For
                            // example, a list of 3 entries gives a size of 3, which is more than
                            // 0, so the views get true.
                            if (vmMLocalHistoryDataGetValue != null) {
                                // read vm.mLocalHistoryData.getValue().size()
                                vmMLocalHistoryDataGetValueSize = vmMLocalHistoryDataGetValue.size();
                            }


                            // read vm.mLocalHistoryData.getValue().size() > 0
                            vmMLocalHistoryDataGetValueSizeGt0 = (vmMLocalHistoryDataGetValueSize) > 0;
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.hasChangeType
                        vmHasChangeType = vm.getHasChangeType();
                    }
                    updateLiveDataRegistration(4, vmHasChangeType);


                    if (vmHasChangeType != null) {
                        // read vm.hasChangeType.getValue()
                        vmHasChangeTypeGetValue = ViewDataBinding.safeUnbox(vmHasChangeType.getValue());
                    }
            }
        }

        // One flag drives the visibility of three views: the flow layout, the tips text and
        // mboundView5.
        if ((dirtyFlags & 0xa8L) != 0) {

            BindingCommonAdapter.visible(this.localHistoryFlowLl, vmMLocalHistoryDataGetValueSizeGt0);
            BindingCommonAdapter.visible(this.localHistoryTipsTv, vmMLocalHistoryDataGetValueSizeGt0);
            BindingCommonAdapter.visible(this.mboundView5, vmMLocalHistoryDataGetValueSizeGt0);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Runs when the list, the model or the adapter changes; either value may be null here.
            com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(this.localHistoryFlowLl, adapter, vmMLocalHistoryDataGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSearchTypeTv, vmSearchTypeStrGetValue);
        }
        // The click handlers and the text watcher do not depend on the model, so they are attached
        // only on a full rebind; the handlers read mVm at the moment of the click.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingCommonAdapter.onClickWithDebouncing(this.mSearchTypeTv, mCallback559);
            // The last argument is the inverse listener declared below, which copies each text
            // edit into the model's searchKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback560);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            BindingCommonAdapter.visible(this.mSearchTypeTv, vmHasChangeTypeGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingCommonAdapter.onTextEditorActions(this.mboundView3, vmOnActionSearchListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The library's setText skips text equal to what is shown, so the write-back from the
            // inverse listener does not start an endless loop of updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchKeyGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The hint is set straight on the view, without a binding adapter.
            mboundView3.setHint(vmSearchHintGetValue);
        }
    }
    /**
     * Both branches do nothing when the model or its action listener is null; otherwise they pass
     * the clicked view, a fixed action key and the model to onAction.
     */
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        ICustomViewActionListener vmMCustomViewActionListener = null;



        switch (sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "clear_history", vm);
                    }
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit field's current text and stores it in mVm.searchKey. That change comes
        // back through onChangeVmSearchKey as bit 0x2 and rebinds the same text. A null model or
        // LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of mVm.getSearchKey()
            //         is mVm.getSearchKey().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mVm.getSearchKey()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmSearchKey = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryViewModel mVm = FragmentSearchHistoryBindingImpl.this.mVm;
            // mVm.getSearchKey() != null
            boolean mVmSearchKeyJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmSearchKey = mVm.getSearchKey();

                mVmSearchKeyJavaLangObjectNull = (mVmSearchKey) != (null);
                if (mVmSearchKeyJavaLangObjectNull) {


                    mVmSearchKey.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchHint
        flag 1 (0x2L): vm.searchKey
        flag 2 (0x4L): vm.searchTypeStr
        flag 3 (0x8L): vm.mLocalHistoryData
        flag 4 (0x10L): vm.hasChangeType
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
