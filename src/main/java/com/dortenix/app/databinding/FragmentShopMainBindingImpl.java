/*
 * Binds the shop main screen's layout to a ShopMainViewModel and to three list adapters, and keeps
 * each view in step with the model's LiveData values. Setters and LiveData change handlers only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears
 * those bits in one step, recomputes only the values whose bits are set, and pushes them to the
 * views through binding adapter methods. Clicks on fourteen views pass through numbered
 * OnClickListener objects into _internalCallbackOnClick, which sends an action key, the clicked
 * view and the model to the model's action listener. The screening bar's top offset flows both
 * ways: the model's value is applied to the view, and the view reports its own top back into the
 * model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so that each listener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id. The base binding class then handles
 * observer registration and rebind scheduling.
 */
public class FragmentShopMainBindingImpl extends FragmentShopMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so the view mapping receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots 45 to 52 in the
        // bindings array. mapBindings uses this map to place them, and the constructor then passes
        // them on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.headBg, 45);
        sViewsWithIds.put(com.dortenix.app.R.id.hearderCl, 46);
        sViewsWithIds.put(com.dortenix.app.R.id.leftTv, 47);
        sViewsWithIds.put(com.dortenix.app.R.id.likeRecycler, 48);
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 49);
        sViewsWithIds.put(com.dortenix.app.R.id.newRecycler, 50);
        sViewsWithIds.put(com.dortenix.app.R.id.tv1, 51);
        sViewsWithIds.put(com.dortenix.app.R.id.bg, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Recycler that receives the screen adapter and the model's screenData list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * App bar that gets the model's offset listener and the scroll-to-top flag.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView11;
    /**
     * Price text of the first like card. mboundView17, mboundView20 and mboundView23 hold the
     * second like card, the first new card and the second new card in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Banner image loaded from bannerNewImg. mboundView27 below is loaded from bannerCouponImg.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView25;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView27;
    /**
     * Screening bar. It takes its background colour from screeningBg and its top offset from
     * screeningTopHeight, and it reports its own top back through mboundView28viewTopCallBack.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView28;
    /**
     * Indicator views 32, 36, 40 and 44 are shown for screening tabs 0, 1, 2 and 3 respectively,
     * and only the one for the selected tab is visible.
     */
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Recycler for the search labels, fed by the search label adapter and searchLabelData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.view.View mboundView44;
    /**
     * Main list. It gets the main adapter, the dataList contents and a fixed item decoration that
     * is set on full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Scroll view shown only when the page status is not SUCCESS and the data list is empty.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    /**
     * Page container registered with the load-state adapter, together with the model's reload
     * listener and the current page status.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Overlay that slides in whenever the screening position is not -1. Clicking it sends
     * "common_cancel".
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Cached callback wrappers for the four card animations. Each is created on first need and
     * then pointed at the current model on every pass that rebuilds it.
     */
    private Function0Impl mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl1 mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Each of these listeners is built in the constructor with a source id from 1 to 14. That id,
     * not the number in the field name, selects the branch in _internalCallbackOnClick; for
     * example, mCallback412 carries id 11 and is wired to check0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView28viewTopCallBack = new androidx.databinding.InverseBindingListener() {
        // Attached to mboundView28 only during a full invalidation. The value it stores raises bit
        // 13 through onChangeVmScreeningTopHeight, so the next pass sends that same number back to
        // the bar through the forward viewTop adapter.
        @Override
        public void onChange() {
            // writes the view top of the screening bar back into vm.screeningTopHeight
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTop(mboundView28);
            // localize variables for thread safety
            com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
            // With no model, or with no screeningTopHeight LiveData, the measured top is dropped
            // and nothing is recorded.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningTopHeight = vm.getScreeningTopHeight();
                if (vmScreeningTopHeight != null) {
                    // LiveData.setValue must run on the main thread, so this write assumes the
                    // view reports its top from the UI thread.
                    vmScreeningTopHeight.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map of pending work. Bits 0 to 26 match the LiveData local field ids (bit 0 bannerNewImg
     * through bit 26 dataList), bit 27 is the model, bits 28 to 30 are the screen, search label
     * and main adapters, and bit 31 is a full invalidation. It starts as all ones until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 53-slot array, one slot per view index from
     * 0 to 52, and uses sViewsWithIds to place the views that have only an id.
     */
    public FragmentShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 27 local field ids (one per observed LiveData, ids 0 to 26) and the typed views to
     * the base class. It then keeps its own references to the views that only this class touches.
     */
    private FragmentShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.view.View) bindings[52]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[29]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[33]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[37]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // The four tabs and the four goods cards get fixed string tags "0" to "3". All tabs send
        // the same action key and all cards share one key, so the clicked view with its tag is the
        // only thing that differs between their calls. The other views get a null tag.
        this.check0.setTag("0");
        this.check1.setTag("1");
        this.check2.setTag("2");
        this.check3.setTag("3");
        this.checkImg0.setTag(null);
        this.checkImg1.setTag(null);
        this.checkImg2.setTag(null);
        this.checkImg3.setTag(null);
        this.checkTv0.setTag(null);
        this.checkTv1.setTag(null);
        this.checkTv2.setTag(null);
        this.checkTv3.setTag(null);
        this.likeFirstCl.setTag("0");
        this.likeFirstImage.setTag(null);
        this.likeSecondCl.setTag("1");
        this.likeSecondImage.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.appbar.AppBarLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.imageview.ShapeableImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.google.android.material.imageview.ShapeableImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView44 = (android.view.View) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newFirstCl.setTag("2");
        this.newFirstImage.setTag(null);
        this.newSecondCl.setTag("3");
        this.newSecondImage.setTag(null);
        this.rightLastImg.setTag(null);
        this.rightSecondImg.setTag(null);
        this.searchLl.setTag(null);
        this.shopCouponBg.setTag(null);
        this.shopNewBg.setTag(null);
        // Tags the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback411 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback412 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        mCallback410 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback415 = new com.dortenix.app.generated.callback.OnClickListener(this, 14);
        mCallback403 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback413 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        mCallback402 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.dortenix.app.generated.callback.OnClickListener(this, 13);
        mCallback407 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback408 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback405 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback406 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback409 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Runs a first full pass so that every view gets its initial state and every listener is
        // wired.
        invalidateAll();
    }

    /**
     * Sets only bit 31. Every mask in executeBindings includes that bit, so the next pass
     * recomputes and reapplies everything, and the pending bits it overwrites are covered by that
     * full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning between a setter or LiveData change and the pass
     * that clears the flags.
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
     * Sends a variable id to its typed setter: 85 goes to the model, 64 to the screen adapter, 65
     * to the search label adapter and 6 to the main adapter. An unknown id changes nothing and
     * returns false. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.shop.main.ShopMainViewModel) variable);
        }
        else if (64 == variableId) {
            setScreenAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (65 == variableId) {
            setSearchLabelAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
     * Stores the model and sets bit 27, which every model-dependent mask contains. The next pass
     * therefore rereads every getter and moves each LiveData observation to the new model. For
     * example, after setVm(null) every block registers null, so strings become null, booleans
     * false and ints 0.
     */
    public void setVm(@Nullable com.dortenix.app.ui.shop.main.ShopMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets bit 28, which only the mboundView10 adapter step tests (together with bit 31), so no
     * model value is reread.
     */
    public void setScreenAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ScreenAdapter) {
        this.mScreenAdapter = ScreenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Sets bit 29, which only the step that attaches the adapter to mboundView4 tests.
     */
    public void setSearchLabelAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter SearchLabelAdapter) {
        this.mSearchLabelAdapter = SearchLabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Sets bit 30, which only the step that attaches the adapter to mboundView6 tests.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered under localFieldId changes. Each id
     * from 0 to 26 matches the id given to updateLiveDataRegistration in executeBindings and the
     * dirty bit with the same number. Returning true makes the base class schedule a rebind, and
     * an id outside 0 to 26 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerNewImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStartAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchLabelData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmScrollToTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBannerCouponImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCityChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 7 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmLikeSecondData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 9 :
                return onChangeVmLikeFirstData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 10 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNewSecondData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 13 :
                return onChangeVmScreeningTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmPriorityChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 15 :
                return onChangeVmScreenData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 16 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmBrandChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 18 :
                return onChangeVmNewFirstData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean>) object, fieldId);
            case 19 :
                return onChangeVmStartLikeAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 21 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmScreeningPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeVmScreeningBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeVmScreeningBtBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeVmBusinessStatusChannelBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent>) object, fieldId);
            case 26 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0, and only then is the bit set. Each handler below
     * follows this pattern with a bit equal to its local field id; for example, screeningPosition,
     * id 22, sets 0x400000.
     */
    private boolean onChangeVmBannerNewImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmBannerNewImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reruns the new-card animation block, which also retargets the two new-card callbacks
     * at the current model.
     */
    private boolean onChangeVmStartAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartAnimator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchLabelData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmSearchLabelData, int fieldId) {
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
    /**
     * Bit 4 is only tested by the scrollToTop push to the app bar, and the Boolean value is passed
     * there boxed.
     */
    private boolean onChangeVmScrollToTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerCouponImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmBannerCouponImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmCityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeSecondData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmLikeSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeFirstData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmLikeFirstData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewSecondData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmNewSecondData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is set both by writes from the model and by the bar's own top report through
     * mboundView28viewTopCallBack.
     */
    private boolean onChangeVmScreeningTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriorityChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmPriorityChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenData(androidx.lifecycle.MutableLiveData VmScreenData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmBrandChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewFirstData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> VmNewFirstData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartLikeAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartLikeAnimator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 feeds both the page status push to mboundView8 and the visibility check for the
     * empty-state scroll view.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 drives the tab arrow rotations, the bold labels, the four indicators and the overlay
     * all in one block.
     */
    private boolean onChangeVmScreeningPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreeningBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreeningBtBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScreeningBtBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessStatusChannelBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> VmBusinessStatusChannelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 reruns the list data push and is also part of the page status mask, because the
     * empty-state view depends on the list size.
     */
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and clears them under the lock, so a change that
     * arrives during the pass sets fresh bits for the next pass instead of being lost. It then
     * computes each value whose mask matches, re-registers the LiveData it read, and finally
     * pushes only the affected values to views. Every mask includes bits 27 and 31; for example,
     * 0x88000001 is full, model and bannerNewImg.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent model and
        // adapter set even if a setter runs in the meantime.
        com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter screenAdapter = mScreenAdapter;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter searchLabelAdapter = mSearchLabelAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // These defaults are what the views receive when the model or a LiveData is missing: null
        // strings and lists, false booleans and 0 ints.
        java.lang.String vmBannerNewImgValue = null;
        boolean vmStartAnimatorValue = false;
        Function0Impl2 vmOnNewSecondAnimaCenter = null;
        Function0Impl3 vmOnNewFirstAnimaCenter = null;
        java.util.List vmSearchLabelDataValue = null;
        boolean vmFinishRefreshValue = false;
        boolean vmStartLikeAnimatorValue = false;
        Function0Impl vmOnLikeFirstAnimaCenter = null;
        Function0Impl1 vmOnLikeSecondAnimaCenter = null;
        java.lang.Boolean vmScrollToTopValue = null;
        java.lang.String vmBannerCouponImgValue = null;
        java.lang.String vmCityChannelBeanValueShowText = null;
        boolean vmAutoRefreshValue = false;
        boolean vmLikeSecondDataValueNotNull = false;
        java.lang.String vmLikeSecondDataPriceText = null;
        java.lang.String vmLikeSecondDataValueGoodsImgUrl = null;
        boolean vmLikeFirstDataValueNotNull = false;
        java.lang.String vmLikeFirstDataPriceText = null;
        java.lang.String vmLikeFirstDataValueGoodsImgUrl = null;
        boolean vmFinishLoadMoreValue = false;
        boolean vmEnableLoadMoreValue = false;
        boolean vmNewSecondDataValueNotNull = false;
        java.lang.String vmNewSecondDataPriceText = null;
        java.lang.String vmNewSecondDataValueGoodsImgUrl = null;
        int vmScreeningTopHeightValue = 0;
        java.lang.String vmPriorityChannelBeanValueShowText = null;
        java.util.List vmScreenDataValue = null;
        boolean vmEnableRefreshValue = false;
        java.lang.String vmBrandChannelBeanValueShowText = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        boolean vmNewFirstDataValueNotNull = false;
        java.lang.String vmNewFirstDataPriceText = null;
        java.lang.String vmNewFirstDataValueGoodsImgUrl = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        boolean vmPageStatusNotSuccess = false;
        boolean vmEnableAutoLoadMoreValue = false;
        boolean screeningPosition0 = false;
        boolean screeningPosition1 = false;
        boolean screeningPosition2 = false;
        boolean screeningPosition3 = false;
        boolean screeningVisible = false;
        int screeningRotation0 = 0;
        int screeningRotation1 = 0;
        int screeningRotation2 = 0;
        int screeningRotation3 = 0;
        int vmScreeningBgValue = 0;
        int vmScreeningBtBgValue = 0;
        java.lang.String vmBusinessStatusChannelBeanValueShowText = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListValue = null;

        // 0x8fffffff covers bits 0 to 27 and bit 31. If only adapter bits 28 to 30 are set, for
        // example after setAdapter alone (0x40000000), the model is not read at all.
        if ((dirtyFlags & 0x8fffffffL) != 0L) {
            if ((dirtyFlags & 0x88000001L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBannerNewImg = null;
                if (vm != null) {
                    // read vm.bannerNewImg
                    vmBannerNewImg = vm.getBannerNewImg();
                }
                // Registering under id 0 replaces whatever LiveData was observed there before, so
                // a new model's LiveData is watched and the old one dropped, and registering null
                // just stops observing.
                updateLiveDataRegistration(0, vmBannerNewImg);
                if (vmBannerNewImg != null) {
                    // read vm.bannerNewImg.getValue()
                    vmBannerNewImgValue = vmBannerNewImg.getValue();
                }
            }
            // The start flag and the two new-card callbacks share this block, so a new model both
            // retargets the callbacks and rereads the flag.
            if ((dirtyFlags & 0x88000002L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartAnimator = null;
                if (vm != null) {
                    // read vm.startAnimator
                    vmStartAnimator = vm.getStartAnimator();
                    // The wrapper is created once and then reused across passes. When the model is
                    // null this branch is skipped and the locals stay null, so nextAnimator gets
                    // no callback.
                    if (mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 == null) {
                        mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl2();
                    }
                    vmOnNewSecondAnimaCenter = mVmOnNewSecondAnimaCenterKotlinJvmFunctionsFunction0.setValue(vm);
                    if (mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 == null) {
                        mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl3();
                    }
                    vmOnNewFirstAnimaCenter = mVmOnNewFirstAnimaCenterKotlinJvmFunctionsFunction0.setValue(vm);
                }
                updateLiveDataRegistration(1, vmStartAnimator);
                // safeUnbox turns a missing LiveData or a null value into false.
                vmStartAnimatorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartAnimator != null ? vmStartAnimator.getValue() : null);
            }
            if ((dirtyFlags & 0x88000004L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmSearchLabelData = null;
                if (vm != null) {
                    // read vm.searchLabelData
                    vmSearchLabelData = vm.getSearchLabelData();
                }
                updateLiveDataRegistration(2, vmSearchLabelData);
                if (vmSearchLabelData != null) {
                    // read vm.searchLabelData.getValue()
                    vmSearchLabelDataValue = vmSearchLabelData.getValue();
                }
            }
            if ((dirtyFlags & 0x88000008L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, vmFinishRefresh);
                vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Keyed on bit 19 (startLikeAnimator). The two like-card callbacks are refreshed in
            // the same block.
            if ((dirtyFlags & 0x88080000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartLikeAnimator = null;
                if (vm != null) {
                    if (mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 == null) {
                        mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    vmOnLikeFirstAnimaCenter = mVmOnLikeFirstAnimaCenterKotlinJvmFunctionsFunction0.setValue(vm);
                    if (mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 == null) {
                        mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    vmOnLikeSecondAnimaCenter = mVmOnLikeSecondAnimaCenterKotlinJvmFunctionsFunction0.setValue(vm);
                    // read vm.startLikeAnimator
                    vmStartLikeAnimator = vm.getStartLikeAnimator();
                }
                updateLiveDataRegistration(19, vmStartLikeAnimator);
                vmStartLikeAnimatorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartLikeAnimator != null ? vmStartLikeAnimator.getValue() : null);
            }
            if ((dirtyFlags & 0x88000010L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmScrollToTop = null;
                if (vm != null) {
                    // read vm.scrollToTop
                    vmScrollToTop = vm.getScrollToTop();
                }
                updateLiveDataRegistration(4, vmScrollToTop);
                if (vmScrollToTop != null) {
                    // Kept boxed, so a null value reaches scrollToTop as null rather than as
                    // false.
                    vmScrollToTopValue = vmScrollToTop.getValue();
                }
            }
            if ((dirtyFlags & 0x88000020L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBannerCouponImg = null;
                if (vm != null) {
                    // read vm.bannerCouponImg
                    vmBannerCouponImg = vm.getBannerCouponImg();
                }
                updateLiveDataRegistration(5, vmBannerCouponImg);
                if (vmBannerCouponImg != null) {
                    vmBannerCouponImgValue = vmBannerCouponImg.getValue();
                }
            }
            if ((dirtyFlags & 0x88000040L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmCityChannelBean = null;
                if (vm != null) {
                    // read vm.cityChannelBean
                    vmCityChannelBean = vm.getCityChannelBean();
                }
                updateLiveDataRegistration(6, vmCityChannelBean);
                // The tab label is the value's getShowText(). A missing LiveData or a null value
                // leaves the label null, and the text view is then given null.
                com.dortenix.common.ui.ISingleContent vmCityChannelBeanValue = null;
                if (vmCityChannelBean != null) {
                    vmCityChannelBeanValue = vmCityChannelBean.getValue();
                }
                if (vmCityChannelBeanValue != null) {
                    // read vm.cityChannelBean.getValue().getShowText()
                    vmCityChannelBeanValueShowText = vmCityChannelBeanValue.getShowText();
                }
            }
            if ((dirtyFlags & 0x88000080L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(7, vmAutoRefresh);
                vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x88000100L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> vmLikeSecondData = null;
                if (vm != null) {
                    // read vm.likeSecondData
                    vmLikeSecondData = vm.getLikeSecondData();
                }
                updateLiveDataRegistration(8, vmLikeSecondData);
                com.dortenix.common.net.response.ShopMainRecommendGoodsBean vmLikeSecondDataValue = null;
                if (vmLikeSecondData != null) {
                    vmLikeSecondDataValue = vmLikeSecondData.getValue();
                }
                // The bean's nested value holds the price and the image URL. Each step from bean
                // to value to field is null-checked, so a missing bean or value gives a null URL.
                com.dortenix.common.net.response.Value vmLikeSecondDataValueValue = null;
                if (vmLikeSecondDataValue != null) {
                    vmLikeSecondDataValueValue = vmLikeSecondDataValue.getValue();
                }
                // Whether the card shows depends only on the bean, not its nested value: a bean
                // whose value is null still counts as present.
                vmLikeSecondDataValueNotNull = vmLikeSecondDataValue != null;
                java.lang.String vmLikeSecondDataValueValuePrice = null;
                if (vmLikeSecondDataValueValue != null) {
                    vmLikeSecondDataValueValuePrice = vmLikeSecondDataValueValue.getPrice();
                    vmLikeSecondDataValueGoodsImgUrl = vmLikeSecondDataValueValue.getGoodsImgUrl();
                }
                // The displayed price is the price string followed by a fixed one-character
                // suffix, and it is built whenever this block runs.
                vmLikeSecondDataPriceText = vmLikeSecondDataValueValuePrice + "\u5143";
            }
            if ((dirtyFlags & 0x88000200L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> vmLikeFirstData = null;
                if (vm != null) {
                    // read vm.likeFirstData
                    vmLikeFirstData = vm.getLikeFirstData();
                }
                updateLiveDataRegistration(9, vmLikeFirstData);
                com.dortenix.common.net.response.ShopMainRecommendGoodsBean vmLikeFirstDataValue = null;
                if (vmLikeFirstData != null) {
                    vmLikeFirstDataValue = vmLikeFirstData.getValue();
                }
                // Same presence rule as the second like card: only the bean itself is tested.
                vmLikeFirstDataValueNotNull = vmLikeFirstDataValue != null;
                com.dortenix.common.net.response.Value vmLikeFirstDataValueValue = null;
                if (vmLikeFirstDataValue != null) {
                    vmLikeFirstDataValueValue = vmLikeFirstDataValue.getValue();
                }
                java.lang.String vmLikeFirstDataValueValuePrice = null;
                if (vmLikeFirstDataValueValue != null) {
                    vmLikeFirstDataValueValuePrice = vmLikeFirstDataValueValue.getPrice();
                    vmLikeFirstDataValueGoodsImgUrl = vmLikeFirstDataValueValue.getGoodsImgUrl();
                }
                vmLikeFirstDataPriceText = vmLikeFirstDataValueValuePrice + "\u5143";
            }
            if ((dirtyFlags & 0x88000400L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(10, vmFinishLoadMore);
                vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x88000800L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableLoadMore = null;
                if (vm != null) {
                    // read vm.enableLoadMore
                    vmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(11, vmEnableLoadMore);
                vmEnableLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMore != null ? vmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x88001000L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> vmNewSecondData = null;
                if (vm != null) {
                    // read vm.newSecondData
                    vmNewSecondData = vm.getNewSecondData();
                }
                updateLiveDataRegistration(12, vmNewSecondData);
                com.dortenix.common.net.response.ShopMainRecommendGoodsBean vmNewSecondDataValue = null;
                if (vmNewSecondData != null) {
                    vmNewSecondDataValue = vmNewSecondData.getValue();
                }
                // Presence of the second new card is taken from the bean alone, as for the like
                // cards.
                vmNewSecondDataValueNotNull = vmNewSecondDataValue != null;
                com.dortenix.common.net.response.Value vmNewSecondDataValueValue = null;
                if (vmNewSecondDataValue != null) {
                    vmNewSecondDataValueValue = vmNewSecondDataValue.getValue();
                }
                java.lang.String vmNewSecondDataValueValuePrice = null;
                if (vmNewSecondDataValueValue != null) {
                    vmNewSecondDataValueValuePrice = vmNewSecondDataValueValue.getPrice();
                    vmNewSecondDataValueGoodsImgUrl = vmNewSecondDataValueValue.getGoodsImgUrl();
                }
                vmNewSecondDataPriceText = vmNewSecondDataValueValuePrice + "\u5143";
            }
            if ((dirtyFlags & 0x88002000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningTopHeight = null;
                if (vm != null) {
                    // read vm.screeningTopHeight
                    vmScreeningTopHeight = vm.getScreeningTopHeight();
                }
                updateLiveDataRegistration(13, vmScreeningTopHeight);
                // A missing LiveData or a null value unboxes to 0, and that 0 is then sent to the
                // bar as its top.
                vmScreeningTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningTopHeight != null ? vmScreeningTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x88004000L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmPriorityChannelBean = null;
                if (vm != null) {
                    // read vm.priorityChannelBean
                    vmPriorityChannelBean = vm.getPriorityChannelBean();
                }
                updateLiveDataRegistration(14, vmPriorityChannelBean);
                com.dortenix.common.ui.ISingleContent vmPriorityChannelBeanValue = null;
                if (vmPriorityChannelBean != null) {
                    vmPriorityChannelBeanValue = vmPriorityChannelBean.getValue();
                }
                if (vmPriorityChannelBeanValue != null) {
                    vmPriorityChannelBeanValueShowText = vmPriorityChannelBeanValue.getShowText();
                }
            }
            if ((dirtyFlags & 0x88008000L) != 0L) {
                androidx.lifecycle.MutableLiveData vmScreenData = null;
                if (vm != null) {
                    // read vm.screenData
                    vmScreenData = vm.getScreenData();
                }
                updateLiveDataRegistration(15, vmScreenData);
                if (vmScreenData != null) {
                    // screenData is raw LiveData, so its value is cast to List, and a value that
                    // is not a List would fail the cast.
                    vmScreenDataValue = (java.util.List) vmScreenData.getValue();
                }
            }
            if ((dirtyFlags & 0x88010000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(16, vmEnableRefresh);
                vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x88020000L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmBrandChannelBean = null;
                if (vm != null) {
                    // read vm.brandChannelBean
                    vmBrandChannelBean = vm.getBrandChannelBean();
                }
                updateLiveDataRegistration(17, vmBrandChannelBean);
                com.dortenix.common.ui.ISingleContent vmBrandChannelBeanValue = null;
                if (vmBrandChannelBean != null) {
                    vmBrandChannelBeanValue = vmBrandChannelBean.getValue();
                }
                if (vmBrandChannelBeanValue != null) {
                    vmBrandChannelBeanValueShowText = vmBrandChannelBeanValue.getShowText();
                }
            }
            // These three listeners are plain getters, not LiveData, so they are read only on a
            // new model or a full invalidation and are never observed. A later change inside the
            // model is not seen until setVm or invalidateAll runs again, and with no model they
            // stay null.
            if ((dirtyFlags & 0x88000000L) != 0L && vm != null) {
                // read vm.onReloadListener
                vmOnReloadListener = vm.getOnReloadListener();
                // read vm.MOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.appBarListener
                vmAppBarListener = vm.getAppBarListener();
            }
            // Keyed on bit 18. Here the image URL is read before the price, but both come from the
            // same nested value.
            if ((dirtyFlags & 0x88040000L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ShopMainRecommendGoodsBean> vmNewFirstData = null;
                if (vm != null) {
                    // read vm.newFirstData
                    vmNewFirstData = vm.getNewFirstData();
                }
                updateLiveDataRegistration(18, vmNewFirstData);
                com.dortenix.common.net.response.ShopMainRecommendGoodsBean vmNewFirstDataValue = null;
                if (vmNewFirstData != null) {
                    vmNewFirstDataValue = vmNewFirstData.getValue();
                }
                com.dortenix.common.net.response.Value vmNewFirstDataValueValue = null;
                if (vmNewFirstDataValue != null) {
                    vmNewFirstDataValueValue = vmNewFirstDataValue.getValue();
                }
                vmNewFirstDataValueNotNull = vmNewFirstDataValue != null;
                java.lang.String vmNewFirstDataValueValuePrice = null;
                if (vmNewFirstDataValueValue != null) {
                    vmNewFirstDataValueGoodsImgUrl = vmNewFirstDataValueValue.getGoodsImgUrl();
                    vmNewFirstDataValueValuePrice = vmNewFirstDataValueValue.getPrice();
                }
                vmNewFirstDataPriceText = vmNewFirstDataValueValuePrice + "\u5143";
            }
            // The mask includes bit 26 as well as bit 20, so a change to the data list also reruns
            // this block, since the empty page depends on both values.
            long pageStatusDirty = dirtyFlags & 0x8c100000L;
            if (pageStatusDirty != 0L) {
                androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(20, vmPageStatus);
                if (vmPageStatus != null) {
                    vmPageStatusValue = vmPageStatus.getValue();
                }
                // Any status other than SUCCESS counts, including null from a missing model or a
                // missing LiveData.
                vmPageStatusNotSuccess = vmPageStatusValue != com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
                if (pageStatusDirty != 0L) {
                    // the data list is only read when the page is not in the success state
                    if (vmPageStatusNotSuccess) {
                        // Bit 39 (0x8000000000) is the one the list-size check below tests. No
                        // setter or handler ever puts it into mDirtyFlags.
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x88200000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableAutoLoadMore = null;
                if (vm != null) {
                    // read vm.enableAutoLoadMore
                    vmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(21, vmEnableAutoLoadMore);
                vmEnableAutoLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            }
            // Position -1 hides the overlay, and 0 to 3 select one tab. For example, position 2
            // makes screeningPosition2 true with rotation 180 and the others 0, bolds checkTv2,
            // shows mboundView40 and shows the overlay. A null value unboxes to 0, which selects
            // tab 0, and a value such as 5 selects no tab but still shows the overlay.
            long screeningPositionDirty = dirtyFlags & 0x88400000L;
            if (screeningPositionDirty != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningPosition = null;
                if (vm != null) {
                    // read vm.screeningPosition
                    vmScreeningPosition = vm.getScreeningPosition();
                }
                updateLiveDataRegistration(22, vmScreeningPosition);
                int vmScreeningPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningPosition != null ? vmScreeningPosition.getValue() : null);
                screeningPosition0 = vmScreeningPositionValue == 0;
                screeningPosition2 = vmScreeningPositionValue == 2;
                screeningVisible = vmScreeningPositionValue != -1;
                screeningPosition3 = vmScreeningPositionValue == 3;
                screeningPosition1 = vmScreeningPositionValue == 1;
                if (screeningPositionDirty != 0L) {
                    // Bits above 31 are never set in mDirtyFlags by the setters or handlers.
                    // Within this pass they only mark which side of each position test was taken.
                    dirtyFlags |= screeningPosition0 ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x88400000L) != 0L) {
                    dirtyFlags |= screeningPosition2 ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x88400000L) != 0L) {
                    dirtyFlags |= screeningPosition3 ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x88400000L) != 0L) {
                    dirtyFlags |= screeningPosition1 ? 0x200000000L : 0x100000000L;
                }
                // the arrow of the selected screening tab is turned upside down
                screeningRotation0 = screeningPosition0 ? 180 : 0;
                screeningRotation2 = screeningPosition2 ? 180 : 0;
                screeningRotation3 = screeningPosition3 ? 180 : 0;
                screeningRotation1 = screeningPosition1 ? 180 : 0;
            }
            // Bit 23 controls the screening bar's own background, which is separate from the four
            // tab backgrounds that follow.
            if ((dirtyFlags & 0x88800000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningBg = null;
                if (vm != null) {
                    // read vm.screeningBg
                    vmScreeningBg = vm.getScreeningBg();
                }
                updateLiveDataRegistration(23, vmScreeningBg);
                vmScreeningBgValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningBg != null ? vmScreeningBg.getValue() : null);
            }
            // Bit 24 gives one colour that all four tab views share.
            if ((dirtyFlags & 0x89000000L) != 0L) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScreeningBtBg = null;
                if (vm != null) {
                    // read vm.screeningBtBg
                    vmScreeningBtBg = vm.getScreeningBtBg();
                }
                updateLiveDataRegistration(24, vmScreeningBtBg);
                vmScreeningBtBgValue = androidx.databinding.ViewDataBinding.safeUnbox(vmScreeningBtBg != null ? vmScreeningBtBg.getValue() : null);
            }
            if ((dirtyFlags & 0x8a000000L) != 0L) {
                androidx.lifecycle.MutableLiveData<com.dortenix.common.ui.ISingleContent> vmBusinessStatusChannelBean = null;
                if (vm != null) {
                    // read vm.businessStatusChannelBean
                    vmBusinessStatusChannelBean = vm.getBusinessStatusChannelBean();
                }
                updateLiveDataRegistration(25, vmBusinessStatusChannelBean);
                com.dortenix.common.ui.ISingleContent vmBusinessStatusChannelBeanValue = null;
                if (vmBusinessStatusChannelBean != null) {
                    vmBusinessStatusChannelBeanValue = vmBusinessStatusChannelBean.getValue();
                }
                if (vmBusinessStatusChannelBeanValue != null) {
                    vmBusinessStatusChannelBeanValueShowText = vmBusinessStatusChannelBeanValue.getShowText();
                }
            }
            // Registered here under id 26. The size check below may register the same LiveData
            // again under the same id.
            if ((dirtyFlags & 0x8c000000L) != 0L) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(26, vmDataList);
                if (vmDataList != null) {
                    vmDataListValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // Each adapter mask is the adapter's own bit plus bit 31; for example, 0x90000000 is full
        // plus screen adapter. A model change alone therefore never reattaches an adapter.
        long screenAdapterDirty = dirtyFlags & 0x90000000L;
        long searchLabelAdapterDirty = dirtyFlags & 0xa0000000L;
        long adapterDirty = dirtyFlags & 0xc0000000L;
        boolean vmDataListEmpty = false;
        // Runs only when the page status block took the not-success side. The list is reread from
        // the model, or taken from the earlier null fallback, so that its size can be measured,
        // and a null list counts as size 0.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            androidx.lifecycle.MutableLiveData vmDataListForSize = vm != null ? vm.getDataList() : vmDataList;
            updateLiveDataRegistration(26, vmDataListForSize);
            if (vmDataListForSize != null) {
                vmDataListValue = (java.util.List) vmDataListForSize.getValue();
            }
            // read list size (null -> 0)
            vmDataListEmpty = (vmDataListValue != null ? vmDataListValue.size() : 0) == 0;
        }
        // For example, a null status and a null list give size 0, so mboundView7 is shown. A
        // SUCCESS status hides it whatever the list holds, and a non-success status with three
        // items hides it as well.
        long pageViewDirty = dirtyFlags & 0x8c100000L;
        // the scroll view is shown when the page is not in the success state and there is no data
        boolean pageViewVisible = pageViewDirty != 0L ? (vmPageStatusNotSuccess ? vmDataListEmpty : false) : false;

        // Static wiring done only on a full invalidation: debounced click listeners, the
        // top-offset callback for mboundView28 and the fixed item decoration for mboundView6. None
        // of it depends on model data, so setting a new model does not rewire them.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check0, mCallback412);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check1, mCallback413);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check2, mCallback414);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.check3, mCallback415);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.likeFirstCl, mCallback406);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.likeSecondCl, mCallback407);
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTopCallBack(this.mboundView28, mboundView28viewTopCallBack);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView6, 12.0f, 1, false, 5.0f, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback405);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.newFirstCl, mCallback408);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.newSecondCl, mCallback409);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rightLastImg, mCallback404);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rightSecondImg, mCallback403);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.searchLl, mCallback402);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCouponBg, mCallback411);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopNewBg, mCallback410);
        }
        // All four tabs receive the same background value from screeningBtBg.
        if ((dirtyFlags & 0x89000000L) != 0L) {
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.check0, vmScreeningBtBgValue);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.check1, vmScreeningBtBgValue);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.check2, vmScreeningBtBgValue);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.check3, vmScreeningBtBgValue);
        }
        if ((dirtyFlags & 0x88400000L) != 0L) {
            // View.setRotation exists from API 11, hence the check. The ints computed earlier are
            // 180 for the selected tab and 0 otherwise.
            if (getBuildSdkInt() >= 11) {
                this.checkImg0.setRotation(screeningRotation0);
                this.checkImg1.setRotation(screeningRotation1);
                this.checkImg2.setRotation(screeningRotation2);
                this.checkImg3.setRotation(screeningRotation3);
            }
            // The label of the selected tab is made bold and its indicator view is shown. With no
            // tab selected, all labels are normal and all indicators hidden.
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv0, screeningPosition0);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv1, screeningPosition1);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv2, screeningPosition2);
            com.dortenix.app.util.BindingBzlAdapter.textIsBold(this.checkTv3, screeningPosition3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView32, screeningPosition0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView36, screeningPosition1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView40, screeningPosition2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView44, screeningPosition3);
            // Slides the overlay in or out. It is shown for any position except -1.
            com.dortenix.app.util.BindingBzlAdapter.translationShowFromTop(this.mboundView9, screeningVisible);
        }
        // Each tab label comes from its own channel bean: tab 0 from city, tab 1 from priority,
        // tab 2 from brand and tab 3 from business status, and each is pushed only when its own
        // bit changes.
        if ((dirtyFlags & 0x88000040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv0, vmCityChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x88004000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv1, vmPriorityChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x88020000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv2, vmBrandChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x8a000000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv3, vmBusinessStatusChannelBeanValueShowText);
        }
        if ((dirtyFlags & 0x88000200L) != 0L) {
            // The card is shown or hidden according to whether the bean is present, and the image
            // loads from the nested URL. The price view gets the composed text with fixed style
            // arguments and the text_color_33 resource colour in both colour positions.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.likeFirstCl, vmLikeFirstDataValueNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.likeFirstImage, vmLikeFirstDataValueGoodsImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView14, 10, getColorFromResource(this.mboundView14, com.cn.melneria.R.color.text_color_33), vmLikeFirstDataPriceText, 14, getColorFromResource(this.mboundView14, com.cn.melneria.R.color.text_color_33), null);
        }
        if ((dirtyFlags & 0x88080000L) != 0L) {
            // Both like cards react to the same start flag, but each gets its own callback into
            // the model, and either callback is null when there is no model.
            com.dortenix.app.util.BindingBzlAdapter.nextAnimator(this.likeFirstCl, vmStartLikeAnimatorValue, vmOnLikeFirstAnimaCenter);
            com.dortenix.app.util.BindingBzlAdapter.nextAnimator(this.likeSecondCl, vmStartLikeAnimatorValue, vmOnLikeSecondAnimaCenter);
        }
        if ((dirtyFlags & 0x88000100L) != 0L) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.likeSecondCl, vmLikeSecondDataValueNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.likeSecondImage, vmLikeSecondDataValueGoodsImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView17, 10, getColorFromResource(this.mboundView17, com.cn.melneria.R.color.text_color_33), vmLikeSecondDataPriceText, 14, getColorFromResource(this.mboundView17, com.cn.melneria.R.color.text_color_33), null);
        }
        if ((dirtyFlags & 0x88000080L) != 0L) {
            // Each refresh-layout setting is pushed separately and only when its own bit changes,
            // so, for example, toggling enableLoadMore leaves refresh state untouched.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x88200000L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0x88000800L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, vmEnableLoadMoreValue);
        }
        if ((dirtyFlags & 0x88010000L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0x88000400L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x88000008L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0x88000000L) != 0L) {
            // Wires the refresh and load-more listener, the app bar offset listener and the reload
            // listener for the page view from the model getters read earlier.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView11, vmAppBarListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView8, vmOnReloadListener);
        }
        if (screenAdapterDirty != 0L) {
            // When both are due in the same pass, the adapter is attached to mboundView10 before
            // its data list is handed over.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView10, screenAdapter);
        }
        if ((dirtyFlags & 0x88008000L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView10, vmScreenDataValue);
        }
        if ((dirtyFlags & 0x88000010L) != 0L) {
            // Forwards the boxed scroll flag, which may be null, to the app bar.
            com.dortenix.app.util.BindingBzlAdapter.scrollToTop(this.mboundView11, vmScrollToTopValue);
        }
        if ((dirtyFlags & 0x88040000L) != 0L) {
            // The first new card gets the same treatment as the like cards: a styled price,
            // visibility from bean presence and an image from the nested URL.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView20, 10, getColorFromResource(this.mboundView20, com.cn.melneria.R.color.text_color_33), vmNewFirstDataPriceText, 14, getColorFromResource(this.mboundView20, com.cn.melneria.R.color.text_color_33), null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.newFirstCl, vmNewFirstDataValueNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.newFirstImage, vmNewFirstDataValueGoodsImgUrl, null, null);
        }
        if ((dirtyFlags & 0x88001000L) != 0L) {
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView23, 10, getColorFromResource(this.mboundView23, com.cn.melneria.R.color.text_color_33), vmNewSecondDataPriceText, 14, getColorFromResource(this.mboundView23, com.cn.melneria.R.color.text_color_33), null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.newSecondCl, vmNewSecondDataValueNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.newSecondImage, vmNewSecondDataValueGoodsImgUrl, null, null);
        }
        if ((dirtyFlags & 0x88000001L) != 0L) {
            // The two banners load their image URLs directly from the model strings, and a null
            // string is passed through unchanged.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView25, vmBannerNewImgValue, null, null);
        }
        if ((dirtyFlags & 0x88000020L) != 0L) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView27, vmBannerCouponImgValue, null, null);
        }
        if ((dirtyFlags & 0x88800000L) != 0L) {
            // Colours the screening bar from screeningBg; the value is 0 when it is missing.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView28, vmScreeningBgValue);
        }
        if ((dirtyFlags & 0x88002000L) != 0L) {
            // The forward half of the two-way top binding: the model's value positions
            // mboundView28.
            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.viewTop(this.mboundView28, vmScreeningTopHeightValue);
        }
        if (searchLabelAdapterDirty != 0L) {
            // As with the screen list, the search label adapter is attached before the search
            // label data when both are due.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, searchLabelAdapter);
        }
        if ((dirtyFlags & 0x88000004L) != 0L) {
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmSearchLabelDataValue);
        }
        if (adapterDirty != 0L) {
            // The main list is attached to its adapter here and fed its data just below.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x8c000000L) != 0L) {
            // The data list is pushed on bit 26, on a new model or on a full invalidation, and a
            // null list is passed through as null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView6, vmDataListValue);
        }
        if (pageViewDirty != 0L) {
            // Uses the pageViewVisible value computed above. The mask is the page status mask, so
            // a change to either the list or the status re-applies it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, pageViewVisible);
        }
        if ((dirtyFlags & 0x88100000L) != 0L) {
            // This mask holds bit 20 with only the model and full bits, so a change to the data
            // list alone does not re-send the status.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView8, vmPageStatusValue);
        }
        if ((dirtyFlags & 0x88000002L) != 0L) {
            // Both new cards share the startAnimator flag and get separate callbacks that call
            // onNewFirstAnimaCenter and onNewSecondAnimaCenter.
            com.dortenix.app.util.BindingBzlAdapter.nextAnimator(this.newFirstCl, vmStartAnimatorValue, vmOnNewFirstAnimaCenter);
            com.dortenix.app.util.BindingBzlAdapter.nextAnimator(this.newSecondCl, vmStartAnimatorValue, vmOnNewSecondAnimaCenter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one action key: 1 is search, 2 and 3 are the two right header
        // images, 4 is the overlay, 5 to 8 are the four goods cards, 9 and 10 are the two banners,
        // and 11 to 14 are the four tabs. A click is dropped when the model or its action listener
        // is null, and the listener is reread on every click, so a replaced listener takes effect
        // at once.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "home_title_search", vm);
                    }
                }
                break;
            }
            // Id 2 comes from rightSecondImg, and id 3 below from rightLastImg.
            case 2: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            // Id 4 comes from the overlay mboundView9.
            case 4: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_cancel", vm);
                    }
                }
                break;
            }
            // Ids 5 to 8 come from likeFirstCl, likeSecondCl, newFirstCl and newSecondCl. All send
            // "common_option_4", and the view's tag "0" to "3" is what differs.
            case 5: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 9 comes from shopNewBg.
            case 9: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 10 comes from shopCouponBg.
            case 10: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Ids 11 to 14 come from check0 to check3. All send "common_option_1", and only the
            // clicked view and its tag "0" to "3" differ.
            case 11: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
                if (vm != null) {
                    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.dortenix.app.ui.shop.main.ShopMainViewModel vm = mVm;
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
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model this wrapper calls into, replaced on every pass that rebuilds the like-card
         * callbacks.
         */
        private com.dortenix.app.ui.shop.main.ShopMainViewModel value;
        /**
         * Returns this wrapper for a non-null model and null otherwise, so a caller passing null
         * gets no callback object.
         */
        public Function0Impl setValue(com.dortenix.app.ui.shop.main.ShopMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the model's onLikeFirstAnimaCenter and returns null as its Unit result. The other
         * three wrappers work the same way.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.onLikeFirstAnimaCenter();
            return null;
        }
    }
    /**
     * Wraps the model's onLikeSecondAnimaCenter for the second like card's animation.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.dortenix.app.ui.shop.main.ShopMainViewModel value;
        public Function0Impl1 setValue(com.dortenix.app.ui.shop.main.ShopMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLikeSecondAnimaCenter();
            return null;
        }
    }
    /**
     * Wraps onNewFirstAnimaCenter and is used for the first new card, even though its class name
     * ends in 3.
     */
    public static class Function0Impl3 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.dortenix.app.ui.shop.main.ShopMainViewModel value;
        public Function0Impl3 setValue(com.dortenix.app.ui.shop.main.ShopMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onNewFirstAnimaCenter();
            return null;
        }
    }
    /**
     * Wraps onNewSecondAnimaCenter and is used for the second new card.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.dortenix.app.ui.shop.main.ShopMainViewModel value;
        public Function0Impl2 setValue(com.dortenix.app.ui.shop.main.ShopMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onNewSecondAnimaCenter();
            return null;
        }
    }
}
