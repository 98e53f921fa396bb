/*
 * Binds a comment-listing screen's views to a GoodsCommentDetailViewModel, an adapter and a layout
 * manager. The screen has a header, a refresh layout with page states, a list, four filter rows
 * with counts and highlight colors, two sort entries and several action buttons. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, reads only the view-model values they cover, re-registers
 * LiveData observers and pushes the values to views through the shared binding adapters. Each
 * click goes through a numbered OnClickListener to _internalCallbackOnClick, which hands the view
 * model's action listener a string key.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Besides carrying the bindings, the class is the target of the ten OnClickListener wrappers it
 * creates. Each wrapper calls back into _internalCallbackOnClick with its own source id, so all
 * click handling for this layout happens in one switch.
 */
public class FragmentGoodsCommentDetailBindingImpl extends FragmentGoodsCommentDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots 22–27 in the bindings
     * array. The view-per-slot pairing matches the casts in the private constructor: slot 22 is
     * bottomView and slot 27 is vLine.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–21 are filled by mapBindings from the views' binding tags, and only the six
        // id-only views need an entry here. With 28 slots in total, a new id-only view would need
        // slot 28 and a larger count in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 22);
        sViewsWithIds.put(R.id.screeningCl, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.vLine, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These fields hold views reached only by slot index. The pairs 7/8, 10/11, 13/14 and 16/17
     * get title and count colors from vm.type. The second view of each pair also shows a count.
     * mboundView19 is the sort entry highlighted when sortType is 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * The list view gets a fixed item decoration, the adapter, the fixed-size flag and the data
     * list, each from a different dirty-flag block of executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The number in a field name is not its source id; for example, mCallback136 carries id 10 and
     * mCallback127 carries id 1. The ids passed in the constructor are what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Bits 0x1 through 0x8000 mark LiveData slots 0–15 (bit = 1 << slot). 0x10000 marks a new vm,
     * 0x40000 a new adapter and 0x80000 a full rebind. The all-ones start value never reaches
     * executeBindings, because the constructor ends with invalidateAll, which overwrites it with
     * 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns a 28-element array. The slot numbers in that
     * array are the ones the private constructor indexes and casts.
     */
    public FragmentGoodsCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] must match the type and position the base class constructor expects. A
     * layout change that moves a view to another slot or type shows up here as a
     * ClassCastException.
     */
    private FragmentGoodsCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local fields, which matches slots 0–15 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.view.View) bindings[22]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[27]
            );
        // Views that carry a tag in the layout get that string back, and the rest are set to null
        // once mapBindings has used their binding tags. The filter rows are tagged "0" (allLl),
        // "1" (pictureLl), "2" (goodLl) and "3" (badLl). These values match the vm.type values
        // that highlight their text pairs.
        this.allLl.setTag("0");
        this.badLl.setTag("3");
        this.commonBt.setTag(null);
        this.goodLl.setTag("2");
        this.icCallPhone.setTag(null);
        this.icCollected.setTag(null);
        this.icShop.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Slot 0 is the root ConstraintLayout, which is also the view passed to setRootTag below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        // mboundView19 keeps tag "1" and sortDefaultTv keeps tag "0", the same values sortType
        // compares against when choosing their colors.
        this.mboundView19.setTag("1");
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pictureLl.setTag("1");
        this.sortDefaultTv.setTag("0");
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 10);
        // Ids 1–10 are the case labels of _internalCallbackOnClick. Which view receives which
        // listener is decided only in the full-rebind block of executeBindings.
        mCallback134 = new OnClickListener(this, 8);
        mCallback135 = new OnClickListener(this, 9);
        mCallback128 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 6);
        mCallback129 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 7);
        mCallback130 = new OnClickListener(this, 4);
        mCallback127 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 5);
        // Runs after every field and listener has been assigned, so the first binding pass sees
        // all of them set.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 instead of ORing it in. No pending work is lost, because every mask tested
     * in executeBindings includes 0x80000, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Asks the base class for a binding pass; executeBindings does the actual view updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from a setter, a LiveData callback or
        // invalidateAll. Storing a layout manager sets no bit and so never makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the numeric variable ids 85, 45 and 6 to the typed setters. A value of the
        // wrong type fails at the cast with a ClassCastException. For any other id it returns
        // false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm is stored before the flag is raised, so the pass that follows reads the new object.
     * Bit 0x10000 is part of every view-model mask (0x9000X), so a new vm re-reads all sixteen
     * LiveData and moves each observer slot to the new vm's LiveData.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it raises no dirty bit, sends no property notification and
     * requests no rebind.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    /**
     * Bit 0x40000 appears only in the 0xc0000 mask, so a new adapter reattaches the list adapter
     * without re-reading anything from the view model.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings, and slot n
     * raises bit 1 << n. For example, slot 11 (isCollected) raises 0x800, which later matches mask
     * 0x90800 and swaps the collected icon. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMHasFixedSize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTotalBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                // dataList is a raw MutableLiveData, so its value is later cast to a raw List.
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, the field id under which LiveData observers report a change. Any other
     * id returns false, so the change triggers no rebind. Slot 0 raises bit 0x1, which drives the
     * list's fixed-size flag.
     */
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 raises 0x2. It shares mask 0x90206 with slots 2 and 9, so a change to the title alone
     * still re-reads all three values and sends them together to emptyViewData.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 raises 0x4, the image part of the same empty-view group.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 raises 0x8, which re-sends enableRefresh to the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 raises 0x10, which recomputes all four count strings at once from the new totals
     * object.
     */
    private boolean onChangeVmTotalBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean> VmTotalBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 raises 0x20, which recolors all eight filter text views, not only the newly selected
     * pair.
     */
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 raises 0x40 for finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 raises 0x80, which recolors both sort entries.
     */
    private boolean onChangeVmSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 raises 0x100, which passes the new page status to the page-state adapter.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 raises 0x200. Because it belongs to the empty-view group, a description change also
     * re-sends the title and the image.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 raises 0x400 for enableAutoLoadMore.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 raises 0x800, which re-picks the collected or uncollected drawable.
     */
    private boolean onChangeVmIsCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 raises 0x1000 for autoRefresh.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 raises 0x2000 for finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 raises 0x4000 for enableLoadMore.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 raises 0x8000, which pushes the new list into the list view.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mAdapter are read once, so one pass works on a single view model and adapter
        // even if a setter runs during it.
        com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel vm = mVm;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // Every value starts at false, null or 0. When vm is null or a LiveData is absent, the
        // views receive these defaults: counts "0", type 0 highlighted and sort 0 selected.
        boolean vmMHasFixedSizeGetValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        java.lang.String vmTotalBeanCommentCountWithImg = null;
        java.lang.String vmTotalBeanCommentCount = null;
        java.lang.String vmTotalBeanCommentCountWithGood = null;
        java.lang.String vmTotalBeanCommentCountWithBad = null;
        int vmTypeZeroTitleColor = 0;
        int vmTypeZeroCountColor = 0;
        int vmTypeOneTitleColor = 0;
        int vmTypeOneCountColor = 0;
        int vmTypeTwoTitleColor = 0;
        int vmTypeTwoCountColor = 0;
        int vmTypeThreeTitleColor = 0;
        int vmTypeThreeCountColor = 0;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmFinishRefreshGetValue = false;
        int vmSortTypeOneColor = 0;
        int vmSortTypeZeroColor = 0;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        android.graphics.drawable.Drawable vmIsCollectedDrawable = null;
        boolean vmAutoRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        java.util.List vmDataListGetValue = null;

        // The mask is 0x80000 plus bits 0x1 through 0x10000. It leaves out the adapter bit, so a
        // pass caused only by setAdapter skips every view-model read.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            // Each block's mask is its LiveData bit plus 0x10000 (new vm) plus 0x80000 (full
            // rebind). A block is re-read when its own LiveData changed, when the vm was replaced,
            // or when everything was invalidated.
            if ((dirtyFlags & 0x90001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;

                    if (vm != null) {
                        // read vm.mHasFixedSize
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                    // Points slot 0's observer at this LiveData, replacing any earlier
                    // registration in that slot. A null argument leaves the slot with no observer,
                    // which happens when vm is null.
                    updateLiveDataRegistration(0, vmMHasFixedSize);


                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-view LiveData are read and registered together because they share
            // one adapter call. A null value stays null and is passed on unchanged.
            if ((dirtyFlags & 0x90206L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;

                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    updateLiveDataRegistration(1, vmEmptyTitleStr);
                    updateLiveDataRegistration(2, vmEmptyImgDrawable);
                    updateLiveDataRegistration(9, vmEmptyDesStr);


                    if (vmEmptyTitleStr != null) {
                        // read vm.emptyTitleStr.getValue()
                        vmEmptyTitleStrGetValue = vmEmptyTitleStr.getValue();
                    }
                    if (vmEmptyImgDrawable != null) {
                        // read vm.emptyImgDrawable.getValue()
                        vmEmptyImgDrawableGetValue = vmEmptyImgDrawable.getValue();
                    }
                    if (vmEmptyDesStr != null) {
                        // read vm.emptyDesStr.getValue()
                        vmEmptyDesStrGetValue = vmEmptyDesStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // The totals object is unwrapped in two steps. A null vm, LiveData or value leaves all
            // four counts at 0.
            if ((dirtyFlags & 0x90010L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.GoodsCommentTotalBean> vmTotalBean = null;
                    com.dortenix.common.net.response.GoodsCommentTotalBean vmTotalBeanGetValue = null;
                    int commentCountWithImg = 0;
                    int commentCount = 0;
                    int commentCountWithGood = 0;
                    int commentCountWithBad = 0;

                    if (vm != null) {
                        // read vm.totalBean
                        vmTotalBean = vm.getTotalBean();
                    }
                    updateLiveDataRegistration(4, vmTotalBean);


                    if (vmTotalBean != null) {
                        // read vm.totalBean.getValue()
                        vmTotalBeanGetValue = vmTotalBean.getValue();
                    }


                    // Each count becomes a decimal string. For example, commentCountWithGood 12
                    // becomes "12" in mboundView14, and a missing totals object shows "0" in all
                    // four count views.
                    if (vmTotalBeanGetValue != null) {
                        // read vm.totalBean.getValue().getCommentCountWithImg()
                        commentCountWithImg = vmTotalBeanGetValue.getCommentCountWithImg();
                        // read vm.totalBean.getValue().getCommentCount()
                        commentCount = vmTotalBeanGetValue.getCommentCount();
                        // read vm.totalBean.getValue().getCommentCountWithGood()
                        commentCountWithGood = vmTotalBeanGetValue.getCommentCountWithGood();
                        // read vm.totalBean.getValue().getCommentCountWithBad()
                        commentCountWithBad = vmTotalBeanGetValue.getCommentCountWithBad();
                    }

                    // read ("") + (vm.totalBean.getValue().getCommentCountWithImg())
                    vmTotalBeanCommentCountWithImg = "" + commentCountWithImg;
                    // read ("") + (vm.totalBean.getValue().getCommentCount())
                    vmTotalBeanCommentCount = "" + commentCount;
                    // read ("") + (vm.totalBean.getValue().getCommentCountWithGood())
                    vmTotalBeanCommentCountWithGood = "" + commentCountWithGood;
                    // read ("") + (vm.totalBean.getValue().getCommentCountWithBad())
                    vmTotalBeanCommentCountWithBad = "" + commentCountWithBad;
            }
            // vm.type is unboxed with null treated as 0 and compared against 0 to 3. Each
            // comparison then picks the colors for one title/count pair.
            if ((dirtyFlags & 0x90020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(5, vmType);


                    // read vm.type.getValue()
                    int vmTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null);


                    // read (vm.type.getValue()) == (1)
                    boolean vmTypeOne = vmTypeGetValue == 1;
                    // read (vm.type.getValue()) == (3)
                    boolean vmTypeThree = vmTypeGetValue == 3;
                    // read (vm.type.getValue()) == (0)
                    boolean vmTypeZero = vmTypeGetValue == 0;
                    // read (vm.type.getValue()) == (2)
                    boolean vmTypeTwo = vmTypeGetValue == 2;
                if((dirtyFlags & 0x90020L) != 0) {
                    if(vmTypeOne) {
                            dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x90020L) != 0) {
                    if(vmTypeThree) {
                            dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x90020L) != 0) {
                    if(vmTypeZero) {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x90020L) != 0) {
                    if(vmTypeTwo) {
                            dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                    }
                }


                    // selected tab is highlighted, others keep their normal title and count colors
                    vmTypeOneTitleColor = android.graphics.Color.parseColor(vmTypeOne ? "#BF9D6D" : "#0D0D0D");
                    // The selected pair gets #BF9D6D for both title and count. Unselected titles
                    // get #0D0D0D and unselected counts #9E9E9E. With type 2, only mboundView13
                    // and mboundView14 are highlighted. A type outside 0–3 leaves every pair
                    // unhighlighted.
                    vmTypeOneCountColor = android.graphics.Color.parseColor(vmTypeOne ? "#BF9D6D" : "#9E9E9E");
                    vmTypeThreeTitleColor = android.graphics.Color.parseColor(vmTypeThree ? "#BF9D6D" : "#0D0D0D");
                    vmTypeThreeCountColor = android.graphics.Color.parseColor(vmTypeThree ? "#BF9D6D" : "#9E9E9E");
                    vmTypeZeroCountColor = android.graphics.Color.parseColor(vmTypeZero ? "#BF9D6D" : "#9E9E9E");
                    vmTypeZeroTitleColor = android.graphics.Color.parseColor(vmTypeZero ? "#BF9D6D" : "#0D0D0D");
                    vmTypeTwoCountColor = android.graphics.Color.parseColor(vmTypeTwo ? "#BF9D6D" : "#9E9E9E");
                    vmTypeTwoTitleColor = android.graphics.Color.parseColor(vmTypeTwo ? "#BF9D6D" : "#0D0D0D");
            }
            // The reload listener, refresh/load-more listener, header model and action listener
            // come from plain getters, not LiveData. They are re-read only when the vm is replaced
            // or everything is invalidated, so changing them inside the same vm does not reach the
            // views.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (vm != null) {
                        // read vm::onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm::mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // A null finishRefresh LiveData or value unboxes to false before being sent to the
            // refresh layout.
            if ((dirtyFlags & 0x90040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(6, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // sortType 1 turns mboundView19 #0D0D0D and sortDefaultTv #9E9E9E. A value of 0, or
            // null (unboxed to 0), does the reverse. Any other value leaves both #9E9E9E.
            if ((dirtyFlags & 0x90080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSortType = null;

                    if (vm != null) {
                        // read vm.sortType
                        vmSortType = vm.getSortType();
                    }
                    updateLiveDataRegistration(7, vmSortType);


                    // read vm.sortType.getValue()
                    int vmSortTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSortType != null ? vmSortType.getValue() : null);


                    // read (vm.sortType.getValue()) == (1)
                    boolean vmSortTypeGetValueInt1 = vmSortTypeGetValue == 1;
                    // read (vm.sortType.getValue()) == (0)
                    boolean vmSortTypeGetValueInt0 = vmSortTypeGetValue == 0;
                if((dirtyFlags & 0x90080L) != 0) {
                    if(vmSortTypeGetValueInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x90080L) != 0) {
                    if(vmSortTypeGetValueInt0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    vmSortTypeOneColor = android.graphics.Color.parseColor(vmSortTypeGetValueInt1 ? "#0D0D0D" : "#9E9E9E");
                    vmSortTypeZeroColor = android.graphics.Color.parseColor(vmSortTypeGetValueInt0 ? "#0D0D0D" : "#9E9E9E");
            }
            // Unlike the Boolean fields, the page status is not unboxed, so a null value reaches
            // changePageStatus as null.
            if ((dirtyFlags & 0x90100L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(8, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x90400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;

                    if (vm != null) {
                        // read vm.enableAutoLoadMore
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(10, vmEnableAutoLoadMore);


                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // A null isCollected LiveData or value counts as false and picks ic_goods_uncollected.
            // The drawable is loaded through AppCompatResources with icCollected's own context.
            if ((dirtyFlags & 0x90800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCollected = null;

                    if (vm != null) {
                        // read vm.isCollected
                        vmIsCollected = vm.isCollected();
                    }
                    updateLiveDataRegistration(11, vmIsCollected);


                    // read vm.isCollected.getValue()
                    boolean vmIsCollectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCollected != null ? vmIsCollected.getValue() : null);
                if((dirtyFlags & 0x90800L) != 0) {
                    if(vmIsCollectedGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read vm.isCollected.getValue() ? @drawable/ic_goods_collected : @drawable/ic_goods_uncollected
                    vmIsCollectedDrawable = ((vmIsCollectedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icCollected.getContext(), R.drawable.ic_goods_collected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icCollected.getContext(), R.drawable.ic_goods_uncollected)));
            }
            // autoRefresh is unboxed with null treated as false.
            if ((dirtyFlags & 0x91000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(12, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // finishLoadMore is unboxed with null treated as false.
            if ((dirtyFlags & 0x92000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(13, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // enableLoadMore is unboxed with null treated as false.
            if ((dirtyFlags & 0x94000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;

                    if (vm != null) {
                        // read vm.enableLoadMore
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(14, vmEnableLoadMore);


                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            // The list is read only for slot 15 changes, a new vm or a full rebind.
            if ((dirtyFlags & 0x98000L) != 0) {
                    androidx.lifecycle.MutableLiveData vmDataList = null;

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(15, vmDataList);


                    // A null LiveData or a null value leaves the list null, and initRecyclerData
                    // receives that null.
                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Runs only when 0x80000 is set, which only invalidateAll does, so clicks are wired
            // once rather than on every data change. allLl (id 5), pictureLl (6), goodLl (7) and
            // badLl (8) send common_option_1. sortDefaultTv (9) and mboundView19 (10) send
            // common_option_2. icShop, icCallPhone, icCollected and commonBt use ids 1 to 4.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.allLl, mCallback131);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.badLl, mCallback134);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.commonBt, mCallback130);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.goodLl, mCallback133);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icCallPhone, mCallback128);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icCollected, mCallback129);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.icShop, mCallback127);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, mCallback136);
            // The list decoration gets fixed arguments and is applied only on a full rebind, never
            // when the vm or its data changes.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView21, 12.0f, 1, false, 12.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.pictureLl, mCallback132);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sortDefaultTv, mCallback135);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            // Only the second drawable argument is set; the other three are passed as null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.icCollected, null, vmIsCollectedDrawable, null, null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            // Runs after a vm replacement or a full rebind. The header and the refresh layout
            // receive the listeners and model read in the 0x90000 block. When vm is null they
            // receive nulls.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            // The page-view registration and initRefreshLayout both act on the same refresh
            // layout. The page-status and empty-view calls further down target that layout too.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            // Each refresh-layout call below runs only for its own flag, a new vm or a full
            // rebind. On a full rebind they all run in this order.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            // Receives the possibly null page status read in the 0x90100 block.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x90206L) != 0) {

            // The title, description and image are sent together. The last argument is always
            // 0.0f.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            // The eight color calls run together because one type change can move the highlight
            // from any pair to any other. Titles get the title color and counts get the count
            // color.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView10, vmTypeOneTitleColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView11, vmTypeOneCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView13, vmTypeTwoTitleColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView14, vmTypeTwoCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView16, vmTypeThreeTitleColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView17, vmTypeThreeCountColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView7, vmTypeZeroTitleColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView8, vmTypeZeroCountColor);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            // mboundView8 shows the total count, mboundView11 the count with images, mboundView14
            // the good count and mboundView17 the bad count. These are the count views colored by
            // type 0, 1, 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTotalBeanCommentCountWithImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTotalBeanCommentCountWithGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmTotalBeanCommentCountWithBad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmTotalBeanCommentCount);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            // Both sort entries are recolored together, so exactly one is dark only when sortType
            // is 0 or 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView19, vmSortTypeOneColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortDefaultTv, vmSortTypeZeroColor);
        }
        // Mask 0xc0000 is the adapter bit plus full rebind. It does not include the vm bit, so
        // replacing the vm does not reattach the adapter.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView21, adapter);
        }
        // In a full pass, the adapter is attached first, then the fixed-size flag is applied, then
        // the data list is pushed.
        if ((dirtyFlags & 0x90001L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView21, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // A null list reaches initRecyclerData unchanged when vm or its dataList is missing.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView21, vmDataListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // mVm is read when the click happens, and the action listener is fetched then too, not
        // taken from the last binding pass. A null vm or listener makes the click do nothing, and
        // so does an unknown source id. The clicked view goes along with the key, and among the
        // four filter rows its tag is "0" to "3".
        switch(sourceId) {
            // Id 1 is icShop's listener.
            case 1: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_go_shop", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_go_shop", vm);
                    }
                }
                break;
            }
            // Id 2 is icCallPhone's listener.
            case 2: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_call_phone", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_call_phone", vm);
                    }
                }
                break;
            }
            // Id 3 is icCollected's listener. The icon itself changes only after vm.isCollected
            // changes.
            case 3: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "goods_detail_collected", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "goods_detail_collected", vm);
                    }
                }
                break;
            }
            // Id 4 is commonBt's listener.
            case 4: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "bottom_single_button", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
            // Ids 5 to 8 (allLl, pictureLl, goodLl, badLl) all send common_option_1 and differ
            // only in the view passed along.
            case 5: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_1", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 6: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_1", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 7: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_1", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 8: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_1", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Ids 9 and 10 (sortDefaultTv and mboundView19) both send common_option_2, with views
            // tagged "0" and "1".
            case 9: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_2", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 10: {
                if ((vm) != (null)) {
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if ((vmMCustomViewActionListener) != (null)) {
                        // action.onAction(view, "common_option_2", vm)
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
}
