/*
 * Binds one LuckyDrawHotListBean to the views of a banner item layout and sends taps on its root
 * view to an ICustomViewActionListener. The setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock on this
 * binding, then reads the bean once and writes the texts, image, enabled state and price style.
 * The click listener is attached only during a full rebind, while the action and bean are read
 * again on each tap.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemExperimentBannerBindingImpl extends ItemExperimentBannerBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id into fixed slots of
        // the nine-slot array from mapBindings: empty1 into slot 7 and empty into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty1, 7);
        sViewsWithIds.put(R.id.empty, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // dirty flags: 0x1 vm, 0x2 action, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExperimentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExperimentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to
        // handle; slots 7 and 8 reach the base class from the id map above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.bt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback270 is created, because the full rebind it schedules attaches that
        // listener; it also replaces the all-ones starting value of mDirtyFlags with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x4 alone already makes executeBindings rewrite
                // the bean views (mask 0x5) and attach the click listener (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings and after each setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 selects vm and 2 selects action, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.LuckyDrawHotListBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.LuckyDrawHotListBean Vm) {
        // The field is written before the flag, so a pass that sees 0x1 also sees the new bean;
        // null is accepted and makes executeBindings fall back to defaults.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Only bit 0x2 is set, which no view update in executeBindings tests, so the new listener
        // takes effect on the next tap without rewriting any view.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.LuckyDrawHotListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmTitle = null;
        java.lang.String vmGoodsPrice = null;
        java.lang.String vmGoodsUrls = null;
        int vmJoinStatus = 0;
        int vmJoinMethod = 0;
        java.lang.String vmStoreName = null;
        boolean btStatusZeroVmJoinStatus = false;
        boolean vmJoinMethodZero = false;
        java.lang.String vmJoinMethodText = null;
        java.lang.String vmJoinStatusText = null;

        // 0x5 is vm (0x1) or full rebind (0x4): after only setVm the flags are 0x1, so 0x1 & 0x5
        // is nonzero and the bean views are rewritten, while 0x1 & 0x4 is 0 and the click listener
        // is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null and both ints stay 0, so the button is
                // enabled and both texts take the first of their two labels.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.goodsPrice
                    vmGoodsPrice = vm.getGoodsPrice();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.joinStatus
                    vmJoinStatus = vm.getJoinStatus();
                    // read vm.goodsUrls
                    vmGoodsUrls = vm.getGoodsUrls();
                    // read vm.joinMethod
                    vmJoinMethod = vm.getJoinMethod();
                }


                // read vm.joinStatus == 0
                btStatusZeroVmJoinStatus = (vmJoinStatus) == (0);
                // read vm.joinMethod == 0
                vmJoinMethodZero = (vmJoinMethod) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(btStatusZeroVmJoinStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmJoinMethodZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.joinStatus == 0 ? "免费抽取" : "已参与"
                vmJoinStatusText = ((btStatusZeroVmJoinStatus) ? ("免费抽取") : ("已参与"));
                // read vm.joinMethod == 0 ? "收藏参与" : "消费参与"
                vmJoinMethodText = ((vmJoinMethodZero) ? ("收藏参与") : ("消费参与"));
        }


        if ((dirtyFlags & 0x5L) != 0) {

            // The enabled state and the button text come from the same joinStatus == 0 test, so an
            // enabled button always shows the first label.
            this.bt.setEnabled(btStatusZeroVmJoinStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmJoinStatusText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsUrls, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmJoinMethodText);
            // Both colour arguments use the E93F49 colour resource, resolved through mboundView4,
            // and the price string is handed to the adapter as read, null included.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView4, 12, getColorFromResource(mboundView4, R.color.E93F49), vmGoodsPrice, 18, getColorFromResource(mboundView4, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback270 never changes after construction, so attaching it on full rebinds alone
            // is enough; a setVm pass (flags 0x1) skips this.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback270);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // vm
        com.dortenix.common.net.response.LuckyDrawHotListBean vm = mVm;



        // Both values are read at tap time: a null action drops the tap, and vm may be null if no
        // bean was set. sourceId is not checked because this binding creates only one callback.
        // The listener gets the tapped view, the fixed key "common_item_0" and the current bean.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
