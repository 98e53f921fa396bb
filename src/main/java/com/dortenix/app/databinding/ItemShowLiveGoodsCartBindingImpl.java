/*
 * Drives the live-show goods cart row. It shows position + 1 as a one-based index, loads the goods
 * image, title and currency-formatted price, and passes the coupon and new flags to the visible
 * adapter. It also strikes through one text view and sends clicks on one button to the action
 * listener with the bean. Each setter sets its own bit in mDirtyFlags (position 0x1, vm 0x2,
 * action 0x4, full invalidate 0x8) and requests a rebind. executeBindings takes the bits under
 * lock and recomputes only the values those bits cover.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.util.BindingBzlAdapter;

public class ItemShowLiveGoodsCartBindingImpl extends ItemShowLiveGoodsCartBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tv view has an id but is never bound, so it is listed here for mapBindings to place
        // in slot 9. It is the only view that gets no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback521;

    public ItemShowLiveGoodsCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, with slot 9 being tv from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShowLiveGoodsCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base class: 1 image, 4 newTv, 6 priceTv, 3 title, 9 tv.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.flyco.roundview.RoundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newTv.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback521 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, which passes every mask in executeBindings (0x9, 0xa and 0x8),
                // so the first pass after construction sets all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 61, 85 and 2 map to position, vm and action. Any other id returns false and leaves
        // state unchanged.
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.CommonGoodsBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter racing with this pass
        // re-marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmPrice = null;
        java.lang.String vmGoodsNameStr = null;
        int vmNewStatus = 0;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String positionJavaLangObjectNullTVmJavaLangObje = null;
        java.lang.String vmMainImgUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNewStatus1 = false;
        android.content.res.Resources priceTvResources = null;
        int vmCouponLabel = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCouponLabel1 = false;

        // 0x9 means position or full invalidate. For example, position 4 gives the text "5".
        if ((dirtyFlags & 0x9L) != 0) {

                // read (("")) + (((position) + (1))), a null position counts as 0
                positionJavaLangObjectNullTVmJavaLangObje = ("") + (androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
        }
        // 0xa means vm or full invalidate. Setting only the action (0x4) updates no view, because
        // the click handler reads mAction at click time.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null vm the strings stay null and both int flags stay 0, so both badge
                // conditions below become false. Only the exact value 1 makes a condition true.
                if (vm != null) {
                    // read vm.goodsNameStr
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.mainImgUrl
                    vmMainImgUrl = vm.getMainImgUrl();
                    // read vm.newStatus
                    vmNewStatus = vm.getNewStatus();
                    // read vm.couponLabel
                    vmCouponLabel = vm.getCouponLabel();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }


                // read (vm.newStatus) == (1)
                androidxDatabindingViewDataBindingSafeUnboxVmNewStatus1 = (vmNewStatus) == (1);
                // read (vm.couponLabel) == (1)
                androidxDatabindingViewDataBindingSafeUnboxVmCouponLabel1 = (vmCouponLabel) == (1);

                priceTvResources = priceTv.getResources();
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null);
            // mboundView5 follows couponLabel == 1 and newTv follows newStatus == 1. With values 1
            // and 0, the first gets true and the second gets false.
            BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmCouponLabel1);
            BindingCommonAdapter.visible(this.newTv, androidxDatabindingViewDataBindingSafeUnboxVmNewStatus1);
            // The rmb format resource comes from the base module's R, not this app's R.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, (priceTvResources.getString(com.obtevik.base.R.string.rmb, vmPrice)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Strike-through and the click listener depend on no variable, so they are applied
            // only on a full invalidate.
            BindingBzlAdapter.textFlags(this.mboundView7, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
            // The click target is mboundView8 (slot 8), not the root layout.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, this.mCallback521);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The index text depends only on position, so a vm change alone leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionJavaLangObjectNullTVmJavaLangObje);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Without an action the click does nothing. vm is read at click time and may be null.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
