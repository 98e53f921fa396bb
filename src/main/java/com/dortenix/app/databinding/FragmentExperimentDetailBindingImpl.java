/*
 * Keeps a detail screen's views in step with a view model whose values are LiveData. It also
 * tracks a recycler adapter for a spec list and a banner adapter, both set from outside. Setters
 * and LiveData change callbacks never touch views; they only set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, and pushes them through static binding adapters into a
 * banner, a rating bar, text views, a refresh layout with page-state handling and a bottom button.
 * A start-up bit set by invalidateAll also installs five debounced click listeners that report to
 * _internalCallbackOnClick, which turns each source id into a fixed action string for the view
 * model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.common.net.data.SpecBean;
import com.dortenix.common.net.response.FreeUseInfo;
import com.dortenix.common.net.response.GoodsInfo;
import com.dortenix.common.net.response.LuckyDrawDetailBean;
import com.dortenix.common.net.response.OtherInfo;
import com.dortenix.common.net.response.StoreInfo;
import com.dortenix.common.ui.IBannerData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Acts as the listener behind each of the five OnClickListener instances built in the constructor,
 * so every click arrives at _internalCallbackOnClick carrying the source id given to that
 * instance.
 */
public class FragmentExperimentDetailBindingImpl extends FragmentExperimentDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are bound; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns views found by layout id to fixed slots 30 through 50 of the bindings array; in
        // this class those slots are only passed to the base-class constructor and never receive
        // values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tips2, 30);
        sViewsWithIds.put(R.id.tips3, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.timeTv, 33);
        sViewsWithIds.put(R.id.line1, 34);
        sViewsWithIds.put(R.id.stepTv, 35);
        sViewsWithIds.put(R.id.step1Cl, 36);
        sViewsWithIds.put(R.id.step2Cl, 37);
        sViewsWithIds.put(R.id.step3Cl, 38);
        sViewsWithIds.put(R.id.step4Cl, 39);
        sViewsWithIds.put(R.id.littleTips1, 40);
        sViewsWithIds.put(R.id.line2, 41);
        sViewsWithIds.put(R.id.commentTv, 42);
        sViewsWithIds.put(R.id.littleTipsComment, 43);
        sViewsWithIds.put(R.id.line3, 44);
        sViewsWithIds.put(R.id.makeTv, 45);
        sViewsWithIds.put(R.id.makeContentTV, 46);
        sViewsWithIds.put(R.id.littleTipsMake, 47);
        sViewsWithIds.put(R.id.line4, 48);
        sViewsWithIds.put(R.id.userTv, 49);
        sViewsWithIds.put(R.id.timeTipsTv, 50);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that the base class does not expose are held here, each cast from the bindings slot
     * matching its suffix, so mboundView10 is bindings[10], the spec RecyclerView, and
     * mboundView27 is bindings[27], the text view that shows btStr.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView21;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView22;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each listener's name differs from its source id: mCallback147 carries id 1,
     * 148 id 2, 149 id 3, 150 id 4 and 151 id 5, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 51-slot array, indices 0 through 50,
     * which the private constructor then casts into fields.
     */
    public FragmentExperimentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentExperimentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many LiveData observation slots to keep, matching local
        // field ids 0 through 17 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[15]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[48]
            , (com.flyco.roundview.RoundTextView) bindings[40]
            , (com.flyco.roundview.RoundTextView) bindings[43]
            , (com.flyco.roundview.RoundTextView) bindings[47]
            , (com.youth.banner.Banner) bindings[23]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            );
        // Tags are cleared on each bound view once mapBindings has located it.
        this.arrowDown.setTag(null);
        this.commentContentTv.setTag(null);
        this.contentRating.setTag(null);
        this.mHeaderBanner.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.appbar.AppBarLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.flyco.roundview.RoundTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.Group) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.ratingTv.setTag(null);
        this.shopCl.setTag(null);
        this.shopLogo.setTag(null);
        this.shopTitle.setTag(null);
        this.timesTv.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Sets the start-up bit and schedules the first bind, so views are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200000 is part of every variable or LiveData mask
                // tested in executeBindings, so this one bit reruns every section, including
                // one-time setup of click listeners and fixed styling.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, between a setter or LiveData change and
     * the next executeBindings, which clears the bits.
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
     * Routes a variable by its numeric id to the typed setter: 85 goes to setVm, 67 to
     * setSpecAdapter and 80 to setTopBannerAdapter. An object of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel) variable);
        }
        else if (67 == variableId) {
            setSpecAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (80 == variableId) {
            setTopBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else {
            // Any other id is not handled here and yields false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 is part of every mask that reads from the view model. A new view model, or null,
     * therefore makes the next pass re-fetch each LiveData, move each observation slot to it, and
     * re-read the plain listeners and header model.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.experiment.detail.ExperimentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for this
        // variable, then schedules a rebind.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is tested only by mask 0x280000 and is left out of 0x37ffff, so changing only
     * the spec adapter rebinds the RecyclerView adapter without re-reading any view model value.
     */
    @Override
    public void setSpecAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SpecAdapter) {
        this.mSpecAdapter = SpecAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 joins the data bit in mask 0x340080, so a new banner adapter makes the next
     * pass re-read the goods images and push images and adapter to the banner together.
     */
    @Override
    public void setTopBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter TopBannerAdapter) {
        this.mTopBannerAdapter = TopBannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so each case number here must match the slot used for that
     * LiveData in executeBindings. A true result asks the base class to rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowMoreSpec((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawDetailBean>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmBtEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmTimerStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmTimerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks a single bit only when fieldId is 0, the id a LiveData value change
     * reports; any other id is ignored and returns false. Here bit 0x1 feeds mask 0x240001, which
     * recomputes the arrow rotation.
     */
    private boolean onChangeVmIsShowMoreSpec(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMoreSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the lifecycle owner handed to the banner.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is one of three bits in mask 0x24020c; any of them resends all three empty-state
     * values together.
     */
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, also in mask 0x24020c, covers the empty-state image resource.
     */
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes whether pull-to-refresh is enabled.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes the finish-refresh flag to the refresh layout.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the text of mboundView27.
     */
    private boolean onChangeVmBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 has the widest reach. Through masks 0x240080 and 0x340080 it recomputes every text
     * built from the detail bean, the spec list and its visibility, and the banner images.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LuckyDrawDetailBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the page state and the visibility of mboundView26, which depends on
     * success.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the third member of mask 0x24020c.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 toggles automatic load-more.
     */
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reapplies the top height as a margin and as a minimum height.
     */
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles whether mboundView27 is enabled.
     */
    private boolean onChangeVmBtEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 triggers the autoRefresh call with the current value.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the timer text.
     */
    private boolean onChangeVmTimerStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimerStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 pushes the finish-load-more flag.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 toggles load-more.
     */
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes whether the timer group is visible.
     */
    private boolean onChangeVmTimerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It first computes values for each dirty group,
     * then applies them to views, so a group whose bit is clear leaves its views untouched and its
     * local at the default declared below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so every group in this pass works from the same view model
        // and adapters, even if a setter runs meanwhile.
        ExperimentDetailViewModel vm = mVm;
        BaseRecyclerAdapter specAdapter = mSpecAdapter;
        BannerAdapter topBannerAdapter = mTopBannerAdapter;
        // These defaults (false, 0, 0.0F or null) are what views receive when the view model or a
        // LiveData is null.
        boolean timerVisible = false;
        String thresholdText = null;
        AppBarLayout.OnOffsetChangedListener appBarListener = null;
        CommonHeaderModel mCommonHeaderModel = null;
        ICustomViewActionListener mCustomViewActionListener = null;
        String btStrValue = null;
        String emptyDesStrValue = null;
        String emptyTitleStrValue = null;
        String storeAddress = null;
        Callback.OnReloadListener onReloadListener = null;
        String timeRangeText = null;
        List<IBannerData> images = null;
        boolean btEnabledValue = false;
        String timerStrValue = null;
        boolean pageSuccess = false;
        boolean finishRefreshValue = false;
        int arrowRotation = 0;
        Integer emptyImgDrawableValue = null;
        LifecycleOwner lifeCycleValue = null;
        boolean hasSpecList = false;
        BindingLoadSirAdapter.LoadPageStatus pageStatusValue = null;
        float storePoint = 0.0F;
        boolean enableRefreshValue = false;
        OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        String joinCountText = null;
        boolean enableAutoLoadMoreValue = false;
        boolean finishLoadMoreValue = false;
        boolean enableLoadMoreValue = false;
        String storeLogoImgUrl = null;
        boolean autoRefreshValue = false;
        String priceText = null;
        String storePointText = null;
        List<SpecBean> productSpecAppVoList = null;
        String joinMethodText = null;
        String title = null;
        String storeName = null;
        int topHeightValue = 0;

        // 0x37ffff covers bits 0x1 through 0x40000 plus the banner-adapter and start-up bits, but
        // not the spec-adapter bit 0x80000, so a pass caused only by setSpecAdapter skips all view
        // model reads.
        if ((dirtyFlags & 0x37ffffL) != 0) {
            // Every group mask joins 0x200000 and 0x40000 with its own LiveData bit; for example,
            // 0x240001 means start-up, a new view model, or a change to isShowMoreSpec.
            if ((dirtyFlags & 0x240001L) != 0) {
                MutableLiveData<Boolean> showMoreSpec = null;
                if (vm != null) {
                    showMoreSpec = vm.isShowMoreSpec();
                }
                // Moves observation slot 0 to the current LiveData; with a null view model the
                // slot observes nothing.
                updateLiveDataRegistration(0, showMoreSpec);
                // safeUnbox turns a missing value into false, which leaves arrowRotation at 0.
                boolean showMoreSpecValue = ViewDataBinding.safeUnbox(showMoreSpec != null ? showMoreSpec.getValue() : null);
                if ((dirtyFlags & 0x240001L) != 0) {
                    if (showMoreSpecValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // the arrow points up while the full spec list is shown
                arrowRotation = showMoreSpecValue ? 180 : 0;
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                MutableLiveData<LifecycleOwner> lifeCycle = null;
                if (vm != null) {
                    lifeCycle = vm.getMLifeCycle();
                }
                // Slot 1 follows the lifecycle owner LiveData; its value, possibly null, is later
                // handed to bannerLifecycle.
                updateLiveDataRegistration(1, lifeCycle);
                if (lifeCycle != null) {
                    lifeCycleValue = lifeCycle.getValue();
                }
            }
            // The three empty-state values share one group, so a change to any of bits 0x4, 0x8 or
            // 0x200 re-reads and resends all three, keeping emptyViewData's arguments from the
            // same pass.
            if ((dirtyFlags & 0x24020cL) != 0) {
                MutableLiveData<String> emptyTitleStr = null;
                MutableLiveData<Integer> emptyImgDrawable = null;
                MutableLiveData<String> emptyDesStr = null;
                if (vm != null) {
                    emptyTitleStr = vm.getEmptyTitleStr();
                    emptyImgDrawable = vm.getEmptyImgDrawable();
                    emptyDesStr = vm.getEmptyDesStr();
                }
                updateLiveDataRegistration(2, emptyTitleStr);
                updateLiveDataRegistration(3, emptyImgDrawable);
                // The description uses slot 9, matching case 9 in onFieldChange, not the next
                // number after 3.
                updateLiveDataRegistration(9, emptyDesStr);
                if (emptyTitleStr != null) {
                    emptyTitleStrValue = emptyTitleStr.getValue();
                }
                if (emptyImgDrawable != null) {
                    emptyImgDrawableValue = emptyImgDrawable.getValue();
                }
                if (emptyDesStr != null) {
                    emptyDesStrValue = emptyDesStr.getValue();
                }
            }
            if ((dirtyFlags & 0x240010L) != 0) {
                MutableLiveData<Boolean> enableRefresh = null;
                if (vm != null) {
                    enableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, enableRefresh);
                // A null value unboxes to false, so refresh stays disabled until the LiveData
                // holds true.
                enableRefreshValue = ViewDataBinding.safeUnbox(enableRefresh != null ? enableRefresh.getValue() : null);
            }
            // These are plain getters, not LiveData, so they are read only on start-up or when a
            // new view model is set. Replacing one of these objects inside the same view model
            // does not reach the views until setVm or invalidateAll runs.
            if ((dirtyFlags & 0x240000L) != 0 && vm != null) {
                onReloadListener = vm.getOnReloadListener();
                mOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                appBarListener = vm.getAppBarListener();
                mCommonHeaderModel = vm.getMCommonHeaderModel();
                mCustomViewActionListener = vm.getMCustomViewActionListener();
            }
            if ((dirtyFlags & 0x240020L) != 0) {
                MutableLiveData<Boolean> finishRefresh = null;
                if (vm != null) {
                    finishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(5, finishRefresh);
                // Slot 5; a null LiveData or value is forwarded as false to finishRefresh.
                finishRefreshValue = ViewDataBinding.safeUnbox(finishRefresh != null ? finishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x240040L) != 0) {
                MutableLiveData<String> btStr = null;
                if (vm != null) {
                    btStr = vm.getBtStr();
                }
                // Slot 6 tracks the button text; a null LiveData or value leaves btStrValue null
                // and clears the text.
                updateLiveDataRegistration(6, btStr);
                if (btStr != null) {
                    btStrValue = btStr.getValue();
                }
            }
            // Mask 0x340080 adds the banner-adapter bit to the data bit because bannerData needs
            // images and adapter together; the data LiveData is still re-read and re-registered in
            // that case.
            if ((dirtyFlags & 0x340080L) != 0) {
                MutableLiveData<LuckyDrawDetailBean> data = null;
                if (vm != null) {
                    data = vm.getData();
                }
                updateLiveDataRegistration(7, data);
                LuckyDrawDetailBean dataValue = null;
                if (data != null) {
                    dataValue = data.getValue();
                }
                // The inner mask drops the banner-adapter bit, so a new banner adapter alone does
                // not rebuild the text fields below.
                if ((dirtyFlags & 0x240080L) != 0) {
                    FreeUseInfo freeUseInfo = null;
                    OtherInfo otherInfo = null;
                    StoreInfo storeInfo = null;
                    if (dataValue != null) {
                        freeUseInfo = dataValue.getFreeUseInfo();
                        otherInfo = dataValue.getOtherInfo();
                        storeInfo = dataValue.getStoreInfo();
                    }
                    String startTime = null;
                    String endTime = null;
                    int joinMethod = 0;
                    // A null freeUseInfo leaves joinMethod at 0, which selects the first
                    // join-method literal, and leaves the title and both times null.
                    if (freeUseInfo != null) {
                        joinMethod = freeUseInfo.getJoinMethod();
                        title = freeUseInfo.getTitle();
                        endTime = freeUseInfo.getEndTime();
                        startTime = freeUseInfo.getStartTime();
                    }
                    int rewardNums = 0;
                    int peopleNums = 0;
                    int threshold = 0;
                    // A null otherInfo leaves all three counts at 0, so the texts still show
                    // numbers; for example, the threshold text becomes 0 followed by its suffix.
                    if (otherInfo != null) {
                        peopleNums = otherInfo.getPeopleNums();
                        rewardNums = otherInfo.getRewardNums();
                        threshold = otherInfo.getThreshold();
                    }
                    // A null storeInfo keeps storePoint at 0.0F, so the rating bar gets 0 and the
                    // rating text becomes "0.0".
                    if (storeInfo != null) {
                        storeLogoImgUrl = storeInfo.getStoreLogoImgUrl();
                        storeAddress = storeInfo.getStoreAddress();
                        storePoint = storeInfo.getStorePoint();
                        storeName = storeInfo.getStoreName();
                    }
                    boolean joinByCollect = joinMethod == 0;
                    // String concatenation renders a missing time as "null": with startTime
                    // "09:00" and endTime "18:00", timeRangeText is "09:00 - 18:00", while a null
                    // start gives "null - 18:00".
                    String timeStart = startTime + " - ";
                    // joinCountText is assembled in four steps: a fixed prefix with rewardNums, a
                    // unit and separator, then peopleNums, then a suffix. With rewardNums 3 and
                    // peopleNums 20, the digits 3 and then 20 sit between those fixed pieces.
                    String rewardText = "\u5171" + rewardNums;
                    thresholdText = threshold + "\u4eba\u6d4f\u89c8";
                    // Float-to-string conversion keeps one decimal for whole values, so 4.0F
                    // becomes "4.0" and 4.5F becomes "4.5".
                    storePointText = "" + storePoint;
                    if ((dirtyFlags & 0x240080L) != 0) {
                        if (joinByCollect) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Only two literals are possible: one when joinMethod is 0, the other for
                    // every other value, including negatives.
                    if (joinByCollect) {
                        joinMethodText = "\u6536\u85cf\u53c2\u4e0e";
                    }
                    else {
                        joinMethodText = "\u6d88\u8d39\u53c2\u4e0e";
                    }
                    timeRangeText = timeStart + endTime;
                    String rewardUnitText = rewardText + "\u4ef6\uff5c";
                    String rewardPeopleText = rewardUnitText + peopleNums;
                    joinCountText = rewardPeopleText + "\u4eba\u53c2\u4e0e";
                }
                GoodsInfo goodsInfo = null;
                if (dataValue != null) {
                    goodsInfo = dataValue.getGoodsInfo();
                }
                if ((dirtyFlags & 0x240080L) != 0) {
                    String goodsPrice = null;
                    if (goodsInfo != null) {
                        goodsPrice = goodsInfo.getGoodsPrice();
                        productSpecAppVoList = goodsInfo.getProductSpecAppVoList();
                    }
                    // goodsPrice, possibly null, is the format argument to the rmb string from the
                    // base module's resources; mboundView6 serves only as the source of Resources.
                    priceText = mboundView6.getResources().getString(com.obtevik.base.R.string.rmb, goodsPrice);
                    // hasSpecList only tells null from non-null; an empty list counts as present
                    // and is ruled out later by the size check.
                    hasSpecList = productSpecAppVoList != null;
                    if ((dirtyFlags & 0x240080L) != 0) {
                        if (hasSpecList) {
                                // These bits exist only in this local copy; 0x800000 and
                                // 0x20000000 are tested below to decide whether the spec size
                                // check runs.
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                // Images are read whenever mask 0x340080 is set, so a new banner adapter is always
                // paired with freshly read images.
                if (goodsInfo != null) {
                    images = goodsInfo.getImages();
                }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
                if (vm != null) {
                    pageStatus = vm.getPageStatus();
                }
                // Slot 8; pageStatusValue stays null when the view model or its value is missing.
                updateLiveDataRegistration(8, pageStatus);
                if (pageStatus != null) {
                    pageStatusValue = pageStatus.getValue();
                }
                // Any status other than SUCCESS, including null, makes pageSuccess false.
                pageSuccess = pageStatusValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                MutableLiveData<Boolean> enableAutoLoadMore = null;
                if (vm != null) {
                    enableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(10, enableAutoLoadMore);
                // A null value unboxes to false, so automatic load-more is off until the LiveData
                // holds true.
                enableAutoLoadMoreValue = ViewDataBinding.safeUnbox(enableAutoLoadMore != null ? enableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x240800L) != 0) {
                MutableLiveData<Integer> topHeight = null;
                if (vm != null) {
                    topHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(11, topHeight);
                // A null height unboxes to 0, which gives no top margin and no minimum height.
                topHeightValue = ViewDataBinding.safeUnbox(topHeight != null ? topHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                MutableLiveData<Boolean> btEnabled = null;
                if (vm != null) {
                    btEnabled = vm.getBtEnabled();
                }
                updateLiveDataRegistration(12, btEnabled);
                // A null value unboxes to false and disables mboundView27.
                btEnabledValue = ViewDataBinding.safeUnbox(btEnabled != null ? btEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x242000L) != 0) {
                MutableLiveData<Boolean> autoRefresh = null;
                if (vm != null) {
                    autoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(13, autoRefresh);
                // Both true and false are forwarded to autoRefresh; a null value counts as false.
                autoRefreshValue = ViewDataBinding.safeUnbox(autoRefresh != null ? autoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x244000L) != 0) {
                MutableLiveData<String> timerStr = null;
                if (vm != null) {
                    timerStr = vm.getTimerStr();
                }
                updateLiveDataRegistration(14, timerStr);
                if (timerStr != null) {
                    // timerStrValue may stay null, which clears the timer text.
                    timerStrValue = timerStr.getValue();
                }
            }
            if ((dirtyFlags & 0x248000L) != 0) {
                MutableLiveData<Boolean> finishLoadMore = null;
                if (vm != null) {
                    finishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(15, finishLoadMore);
                // Slot 15; a null value is forwarded as false to finishLoadMore.
                finishLoadMoreValue = ViewDataBinding.safeUnbox(finishLoadMore != null ? finishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x250000L) != 0) {
                MutableLiveData<Boolean> enableLoadMore = null;
                if (vm != null) {
                    enableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(16, enableLoadMore);
                // Slot 16; a null value turns load-more off.
                enableLoadMoreValue = ViewDataBinding.safeUnbox(enableLoadMore != null ? enableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x260000L) != 0) {
                MutableLiveData<Integer> timerCount = null;
                if (vm != null) {
                    timerCount = vm.getTimerCount();
                }
                updateLiveDataRegistration(17, timerCount);
                // The group is visible only for a positive count: 5 shows it, while 0, a negative
                // count, or a null value (unboxed to 0) hides it.
                timerVisible = ViewDataBinding.safeUnbox(timerCount != null ? timerCount.getValue() : null) > 0;
            }
        }

        // spec list visibility and "more" arrow depend on the size of the spec list
        boolean showMoreArrow = false;
        boolean showSpecList = false;
        // With 8 specs both flags become true; with 3 specs the list shows but the arrow does not,
        // since 3 is not above 6; with an empty list both stay false.
        if ((dirtyFlags & 0x20800000L) != 0) {
            int specSize = 0;
            if (productSpecAppVoList != null) {
                specSize = productSpecAppVoList.size();
            }
            showSpecList = (dirtyFlags & 0x800000L) != 0 && specSize > 0;
            showMoreArrow = (dirtyFlags & 0x20000000L) != 0 && specSize > 6;
        }
        // A null spec list forces both flags off, because the size check above was skipped.
        if ((dirtyFlags & 0x240080L) != 0) {
            if (!hasSpecList) {
                showSpecList = false;
                showMoreArrow = false;
            }
        }
        else {
            // When the data group was not dirty these values go unused, since arrowDown and
            // mboundView9 are updated only under mask 0x240080.
            showMoreArrow = false;
            showSpecList = false;
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only on passes marked by invalidateAll. It attaches debounced click listeners
            // to the five clickable views and applies styling that no variable changes.
            BindingCommonAdapter.onClickWithDebouncing(this.arrowDown, mCallback147);
            BindingBzlAdapter.replyText(this.commentContentTv, 1);
            BindingBannerAdapter.bannerIsIntercept(this.mHeaderBanner, false);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, mCallback149);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView24, mCallback150);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView27, mCallback151);
            // Applies fixed text flags to mboundView6 once; later passes only change its text.
            BindingBzlAdapter.textFlags(this.mboundView6, 0x10);
            // All arguments are constants, so applying the style once is enough; both colour
            // arguments resolve the same colour resource.
            BindingPriceStyleAdapter.commonPriceStyle(this.price, 12, getColorFromResource(price, R.color.E93F49), "0", 18, getColorFromResource(price, R.color.E93F49), null);
            // shopCl clicks go through mCallback148, which carries source id 2.
            BindingCommonAdapter.onClickWithDebouncing(this.shopCl, mCallback148);
        }
        if ((dirtyFlags & 0x240080L) != 0) {
            // arrowDown is shown only when the list holds more than six specs, following
            // showMoreArrow.
            BindingCommonAdapter.visible(this.arrowDown, showMoreArrow);
            BindingRatingAdapter.setSrbRating(this.contentRating, storePoint);
            // The spec list is handed over even when null; the adapter itself is set later in this
            // pass, under mask 0x280000.
            BindingRecyclerAdapter.initRecyclerData(this.mboundView10, productSpecAppVoList);
            TextViewBindingAdapter.setText(this.mboundView17, storeAddress);
            TextViewBindingAdapter.setText(this.mboundView18, timeRangeText);
            TextViewBindingAdapter.setText(this.mboundView6, priceText);
            TextViewBindingAdapter.setText(this.mboundView7, joinCountText);
            TextViewBindingAdapter.setText(this.mboundView8, thresholdText);
            BindingCommonAdapter.visible(this.mboundView9, showSpecList);
            TextViewBindingAdapter.setText(this.ratingTv, storePointText);
            // The logo URL is null when storeInfo is missing.
            BindingCommonAdapter.loadUrl(this.shopLogo, storeLogoImgUrl, null, null);
            TextViewBindingAdapter.setText(this.shopTitle, storeName);
            TextViewBindingAdapter.setText(this.title, title);
            TextViewBindingAdapter.setText(this.typeTv, joinMethodText);
        }
        // View.setRotation exists from API level 11, so the call is guarded by the build SDK
        // level.
        if ((dirtyFlags & 0x240001L) != 0 && getBuildSdkInt() >= 11) {
            this.arrowDown.setRotation(arrowRotation);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            // Hands the banner its lifecycle owner, which is null if the LiveData is unset.
            BindingBannerAdapter.bannerLifecycle(this.mHeaderBanner, lifeCycleValue);
        }
        if ((dirtyFlags & 0x340080L) != 0) {
            // bannerData gets images and adapter together; either may be null, for example before
            // setTopBannerAdapter has been called.
            BindingBannerAdapter.bannerData(this.mHeaderBanner, images, topBannerAdapter, null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // Runs on start-up or when a new view model is set. It wires the header view, the
            // refresh listener, the reload listener for page states and the app bar offset
            // listener from the view model's plain getters.
            BindingCommonAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListener, mCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, mOnRefreshLoadMoreListener);
            // Registers page-state handling on the same refresh layout that later receives
            // changePageStatus and emptyViewData.
            BindingLoadSirAdapter.registerPageView(this.mboundView1, onReloadListener);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView21, appBarListener);
        }
        if ((dirtyFlags & 0x242000L) != 0) {
            // Comes after initRefreshLayout in code order, so on a start-up pass the refresh
            // listener is attached before autoRefresh runs.
            BindingRefreshAdapter.autoRefresh(this.mboundView1, autoRefreshValue);
        }
        if ((dirtyFlags & 0x240100L) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView1, pageStatusValue);
            // mboundView26 is shown only while the page status is SUCCESS.
            BindingCommonAdapter.visible(this.mboundView26, pageSuccess);
        }
        if ((dirtyFlags & 0x240400L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, enableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x250000L) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, enableLoadMoreValue);
        }
        if ((dirtyFlags & 0x240010L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, enableRefreshValue);
        }
        if ((dirtyFlags & 0x248000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, finishLoadMoreValue);
        }
        if ((dirtyFlags & 0x240020L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, finishRefreshValue);
        }
        if ((dirtyFlags & 0x24020cL) != 0) {
            // The three empty-state values always come from the same pass; the final 0.0F is a
            // fixed argument.
            BindingLoadSirAdapter.emptyViewData(this.mboundView1, emptyTitleStrValue, emptyDesStrValue, emptyImgDrawableValue, 0.0F);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            // specAdapter may be null before setSpecAdapter is called; this runs on start-up or
            // when the spec adapter changes.
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView10, specAdapter);
        }
        if ((dirtyFlags & 0x240800L) != 0) {
            // The same top height sets the refresh header's top margin and the collapsing
            // toolbar's minimum height, so both track one value.
            BindingCommonAdapter.layoutMargin(this.mboundView2, 0.0F, topHeightValue, 0.0F, 0.0F);
            BindingScrollViewAdapter.viewMinHeight(this.mboundView22, topHeightValue);
        }
        if ((dirtyFlags & 0x240040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, btStrValue);
        }
        if ((dirtyFlags & 0x241000L) != 0) {
            // The text and enabled state of mboundView27 come from separate LiveData and update
            // independently.
            this.mboundView27.setEnabled(btEnabledValue);
        }
        if ((dirtyFlags & 0x260000L) != 0) {
            // mboundView29 appears only for a positive timer count, following timerVisible.
            BindingCommonAdapter.visible(this.mboundView29, timerVisible);
        }
        if ((dirtyFlags & 0x244000L) != 0) {
            // Timer text is pushed as is, including null.
            TextViewBindingAdapter.setText(this.timesTv, timerStrValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each listener in the constructor. Each case reads mVm at
        // click time, so a click uses the latest view model; with no view model or no action
        // listener, the click does nothing.
        switch(sourceId) {
            // Source id 1 comes from arrowDown through mCallback147.
            case 1: {
                ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener mCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (mCustomViewActionListener != null) {
                        mCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 2 comes from shopCl through mCallback148.
            case 2: {
                ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener mCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (mCustomViewActionListener != null) {
                        mCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 3 is mboundView19's listener and sends "common_option_4", while source id
            // 4, from mboundView24, sends "common_option_3".
            case 3: {
                ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener mCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (mCustomViewActionListener != null) {
                        mCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 4: {
                ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener mCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (mCustomViewActionListener != null) {
                        mCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source id 5 comes from mboundView27 through mCallback151.
            case 5: {
                ExperimentDetailViewModel vm = mVm;
                if (vm != null) {
                    ICustomViewActionListener mCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (mCustomViewActionListener != null) {
                        mCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
                    }
                }
                break;
            }
        }
    }
}
