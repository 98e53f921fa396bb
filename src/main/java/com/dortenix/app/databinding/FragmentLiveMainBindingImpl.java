/*
 * Binds the live-main fragment layout to a LiveMainViewModel, an optional FragmentManager and a
 * recycler adapter. It turns the view model's seven LiveData values into calls on static binding
 * adapters for the refresh layout, the page-status view, the recycler, the title view and an
 * embedded fragment container. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, re-reads only the sources
 * whose bits are set, and pushes the results into the views. Clicks on allTv arrive through
 * mCallback461 at _internalCallbackOnClick, which forwards them to the view model's action
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

/**
 * Implementing the generated Listener interface lets the OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentLiveMainBindingImpl extends FragmentLiveMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit map of pending work: 0x1 to 0x40 are the view model's LiveData in local field order
     * (fragment, autoRefresh, pageStatus, finishRefresh, finishLoadMore, data, enableRefresh),
     * 0x80 is vm, 0x100 is fragmentManager, 0x200 is adapter and 0x400 is a full rebind; 0x800 and
     * 0x1000 are set only on the local copy inside executeBindings, and the -1 start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Created once in the constructor with source id 1 and attached to allTv during the
     * full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback461;

    static {
        // Both are null, so mapBindings is told of no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentLiveMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the eight bound views, indexes 0 to 7, into the array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLiveMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.FrameLayout) bindings[3]
                , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
        // Tags are cleared on each mapped view, and setRootTag then attaches this binding to the
        // root view.
        this.allTv.setTag(null);
        this.articleDetailComment.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback461 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass gets the full 0x400 set, including the one-time
        // setup, with mCallback461 already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops any single bits; 0x400 is part of every mask
            // tested in executeBindings, so everything is recomputed anyway.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and again after
            // any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.live.main.LiveMainViewModel) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.live.main.LiveMainViewModel Vm) {
        // Bit 0x80 appears in every view-model mask (0x480, 0x581 and 0x482 through 0x4c0), so a
        // new vm re-reads its listeners, its title model and all seven LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        // Bit 0x100 appears only in mask 0x581, so a new FragmentManager re-reads vm.fragment and
        // re-runs replaceFragment and nothing else.
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x200 is outside 0x5ff and appears only in 0x600, so an adapter-only change skips
        // every view-model read and just re-runs initRecyclerAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // shifted left by that slot (slot 5, data, sets 0x20); any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment>) object, fieldId);
            case 1 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LiveListBean>>) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment> VmFragment, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; returning true lets the base
        // class schedule a rebind, while any other fieldId returns false and requests none.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LiveListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.live.main.LiveMainViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.live.list.LiveListFragment> vmFragment = null;
        com.dortenix.app.ui.live.list.LiveListFragment vmFragmentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshGet = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.LiveListBean>> vmData = null;
        java.util.List<com.dortenix.common.net.response.LiveListBean> vmDataGet = null;
        boolean vmDataGetNotNull = false;
        int vmDataGetSize = 0;
        boolean vmDataGetSizeAboveZero = false;
        boolean isDataNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshGet = false;
        com.obtevik.base.customview.ICustomViewActionListener customViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel model = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = null;

        // 0x5ff covers every bit except the adapter's 0x200.
        if ((dirtyFlags & 0x5ffL) != 0) {

            if ((dirtyFlags & 0x480L) != 0) {

                // With a null vm the four listener and model values stay null and are handed to
                // their adapters as null.
                if (vm != null) {
                    // read vm.onReloadListener
                    onReloadListener = vm.getOnReloadListener();
                    // read vm.onRefreshLoadMoreListener
                    onRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.customViewActionListener
                    customViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.title.model
                    model = vm.getMTitleModel();
                }
            }
            if ((dirtyFlags & 0x581L) != 0) {

                if (vm != null) {
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
                // Registration runs even when vmFragment is null, so slot 0 always follows the
                // current vm; swapping vm moves observation to the new vm's LiveData.
                updateLiveDataRegistration(0, vmFragment);

                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentGet = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                // safeUnbox turns a missing LiveData or a null value into false.
                updateLiveDataRegistration(1, vmAutoRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(2, vmPageStatus);

                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGet = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, vmFinishRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(4, vmFinishLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(5, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGet = vmData.getValue();
                }

                // read vm.data.getValue() != null
                vmDataGetNotNull = (vmDataGet) != (null);

                // remember which branch of the null check the visibility depends on
                if (vmDataGetNotNull) {
                    // Bit 0x1000 exists only in the local dirtyFlags and gates the size() read
                    // below, so size() is never called on a null list.
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(6, vmEnableRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
        }

        // Example: a three-item list sets 0x1000 above, so vmDataGetSize becomes 3 and
        // vmDataGetSizeAboveZero true; a null list skips this block.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vmDataGet != null) {
                    // read vm.data.getValue().size()
                    vmDataGetSize = vmDataGet.size();
                }

                // read vm.data.getValue().size() > 0
                vmDataGetSizeAboveZero = vmDataGetSize > 0;
        }
        // A null list gives false, an empty list gives false through size 0, and a three-item list
        // gives true; the result drives mboundView4's visibility.
        if ((dirtyFlags & 0x4a0L) != 0) {

                // read ((vm.data.getValue() != null) ? (vm.data.getValue().size() > 0) : false)
                isDataNotEmpty = vmDataGetNotNull ? vmDataGetSizeAboveZero : false;
        }

        // 0x400 comes only from invalidateAll, so this setup runs on full rebinds only: the
        // debounced click on allTv, load-more and auto-load-more turned off, the recycler
        // decoration with the literal arguments shown, and a dp_16 first margin argument on tv.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allTv, this.mCallback461);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView2, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView2, false);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recycler, (float) 8, (int) 0, false, (float) 0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.tv, this.tv.getResources().getDimension(R.dimen.dp_16), (float) 0, (float) 0, (float) 0);
        }
        if ((dirtyFlags & 0x581L) != 0) {

            // mFragmentManager is read from the field at this point, not captured with vm and
            // adapter at the start of the pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentGet, mFragmentManager);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // All three calls receive null values when vm is null.
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mHomeTitleView, customViewActionListener, model);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView2, onRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, onReloadListener);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The flags passed to this call and to the calls below are false whenever vm or the
            // matching LiveData is missing, because of safeUnbox.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView2, vmAutoRefreshGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView2, vmEnableRefreshGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView2, vmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView2, vmFinishRefreshGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The container's visibility and the recycler's data update in the same 0x4a0 pass, so
            // a data change refreshes both together.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, isDataNotEmpty);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recycler, vmDataGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Runs when the adapter is set or on a full rebind, so a null adapter is also passed
            // through.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recycler, (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) adapter);
        }
    }

    /**
     * sourceId is not checked; only callback id 1 exists. mVm is read at click time, and a null vm
     * or a null listener makes the click do nothing; otherwise onAction gets the clicked view, the
     * fixed key "common_option_1" and the vm.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.live.main.LiveMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.customViewActionListener != null
        boolean vmCustomViewActionListenerJavaLangObjectNull = false;
        // vm.customViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = null;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vmCustomViewActionListener = vm.getMCustomViewActionListener();

            vmCustomViewActionListenerJavaLangObjectNull = (vmCustomViewActionListener) != (null);
            if (vmCustomViewActionListenerJavaLangObjectNull) {




                vmCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
            }
        }
    }
}
