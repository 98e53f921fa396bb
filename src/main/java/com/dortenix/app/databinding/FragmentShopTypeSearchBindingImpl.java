/*
 * Connects a view model to a fragment layout made of a title header, a refresh layout around a
 * main list, four tabs (each with a text, an arrow image and an indicator) and an overlay that
 * holds a second list. The view-model and adapter setters, and change callbacks from nineteen
 * observed LiveData fields, each OR one bit into mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock, reads only the inputs whose bits are
 * set, and pushes the results into the views in a fixed order. Clicks on the overlay and the tabs
 * come back through _internalCallbackOnClick, which forwards them with an action string to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.weight.hometitleview.HomeTitleModel;
import com.dortenix.common.ui.ISingleContent;

import java.util.List;

/**
 * Implements the click listener interface so that all five OnClickListener objects built in the
 * constructor route their clicks to one method, _internalCallbackOnClick, keyed by a small source
 * id.
 */
public class FragmentShopTypeSearchBindingImpl extends FragmentShopTypeSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has nothing to
     * resolve by include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by resource id rather than by binding tag, with the slot each
     * one takes in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds a single entry, so only one view is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // screeningCl goes into slot 22, the last of the 23 slots, and reaches the base class as
        // the final view argument of the private constructor.
        sViewsWithIds.put(R.id.screeningCl, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each of the four indicator views (indicator0 to indicator3) belongs to one tab and is
     * visible only while the screening position equals that tab's index.
     */
    @NonNull
    private final android.view.View indicator1;
    @NonNull
    private final android.view.View indicator2;
    /**
     * The main list takes the adapter variable, the fixed-size flag and the data list from the
     * view model, and gets its item spacing once, on a full bind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mainRecycler;
    @NonNull
    private final android.view.View indicator3;
    /**
     * The overlay container slides in from the top while any tab is open, that is while the
     * position is not -1; a click on it reports common_cancel.
     */
    @NonNull
    private final android.widget.FrameLayout screenLayout;
    /**
     * The list inside the overlay takes screenAdapter and the view model's screenData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView screenRecycler;
    @NonNull
    private final android.view.View indicator0;
    /**
     * The click callbacks map to source ids and views as follows: 146 is id 1 on screenLayout, 147
     * is id 2 on check0, 149 is id 3 on check1, 150 is id 4 on check2 and 148 is id 5 on check3.
     * Field numbers and source ids do not run in the same order, so use the constructor and
     * executeBindings to match them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    /**
     * Fills a 23-slot array with views from the root, using binding tags plus the one id lookup in
     * sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentShopTypeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array built by mapBindings; each slot index below is fixed by the layout, so
     * changing the layout means changing these indices together.
     */
    private FragmentShopTypeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 19 matches the nineteen local field ids, 0 to 18, that onFieldChange handles
        // and executeBindings registers with updateLiveDataRegistration.
        super(bindingComponent, root, 19
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.dortenix.app.weight.hometitleview.HomeTitleView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[22]
            );
        // The four tab containers keep their tab index as tag text, 0 to 3. These are the views
        // the tab click callbacks are attached to.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        // Every other bound view has its tag cleared after it has been found.
        this.checkImg0.setTag(null);
        this.checkImg1.setTag(null);
        this.checkImg2.setTag(null);
        this.checkImg3.setTag(null);
        this.checkTv0.setTag(null);
        this.checkTv1.setTag(null);
        this.checkTv2.setTag(null);
        this.checkTv3.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        // Views touched only by this class are stored in private fields, and their tags are
        // cleared as well.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicator1 = (android.view.View) bindings[13];
        this.indicator1.setTag(null);
        this.indicator2 = (android.view.View) bindings[17];
        this.indicator2.setTag(null);
        this.mainRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mainRecycler.setTag(null);
        this.indicator3 = (android.view.View) bindings[21];
        this.indicator3.setTag(null);
        this.screenLayout = (android.widget.FrameLayout) bindings[3];
        this.screenLayout.setTag(null);
        this.screenRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.screenRecycler.setTag(null);
        this.indicator0 = (android.view.View) bindings[9];
        this.indicator0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback146 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback148 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind. invalidateAll overwrites the all-ones starting value of
        // mDirtyFlags with bit 23 alone.
        invalidateAll();
    }

    /**
     * Assigns bit 23 instead of OR-ing it in, so any other pending bits are dropped. Nothing is
     * lost by this: every mask tested in executeBindings includes 0x800000, so a full bind reruns
     * every step, including the click wiring and item spacing that only bit 23 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads the flags under the same lock
     * that the setters, the field callbacks and executeBindings use.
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
     * Sends a variable id to the typed setter for that id, and returns false for any id this
     * layout does not declare. The casts mean that a value of the wrong type throws
     * ClassCastException here rather than in a setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel) variable);
        }
        else if (45 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (64 == variableId) {
            setScreenAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
     * Stores the view model and sets bit 19 (0x80000). Every view-model mask in executeBindings
     * includes that bit, so replacing the view model rereads all nineteen LiveData fields and the
     * plain listener getters, and moves the observers onto the new LiveData objects. Property
     * listeners are notified with the same id, 85, that setVariable matches.
     */
    public void setVm(@Nullable com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    /**
     * Sets bit 21 (0x200000). Only the overlay adapter step, mask 0xa00000, tests that bit, and
     * the outer view-model block (0x8fffff) leaves it out, so no view-model value is reread.
     */
    public void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Sets bit 22 (0x400000). Only the main-list adapter step, mask 0xc00000, reacts to it, so
     * replacing the adapter leaves the data and the other views untouched.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with the local id it was registered under in
     * executeBindings. The id picks one dirty bit, running from 0x1 for id 0 to 0x40000 for id 18.
     * Returning true tells the base class to schedule a rebind; an unknown id returns false and
     * schedules nothing.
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
                return onChangeVmPriorityChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 4 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmScreenData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBrandChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmCityChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 11 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmScreeningPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmBusinessStatusChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, which stands for the whole value; any other id
     * leaves the flags unchanged and returns false. Every handler below follows this same rule.
     */
    private boolean onChangeVmMHasFixedSize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasFixedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 1, 2 and 11 (title, image, description) share mask 0x880806. A change to any one of the
     * three empty-page values resends all three in a single call.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 updates only the text of tab 1. Tabs 0, 2 and 3 take their text through bits 10, 7 and
     * 15, so each tab label changes on its own.
     */
    private boolean onChangeVmPriorityChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmPriorityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 affects only the visibility of the header view.
     */
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 sets only the data of the overlay list, through mask 0x880020.
     */
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData VmScreenData, int fieldId) {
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
    private boolean onChangeVmBrandChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmBrandChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives only the finishRefresh call on the refresh layout; other refresh settings keep
     * their own bits.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 resends the page status to the load-state page registered on the refresh layout.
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
    private boolean onChangeVmCityChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmCityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) reruns the whole tab block under mask 0x882000. All four arrows, text
     * weights and indicators, plus the overlay, are recomputed together from one position value.
     */
    private boolean onChangeVmScreeningPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessStatusChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmBusinessStatusChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds the main list data through mask 0x8c0000.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the inputs whose bits are set in the snapshot, or whose view-model bit (19) or
     * full-bind bit (23) is set. It then applies the values to the views, view by view, in a fixed
     * order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass, instead of being
        // wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every step in this pass sees the same view
        // model and adapters even if a setter runs in the meantime.
        ShopTypeSearchViewModel vm = mVm;
        BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        BaseQuickAdapter adapter = mAdapter;
        // These defaults (false, null or 0) are what the views receive when the view model, or one
        // of its LiveData objects, is null.
        boolean vmMHasFixedSizeGetValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.String vmPriorityChannelBeanGetShowText = null;
        boolean vmMHasTitleGetValue = false;
        List vmScreenDataGetValue = null;
        boolean vmEnableRefreshGetValue = false;
        java.lang.String vmBrandChannelBeanGetShowText = null;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        HomeTitleModel vmMTitleModel = null;
        boolean vmFinishRefreshGetValue = false;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String vmCityChannelBeanGetShowText = null;
        boolean vmEnableAutoLoadMoreGetValue = false;
        boolean vmScreeningPositionNotNone = false;
        boolean vmScreeningPositionIs0 = false;
        boolean vmScreeningPositionIs1 = false;
        boolean vmScreeningPositionIs2 = false;
        boolean vmScreeningPositionIs3 = false;
        int checkImg0Rotation = 0;
        int checkImg1Rotation = 0;
        int checkImg2Rotation = 0;
        int checkImg3Rotation = 0;
        boolean vmAutoRefreshGetValue = false;
        java.lang.String vmBusinessStatusChannelBeanGetShowText = null;
        boolean vmFinishLoadMoreGetValue = false;
        boolean vmEnableLoadMoreGetValue = false;
        List vmDataListGetValue = null;

        // The mask 0x8fffff covers bits 0 to 19 plus bit 23. A change to an adapter alone (bit 21
        // or 22) skips every view-model read.
        if ((dirtyFlags & 0x8fffffL) != 0) {


            // How the mask works: 0x880001 is bit 23 (0x800000) plus bit 19 (0x80000) plus bit 0
            // (0x1). This block therefore runs on a full bind, on a new view model, or when
            // mHasFixedSize changes. Each later block follows the same pattern with its own field
            // bit.
            if ((dirtyFlags & 0x880001L) != 0) {

                    // read vm.mHasFixedSize
                    MutableLiveData<java.lang.Boolean> vmMHasFixedSize = null;
                    if (vm != null) {
                        vmMHasFixedSize = vm.getMHasFixedSize();
                    }
                    // Registers an observer for local id 0 on the current LiveData, replacing
                    // whatever was registered under that id before. With a null view model the
                    // argument is null, so changes in the old view model's data no longer reach
                    // this binding.
                    updateLiveDataRegistration(0, vmMHasFixedSize);

                    // read vm.mHasFixedSize.getValue()
                    vmMHasFixedSizeGetValue = ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
            }
            // The three empty-page values are read in one block because a single view call at the
            // end takes all three at once.
            if ((dirtyFlags & 0x880806L) != 0) {

                    // read vm.emptyTitleStr, vm.emptyImgDrawable, vm.emptyDesStr
                    MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
                    MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
                    MutableLiveData<java.lang.String> vmEmptyDesStr = null;
                    if (vm != null) {
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                    // Local ids 1, 2 and 11 match the onFieldChange cases that set bits 0x2, 0x4
                    // and 0x800.
                    updateLiveDataRegistration(1, vmEmptyTitleStr);
                    updateLiveDataRegistration(2, vmEmptyImgDrawable);
                    updateLiveDataRegistration(11, vmEmptyDesStr);

                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrGetValue = vmEmptyTitleStr != null ? vmEmptyTitleStr.getValue() : null;
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableGetValue = vmEmptyImgDrawable != null ? vmEmptyImgDrawable.getValue() : null;
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrGetValue = vmEmptyDesStr != null ? vmEmptyDesStr.getValue() : null;
            }
            // The text for tab 1 comes from getShowText of the current ISingleContent. A null
            // LiveData or a null value leaves the text null, and that null is then passed to
            // setText.
            if ((dirtyFlags & 0x880008L) != 0) {

                    // read vm.priorityChannelBean
                    MutableLiveData<ISingleContent> vmPriorityChannelBean = null;
                    if (vm != null) {
                        vmPriorityChannelBean = vm.getPriorityChannelBean();
                    }
                    updateLiveDataRegistration(3, vmPriorityChannelBean);

                    // read vm.priorityChannelBean.getValue().getShowText()
                    ISingleContent vmPriorityChannelBeanGetValue = null;
                    if (vmPriorityChannelBean != null) {
                        vmPriorityChannelBeanGetValue = vmPriorityChannelBean.getValue();
                    }
                    if (vmPriorityChannelBeanGetValue != null) {
                        vmPriorityChannelBeanGetShowText = vmPriorityChannelBeanGetValue.getShowText();
                    }
            }
            if ((dirtyFlags & 0x880010L) != 0) {

                    // read vm.mHasTitle
                    MutableLiveData<java.lang.Boolean> vmMHasTitle = null;
                    if (vm != null) {
                        vmMHasTitle = vm.getMHasTitle();
                    }
                    updateLiveDataRegistration(4, vmMHasTitle);

                    // read vm.mHasTitle.getValue()
                    vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            // The overlay list data is read as a raw List and handed on unchanged to
            // initRecyclerData.
            if ((dirtyFlags & 0x880020L) != 0) {

                    // read vm.screenData
                    MutableLiveData vmScreenData = null;
                    if (vm != null) {
                        vmScreenData = vm.getScreenData();
                    }
                    updateLiveDataRegistration(5, vmScreenData);

                    // read vm.screenData.getValue()
                    if (vmScreenData != null) {
                        vmScreenDataGetValue = (List) vmScreenData.getValue();
                    }
            }
            if ((dirtyFlags & 0x880040L) != 0) {

                    // read vm.enableRefresh
                    MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(6, vmEnableRefresh);

                    // read vm.enableRefresh.getValue()
                    vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // Tab 2 text comes from the same null-guarded getShowText chain as tab 1.
            if ((dirtyFlags & 0x880080L) != 0) {

                    // read vm.brandChannelBean
                    MutableLiveData<ISingleContent> vmBrandChannelBean = null;
                    if (vm != null) {
                        vmBrandChannelBean = vm.getBrandChannelBean();
                    }
                    updateLiveDataRegistration(7, vmBrandChannelBean);

                    // read vm.brandChannelBean.getValue().getShowText()
                    ISingleContent vmBrandChannelBeanGetValue = null;
                    if (vmBrandChannelBean != null) {
                        vmBrandChannelBeanGetValue = vmBrandChannelBean.getValue();
                    }
                    if (vmBrandChannelBeanGetValue != null) {
                        vmBrandChannelBeanGetShowText = vmBrandChannelBeanGetValue.getShowText();
                    }
            }
            // Mask 0x880000 holds only bits 19 and 23. The listeners and the title model are plain
            // getters, not observed LiveData, so a later change to them inside the view model
            // reaches the views only after setVm or invalidateAll.
            if ((dirtyFlags & 0x880000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mTitleModel
                        vmMTitleModel = vm.getMTitleModel();
                    }
            }
            if ((dirtyFlags & 0x880100L) != 0) {

                    // read vm.finishRefresh
                    MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(8, vmFinishRefresh);

                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // pageStatus is passed on without unboxing, so a null view model or a null status
            // sends null to changePageStatus.
            if ((dirtyFlags & 0x880200L) != 0) {

                    // read vm.pageStatus
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(9, vmPageStatus);

                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus != null ? vmPageStatus.getValue() : null;
            }
            // Tab 0 text comes from the city bean through the same null-guarded getShowText chain.
            if ((dirtyFlags & 0x880400L) != 0) {

                    // read vm.cityChannelBean
                    MutableLiveData<ISingleContent> vmCityChannelBean = null;
                    if (vm != null) {
                        vmCityChannelBean = vm.getCityChannelBean();
                    }
                    updateLiveDataRegistration(10, vmCityChannelBean);

                    // read vm.cityChannelBean.getValue().getShowText()
                    ISingleContent vmCityChannelBeanGetValue = null;
                    if (vmCityChannelBean != null) {
                        vmCityChannelBeanGetValue = vmCityChannelBean.getValue();
                    }
                    if (vmCityChannelBeanGetValue != null) {
                        vmCityChannelBeanGetShowText = vmCityChannelBeanGetValue.getShowText();
                    }
            }
            // Auto load-more is read under its own bit, 12, separate from plain load-more (bit
            // 17).
            if ((dirtyFlags & 0x881000L) != 0) {

                    // read vm.enableAutoLoadMore
                    MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                    if (vm != null) {
                        vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                    }
                    updateLiveDataRegistration(12, vmEnableAutoLoadMore);

                    // read vm.enableAutoLoadMore.getValue()
                    vmEnableAutoLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // Runs when bit 13, the view model or a full bind is set.
            if ((dirtyFlags & 0x882000L) != 0) {

                    // read vm.screeningPosition
                    MutableLiveData<java.lang.Integer> vmScreeningPosition = null;
                    if (vm != null) {
                        vmScreeningPosition = vm.getScreeningPosition();
                    }
                    // Local id 13 matches case 13 in onFieldChange.
                    updateLiveDataRegistration(13, vmScreeningPosition);

                    // read vm.screeningPosition.getValue()
                    int vmScreeningPositionGetValue = ViewDataBinding.safeUnbox(vmScreeningPosition != null ? vmScreeningPosition.getValue() : null);

                    // -1 means no screening tab is open
                    vmScreeningPositionIs2 = vmScreeningPositionGetValue == 2;
                    // A null position unboxes to 0, so it selects tab 0 and counts as open,
                    // because only -1 means closed. Any other value, say 5, opens the overlay
                    // while no tab is marked.
                    vmScreeningPositionNotNone = vmScreeningPositionGetValue != -1;
                    // Example: position 2 gives Is2 true and NotNone true, with Is0, Is1 and Is3
                    // false.
                    vmScreeningPositionIs0 = vmScreeningPositionGetValue == 0;
                    vmScreeningPositionIs3 = vmScreeningPositionGetValue == 3;
                    vmScreeningPositionIs1 = vmScreeningPositionGetValue == 1;
                // These four branches record in the local copy which way each comparison went,
                // using bits 24 to 31 from the flag mapping below. mDirtyFlags itself is not
                // changed.
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmScreeningPositionIs2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmScreeningPositionIs0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmScreeningPositionIs3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x882000L) != 0) {
                    if(vmScreeningPositionIs1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // the arrow of the open tab points up
                    checkImg2Rotation = vmScreeningPositionIs2 ? 180 : 0;
                    // In the same example, position 2 gives checkImg2Rotation 180 and the other
                    // three 0.
                    checkImg0Rotation = vmScreeningPositionIs0 ? 180 : 0;
                    checkImg3Rotation = vmScreeningPositionIs3 ? 180 : 0;
                    checkImg1Rotation = vmScreeningPositionIs1 ? 180 : 0;
            }
            // Auto refresh keeps its own bit, 14, so it is not triggered again when unrelated
            // values change.
            if ((dirtyFlags & 0x884000L) != 0) {

                    // read vm.autoRefresh
                    MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vm != null) {
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(14, vmAutoRefresh);

                    // read vm.autoRefresh.getValue()
                    vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // Tab 3 text comes from the business-status bean through the same null-guarded chain.
            if ((dirtyFlags & 0x888000L) != 0) {

                    // read vm.businessStatusChannelBean
                    MutableLiveData<ISingleContent> vmBusinessStatusChannelBean = null;
                    if (vm != null) {
                        vmBusinessStatusChannelBean = vm.getBusinessStatusChannelBean();
                    }
                    updateLiveDataRegistration(15, vmBusinessStatusChannelBean);

                    // read vm.businessStatusChannelBean.getValue().getShowText()
                    ISingleContent vmBusinessStatusChannelBeanGetValue = null;
                    if (vmBusinessStatusChannelBean != null) {
                        vmBusinessStatusChannelBeanGetValue = vmBusinessStatusChannelBean.getValue();
                    }
                    if (vmBusinessStatusChannelBeanGetValue != null) {
                        vmBusinessStatusChannelBeanGetShowText = vmBusinessStatusChannelBeanGetValue.getShowText();
                    }
            }
            // Finishing load-more uses bit 16, independent of finishing refresh (bit 8).
            if ((dirtyFlags & 0x890000L) != 0) {

                    // read vm.finishLoadMore
                    MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(16, vmFinishLoadMore);

                    // read vm.finishLoadMore.getValue()
                    vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // Plain load-more uses bit 17; a null value unboxes to false.
            if ((dirtyFlags & 0x8a0000L) != 0) {

                    // read vm.enableLoadMore
                    MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                    if (vm != null) {
                        vmEnableLoadMore = vm.getEnableLoadMore();
                    }
                    updateLiveDataRegistration(17, vmEnableLoadMore);

                    // read vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x8c0000L) != 0) {

                    // read vm.dataList
                    MutableLiveData vmDataList = null;
                    if (vm != null) {
                        vmDataList = vm.getDataList();
                    }
                    // Local id 18 matches case 18 in onFieldChange. The list value is passed on as
                    // it is, null included.
                    updateLiveDataRegistration(18, vmDataList);

                    // read vm.dataList.getValue()
                    if (vmDataList != null) {
                        vmDataListGetValue = (List) vmDataList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
            // Only bit 23 gates this block, so clicks are wired only on a full bind, such as the
            // one the constructor schedules, and not on view-model or field changes. The tab
            // containers check0 to check3 get source ids 2, 3, 4 and 5 in that order.
            BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback147);
            BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback149);
            BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback150);
            BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback148);
            // Sets item spacing on the main list with fixed arguments. Like the click wiring, this
            // runs only when bit 23 is set.
            BindingRecyclerAdapter.itemLinerDecoration(this.mainRecycler, 12f, 1, false, 12f, true);
            // A click on the overlay itself sends source id 1, which becomes common_cancel.
            BindingCommonAdapter.onClickWithDebouncing(this.screenLayout, mCallback146);
        }
        // View.setRotation exists only from API level 11, which is why it is guarded. On older
        // builds the arrows stay as they are, while text weight, indicators and the overlay still
        // update.
        if ((dirtyFlags & 0x882000L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.checkImg0.setRotation(checkImg0Rotation);
                this.checkImg1.setRotation(checkImg1Rotation);
                this.checkImg2.setRotation(checkImg2Rotation);
                this.checkImg3.setRotation(checkImg3Rotation);
            }
            // In the same example, position 2 makes checkTv2 bold and indicator2 visible, and
            // leaves tabs 0, 1 and 3 unbolded with their indicators hidden. Because NotNone is
            // true, the overlay is shown from the top. Position -1 sets every flag false, which
            // hides the overlay.
            BindingBzlAdapter.textIsBold(this.checkTv0, vmScreeningPositionIs0);
            BindingBzlAdapter.textIsBold(this.checkTv1, vmScreeningPositionIs1);
            BindingBzlAdapter.textIsBold(this.checkTv2, vmScreeningPositionIs2);
            BindingBzlAdapter.textIsBold(this.checkTv3, vmScreeningPositionIs3);
            BindingCommonAdapter.visible(this.indicator1, vmScreeningPositionIs1);
            BindingCommonAdapter.visible(this.indicator2, vmScreeningPositionIs2);
            BindingCommonAdapter.visible(this.indicator3, vmScreeningPositionIs3);
            BindingBzlAdapter.translationShowFromTop(this.screenLayout, vmScreeningPositionNotNone);
            BindingCommonAdapter.visible(this.indicator0, vmScreeningPositionIs0);
        }
        // Each tab text has its own mask, so a change to one bean rewrites only its own TextView:
        // tab 0 city (bit 10), tab 1 priority (bit 3), tab 2 brand (bit 7) and tab 3 business
        // status (bit 15).
        if ((dirtyFlags & 0x880400L) != 0) {
            TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x880008L) != 0) {
            TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x880080L) != 0) {
            TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanGetShowText);
        }
        if ((dirtyFlags & 0x888000L) != 0) {
            TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanGetShowText);
        }
        // The header's visibility follows mHasTitle; a null value unboxes to false.
        if ((dirtyFlags & 0x880010L) != 0) {
            BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleGetValue);
        }
        // The header gets the view model's action listener and title model. The refresh layout
        // then gets the refresh and load-more listener and is registered as the load-state page
        // with the reload listener. All three calls run only on a new view model or a full bind.
        if ((dirtyFlags & 0x880000L) != 0) {
            BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        // Each refresh-layout setting below has its own mask, so setting, for example,
        // finishRefresh does not trigger autoRefresh again or reset the load-more switches.
        if ((dirtyFlags & 0x884000L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshGetValue);
        }
        // changePageStatus receives null when the view model or its status is null.
        if ((dirtyFlags & 0x880200L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        // Auto load-more and plain load-more are applied separately, one after the other, each
        // from its own flag.
        if ((dirtyFlags & 0x881000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x8a0000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x880040L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x890000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x880100L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshGetValue);
        }
        // Title, description and image go out in one call, with a fixed 0f as the last argument.
        if ((dirtyFlags & 0x880806L) != 0) {
            BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0f);
        }
        // Order for the main list within one pass: first the adapter (bits 22 and 23), then the
        // fixed-size flag (bits 0, 19 and 23), then the data (bits 18, 19 and 23). The adapter and
        // the flag go through two overloads of initRecyclerAdapter, picked by argument type.
        if ((dirtyFlags & 0xc00000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mainRecycler, adapter);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mainRecycler, vmMHasFixedSizeGetValue);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mainRecycler, vmDataListGetValue);
        }
        // The overlay list also gets its adapter before its data in the same pass, with the
        // adapter under bits 21 and 23 and the data under bits 5, 19 and 23.
        if ((dirtyFlags & 0xa00000L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.screenRecycler, screenAdapter);
        }
        if ((dirtyFlags & 0x880020L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.screenRecycler, vmScreenDataGetValue);
        }
    }
    /**
     * Receives every click from the five listeners, with the source id and the clicked view. Id 1,
     * the overlay, sends common_cancel; ids 2 to 5, the four tabs, all send common_option_1, so
     * only the view argument tells the tabs apart. The view model is read at click time, so a
     * click before setVm, or with no action listener, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // The listener gets the clicked view, the action string and the view model
                        // itself.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // Id 2 comes from check0, the first tab.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        // Same action string as ids 3, 4 and 5; only callbackArg_0 differs between
                        // them.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 3 comes from check1, the second tab.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 4 comes from check2, the third tab.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 5 comes from check3, the fourth tab.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.search.shop.type.ShopTypeSearchViewModel vm = mVm;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
                // vm.mCustomViewActionListener
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {




                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mHasFixedSize
        flag 1 (0x2L): vm.emptyTitleStr
        flag 2 (0x4L): vm.emptyImgDrawable
        flag 3 (0x8L): vm.priorityChannelBean
        flag 4 (0x10L): vm.mHasTitle
        flag 5 (0x20L): vm.screenData
        flag 6 (0x40L): vm.enableRefresh
        flag 7 (0x80L): vm.brandChannelBean
        flag 8 (0x100L): vm.finishRefresh
        flag 9 (0x200L): vm.pageStatus
        flag 10 (0x400L): vm.cityChannelBean
        flag 11 (0x800L): vm.emptyDesStr
        flag 12 (0x1000L): vm.enableAutoLoadMore
        flag 13 (0x2000L): vm.screeningPosition
        flag 14 (0x4000L): vm.autoRefresh
        flag 15 (0x8000L): vm.businessStatusChannelBean
        flag 16 (0x10000L): vm.finishLoadMore
        flag 17 (0x20000L): vm.enableLoadMore
        flag 18 (0x40000L): vm.dataList
        flag 19 (0x80000L): vm
        flag 21 (0x200000L): screenAdapter
        flag 22 (0x400000L): adapter
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): vm.screeningPosition.getValue() == 3 false
        flag 25 (0x2000000L): vm.screeningPosition.getValue() == 3 true
        flag 26 (0x4000000L): vm.screeningPosition.getValue() == 1 false
        flag 27 (0x8000000L): vm.screeningPosition.getValue() == 1 true
        flag 28 (0x10000000L): vm.screeningPosition.getValue() == 2 false
        flag 29 (0x20000000L): vm.screeningPosition.getValue() == 2 true
        flag 30 (0x40000000L): vm.screeningPosition.getValue() == 0 false
        flag 31 (0x80000000L): vm.screeningPosition.getValue() == 0 true
    flag mapping end*/
    //end
}
