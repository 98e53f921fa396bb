/*
 * Binds a comment-message list screen to its view model. The screen has a root ConstraintLayout, a
 * refresh layout, a main RecyclerView, and a second RecyclerView (tabRl) that shows action items.
 * Setters and LiveData change callbacks only set bits in a shared dirty mask under a lock and then
 * ask for a rebind. executeBindings later takes and clears that mask, reads the matching
 * view-model values, observes each LiveData it reads, and pushes the values into static
 * binding-adapter calls. Each view update is guarded by a mask combining its own bit, the
 * view-model bit and the full-invalidate bit, so one changed value touches only the views that use
 * it.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the bound views and variables and ties each variable id and each LiveData slot to one bit
 * of mDirtyFlags. Every read or write of that mask after construction happens inside
 * synchronized(this).
 */
public class FragmentCommentMessageRecyclerBindingImpl extends FragmentCommentMessageRecyclerBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at binding index 0; its only binding is the background colour taken from
     * vm.bgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Main list at binding index 3. It receives the layout manager, adapter, fixed-size flag, data
     * list, item decoration, item removals and notify calls.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentCommentMessageRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views under root into an array of 4 slots, indexes 0 to 3, and passes
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommentMessageRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of LiveData observer slots, matching local field ids 0 to
        // 17 used by updateLiveDataRegistration and onFieldChange. The refresh layout at index 2
        // and the RecyclerView at index 1 are handed to the parent type.
        super(bindingComponent, root, 18
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clearing each tag removes the marker used to find the view, now that the view is held in
        // a field.
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabRl.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies every binding. It also replaces
        // the all-ones start value of mDirtyFlags, which the field initializer writes after the
        // parent constructor returns and before this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the setters, the change callbacks, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                // Only bit 23 is set, yet every guard in executeBindings includes 0x800000, so
                // this one bit runs every block. For example, 0x840040 & 0x800000 is nonzero, so
                // the background colour is reapplied.
                mDirtyFlags = 0x800000L;
        }
        // Asks for a later binding pass; bits set before that pass accumulate in the mask and are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change not yet applied.
            // executeBindings resets the mask to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the layout's variable ids to setters: 85 view model, 6 adapter, 82 view, 3 action
        // adapter, 45 layout manager. An unknown id changes nothing and returns false. A known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.message.comment.CommentMessageListViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (82 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActionAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.message.comment.CommentMessageListViewModel Vm) {
        // Bit 18 (0x40000) is in every view-model guard, so a new model re-reads all 18 LiveData
        // fields and both listeners and moves each observer to the new model's LiveData. A null
        // model drops those observers, and the views receive null, false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // There is no equality check, so setting the same model again still repeats the full
        // view-model pass.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        // Bit 19 (0x80000) is tested only by the 0x880000 guard, so a new adapter reaches the main
        // list without re-reading any view-model value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mView = View;
    }
    @Override
    public void setActionAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter ActionAdapter) {
        // Bit 21 (0x200000) is tested only by the 0xa00000 guard, which gives this adapter to
        // tabRl; tabRl's items come separately from vm.actionData.
        this.mActionAdapter = ActionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        // Bit 22 (0x400000) is tested only by the 0xc00000 guard, which applies this manager to
        // the main list.
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration when the LiveData was last
        // read, so each case casts to the type registered in that slot. A true result makes the
        // parent request a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotifyItemByPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmActionData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 3 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmMItemDecoration((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration>) object, fieldId);
            case 10 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNotifyAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmMRemoveItemData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 17 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        // Only slots 0 to 17 are ever registered, so reaching this return means no bit was set and
        // no rebind follows.
        return false;
    }
    private boolean onChangeVmNotifyItemByPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNotifyItemByPosition, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is bit 0 set, and the next pass
        // reapplies just the notifyItemByPosition call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActionData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmActionData, int fieldId) {
        // Bit 1 leads to a fresh read of vm.actionData and new items for tabRl only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Bit 2 re-reads vm.pageStatus and reapplies changePageStatus on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        // Bit 3 re-reads vm.mHasFixedSize for the boolean overload of initRecyclerAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        // Bit 4 shares the 0x840190 guard with bits 7 and 8, so a new description also re-reads
        // the title and image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        // Bit 5 reapplies enableAutoLoadMore on the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBgColor, int fieldId) {
        // Bit 6 reapplies the root background colour and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        // Bit 7 (0x80) is also in the empty-view guard, so a new title reapplies the current
        // description and image with it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        // Bit 8 (0x100) completes the empty-view guard; the image value is passed boxed, so it may
        // be null.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMItemDecoration(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> VmMItemDecoration, int fieldId) {
        // Bit 9 reapplies the item decoration on the main list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        // Bit 10 reapplies enableRefresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        // Bit 11 reapplies autoRefresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotifyAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotifyAll, int fieldId) {
        // Bit 12 reapplies notifyAll on the main list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Bit 13 reapplies finishRefresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Bit 14 reapplies finishLoadMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        // Bit 15 reapplies enableLoadMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMRemoveItemData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmMRemoveItemData, int fieldId) {
        // Bit 16 passes the current vm.mRemoveItemData value to removeItemByData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // Bit 17 re-reads vm.dataList and hands its value to initRecyclerData on the main list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change arriving during this pass then
        // sets bits in the fresh mask and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the pass works on one consistent set. A setter
        // running meanwhile sets its bit again for the next pass.
        com.dortenix.app.ui.message.comment.CommentMessageListViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter actionAdapter = mActionAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager = this.mLayoutManager;
        // These defaults remain when a block is skipped or the model or LiveData is null. A
        // skipped block's default is never applied, because the matching view call uses the same
        // guard.
        java.lang.Integer vmNotifyItemByPositionGetValue = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmActionDataGetValue = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmMHasFixedSizeUnbox = false;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        boolean vmEnableAutoLoadMoreUnbox = false;
        int vmBgColorUnbox = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmMItemDecorationGetValue = null;
        boolean vmEnableRefreshUnbox = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        boolean vmAutoRefreshUnbox = false;
        java.lang.Boolean vmNotifyAllGetValue = null;
        boolean vmFinishRefreshUnbox = false;
        boolean vmFinishLoadMoreUnbox = false;
        boolean vmEnableLoadMoreUnbox = false;
        java.lang.Object vmMRemoveItemDataGetValue = null;
        java.util.List vmDataListGetValue = null;

        // 0x87ffff covers bits 0 to 18 plus bit 23, so every read below is skipped when only the
        // adapter, view, action adapter or layout manager bits are set.
        if ((dirtyFlags & 0x87ffffL) != 0) {

            // Each guard ORs one LiveData bit with bit 18 (model replaced) and bit 23 (invalidate
            // all): 0x840001 is 0x800000 | 0x40000 | 0x1.
            if ((dirtyFlags & 0x840001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNotifyItemByPosition = null;
                if (vm != null) {
                    // read vm.notifyItemByPosition
                    vmNotifyItemByPosition = vm.getNotifyItemByPosition();
                }
                // Observes this LiveData in slot 0, replacing whatever the slot observed before.
                // Passing null when the model is null drops the old observer.
                updateLiveDataRegistration(0, vmNotifyItemByPosition);
                // The boxed Integer is kept as is, so notifyItemByPosition can receive null.
                if (vmNotifyItemByPosition != null) {
                    // read vm.notifyItemByPosition.getValue()
                    vmNotifyItemByPositionGetValue = vmNotifyItemByPosition.getValue();
                }
            }

            if ((dirtyFlags & 0x840002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmActionData = null;
                if (vm != null) {
                    // read vm.actionData
                    vmActionData = vm.getActionData();
                }
                updateLiveDataRegistration(1, vmActionData);
                if (vmActionData != null) {
                    // read vm.actionData.getValue()
                    vmActionDataGetValue = vmActionData.getValue();
                }
            }

            if ((dirtyFlags & 0x840004L) != 0) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(2, vmPageStatus);
                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }
            }

            if ((dirtyFlags & 0x840008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                java.lang.Boolean vmMHasFixedSizeGetValue = null;
                if (vm != null) {
                    // read vm.mHasFixedSize
                    vmMHasFixedSize = vm.getMHasFixedSize();
                }
                updateLiveDataRegistration(3, vmMHasFixedSize);
                if (vmMHasFixedSize != null) {
                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeGetValue = vmMHasFixedSize.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // gives false instead of throwing.
                vmMHasFixedSizeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSizeGetValue);
            }

            // 0x840190 joins bits 4, 7 and 8 (0x10 + 0x80 + 0x100) because emptyViewData takes
            // title, description and image in one call. Any one change re-reads all three.
            if ((dirtyFlags & 0x840190L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                if (vm != null) {
                    // read vm.emptyDesStr
                    vmEmptyDesStr = vm.getEmptyDesStr();
                    // read vm.emptyTitleStr
                    vmEmptyTitleStr = vm.getEmptyTitleStr();
                    // read vm.emptyImgDrawable
                    vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                }
                // Each of the three gets its own slot, so each keeps its own observer and change
                // callback even though they share this block.
                updateLiveDataRegistration(4, vmEmptyDesStr);
                updateLiveDataRegistration(7, vmEmptyTitleStr);
                updateLiveDataRegistration(8, vmEmptyImgDrawable);
                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                }
                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                }
            }

            if ((dirtyFlags & 0x840020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                java.lang.Boolean vmEnableAutoLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(5, vmEnableAutoLoadMore);
                if (vmEnableAutoLoadMore != null) {
                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = vmEnableAutoLoadMore.getValue();
                }
                vmEnableAutoLoadMoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMoreGetValue);
            }

            if ((dirtyFlags & 0x840040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBgColor = null;
                java.lang.Integer vmBgColorGetValue = null;
                if (vm != null) {
                    // read vm.bgColor
                    vmBgColor = vm.getBgColor();
                }
                updateLiveDataRegistration(6, vmBgColor);
                if (vmBgColor != null) {
                    // read vm.bgColor.getValue()
                    vmBgColorGetValue = vmBgColor.getValue();
                }
                // A null colour unboxes to 0 before viewBgColor receives it.
                vmBgColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBgColorGetValue);
            }

            if ((dirtyFlags & 0x840200L) != 0) {
                androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> vmMItemDecoration = null;
                if (vm != null) {
                    // read vm.mItemDecoration
                    vmMItemDecoration = vm.getMItemDecoration();
                }
                updateLiveDataRegistration(9, vmMItemDecoration);
                if (vmMItemDecoration != null) {
                    // read vm.mItemDecoration.getValue()
                    vmMItemDecorationGetValue = vmMItemDecoration.getValue();
                }
            }

            if ((dirtyFlags & 0x840400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                java.lang.Boolean vmEnableRefreshGetValue = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(10, vmEnableRefresh);
                if (vmEnableRefresh != null) {
                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = vmEnableRefresh.getValue();
                }
                vmEnableRefreshUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }

            if ((dirtyFlags & 0x840000L) != 0) {
                    // The two listeners come from plain getters, not LiveData, so they have no
                    // slot or bit of their own. They are re-read only when the model is replaced
                    // or everything is invalidated.
                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }

            if ((dirtyFlags & 0x840800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                java.lang.Boolean vmAutoRefreshGetValue = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(11, vmAutoRefresh);
                if (vmAutoRefresh != null) {
                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = vmAutoRefresh.getValue();
                }
                vmAutoRefreshUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefreshGetValue);
            }

            if ((dirtyFlags & 0x841000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotifyAll = null;
                if (vm != null) {
                    // read vm.notifyAll
                    vmNotifyAll = vm.getNotifyAll();
                }
                // This value stays a boxed Boolean and is not unboxed, so notifyAll can receive
                // null.
                updateLiveDataRegistration(12, vmNotifyAll);
                if (vmNotifyAll != null) {
                    // read vm.notifyAll.getValue()
                    vmNotifyAllGetValue = vmNotifyAll.getValue();
                }
            }

            if ((dirtyFlags & 0x842000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                java.lang.Boolean vmFinishRefreshGetValue = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(13, vmFinishRefresh);
                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }
                vmFinishRefreshUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }

            if ((dirtyFlags & 0x844000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                java.lang.Boolean vmFinishLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(14, vmFinishLoadMore);
                if (vmFinishLoadMore != null) {
                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                }
                vmFinishLoadMoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue);
            }

            if ((dirtyFlags & 0x848000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                java.lang.Boolean vmEnableLoadMoreGetValue = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(15, vmEnableLoadMore);
                if (vmEnableLoadMore != null) {
                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }
                vmEnableLoadMoreUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
            }

            if ((dirtyFlags & 0x850000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Object> vmMRemoveItemData = null;
                if (vm != null) {
                    // read vm.mRemoveItemData
                    vmMRemoveItemData = vm.getMRemoveItemData();
                }
                // The removal value is an untyped Object; whatever it holds, including null, goes
                // to removeItemByData.
                updateLiveDataRegistration(16, vmMRemoveItemData);
                if (vmMRemoveItemData != null) {
                    // read vm.mRemoveItemData.getValue()
                    vmMRemoveItemDataGetValue = vmMRemoveItemData.getValue();
                }
            }

            if ((dirtyFlags & 0x860000L) != 0) {
                androidx.lifecycle.MutableLiveData vmDataList = null;
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(17, vmDataList);
                // dataList has no element type, so its value is cast to a raw List; a value of
                // another type fails that cast with ClassCastException.
                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // View updates start here and reuse each read block's guard, so a value is applied only in
        // the pass that read it.
        if ((dirtyFlags & 0x840800L) != 0) {
            // On a full pass the refresh layout gets, in order: autoRefresh, the auto-load-more,
            // load-more and refresh switches, finishLoadMore and finishRefresh, then
            // initRefreshLayout and registerPageView, then page status and empty-view data.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshUnbox);
        }
        if ((dirtyFlags & 0x840020L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreUnbox);
        }
        if ((dirtyFlags & 0x848000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreUnbox);
        }
        if ((dirtyFlags & 0x840400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshUnbox);
        }
        if ((dirtyFlags & 0x844000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreUnbox);
        }
        if ((dirtyFlags & 0x842000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshUnbox);
        }
        // These two calls share the model-only guard, so they run once per model change or
        // invalidate, not on each LiveData update.
        if ((dirtyFlags & 0x840000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x840004L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        // The last argument is the constant 0f; only the three LiveData values vary between calls.
        if ((dirtyFlags & 0x840190L) != 0) {
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // Worked case: a new vm.bgColor value sets 0x40, so the pass sees dirtyFlags 0x40. Both
        // 0x87ffff & 0x40 and 0x840040 & 0x40 are nonzero while every other view guard gives 0, so
        // only the root background changes.
        if ((dirtyFlags & 0x840040L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.viewBgColor(this.mboundView0, vmBgColorUnbox);
        }
        // 0xc00000 is bit 22 with bit 23, so the layout manager is reapplied only after
        // setLayoutManager or invalidateAll, never after a view-model change.
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.layoutManager(this.mboundView3, mLayoutManager);
        }
        // This overload takes the adapter; the next initRecyclerAdapter call, taking a boolean, is
        // a separate overload for the fixed-size flag.
        if ((dirtyFlags & 0x880000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x840008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, vmMHasFixedSizeUnbox);
        }
        // On a full pass the main list gets its layout manager, adapter and fixed-size flag before
        // initRecyclerData supplies the items. Decoration, removal and notify calls follow.
        if ((dirtyFlags & 0x860000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x840200L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemDecoration(this.mboundView3, vmMItemDecorationGetValue);
        }
        if ((dirtyFlags & 0x850000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.removeItemByData(this.mboundView3, vmMRemoveItemDataGetValue);
        }
        // Passes the current position value, boxed and possibly null, each time bit 0, 18 or 23 is
        // set.
        if ((dirtyFlags & 0x840001L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyItemByPosition(this.mboundView3, vmNotifyItemByPositionGetValue);
        }
        if ((dirtyFlags & 0x841000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.notifyAll(this.mboundView3, vmNotifyAllGetValue);
        }
        // 0xa00000 is bit 21 with bit 23. tabRl gets its adapter here and its items through the
        // next guard, so the two update independently.
        if ((dirtyFlags & 0xa00000L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.tabRl, actionAdapter);
        }
        // tabRl's items depend only on bits 1, 18 and 23, so an action-adapter change does not
        // re-read vm.actionData.
        if ((dirtyFlags & 0x840002L) != 0) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.tabRl, vmActionDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.notifyItemByPosition
        flag 1 (0x2L): vm.actionData
        flag 2 (0x4L): vm.pageStatus
        flag 3 (0x8L): vm.mHasFixedSize
        flag 4 (0x10L): vm.emptyDesStr
        flag 5 (0x20L): vm.enableAutoLoadMore
        flag 6 (0x40L): vm.bgColor
        flag 7 (0x80L): vm.emptyTitleStr
        flag 8 (0x100L): vm.emptyImgDrawable
        flag 9 (0x200L): vm.mItemDecoration
        flag 10 (0x400L): vm.enableRefresh
        flag 11 (0x800L): vm.autoRefresh
        flag 12 (0x1000L): vm.notifyAll
        flag 13 (0x2000L): vm.finishRefresh
        flag 14 (0x4000L): vm.finishLoadMore
        flag 15 (0x8000L): vm.enableLoadMore
        flag 16 (0x10000L): vm.mRemoveItemData
        flag 17 (0x20000L): vm.dataList
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): adapter
        flag 20 (0x100000L): view
        flag 21 (0x200000L): actionAdapter
        flag 22 (0x400000L): layoutManager
        flag 23 (0x800000L): null
    flag mapping end*/
}
