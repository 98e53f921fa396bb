/*
 * Binds a comment-list screen to an AttachCommentListViewModel with androidx data binding. It
 * reads twenty LiveData fields and three variables and pushes their values into a text field,
 * three clickable views, a SmartRefreshLayout and a RecyclerView. Clicks and typed text are sent
 * back to the view model. Setters and LiveData change callbacks only OR bits into the shared
 * mDirtyFlags word under a lock and then request a rebind. executeBindings later takes and clears
 * that word, re-reads only the sources whose bits are set, and applies only the matching view
 * updates. Bit 24 means a full pass, and the constructor sets it through invalidateAll.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing the Listener interface lets each callback object built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves every bound click.
 */
public class FragmentAttachCommentBindingImpl extends FragmentAttachCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings resolves no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 8, 9 and 10 of the bindings
     * array. Slots 0 to 7 are the views that carry expressions and are resolved through their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads: bindings[8],
        // bindings[9] and bindings[10] are cast for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.collectTv, 10);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Shows the total size wrapped in parentheses; it is fed from the same vm.totalSize value as
     * commentTv.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Image view with a debounced click that ends in case 1 of _internalCallbackOnClick and the
     * "common_option_2" action.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * RecyclerView that receives the adapter, fixed-size flag, data list, item decoration, layout
     * manager and item removals in executeBindings.
     */
    @NonNull
    private final com.dortenix.app.InterceptParentRecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Despite its name, this listener carries source id 1, so its clicks are routed to the
     * mboundView2 case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Carries source id 2 and is attached to commentTv, so its clicks produce the
     * "common_option_1" action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills an array of 11 view slots, 0 to 10, using the
     * tag and id tables above; the private constructor then casts each slot.
     */
    public FragmentAttachCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAttachCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of observable local fields, ids 0 to 19, used by
        // updateLiveDataRegistration and onFieldChange. Adding an observed LiveData needs a new id
        // within this count.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags were only needed so mapBindings could locate the bound views; they are cleared once
        // the views are held in fields.
        this.commentTv.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.dortenix.app.InterceptParentRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Source ids are independent of the field names: mCallback1 is built with id 3, this one
        // with 1, and mCallback2 with 2. _internalCallbackOnClick switches on these ids, not on
        // the field names.
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Runs last because the first full executeBindings pass uses every view field and callback
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flag word, rather than ORing into it, with bit 24 only. Every block in
     * executeBindings tests a mask that includes 0x1000000, so the next pass refreshes everything.
     * For example, 0x1100001 & 0x1000000 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock; the rebind runs later, so repeated calls before it runs merge
        // into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is pending. The field starts as all ones, and executeBindings
     * clears it to zero after taking a snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its numeric id and returns false for an id this layout does
     * not declare. The vm, adapter and layout manager setters notify the same id they are
     * dispatched on.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            // setView only stores the reference; it sets no dirty bit and calls neither
            // notifyPropertyChanged nor requestRebind.
            setView((android.view.View) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 20 (0x100000). Every view-model block mask in executeBindings includes it, so a new
     * vm causes all its LiveData to be re-read and re-registered and its listeners to be
     * re-applied.
     */
    public void setVm(@Nullable com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells property observers of this binding that the vm variable changed before the rebind
        // is scheduled.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000), which is tested only by the 0x1200000 block that hands the adapter
     * to mboundView7. No view-model value is re-read.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Sets bit 23 (0x800000), which is tested only by the 0x1800000 block that applies the layout
     * manager to mboundView7.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the id given to
     * updateLiveDataRegistration, and each handler sets bit 1 << id. For example, id 12 reaches
     * onChangeVmTotalSize, which sets 0x1000. Returning true asks for a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 2 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 9 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTotalSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 17 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmGiveCountOb((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the value that LiveData observation reports. Any
     * other fieldId leaves the flags unchanged and returns false, so no rebind follows.
     */
    private boolean onChangeVmGiveState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmGiveState, int fieldId) {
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
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives two texts, commentTv and mboundView1, both built from the same totalSize
     * value.
     */
    private boolean onChangeVmTotalSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotalSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is also reached when the user types, because the inverse listener writes the
     * edited text into this same LiveData.
     */
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCountOb(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The raw LiveData type means its value is cast to List only when it is read in
     * executeBindings.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Each block tests a mask made of its own field bit, the vm bit
     * 0x100000 and the full-pass bit 0x1000000, so a change to one LiveData touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change arriving while the pass
        // runs sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a variable on another
        // thread midway through.
        com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults are what views receive when vm is null: getters are skipped,
        // registrations are cleared with null, and every boolean unboxes to false.
        boolean vmGiveState = false;
        android.graphics.drawable.Drawable vmGiveStateFavourTvDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGiveState1 = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        boolean vmMHasFixedSize = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize1 = null;
        java.lang.String vmEmptyDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr1 = null;
        java.lang.String vmEmptyTitleStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.Integer vmEmptyImgDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        boolean vmEnableAutoLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore1 = null;
        java.lang.String vmHintStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintStr1 = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmItemDecoration = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
        boolean vmEnableRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh1 = null;
        boolean vmEtRequestFocus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEtRequestFocus1 = null;
        boolean vmAutoRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh1 = null;
        java.lang.String vmTotalSizeJavaLangStringEmpty1 = null;
        java.lang.String vmTotalSizeInt3 = null;
        java.lang.Integer vmTotalSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotalSize1 = null;
        boolean vmFinishRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh1 = null;
        boolean vmFinishLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore1 = null;
        boolean vmEnableLoadMore = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
        java.lang.Object vmMRemoveItemData1 = null;
        java.lang.String vmCommentEtStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr1 = null;
        java.lang.String vmGiveCountObJavaLangStringEmpty1 = null;
        androidx.lifecycle.MutableLiveData vmGiveCountOb = null;
        java.lang.Integer vmGiveCountOb1 = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataList1 = null;
        com.obtevik.base.binding_adapter.BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmRefreshLoadMoreListener = null;

        // The mask 0x11fffff covers bits 0 to 20 and 24. Adapter and layout manager bits 21 and 23
        // are left out because they need no view-model reads.
        if ((dirtyFlags & 0x11fffffL) != 0) {


            // giveState is read here and safeUnbox turns a null LiveData or null value into false.
            // True selects the selected favour drawable; false selects the plain one.
            if ((dirtyFlags & 0x1100001L) != 0) {
                    if (vm != null) {
                        // read vm.giveState
                        vmGiveState1 = vm.getGiveState();
                    }
                    // Observes the LiveData under local id 0, so its emissions return through
                    // onFieldChange case 0. Passing null drops the previous observation.
                    updateLiveDataRegistration(0, vmGiveState1);


                    // read vm.giveState.getValue()
                    vmGiveState = androidx.databinding.ViewDataBinding.safeUnbox(vmGiveState1 != null ? vmGiveState1.getValue() : null);
                if((dirtyFlags & 0x1100001L) != 0) {
                    if(vmGiveState) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                        }
                }


                    // read the favourTv drawable for vm.giveState
                    vmGiveStateFavourTvDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), vmGiveState ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
            }

            // pageStatus is passed through as-is, so with no vm or no value changePageStatus
            // receives null.
            if ((dirtyFlags & 0x1100002L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(1, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }

            // The fixed-size flag is unboxed here, so a missing value reaches mboundView7 as
            // false.
            if ((dirtyFlags & 0x1100004L) != 0) {

                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize1 = vm.getMHasFixedSize();
                    }
                    updateLiveDataRegistration(2, vmMHasFixedSize1);


                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSize = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize1 != null ? vmMHasFixedSize1.getValue() : null);
            }

            // The mask 0x11000c8 combines bits 3, 6 and 7 (0x8 + 0x40 + 0x80 = 0xc8) because the
            // description, title and image all feed a single emptyViewData call. A change to any
            // one re-reads all three.
            if ((dirtyFlags & 0x11000c8L) != 0) {

                    if (vm != null) {
                        // read vm.emptyDesStr, vm.emptyTitleStr and vm.emptyImgDrawable
                        vmEmptyDesStr1 = vm.getEmptyDesStr();
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                    }
                    // Each of the three LiveData is observed under its own id (3, 6, 7) so it sets
                    // its own bit, even though they share one block.
                    updateLiveDataRegistration(3, vmEmptyDesStr1);
                    updateLiveDataRegistration(6, vmEmptyTitleStr);
                    updateLiveDataRegistration(7, vmEmptyImgDrawable);


                    if (vmEmptyDesStr1 != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStr = vmEmptyDesStr1.getValue();
                    }
                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                    }
            }

            // enableAutoLoadMore is unboxed here and later handed to the refresh layout; null
            // becomes false.
            if ((dirtyFlags & 0x1100010L) != 0) {

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore1 = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(4, vmEnableAutoLoadMore1);


                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore1 != null ? vmEnableAutoLoadMore1.getValue() : null);
            }

            // The hint text can stay null, and setHint then receives null.
            if ((dirtyFlags & 0x1100020L) != 0) {

                    if (vm != null) {
                        // read vm.hintStr
                        vmHintStr1 = vm.getHintStr();
                    }
                    updateLiveDataRegistration(5, vmHintStr1);


                    if (vmHintStr1 != null) {
                        // read vm.hintStr.getValue()
                        vmHintStr = vmHintStr1.getValue();
                    }
            }

            // These listeners come from plain getters with no LiveData, so they are read only when
            // vm changes or on a full pass. Replacing a listener inside the view model is not
            // picked up until setVm or invalidateAll runs.
            if ((dirtyFlags & 0x1100000L) != 0 && vm != null) {
                    // read vm.actionSendListener, vm.onReloadListener and vm.mOnRefreshLoadMoreListener
                    vmActionSendListener = vm.getActionSendListener();
                    vmOnReloadListener = vm.getOnReloadListener();
                    vmRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
            }

            // The item decoration value may be null and is passed unchanged to itemDecoration.
            if ((dirtyFlags & 0x1100100L) != 0) {

                    if (vm != null) {
                        // read vm.mItemDecoration
                        vmMItemDecoration = vm.getMItemDecoration();
                    }
                    updateLiveDataRegistration(8, vmMItemDecoration);


                    if (vmMItemDecoration != null) {
                        // read vm.mItemDecoration.getValue()
                        vmItemDecoration = vmMItemDecoration.getValue();
                    }
            }

            // enableRefresh unboxes to false when vm or its value is null.
            if ((dirtyFlags & 0x1100200L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh1 = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(9, vmEnableRefresh1);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh1 != null ? vmEnableRefresh1.getValue() : null);
            }

            // etRequestFocus becomes a plain boolean for requestFocused; null becomes false.
            if ((dirtyFlags & 0x1100400L) != 0) {

                    if (vm != null) {
                        // read vm.etRequestFocus
                        vmEtRequestFocus1 = vm.getEtRequestFocus();
                    }
                    updateLiveDataRegistration(10, vmEtRequestFocus1);


                    // read vm.etRequestFocus.getValue()
                    vmEtRequestFocus = androidx.databinding.ViewDataBinding.safeUnbox(vmEtRequestFocus1 != null ? vmEtRequestFocus1.getValue() : null);
            }

            // autoRefresh is read on every vm change, so re-setting the same vm hands the current
            // value to autoRefresh again.
            if ((dirtyFlags & 0x1100800L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh1 = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(11, vmAutoRefresh1);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh1 != null ? vmAutoRefresh1.getValue() : null);
            }

            // Builds two strings from one value. With totalSize 5, commentTv gets "5" and
            // mboundView1 gets "(5)". By Java string concatenation, a null value becomes "null"
            // and "(null)".
            if ((dirtyFlags & 0x1101000L) != 0) {

                    if (vm != null) {
                        // read vm.totalSize
                        vmTotalSize1 = vm.getTotalSize();
                    }
                    updateLiveDataRegistration(12, vmTotalSize1);


                    if (vmTotalSize1 != null) {
                        // read vm.totalSize.getValue()
                        vmTotalSize = vmTotalSize1.getValue();
                    }


                    // read ("") + (vm.totalSize.getValue())
                    vmTotalSizeJavaLangStringEmpty1 = ("") + (vmTotalSize);


                    // read (vm.totalSize.getValue()) + (")")
                    vmTotalSizeInt3 = (vmTotalSize) + (")");


                    // read ("(") + ((vm.totalSize.getValue()) + (")"))
                    vmTotalSizeInt3 = ("(") + (vmTotalSizeInt3);
            }

            // finishRefresh unboxes to false when absent.
            if ((dirtyFlags & 0x1102000L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh1 = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(13, vmFinishRefresh1);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh1 != null ? vmFinishRefresh1.getValue() : null);
            }

            // finishLoadMore unboxes to false when absent.
            if ((dirtyFlags & 0x1104000L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore1 = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(14, vmFinishLoadMore1);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore1 != null ? vmFinishLoadMore1.getValue() : null);
            }

            // enableLoadMore unboxes to false when absent.
            if ((dirtyFlags & 0x1108000L) != 0) {

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore1 = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(15, vmEnableLoadMore1);


                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore1 != null ? vmEnableLoadMore1.getValue() : null);
            }

            // The removal value is read as a plain Object and handed to removeItemByData whenever
            // this bit, the vm bit or the full-pass bit is set.
            if ((dirtyFlags & 0x1110000L) != 0) {

                    if (vm != null) {
                        // read vm.mRemoveItemData
                        vmMRemoveItemData = vm.getMRemoveItemData();
                    }
                    updateLiveDataRegistration(16, vmMRemoveItemData);


                    if (vmMRemoveItemData != null) {
                        // read vm.mRemoveItemData.getValue()
                        vmMRemoveItemData1 = vmMRemoveItemData.getValue();
                    }
            }

            // The comment text read here feeds etContent in the 0x1120000 block below.
            if ((dirtyFlags & 0x1120000L) != 0) {

                    if (vm != null) {
                        // read vm.commentEtStr
                        vmCommentEtStr1 = vm.getCommentEtStr();
                    }
                    updateLiveDataRegistration(17, vmCommentEtStr1);


                    if (vmCommentEtStr1 != null) {
                        // read vm.commentEtStr.getValue()
                        vmCommentEtStr = vmCommentEtStr1.getValue();
                    }
            }

            // The raw LiveData value is cast to Integer and concatenated, so a count of 12 shows
            // as "12" on favourTv.
            if ((dirtyFlags & 0x1140000L) != 0) {

                    if (vm != null) {
                        // read vm.giveCountOb
                        vmGiveCountOb = vm.getGiveCountOb();
                    }
                    updateLiveDataRegistration(18, vmGiveCountOb);


                    if (vmGiveCountOb != null) {
                        // read vm.giveCountOb.getValue()
                        vmGiveCountOb1 = (java.lang.Integer) vmGiveCountOb.getValue();
                    }


                    // read (vm.giveCountOb.getValue()) + ("")
                    vmGiveCountObJavaLangStringEmpty1 = (vmGiveCountOb1) + ("");
            }

            // The list stays null when vm, the LiveData or its value is missing, and null is then
            // passed to initRecyclerData.
            if ((dirtyFlags & 0x1180000L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(19, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataList1 = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // One-time wiring runs only on a full pass. setVm does not set bit 24, but the click
        // handler and inverse listener read mVm when they fire, so they keep following a replaced
        // vm.
        if ((dirtyFlags & 0x1000000L) != 0) {

                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback2);
                // Only the after-change slot is left empty and the inverse-binding listener is
                // supplied, so each edit pushes the field's text into vm.commentEtStr.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback1);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback3);
        }
        // Both texts update together on a totalSize change, a vm change or a full pass.
        if ((dirtyFlags & 0x1101000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmTotalSizeJavaLangStringEmpty1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalSizeInt3);
        }
        // Applies the send action, refresh/load-more listener and reload listener read in the
        // 0x1100000 block. These are the only view updates driven by that mask alone.
        if ((dirtyFlags & 0x1100000L) != 0) {

                com.dortenix.app.util.BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmRefreshLoadMoreListener);
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x1100020L) != 0) {

                this.etContent.setHint(vmHintStr);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That is why the
        // value echoed back from the inverse listener does not reset the field while the user
        // types.
        if ((dirtyFlags & 0x1120000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCommentEtStr);
        }
        if ((dirtyFlags & 0x1100400L) != 0) {

                // requestFocused receives false when the flag is absent.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocus);
        }
        if ((dirtyFlags & 0x1140000L) != 0) {

                // favourTv shows the give count as text, with its icon set separately from
                // giveState below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmGiveCountObJavaLangStringEmpty1);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

                // The chosen favour drawable goes in the second of the four drawable arguments;
                // the other three are null.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, (android.graphics.drawable.Drawable) null, vmGiveStateFavourTvDrawable, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1100800L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefresh);
        }
        if ((dirtyFlags & 0x1100002L) != 0) {

                // Status changes go to the page view registered on mRecyclerFragmentRefresh in the
                // 0x1100000 block.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x1100010L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMore);
        }
        if ((dirtyFlags & 0x1108000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMore);
        }
        if ((dirtyFlags & 0x1100200L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefresh);
        }
        if ((dirtyFlags & 0x1104000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMore);
        }
        if ((dirtyFlags & 0x1102000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefresh);
        }
        // The trailing 0f is a fixed argument passed with the empty-state title, description and
        // image on every call.
        if ((dirtyFlags & 0x11000c8L) != 0) {

                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStr, vmEmptyImgDrawableValue, 0f);
        }
        // The mask 0x1200000 is the adapter bit plus the full pass. In a full pass the adapter
        // reaches mboundView7 before the data list, decoration and layout manager, in the order of
        // these blocks.
        if ((dirtyFlags & 0x1200000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
        // This call uses the boolean overload of initRecyclerAdapter, separate from the adapter
        // call above.
        if ((dirtyFlags & 0x1100004L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, vmMHasFixedSize);
        }
        if ((dirtyFlags & 0x1180000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmDataList1);
        }
        if ((dirtyFlags & 0x1100100L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView7, vmItemDecoration);
        }
        // The mask 0x1800000 is the layout-manager bit plus the full pass; a null manager is
        // passed through unchanged.
        if ((dirtyFlags & 0x1800000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView7, layoutManager);
        }
        // Runs on any new mRemoveItemData emission, or on a vm change or full pass, with the
        // current value or null.
        if ((dirtyFlags & 0x1110000L) != 0) {

                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView7, vmMRemoveItemData1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;

        // Source ids come from the callback objects: 1 is mboundView2 ("common_option_2"), 2 is
        // commentTv ("common_option_1") and 3 is favourTv ("common_option_4"). Other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // mboundView2 clicked
                if (vm != null) {
                    // vm.customViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener1 = vm.getMCustomViewActionListener();
                    // With no view-model action listener the click is dropped silently; the
                    // clicked view and vm are passed along so the listener can tell the sources
                    // apart.
                    if (vmCustomViewActionListener1 != null) {
                        // vm.customViewActionListener.onAction(callbackArg_0, "common_option_2", vm)
                        vmCustomViewActionListener1.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 3: {
                // favourTv clicked
                if (vm != null) {
                    // vm.customViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener = vm.getMCustomViewActionListener();
                    // The favour click passes the same vm as the other cases; only the action
                    // string differs.
                    if (vmCustomViewActionListener != null) {
                        // vm.customViewActionListener.onAction(callbackArg_0, "common_option_4", vm)
                        vmCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 2: {
                // commentTv clicked
                if (vm != null) {
                    // vm.customViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener vmCustomViewActionListener2 = vm.getMCustomViewActionListener();
                    // The comment click follows the same null checks as the other two cases.
                    if (vmCustomViewActionListener2 != null) {
                        // vm.customViewActionListener.onAction(callbackArg_0, "common_option_1", vm)
                        vmCustomViewActionListener2.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent. It reads the current text and stores it in
        // vm.commentEtStr, doing nothing if vm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.commentEtStr.getValue()
            //         is vm.commentEtStr.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // vm
            com.dortenix.app.ui.classroom.detail.attach.AttachCommentListViewModel vm = mVm;

            // mVm is read at change time, so edits go to whichever view model is currently set,
            // not the one present when the watcher was attached.
            if (vm != null) {
                // vm.commentEtStr
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = vm.getCommentEtStr();
                if (vmCommentEtStr != null) {
                    // vm.commentEtStr.setValue((java.lang.String) callbackArg_0)
                    vmCommentEtStr.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.giveState
        flag 1 (0x2L): vm.pageStatus
        flag 2 (0x4L): vm.mHasFixedSize
        flag 3 (0x8L): vm.emptyDesStr
        flag 4 (0x10L): vm.enableAutoLoadMore
        flag 5 (0x20L): vm.hintStr
        flag 6 (0x40L): vm.emptyTitleStr
        flag 7 (0x80L): vm.emptyImgDrawable
        flag 8 (0x100L): vm.mItemDecoration
        flag 9 (0x200L): vm.enableRefresh
        flag 10 (0x400L): vm.etRequestFocus
        flag 11 (0x800L): vm.autoRefresh
        flag 12 (0x1000L): vm.totalSize
        flag 13 (0x2000L): vm.finishRefresh
        flag 14 (0x4000L): vm.finishLoadMore
        flag 15 (0x8000L): vm.enableLoadMore
        flag 16 (0x10000L): vm.mRemoveItemData
        flag 17 (0x20000L): vm.commentEtStr
        flag 18 (0x40000L): vm.giveCountOb
        flag 19 (0x80000L): vm.dataList
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): adapter
        flag 23 (0x800000L): layoutManager
        flag 24 (0x1000000L): all bindings
        flag 25 (0x2000000L): vm.giveState false
        flag 26 (0x4000000L): vm.giveState true
    flag mapping end*/
}
