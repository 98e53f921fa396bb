/*
 * Declares the views and bindable variables for the fragment_goods_comment_detail layout and the
 * static ways to obtain an instance. Each inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, they
 * use DataBindingUtil's default component. Views are fixed at construction, while vm, adapter and
 * layoutManager start as null. They are written through abstract setters that a concrete binding
 * implements and read back by plain getters.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public abstract class FragmentGoodsCommentDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the argument of the same
     * name.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat allLl;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat badLl;

    @NonNull
    public final android.view.View bottomView;

    @NonNull
    public final com.flyco.roundview.RoundTextView commonBt;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat goodLl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView icCallPhone;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView icCollected;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView icShop;

    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat pictureLl;

    @NonNull
    public final com.obtevik.base.ui.weight.RoundConstraintLayout screeningCl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sortDefaultTv;

    @NonNull
    public final android.view.View vLine;

    @Bindable
    protected com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel mVm;

    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * implementing class may register.
     */
    protected FragmentGoodsCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.LinearLayoutCompat allLl,
        androidx.appcompat.widget.LinearLayoutCompat badLl,
        android.view.View bottomView,
        com.flyco.roundview.RoundTextView commonBt,
        androidx.appcompat.widget.LinearLayoutCompat goodLl,
        androidx.appcompat.widget.AppCompatTextView icCallPhone,
        androidx.appcompat.widget.AppCompatTextView icCollected,
        androidx.appcompat.widget.AppCompatTextView icShop,
        android.view.View line1,
        android.view.View line2,
        android.view.View line3,
        com.obtevik.base.ui.weight.header.CommonHeaderView mCommonHeaderView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout mRecyclerFragmentRefresh,
        androidx.appcompat.widget.LinearLayoutCompat pictureLl,
        com.obtevik.base.ui.weight.RoundConstraintLayout screeningCl,
        androidx.appcompat.widget.AppCompatTextView sortDefaultTv,
        android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allLl = allLl;
        this.badLl = badLl;
        this.bottomView = bottomView;
        this.commonBt = commonBt;
        this.goodLl = goodLl;
        this.icCallPhone = icCallPhone;
        this.icCollected = icCollected;
        this.icShop = icShop;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.mCommonHeaderView = mCommonHeaderView;
        this.mRecyclerFragmentRefresh = mRecyclerFragmentRefresh;
        this.pictureLl = pictureLl;
        this.screeningCl = screeningCl;
        this.sortDefaultTv = sortDefaultTv;
        this.vLine = vLine;
    }

    /**
     * Implemented by the concrete binding. getVm below only reads the stored field and does not
     * trigger a bind.
     */
    public abstract void setVm(@Nullable com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel vm);
    @Nullable
    public com.dortenix.app.ui.goods.comment.GoodsCommentDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Shortest form with a parent; it supplies DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentGoodsCommentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsCommentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has no effect and the inflated view stays unattached.
        return ViewDataBinding.<FragmentGoodsCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_comment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsCommentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsCommentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere and must be
        // added by the caller.
        return ViewDataBinding.<FragmentGoodsCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_comment_detail, null, false, component);
    }
    @NonNull
    public static FragmentGoodsCommentDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsCommentDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from
        // fragment_goods_comment_detail.
        return (FragmentGoodsCommentDetailBinding)bind(component, view, R.layout.fragment_goods_comment_detail);
    }
}
