/*
 * Declares the binding contract for the recommend-goods layout. It exposes one title text view and
 * two bindable variables, a RecommendShopViewModel and a BaseRecyclerAdapter, whose setters are
 * left to an implementing subclass. The static inflate and bind overloads all resolve to
 * R.layout.fragment_recommend_goods. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.dortenix.app.R;

public abstract class FragmentRecommendGoodsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView mRecommendGoodsTitleTv;

    @Bindable
    protected com.dortenix.app.ui.recommendgoods.RecommendShopViewModel mVm;
    @Bindable
    protected BaseRecyclerAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register and is passed
     * straight to ViewDataBinding.
     */
    protected FragmentRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView mRecommendGoodsTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecommendGoodsTitleTv = mRecommendGoodsTitleTv;
    }
    public abstract void setVm(@Nullable com.dortenix.app.ui.recommendgoods.RecommendShopViewModel vm);

    public com.dortenix.app.ui.recommendgoods.RecommendShopViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

    public BaseRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves to the binding class for this layout id, and attaches to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentRecommendGoodsBinding>inflateInternal(inflater, R.layout.fragment_recommend_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<FragmentRecommendGoodsBinding>inflateInternal(inflater, R.layout.fragment_recommend_goods, null, false, component);
    }
    @NonNull
    public static FragmentRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes the view came
        // from fragment_recommend_goods.
        return (FragmentRecommendGoodsBinding)bind(component, view, R.layout.fragment_recommend_goods);
    }
}
