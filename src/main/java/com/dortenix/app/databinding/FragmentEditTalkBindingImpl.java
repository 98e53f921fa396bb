/*
 * Binds an EditTalkViewModel to a screen made of a text field, a page-status container and a
 * RecyclerView. Five LiveData fields of the view model are observed under local ids 0 to 4. Each
 * change sets one bit in mDirtyFlags, and executeBindings later reads and clears those bits so
 * that only the affected views are refreshed. Replacing the view model sets 0x20 and invalidateAll
 * sets 0x40, and both bits are in every section mask, so either one forces a full refresh. Text
 * typed by the user flows back into vm.content through an inverse listener, which makes the text
 * binding two-way.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingTextAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.kingja.loadsir.callback.Callback;
import com.dortenix.app.ui.square.talk.EditTalkViewModel;
import com.dortenix.app.util.BindingBzlAdapter;

import java.util.List;

public class FragmentEditTalkBindingImpl extends FragmentEditTalkBinding {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so mapBindings
     * fills only the four tagged slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views are not passed to the super constructor, so they are kept here for
     * executeBindings to update.
     */
    private final LinearLayoutCompat mboundView0;
    private final LinearLayoutCompat mboundView2;
    private final RecyclerView mboundView3;
    /**
     * Runs on each edit of etContent and copies the current text into vm.content. If the view
     * model or its content LiveData is null, the text is dropped and not stored anywhere. It is
     * attached only during a full refresh (bit 0x40).
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.value
            String etContentandroidTextValue = TextViewBindingAdapter.getTextString(etContent);
            // vm
            EditTalkViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            MutableLiveData<String> vmContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    // The resulting LiveData notification sets bit 0x2 through onChangeVmContent,
                    // which schedules another pass that writes the content back into the field.
                    vmContent.setValue(((String) (etContentandroidTextValue)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 requestFocused, 0x2 content, 0x4 pageStatus, 0x8 adapter, 0x10
     * dataList, 0x20 vm replaced, 0x40 full refresh. The initial -1 is overwritten with 0x40 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots in index order: 0 root container, 1 etContent, 2 inner container, 3
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields and matches ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatEditText) bindings[1]
            );
        // Tags left from mapping are cleared on each view, and the root then receives this
        // binding's tag.
        this.etContent.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so no view model data is shown until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and LiveData callbacks write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is recognised and is routed to setVm; any other id is ignored and
        // false is returned.
        if (85 == variableId) {
            setVm((EditTalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditTalkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every section mask includes 0x20, so all five LiveData registrations and the
            // listeners are redone against the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData notification by the local id it was registered under in
        // executeBindings. A true result marks the binding for a rebind, while an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestFocused((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmContent((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((MutableLiveData<BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmAdapter((MutableLiveData<BaseRecyclerAdapter>) object, fieldId);
            case 4 :
                return onChangeVmDataList((MutableLiveData<List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRequestFocused(MutableLiveData<Boolean> VmRequestFocused, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(MutableLiveData<String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData<BaseRecyclerAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(MutableLiveData<List> VmDataList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change arriving
            // during this pass sets fresh bits for another rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List androidXLifecycleMutableLiveDataDataListGetValue = null;
        EditTalkViewModel vm = mVm;
        BaseRecyclerAdapter androidXLifecycleMutableLiveDataAdapterGetValue = null;
        boolean androidXLifecycleMutableLiveDataRequestFocusedGetValue = false;
        String androidXLifecycleMutableLiveDataContentGetValue = null;
        MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        Boolean vmRequestFocusedGetValue = null;
        BindingLoadSirAdapter.LoadPageStatus androidXLifecycleMutableLiveDataPageStatusGetValue = null;
        MutableLiveData<String> vmContent = null;
        boolean androidXLifecycleMutableLiveDataContentGetValueJavaLangObjectNull = false;
        MutableLiveData vmDataList = null;
        MutableLiveData vmAdapter = null;
        MutableLiveData<Boolean> vmRequestFocused = null;
        BindingTextAdapter.AfterTextChangeListener vmTextChangeListener = null;
        BindingCommonAdapter.IActionSearchListener vmSendActionListener = null;
        Callback.OnReloadListener vmOnReloadListener = null;

        // 0x7f covers all seven bits. Each inner block is guarded by its own bit together with
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: right after setVm the flags are 0x20, and 0x20 & 0x61 is nonzero, so
            // requestFocused is re-read even though its LiveData did not fire.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (vm != null) {
                        // read vm.requestFocused
                        vmRequestFocused = vm.getRequestFocused();
                    }
                    // Moves the observer for local id 0 onto the current LiveData; a null value,
                    // from a missing vm or LiveData, removes the old observer.
                    updateLiveDataRegistration(0, vmRequestFocused);


                    if (vmRequestFocused != null) {
                        // read vm.requestFocused.getValue()
                        vmRequestFocusedGetValue = vmRequestFocused.getValue();
                    }


                    // read safeUnbox(vm.requestFocused.getValue())
                    androidXLifecycleMutableLiveDataRequestFocusedGetValue = ViewDataBinding.safeUnbox(vmRequestFocusedGetValue);
            }
            // These listeners are plain getters, not LiveData, so they are refreshed only when the
            // vm is replaced or on a full refresh.
            if (((dirtyFlags & 0x60L) != 0)) {


                if (vm != null) {
                    // read vm.textChangeListener
                    vmTextChangeListener = vm.getTextChangeListener();
                    // read vm.sendActionListener
                    vmSendActionListener = vm.getSendActionListener();
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        androidXLifecycleMutableLiveDataContentGetValue = vmContent.getValue();
                    }


                    // read vm.content.getValue() != null
                    androidXLifecycleMutableLiveDataContentGetValueJavaLangObjectNull = (androidXLifecycleMutableLiveDataContentGetValue) != (null);
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(2, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        androidXLifecycleMutableLiveDataPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(3, vmAdapter);


                    if (vmAdapter != null) {
                        // read vm.adapter.getValue()
                        androidXLifecycleMutableLiveDataAdapterGetValue = (BaseRecyclerAdapter) vmAdapter.getValue();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    // Registered as local id 4, matching onChangeVmDataList in onFieldChange.
                    updateLiveDataRegistration(4, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        androidXLifecycleMutableLiveDataDataListGetValue = (List) vmDataList.getValue();
                    }
            }
        }
        // With a null vm, all three adapters receive null listeners.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingTextAdapter.textWatcher(this.etContent, vmTextChangeListener);
            BindingBzlAdapter.onTextEditorActions(this.etContent, vmSendActionListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both calls use the content value read above; an empty or missing content gives false
            // here and null text.
            BindingTextAdapter.textSelectionToEnd(this.etContent, androidXLifecycleMutableLiveDataContentGetValueJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.etContent, androidXLifecycleMutableLiveDataContentGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingCommonAdapter.requestFocused(this.etContent, androidXLifecycleMutableLiveDataRequestFocusedGetValue);
        }
        // The inverse listener is a fixed field, so it is installed only on a full refresh and is
        // not reattached when the vm changes.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingLoadSirAdapter.changePageStatus(this.mboundView2, androidXLifecycleMutableLiveDataPageStatusGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // When bits 0x8 and 0x10 are both set, the adapter is installed on the RecyclerView
            // before the data list is passed to it.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, androidXLifecycleMutableLiveDataAdapterGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingRecyclerAdapter.initRecyclerData(this.mboundView3, androidXLifecycleMutableLiveDataDataListGetValue);
        }
    }
}
