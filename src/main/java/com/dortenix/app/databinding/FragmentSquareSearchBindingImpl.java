/*
 * Binds a search-history screen's layout to a view model and a flow adapter through Android data
 * binding. setVm and setAdapter store their value, mark a dirty bit and request a rebind, and an
 * observed LiveData of history entries marks its own bit when it changes. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose inputs changed: three
 * views are shown only while the history list is non-empty, the flow layout is refilled, and the
 * title view gets the view model's listener and title model. A click on the clear icon is routed
 * through _internalCallbackOnClick to the view model's listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;

/**
 * Implements the click Listener so the single OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentSquareSearchBindingImpl extends FragmentSquareSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates the five views from
        // their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clear icon: its visibility follows the history list and its click goes to mCallback543.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback543;

    /**
     * Maps the five tagged views of root into an array indexed 0 to 4 and hands it to the private
     * constructor.
     */
    public FragmentSquareSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquareSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and only the history LiveData uses slot 0;
        // bindings[4], [2] and [1] become the flow layout, tips text and title fields of the base
        // class.
        super(bindingComponent, root, 1
            , (com.obtevik.base.ui.flowlayout.AutoFlowLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[1]
            );
        // The tags were only needed for mapBindings to find these views, so each is reset to null
        // once the view is held in a field.
        this.localHistoryFlowLl.setTag(null);
        this.localHistoryTipsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on root so a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback543 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with 0x8 alone; bit 3 lies inside the 0xa, 0xb and 0xf masks of
     * executeBindings, so the next pass updates every view, and it is the only bit that reattaches
     * the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.search.history.SquareSearchViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x2, which hits the 0xa, 0xb and 0xf masks, so the title, visibility and flow layout
     * are all rebound and the history LiveData is re-read from the new view model.
     */
    public void setVm(@Nullable com.dortenix.app.ui.square.search.history.SquareSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * 0x4 lies only in the 0xf mask, so a new adapter refills the flow layout but leaves
     * visibility and the title untouched.
     */
    public void setAdapter(@Nullable com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, the history LiveData registered in executeBindings; any
     * other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLocalHistoryData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocalHistoryData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> VmMLocalHistoryData, int fieldId) {
        // A history change sets 0x1, which lies in 0xb and 0xf but not 0xa: visibility and the
        // flow layout update, the title does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMLocalHistoryDataBoolean0 = false;
        com.dortenix.app.ui.square.search.history.SquareSearchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.data.HistoryKeyBean>> vmMLocalHistoryData = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        int vmMLocalHistoryGetVmMLocalHistoryDataSize0 = 0;
        com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter adapter = mAdapter;
        java.util.List<com.dortenix.common.net.data.HistoryKeyBean> vmMLocalHistoryDataGetValue = null;

        // Every local starts at a default, so a missing view model, LiveData or list leaves it
        // null, zero or false.
        if ((dirtyFlags & 0xfL) != 0) {


                // The listener and title model are read only when the view model changed (0x2) or
                // on a full pass (0x8).
                if ((dirtyFlags & 0xaL) != 0) {
                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mTitleModel
                            vmMTitleModel = vm.getMTitleModel();
                        }
                }
                // Read on any dirty bit, because the registration below needs the current LiveData
                // instance.
                if (vm != null) {
                    // read vm.mLocalHistoryData
                    vmMLocalHistoryData = vm.getMLocalHistoryData();
                }

                // read vm.mLocalHistoryData.value
                vmMLocalHistoryDataGetValue = vmMLocalHistoryData != null ? vmMLocalHistoryData.getValue() : null;


                // Observes the current LiveData in slot 0 in place of any earlier one; when vm is
                // null, null is passed and the old LiveData stops being observed.
                updateLiveDataRegistration(0, vmMLocalHistoryData);


                if ((dirtyFlags & 0xbL) != 0) {
                        // A null list keeps the size at 0, giving false and hiding all three
                        // views; a list of 3 entries gives 3 > 0, true, and shows them.
                        if (vmMLocalHistoryDataGetValue != null) {
                            // read vm.mLocalHistoryData.value.size()
                            vmMLocalHistoryGetVmMLocalHistoryDataSize0 = vmMLocalHistoryDataGetValue.size();
                        }


                        // read (vm.mLocalHistoryData.value.size()) > (0)
                        vmMLocalHistoryDataBoolean0 = (vmMLocalHistoryGetVmMLocalHistoryDataSize0) > (0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            BindingCommonAdapter.visible(this.localHistoryFlowLl, vmMLocalHistoryDataBoolean0);
            BindingCommonAdapter.visible(this.localHistoryTipsTv, vmMLocalHistoryDataBoolean0);
            BindingCommonAdapter.visible(this.mboundView3, vmMLocalHistoryDataBoolean0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs whenever any bit is set, passing the adapter and the possibly null list to the
            // flow layout.
            com.dortenix.app.util.BindingBzlAdapter.initAutoFlow(this.localHistoryFlowLl, adapter, vmMLocalHistoryDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback543 is final, so it is attached only on a full pass, not on every change.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback543);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both arguments are null when no view model is set.
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.titleView, vmMCustomViewActionListener, vmMTitleModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.square.search.history.SquareSearchViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;




        // A click with no view model, or one whose listener is null, does nothing; otherwise the
        // listener gets the clicked view, the action key "clear_history" and the view model.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.mCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();



            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                vmMCustomViewActionListener.onAction(callbackArg_0, "clear_history", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mLocalHistoryData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
