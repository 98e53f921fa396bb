/*
 * Binds the web page layout's views to a WebViewModelView and to the thirteen MutableLiveData
 * fields that the model exposes. These views are a header, a SmartRefreshLayout and a
 * NestedScrollBaseWebView. LiveData changes arrive through onFieldChange, and together with setVm
 * and invalidateAll they set bits in the shared mDirtyFlags mask and ask for a rebind.
 * executeBindings then takes and clears that mask, re-reads and re-observes only the model values
 * whose bits are set, and passes them to static binding adapters. Bits 0x1 to 0x1000 follow local
 * field ids 0 to 12, 0x2000 marks a new vm and 0x4000 a full invalidation.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view this class keeps is reached through the mapBindings array rather than
   * by view id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Header view at bindings[1]; its visibility and actions are driven from the vm in
   * executeBindings.
   */
  @NonNull
  private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;

  /**
   * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x4000
   * before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array that the private constructor unpacks: 0 is the root
    // LinearLayoutCompat, 1 the header, 2 the refresh layout and 3 the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 13 is the number of observed local fields, matching onFieldChange ids 0 to 12 and the ids
    // passed to updateLiveDataRegistration.
    super(bindingComponent, root, 13
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.obtevik.webview.NestedScrollBaseWebView) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The binding tags have served their purpose once the views are mapped, so they are cleared on
    // each bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
    this.mboundView1.setTag(null);
    this.webContentParent.setTag(null);
    this.webView.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // Forces the first executeBindings pass to run every block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, is enough here: every mask tested in executeBindings includes
        // 0x4000, so this one bit re-runs all reads and adapter calls.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one set by a LiveData change that has not been bound yet, counts
        // as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 85 is accepted, the same id setVm reports to notifyPropertyChanged. Any
    // other id returns false, telling the caller that this layout has no such variable.
    if (85 == variableId) {
      setVm((com.obtevik.webview.WebViewModelView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.obtevik.webview.WebViewModelView Vm) {
    // The field is written before the dirty bit so the rebind that follows reads the new model.
    this.mVm = Vm;
    synchronized(this) {
      // Every read block's mask includes 0x2000, so a new vm re-reads all of its LiveData and
      // moves each observer onto the new instances.
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id under which executeBindings registered the LiveData; ids outside 0 to
    // 12 return false and trigger no rebind.
    switch (localFieldId) {
      case 0: {
        return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
      }
      case 1: {
        return onChangeVmBridgeHandler((androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler>) object, fieldId);
      }
      case 2: {
        return onChangeVmWebUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      }
      case 3: {
        return onChangeVmInterfaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      }
      case 4: {
        return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 5: {
        return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 6: {
        return onChangeVmDispatchEvent((androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent>) object, fieldId);
      }
      case 7: {
        return onChangeVmCanGoBackStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 8: {
        return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 9: {
        return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 10: {
        return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
      case 11: {
        return onChangeVmHeader((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.lang.String>>) object, fieldId);
      }
      case 12: {
        return onChangeVmIsReLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, marks the bit. The same pattern
    // repeats below with bits 0x2 through 0x1000 for local fields 1 to 12.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBridgeHandler(androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> VmBridgeHandler, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmWebUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmInterfaceName(androidx.lifecycle.MutableLiveData<java.lang.String> VmInterfaceName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDispatchEvent(androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> VmDispatchEvent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCanGoBackStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanGoBackStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHeader(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.lang.String>> VmHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsReLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReLoad, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside one lock means a change arriving mid-pass sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once into a local. When it is null, every value below stays null or false
    // and the adapters receive those defaults.
    com.obtevik.webview.WebViewModelView vm = mVm;
    java.lang.Boolean vmMHasTitleGetValue = null;
    com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
    boolean vmIsReLoadGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanGoBackStatus = null;
    java.util.HashMap<java.lang.String,java.lang.String> vmHeaderGetValue = null;
    boolean vmAutoRefreshGetValue = false;
    java.lang.String vmWebUrlGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,java.lang.String>> vmHeader = null;
    com.obtevik.webview.utils.OnBackListener vmBackListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
    boolean vmFinishRefreshGetValue = false;
    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
    java.lang.String vmInterfaceNameGetValue = null;
    boolean vmHasTitle = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmInterfaceName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmWebUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;
    boolean vmEnableRefreshGetValue = false;
    boolean vmFinishLoadMoreGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
    boolean vmCanGoBackStatusGetValue = false;
    com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmOnRefreshLoadMoreListener = null;
    com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
    androidx.lifecycle.MutableLiveData<com.obtevik.webview.DispatchWebEvent> vmDispatchEvent = null;
    com.obtevik.webview.DispatchWebEvent vmDispatchEventGetValue = null;
    com.obtevik.webview.WebCallback vmWebCallback = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsReLoad = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
    androidx.lifecycle.MutableLiveData<com.obtevik.webview.jsbridge.BridgeHandler> vmBridgeHandler = null;
    com.obtevik.webview.jsbridge.BridgeHandler vmBridgeHandlerGetValue = null;

    // 0x7fff covers bits 0x1 to 0x4000, every bit set outside this method, so no model reads
    // happen when nothing is dirty.
    if ((dirtyFlags & 0x7fffL) != 0) {


      // These listener and model properties are not LiveData and are not observed, so they are
      // re-read only when the vm is replaced or everything is invalidated.
      if ((dirtyFlags & 0x6000L) != 0) {
        if (vm != null) {
          // read vm::mOnRefreshLoadMoreListener
          vmOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
          // read vm::webCallback
          vmWebCallback = vm.getWebCallback();
          // read vm::mCustomViewActionListener
          vmCustomViewActionListener = vm.getMCustomViewActionListener();
          // read vm::onReloadListener
          vmOnReloadListener = vm.getOnReloadListener();
          // read vm::mCommonHeaderModel
          vmCommonHeaderModel = vm.getMCommonHeaderModel();
        }
      }
      if ((dirtyFlags & 0x6001L) != 0) {


        if (vm != null) {
          // read vm::pageStatus
          vmPageStatus = vm.getPageStatus();
        }
        // Runs even when the LiveData is null, which drops any observer left on a previous model's
        // pageStatus.
        updateLiveDataRegistration(0, vmPageStatus);


        if (vmPageStatus != null) {
          // read vm::pageStatus.getValue()
          vmPageStatusGetValue = vmPageStatus.getValue();
        }
      }
      // Bridge handler and interface name share one block because registerBridgeHandler needs
      // both. For example, a change to interfaceName alone (0x8) re-reads the bridge handler too.
      if ((dirtyFlags & 0x600aL) != 0) {


        if (vm != null) {
          // read vm::bridgeHandler
          vmBridgeHandler = vm.getBridgeHandler();
          // read vm::interfaceName
          vmInterfaceName = vm.getInterfaceName();
        }
        updateLiveDataRegistration(1, vmBridgeHandler);
        updateLiveDataRegistration(3, vmInterfaceName);


        if (vmBridgeHandler != null) {
          // read vm::bridgeHandler.getValue()
          vmBridgeHandlerGetValue = vmBridgeHandler.getValue();
        }
        if (vmInterfaceName != null) {
          // read vm::interfaceName.getValue()
          vmInterfaceNameGetValue = vmInterfaceName.getValue();
        }
      }
      if ((dirtyFlags & 0x6004L) != 0) {


        if (vm != null) {
          // read vm::webUrl
          vmWebUrl = vm.getWebUrl();
        }
        updateLiveDataRegistration(2, vmWebUrl);


        if (vmWebUrl != null) {
          // read vm::webUrl.getValue()
          vmWebUrlGetValue = vmWebUrl.getValue();
        }
      }
      // The back listener is a plain property fetched alongside canGoBackStatus because canGoBack
      // takes both.
      if ((dirtyFlags & 0x6080L) != 0) {


        if (vm != null) {
          // read vm::backListener
          vmBackListener = vm.getBackListener();
          // read vm::canGoBackStatus
          vmCanGoBackStatus = vm.getCanGoBackStatus();
        }
        updateLiveDataRegistration(7, vmCanGoBackStatus);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::canGoBackStatus.getValue())
        vmCanGoBackStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanGoBackStatus != null ? vmCanGoBackStatus.getValue() : null);
      }
      // safeUnbox below turns a null Boolean into false, so a missing title flag hides the header.
      if ((dirtyFlags & 0x6010L) != 0) {


        if (vm != null) {
          // read vm::mHasTitle
          vmMHasTitle = vm.getMHasTitle();
        }
        updateLiveDataRegistration(4, vmMHasTitle);


        if (vmMHasTitle != null) {
          // read vm::mHasTitle.getValue()
          vmMHasTitleGetValue = vmMHasTitle.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::mHasTitle.getValue())
        vmHasTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
      }
      // The mask includes the title bit 0x10 because the refresh switch computed later depends on
      // both enableRefresh and mHasTitle.
      if ((dirtyFlags & 0x6030L) != 0) {


        if (vm != null) {
          // read vm::enableRefresh
          vmEnableRefresh = vm.getEnableRefresh();
        }
        updateLiveDataRegistration(5, vmEnableRefresh);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::enableRefresh.getValue())
        vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
        // Records which branch of enableRefresh ? mHasTitle : false was taken: 0x10000 when
        // enableRefresh is true and 0x8000 when false. Only 0x10000 is acted on further down.
        if((dirtyFlags & 0x6030L) != 0) {
          if(vmEnableRefreshGetValue) {
                dirtyFlags |= 0x10000L;
          }
          else {
                dirtyFlags |= 0x8000L;
          }
        }
      }
      if ((dirtyFlags & 0x6040L) != 0) {


        if (vm != null) {
          // read vm::dispatchEvent
          vmDispatchEvent = vm.getDispatchEvent();
        }
        updateLiveDataRegistration(6, vmDispatchEvent);


        if (vmDispatchEvent != null) {
          // read vm::dispatchEvent.getValue()
          vmDispatchEventGetValue = vmDispatchEvent.getValue();
        }
      }
      if ((dirtyFlags & 0x6100L) != 0) {


        if (vm != null) {
          // read vm::autoRefresh
          vmAutoRefresh = vm.getAutoRefresh();
        }
        updateLiveDataRegistration(8, vmAutoRefresh);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::autoRefresh.getValue())
        vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
      }
      if ((dirtyFlags & 0x6200L) != 0) {


        if (vm != null) {
          // read vm::finishRefresh
          vmFinishRefresh = vm.getFinishRefresh();
        }
        updateLiveDataRegistration(9, vmFinishRefresh);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::finishRefresh.getValue())
        vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
      }
      if ((dirtyFlags & 0x6400L) != 0) {


        if (vm != null) {
          // read vm::finishLoadMore
          vmFinishLoadMore = vm.getFinishLoadMore();
        }
        updateLiveDataRegistration(10, vmFinishLoadMore);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::finishLoadMore.getValue())
        vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
      }
      if ((dirtyFlags & 0x6800L) != 0) {


        if (vm != null) {
          // read vm::header
          vmHeader = vm.getHeader();
        }
        updateLiveDataRegistration(11, vmHeader);


        if (vmHeader != null) {
          // read vm::header.getValue()
          vmHeaderGetValue = vmHeader.getValue();
        }
      }
      if ((dirtyFlags & 0x7000L) != 0) {


        if (vm != null) {
          // read vm::isReLoad
          vmIsReLoad = vm.isReLoad();
        }
        updateLiveDataRegistration(12, vmIsReLoad);


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::isReLoad.getValue())
        vmIsReLoadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsReLoad != null ? vmIsReLoad.getValue() : null);
      }
    }

    // refresh is enabled: the title flag is needed as well
    if ((dirtyFlags & 0x10000L) != 0) {

        // Covers the case where only enableRefresh changed (0x20) to true: the 0x6010 block was
        // skipped, vmHasTitle would still be false, and refresh would wrongly stay off without
        // this read.
        if (vm != null) {
          // read vm::mHasTitle
          vmMHasTitle = vm.getMHasTitle();
        }
        updateLiveDataRegistration(4, vmMHasTitle);


        if (vmMHasTitle != null) {
          // read vm::mHasTitle.getValue()
          vmMHasTitleGetValue = vmMHasTitle.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm::mHasTitle.getValue())
        vmHasTitle = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
    }
      // read enableRefresh ? mHasTitle : false
      boolean enableRefreshAndHasTitle = false;
      if ((dirtyFlags & 0x6030L) != 0) {

        // For example, enableRefresh true with mHasTitle null unboxes to false, so refresh is
        // disabled; enableRefresh false yields false whatever the title flag is.
        enableRefreshAndHasTitle = vmEnableRefreshGetValue ? vmHasTitle : false;
      }
      if ((dirtyFlags & 0x6010L) != 0) {

        // Runs on a title change or a new vm, not on an enableRefresh change alone.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, vmHasTitle);
      }
      if ((dirtyFlags & 0x6000L) != 0) {

        // These adapters take the unobserved listeners and models, so they run only after setVm or
        // invalidateAll, never on a LiveData change.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmCustomViewActionListener, vmCommonHeaderModel);
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.webContentParent, vmOnRefreshLoadMoreListener);
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.webContentParent, vmOnReloadListener);
        com.obtevik.webview.utils.WebViewBindingAdapter.initWebView(this.webView, vmWebCallback);
      }
      if ((dirtyFlags & 0x6100L) != 0) {

        com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.webContentParent, vmAutoRefreshGetValue);
      }
      if ((dirtyFlags & 0x6001L) != 0) {

        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.webContentParent, vmPageStatusGetValue);
      }
      if ((dirtyFlags & 0x4000L) != 0) {

        // Bit 0x4000 is set only by invalidateAll, so load-more is switched off on full rebinds
        // and is not repeated by setVm.
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.webContentParent, false);
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.webContentParent, false);
      }
      if ((dirtyFlags & 0x6030L) != 0) {

        // Refresh is enabled only when both enableRefresh and mHasTitle are true.
        com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.webContentParent, enableRefreshAndHasTitle);
      }
      if ((dirtyFlags & 0x6400L) != 0) {

        com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.webContentParent, vmFinishLoadMoreGetValue);
      }
      if ((dirtyFlags & 0x6200L) != 0) {

        com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.webContentParent, vmFinishRefreshGetValue);
      }
      if ((dirtyFlags & 0x6040L) != 0) {

        com.obtevik.webview.utils.WebViewBindingAdapter.dispatchEvent(this.webView, vmDispatchEventGetValue);
      }
      if ((dirtyFlags & 0x6008L) != 0) {

        // Masked on interfaceName (0x8) alone, whereas registerBridgeHandler below also re-runs on
        // a bridge handler change (0x2).
        com.obtevik.webview.utils.WebViewBindingAdapter.addJavascriptInterface(this.webView, vmInterfaceNameGetValue);
      }
      if ((dirtyFlags & 0x7000L) != 0) {

        // A null isReLoad value reaches reloadWeb as false because of safeUnbox.
        com.obtevik.webview.utils.WebViewBindingAdapter.reloadWeb(this.webView, vmIsReLoadGetValue);
      }
      if ((dirtyFlags & 0x6800L) != 0) {

        // Within one pass, the header map is passed to its adapter before loadWebUrl runs; the
        // call order is fixed by the order of these blocks.
        com.obtevik.webview.utils.WebViewBindingAdapter.webHeader(this.webView, vmHeaderGetValue);
      }
      if ((dirtyFlags & 0x6004L) != 0) {

        // The URL may be null when the vm or its LiveData is null, and it is passed on unchanged.
        com.obtevik.webview.utils.WebViewBindingAdapter.loadWebUrl(this.webView, vmWebUrlGetValue);
      }
      if ((dirtyFlags & 0x600aL) != 0) {

        com.obtevik.webview.utils.WebViewBindingAdapter.registerBridgeHandler(this.webView, vmInterfaceNameGetValue, vmBridgeHandlerGetValue);
      }
      if ((dirtyFlags & 0x6080L) != 0) {

        // Receives the unboxed back status, false when null, together with the listener read in
        // the same block.
        com.obtevik.webview.utils.WebViewBindingAdapter.canGoBack(this.webView, vmCanGoBackStatusGetValue, vmBackListener);
      }
  }
}
