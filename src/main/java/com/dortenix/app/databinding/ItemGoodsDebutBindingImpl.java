/*
 * Binds one goods card layout to a CommonGoodsBean and an action listener. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. It then pushes the bean's image, aspect ratio, badge visibility, launch label,
 * sell time, price and name into the views. The root gets a debounced click listener on a full
 * invalidation, and each click passes the clicked view, the tag "item_goods" and the current bean
 * to whatever listener is set at that moment.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemGoodsDebutBindingImpl extends ItemGoodsDebutBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // label1 carries no data of its own. It is found by its id and stored at slot 7 of the
        // bindings array, which the constructor then hands to the superclass as its second view.
        sViewsWithIds.put(R.id.label1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback505;

    public ItemGoodsDebutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 slots. Tagged views go
        // in by their binding index, and label1 goes in through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDebutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once mapBindings has placed each view, its binding tag is no longer used, so every bound
        // view's tag is reset to null.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first executeBindings runs both the bean block (mask 0x5)
        // and the click-listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending vm or action bits are replaced by 0x4, which
                // the vm block still matches through mask 0x5, and action has no block of its own.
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
        // variable ids: 85 = vm, 2 = action
        if (85 == variableId) {
            // The unchecked cast throws ClassCastException if something other than a
            // CommonGoodsBean arrives under id 85.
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
    public void setVm(@Nullable com.dortenix.common.net.response.CommonGoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next executeBindings refreshes every
            // bean-driven view, not just the changed one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The click handler reads mAction when the
            // click happens, so a new listener takes effect without any view being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given zero observable local fields, so there is never a field change
        // to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for a later pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstLaunchNameNJavaLangString = null;
        int vmNewStyleStatus = 0;
        java.lang.String vmGoodsImgStr = null;
        boolean boolVmNewStyleStatus = false;
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        java.lang.String vmSellTimeStr = null;
        java.lang.String vmPriceStr = null;
        java.lang.String vmFirstLaunchNameNJavaLangStringVmFirstLaunchNameJavaLangString = null;
        java.lang.Float vmGoodsImgRatio = null;
        java.lang.String vmGoodsNameStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        float floatVmGoodsImgRatio = 0f;
        java.lang.String vmPriceTvAndroidStringRmb = null;

        // The mask 0x5 matches either a new bean or a full invalidation. Either way, every value
        // below is recomputed together.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean each read keeps its default: null strings, status 0 and a null
                // ratio. The label concatenation then turns the null name into the text "null"
                // ahead of the fixed suffix.
                if (vm != null) {
                    // read vm.firstLaunchName
                    vmFirstLaunchNameNJavaLangString = vm.getFirstLaunchName();
                    // read vm.newStyleStatus
                    vmNewStyleStatus = vm.getNewStyleStatus();
                    // read vm.goodsImgStr
                    vmGoodsImgStr = vm.getGoodsImgStr();
                    // read vm.sellTimeStr
                    vmSellTimeStr = vm.getSellTimeStr();
                    // read vm.priceStr
                    vmPriceStr = vm.getPriceStr();
                    // read vm.goodsNameStr
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.goodsImgRatio
                    vmGoodsImgRatio = vm.getGoodsImgRatio();
                }


                // read vm.firstLaunchName + "上新"
                vmFirstLaunchNameNJavaLangStringVmFirstLaunchNameJavaLangString = (vmFirstLaunchNameNJavaLangString) + ("上新");
            // read vm.newStyleStatus == 1
            boolVmNewStyleStatus = (vmNewStyleStatus) == (1);

                // read @string/rmb
                vmPriceTvAndroidStringRmb = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmPriceStr);


                // read safeUnbox(vm.goodsImgRatio)
                floatVmGoodsImgRatio = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsImgRatio);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox has already turned a null ratio into 0f, so setViewRatio always receives a
            // primitive float.
            com.dortenix.app.util.BindingBzlAdapter.setViewRatio(this.image, floatVmGoodsImgRatio);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            // The badge view is visible only when newStyleStatus equals 1. For example, status 2,
            // or status 0 from a null bean, passes false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, boolVmNewStyleStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFirstLaunchNameNJavaLangStringVmFirstLaunchNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSellTimeStr);
            // The price text is first set from the rmb string resource formatted with priceStr.
            // The next call then restyles the same view with priceStr, two text_color_33 colours
            // and the fixed arguments 9 and 16, and because it runs last its result is what
            // remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPriceTvAndroidStringRmb);

            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 9, getColorFromResource(priceTv, com.cn.melneria.R.color.text_color_33), vmPriceStr, 16, getColorFromResource(priceTv, com.cn.melneria.R.color.text_color_33), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGoodsNameStr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This block runs only on bit 0x4, so the listener is attached after a full
            // invalidation rather than on every bean change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback505);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.CommonGoodsBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // When no listener has been set, a click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // vm is read at click time, so the listener gets whatever bean is bound now, which may
            // be null.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
