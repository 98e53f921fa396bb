/*
 * Binds the views of an article detail screen to an ArticleDetailViewModel and keeps them in step
 * with it. A long bitmask records which observed LiveData or ObservableField values have changed.
 * The change handlers and setVm set bits in that mask and ask for a rebind. executeBindings then
 * reads and clears the mask, pulls fresh values only for the groups whose bits are set, and pushes
 * them into the affected views. The reverse path goes through two listeners. A text listener
 * copies typing in the comment box back into commentEtStr. A single click dispatcher sends every
 * clickable view's tap to the view model's action listener, tagged with an action string.
 */
package com.dortenix.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.adapter.BaseBannerAdapter;
import com.dortenix.app.ui.comment.reply.CommentReplyFragment;
import com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.request.SendGoodsBean;
import com.dortenix.common.net.response.ArticleBean;

import java.util.List;

/**
 * One class serves as both the binding and the click listener target. Each of the seven
 * OnClickListener wrappers calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentArticleDetailBindingImpl extends FragmentArticleDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings finds by id rather
     * than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line goes to slot 23, the last of the 24 slots. It appears only as a
        // constructor argument and no binding expression ever writes to it.
        sViewsWithIds.put(R.id.line, 23);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh container that receives every refresh and load-more setting: the listener, enabling,
     * auto refresh, and finish signals.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView13;
    /**
     * App bar handed the scrollToComment value at the end of each pass that touches it.
     */
    private final com.google.android.material.appbar.AppBarLayout mboundView15;
    /**
     * Shows the distance text, built as the article's distance followed by "km".
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Shows the comment count followed by a fixed suffix literal. It is filled from the same
     * commentSize value as commentTv.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Constraint group whose visibility is tied, together with bottomView, to whether the page
     * status is SUCCESS.
     */
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback371;
    /**
     * The numbers in the field names do not match the ids they carry: mCallback371 through
     * mCallback377 wrap source ids 1 through 7. The switch in _internalCallbackOnClick goes by the
     * id, not by the field name.
     */
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback374;
    private final android.view.View.OnClickListener mCallback375;
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback373;
    /**
     * Two-way half of the comment box. Every text change in etContent lands here through the
     * watcher installed on the first full bind. The current text is written into vm.commentEtStr.
     * That write sets flag 15, which calls setText on the same box; TextViewBindingAdapter.setText
     * returns without touching the view when the text is unchanged, so the round trip settles
     * instead of looping.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.commentEtStr.getValue()
            //         is mVm.commentEtStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.commentEtStr != null
            boolean mVmCommentEtStrJavaLangObjectNull = false;
            // mVm.commentEtStr
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmCommentEtStr = null;
            // mVm
            com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel mVm = FragmentArticleDetailBindingImpl.this.mVm;



            // Reads the field once into a local, so a concurrent setVm cannot swap the model
            // between the null check and the use.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                // If the model has no commentEtStr LiveData, the typed text is simply not stored
                // anywhere.
                mVmCommentEtStr = mVm.getCommentEtStr();

                mVmCommentEtStrJavaLangObjectNull = (mVmCommentEtStr) != (null);
                if (mVmCommentEtStrJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks arrive on the UI thread.
                    mVmCommentEtStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction. The
     * constructor's invalidateAll then narrows the mask to flag 23 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array (indexes 0 to 23). It places
     * tagged views at their tag index and places the id-only view at the slot given by
     * sViewsWithIds.
     */
    public FragmentArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout puts each view type at the stated slot. A layout change that
     * moves a view would make these casts fail at inflation.
     */
    private FragmentArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed up is the number of observable slots, local field ids 0 to 21. It must
        // match the highest registration id used in executeBindings plus one.
        super(bindingComponent, root, 22
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[23]
            , (com.youth.banner.Banner) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.articleDetailComment.setTag(null);
        this.bottomView.setTag(null);
        this.bt.setTag(null);
        this.collectTv.setTag(null);
        this.commentTv.setTag(null);
        this.des.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.headerView.setTag(null);
        this.mBanner.setTag(null);
        // Root layout at slot 0. It has no bound attributes and is kept only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.appbar.AppBarLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.userIconImg.setTag(null);
        // Associates the root view with this binding object, so a later lookup from the view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback371 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first full bind under flag 23
        // attaches them to their views.
        mCallback376 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback377 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback374 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback375 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback372 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Triggers the initial full bind. Until a vm is set, every value reads as null, false or
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it. Any earlier pending bits are redundant,
        // since flag 23 (0x800000) is included in every block mask; for example, 0x800000 &
        // 0xc00001 is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 85 is the variable id this layout declares for vm, the same id setVm notifies with. Any
        // other id is rejected by returning false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel Vm) {
        // Stored before the flag is raised, so the pass that the flag triggers reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 22 appears in every block mask. Swapping the model therefore re-reads every
            // value and re-registers every observable against the new model, which also drops the
            // listeners on the old one.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding itself that the vm property changed. This is separate
        // from the view refresh below.
        notifyPropertyChanged(85);
        // Asks for a rebind after the flag is set, so the scheduled pass sees flag 22.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case sets bit 1 << localFieldId; for example, case 13 for vm.data
        // sets 0x2000. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScrollToComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataCollectCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 3 :
                return onChangeVmGoodsAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
            case 4 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 5 :
                return onChangeVmHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEtRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmBannerAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.BaseBannerAdapter>) object, fieldId);
            case 11 :
                return onChangeVmDataCollectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean>) object, fieldId);
            case 14 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmCommentEtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 17 :
                return onChangeVmEnableAutoLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmFragment((androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment>) object, fieldId);
            case 19 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 21 is never registered here, so it is reported as not handled.
        return false;
    }
    private boolean onChangeVmScrollToComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmScrollToComment, int fieldId) {
        // fieldId 0 is the whole-value change reported by LiveData and by ObservableField.set. Any
        // other property id leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This field belongs to the current ArticleBean, not to the model directly. When vm.data gets
     * a new bean, executeBindings re-registers slot 1 to the new bean's field.
     */
    private boolean onChangeVmDataCollectCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataCollectCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> VmGoodsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 only feeds the banner lifecycle owner. A change here leaves the banner's data and
     * indicator untouched.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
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
    private boolean onChangeVmIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEtRequestFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBannerAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.app.adapter.BaseBannerAdapter> VmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCollectState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataCollectState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is part of the masks for the article text fields, the banner images, both counts and
     * both state icons. A new bean therefore refreshes all of them and moves the nested
     * registrations onto the new bean.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ArticleBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentEtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCommentEtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableAutoLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragment(androidx.lifecycle.MutableLiveData<com.dortenix.app.ui.comment.reply.CommentReplyFragment> VmFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the 22 slots. Bit 21 (0x200000) is the highest observed bit; bits 22 and 23 come
     * from setVm and invalidateAll.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock as one step. A change that arrives while
        // this pass runs sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm partway through the pass cannot mix values from two models.
        ArticleDetailViewModel vm = mVm;
        boolean vmIsFollowNotNull;
        String commentCountText;
        String vmCommentEtStrValue;
        List<SendGoodsBean> vmDataGoodsList;
        String vmDataTitle;
        String vmHintStrValue;
        int vmMBannerIndicatorType;
        BindingCommonAdapter.IActionSearchListener vmActionSendListener;
        BaseBannerAdapter vmBannerAdapterValue;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener;
        boolean vmFinishRefreshValue;
        String collectCountText;
        String vmDataUserNick;
        String vmDataCreateTime;
        String vmDataUserImg;
        String giveCountText;
        String distanceText;
        Drawable giveDrawable;
        Drawable collectDrawable;
        List<ImageBean> vmDataImages;
        boolean vmFinishLoadMoreValue;
        BaseRecyclerAdapter vmGoodsAdapterValue;
        LifecycleOwner vmMLifeCycleValue;
        FragmentManager vmFragmentManagerValue;
        boolean vmEnableRefreshValue;
        boolean vmEtRequestFocusValue;
        CommentReplyFragment vmFragmentValue;
        Boolean vmScrollToCommentValue;
        List<String> vmDataTalkListData;
        boolean vmEnableAutoLoadMoreValue;
        boolean vmAutoRefreshValue;
        String commentSizeText;
        boolean vmIsFollowValue;
        boolean pageLoaded;
        String followText;
        String vmDataContext;
        BindingCommonAdapter.IActionSearchListener vmSpanListener;
        // 0xffffff covers bits 0 to 23. With none of them set, the else branch assigns defaults
        // and every apply block below is skipped, because each apply mask lies inside 0xffffff.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each block's mask is 0xc00000 (vm replaced, or full invalidate) plus its own bit.
            // Here that bit is 0x1 for scrollToComment.
            if ((dirtyFlags & 0xc00001L) != 0) {
                MutableLiveData<Boolean> vmScrollToComment = vm != null ? vm.getScrollToComment() : null;
                // A null vm registers null, which removes any listener left on the previous
                // LiveData in slot 0.
                updateLiveDataRegistration(0, vmScrollToComment);
                vmScrollToCommentValue = vmScrollToComment != null ? vmScrollToComment.getValue() : null;
            } else {
                vmScrollToCommentValue = null;
            }
            // 0xc40004 joins bits 2 and 18, because the fragment and its manager are used
            // together. A change in either one refetches both and redoes the replace.
            if ((dirtyFlags & 0xc40004L) != 0) {
                MutableLiveData<FragmentManager> vmFragmentManager;
                MutableLiveData<CommentReplyFragment> vmFragment;
                if (vm != null) {
                    vmFragmentManager = vm.getFragmentManager();
                    vmFragment = vm.getFragment();
                } else {
                    vmFragment = null;
                    vmFragmentManager = null;
                }
                updateLiveDataRegistration(2, vmFragmentManager);
                updateLiveDataRegistration(18, vmFragment);
                vmFragmentManagerValue = vmFragmentManager != null ? vmFragmentManager.getValue() : null;
                vmFragmentValue = vmFragment != null ? vmFragment.getValue() : null;
            } else {
                vmFragmentValue = null;
                vmFragmentManagerValue = null;
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                // This LiveData is raw here, so its value is cast to BaseRecyclerAdapter. A value
                // of another type would fail at this cast.
                MutableLiveData vmGoodsAdapter = vm != null ? vm.getGoodsAdapter() : null;
                updateLiveDataRegistration(3, vmGoodsAdapter);
                vmGoodsAdapterValue = vmGoodsAdapter != null ? (BaseRecyclerAdapter) vmGoodsAdapter.getValue() : null;
            } else {
                vmGoodsAdapterValue = null;
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = vm != null ? vm.getMLifeCycle() : null;
                updateLiveDataRegistration(4, vmMLifeCycle);
                vmMLifeCycleValue = vmMLifeCycle != null ? vmMLifeCycle.getValue() : null;
            } else {
                vmMLifeCycleValue = null;
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                MutableLiveData<String> vmHintStr = vm != null ? vm.getHintStr() : null;
                updateLiveDataRegistration(5, vmHintStr);
                vmHintStrValue = vmHintStr != null ? vmHintStr.getValue() : null;
            } else {
                vmHintStrValue = null;
            }
            long isFollowFlags = dirtyFlags & 0xc00040L;
            if (isFollowFlags != 0) {
                // isFollow is read through an is-prefixed getter on the model.
                MutableLiveData<Boolean> vmIsFollow = vm != null ? vm.isFollow() : null;
                updateLiveDataRegistration(6, vmIsFollow);
                Boolean vmIsFollowBoxed = vmIsFollow != null ? vmIsFollow.getValue() : null;
                // Records whether isFollow holds any value at all. The follow button is shown only
                // in that case, while safeUnbox turns an absent value into false for the checked
                // state.
                vmIsFollowNotNull = vmIsFollowBoxed != null;
                vmIsFollowValue = ViewDataBinding.safeUnbox(vmIsFollowBoxed);
                if (isFollowFlags != 0) {
                    dirtyFlags |= vmIsFollowValue ? 0x20000000L : 0x10000000L;
                }
                // Picks one of two fixed label literals for the follow button, according to the
                // unboxed state.
                followText = vmIsFollowValue ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            } else {
                vmIsFollowValue = false;
                vmIsFollowNotNull = false;
                followText = null;
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = vm != null ? vm.getEnableRefresh() : null;
                updateLiveDataRegistration(7, vmEnableRefresh);
                vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            } else {
                vmEnableRefreshValue = false;
            }
            // Bits 13, 22 and 23: the article's own content is rebuilt only when the bean itself
            // is replaced. A change in a nested count or state field leaves the title, text and
            // goods list alone.
            long dataFlags = dirtyFlags & 0xc02000L;
            // The span listener is a plain getter that is never observed. It is refetched only
            // together with the content it is passed alongside.
            vmSpanListener = dataFlags != 0 && vm != null ? vm.getSpanListener() : null;
            if ((dirtyFlags & 0xc00100L) != 0) {
                MutableLiveData<Boolean> vmEtRequestFocus = vm != null ? vm.getEtRequestFocus() : null;
                updateLiveDataRegistration(8, vmEtRequestFocus);
                vmEtRequestFocusValue = ViewDataBinding.safeUnbox(vmEtRequestFocus != null ? vmEtRequestFocus.getValue() : null);
            } else {
                vmEtRequestFocusValue = false;
            }
            // 0xc02400 joins bits 10 and 13, because the banner needs both the adapter from the
            // model and the image list from the bean.
            long bannerFlags = dirtyFlags & 0xc02400L;
            if (bannerFlags != 0) {
                MutableLiveData vmBannerAdapter = vm != null ? vm.getBannerAdapter() : null;
                updateLiveDataRegistration(10, vmBannerAdapter);
                vmBannerAdapterValue = vmBannerAdapter != null ? (BaseBannerAdapter) vmBannerAdapter.getValue() : null;
            } else {
                vmBannerAdapterValue = null;
            }
            // These three are plain getters with no registration. They are read only when the
            // model is swapped or the whole binding is invalidated, so changing them inside the
            // model has no effect on the views.
            if ((dirtyFlags & 0xc00000L) != 0 && vm != null) {
                vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                vmMBannerIndicatorType = vm.getMBannerIndicatorType();
                vmActionSendListener = vm.getActionSendListener();
            } else {
                vmMOnRefreshLoadMoreListener = null;
                vmMBannerIndicatorType = 0;
                vmActionSendListener = null;
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = vm != null ? vm.getFinishRefresh() : null;
                updateLiveDataRegistration(12, vmFinishRefresh);
                vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            } else {
                vmFinishRefreshValue = false;
            }
            // 0x6e02 covers bits 1, 9, 10, 11, 13 and 14. The bean is re-read whenever the bean
            // changes, any of its four nested fields changes, or the banner adapter changes,
            // because the images come from the bean.
            if ((dirtyFlags & 0xc06e02L) != 0) {
                MutableLiveData<ArticleBean> vmData = vm != null ? vm.getData() : null;
                updateLiveDataRegistration(13, vmData);
                ArticleBean vmDataValue = vmData != null ? vmData.getValue() : null;
                if ((dirtyFlags & 0xc02002L) != 0) {
                    ObservableField<Integer> vmDataCollectCountOb = vmDataValue != null ? vmDataValue.getCollectCountOb() : null;
                    // Slot 1 follows the bean. If the bean is null, null is registered, which
                    // drops the old bean's listener.
                    updateRegistration(1, vmDataCollectCountOb);
                    // For example, a collect count of 12 becomes the text "12".
                    collectCountText = "" + String.valueOf(vmDataCollectCountOb != null ? vmDataCollectCountOb.get() : null);
                } else {
                    collectCountText = null;
                }
                if ((dirtyFlags & 0xc02200L) != 0) {
                    ObservableField<Integer> vmDataGiveCountOb = vmDataValue != null ? vmDataValue.getGiveCountOb() : null;
                    updateRegistration(9, vmDataGiveCountOb);
                    // Same conversion for the give count: 7 becomes "7".
                    giveCountText = "" + String.valueOf(vmDataGiveCountOb != null ? vmDataGiveCountOb.get() : null);
                } else {
                    giveCountText = null;
                }
                // Runs only for bean replacement, model swap or full invalidate, which are the
                // same bits that gate applying these values.
                if (dataFlags != 0) {
                    double vmDataDistance;
                    if (vmDataValue != null) {
                        vmDataGoodsList = vmDataValue.getGoodsList();
                        vmDataTitle = vmDataValue.getTitle();
                        vmDataContext = vmDataValue.getContext();
                        vmDataUserNick = vmDataValue.getUserNick();
                        vmDataCreateTime = vmDataValue.getCreateTime();
                        vmDataTalkListData = vmDataValue.getTalkListData();
                        vmDataDistance = vmDataValue.getDistance();
                        vmDataUserImg = vmDataValue.getUserImg();
                    } else {
                        vmDataDistance = 0.0;
                        vmDataGoodsList = null;
                        vmDataTitle = null;
                        vmDataContext = null;
                        vmDataUserNick = null;
                        vmDataCreateTime = null;
                        vmDataTalkListData = null;
                        vmDataUserImg = null;
                    }
                    // The double is concatenated as is; for example, 2.5 gives "2.5km". A missing
                    // bean leaves the distance at 0.0 and gives "0.0km".
                    distanceText = vmDataDistance + "km";
                } else {
                    distanceText = null;
                    vmDataGoodsList = null;
                    vmDataTitle = null;
                    vmDataContext = null;
                    vmDataUserNick = null;
                    vmDataCreateTime = null;
                    vmDataTalkListData = null;
                    vmDataUserImg = null;
                }
                // Images are read only when the banner block will use them, under bits 10, 13, 22
                // or 23.
                if (bannerFlags != 0 && vmDataValue != null) {
                    vmDataImages = vmDataValue.getImages();
                } else {
                    vmDataImages = null;
                }
                long collectStateFlags = dirtyFlags & 0xc02800L;
                if (collectStateFlags != 0) {
                    // Bits 11 and 13: a toggle in collectState swaps the icon without refetching
                    // the count text or the article content.
                    ObservableField<Boolean> vmDataCollectState = vmDataValue != null ? vmDataValue.getCollectState() : null;
                    updateRegistration(11, vmDataCollectState);
                    // A missing bean or an empty field unboxes to false, which selects the
                    // not-collected icon.
                    boolean collected = ViewDataBinding.safeUnbox(vmDataCollectState != null ? vmDataCollectState.get() : null);
                    if (collectStateFlags != 0) {
                        dirtyFlags |= collected ? 0x8000000L : 0x4000000L;
                    }
                    Context collectContext = collectTv.getContext();
                    int collectRes = collected ? R.drawable.ic_article_collected : R.drawable.ic_article_collect;
                    // Resolved through the context of collectTv, the view the icon is placed on.
                    collectDrawable = AppCompatResources.getDrawable(collectContext, collectRes);
                } else {
                    collectDrawable = null;
                }
                // 0xc06000 joins bit 13 (new bean) and bit 14 (giveState toggled).
                long giveStateFlags = dirtyFlags & 0xc06000L;
                if (giveStateFlags != 0) {
                    ObservableField<Boolean> vmDataGiveState = vmDataValue != null ? vmDataValue.getGiveState() : null;
                    updateRegistration(14, vmDataGiveState);
                    // As with collect, an absent state counts as not given and selects the plain
                    // favour icon.
                    boolean given = ViewDataBinding.safeUnbox(vmDataGiveState != null ? vmDataGiveState.get() : null);
                    if (giveStateFlags != 0) {
                        dirtyFlags |= given ? 0x2000000L : 0x1000000L;
                    }
                    Context giveContext = favourTv.getContext();
                    int giveRes = given ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big;
                    giveDrawable = AppCompatResources.getDrawable(giveContext, giveRes);
                } else {
                    giveDrawable = null;
                }
            } else {
                // vm.data is clean and the model was not swapped. None of these defaults is
                // applied, because every bean-related apply mask includes a bit this branch has
                // already tested as clear.
                giveDrawable = null;
                collectDrawable = null;
                vmDataImages = null;
                vmDataGoodsList = null;
                vmDataTitle = null;
                collectCountText = null;
                vmDataContext = null;
                vmDataUserNick = null;
                vmDataCreateTime = null;
                vmDataTalkListData = null;
                vmDataUserImg = null;
                giveCountText = null;
                distanceText = null;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                MutableLiveData<String> vmCommentEtStr = vm != null ? vm.getCommentEtStr() : null;
                updateLiveDataRegistration(15, vmCommentEtStr);
                // This value is pushed back into etContent only under bits 15, 22 or 23. Typing
                // sets bit 15 through the inverse listener, and the unchanged-text check in
                // setText turns that push into a no-op.
                vmCommentEtStrValue = vmCommentEtStr != null ? vmCommentEtStr.getValue() : null;
            } else {
                vmCommentEtStrValue = null;
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = vm != null ? vm.getPageStatus() : null;
                updateLiveDataRegistration(16, vmPageStatus);
                // True only when the status is exactly SUCCESS. A null status or any other status
                // yields false, which hides the bottom bar and the group.
                pageLoaded = (vmPageStatus != null ? vmPageStatus.getValue() : null)
                        == BindingLoadSirAdapter.LoadPageStatus.SUCCESS;
            } else {
                pageLoaded = false;
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                MutableLiveData<Boolean> vmEnableAutoLoadMore = vm != null ? vm.getEnableAutoLoadMore() : null;
                updateLiveDataRegistration(17, vmEnableAutoLoadMore);
                vmEnableAutoLoadMoreValue = ViewDataBinding.safeUnbox(vmEnableAutoLoadMore != null ? vmEnableAutoLoadMore.getValue() : null);
            } else {
                vmEnableAutoLoadMoreValue = false;
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = vm != null ? vm.getAutoRefresh() : null;
                updateLiveDataRegistration(19, vmAutoRefresh);
                vmAutoRefreshValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            } else {
                vmAutoRefreshValue = false;
            }
            if ((dirtyFlags & 0xd00000L) != 0) {
                MutableLiveData<Integer> vmCommentSize = vm != null ? vm.getCommentSize() : null;
                updateLiveDataRegistration(20, vmCommentSize);
                Integer vmCommentSizeValue = vmCommentSize != null ? vmCommentSize.getValue() : null;
                // Both texts come from one value. For example, 5 gives "5" for commentTv and "5"
                // plus the suffix literal for mboundView22.
                commentSizeText = "" + vmCommentSizeValue;
                commentCountText = vmCommentSizeValue + "\u6761\u8bc4\u8bba";
            } else {
                commentCountText = null;
                commentSizeText = null;
            }
            // 0xe00000 is bits 21, 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = vm != null ? vm.getFinishLoadMore() : null;
                updateLiveDataRegistration(21, vmFinishLoadMore);
                vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            } else {
                vmFinishLoadMoreValue = false;
            }
        } else {
            // No observed value changed. The defaults only satisfy definite assignment, since
            // every apply block below is skipped.
            vmFragmentManagerValue = null;
            vmSpanListener = null;
            commentSizeText = null;
            collectDrawable = null;
            collectCountText = null;
            followText = null;
            vmFragmentValue = null;
            commentCountText = null;
            pageLoaded = false;
            vmIsFollowNotNull = false;
            vmDataTalkListData = null;
            vmDataContext = null;
            vmIsFollowValue = false;
            vmScrollToCommentValue = null;
            vmFinishRefreshValue = false;
            vmFinishLoadMoreValue = false;
            vmEnableRefreshValue = false;
            vmEnableAutoLoadMoreValue = false;
            vmAutoRefreshValue = false;
            vmBannerAdapterValue = null;
            vmDataImages = null;
            vmMLifeCycleValue = null;
            vmGoodsAdapterValue = null;
            vmEtRequestFocusValue = false;
            vmDataGoodsList = null;
            distanceText = null;
            vmDataUserNick = null;
            vmDataCreateTime = null;
            vmDataTitle = null;
            vmDataUserImg = null;
            vmActionSendListener = null;
            vmMOnRefreshLoadMoreListener = null;
            vmHintStrValue = null;
            vmCommentEtStrValue = null;
            giveCountText = null;
            giveDrawable = null;
            vmMBannerIndicatorType = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xc40004L) != 0) {
            BindingCommonAdapter.replaceFragment(this.articleDetailComment, vmFragmentValue, vmFragmentManagerValue);
        }
        // The bottom input bar and the constraint group are shown or hidden together from the
        // single pageLoaded value.
        if ((dirtyFlags & 0xc10000L) != 0) {
            BindingCommonAdapter.visible(this.bottomView, pageLoaded);
            BindingCommonAdapter.visible(this.mboundView7, pageLoaded);
        }
        // Runs only under flag 23, which only invalidateAll sets. A later setVm does not re-attach
        // the click handlers, the text watcher or these fixed view settings; they stay as first
        // installed.
        if ((dirtyFlags & 0x800000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback373);
            BindingCommonAdapter.onClickWithDebouncing(this.collectTv, mCallback375);
            BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback376);
            // Installs the inverse listener. From here on, typing in etContent writes into
            // vm.commentEtStr.
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback377);
            // The goods list gets its item decoration once, with fixed arguments. Only the list
            // data and the adapter change later.
            BindingRecyclerAdapter.itemLinerDecoration(this.goodsRecyclerView, 6.0f, 0, false, 0.0f, false);
            BindingCommonAdapter.bindStatusBar(this.headerView, true);
            BindingBannerAdapter.bannerIsIntercept(this.mBanner, false);
            // Load-more is switched off once here. Auto load-more is still driven separately from
            // the model under bit 17.
            BindingRefreshAdapter.enableLoadMore(this.mboundView13, false);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback374);
            BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallback371);
            BindingCommonAdapter.onClickWithDebouncing(this.userIconImg, mCallback372);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // The follow button is hidden until isFollow holds a value, then checked and labelled
            // from it.
            BindingCommonAdapter.visible(this.bt, vmIsFollowNotNull);
            CompoundButtonBindingAdapter.setChecked(this.bt, vmIsFollowValue);
            TextViewBindingAdapter.setText(this.bt, followText);
        }
        if ((dirtyFlags & 0xc02002L) != 0) {
            TextViewBindingAdapter.setText(this.collectTv, collectCountText);
        }
        if ((dirtyFlags & 0xc02800L) != 0) {
            // The icon goes in the second of the four drawable slots. The other three are passed
            // as null.
            BindingCommonAdapter.drawable(this.collectTv, null, collectDrawable, null, null);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.commentTv, commentSizeText);
            TextViewBindingAdapter.setText(this.mboundView22, commentCountText);
        }
        // Content of the article, applied only when the bean is replaced, the model swapped, or
        // the binding invalidated.
        if ((dirtyFlags & 0xc02000L) != 0) {
            // Passes the body text, the talk list and the common_blue color to clickSpan, together
            // with the model's span listener.
            BindingBzlAdapter.clickSpan(this.des, vmDataContext, vmDataTalkListData, getColorFromResource(this.des, R.color.common_blue),
                    vmSpanListener);
            // The list data goes to the goods list here. Its adapter is set separately under bit
            // 3, so the two can arrive in either order.
            BindingRecyclerAdapter.initRecyclerData(this.goodsRecyclerView, vmDataGoodsList);
            TextViewBindingAdapter.setText(this.mboundView21, distanceText);
            TextViewBindingAdapter.setText(this.nickTv, vmDataUserNick);
            TextViewBindingAdapter.setText(this.timeTv, vmDataCreateTime);
            TextViewBindingAdapter.setText(this.title, vmDataTitle);
            // A fresh default user icon drawable is resolved on each content pass and handed to
            // loadUrl alongside the image URL.
            BindingCommonAdapter.loadUrl(this.userIconImg, vmDataUserImg,
                    AppCompatResources.getDrawable(this.userIconImg.getContext(), R.drawable.ic_default_user_icon), null);
        }
        // Only under bits 22 and 23, matching where these plain getters were read.
        if ((dirtyFlags & 0xc00000L) != 0) {
            BindingBzlAdapter.onTextEditorActions(this.etContent, vmActionSendListener);
            BindingBannerAdapter.bannerIndicator(this.mBanner, vmMBannerIndicatorType);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView13, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // Passes the focus flag through on every change of bit 8; a null value unboxes to
            // false.
            BindingCommonAdapter.requestFocused(this.etContent, vmEtRequestFocusValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.etContent.setHint(vmHintStrValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, vmCommentEtStrValue);
        }
        if ((dirtyFlags & 0xc02200L) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, giveCountText);
        }
        if ((dirtyFlags & 0xc06000L) != 0) {
            BindingCommonAdapter.drawable(this.favourTv, null, giveDrawable, null, null);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.goodsRecyclerView, vmGoodsAdapterValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.mBanner, vmMLifeCycleValue);
        }
        if ((dirtyFlags & 0xc02400L) != 0) {
            // The banner receives the images and the adapter together, so a change in either bit
            // 10 or bit 13 re-sends both.
            BindingBannerAdapter.bannerData(this.mBanner, vmDataImages, vmBannerAdapterValue, null);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mboundView13, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView13, vmEnableAutoLoadMoreValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView13, vmEnableRefreshValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // Load-more finishing is passed through as its unboxed value; a null value becomes
            // false.
            BindingRefreshAdapter.finishLoadMore(this.mboundView13, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView13, vmFinishRefreshValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // Passed as a possibly null Boolean, without unboxing, so scrollToTop receives null
            // when the LiveData holds no value.
            BindingBzlAdapter.scrollToTop(this.mboundView15, vmScrollToCommentValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm != null
        boolean mVmJavaLangObjectNull = false;
        // mVm
        com.dortenix.app.ui.square.article.detail.ArticleDetailViewModel mVm = this.mVm;


        // Each source id belongs to one view: 1 navBackImg, 2 userIconImg, 3 bt, 4 moreMenuImg, 5
        // collectTv, 6 commentTv, 7 favourTv. An id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {

                mVmJavaLangObjectNull = (mVm) != (null);
                // Clicks that arrive before a model is set are dropped without any error.
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The back arrow reports "action_back", passing the clicked view and the
                        // model to the listener.
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "action_back", mVm);
                    }
                }
                break;
            }
            case 2: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The user avatar reports "common_option_5".
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", mVm);
                    }
                }
                break;
            }
            case 3: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The follow button reports "common_option_2". Its checked state is not
                        // changed here; it changes only through isFollow.
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", mVm);
                    }
                }
                break;
            }
            case 4: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The more-menu icon reports "action_right_last".
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", mVm);
                    }
                }
                break;
            }
            case 5: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The collect count view reports "common_option_3". The icon changes only
                        // when collectState is set.
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", mVm);
                    }
                }
                break;
            }
            case 6: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The comment count view reports "common_option_1".
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", mVm);
                    }
                }
                break;
            }
            case 7: {

                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {

                    // mVm.mCustomViewActionListener != null
                    boolean mVmMCustomViewActionListenerJavaLangObjectNull = false;
                    // mVm.mCustomViewActionListener
                    com.obtevik.base.customview.ICustomViewActionListener mVmMCustomViewActionListener = null;

                    mVmMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    mVmMCustomViewActionListenerJavaLangObjectNull = (mVmMCustomViewActionListener) != (null);
                    if (mVmMCustomViewActionListenerJavaLangObjectNull) {




                        // The favour view reports "common_option_4". As with collect, the icon
                        // follows giveState rather than the click itself.
                        mVmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", mVm);
                    }
                }
                break;
            }
        }
    }


    /* flag mapping
        flag 0 (0x1L): vm.scrollToComment
        flag 1 (0x2L): vm.data.value.collectCountOb
        flag 2 (0x4L): vm.fragmentManager
        flag 3 (0x8L): vm.goodsAdapter
        flag 4 (0x10L): vm.mLifeCycle
        flag 5 (0x20L): vm.hintStr
        flag 6 (0x40L): vm.isFollow
        flag 7 (0x80L): vm.enableRefresh
        flag 8 (0x100L): vm.etRequestFocus
        flag 9 (0x200L): vm.data.value.giveCountOb
        flag 10 (0x400L): vm.bannerAdapter
        flag 11 (0x800L): vm.data.value.collectState
        flag 12 (0x1000L): vm.finishRefresh
        flag 13 (0x2000L): vm.data
        flag 14 (0x4000L): vm.data.value.giveState
        flag 15 (0x8000L): vm.commentEtStr
        flag 16 (0x10000L): vm.pageStatus
        flag 17 (0x20000L): vm.enableAutoLoadMore
        flag 18 (0x40000L): vm.fragment
        flag 19 (0x80000L): vm.autoRefresh
        flag 20 (0x100000L): vm.commentSize
        flag 21 (0x200000L): vm.finishLoadMore
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): !vm.data.value.giveState.get()
        flag 25 (0x2000000L): vm.data.value.giveState.get()
        flag 26 (0x4000000L): !vm.data.value.collectState.get()
        flag 27 (0x8000000L): vm.data.value.collectState.get()
        flag 28 (0x10000000L): !vm.isFollow.getValue()
        flag 29 (0x20000000L): vm.isFollow.getValue()
    flag mapping end*/
}
