/*
 * Binds a screen with a header, a search bar, a pull-to-refresh container and a RecyclerView to a
 * SquareRecommendViewModel and to an adapter and layout manager supplied from outside. Setters and
 * LiveData change callbacks set bits in one shared dirty mask, and executeBindings later takes and
 * clears that mask, re-reads only the values whose bits are set, and pushes them into the views
 * through static binding adapter methods. Typed search text flows the other way: an inverse
 * listener writes the edit text back into the view model's search key. Clicks on the search action
 * and the search button come back through _internalCallbackOnClick, which forwards them to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so that the two OnClickListener instances built in the
 * constructor report their clicks, tagged with source ids 1 and 2, back to
 * _internalCallbackOnClick on this object.
 */
public class FragmentTalkListBindingImpl extends FragmentTalkListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no id-only views
     * to resolve; it finds all seven bound views through their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RecyclerView at bindings index 6; the adapter, fixed-size flag, data list, item
     * decoration, layout manager and item removal are all applied to it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    /**
     * The two click listeners are built once in the constructor and kept for the life of the
     * binding; mCallback508 carries source id 1 and mCallback509 carries source id 2, which is how
     * _internalCallbackOnClick tells them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings sees the search field change,
        // and copies the current text of searchEt into vm.searKey; that LiveData update then marks
        // bit 0x400 and the next pass writes the value back to searchEt.
        @Override
        public void onChange() {
            // Inverse of vm.searKey.value
            //         is vm.searKey.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmSearKeyValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm.searKey
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearKey = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searKey != null
            boolean vmSearKeyJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel vm = mVm;

            // Checks for null at each step, so typing while no view model is set, or while its
            // searKey is null, changes nothing and throws nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.searKey
                vmSearKey = vm.getSearKey();

                vmSearKeyJavaLangObjectNull = (vmSearKey) != (null);
                if (vmSearKeyJavaLangObjectNull) {

                    // setValue on MutableLiveData has to run on the main thread, which holds here
                    // because the text watcher calls back from the UI thread when the field is
                    // edited.
                    vmSearKey.setValue(((java.lang.String) (vmSearKeyValue)));
                }
            }
        }
    };
    /**
     * Holds one bit per input: 0x1 through 0x8000 match LiveData slots 0 to 15, 0x10000 is vm,
     * 0x20000 is adapter, 0x80000 is layoutManager and 0x100000 means rebind everything. It starts
     * at -1L, with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point: mapBindings walks the root view and collects the 7 tagged views into
     * an array whose indices the private constructor below relies on.
     */
    public FragmentTalkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTalkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of LiveData slots, matching local field
        // ids 0 to 15 used in updateLiveDataRegistration and onFieldChange; bindings 1 to 5 are
        // the header, refresh layout, search container, search edit text and search button.
        super(bindingComponent, root, 16
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags were only used to locate the views during mapBindings, so each one is cleared once
        // its view has been captured.
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchTv.setTag(null);
        // Marks the root view as belonging to this binding so that the binding can be looked up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback508 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings hands
        // them to the search field and search button.
        mCallback509 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every view gets its initial values even if no setter
        // is ever called.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, dropping any partial bits, because every mask
     * tested in executeBindings includes 0x100000 and a full pass runs each block anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from the initial -1L, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids are the same ones each setter passes to
     * notifyPropertyChanged. The cast throws ClassCastException if the object has the wrong type
     * for its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            setView((android.view.View) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            // An unknown id is reported back as false and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the new view model sets bit 0x10000, which appears in every LiveData mask, so the
     * next pass re-reads every view model property and moves each observer to the new model's
     * LiveData.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock guards mDirtyFlags, which this setter, the field change handlers and
            // executeBindings all read or write.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is checked only by the 0x120000 block, so a new adapter re-runs
     * initRecyclerAdapter for it and nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x80000 is checked only by the 0x180000 block, which re-applies the layout manager to
     * the RecyclerView.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot that
     * updateLiveDataRegistration used for that LiveData, and a true return tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 15 map in order to dirty bits 0x1 to 0x8000; for example, slot 10 (searKey)
        // becomes bit 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 8 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSearKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 15 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // A slot outside 0 to 15 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Every handler from here down follows one pattern: for LiveData the change arrives with
     * fieldId 0, meaning the whole value changed, so the handler ORs its bit into the mask and
     * returns true; any other fieldId returns false and leaves the mask as it was.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The data list LiveData is raw-typed here, so executeBindings casts its value to
     * java.util.List before handing it to the RecyclerView.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the view model values whose bits are
     * set and re-registers their observers, then it calls the binding adapters for each view whose
     * inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0f, so with a null vm the views receive these
        // defaults; booleans then come out false.
        java.lang.String vmEmptyDesStrValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSizeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        java.util.List vmDataListValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
        java.lang.Boolean vmMHasFixedSizeGetValue = null;
        com.chad.library.adapter.base.BaseQuickAdapter mAdapter = this.mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
        java.lang.Boolean vmMHasTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = false;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        java.lang.String vmEmptyTitleStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
        java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        java.lang.Boolean vmAutoRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearKey = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        // The view model, adapter and layout manager are read once into locals, so a setter
        // running in the middle of the pass cannot mix old and new references.
        com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager = this.mLayoutManager;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        // Never assigned after this point, so emptyViewData always receives 0f for the bar size.
        float mBarSize = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.lang.String vmSearKeyValue = null;

        // 0x11ffff covers the sixteen LiveData bits, the vm bit and the full-rebind bit; when only
        // adapter or layout manager bits are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x11ffffL) != 0) {


            // Each read block below runs when its own LiveData bit, the vm bit or the full-rebind
            // bit is set; for example, a pageStatus emission gives dirtyFlags 0x1, and 0x1 &
            // 0x110001 is non-zero.
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Registering on slot 0 moves the observer to the current LiveData; with a
                    // null vm it registers null, so an old model's LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.value
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing or unset mHasFixedSize
            // value gives false instead of a NullPointerException.
            if ((dirtyFlags & 0x110002L) != 0) {

                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                    updateLiveDataRegistration(1, vmMHasFixedSize);


                    if (vmMHasFixedSize != null) {
                        // read vm.mHasFixedSize.value
                        vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue);
            }
            // 0x110034 joins the bits 0x4, 0x10 and 0x20, so a change in any one of the
            // empty-state title, description or image re-reads all three; emptyViewData takes them
            // together and needs current values for each.
            if ((dirtyFlags & 0x110034L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    updateLiveDataRegistration(2, vmEmptyDesStr);
                    updateLiveDataRegistration(4, vmEmptyTitleStr);
                    updateLiveDataRegistration(5, vmEmptyImgDrawable);


                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.value
                        vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.value
                        vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.value
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x110008L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(3, vmEnableAutoLoadMore);


                    if (vmEnableAutoLoadMore != null) {
                        // read vm.enableAutoLoadMore.value
                        vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableAutoLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }
            // The mHasTitle value drives the visibility of both the header and the search
            // container in the apply phase.
            if ((dirtyFlags & 0x110040L) != 0) {

                    if (vm != null) {
                        // read vm.mHasTitle
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(6, vmMHasTitle);


                    if (vmMHasTitle != null) {
                        // read vm.mHasTitle.value
                        vmMHasTitleGetValue = vmMHasTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasTitle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitleGetValue);
            }
            // These four properties are plain getters with no LiveData, so they are read only when
            // the vm changes or on a full rebind; changing them inside the view model later does
            // not reach the views.
            if ((dirtyFlags & 0x110000L) != 0) {


                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x110080L) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(7, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.value
                        vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                    }
            }
            if ((dirtyFlags & 0x110100L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(8, vmEnableRefresh);


                    if (vmEnableRefresh != null) {
                        // read vm.enableRefresh.value
                        vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x110200L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(9, vmAutoRefresh);


                    if (vmAutoRefresh != null) {
                        // read vm.autoRefresh.value
                        vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }
            // Reading searKey here also re-registers slot 10, which is what lets the inverse
            // listener's setValue loop back as bit 0x400.
            if ((dirtyFlags & 0x110400L) != 0) {

                    if (vm != null) {
                        // read vm.searKey
                        vmSearKey = vm.getSearKey();
                    }
                    updateLiveDataRegistration(10, vmSearKey);


                    if (vmSearKey != null) {
                        // read vm.searKey.value
                        vmSearKeyValue = vmSearKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x110800L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(11, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.value
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            if ((dirtyFlags & 0x111000L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(12, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.value
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x112000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(13, vmEnableLoadMore);


                    if (vmEnableLoadMore != null) {
                        // read vm.enableLoadMore.value
                        vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableLoadMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }
            if ((dirtyFlags & 0x114000L) != 0) {

                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(14, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.value
                        vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                    }
            }
            // Bit 0x8000 is set for any new list value, so the RecyclerView's data is replaced as
            // a whole on every emission.
            if ((dirtyFlags & 0x118000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    // A null LiveData or a null value leaves vmDataListValue null, and that null
                    // is still passed on to initRecyclerData.
                    if (vmDataList != null) {
                        // read vm.dataList.value
                        vmDataListValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // With a null vm or a null mHasTitle value the flag is false, and the header and search
        // container both get visible(false).
        if ((dirtyFlags & 0x110040L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.searchCl, androidxDatabindingViewDataBindingSafeUnboxVmMHasTitleGetValue);
        }
        // The header action, refresh listener and reload listener are attached only on a vm change
        // or a full rebind, in the same condition under which they were read.
        if ((dirtyFlags & 0x110000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        // Runs whenever autoRefresh emits, including when it emits false, and passes that flag on
        // to the refresh adapter.
        if ((dirtyFlags & 0x110200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshGetValue);
        }
        // Sends the page status straight to the refresh container, including null when the vm or
        // its pageStatus is missing.
        if ((dirtyFlags & 0x110001L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x110008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableAutoLoadMoreGetValue);
        }
        // The refresh-container calls are each gated by the bit of the one flag they use, so
        // finishing a load-more, for example, does not re-apply the enable flags.
        if ((dirtyFlags & 0x112000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x111000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x110800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
        // Uses the same 0x110034 mask as the read block, so the three empty-state values passed
        // here were all freshly read in this pass.
        if ((dirtyFlags & 0x110034L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableGetValue, mBarSize);
        }
        // Gated by 0x120000 and not by the vm bit, so a new view model alone does not reinstall
        // the adapter.
        if ((dirtyFlags & 0x120000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, mAdapter);
        }
        // A second initRecyclerAdapter overload that takes the fixed-size flag instead of an
        // adapter; its mask follows slot 1 and the vm.
        if ((dirtyFlags & 0x110002L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x118000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListValue);
        }
        if ((dirtyFlags & 0x110080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView6, vmMItemDecorationGetValue);
        }
        // 0x180000 pairs the layout manager bit with the full-rebind bit, so the layout manager is
        // re-applied only when set through setLayoutManager or on invalidateAll.
        if ((dirtyFlags & 0x180000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView6, mLayoutManager);
        }
        if ((dirtyFlags & 0x114000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView6, vmMRemoveItemDataGetValue);
        }
        // Only the full-rebind bit runs this block: the listeners never change after construction,
        // so the search action, text watcher and debounced button click are attached once per
        // invalidateAll instead of on every data change.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.editorSearchActionClick(this.searchEt, mCallback508);
            // Only the after-change hook is supplied; the three typed text-change callbacks are
            // null, and the inverse listener is what pushes each edit back to vm.searKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.searchTv, mCallback509);
        }
        // Runs after the text watcher block, so on a full rebind the watcher is already attached
        // when the search key text is written into searchEt.
        if ((dirtyFlags & 0x110400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearKeyValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.main.recommend.SquareRecommendViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener1 = null;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull2 = false;



        // Source id 1 comes from mCallback508, handed to the search field's editor action, and id
        // 2 comes from mCallback509, the debounced search button; any other id does nothing.
        switch(sourceId) {
            // Does nothing when the vm or its action listener is null; otherwise it passes the
            // clicked view, the search action key and the view model to the listener.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // The view model is passed as the third argument, so the listener can act
                        // on the current searKey without a reference of its own.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_action_search", vm);
                    }
                }
                break;
            }
            // The editor search action goes through the same null checks and sends the same action
            // key as the button, so pressing search on the keyboard and tapping the button reach
            // the listener the same way.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;


                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmMCustomViewActionListener1 = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull2 = (vmMCustomViewActionListener1) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull2) {


                        // The listener is re-read from the view model on each click and not taken
                        // from the value cached by executeBindings, so a listener swapped inside
                        // the vm is used even without a rebind.
                        vmMCustomViewActionListener1.onAction(callbackArg_0, "home_title_action_search", vm);
                    }
                }
                break;
            }
        }
    }
}
