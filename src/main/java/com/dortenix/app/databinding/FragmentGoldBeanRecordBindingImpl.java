/*
 * Binds a fragment's single RecyclerView to a list view model and applies only the parts that
 * changed on each rebind. Each change is recorded as a bit in a dirty mask. The view model is set
 * through setVm or setVariable, which marks the whole view model dirty. During executeBindings
 * each MutableLiveData it exposes is read and registered under a local slot 0 to 6, so a later
 * change to one of them reaches onFieldChange and sets just that slot's bit. executeBindings then
 * passes the adapter, page status, fixed-size flag, data list, reload listener and empty-view
 * values to static binding helpers on the RecyclerView, with method-level access to the mask made
 * while synchronized on this.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;

public class FragmentGoldBeanRecordBindingImpl extends FragmentGoldBeanRecordBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table; the
     * RecyclerView is read back from index 0 of the array it returns.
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
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings builds an array of 1 slot from the root, which the private constructor reads
     * back as the RecyclerView.
     */
    public FragmentGoldBeanRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 to the superclass as the number of observable local fields, matching slots 0 to 6
     * used by updateLiveDataRegistration and onFieldChange; invalidateAll runs last, after the
     * view and root tags are set, so the first rebind sees a fully built binding.
     */
    private FragmentGoldBeanRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8, which every mask in executeBindings contains (0x1ff, 0x193,
                // 0x180, 0x184, 0x188, 0x1a0, 0x1c0), so a full refresh reruns every read and
                // every view update; assigning instead of OR-ing drops pending bits that this
                // already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is outstanding; there are no child bindings, so nothing
        // else is checked.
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
        // Only variable id 70 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false so
        // the caller knows it was not handled.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 7 is set so executeBindings reads the new instance; bit
     * 7 is in every per-property mask, so all LiveData are fetched and registered again from the
     * new view model.
     */
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot number passed to updateLiveDataRegistration back to its handler, casting
        // to the type registered in that slot; an unknown slot returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineGoldRecordListBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only when fieldId is BR._all and then returns true; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineGoldRecordListBean>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one synchronized block, so changes arriving while
        // views are updated set fresh bits that are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyTitleStrGet = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        java.lang.String vmEmptyDesStrGet = null;
        boolean mHasFixedSizeGetValue = false;
        java.lang.Boolean mHasFixedSizeValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus pageStatusGetValue = null;
        com.dortenix.app.ui.mine.goldbean.record.GoldBeanRecordListViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapterGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> mHasFixedSize = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.MineGoldRecordListBean>> dataList = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        androidx.lifecycle.MutableLiveData<String> vmEmptyTitleStr = null;
        androidx.lifecycle.MutableLiveData<String> vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
        androidx.lifecycle.MutableLiveData<Integer> vmEmptyImgDrawable = null;
        java.util.List<com.dortenix.common.net.response.MineGoldRecordListBean> dataListGetValue = null;
        androidx.lifecycle.MutableLiveData adapter = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapterGetValue1 = null;

        // 0x1ff covers bits 0 to 8, and every later mask is a subset of it, so with no bit set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x193 is bits 0, 1, 4, 7 and 8: the three empty-view LiveData, the view model and a
            // full refresh. The three are read together because emptyViewData takes them in one
            // call; for example, a change to emptyDesStr alone (0x10) still re-reads the title and
            // image.
            if ((dirtyFlags & 0x193L) != 0) {
                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    // Registration runs even when vm is null, passing null for the slot, so each
                    // slot follows the current view model's LiveData rather than an old one.
                    updateLiveDataRegistration(0, vmEmptyTitleStr);
                    updateLiveDataRegistration(1, vmEmptyImgDrawable);
                    updateLiveDataRegistration(4, vmEmptyDesStr);


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGet = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGet = vmEmptyDesStr.getValue();
                    }
            }
                // 0x180 is bits 7 and 8 only: the reload listener comes from a plain getter, not
                // LiveData, so only a new view model or a full refresh re-reads it.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (vm != null) {
                            // read vm.getOnReloadListener
                            vmOnReloadListener = vm.getOnReloadListener();
                        }
                }
                // Bit 2 plus the view-model and refresh bits; a page-status change re-reads only
                // this value.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (vm != null) {
                            // read vm.pageStatus
                            pageStatus = vm.getPageStatus();
                        }
                        updateLiveDataRegistration(2, pageStatus);


                        if (pageStatus != null) {
                            // read vm.pageStatus.getValue()
                            pageStatusGetValue = pageStatus.getValue();
                        }
                }
                // Bit 3 path. A null view model, LiveData or value leaves mHasFixedSizeValue null,
                // which safeUnbox turns into false.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.mHasFixedSize
                            mHasFixedSize = vm.getMHasFixedSize();
                        }
                        updateLiveDataRegistration(3, mHasFixedSize);


                        if (mHasFixedSize != null) {
                            // read vm.mHasFixedSize.getValue()
                            mHasFixedSizeValue = mHasFixedSize.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasFixedSize.getValue())
                        mHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mHasFixedSizeValue);
                }
                // 0x1a0 is bits 5, 7 and 8; the adapter LiveData is untyped, so its value is cast
                // to the adapter type here.
                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (vm != null) {
                            // read vm.adapter
                            adapter = vm.getAdapter();
                        }
                        updateLiveDataRegistration(5, adapter);


                        if (adapter != null) {
                            // read vm.adapter.getValue()
                            adapterGetValue1 = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) adapter.getValue();
                        }


                        adapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) adapterGetValue1;
                }
                // 0x1c0 is bits 6, 7 and 8; the list stays null when the view model or its
                // LiveData is null, and that null is passed to initRecyclerData.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (vm != null) {
                            // read vm.dataList
                            dataList = vm.getDataList();
                        }
                        updateLiveDataRegistration(6, dataList);


                        if (dataList != null) {
                            // read vm.dataList.getValue()
                            dataListGetValue = dataList.getValue();
                        }
                }
        }
        // View updates run after all reads, each under the same mask as its read, so a value is
        // pushed only when it was re-read; within one pass the adapter is installed before the
        // data list is applied.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapterGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.recyclerView, pageStatusGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, mHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, dataListGetValue);
        }
        // Runs only when the view model is replaced or a full refresh occurs, registering the page
        // view with the current reload listener, which is null if the view model is null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.recyclerView, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x193L) != 0) {

            // All three empty-view values go in one call, so each is sent again whenever any of
            // them changes.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.recyclerView, vmEmptyTitleStrGet, vmEmptyDesStrGet, vmEmptyImgDrawableGetValue, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyTitleStr
        flag 1 (0x2L): vm.emptyImgDrawable
        flag 2 (0x4L): vm.pageStatus
        flag 3 (0x8L): vm.mHasFixedSize
        flag 4 (0x10L): vm.emptyDesStr
        flag 5 (0x20L): vm.adapter
        flag 6 (0x40L): vm.dataList
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
