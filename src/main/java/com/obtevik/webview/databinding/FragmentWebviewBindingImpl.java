/*
 * Concrete binding for fragment_webview that turns a WebViewModelView and its thirteen LiveData
 * fields into static adapter calls on the header view, the SmartRefreshLayout and the web view.
 * All state sits in one mDirtyFlags bit set: bits 0 to 12 stand for one LiveData each, 0x2000
 * marks a new vm from setVm, and 0x4000 marks a full invalidation. Setters and LiveData callbacks
 * only OR bits in under the lock and request a rebind. executeBindings later snapshots and clears
 * the flags, re-reads only the values whose masks are hit, re-registers their observers and calls
 * only the matching adapters.
 */
package com.obtevik.webview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.webview.BR;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * bindings[1], the header view, which receives the visibility and action bindings; the root
     * bindings[0] above only has its tag cleared.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots with no includes and no id table, so views are found by
        // their binding tags: [0] is the root LinearLayoutCompat, [1] the header, [2] the refresh
        // layout and [3] the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 local fields match LiveData ids 0 to 12 used by updateLiveDataRegistration and
        // onFieldChange, so the count must grow if another observed field is added.
        super(bindingComponent, root, 13
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obtevik.webview.NestedScrollBaseWebView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used once the views are resolved; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.webContentParent.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets only the 0x4000 bit, so the first executeBindings runs every block, including the
        // one-time load-more settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4000 is set, yet every mask in executeBindings contains it, so all values
                // are re-read; for example, 0x4000 & 0x6001 is non-zero, so pageStatus is fetched.
                mDirtyFlags = 0x4000L;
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
        // Only BR.vm is accepted, and the cast throws ClassCastException for an object of another
        // type; any other id returns false without storing anything.
        if (BR.vm == variableId) {
            setVm((com.obtevik.webview.WebViewModelView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obtevik.webview.WebViewModelView Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2000 is in every vm-dependent mask, so a new model re-reads all LiveData and
            // listeners and moves the observers onto the new LiveData instances; the 0x4000-only
            // load-more block does not run again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several changes in a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind, and returning false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmBridgeHandler((androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler>) object, fieldId);
            case 2 :
                return onChangeVmWebUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInterfaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDispatchEvent((androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent>) object, fieldId);
            case 7 :
                return onChangeVmCanGoBackStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmHeader((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>>) object, fieldId);
            case 12 :
                return onChangeVmIsReLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit, which is how a LiveData change
        // arrives; any other fieldId is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBridgeHandler(androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> VmBridgeHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 alone hits only the 0x6004 mask, so a new URL value triggers just loadWebUrl.
     */
    private boolean onChangeVmWebUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 hits both 0x600a and 0x6008, so a new interface name calls addJavascriptInterface
     * and then registerBridgeHandler; a bridgeHandler change (0x2) reaches only
     * registerBridgeHandler.
     */
    private boolean onChangeVmInterfaceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmInterfaceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDispatchEvent(androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> VmDispatchEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanGoBackStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanGoBackStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>> VmHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies only inside the 0x7000 mask, so a change here reaches only reloadWeb.
     */
    private boolean onChangeVmIsReLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the adapters run sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, and that is what the adapters receive when vm or a
        // LiveData is null; each adapter call's mask is covered by the mask of the block that
        // reads its values.
        boolean vmAutoRefreshPostValue = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> vmBridgeHandler = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusPostValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmCanGoBackStatusPostValue = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> vmDispatchEvent = null;
        boolean vmEnableRefreshPostValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInterfaceName = null;
        boolean vmFinishRefreshPostValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWebUrl = null;
        com.obtevik.webview.jsbridge.BridgeHandler vmBridgeHandlerPostValue = null;
        com.obtevik.webview.utils.OnBackListener vmBackListener = null;
        com.obtevik.webview.WebViewModelView vm = mVm;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String, java.lang.String>> vmHeader = null;
        java.util.HashMap<java.lang.String, java.lang.String> vmHeaderPostValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmFinishLoadMorePostValue = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanGoBackStatus = null;
        java.lang.String vmInterfaceNamePostValue = null;
        boolean vmIsReLoadPostValue = false;
        com.obtevik.webview.WebCallback vmWebCallback = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReLoad = null;
        boolean vmMHasTitlePostValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        com.obtevik.webview.DispatchWebEvent vmDispatchEventPostValue = null;
        java.lang.String vmWebUrlPostValue = null;

        // 0x7fff covers all 15 bits, so every read is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Listeners, the callback and the header model come from plain getters with no
            // observer, so they are read only on a new vm (0x2000) or a full invalidation
            // (0x4000). Replacing them on the same vm takes effect only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (vm != null) {
                    // read vm mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm webCallback
                    vmWebCallback = vm.getWebCallback();
                    // read vm mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                    // read vm mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (vm != null) {
                    // read vm pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Runs even when vmPageStatus is null, so an observer left on an earlier vm's
                // LiveData is dropped. Id 0 must match case 0 in onFieldChange, and LiveData
                // observers deliver only once a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusPostValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x600aL) != 0) {
                if (vm != null) {
                    // read vm bridgeHandler
                    vmBridgeHandler = vm.getBridgeHandler();
                    // read vm interfaceName
                    vmInterfaceName = vm.getInterfaceName();
                }
                // Ids 1 and 3 are both re-registered whenever either one changes, because
                // registerBridgeHandler needs the interface name and the handler together.
                updateLiveDataRegistration(1, vmBridgeHandler);
                updateLiveDataRegistration(3, vmInterfaceName);
                if (vmBridgeHandler != null) {
                    // read vm.bridgeHandler.getValue()
                    vmBridgeHandlerPostValue = vmBridgeHandler.getValue();
                }
                if (vmInterfaceName != null) {
                    // read vm.interfaceName.getValue()
                    vmInterfaceNamePostValue = vmInterfaceName.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (vm != null) {
                    // read vm webUrl
                    vmWebUrl = vm.getWebUrl();
                }
                updateLiveDataRegistration(2, vmWebUrl);
                if (vmWebUrl != null) {
                    // read vm.webUrl.getValue()
                    vmWebUrlPostValue = vmWebUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (vm != null) {
                    // read vm backListener
                    vmBackListener = vm.getBackListener();
                    // read vm canGoBackStatus
                    vmCanGoBackStatus = vm.getCanGoBackStatus();
                }
                updateLiveDataRegistration(7, vmCanGoBackStatus);
                // read vm.canGoBackStatus.getValue()
                vmCanGoBackStatusPostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanGoBackStatus != null ? vmCanGoBackStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (vm != null) {
                    // read vm mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(4, vmMHasTitle);
                // read vm.mHasTitle.getValue()
                vmMHasTitlePostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (vm != null) {
                    // read vm enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(5, vmEnableRefresh);
                // read vm.enableRefresh.getValue()
                vmEnableRefreshPostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (vm != null) {
                    // read vm dispatchEvent
                    vmDispatchEvent = vm.getDispatchEvent();
                }
                updateLiveDataRegistration(6, vmDispatchEvent);
                if (vmDispatchEvent != null) {
                    // read vm.dispatchEvent.getValue()
                    vmDispatchEventPostValue = vmDispatchEvent.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (vm != null) {
                    // read vm autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(8, vmAutoRefresh);
                // read vm.autoRefresh.getValue()
                vmAutoRefreshPostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (vm != null) {
                    // read vm finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(9, vmFinishRefresh);
                // read vm.finishRefresh.getValue()
                vmFinishRefreshPostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (vm != null) {
                    // read vm finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                // read vm.finishLoadMore.getValue()
                vmFinishLoadMorePostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (vm != null) {
                    // read vm header
                    vmHeader = vm.getHeader();
                }
                updateLiveDataRegistration(11, vmHeader);
                if (vmHeader != null) {
                    // read vm.header.getValue()
                    vmHeaderPostValue = vmHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                if (vm != null) {
                    // read vm isReLoad
                    vmIsReLoad = vm.isReLoad();
                }
                updateLiveDataRegistration(12, vmIsReLoad);
                // read vm.isReLoad.getValue()
                vmIsReLoadPostValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReLoad != null ? vmIsReLoad.getValue() : null);
            }
        }
        // Example: mHasTitle posting true sets 0x10. Since 0x10 & 0x6010 is non-zero, visible gets
        // true; 0x10 & 0x6000 is zero, so the header actions are not rebound.
        if ((dirtyFlags & 0x6010L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmMHasTitlePostValue);
        }
        // These setup adapters run before the value adapters below. On a full or new-vm pass, the
        // refresh layout and web view therefore get their listeners and callback before
        // autoRefresh, page status, event dispatch and loadWebUrl run.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.webContentParent, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.webContentParent, vmOnReloadListener);
            com.obtevik.webview.utils.WebViewBindingAdapter.initWebView(this.webView, vmWebCallback);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.webContentParent, vmAutoRefreshPostValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.webContentParent, vmPageStatusPostValue);
        }
        // Runs only on the 0x4000 bit, meaning the first pass and after invalidateAll, and passes
        // constant false; setVm alone does not repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.webContentParent, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.webContentParent, false);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.webContentParent, vmEnableRefreshPostValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.webContentParent, vmFinishLoadMorePostValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.webContentParent, vmFinishRefreshPostValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.dispatchEvent(this.webView, vmDispatchEventPostValue);
        }
        // Uses the interface name read in the 0x600a block; any bit in 0x6008 is also in 0x600a,
        // so that block has always run before this call.
        if ((dirtyFlags & 0x6008L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.addJavascriptInterface(this.webView, vmInterfaceNamePostValue);
        }
        // 0x7000 is the isReLoad bit plus the vm and full-invalidation bits.
        if ((dirtyFlags & 0x7000L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.reloadWeb(this.webView, vmIsReLoadPostValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.webHeader(this.webView, vmHeaderPostValue);
        }
        // On a full pass, webHeader runs just before this, so the header map is handed to the web
        // view ahead of the URL.
        if ((dirtyFlags & 0x6004L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.loadWebUrl(this.webView, vmWebUrlPostValue);
        }
        if ((dirtyFlags & 0x600aL) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.registerBridgeHandler(this.webView, vmInterfaceNamePostValue, vmBridgeHandlerPostValue);
        }
        // The back listener and canGoBackStatus are read in the same block, so both come from the
        // same vm.
        if ((dirtyFlags & 0x6080L) != 0) {
            com.obtevik.webview.utils.WebViewBindingAdapter.canGoBack(this.webView, vmCanGoBackStatusPostValue, vmBackListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.bridgeHandler
        flag 2 (0x4L): vm.webUrl
        flag 3 (0x8L): vm.interfaceName
        flag 4 (0x10L): vm.mHasTitle
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm.dispatchEvent
        flag 7 (0x80L): vm.canGoBackStatus
        flag 8 (0x100L): vm.autoRefresh
        flag 9 (0x200L): vm.finishRefresh
        flag 10 (0x400L): vm.finishLoadMore
        flag 11 (0x800L): vm.header
        flag 12 (0x1000L): vm.isReLoad
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
