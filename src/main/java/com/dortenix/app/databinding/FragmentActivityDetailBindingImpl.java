/*
 * Binds a fragment layout holding a header and a web view to ActivityDetailViewModel. Setting vm,
 * or a change in any of three observed LiveData values (content, pageStatus, hostUrl), sets a
 * dirty bit and requests a rebind. executeBindings reads only the groups whose mask matches those
 * bits. It then hands the header its listener and model, registers the web view for load-status
 * pages, switches the page status, and loads content against the host URL. The web-view settings
 * call runs only on a full invalidation.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityDetailBindingImpl extends FragmentActivityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view is found through layout binding tags; there are
        // no includes and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final com.obtevik.webview.BaseWebView webView;

    public FragmentActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: slot 0 for vm.content, slot 1 for vm.pageStatus and
        // slot 2 for vm.hostUrl.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.headerView.setTag(null);
        this.webView = (com.obtevik.webview.BaseWebView) bindings[2];
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and it sits inside every mask in
                // executeBindings, so the first pass binds everything.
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
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.activity.detail.ActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.activity.detail.ActivityDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every read mask, so replacing vm re-reads all values and moves the three
            // LiveData registrations to the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmHostUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Each handler below marks its own bit only for field id 0 and reports whether a rebind is
        // needed.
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
    private boolean onChangeVmHostUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmHostUrl, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        com.dortenix.app.ui.activity.detail.ActivityDetailViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmHostUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmContentGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is vm or full invalidation; the reload listener, header listener and header
            // model are not LiveData, so nothing else makes them change.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
        }

        // 0x1d covers content, hostUrl, vm and full invalidation; both values are read together
        // because the load call needs both. For example, a hostUrl change alone (0x4) still
        // re-reads content and reloads.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.hostUrl
                    vmHostUrl = vm.getHostUrl();
                }

                // Re-registering replaces the observer in each slot with the current LiveData, or
                // removes it when the value is null.
                updateLiveDataRegistration(0, vmContent);
                updateLiveDataRegistration(2, vmHostUrl);

                if (vmContent != null) {
                    // read vm.content.getValue()
                    vmContentGetValue = vmContent.getValue();
                }
                if (vmHostUrl != null) {
                    // read vm.hostUrl.getValue()
                    vmHostUrlGetValue = vmHostUrl.getValue();
                }
        }
        // 0x1a covers pageStatus, vm and full invalidation; content or hostUrl changes do not
        // touch the page status.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }

                updateLiveDataRegistration(1, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Registers the web view for status pages before changePageStatus runs further down in
            // the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.webView, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied once per full invalidation; later model changes do not repeat it.
            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.webView, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null status value is still passed through when vm or its pageStatus LiveData is
            // null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.webView, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs after the status change, so a pass that updates both switches the status first
            // and then loads the content.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.webView, vmContentGetValue, vmHostUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.hostUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
