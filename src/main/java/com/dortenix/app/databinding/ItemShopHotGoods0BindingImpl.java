/*
 * Binds one item_shop_hot_goods_0 row: a cover image and a name text inside a clickable root
 * container, driven by a GoodsBean and an action listener. Here setVm sets bit 0x1 and setAction
 * bit 0x2, each under the object lock, then requests a rebind. executeBindings takes and clears
 * the bits and rewrites image and text when the vm bit or the initial bit 0x4 is pending. The
 * debounced click is attached once on the initial pass and forwards the current vm to the action
 * listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemShopHotGoods0BindingImpl extends ItemShopHotGoods0Binding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback431;

    public ItemShopHotGoods0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root container, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopHotGoods0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            );
        this.image.setTag(null);
        // The root container is not a field of the superclass, so it is kept here for the click
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 mask and the 0x4 mask, so the first pass loads
                // image and text and attaches the click.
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
        // Id 70 routes to setVm and id 1 to setAction; any other id returns false so callers know
        // it was not taken.
        if (70 == variableId) {
            setVm((com.dortenix.common.net.data.GoodsBean) variable);
        }
        else if (1 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Here the vm takes bit 0x1, which together with the initial bit 0x4 makes the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in no mask, so changing the action schedules a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the pending bits under the lock lets setters called during this
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        java.lang.String goodsBeanCoverGetOriUrl = null;
        com.dortenix.common.net.data.ImageBean goodsBeanCover = null;
        java.lang.String goodsBeanName = null;
        ICustomViewActionListener action = mAction;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm leaves cover and name null, which clears the image URL and the text.
                if (vm != null) {
                    // read vm.cover
                    goodsBeanCover = vm.getCover();
                    // read vm.name
                    goodsBeanName = vm.getName();
                }


                // A vm without a cover still sets the name but loads a null URL.
                if (goodsBeanCover != null) {
                    // read vm.cover.oriUrl
                    goodsBeanCoverGetOriUrl = goodsBeanCover.getOriUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingCommonAdapter.loadUrl(this.image, goodsBeanCoverGetOriUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, goodsBeanName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on the initial bit, since mCallback431 is final and set before the
            // first pass.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback431);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Reads action and vm when the click happens, and nothing is called when no action is set.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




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
