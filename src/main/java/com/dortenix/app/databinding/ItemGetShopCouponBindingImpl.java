/*
 * Binds a CouponBean, a last-item flag and an action listener onto a coupon item. Each setter
 * stores its value, sets a dirty bit (isLast 0x1, vm 0x2, action 0x4; 0x8 means everything) and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose mask matches. Clicks on bt go through one shared listener that
 * calls back into _internalCallbackOnClick, which forwards the view and the current vm to the
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGetShopCouponBindingImpl extends ItemGetShopCouponBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only content is found by id, in slot 5; the other bound views are found by tags, which
        // is why content gets no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGetShopCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 image, 2 price, 3 tv, 4 bt and 5 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGetShopCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.bt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask executeBindings tests (0x9,
                // 0xa, 0x8), so a full pass covers any bit it overwrites.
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
        if (34 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.data.CouponBean) variable);
        }
        else if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // ORs the bit in, so bits from earlier setters that have not run yet are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.CouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No view reads action inside executeBindings, so this bit alone updates nothing. The
            // click handler reads mAction at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmGetFirstGoodsImg = null;
        float isLastPaddingEnd = 0;
        boolean vmGetReceive = false;
        java.lang.String vmPriceText = null;
        boolean vmGetReceive1 = false;
        java.lang.String vmUseCondition = null;
        java.lang.String vmGetUseCondition = null;
        com.dortenix.common.net.data.CouponBean vm = mVm;
        java.lang.String vmPrice = null;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String btHasReceive = null;
        boolean boolean1 = false;

        // Runs when isLast changed (0x1) or on a full refresh (0x8). safeUnbox turns a null isLast
        // into false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read boolean1

                    boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                if((dirtyFlags & 0x9L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Runs when vm changed (0x2) or on a full refresh. With a null vm every read keeps its
        // default: receive is false, so bt stays enabled, the price argument is null, and Java
        // string concatenation puts the text "null" between the two fixed parts of the condition.
        if ((dirtyFlags & 0xaL) != 0) {


                if (vm != null) {
                    // read vm.firstGoodsImg
                    vmGetFirstGoodsImg = vm.getFirstGoodsImg();
                    // read vm.useCondition
                    vmGetUseCondition = vm.getUseCondition();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.receive
                    vmGetReceive = vm.getReceive();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmGetReceive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read @+id/price.getResources().getString(@string/rmb, vm.price)
                vmPriceText = price.getResources().getString(com.obtevik.base.R.string.rmb, vmPrice);
                // read vm.receive ? "已领取" : "领取"
                btHasReceive = ((vmGetReceive) ? ("\u5df2\u9886\u53d6") : ("\u9886\u53d6"));
                // read !vmReceive
                vmGetReceive1 = !vmGetReceive;


                // read "全店满" + vm.useCondition + "使用"
                vmUseCondition = "\u5168\u5e97\u6ee1" + vmGetUseCondition + "\u4f7f\u7528";
        }
        // Picks dp_0 end padding for the last item and dp_3 for every other item, including one
        // whose isLast is null.
        if ((dirtyFlags & 0x9L) != 0) {


                // read isLast ? @dimen/dp_0 : @dimen/dp_3
                isLastPaddingEnd = ((boolean1) ? (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_0)) : (mboundView0.getResources().getDimension(com.obtevik.base.R.dimen.dp_3)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Enabled only while vm.receive is false. For example, receive true gives enabled
            // false together with the first of the two fixed labels.
            this.bt.setEnabled(vmGetReceive1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, btHasReceive);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetFirstGoodsImg, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmUseCondition);
        }
        // Installs the listener only on a full refresh, because mCallback462 never changes; a
        // change of action needs no rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, this.mCallback462);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, isLastPaddingEnd);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener
            mCallback462;
    /**
     * Copies mAction and mVm into locals, so one call uses a consistent pair even if a setter runs
     * at the same time. A null action makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // vm
        com.dortenix.common.net.data.CouponBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed tag "common_item_0" and the vm current at click
            // time, which may be null.
            action.onAction(callbackArg_0, (java.lang.String) "common_item_0", (com.dortenix.common.net.data.CouponBean) vm);
        }
    }
}
