/*
 * Binds a search-results layout to a ShopSearchResultViewModel. The layout holds a refresh layout
 * around a result list, a header view, four option tabs with arrow icons and labels, a panel that
 * slides in from the top, and a second list fed by screenData. The constructor maps all 23 views
 * once. After that, setters and LiveData change callbacks OR bits into the shared mDirtyFlags
 * under a lock and ask the data binding library for a rebind. executeBindings then takes and
 * clears those bits, rereads only the view-model values whose bits are set, re-registers observers
 * on the LiveData it read, and pushes the values to views through static binding-adapter helpers.
 * Clicks on the tabs and the panel return through five callback objects to
 * _internalCallbackOnClick, which forwards them to the view model's action listener with an action
 * string.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implementing the callback Listener interface lets each of the five OnClickListener objects built
 * in the constructor call back into _internalCallbackOnClick with its own integer id, so one
 * switch handles every click on this layout.
 */
public class FragmentShopSearchBindingImpl extends FragmentShopSearchBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No layout is included into this one, so mapBindings receives null for the included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding index; the array maps each id to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // screeningCl goes to slot 22, the last of the 23 slots, and the constructor passes
        // bindings[22] as the final super argument.
        sViewsWithIds.put(R.id.screeningCl, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9, mboundView13, mboundView17 and mboundView21 are made visible only while tab 0,
     * 1, 2 or 3 respectively is the selected screening position, and hidden otherwise.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView17;
    /**
     * mboundView2 receives the adapter, the fixed-size flag, a line decoration and the dataList
     * items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    /**
     * mboundView3 is the panel that translationShowFromTop shows whenever any tab is selected, and
     * a click on it fires callback id 1, the cancel action.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * mboundView4 receives screenAdapter and the screenData list, in that order within a pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * mCallback330 to mCallback333 carry callback ids 2 to 5 and are attached to tabs check0 to
     * check3; being final, they are attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    /**
     * mCallback329 carries id 1 and is attached to the sliding panel mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, indices 0 to 22, which the
     * private constructor then casts into typed views.
     */
    public FragmentShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; the super call hands the base class the views it
     * exposes as fields (tabs, arrow images, labels, header, refresh layout and screeningCl) by
     * slot.
     */
    private FragmentShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields, matching the ids 0 to 18 that onFieldChange
        // dispatches on and that updateLiveDataRegistration uses in executeBindings.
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
        // The four tab containers are left carrying the string tags "0" to "3", so a listener
        // handed the clicked tab view can read which tab it was through View.getTag.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        // Every other mapped view has its tag cleared to null once the binding holds a reference
        // to it.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, so the library can look the binding up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback330 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback332 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback333 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Id 1 goes with mCallback329 even though it is created last; the id passed here, not the
        // field order, selects the case in _internalCallbackOnClick.
        mCallback329 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Called last so every field above is set before the first rebind, which writes every view
        // because invalidateAll sets the full-rebind bit.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x40000 are the 19 LiveData fields, bit 1 << local id for
     * ids 0 to 18. 0x80000 is vm, 0x200000 is screenAdapter and 0x400000 is adapter. 0x800000
     * means rebind everything. The field starts at -1L, all bits set, until this method narrows
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; nothing is lost because
                // 0x800000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as pending; executeBindings resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its integer id to the typed setter; the cast throws
     * ClassCastException if the object has the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.search.shop.ShopSearchResultViewModel) variable);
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
            // An unknown id returns false so the caller learns this layout has no such variable;
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.search.shop.ShopSearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80000 sits in every view-model mask (0x880001 & 0x80000 is nonzero), so a new
            // view model rereads and reregisters all its LiveData and listeners. It is absent from
            // 0xc00000 and 0xa00000, so the two adapters are not reapplied.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the vm variable changed; the rebind itself is
        // requested on the next line.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            // 0x200000 appears only in mask 0xa00000, so setting screenAdapter reapplies it to
            // mboundView4 alone; it is outside 0x8fffff, so that pass skips the view-model reads.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x400000 appears only in mask 0xc00000, so a new adapter is reinstalled on
            // mboundView2 without touching other views or rereading the view model.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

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
        // An id outside 0 to 18 reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange method sets the single bit 1 << localFieldId (here id 0, bit 0x1) only when
     * fieldId is 0, the id under which a LiveData change arrives. Returning true lets the base
     * class request the rebind.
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
    private boolean onChangeVmPriorityChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmPriorityChannelBean, int fieldId) {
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
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * dataList is local id 18, so its bit 0x40000 is the highest LiveData bit, just below the vm
     * bit 0x80000.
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
     * Runs when the requested rebind fires. Each read block runs only if its LiveData bit, the vm
     * bit or the full-rebind bit is set. Each view-writing block below tests the same mask as its
     * read, so a view is never written from a default left by a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under one lock means a setter or LiveData change
        // arriving during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one view model and one pair of
        // adapters even if a setter runs meanwhile.
        com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        boolean vmMHasFixedSizeValue = false;
        java.lang.String vmEmptyTitleStrGetValue = null;
        java.lang.String vmEmptyDesStrGetValue = null;
        java.lang.Integer vmEmptyImgDrawableGetValue = null;
        java.lang.String vmPriorityChannelBeanGetValueShowText = null;
        boolean vmMHasTitleValue = false;
        java.util.List vmScreenDataGetValue = null;
        boolean vmEnableRefreshValue = false;
        java.lang.String vmBrandChannelBeanGetValueShowText = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.dortenix.app.weight.hometitleview.HomeTitleModel vmMTitleModel = null;
        boolean vmFinishRefreshValue = false;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String vmCityChannelBeanGetValueShowText = null;
        boolean vmEnableAutoLoadMoreValue = false;
        boolean screeningFirst = false;
        boolean screeningSecond = false;
        boolean screeningThird = false;
        boolean screeningFourth = false;
        boolean screeningSelected = false;
        float screeningFirstRotation = 0.0f;
        float screeningSecondRotation = 0.0f;
        float screeningThirdRotation = 0.0f;
        float screeningFourthRotation = 0.0f;
        boolean vmAutoRefreshValue = false;
        java.lang.String vmBusinessStatusChannelBeanGetValueShowText = null;
        boolean vmFinishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        java.util.List vmDataListGetValue = null;

        // 0x8fffff covers every LiveData bit, the vm bit and the full-rebind bit, but not the two
        // adapter bits. A pass caused only by setAdapter or setScreenAdapter therefore skips all
        // view-model reads.
        if ((dirtyFlags & 0x8fffffL) != 0) {


                // Example: a change to mHasFixedSize alone gives dirtyFlags 0x1, and 0x1 &
                // 0x880001 is nonzero, so only this block and the matching write further down run.
                if ((dirtyFlags & 0x880001L) != 0) {
                        // read vm.mHasFixedSize
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasFixedSize = (vm != null) ? vm.getMHasFixedSize() : null;
                        // Re-registering on every read moves the observer to the LiveData of the
                        // current view model; with a null vm the argument is null and the old
                        // registration is dropped.
                        updateLiveDataRegistration(0, vmMHasFixedSize);

                        // safeUnbox turns a null LiveData or a null value into false.
                        vmMHasFixedSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasFixedSize != null ? vmMHasFixedSize.getValue() : null);
                }
                // The empty-page title, image and description share one read block and one write,
                // so a change to any of bits 0x2, 0x4 or 0x800 rereads and resends all three.
                if ((dirtyFlags & 0x880806L) != 0) {

                        // read vm.emptyTitleStr
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = (vm != null) ? vm.getEmptyTitleStr() : null;
                        // read vm.emptyImgDrawable
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = (vm != null) ? vm.getEmptyImgDrawable() : null;
                        // read vm.emptyDesStr
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = (vm != null) ? vm.getEmptyDesStr() : null;
                        updateLiveDataRegistration(1, vmEmptyTitleStr);
                        updateLiveDataRegistration(2, vmEmptyImgDrawable);
                        updateLiveDataRegistration(11, vmEmptyDesStr);


                        // Each value is read only when its LiveData exists; otherwise the local
                        // keeps null.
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
                // The tab label is the bean's getShowText; a null LiveData, null value or null
                // bean leaves the label text null.
                if ((dirtyFlags & 0x880008L) != 0) {

                        // read vm.priorityChannelBean
                        androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmPriorityChannelBean = (vm != null) ? vm.getPriorityChannelBean() : null;
                        updateLiveDataRegistration(3, vmPriorityChannelBean);

                        com.dortenix.common.ui.ISingleContent vmPriorityChannelBeanGetValue = null;
                        if (vmPriorityChannelBean != null) {
                            // read vm.priorityChannelBean.getValue()
                            vmPriorityChannelBeanGetValue = vmPriorityChannelBean.getValue();
                        }


                        if (vmPriorityChannelBeanGetValue != null) {
                            // read vm.priorityChannelBean.getValue().getShowText()
                            vmPriorityChannelBeanGetValueShowText = vmPriorityChannelBeanGetValue.getShowText();
                        }
                }
                if ((dirtyFlags & 0x880010L) != 0) {

                        // read vm.mHasTitle
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMHasTitle = (vm != null) ? vm.getMHasTitle() : null;
                        updateLiveDataRegistration(4, vmMHasTitle);

                        vmMHasTitleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
                }
                // screenData is an untyped LiveData, so its value is cast to List; a value of any
                // other type would throw ClassCastException here.
                if ((dirtyFlags & 0x880020L) != 0) {

                        // read vm.screenData
                        androidx.lifecycle.MutableLiveData vmScreenData = (vm != null) ? vm.getScreenData() : null;
                        updateLiveDataRegistration(5, vmScreenData);


                        if (vmScreenData != null) {
                            // read vm.screenData.getValue()
                            vmScreenDataGetValue = (java.util.List) vmScreenData.getValue();
                        }
                }
                if ((dirtyFlags & 0x880040L) != 0) {

                        // read vm.enableRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = (vm != null) ? vm.getEnableRefresh() : null;
                        updateLiveDataRegistration(6, vmEnableRefresh);

                        vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x880080L) != 0) {

                        // read vm.brandChannelBean
                        androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmBrandChannelBean = (vm != null) ? vm.getBrandChannelBean() : null;
                        updateLiveDataRegistration(7, vmBrandChannelBean);

                        com.dortenix.common.ui.ISingleContent vmBrandChannelBeanGetValue = null;
                        if (vmBrandChannelBean != null) {
                            // read vm.brandChannelBean.getValue()
                            vmBrandChannelBeanGetValue = vmBrandChannelBean.getValue();
                        }


                        if (vmBrandChannelBeanGetValue != null) {
                            // read vm.brandChannelBean.getValue().getShowText()
                            vmBrandChannelBeanGetValueShowText = vmBrandChannelBeanGetValue.getShowText();
                        }
                }
                // These four are plain getters, not LiveData, so they are read only when vm itself
                // changes or everything is rebound. Replacing them inside the same view model does
                // not reach the views, and a null vm leaves all four null.
                if ((dirtyFlags & 0x880000L) != 0) {

                        if (vm != null) {
                            // read vm.OnReloadListener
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
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = (vm != null) ? vm.getFinishRefresh() : null;
                        updateLiveDataRegistration(8, vmFinishRefresh);

                        vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x880200L) != 0) {

                        // read vm.pageStatus
                        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = (vm != null) ? vm.getPageStatus() : null;
                        updateLiveDataRegistration(9, vmPageStatus);


                        // A null page status is passed on as null to changePageStatus below.
                        if (vmPageStatus != null) {
                            // read vm.pageStatus.getValue()
                            vmPageStatusGetValue = vmPageStatus.getValue();
                        }
                }
                if ((dirtyFlags & 0x880400L) != 0) {

                        // read vm.cityChannelBean
                        androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmCityChannelBean = (vm != null) ? vm.getCityChannelBean() : null;
                        updateLiveDataRegistration(10, vmCityChannelBean);

                        com.dortenix.common.ui.ISingleContent vmCityChannelBeanGetValue = null;
                        if (vmCityChannelBean != null) {
                            // read vm.cityChannelBean.getValue()
                            vmCityChannelBeanGetValue = vmCityChannelBean.getValue();
                        }


                        if (vmCityChannelBeanGetValue != null) {
                            // read vm.cityChannelBean.getValue().getShowText()
                            vmCityChannelBeanGetValueShowText = vmCityChannelBeanGetValue.getShowText();
                        }
                }
                if ((dirtyFlags & 0x881000L) != 0) {

                        // read vm.enableAutoLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = (vm != null) ? vm.getEnableAutoLoadMore() : null;
                        updateLiveDataRegistration(12, vmEnableAutoLoadMore);

                        vmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
                }
                // All tab state comes from the single screeningPosition value; each of the four
                // flags is true for exactly one position from 0 to 3, and screeningSelected is
                // true for any value but -1.
                if ((dirtyFlags & 0x882000L) != 0) {

                        // read vm.screeningPosition
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningPosition = (vm != null) ? vm.getScreeningPosition() : null;
                        updateLiveDataRegistration(13, vmScreeningPosition);

                        // safeUnbox maps a null LiveData or null value to 0, which selects tab 0
                        // and makes screeningSelected true.
                        int screeningPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningPosition != null ? vmScreeningPosition.getValue() : null);

                        // Example: position 2 makes screeningThird and screeningSelected true and
                        // the other three false; below, checkImg2 turns 180 degrees, checkTv2 goes
                        // bold, mboundView17 appears and the panel mboundView3 is shown. Position
                        // 5 matches no tab yet still leaves screeningSelected true.
                        screeningThird = screeningPositionValue == 2;
                        // -1 means no screening tab is open
                        screeningSelected = screeningPositionValue != -1;
                        screeningFirst = screeningPositionValue == 0;
                        screeningFourth = screeningPositionValue == 3;
                        screeningSecond = screeningPositionValue == 1;
                    if((dirtyFlags & 0x882000L) != 0) {
                        if(screeningThird) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x882000L) != 0) {
                        if(screeningFirst) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x882000L) != 0) {
                        if(screeningFourth) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x882000L) != 0) {
                        if(screeningSecond) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // the arrow of the selected tab is turned over
                        screeningFirstRotation = screeningFirst ? 180.0f : 0.0f;
                        screeningSecondRotation = screeningSecond ? 180.0f : 0.0f;
                        screeningThirdRotation = screeningThird ? 180.0f : 0.0f;
                        screeningFourthRotation = screeningFourth ? 180.0f : 0.0f;
                }
                if ((dirtyFlags & 0x884000L) != 0) {

                        // read vm.autoRefresh
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = (vm != null) ? vm.getAutoRefresh() : null;
                        updateLiveDataRegistration(14, vmAutoRefresh);

                        vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x888000L) != 0) {

                        // read vm.businessStatusChannelBean
                        androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmBusinessStatusChannelBean = (vm != null) ? vm.getBusinessStatusChannelBean() : null;
                        updateLiveDataRegistration(15, vmBusinessStatusChannelBean);

                        com.dortenix.common.ui.ISingleContent vmBusinessStatusChannelBeanGetValue = null;
                        if (vmBusinessStatusChannelBean != null) {
                            // read vm.businessStatusChannelBean.getValue()
                            vmBusinessStatusChannelBeanGetValue = vmBusinessStatusChannelBean.getValue();
                        }


                        if (vmBusinessStatusChannelBeanGetValue != null) {
                            // read vm.businessStatusChannelBean.getValue().getShowText()
                            vmBusinessStatusChannelBeanGetValueShowText = vmBusinessStatusChannelBeanGetValue.getShowText();
                        }
                }
                if ((dirtyFlags & 0x890000L) != 0) {

                        // read vm.finishLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = (vm != null) ? vm.getFinishLoadMore() : null;
                        updateLiveDataRegistration(16, vmFinishLoadMore);

                        vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
                if ((dirtyFlags & 0x8a0000L) != 0) {

                        // read vm.enableLoadMore
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = (vm != null) ? vm.getEnableLoadMore() : null;
                        updateLiveDataRegistration(17, vmEnableLoadMore);

                        vmEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
                }
                // dataList, like screenData, is untyped, so its value is cast to a raw List.
                if ((dirtyFlags & 0x8c0000L) != 0) {

                        // read vm.dataList
                        androidx.lifecycle.MutableLiveData vmDataList = (vm != null) ? vm.getDataList() : null;
                        updateLiveDataRegistration(18, vmDataList);


                        if (vmDataList != null) {
                            // read vm.dataList.getValue()
                            vmDataListGetValue = (java.util.List) vmDataList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {

            // Click handlers and the list decoration depend on no variable, so they are applied
            // only on a full rebind, normally once after construction.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback330);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback331);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback332);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback333);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView2, 12.0f, 1, false, 12.0f, true);
            // The sliding panel mboundView3 gets the cancel callback, id 1.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback329);
        }
        // 0x882000 is the screeningPosition bit plus vm and full rebind, the same mask as the
        // block that computed the tab flags.
        if ((dirtyFlags & 0x882000L) != 0) {

            // View.setRotation exists only from API level 11, so below that the arrows keep their
            // orientation while bold text and visibility still update.
            if(getBuildSdkInt() >= 11) {
                this.checkImg0.setRotation(screeningFirstRotation);
                this.checkImg1.setRotation(screeningSecondRotation);
                this.checkImg2.setRotation(screeningThirdRotation);
                this.checkImg3.setRotation(screeningFourthRotation);
            }
            // Only the selected tab's label is bold; with position -1 all four are plain.
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv0, screeningFirst);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv1, screeningSecond);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv2, screeningThird);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv3, screeningFourth);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, screeningSecond);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView17, screeningThird);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView21, screeningFourth);
            // The panel is shown from the top while any tab is selected and hidden for -1.
            com.dortenix.app.util.BindingBzlAdapter.translationShowFromTop(this.mboundView3, screeningSelected);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, screeningFirst);
        }
        if ((dirtyFlags & 0x880400L) != 0) {

            // Each tab label comes from its own bean: tab 0 from cityChannelBean, 1 from
            // priorityChannelBean, 2 from brandChannelBean and 3 from businessStatusChannelBean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x880008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x880080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x888000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanGetValueShowText);
        }
        if ((dirtyFlags & 0x880010L) != 0) {

            // The header is shown only when mHasTitle holds true; a null value hides it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mCommonHeaderView, vmMHasTitleValue);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

            // Header actions, the refresh and load-more listener and the page-state registration
            // are set before the autoRefresh and page-status writes later in this same pass, so on
            // a new vm the layout is wired first.
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMTitleModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x884000L) != 0) {

            // Each refresh-layout flag has its own bit and block, so a change to one, for example
            // finishLoadMore with bit 0x10000 and mask 0x890000, resends only that value.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x880200L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x881000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x8a0000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x880040L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x890000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x880100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x880806L) != 0) {

            // Title, description and image are sent together; any of them may be null when its
            // LiveData or value is null.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrGetValue, vmEmptyDesStrGetValue, vmEmptyImgDrawableGetValue, 0.0f);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Within a pass the adapter is installed on mboundView2 before the fixed-size flag and
            // the data list are sent to it.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            // This overload takes the fixed-size flag, false when mHasFixedSize or its value is
            // null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, vmMHasFixedSizeValue);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {

            // A null dataList LiveData or value passes null to initRecyclerData.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {

            // mboundView4 gets screenAdapter here and the screenData list right after, in the same
            // pass.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, screenAdapter);
        }
        if ((dirtyFlags & 0x880020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmScreenDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the panel, 2
        // to 5 for tabs check0 to check3. Each case reads mVm and its listener at click time, so a
        // click with no view model or no listener does nothing.
        switch(sourceId) {
            case 1: {
                com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // The panel sends "common_cancel" along with the clicked view and the view
                        // model.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            case 2: {
                com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Tabs 2 to 5 all send "common_option_1"; the clicked view passed along is
                        // the tab container carrying tag "0" to "3", the only argument that
                        // differs between them.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 5: {
                com.dortenix.app.ui.search.shop.ShopSearchResultViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
