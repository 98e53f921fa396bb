/*
 * Fills a goods item's image, name, price and threshold text from an IGoods, and turns a tap on
 * the whole item into an ICustomViewActionListener call. Setters set bits in mDirtyFlags (0x1
 * action, 0x2 goods, 0x4 full invalidation) and request a rebind. executeBindings takes those bits
 * and refreshes only what they cover. The click callback reads the current action and goods at tap
 * time, so it sees later changes without a rebind.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemCommonGoodsBindingImpl extends ItemCommonGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // label is found by id into slot 5 and gets no data here.
        sViewsWithIds.put(R.id.label, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public ItemCommonGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from binding tags, and 5 comes from the id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4; both masks tested in executeBindings include it, so a full
                // pass redoes everything.
                mDirtyFlags = 0x4L;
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
            // Ids 2 and 85 match those passed to notifyPropertyChanged; any other id returns
            // false.
            if (2 == variableId) {
                setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
            }
            else if (85 == variableId) {
                setVm((com.dortenix.common.net.request.IGoods) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new action changes no view and
            // is used only at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.request.IGoods Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is covered by mask 0x6 and reloads the image, ratio and texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
            // Copied and cleared under the lock, so setters that run during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.request.IGoods vm = mVm;
        float vmGoodsImgRatioUnboxed = 0.0f;
        java.lang.String vmGoodsNameStr = null;
        java.lang.String vmThresholdStr = null;
        java.lang.String vmGoodsImgStr = null;
        java.lang.String priceTvRmbVmPriceStr = null;

        // Mask 0x6 means the goods changed (0x2) or a full invalidation (0x4); after only
        // setAction the flags are 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String vmPriceStr = null;
                java.lang.Float vmGoodsImgRatio = null;

                if (vm != null) {
                    vmPriceStr = vm.getPriceStr();
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    vmThresholdStr = vm.getThresholdStr();
                    vmGoodsImgStr = vm.getGoodsImgStr();
                    vmGoodsImgRatio = vm.getGoodsImgRatio();
                }


                // read @string/rmb
                priceTvRmbVmPriceStr = this.priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceStr);
                // safeUnbox maps a null ratio, including the case with no goods, to 0.0f, so
                // setViewRatio gets a primitive float.
                vmGoodsImgRatioUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsImgRatio);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.setViewRatio(this.image, vmGoodsImgRatioUnboxed);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmThresholdStr);
            // priceTv shows the price formatted into the rmb string resource rather than the bare
            // price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvRmbVmPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full invalidation, not on every goods change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.request.IGoods vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the tap does nothing; the goods passed along may be null.
        if (actionJavaLangObjectNull) {




            // "item_goods" identifies this tap to the listener.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
