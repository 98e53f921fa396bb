/*
 * Binds a CommentDetailViewModel to the comment detail screen and keeps the views in step with it.
 * setVm stores the model, marks it dirty and asks for a rebind. executeBindings then reads only
 * those LiveData and ObservableField values whose dirty bits are set, registers observers on them,
 * and pushes the values into the views through the binding adapters. When an observed value
 * changes, onFieldChange sets its bit, which leads to the next pass. Text typed into etContent
 * flows back into the model through an inverse listener, and clicks go through
 * _internalCallbackOnClick to the model's action listener with a fixed action string; all
 * dirty-bit access is synchronized on this.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.adapter.CommonBannerAdapter;
import com.dortenix.app.ui.comment.CommentDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.app.util.BindingRatingAdapter;
import com.dortenix.common.net.response.CommentDetailBean;
import com.dortenix.common.ui.IBannerData;

import java.util.List;

public class FragmentCommentDetailBindingImpl extends FragmentCommentDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no binding expression a fixed slot in the bindings array;
     * mapBindings uses it together with the total of 33 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // des, tv1 and line go to slots 30, 31 and 32, which is why the constructor reads
        // bindings[30], bindings[31] and bindings[32] for them.
        sViewsWithIds.put(R.id.des, 30);
        sViewsWithIds.put(R.id.tv1, 31);
        sViewsWithIds.put(R.id.line, 32);
    }
    /**
     * Each click listener pairs this binding with a source id, and _internalCallbackOnClick
     * switches on that id: mCallback10 is 1, mCallback12 is 2, mCallback13 is 3, mCallback18 is 4,
     * mCallback16 is 5, mCallback17 is 6 and mCallback14 is 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Views with binding expressions that are not exposed as fields by the parent class; each
     * numeric suffix is the view's index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView11;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The TextWatcher installed on etContent during a full bind calls this on every text
        // change, so user edits reach the model without a separate listener; mVm is copied into a
        // local so one consistent model is used for the whole call.
        @Override
        public void onChange() {
            // writes the edited text back into vm.commentEtStr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCommentEtStr = null;
            // vm.commentEtStr != null
            boolean vmCommentEtStrJavaLangObjectNull = false;

            // If there is no model, or it returns no commentEtStr LiveData, the edit is dropped
            // and the model is left unchanged.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCommentEtStr = vm.getCommentEtStr();

                vmCommentEtStrJavaLangObjectNull = (vmCommentEtStr) != (null);
                if (vmCommentEtStrJavaLangObjectNull) {

                    // setValue changes commentEtStr, so onChangeVmCommentEtStr sets bit 0x800 and
                    // the next pass calls setText on etContent again; the library's
                    // TextViewBindingAdapter.setText does nothing when the text is unchanged,
                    // which keeps this round trip from looping.
                    vmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: bit (1 << id) stands for observed local field id 0 to 16 (0x1 to 0x10000),
     * 0x20000 means the vm variable changed and 0x40000 means a full rebind. The all-ones start
     * value is replaced by invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root, using layout tags and sViewsWithIds, and fills a
     * 33-slot array that the private constructor then casts into typed fields.
     */
    public FragmentCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, matching ids 0 to 16 in onFieldChange. The
        // order of the casts must match the parameter order of FragmentCommentDetailBinding's
        // constructor, or views would be assigned to the wrong fields.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[32]
            , (com.youth.banner.Banner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to find the views, so they do not remain
        // on the views afterwards.
        this.bottomView.setTag(null);
        this.commentDetailComment.setTag(null);
        this.commentTv.setTag(null);
        this.contentRating.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.headerView.setTag(null);
        this.mBanner.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.appbar.AppBarLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTv.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.shopAddress.setTag(null);
        this.shopContent.setTag(null);
        this.shopLogo.setTag(null);
        this.shopRating.setTag(null);
        this.shopTitle.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        this.userIconImg.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Listener objects are built once here and attached only during the full-rebind pass, so a
        // click always reaches _internalCallbackOnClick with the fixed id given here.
        mCallback14 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings pass sets up listeners and reads
        // every model value.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 instead of OR-ing it in, because every mask tested in executeBindings
     * includes 0x40000, so a full pass covers all other pending bits anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit, from a field, the variable or a full
     * invalidation, has not yet been consumed by executeBindings.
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
     * Accepts only variable id 85, the id used for vm; any other id, or a value for it, is left
     * unset and false is returned so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.comment.CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so a pass triggered by the rebind request
     * already sees the new reference.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.comment.CommentDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 is part of every section mask in executeBindings, so a new model makes
            // each LiveData be read again and its registration moved to the new instance.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of the binding itself that the property with id 85 changed.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData or ObservableField fires; localFieldId is
     * the slot number given to updateLiveDataRegistration or updateRegistration, and true means a
     * rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 2 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 3 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmBannerAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter>) object, fieldId);
            case 8 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentDetailBean>) object, fieldId);
            case 10 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 13 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 14 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the library's id for a whole-value change; only that sets bit 0x1, which later
     * reaches scrollToTop on mboundView13. Any other fieldId is ignored.
     */
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the mask 0x62002 with the fragment bit 0x2000, so a new manager alone still
     * causes replaceFragment to run with the current fragment.
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the banner's lifecycle binding.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the hint of etContent.
     */
    private boolean onChangeVmHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only whether pull-to-refresh is enabled on mboundView11.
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
     * Bit 0x20 leads to requestFocused on etContent.
     */
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is for the count held inside the current bean, so only favourTv's text is
     * recomputed, not the whole bean.
     */
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the banner images and adapter be bound again together.
     */
    private boolean onChangeVmBannerAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.CommonBannerAdapter> VmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 triggers finishRefresh on mboundView11.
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
     * Bit 0x200 is the widest: the bean's texts, ratings, visibilities, banner images, give count
     * and give state drawable are all recomputed, since masks 0x60200, 0x60240, 0x60280 and
     * 0x60600 each include it.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.CommentDetailBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes only favourTv's drawable from the bean's give state.
     */
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pushes commentEtStr back into etContent; it also fires after the inverse
     * listener's own write.
     */
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 redoes the visibility of bottomView and mboundView6.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shares mask 0x62002 with the manager bit, because replaceFragment needs both
     * values.
     */
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to autoRefresh on mboundView11.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rebuilds both comment count texts.
     */
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to finishLoadMore on mboundView11.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes the values for each group whose mask overlaps the
     * dirty bits, then applies them to views under the same masks, so untouched views are never
     * written.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm keeps the whole pass on one model even if setVm is called
        // meanwhile. With a null model every value keeps the default set below: null, false or 0.
        CommentDetailViewModel vm = mVm;
        Boolean vmScrollToCommentValue = null;
        FragmentManager vmFragmentManagerValue = null;
        Fragment vmFragmentValue = null;
        LifecycleOwner vmMLifeCycleValue = null;
        String vmHintStrValue = null;
        boolean vmEnableRefreshValue = false;
        boolean vmEtRequestFocusValue = false;
        CommonBannerAdapter vmBannerAdapterValue = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        BindingCommonAdapter.IActionSearchListener vmActionSendListener = null;
        boolean vmFinishRefreshValue = false;
        String vmDataGoodsName = null;
        String vmDataStoreImg = null;
        String vmDataStoreCollect = null;
        String vmDataUserNick = null;
        String vmDataStoreName = null;
        String vmDataStoreAddress = null;
        String vmDataUserImg = null;
        String vmDataContent = null;
        float vmDataTotalCommentPoint = 0.0f;
        String vmDataPointStr = null;
        String vmDataStoreScoreText = null;
        float vmDataStoreScoreValue = 0.0f;
        String vmDataDistanceText = null;
        String vmDataGoodsPriceText = null;
        boolean vmDataHasGoods = false;
        boolean vmDataHasImages = false;
        String vmDataGiveCountText = null;
        List vmDataImages = null;
        Drawable vmDataGiveStateDrawable = null;
        String vmCommentEtStrValue = null;
        boolean vmPageStatusSuccess = false;
        boolean vmAutoRefreshValue = false;
        String vmCommentSizeText = null;
        String vmCommentSizeBracketText = null;
        boolean vmFinishLoadMoreValue = false;

        // 0x7ffff covers all 19 bits, so the compute phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x60001 is 0x40000, 0x20000 and 0x1 together: a full rebind, a new model or a change
            // to scrollToComment itself.
            if ((dirtyFlags & 0x60001L) != 0) {
                MutableLiveData<Boolean> vmScrollToComment = null;
                if (vm != null) {
                    // read vm.scrollToComment
                    vmScrollToComment = vm.getScrollToComment();
                }
                // Slot 0 is re-pointed to the current LiveData, and a null clears it, so
                // notifications from an old model's LiveData stop arriving.
                updateLiveDataRegistration(0, vmScrollToComment);

                if (vmScrollToComment != null) {
                    // read vm.scrollToComment.getValue()
                    vmScrollToCommentValue = vmScrollToComment.getValue();
                }
            }
            // Fragment and manager are read together because replaceFragment needs both; either
            // change, bit 0x2 or 0x2000, triggers this block.
            if ((dirtyFlags & 0x62002L) != 0) {
                MutableLiveData<FragmentManager> vmFragmentManager = null;
                MutableLiveData<Fragment> vmFragment = null;
                if (vm != null) {
                    // read vm.fragmentManager
                    vmFragmentManager = vm.getFragmentManager();
                    // read vm.fragment
                    vmFragment = vm.getFragment();
                }
                updateLiveDataRegistration(1, vmFragmentManager);
                updateLiveDataRegistration(13, vmFragment);

                if (vmFragmentManager != null) {
                    // read vm.fragmentManager.getValue()
                    vmFragmentManagerValue = vmFragmentManager.getValue();
                }
                if (vmFragment != null) {
                    // read vm.fragment.getValue()
                    vmFragmentValue = vmFragment.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                updateLiveDataRegistration(2, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                MutableLiveData<String> vmHintStr = null;
                if (vm != null) {
                    // read vm.hintStr
                    vmHintStr = vm.getHintStr();
                }
                updateLiveDataRegistration(3, vmHintStr);

                if (vmHintStr != null) {
                    // read vm.hintStr.getValue()
                    vmHintStrValue = vmHintStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(4, vmEnableRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                MutableLiveData<Boolean> vmEtRequestFocus = null;
                if (vm != null) {
                    // read vm.etRequestFocus
                    vmEtRequestFocus = vm.getEtRequestFocus();
                }
                updateLiveDataRegistration(5, vmEtRequestFocus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.etRequestFocus.getValue())
                vmEtRequestFocusValue = ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
            }
            // Kept in a local because the banner images read further down depend on the same mask
            // of 0x80, 0x200, 0x20000 and 0x40000.
            long bannerFlags = dirtyFlags & 0x60280L;
            if (bannerFlags != 0) {
                MutableLiveData<CommonBannerAdapter> vmBannerAdapter = null;
                if (vm != null) {
                    // read vm.bannerAdapter
                    vmBannerAdapter = vm.getBannerAdapter();
                }
                updateLiveDataRegistration(7, vmBannerAdapter);

                if (vmBannerAdapter != null) {
                    // read vm.bannerAdapter.getValue()
                    vmBannerAdapterValue = vmBannerAdapter.getValue();
                }
            }
            // These two listeners are plain getters rather than observables, so they are
            // registered nowhere and are read again only when the model changes or on a full
            // rebind.
            if ((dirtyFlags & 0x60000L) != 0 && vm != null) {
                // read vm.mOnRefreshLoadMoreListener
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                // read vm.actionSendListener
                vmActionSendListener = vm.getActionSendListener();
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(8, vmFinishRefresh);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // 0x606c0 joins the bits of every value derived from the bean, which are 0x40, 0x80,
            // 0x200 and 0x400, so the bean is read once for all of them.
            if ((dirtyFlags & 0x606c0L) != 0) {
                MutableLiveData<CommentDetailBean> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(9, vmData);

                CommentDetailBean vmDataValue = null;
                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }

                // Bean fields are recomputed only when the bean itself is replaced, that is bit
                // 0x200; a give-count or give-state change alone skips this.
                if ((dirtyFlags & 0x60200L) != 0) {
                    String vmDataGoodsUid = null;
                    List<IBannerData> vmDataImageList = null;
                    String vmDataGoodsPrice = null;
                    Float vmDataStoreScore = null;
                    String vmDataStoreDistance = null;
                    // With a null bean the strings stay null and both floats stay 0.0f.
                    if (vmDataValue != null) {
                        vmDataGoodsName = vmDataValue.getGoodsName();
                        vmDataStoreScore = vmDataValue.getStoreScore();
                        vmDataStoreImg = vmDataValue.getStoreImg();
                        vmDataStoreCollect = vmDataValue.getStoreCollect();
                        vmDataGoodsUid = vmDataValue.getGoodsUid();
                        vmDataUserNick = vmDataValue.getUserNick();
                        vmDataStoreName = vmDataValue.getStoreName();
                        vmDataStoreAddress = vmDataValue.getStoreAddress();
                        vmDataStoreDistance = vmDataValue.getStoreDistance();
                        vmDataUserImg = vmDataValue.getUserImg();
                        vmDataContent = vmDataValue.getContent();
                        vmDataTotalCommentPoint = vmDataValue.getTotalCommentPoint();
                        vmDataImageList = vmDataValue.getImages();
                        vmDataGoodsPrice = vmDataValue.getGoodsPrice();
                        vmDataPointStr = vmDataValue.getPointStr();
                    }

                    // With a store score of 4.5f the text becomes "4.5" and the rating 4.5f; a
                    // null score gives a rating of 0.0f through safeUnbox.
                    vmDataStoreScoreText = "" + vmDataStoreScore;
                    vmDataStoreScoreValue = ViewDataBinding.safeUnbox(vmDataStoreScore);
                    // An empty or null goods uid counts as no goods, so mboundView20 is hidden;
                    // any non-empty uid shows it.
                    boolean vmDataGoodsUidEmpty = TextUtils.isEmpty(vmDataGoodsUid);
                    vmDataDistanceText = vmDataStoreDistance + "km";
                    // The price is passed as the format argument to the rmb string resource of the
                    // base module.
                    vmDataGoodsPriceText = moneyTv.getResources().getString(com.obtevik.base.R.string.rmb, vmDataGoodsPrice);
                    // A null image list counts as size 0, so the banner is hidden; for example
                    // three images give size 3, and the banner is shown.
                    int vmDataImagesSize = vmDataImageList != null ? vmDataImageList.size() : 0;
                    vmDataHasGoods = !vmDataGoodsUidEmpty;
                    vmDataHasImages = vmDataImagesSize > 0;
                }
                // 0x60240 covers both a new bean and a change of its give count.
                if ((dirtyFlags & 0x60240L) != 0) {
                    ObservableField<Integer> vmDataGiveCountOb = null;
                    if (vmDataValue != null) {
                        // read vm.data.getValue().giveCountOb
                        vmDataGiveCountOb = vmDataValue.getGiveCountOb();
                    }
                    // Registration slot 6 follows the ObservableField of the bean that is current
                    // now, so after a bean is swapped, count changes come only from the new bean.
                    updateRegistration(6, vmDataGiveCountOb);

                    Integer vmDataGiveCountObGet = vmDataGiveCountOb != null ? vmDataGiveCountOb.get() : null;
                    // A count of 12 becomes the text "12".
                    vmDataGiveCountText = "" + String.valueOf(vmDataGiveCountObGet);
                }
                // The banner gets its images from the bean, so both a new bean and a new adapter
                // lead to bannerData being called.
                if (bannerFlags != 0 && vmDataValue != null) {
                    // read vm.data.getValue().images
                    vmDataImages = vmDataValue.getImages();
                }
                // 0x60600 covers both a new bean and a change of its give state.
                long giveStateFlags = dirtyFlags & 0x60600L;
                if (giveStateFlags != 0) {
                    ObservableField<Boolean> vmDataGiveState = null;
                    if (vmDataValue != null) {
                        // read vm.data.getValue().giveState
                        vmDataGiveState = vmDataValue.getGiveState();
                    }
                    updateRegistration(10, vmDataGiveState);

                    // A missing field or a null value counts as not given.
                    boolean vmDataGiveStateGet = ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                    if (giveStateFlags != 0) {
                        if (vmDataGiveStateGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // True selects ic_article_favour_selected_big and false selects
                    // ic_article_favour_big, resolved through AppCompatResources with favourTv's
                    // context.
                    vmDataGiveStateDrawable = AppCompatResources.getDrawable(favourTv.getContext(),
                            vmDataGiveStateGet ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<String> vmCommentEtStr = null;
                if (vm != null) {
                    // read vm.commentEtStr
                    vmCommentEtStr = vm.getCommentEtStr();
                }
                updateLiveDataRegistration(11, vmCommentEtStr);

                if (vmCommentEtStr != null) {
                    // read vm.commentEtStr.getValue()
                    vmCommentEtStrValue = vmCommentEtStr.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(12, vmPageStatus);

                BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = vmPageStatus != null ? vmPageStatus.getValue() : null;
                // read vm.pageStatus.getValue() == LoadPageStatus.SUCCESS
                vmPageStatusSuccess = vmPageStatusValue == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(14, vmAutoRefresh);

                // Null unboxes to false, so no auto refresh is asked for.
                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                MutableLiveData<Integer> vmCommentSize = null;
                if (vm != null) {
                    // read vm.commentSize
                    vmCommentSize = vm.getCommentSize();
                }
                updateLiveDataRegistration(15, vmCommentSize);

                Integer vmCommentSizeValue = null;
                if (vmCommentSize != null) {
                    // read vm.commentSize.getValue()
                    vmCommentSizeValue = vmCommentSize.getValue();
                }

                // A size of 3 gives "3" for commentTv and "(3)" for mboundView29.
                vmCommentSizeText = "" + vmCommentSizeValue;
                vmCommentSizeBracketText = "(" + vmCommentSizeValue + ")";
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(16, vmFinishLoadMore);

                // Null unboxes to false before being passed to finishLoadMore.
                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {
            // The bottom input area and the group mboundView6 are shown only when pageStatus is
            // SUCCESS.
            BindingCommonAdapter.visible(this.bottomView, vmPageStatusSuccess);
            BindingCommonAdapter.visible(this.mboundView6, vmPageStatusSuccess);
        }
        if ((dirtyFlags & 0x62002L) != 0) {
            // Runs when the fragment or the manager changes, with whatever the other one currently
            // holds, which may be null.
            BindingCommonAdapter.replaceFragment(this.commentDetailComment, vmFragmentValue, vmFragmentManagerValue);
        }
        // One-time setup on a full rebind: click listeners, the text watcher and the fixed banner
        // and refresh settings do not depend on model data, so they are not reapplied on later
        // passes.
        if ((0x40000L & dirtyFlags) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.commentTv, this.mCallback18);
            // Installs the inverse listener as the after-change callback, which connects etContent
            // edits back to commentEtStr.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etContentandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, this.mCallback16);
            BindingCommonAdapter.bindStatusBar(this.headerView, true);
            BindingBannerAdapter.bannerIndicator(this.mBanner, 1);
            BindingBannerAdapter.bannerIsIntercept(this.mBanner, false);
            // Load-more is turned off both as an automatic action and as a manual one, while
            // refresh stays driven by the enableRefresh value.
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView11, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView11, false);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, this.mCallback13);
            BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, this.mCallback10);
            BindingCommonAdapter.onClickWithDebouncing(this.shopContent, this.mCallback14);
            BindingCommonAdapter.onClickWithDebouncing(this.tv2, this.mCallback17);
            BindingCommonAdapter.onClickWithDebouncing(this.userIconImg, this.mCallback12);
        }
        // Both count views change together, because they come from the same commentSize value.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.commentTv, vmCommentSizeText);
            TextViewBindingAdapter.setText(this.mboundView29, vmCommentSizeBracketText);
        }
        // Applies every value derived from the bean in one block, so the views always show fields
        // from the same bean.
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingRatingAdapter.setSrbRating(this.contentRating, vmDataTotalCommentPoint);
            BindingCommonAdapter.visible(this.mBanner, vmDataHasImages);
            BindingCommonAdapter.visible(this.mboundView20, vmDataHasGoods);
            TextViewBindingAdapter.setText(this.mboundView25, vmDataStoreScoreText);
            TextViewBindingAdapter.setText(this.mboundView27, vmDataDistanceText);
            TextViewBindingAdapter.setText(this.mboundView28, vmDataStoreCollect);
            TextViewBindingAdapter.setText(this.moneyTv, vmDataGoodsPriceText);
            TextViewBindingAdapter.setText(this.nickTv, vmDataUserNick);
            TextViewBindingAdapter.setText(this.shopAddress, vmDataStoreAddress);
            BindingCommonAdapter.loadUrl(this.shopLogo, vmDataStoreImg, null, null);
            BindingRatingAdapter.setSrbRating(this.shopRating, vmDataStoreScoreValue);
            TextViewBindingAdapter.setText(this.shopTitle, vmDataStoreName);
            TextViewBindingAdapter.setText(this.timeTv, vmDataPointStr);
            TextViewBindingAdapter.setText(this.title, vmDataContent);
            TextViewBindingAdapter.setText(this.tv2, vmDataGoodsName);
            // The default user icon drawable is passed along with the user image URL for loadUrl
            // to use.
            BindingCommonAdapter.loadUrl(this.userIconImg, vmDataUserImg, AppCompatResources.getDrawable(userIconImg.getContext(), R.drawable.ic_default_user_icon), null);
        }
        // The action-send listener and the refresh listener change only with the model, so they
        // are applied only on a new model or a full rebind.
        if ((dirtyFlags & 0x60000L) != 0) {
            BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView11, vmMOnRefreshLoadMoreListener);
        }
        // Passes the unboxed focus flag, where null counts as false, to requestFocused.
        if ((dirtyFlags & 0x60020L) != 0) {
            BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.etContent.setHint(vmHintStrValue);
        }
        // Writes the model text into etContent; when the edit came from the user, the text is
        // equal and setText leaves the view alone.
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrValue);
        }
        if ((0x60240L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, vmDataGiveCountText);
        }
        // Applies the chosen drawable through BindingCommonAdapter.drawable, passing null for the
        // other three arguments.
        if ((0x60600L & dirtyFlags) != 0) {
            BindingCommonAdapter.drawable(this.favourTv, vmDataGiveStateDrawable, null, null, null);
        }
        if ((0x60004L & dirtyFlags) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mBanner, vmMLifeCycleValue);
        }
        // Images and adapter are applied together; either one may be null, for example when the
        // model or the bean is missing.
        if ((0x60280L & dirtyFlags) != 0) {
            BindingBannerAdapter.bannerData(this.mBanner, vmDataImages, vmBannerAdapterValue, null);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mboundView11, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView11, vmEnableRefreshValue);
        }
        // Load-more and refresh completion are applied separately, each under its own bit together
        // with the model and full-rebind bits.
        if ((dirtyFlags & 0x70000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView11, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView11, vmFinishRefreshValue);
        }
        // Passes the Boolean as read, possibly null, to scrollToTop on the AppBarLayout
        // mboundView13.
        if ((0x60001L & dirtyFlags) != 0) {
            BindingBzlAdapter.scrollToTop(this.mboundView13, vmScrollToCommentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each listener's source id to an action string and forwards it to the model's
        // ICustomViewActionListener together with the clicked view and the model.
        switch(sourceId) {
            // Id 4 comes from mCallback18 on commentTv and sends "common_option_1".
            case 4: {
                // The model is read at click time, so a click with no model, or with no action
                // listener on the model, is ignored.
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        // The model is passed along so the listener can act on it without keeping
                        // its own reference.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 7 comes from mCallback14 on shopContent and sends "common_option_2".
            case 7: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Id 5 comes from mCallback16 on favourTv and sends "common_option_4".
            case 5: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 2 comes from mCallback12 on userIconImg and sends "common_option_5".
            case 2: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 1 comes from mCallback10 on navBackImg and sends "action_back".
            case 1: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Id 3 comes from mCallback13 on moreMenuImg and sends "action_right_last".
            case 3: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            // Id 6 comes from mCallback17 on tv2 and sends "common_option_3".
            case 6: {
                com.dortenix.app.ui.comment.CommentDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mCustomViewActionListener != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {

                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
}
