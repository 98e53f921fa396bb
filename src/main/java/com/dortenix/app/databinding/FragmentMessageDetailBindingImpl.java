/*
 * Keeps a header view and a web view in step with a BaseWebViewModel, using bits in mDirtyFlags to
 * re-run only the updates whose inputs changed. setVm and the three LiveData callbacks set bits
 * and request a rebind. executeBindings takes and clears the mask, re-reads the view model,
 * re-attaches observers to its content, host URL and page status LiveData, and calls the header,
 * load-state and web adapters. Bit 0x10 comes only from invalidateAll after construction and gates
 * the one-time web view setup.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.obtevik.webview.BaseWebView;

public class FragmentMessageDetailBindingImpl extends FragmentMessageDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Index 0 is the root layout, 1 the header and 2 the web view, in mapBindings order.
     */
    private final LinearLayoutCompat mboundView0;
    private final CommonHeaderView mboundView1;
    private final BaseWebView mboundView2;

    public FragmentMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null include and id tables mean the three-slot array holds only these bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of LiveData observer slots: content 0, page status 1 and host
        // URL 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.webview.BaseWebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, which every test mask includes, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending bits, which is harmless because 0x10 alone satisfies
                // every mask.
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
        // Only id 85 is accepted; any other id returns false and leaves state unchanged.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.common.explain.BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x18, 0x1d and 0x1a, so a new view model refreshes everything except the
     * 0x10-only web setup.
     */
    public void setVm(@Nullable com.dortenix.app.ui.common.explain.BaseWebViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result for slots 0 to 2 reports that a rebind is needed, while an unknown slot
        // returns false.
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
        // Only fieldId 0 sets the bit; other ids return false.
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
        // Snapshotting and clearing under the setters' lock means a change that arrives during the
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        int colorTranslate = 0;
        com.dortenix.app.ui.common.explain.BaseWebViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHostUrl = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String vmHostUrlGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 covers only vm and 0x10, because these three values come from plain
            // getters with no observer to report changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // Mask 0x1d is content, host URL, vm and 0x10. For example, if only hostUrl changes
            // the mask is 0x4: 0x4 & 0x1d is nonzero, so both strings are re-read and the page
            // reloads, while 0x4 & 0x1a is 0, so page status is untouched.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        vmContent = vm.getContent();
                        vmHostUrl = vm.getHostUrl();
                    }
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
            // Mask 0x1a is page status, vm and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }
        }
        // On a new vm or a full invalidation, the header gets its listener and model and the web
        // view is registered with the reload listener; either may be null when vm is null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        // Runs only on invalidateAll passes, so on the first pass the web view is set up and given
        // a transparent background before any load call later in the same pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.mboundView2, true);
            colorTranslate = getColorFromResource(mboundView2, com.obtevik.base.R.color.transparent);
            com.dortenix.app.util.BindingBzlAdapter.setWebBg(this.mboundView2, colorTranslate);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The status may be null when vm or its LiveData is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Content and base URL are always passed together, so a change to either reloads with
            // both current values.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView2, vmContentGetValue, vmHostUrlGetValue);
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
