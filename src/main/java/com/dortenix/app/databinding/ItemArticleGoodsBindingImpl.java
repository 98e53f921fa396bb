/*
 * Concrete goods binding that shows a product image, a name and an icon controlled by editEnable,
 * and turns clicks on the card and on that icon into onAction calls. Three dirty flags drive
 * executeBindings: 0x1 for vm, 0x2 for action and 0x4 for a full rebind. View content is refreshed
 * on 0x1 or 0x4, while click listeners are attached only on 0x4. Clicks pass through two
 * OnClickListener instances, ids 1 and 2, into _internalCallbackOnClick, which reads mVm and
 * mAction when the click happens.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.request.IGoods;

public class ItemArticleGoodsBindingImpl extends ItemArticleGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RoundConstraintLayout boundView0;
    @NonNull
    private final AppCompatTextView boundView2;
    @NonNull
    private final AppCompatImageView boundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemArticleGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the RoundConstraintLayout root, 1 the product image, 2 the
        // name text and 3 the icon toggled by editEnable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
        this.boundView0 = (RoundConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (AppCompatTextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (AppCompatImageView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on to choose
        // the tag string.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both the content block (mask 0x5) and the listener block (mask
                // 0x4) on the next pass.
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
        // 85: binding variable id of "vm", 2: of "action"
        if (85 == variableId) {
            setVm((IGoods) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IGoods Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Example: the flags become 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are zero, so no view
            // is touched; the next click still uses the new listener because the callback reads
            // mAction directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmGoodsImgStr = null;
        String vmGoodsNameStr = null;
        boolean vmEditEnable = false;
        IGoods vm = mVm;
        ICustomViewActionListener action = mAction;

        // With a null vm all three values keep their defaults: a null URL, a null name and
        // editEnable false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.goodsImgStr
                    vmGoodsImgStr = vm.getGoodsImgStr();
                    // read vm.goodsNameStr
                    vmGoodsNameStr = vm.getGoodsNameStr();
                    // read vm.editEnable
                    vmEditEnable = vm.isEditEnable();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingCommonAdapter.loadUrl(this.image, vmGoodsImgStr, null, null);
            TextViewBindingAdapter.setText(this.boundView2, vmGoodsNameStr);
            // The icon's visibility follows vm.isEditEnable(), so it is recomputed whenever vm
            // changes.
            BindingCommonAdapter.visible(this.boundView3, vmEditEnable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners do not depend on vm or action, so they are set only on a full rebind; the
            // reads at click time supply the current values.
            BindingCommonAdapter.onClickWithDebouncing(this.boundView0, mCallback1);
            BindingCommonAdapter.onClickWithDebouncing(this.boundView3, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        IGoods vm = mVm;
        // action
        ICustomViewActionListener action = mAction;



        // Case 1 comes from the card root and reports "item_goods"; case 2 comes from the icon and
        // reports "item_del". Both pass the current vm, which may be null, and nothing happens
        // when no action is set.
        switch(sourceId) {
            case 1: {
                // action.onAction(callbackArg_0, "item_goods", vm)
                if ((action) != null) {
                    action.onAction(callbackArg_0, "item_goods", vm);
                }
                break;
            }
            case 2: {
                // action.onAction(callbackArg_0, "item_del", vm)
                if ((action) != null) {
                    action.onAction(callbackArg_0, "item_del", vm);
                }
                break;
            }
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
