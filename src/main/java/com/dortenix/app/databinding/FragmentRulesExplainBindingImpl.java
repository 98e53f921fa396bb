/*
 * Binds a four-view layout (linear root, header, rounded container, web view) to a
 * BaseWebViewModel. Setting the view model, or a change in any of its three observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the flags and reads only the view-model values whose bits are set. It re-registers the LiveData
 * observers and pushes the results to the header, the page-status container and the web view
 * through static adapter methods. Web view settings are applied only for bit 0x10, which
 * invalidateAll sets from the constructor.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRulesExplainBindingImpl extends FragmentRulesExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.obtevik.webview.BaseWebView webView;

    public FragmentRulesExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root's view tree is mapped into a four-slot array, one slot per view field below;
        // with no includes or extra id'd views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRulesExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the LiveData slots 0 to 2 used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.webView = (com.obtevik.webview.BaseWebView) bindings[3];
        this.webView.setTag(null);
        setRootTag(root);
        // The first binding pass sees only bit 0x10, and every mask in executeBindings contains
        // it, so every block runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits; that is harmless
                // because 0x10 alone passes every mask, for example 0x10 & 0x1a = 0x10.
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
        // Only id 85 is accepted here; for any other id this returns false, telling the caller the
        // variable was not set.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.common.explain.BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.common.explain.BaseWebViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x1d and 0x1a, so a new view model refreshes every view
            // except the one-time web settings step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 is content, 1 is
                // pageStatus, 2 is hostUrl.
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmHostUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the content bit; returning
        // true makes the base class schedule a rebind.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGetValue = null;
        java.lang.String vmHostUrlGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;
        com.dortenix.app.ui.common.explain.BaseWebViewModel vm = mVm;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

        // Mask 0x18 means the vm bit or full invalidation; the header data and the reload listener
        // depend only on the vm object, not on its LiveData.
        if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.MCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
        // Mask 0x1d is content (0x1), hostUrl (0x4), vm (0x8) and 0x10; both values are read
        // together because the web load needs both. A content change gives 0x1 & 0x1d = 0x1, so
        // hostUrl is re-read as well.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.hostUrl
                    vmHostUrl = vm.getHostUrl();
                }

                // Registration runs even when vm is null, so the slot is set to null rather than
                // keeping the previous LiveData.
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
        // Mask 0x1a is pageStatus (0x2), vm and 0x10; a hostUrl or content change does not reach
        // this block.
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

            // When vm is null, both header arguments and the reload listener are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        // Runs only on full invalidation, so replacing the view model does not reapply web
        // settings.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.webView, true);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Either argument is null when vm or its LiveData is null, or when the LiveData holds
            // no value.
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
