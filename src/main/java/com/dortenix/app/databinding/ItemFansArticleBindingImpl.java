/*
 * Binds an ArticleBean to one row of article views: avatar, nickname, time, distance, title, body,
 * an image list, a goods list, the first comment, and the collect, favour, share and comment
 * counters. Each setter stores its variable, sets its bit in mDirtyFlags and requests a rebind.
 * Observable fields on the bean report changes through onFieldChange, which sets their own bits.
 * executeBindings takes the flags under the lock, recomputes only the values whose bits are set
 * and pushes them into the views. Six click listeners are made in the constructor and attached on
 * the first full bind; they route taps through _internalCallbackOnClick to the action listener,
 * along with a string tag and the current bean.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.common.net.data.ImageBean;
import com.dortenix.common.net.request.SendGoodsBean;
import com.dortenix.common.net.response.ArticleBean;
import com.dortenix.common.net.response.ArticleCommentBean;

import java.util.List;

/**
 * Implements the click-listener callback interface so that each listener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemFansArticleBindingImpl extends ItemFansArticleBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still places
        // recyclerImage at slot 17 and recyclerGoods at slot 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerImage, 17);
        sViewsWithIds.put(R.id.recyclerGoods, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the first comment's remark.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Image list (slot 5). It receives vm.images and the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Goods list (slot 9). It receives vm.goodsList and the goodsAdapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Source ids given to the listeners in the constructor: 343 is 1 (root), 344 is 2 (image), 345
     * is 3 (fansBt), 346 is 4 (btShare), 347 is 5 (btCollect), 348 is 6 (btFavour).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public ItemFansArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 19 slots, 0 to 18. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemFansArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch. It matches the slots 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[18]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btCollect.setTag(null);
        this.btCommend.setTag(null);
        this.btFavour.setTag(null);
        this.btShare.setTag(null);
        this.fansBt.setTag(null);
        this.firstComment.setTag(null);
        this.image.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback346 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback347 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback343 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback348 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback344 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Makes the first pass a full bind, which includes the one-time listener and decoration
        // setup gated on bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits. Nothing is lost, because
                // every mask tested in executeBindings contains 0x200, so every branch runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set by observable changes not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ArticleBean) variable);
        }
        else if (24 == variableId) {
            setGoodsAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every bean-dependent mask. A new bean therefore recomputes all texts,
     * icons and lists, and re-registers the new bean's five observable fields in place of the old
     * ones.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.ArticleBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only the 0x240 mask, so only the goods list's adapter is reapplied.
     */
    public void setGoodsAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only the 0x280 mask, so only the image list's adapter is reapplied.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x100. mAction is read when a tap happens, so a new
     * listener takes effect on the next click without any view changing.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCollectCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShareCountStr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCollectState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmGiveState, int fieldId) {
        // Any other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a change to collectCountOb sets 0x2. In executeBindings, 0x2 matches 0x23f and
     * 0x222 but none of 0x221, 0x220, 0x224, 0x228 or 0x230, so only btCollect's text is
     * recomputed and set.
     */
    private boolean onChangeVmCollectCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmCollectCountOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShareCountStr(androidx.databinding.ObservableField<java.lang.Integer> VmShareCountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmGiveCountOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollectState(androidx.databinding.ObservableField<java.lang.Boolean> VmCollectState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so changes that arrive during this pass
     * set fresh bits for the next one. It then reads every input into locals and updates only the
     * views whose mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If vm is null, every derived value keeps its default: null, 0 or false.
        ArticleBean vm = mVm;
        BaseRecyclerAdapter goodsAdapter = mGoodsAdapter;
        BaseRecyclerAdapter adapter = mAdapter;
        ObservableField<java.lang.Boolean> vmGiveState = null;
        boolean vmGiveStateGet = false;
        Drawable vmGiveStateFavourDrawable = null;
        java.lang.String timeStr = null;
        java.lang.String userNick = null;
        List<ImageBean> images = null;
        java.lang.String headImg = null;
        double distance = 0;
        java.lang.String title = null;
        ArticleCommentBean commentVo = null;
        java.lang.String content = null;
        List<SendGoodsBean> vmGoodsList = null;
        int commentCount = 0;
        java.lang.String distanceValue = null;
        boolean commentVoNull = false;
        java.lang.String vmCommentCount = null;
        java.lang.String remark = null;
        java.lang.String commentVoUserNick = null;
        java.lang.String commentVoUserNickStr = null;
        ObservableField<java.lang.Integer> vmCollectCountOb = null;
        java.lang.String vmCollectCountObGetInt0 = null;
        ObservableField<java.lang.Integer> vmShareCountStr = null;
        java.lang.String shareCountStrGetInt0 = null;
        ObservableField<java.lang.Integer> vmGiveCountOb = null;
        java.lang.String giveCountObGetInt0 = null;
        ObservableField<java.lang.Boolean> vmCollectState = null;
        boolean vmCollectStateGet = false;
        Drawable vmCollectStateGetVmIcCollected = null;
        int vmCollectStateTint = 0;

        // 0x23f covers bits 0 to 5 plus 0x200, which are the bean and its five observables. A
        // change to an adapter alone skips this whole computation block.
        if ((dirtyFlags & 0x23fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.giveState
                        vmGiveState = vm.getGiveState();
                    }
                    // Registration comes before the read, so a later change to this field reaches
                    // onFieldChange as slot 0. Passing null clears whatever the slot watched
                    // before, such as the previous bean's field. safeUnbox below turns a missing
                    // value into false.
                    updateRegistration(0, vmGiveState);
                    // read vm.giveState.get()
                    vmGiveStateGet = ViewDataBinding.safeUnbox(vmGiveState != null ? vmGiveState.get() : null);
                if((dirtyFlags & 0x221L) != 0) {
                    if(vmGiveStateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read vm.giveState.get() ? @drawable/ic_article_favour_selected_big : @drawable/ic_article_favour_big
                    vmGiveStateFavourDrawable = AppCompatResources.getDrawable(btFavour.getContext(), vmGiveStateGet ? R.drawable.ic_article_favour_selected_big : R.drawable.ic_article_favour_big);
            }
            // Plain getters are not observed, so these values refresh only when a new bean is set
            // or on a full bind. For example, distance 2.5 gives "2.5km" and commentCount 7 gives
            // "7". With a null vm these become "0.0km" and "0".
            if ((dirtyFlags & 0x220L) != 0) {

                    if (vm != null) {
                        // read vm.timeStr
                        timeStr = vm.getTimeStr();
                        // read vm.userNick
                        userNick = vm.getUserNick();
                        // read vm.images
                        images = vm.getImages();
                        // read vm.userImg
                        headImg = vm.getUserImg();
                        // read vm.distance
                        distance = vm.getDistance();
                        // read vm.title
                        title = vm.getTitle();
                        // read vm.commentVo
                        commentVo = vm.getCommentVo();
                        // read vm.context
                        content = vm.getContext();
                        // read vm.goodsList
                        vmGoodsList = vm.getGoodsList();
                        // read vm.commentCount
                        commentCount = vm.getCommentCount();
                    }

                    // read vm.distance + "km"
                    distanceValue = distance + "km";
                    // read commentVo != null
                    commentVoNull = (commentVo) != (null);
                    // read ("" + vm.commentCount)
                    vmCommentCount = ("" + commentCount);
                    // With no comment, remark and the nickname stay null. mboundView16 then gets
                    // null text, and the nickname line becomes the string "null:". Meanwhile
                    // firstComment's visibility follows commentVoNull.
                    if (commentVo != null) {
                        // read commentVo.remark
                        remark = commentVo.getRemark();
                        // read commentVo.userNick
                        commentVoUserNick = commentVo.getUserNick();
                    }
                    // read commentVo.userNick + ":"
                    commentVoUserNickStr = commentVoUserNick + ":";
            }
            // String.valueOf on a null Integer returns "null". A missing observable or an empty
            // value therefore shows "null", while a count of 12 shows "12". The share and favour
            // counters below follow the same pattern.
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.collectCountOb
                        vmCollectCountOb = vm.getCollectCountOb();
                    }
                    updateRegistration(1, vmCollectCountOb);
                    // read ("" + String.valueOf(vm.collectCountOb.get()))
                    vmCollectCountObGetInt0 = "" + java.lang.String.valueOf(vmCollectCountOb != null ? vmCollectCountOb.get() : null);
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (vm != null) {
                        // read vm.shareCountStr
                        vmShareCountStr = vm.getShareCountStr();
                    }
                    // The same order as slot 0 applies to this slot and the ones below: register
                    // first, then read.
                    updateRegistration(2, vmShareCountStr);
                    // read ("" + String.valueOf(vm.shareCountStr.get()))
                    shareCountStrGetInt0 = "" + java.lang.String.valueOf(vmShareCountStr != null ? vmShareCountStr.get() : null);
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (vm != null) {
                        // read vm.giveCountOb
                        vmGiveCountOb = vm.getGiveCountOb();
                    }
                    updateRegistration(3, vmGiveCountOb);
                    // read ("" + String.valueOf(vm.giveCountOb.get()))
                    giveCountObGetInt0 = "" + java.lang.String.valueOf(vmGiveCountOb != null ? vmGiveCountOb.get() : null);
            }
            // The collected state picks between the collected and uncollected icons. It also sets
            // the tint to the literal -2 when collected, or to the black color resource otherwise.
            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.collectState
                        vmCollectState = vm.getCollectState();
                    }
                    updateRegistration(4, vmCollectState);
                    // read vm.collectState.get()
                    vmCollectStateGet = ViewDataBinding.safeUnbox(vmCollectState != null ? vmCollectState.get() : null);
                if((dirtyFlags & 0x230L) != 0) {
                    if(vmCollectStateGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read vm.collectState.get() ? @drawable/ic_article_collected : @drawable/ic_article_collect
                    vmCollectStateGetVmIcCollected = AppCompatResources.getDrawable(btCollect.getContext(), vmCollectStateGet ? R.drawable.ic_article_collected : R.drawable.ic_article_collect);
                    // read vm.collectState.get() ? -2 : @color/black
                    vmCollectStateTint = vmCollectStateGet ? -2 : getColorFromResource(btCollect, R.color.black);
            }
        }
        // Icon and tint are both redrawn whenever collectState or the bean changes.
        if ((dirtyFlags & 0x230L) != 0) {

                BindingCommonAdapter.drawableTint(this.btCollect, vmCollectStateTint);
                BindingCommonAdapter.drawable(this.btCollect, null, vmCollectStateGetVmIcCollected, null, null);
        }
        // Only invalidateAll sets bit 0x200. The debounced click listeners, fansBt's fixed checked
        // state and label, and the item decorations of both lists are therefore applied on a full
        // bind, not on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

                BindingCommonAdapter.onClickWithDebouncing(this.btCollect, mCallback347);
                BindingCommonAdapter.onClickWithDebouncing(this.btFavour, mCallback348);
                BindingCommonAdapter.onClickWithDebouncing(this.btShare, mCallback346);
                BindingCommonAdapter.onClickWithDebouncing(this.fansBt, mCallback345);
                // fansBt is always shown checked with a fixed label; neither is tied to the bean.
                CompoundButtonBindingAdapter.setChecked(this.fansBt, true);
                TextViewBindingAdapter.setText(this.fansBt, "\u5df2\u5173\u6ce8");
                BindingCommonAdapter.onClickWithDebouncing(this.image, mCallback344);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback343);
                BindingRecyclerAdapter.itemLinerDecoration(this.mboundView5, 6.0F, 0, false, 0.0F, false);
                BindingRecyclerAdapter.itemLinerDecoration(this.mboundView9, 6.0F, 0, false, 0.0F, false);
        }
        if ((dirtyFlags & 0x222L) != 0) {

                TextViewBindingAdapter.setText(this.btCollect, vmCollectCountObGetInt0);
        }
        // The avatar loads from headImg, with the default user icon drawable passed alongside the
        // url.
        if ((dirtyFlags & 0x220L) != 0) {

                TextViewBindingAdapter.setText(this.btCommend, vmCommentCount);
                BindingCommonAdapter.visible(this.firstComment, commentVoNull);
                BindingCommonAdapter.loadUrl(this.image, headImg, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_default_user_icon), null);
                TextViewBindingAdapter.setText(this.locationTv, distanceValue);
                TextViewBindingAdapter.setText(this.mboundView16, remark);
                // The lists are passed through as-is, including null when vm or the list is null.
                // This data is handed over earlier in the pass than the adapters further down.
                BindingRecyclerAdapter.initRecyclerData(this.mboundView5, images);
                BindingRecyclerAdapter.initRecyclerData(this.mboundView9, vmGoodsList);
                TextViewBindingAdapter.setText(this.title, userNick);
                TextViewBindingAdapter.setText(this.tv, timeStr);
                TextViewBindingAdapter.setText(this.tv1, title);
                TextViewBindingAdapter.setText(this.tv2, content);
                TextViewBindingAdapter.setText(this.tv4, commentVoUserNickStr);
        }
        if ((dirtyFlags & 0x228L) != 0) {

                TextViewBindingAdapter.setText(this.btFavour, giveCountObGetInt0);
        }
        // Only this step changes btFavour's icon; its text is set separately from giveCountOb.
        if ((dirtyFlags & 0x221L) != 0) {

                BindingCommonAdapter.drawable(this.btFavour, null, vmGiveStateFavourDrawable, null, null);
        }
        if ((dirtyFlags & 0x224L) != 0) {

                TextViewBindingAdapter.setText(this.btShare, shareCountStrGetInt0);
        }
        // The image list's adapter is reapplied when adapter changes (0x80) or on a full bind.
        if ((dirtyFlags & 0x280L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView9, goodsAdapter);
        }
    }
    /**
     * Runs when a bound view is tapped. Each case reads mAction and mVm at tap time, so the
     * listener gets the bean bound at that moment. If no action is set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The root row and fansBt (case 3) both send "common_item_1", so a listener can tell
            // them apart only by the view argument.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            // btFavour sends "common_item_4", btShare (case 4) "common_item_2", btCollect (case 5)
            // "common_item_5" and the avatar (case 2) "common_item_3".
            case 6: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_4", vm);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_5", vm);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.ArticleBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_3", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.giveState
        flag 1 (0x2L): vm.collectCountOb
        flag 2 (0x4L): vm.shareCountStr
        flag 3 (0x8L): vm.giveCountOb
        flag 4 (0x10L): vm.collectState
        flag 5 (0x20L): vm
        flag 6 (0x40L): goodsAdapter
        flag 7 (0x80L): adapter
        flag 8 (0x100L): action
        flag 9 (0x200L): null
    flag mapping end*/
}
