/*
 * Declares the view fields and vm slot for the fragment_live_goods_cart layout and static
 * factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call into
 * ViewDataBinding with this layout's id. A concrete subclass must implement setVm.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;
import com.dortenix.app.R;
import com.dortenix.app.ui.live.cart.LiveGoodsCartViewModel;

public abstract class FragmentLiveGoodsCartBinding extends ViewDataBinding {

    /**
     * Read by getVm; only subclasses can assign it.
     */
    @Bindable
    protected LiveGoodsCartViewModel mVm;
    @NonNull
    public final ScaleRatingBar contentRating;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout shopCl;
    @NonNull
    public final AppCompatTextView shopTitle;
    @NonNull
    public final AppCompatTextView titleLabel;

    /**
     * localFieldCount is the number of observed fields the subclass tracks; the views are stored
     * once and never change.
     */
    protected FragmentLiveGoodsCartBinding(Object bindingComponent, View root, int localFieldCount, com.willy.ratingbar.ScaleRatingBar contentRating,
        androidx.recyclerview.widget.RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout shopCl,
        androidx.appcompat.widget.AppCompatTextView shopTitle, androidx.appcompat.widget.AppCompatTextView titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.contentRating = contentRating;
        this.recyclerView = recyclerView;
        this.shopCl = shopCl;
        this.shopTitle = shopTitle;
        this.titleLabel = titleLabel;
    }
    public abstract void setVm(@Nullable LiveGoodsCartViewModel Vm);
    @Nullable
    public LiveGoodsCartViewModel getVm() {
        // Returns null until a vm has been stored in mVm.
        return mVm;
    }
    @NonNull
    public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup roots, boolean attachToRoots) {
        return inflate(inflater, roots, attachToRoots, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup roots, boolean attachToRoots, @Nullable Object component) {
        // As with LayoutInflater, roots supplies layout parameters and becomes the parent only
        // when attachToRoots is true.
        return ViewDataBinding.<FragmentLiveGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_live_goods_cart, roots, attachToRoots, component);
    }
    @NonNull
    public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveGoodsCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root is inflated detached.
        return ViewDataBinding.<FragmentLiveGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_live_goods_cart, null, false, component);
    }
    @NonNull
    public static FragmentLiveGoodsCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the result is cast, so the view must come from
        // fragment_live_goods_cart.
        return (FragmentLiveGoodsCartBinding)bind(component, view, R.layout.fragment_live_goods_cart);
    }
}
