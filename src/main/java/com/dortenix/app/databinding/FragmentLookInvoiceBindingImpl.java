/*
 * Binds the views of an invoice-detail screen to a LookInvoiceViewModelNet and a
 * BaseRecyclerAdapter. Setters and change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, reads only the view-model values they cover and
 * pushes them into the views through binding-adapter calls. Bits 0 to 17 track the eighteen
 * watched observables, bit 18 (0x40000) the view model, bit 19 (0x80000) the adapter and bit 20
 * (0x100000) a full invalidation. Two inverse listeners copy view scroll state back into
 * view-model LiveData, and the bottom button's click reaches the view model through
 * _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick on this binding, so click handling can read the current mVm at
 * click time rather than at bind time.
 */
public class FragmentLookInvoiceBindingImpl extends FragmentLookInvoiceBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * Those views are found by id, while the bound ones occupy slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // slot 26 is cast to AppCompatTextView for boxTV1, so moving an id to another slot would
        // hand the superclass the wrong view.
        sViewsWithIds.put(R.id.mLookInvoiceBottomBt2, 23);
        sViewsWithIds.put(R.id.mLookInvoiceTopSpace20, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.boxTV1, 26);
        sViewsWithIds.put(R.id.content2, 27);
        sViewsWithIds.put(R.id.tv2, 28);
        sViewsWithIds.put(R.id.line1, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.content3, 31);
        sViewsWithIds.put(R.id.shopLabelView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header view that only receives the action listener and header model in the 0x140000 block of
     * executeBindings.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView22;
    /**
     * Image view whose source is the model's statusRes value, set only when bits 0x152000 are
     * dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private InverseBindingListener content1viewTopCallBack = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mViewTop.getValue()
            //         is mVm.mViewTop.setValue((java.lang.Integer) callbackArg_0)
            boolean mVmJavaLangObjectNull = false;
            int androidXDatabindingViewAdaptersViewBindingAdaptersViewTopInContent1 = 0;
            // Reads the offset straight from the view through the scroll-view adapter, so the
            // stored value is whatever content1 reports at callback time.
            androidXDatabindingViewAdaptersViewBindingAdaptersViewTopInContent1 = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTop(content1);

            // With no view model bound yet, the view's offset is simply dropped.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMViewTop = mVm.getMViewTop();
                // A null LiveData from the view model is skipped as well. When set, the new value
                // marks bit 10 through onChangeVmMViewTop and later flows forward again through
                // viewTop(content1, ...).
                if (vmMViewTop != null) {
                    vmMViewTop.setValue(androidXDatabindingViewAdaptersViewBindingAdaptersViewTopInContent1);
                }
            }
        }
    };
    /**
     * Reverse direction of the refresh container's vertical scroll binding: the scroll position is
     * written into mVm.mContentScrollYSize. It pairs with scrollYTo in executeBindings for the
     * forward direction.
     */
    private InverseBindingListener mRecyclerFragmentRefreshscrollChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.mContentScrollYSize.getValue()
            //         is mVm.mContentScrollYSize.setValue((java.lang.Integer) callbackArg_0)
            boolean mVmJavaLangObjectNull = false;
            int androidXViewBindingAdaptersScrollViewGetOnScrollYChangedRecyclerFragmentRefresh = 0;
            // Takes the current scroll value from the view itself, not from the LiveData, so the
            // view is the source of truth for this direction.
            androidXViewBindingAdaptersScrollViewGetOnScrollYChangedRecyclerFragmentRefresh = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.getOnScrollYChanged(mRecyclerFragmentRefresh);

            // Same null handling as the view-top listener: no view model or no LiveData means the
            // value is not stored anywhere.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize = mVm.getMContentScrollYSize();
                if (vmMContentScrollYSize != null) {
                    vmMContentScrollYSize.setValue(androidXViewBindingAdaptersScrollViewGetOnScrollYChangedRecyclerFragmentRefresh);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when inflating: mapBindings walks the root view and fills a 33-slot array
     * (indices 0 to 32) with views found by binding tag or by the ids in sViewsWithIds.
     */
    public FragmentLookInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentLookInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 18 is the number of observable slots, matching localFieldId 0 to 17 in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[7]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[27]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[29]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[30]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[13]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[14]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[15]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[16]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[17]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[20]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[18]
            , (com.dortenix.app.weight.linetextview.LineTextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.dortenix.app.weight.shoplabel.ShopLabelView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing the tags on each bound view removes the markers mapBindings used to locate
        // them, so they no longer look like unprocessed binding tags.
        this.box1.setTag(null);
        this.box2.setTag(null);
        this.box3.setTag(null);
        this.boxTV2.setTag(null);
        this.boxTV3.setTag(null);
        this.content1.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.line41.setTag(null);
        this.line5.setTag(null);
        this.line6.setTag(null);
        this.line61.setTag(null);
        this.line7.setTag(null);
        this.line71.setTag(null);
        this.mLookInvoiceBottomBt1.setTag(null);
        this.mLookInvoiceBottomFl.setTag(null);
        this.mLookInvoiceStatusTv.setTag(null);
        this.mLookInvoiceTipsTv.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only in this class because the superclass does
        // not expose it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback230 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and mCallback230 are assigned, because the first
        // executeBindings passes mCallback230 to the bottom button and touches all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-invalidate bit, replacing the initial -1L and any pending
     * bits. Nothing is lost, because every mask tested in executeBindings includes 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it inline, so several setters in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit, including bits from field changes not yet applied, counts as pending work.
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
     * Routes a generic variable id to a typed setter and returns false for ids this layout does
     * not declare, so callers can tell an unknown variable from a set one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the same id that setVm passes to notifyPropertyChanged, and 4 is the id that
        // setAdapter uses.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.order.invoice.look.LookInvoiceViewModelNet) variable);
        }
        else if (4 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            // Unknown ids leave the binding untouched and do not request a rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No comparison with the previous view model is made, so setting the same instance again still
     * dirties bit 18. Because nearly every mask includes 0x40000, that re-reads every view-model
     * value.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.invoice.look.LookInvoiceViewModelNet Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // flags, so the update cannot be lost between the read and the reset.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        // Setting the view model schedules a rebind even while it is null. All values then fall
        // back to their null, 0 or false defaults in executeBindings.
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) appears only in the 0x180000 mask, and the outer 0x17ffff guard leaves it
     * out. A new adapter therefore reruns initRecyclerAdapter alone without re-reading any
     * view-model values.
     */
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given at
     * registration and selects which dirty bit to set. Returning true makes the framework request
     * a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMOrderInvoiceModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMOrderInvoiceModelStatusRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMOrderInvoiceModelGoods((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.OrderGoodsInfoBean>>) object, fieldId);
            case 4 :
                return onChangeVmMOrderInvoiceModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMOrderInvoiceModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMOrderInvoiceModelIsShowTips((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMOrderInvoiceModelHasChoice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmMOrderInvoiceModelStatusCenterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmMViewTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmMOrderInvoiceModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMOrderInvoiceModelCompanyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmMOrderInvoiceModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.order.invoice.look.OrderInvoiceDetailModel>) object, fieldId);
            case 14 :
                return onChangeVmMOrderInvoiceModelTotalAmout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmProgressPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmMOrderInvoiceModelStatusRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmMOrderInvoiceModelTitleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no matching case, such as one freed by registering null, produces no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that ObservableField and
     * LiveData report. Here that maps slot 0 (createTime) to bit 0x1. Any other property id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmMOrderInvoiceModelCreateTime(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelStatusRightStr(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelStatusRightStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x140004 mask, so a scroll-size change re-reads that LiveData
     * and calls scrollYTo without touching any other view.
     */
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelGoods(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.OrderGoodsInfoBean>> VmMOrderInvoiceModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelStatusStr(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelTitleStr(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelIsShowTips(androidx.databinding.ObservableField<java.lang.Boolean> VmMOrderInvoiceModelIsShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for hasChoice is not in the 0x17797b model mask but is in 0x142280. A hasChoice
     * change therefore re-evaluates pageStatus first, and the value is read only when the page is
     * SUCCESS.
     */
    private boolean onChangeVmMOrderInvoiceModelHasChoice(androidx.databinding.ObservableField<java.lang.Boolean> VmMOrderInvoiceModelHasChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelStatusCenterStr(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelStatusCenterStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the bottom bar visibility (0x142280) and changePageStatus (0x140200).
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is set both by outside changes and by the value the inverse listener writes. Both
     * lead back into viewTop(content1, ...) through the 0x140400 block.
     */
    private boolean onChangeVmMViewTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMViewTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelOpenTime(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelCompanyCode(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelCompanyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is part of every model-field mask, so replacing the whole OrderInvoiceDetailModel
     * re-reads and re-registers each of its fields.
     */
    private boolean onChangeVmMOrderInvoiceModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.order.invoice.look.OrderInvoiceDetailModel> VmMOrderInvoiceModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelTotalAmout(androidx.databinding.ObservableField<java.lang.String> VmMOrderInvoiceModelTotalAmout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the only field bit in 0x148000, so a progress change recomputes just the three
     * step icons.
     */
    private boolean onChangeVmProgressPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgressPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOrderInvoiceModelStatusRes(androidx.databinding.ObservableField<java.lang.Integer> VmMOrderInvoiceModelStatusRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the 0x162000 block, which updates both the line3 label and the visibility
     * of line41.
     */
    private boolean onChangeVmMOrderInvoiceModelTitleType(androidx.databinding.ObservableField<java.lang.Integer> VmMOrderInvoiceModelTitleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies one batch of pending changes in two phases. First it reads values for the dirty
     * groups and refreshes observable registrations. Then it writes to each view whose mask
     * overlaps the dirty bits. Values not read stay at their null, 0 or false defaults, and the
     * writes below only run for masks that also gated the reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means any change arriving during this
        // pass sets fresh bits and triggers another rebind, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mVm and mAdapter once keeps a single consistent pair for the whole pass, even if
        // a setter runs meanwhile.
        com.dortenix.app.ui.order.invoice.look.LookInvoiceViewModelNet vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMContentScrollYSize = null;
        java.lang.Integer vmMContentScrollYSizeGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmMContentScrollYSizeGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmPageStatusGetValueLoadPageStatusSUCCESS = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMViewTop = null;
        java.lang.Integer vmMViewTopGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmMViewTop = 0;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.order.invoice.look.OrderInvoiceDetailModel> vmMOrderInvoiceModel = null;
        com.dortenix.app.ui.order.invoice.look.OrderInvoiceDetailModel vmMOrderInvoiceModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelCreateTime = null;
        java.lang.String vmMOrderInvoiceModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelStatusRightStr = null;
        java.lang.String vmMOrderInvoiceModelStatusRightStrGet = null;
        androidx.databinding.ObservableField<java.util.List<com.dortenix.common.net.data.OrderGoodsInfoBean>> vmMOrderInvoiceModelGoods = null;
        java.util.List<com.dortenix.common.net.data.OrderGoodsInfoBean> vmMOrderInvoiceModelGoodsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelStatusStr = null;
        java.lang.String vmMOrderInvoiceModelStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelTitleStr = null;
        java.lang.String vmMOrderInvoiceModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMOrderInvoiceModelIsShowTips = null;
        java.lang.Boolean vmMOrderInvoiceModelIsShowTipsGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelIsShowTipsGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelStatusCenterStr = null;
        java.lang.String vmMOrderInvoiceModelStatusCenterStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelOpenTime = null;
        java.lang.String vmMOrderInvoiceModelOpenTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelCompanyCode = null;
        java.lang.String vmMOrderInvoiceModelCompanyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMOrderInvoiceModelTotalAmout = null;
        java.lang.String vmMOrderInvoiceModelTotalAmoutGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMOrderInvoiceModelStatusRes = null;
        java.lang.Integer vmMOrderInvoiceModelStatusResGet = null;
        int vmMOrderInvoiceModelStatusResGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmMOrderInvoiceModelTitleType = null;
        java.lang.Integer vmMOrderInvoiceModelTitleTypeGet = null;
        int vmMOrderInvoiceModelTitleTypeGetValue = 0;
        boolean vmMOrderInvoiceModelTitleTypeGetInt0 = false;
        boolean vmMOrderInvoiceModelTitleTypeGetInt1 = false;
        java.lang.String vmMOrderInvoiceModelTitleTypeGetInt0JavaLangStringPersonalJavaLangStringEnterpriser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgressPosition = null;
        java.lang.Integer vmProgressPositionGetValue = null;
        int androidXDatabindingViewDataBindingSafeUnboxVmProgressPosition = 0;
        boolean vmProgressPositionInt0 = false;
        boolean vmProgressPositionInt1 = false;
        boolean vmProgressPositionInt2 = false;
        android.graphics.drawable.Drawable vmProgressPositionInt0Box1GetContextGetDrawableProgressCheckedProgressUnchecked = null;
        android.graphics.drawable.Drawable vmProgressPositionInt1Box2GetContextGetDrawableProgressCheckedProgressUnchecked = null;
        android.graphics.drawable.Drawable vmProgressPositionInt2Box3GetContextGetDrawableProgressCheckedProgressUnchecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMOrderInvoiceModelHasChoice = null;
        java.lang.Boolean vmMOrderInvoiceModelHasChoiceGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelHasChoiceGet = false;
        boolean vmPageStatusGetValueLoadPageStatusSUCCESSVmMOrderInvoiceModelHasChoiceGetJavaLangBooleanFalse = false;

        // 0x17ffff covers bits 0 to 18 plus bit 20 but not bit 19, so an adapter-only change skips
        // every view-model read.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Reload listener, header model and action listener are plain getters, not
            // observables, so they refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x140000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // Mask 0x140004 groups bit 2 with the view-model and invalidate bits, so the read
            // happens when any of the three is dirty.
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (vm != null) {
                        // read vm.mContentScrollYSize
                        vmMContentScrollYSize = vm.getMContentScrollYSize();
                    }
                    // Re-points slot 2 at the current LiveData. A new instance is observed and the
                    // old one dropped, and passing null clears the slot.
                    updateLiveDataRegistration(2, vmMContentScrollYSize);


                    if (vmMContentScrollYSize != null) {
                        // read vm.mContentScrollYSize.getValue()
                        vmMContentScrollYSizeGetValue = vmMContentScrollYSize.getValue();
                    }

                    // safeUnbox maps a null Integer to 0, so an unset scroll size scrolls to
                    // position 0.
                    androidXDatabindingViewDataBindingSafeUnboxVmMContentScrollYSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMContentScrollYSizeGetValue);
            }
            // Mask 0x142280 joins the view model, invalidation, the whole model (bit 13),
            // pageStatus (bit 9) and hasChoice (bit 7). Each of these can change whether the
            // bottom bar is shown.
            if ((dirtyFlags & 0x142280L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(9, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }


                    // A null status or LiveData compares unequal to SUCCESS, so the page counts as
                    // not loaded.
                    vmPageStatusGetValueLoadPageStatusSUCCESS = (vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
                // Records the branch taken in the local copy of the flags. The 0x40000000 bit is
                // what later triggers the hasChoice read, while the 0x20000000 bit is not tested
                // anywhere below.
                if((dirtyFlags & 0x142280L) != 0) {
                    if(vmPageStatusGetValueLoadPageStatusSUCCESS) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Mask 0x140400 covers bit 10 (view top), so this read also runs after the inverse
            // listener stores a new offset.
            if ((dirtyFlags & 0x140400L) != 0) {

                    if (vm != null) {
                        // read vm.mViewTop
                        vmMViewTop = vm.getMViewTop();
                    }
                    updateLiveDataRegistration(10, vmMViewTop);


                    if (vmMViewTop != null) {
                        // read vm.mViewTop.getValue()
                        vmMViewTopGetValue = vmMViewTop.getValue();
                    }

                    // A null view-top value becomes 0 before being pushed to content1.
                    androidXDatabindingViewDataBindingSafeUnboxVmMViewTop = androidx.databinding.ViewDataBinding.safeUnbox(vmMViewTopGetValue);
            }
            // The model LiveData is read when any model field bit (0, 1, 3, 4, 5, 6, 8, 11, 12,
            // 14, 16, 17), bit 13 itself, the view model or invalidation is dirty. Each nested
            // block then narrows to its own field.
            if ((dirtyFlags & 0x17797bL) != 0) {

                    if (vm != null) {
                        // read vm.mOrderInvoiceModel
                        vmMOrderInvoiceModel = vm.getMOrderInvoiceModel();
                    }
                    // Slot 13 tracks the LiveData holding the model, so posting a new model object
                    // marks bit 0x2000 and refreshes all fields.
                    updateLiveDataRegistration(13, vmMOrderInvoiceModel);


                    if (vmMOrderInvoiceModel != null) {
                        // read vm.mOrderInvoiceModel.getValue()
                        vmMOrderInvoiceModelGet = vmMOrderInvoiceModel.getValue();
                    }

                // Each field block first obtains the ObservableField from the current model, then
                // registers it in its slot, then reads its value. Registering before reading keeps
                // the listener on the instance that was actually shown.
                if((dirtyFlags & 0x142001L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().createTime()
                            vmMOrderInvoiceModelCreateTime = vmMOrderInvoiceModelGet.getCreateTime();
                        }
                        // If the model is null, the field stays null and registering null drops
                        // the listener held for the old model's field.
                        updateRegistration(0, vmMOrderInvoiceModelCreateTime);


                        if (vmMOrderInvoiceModelCreateTime != null) {
                            // read vm.mOrderInvoiceModel.getValue().createTime().get()
                            vmMOrderInvoiceModelCreateTimeGet = vmMOrderInvoiceModelCreateTime.get();
                        }
                }
                if((dirtyFlags & 0x142002L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusRightStr()
                            vmMOrderInvoiceModelStatusRightStr = vmMOrderInvoiceModelGet.getStatusRightStr();
                        }
                        updateRegistration(1, vmMOrderInvoiceModelStatusRightStr);


                        if (vmMOrderInvoiceModelStatusRightStr != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusRightStr().get()
                            vmMOrderInvoiceModelStatusRightStrGet = vmMOrderInvoiceModelStatusRightStr.get();
                        }
                }
                // The goods list is passed as-is to initRecyclerData, including null when the
                // model or field is missing.
                if((dirtyFlags & 0x142008L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().goods()
                            vmMOrderInvoiceModelGoods = vmMOrderInvoiceModelGet.getGoods();
                        }
                        updateRegistration(3, vmMOrderInvoiceModelGoods);


                        if (vmMOrderInvoiceModelGoods != null) {
                            // read vm.mOrderInvoiceModel.getValue().goods().get()
                            vmMOrderInvoiceModelGoodsGet = vmMOrderInvoiceModelGoods.get();
                        }
                }
                if((dirtyFlags & 0x142010L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusStr()
                            vmMOrderInvoiceModelStatusStr = vmMOrderInvoiceModelGet.getStatusStr();
                        }
                        updateRegistration(4, vmMOrderInvoiceModelStatusStr);


                        if (vmMOrderInvoiceModelStatusStr != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusStr().get()
                            vmMOrderInvoiceModelStatusStrGet = vmMOrderInvoiceModelStatusStr.get();
                        }
                }
                if((dirtyFlags & 0x142020L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().titleStr()
                            vmMOrderInvoiceModelTitleStr = vmMOrderInvoiceModelGet.getTitleStr();
                        }
                        updateRegistration(5, vmMOrderInvoiceModelTitleStr);


                        if (vmMOrderInvoiceModelTitleStr != null) {
                            // read vm.mOrderInvoiceModel.getValue().titleStr().get()
                            vmMOrderInvoiceModelTitleStrGet = vmMOrderInvoiceModelTitleStr.get();
                        }
                }
                // A null isShowTips becomes false, so the tips text is hidden unless the value is
                // explicitly true.
                if((dirtyFlags & 0x142040L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().isShowTips()
                            vmMOrderInvoiceModelIsShowTips = vmMOrderInvoiceModelGet.isShowTips();
                        }
                        updateRegistration(6, vmMOrderInvoiceModelIsShowTips);


                        if (vmMOrderInvoiceModelIsShowTips != null) {
                            // read vm.mOrderInvoiceModel.getValue().isShowTips().get()
                            vmMOrderInvoiceModelIsShowTipsGet = vmMOrderInvoiceModelIsShowTips.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mOrderInvoiceModel.getValue().isShowTips().get())
                        androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelIsShowTipsGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMOrderInvoiceModelIsShowTipsGet);
                }
                if((dirtyFlags & 0x142100L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusCenterStr()
                            vmMOrderInvoiceModelStatusCenterStr = vmMOrderInvoiceModelGet.getStatusCenterStr();
                        }
                        updateRegistration(8, vmMOrderInvoiceModelStatusCenterStr);


                        if (vmMOrderInvoiceModelStatusCenterStr != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusCenterStr().get()
                            vmMOrderInvoiceModelStatusCenterStrGet = vmMOrderInvoiceModelStatusCenterStr.get();
                        }
                }
                if((dirtyFlags & 0x142800L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().openTime()
                            vmMOrderInvoiceModelOpenTime = vmMOrderInvoiceModelGet.getOpenTime();
                        }
                        updateRegistration(11, vmMOrderInvoiceModelOpenTime);


                        if (vmMOrderInvoiceModelOpenTime != null) {
                            // read vm.mOrderInvoiceModel.getValue().openTime().get()
                            vmMOrderInvoiceModelOpenTimeGet = vmMOrderInvoiceModelOpenTime.get();
                        }
                }
                if((dirtyFlags & 0x143000L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().companyCode()
                            vmMOrderInvoiceModelCompanyCode = vmMOrderInvoiceModelGet.getCompanyCode();
                        }
                        updateRegistration(12, vmMOrderInvoiceModelCompanyCode);


                        if (vmMOrderInvoiceModelCompanyCode != null) {
                            // read vm.mOrderInvoiceModel.getValue().companyCode().get()
                            vmMOrderInvoiceModelCompanyCodeGet = vmMOrderInvoiceModelCompanyCode.get();
                        }
                }
                if((dirtyFlags & 0x146000L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().totalAmout()
                            vmMOrderInvoiceModelTotalAmout = vmMOrderInvoiceModelGet.getTotalAmout();
                        }
                        updateRegistration(14, vmMOrderInvoiceModelTotalAmout);


                        if (vmMOrderInvoiceModelTotalAmout != null) {
                            // read vm.mOrderInvoiceModel.getValue().totalAmout().get()
                            vmMOrderInvoiceModelTotalAmoutGet = vmMOrderInvoiceModelTotalAmout.get();
                        }
                }
                // A null statusRes unboxes to 0, and that 0 is handed to imageSrc for mboundView5.
                if((dirtyFlags & 0x152000L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusRes()
                            vmMOrderInvoiceModelStatusRes = vmMOrderInvoiceModelGet.getStatusRes();
                        }
                        updateRegistration(16, vmMOrderInvoiceModelStatusRes);


                        if (vmMOrderInvoiceModelStatusRes != null) {
                            // read vm.mOrderInvoiceModel.getValue().statusRes().get()
                            vmMOrderInvoiceModelStatusResGet = vmMOrderInvoiceModelStatusRes.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mOrderInvoiceModel.getValue().statusRes().get())
                        vmMOrderInvoiceModelStatusResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMOrderInvoiceModelStatusResGet);
                }
                // The title type feeds two outputs: a label chosen by whether the type equals 0,
                // and visibility of line41 when it equals 1. For example, null gives 0, so the
                // first label is shown and line41 is hidden.
                if((dirtyFlags & 0x162000L) != 0) {

                        if (vmMOrderInvoiceModelGet != null) {
                            // read vm.mOrderInvoiceModel.getValue().titleType()
                            vmMOrderInvoiceModelTitleType = vmMOrderInvoiceModelGet.getTitleType();
                        }
                        updateRegistration(17, vmMOrderInvoiceModelTitleType);


                        if (vmMOrderInvoiceModelTitleType != null) {
                            // read vm.mOrderInvoiceModel.getValue().titleType().get()
                            vmMOrderInvoiceModelTitleTypeGet = vmMOrderInvoiceModelTitleType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mOrderInvoiceModel.getValue().titleType().get())
                        vmMOrderInvoiceModelTitleTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMOrderInvoiceModelTitleTypeGet);


                        // Only 0 and 1 are tested. Any other value, such as 2, gets the second
                        // label on line3 while line41 stays hidden.
                        vmMOrderInvoiceModelTitleTypeGetInt0 = (vmMOrderInvoiceModelTitleTypeGetValue) == (0);
                        vmMOrderInvoiceModelTitleTypeGetInt1 = (vmMOrderInvoiceModelTitleTypeGetValue) == (1);
                    // The branch bits set here live only in the local flags, and no later test
                    // reads 0x4000000 or 0x2000000.
                    if((dirtyFlags & 0x162000L) != 0) {
                        if(vmMOrderInvoiceModelTitleTypeGetInt0) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read vm.mOrderInvoiceModel.getValue().titleType().get() == 0 ? personal : enterprise
                        vmMOrderInvoiceModelTitleTypeGetInt0JavaLangStringPersonalJavaLangStringEnterpriser = ((vmMOrderInvoiceModelTitleTypeGetInt0) ? ("个人") : ("企业"));
                }
            }
            // Mask 0x148000 covers progress bit 15 together with the view model and invalidation.
            if ((dirtyFlags & 0x148000L) != 0) {

                    if (vm != null) {
                        // read vm.progressPosition
                        vmProgressPosition = vm.getProgressPosition();
                    }
                    updateLiveDataRegistration(15, vmProgressPosition);


                    if (vmProgressPosition != null) {
                        // read vm.progressPosition.getValue()
                        vmProgressPositionGetValue = vmProgressPosition.getValue();
                    }

                    // A null progress becomes 0, making all three comparisons below false so every
                    // step shows the unchecked icon. For example, a progress of 2 gives box1 and
                    // box2 checked and box3 unchecked.
                    androidXDatabindingViewDataBindingSafeUnboxVmProgressPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressPositionGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressPosition.getValue()) > 0
                    vmProgressPositionInt0 = (androidXDatabindingViewDataBindingSafeUnboxVmProgressPosition) > (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressPosition.getValue()) > 1
                    vmProgressPositionInt1 = (androidXDatabindingViewDataBindingSafeUnboxVmProgressPosition) > (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.progressPosition.getValue()) > 2
                    vmProgressPositionInt2 = (androidXDatabindingViewDataBindingSafeUnboxVmProgressPosition) > (2);
                // These three blocks record the branch for each step in the local flags, and the
                // drawable choice below uses the booleans directly.
                if((dirtyFlags & 0x148000L) != 0) {
                    if(vmProgressPositionInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x148000L) != 0) {
                    if(vmProgressPositionInt1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x148000L) != 0) {
                    if(vmProgressPositionInt2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // each step icon is checked once the progress has passed it
                    vmProgressPositionInt0Box1GetContextGetDrawableProgressCheckedProgressUnchecked = ((vmProgressPositionInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(box1.getContext(), R.drawable.ic_progress_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(box1.getContext(), R.drawable.ic_progress_unchecked)));
                    // Drawables are resolved with each box's own context through
                    // AppCompatResources, so vector resources load on older platform versions.
                    vmProgressPositionInt1Box2GetContextGetDrawableProgressCheckedProgressUnchecked = ((vmProgressPositionInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(box2.getContext(), R.drawable.ic_progress_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(box2.getContext(), R.drawable.ic_progress_unchecked)));
                    vmProgressPositionInt2Box3GetContextGetDrawableProgressCheckedProgressUnchecked = ((vmProgressPositionInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(box3.getContext(), R.drawable.ic_progress_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(box3.getContext(), R.drawable.ic_progress_unchecked)));
            }
        }
        // hasChoice is only read when the page loaded successfully
        if ((dirtyFlags & 0x40000000L) != 0) {

                // Runs only when the local flag 0x40000000 was set, meaning pageStatus equals
                // SUCCESS. The model is read again here because a hasChoice-only change does not
                // run the 0x17797b block above.
                if (vm != null) {
                    // read vm.mOrderInvoiceModel
                    vmMOrderInvoiceModel = vm.getMOrderInvoiceModel();
                }
                // Re-registering slot 13 with the same LiveData keeps the existing observation,
                // while a different instance replaces it.
                updateLiveDataRegistration(13, vmMOrderInvoiceModel);


                if (vmMOrderInvoiceModel != null) {
                    // read vm.mOrderInvoiceModel.getValue()
                    vmMOrderInvoiceModelGet = vmMOrderInvoiceModel.getValue();
                }


                if (vmMOrderInvoiceModelGet != null) {
                    // read vm.mOrderInvoiceModel.getValue().hasChoice()
                    vmMOrderInvoiceModelHasChoice = vmMOrderInvoiceModelGet.getHasChoice();
                }
                // Slot 7 is updated only on this SUCCESS path. When the page is not SUCCESS, the
                // slot keeps whatever was registered before.
                updateRegistration(7, vmMOrderInvoiceModelHasChoice);


                if (vmMOrderInvoiceModelHasChoice != null) {
                    // read vm.mOrderInvoiceModel.getValue().hasChoice().get()
                    vmMOrderInvoiceModelHasChoiceGet = vmMOrderInvoiceModelHasChoice.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mOrderInvoiceModel.getValue().hasChoice().get())
                androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelHasChoiceGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMOrderInvoiceModelHasChoiceGet);
        }

        // Combines the two conditions: the bottom bar flag is true only when the page is SUCCESS
        // and hasChoice is true. A null hasChoice unboxes to false.
        if ((dirtyFlags & 0x142280L) != 0) {

                // read vm.pageStatus.getValue() == SUCCESS ? vm.mOrderInvoiceModel.getValue().hasChoice().get() : false
                vmPageStatusGetValueLoadPageStatusSUCCESSVmMOrderInvoiceModelHasChoiceGetJavaLangBooleanFalse = ((vmPageStatusGetValueLoadPageStatusSUCCESS) ? (androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelHasChoiceGet) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x148000L) != 0) {
                // Applies the three step icons together, since all of them derive from the single
                // progress value.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.box1, vmProgressPositionInt0Box1GetContextGetDrawableProgressCheckedProgressUnchecked);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.box2, vmProgressPositionInt1Box2GetContextGetDrawableProgressCheckedProgressUnchecked);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.srcCompat(this.box3, vmProgressPositionInt2Box3GetContextGetDrawableProgressCheckedProgressUnchecked);
        }
        // Both status texts are written as read, so a missing model or field sets the text to
        // null.
        if ((dirtyFlags & 0x142100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxTV2, vmMOrderInvoiceModelStatusCenterStrGet);
        }
        if ((dirtyFlags & 0x142002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxTV3, vmMOrderInvoiceModelStatusRightStrGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
                // Forward half of the view-top two-way binding, pushing the unboxed offset (0 when
                // null) into content1.
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTop(this.content1, androidXDatabindingViewDataBindingSafeUnboxVmMViewTop);
        }
        // Only a full invalidation sets bit 0x100000, so this one-time setup of listeners, item
        // decoration and the click handler runs after invalidateAll, not on ordinary field or
        // view-model changes.
        if ((dirtyFlags & 0x100000L) != 0) {
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTopCallBack(this.content1, content1viewTopCallBack);
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 13.0F, 1, false, 0.0F, false);
                // The click handler is attached with a debouncing adapter, and the handler itself
                // looks up mVm only when the click occurs.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mLookInvoiceBottomBt1, mCallback230);
                // Installs the reverse half of the scroll binding; the forward half is the
                // scrollYTo call guarded by 0x140004.
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.setOnScrollChangeListener(this.mRecyclerFragmentRefresh, mRecyclerFragmentRefreshscrollChangeListener);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
                // Runs on a new adapter or full invalidation, independently of whether a view
                // model is set.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, adapter);
        }
        if ((dirtyFlags & 0x142008L) != 0) {
                // Data goes to the same RecyclerView whose adapter is set just above. When both
                // are dirty in one pass, the adapter call runs first.
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmMOrderInvoiceModelGoodsGet);
        }
        if ((dirtyFlags & 0x162000L) != 0) {
                // line3 shows the type label, while line41 appears only for type 1 and shows the
                // company code set in the 0x143000 block.
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line3, vmMOrderInvoiceModelTitleTypeGetInt0JavaLangStringPersonalJavaLangStringEnterpriser);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.line41, vmMOrderInvoiceModelTitleTypeGetInt1);
        }
        if ((dirtyFlags & 0x142020L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line4, vmMOrderInvoiceModelTitleStrGet);
        }
        if ((dirtyFlags & 0x143000L) != 0) {
                // The company code is written whether or not line41 is currently visible.
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line41, vmMOrderInvoiceModelCompanyCodeGet);
        }
        if ((dirtyFlags & 0x146000L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line5, vmMOrderInvoiceModelTotalAmoutGet);
        }
        // line6 and line61 both receive the open time, and line7 and line71 both receive the
        // create time.
        if ((dirtyFlags & 0x142800L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line6, vmMOrderInvoiceModelOpenTimeGet);
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line61, vmMOrderInvoiceModelOpenTimeGet);
        }
        if ((dirtyFlags & 0x142001L) != 0) {
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line7, vmMOrderInvoiceModelCreateTimeGet);
                com.dortenix.app.util.BindingBzlAdapter.lineDes(this.line71, vmMOrderInvoiceModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x142280L) != 0) {
                // Hides the bottom bar unless the page is SUCCESS and the model has a choice. A
                // null view model therefore hides it.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mLookInvoiceBottomFl, vmPageStatusGetValueLoadPageStatusSUCCESSVmMOrderInvoiceModelHasChoiceGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x142010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLookInvoiceStatusTv, vmMOrderInvoiceModelStatusStrGet);
        }
        if ((dirtyFlags & 0x142040L) != 0) {
                // The tips text is visible only when isShowTips is true.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mLookInvoiceTipsTv, androidXDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseVmMOrderInvoiceModelIsShowTipsGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
                // Mask 0x140200 reacts to pageStatus, the view model or invalidation. A null
                // status is passed through to changePageStatus.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
                // Both calls use values read under 0x140000, so they rerun only when the view
                // model changes or everything is invalidated.
                com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView22, vmMCustomViewActionListener,
                vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
                // Forward half of the scroll binding. The refresh container scrolls to the stored
                // size, 0 when the value is null.
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.scrollYTo(this.mRecyclerFragmentRefresh, androidXDatabindingViewDataBindingSafeUnboxVmMContentScrollYSizeGetValue);
        }
        if ((dirtyFlags & 0x152000L) != 0) {
                // Sets the status image from the unboxed statusRes value, 0 when unset.
                com.obtevik.base.binding_adapter.BindingCommonAdapter.imageSrc(this.mboundView5, vmMOrderInvoiceModelStatusResGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared entry for the single click callback; sourceId is not checked because only one
        // callback (id 1) exists. The view model is read at click time, so a later setVm is
        // honoured.
        com.dortenix.app.ui.order.invoice.look.LookInvoiceViewModelNet vm = mVm;
        boolean vmJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With no view model bound, the click does nothing.
        if (vmJavaLangObjectNull) {
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            if (vmMCustomViewActionListener != null) {
                // Hands the clicked view, a fixed action key and the view model itself to the
                // listener, which decides what the button does. A null listener ignores the click.
                vmMCustomViewActionListener.onAction(callbackArg_0, "choice_order_invoice", vm);
            }
        }
    }
}
