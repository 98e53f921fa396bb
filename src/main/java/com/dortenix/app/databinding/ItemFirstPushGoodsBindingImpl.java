/*
 * Binds a goods row from a GoodsBean. The name goes to both addressTv and title, the first image
 * url goes to image, and a debounced click on the root is forwarded to the action listener.
 * setAction and setVm set dirty bits and request a rebind. executeBindings takes and clears the
 * bits, rewrites the data views, and attaches the click listener only on a full invalidation.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemFirstPushGoodsBindingImpl extends ItemFirstPushGoodsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views found by id fill slots 4 to 12. Only slots 0 to 3 (the root, image, title and
        // addressTv) carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceTv, 4);
        sViewsWithIds.put(R.id.newLabelTv, 5);
        sViewsWithIds.put(R.id.stagesPayCl, 6);
        sViewsWithIds.put(R.id.stagesPayTv, 7);
        sViewsWithIds.put(R.id.stagesPayTv1, 8);
        sViewsWithIds.put(R.id.couponTv, 9);
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.couponTv1, 11);
        sViewsWithIds.put(R.id.bt, 12);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFirstPushGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in total. The cast order into the base constructor maps, for example, slot 3 to
        // addressTv, slot 12 to bt and slot 10 to vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFirstPushGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.addressTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation. It alone attaches the click listener, and it also
                // satisfies the 0x6 data mask.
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
        if (1 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (70 == variableId) {
            setVm((com.dortenix.common.net.data.GoodsBean) variable);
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
            // 0x1 is in no mask tested by executeBindings, so a new listener changes no view; the
            // click path reads mAction directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so a new bean rewrites addressTv, image and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        java.lang.String vmName = null;
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        java.lang.String vmFirstImgUrl = null;

        // Example: a later setVm gives 0x2. Then 0x2 & 0x6 = 2 reads the bean, while 0x2 & 0x4 = 0
        // skips the listener. With a null vm, both strings stay null and are written as null text
        // and a null image url.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.firstImgUrl()
                    vmFirstImgUrl = vm.firstImgUrl();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same name string goes to both addressTv and title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmFirstImgUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the root is given a click listener; bt gets none from this binding.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        // Action
        com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
        // Action != null
        boolean actionNotNull = (Action) != (null);
        // A null listener drops the click. Otherwise the listener gets "common_item_0" and the
        // current bean, which may be null.
        if (actionNotNull) {




            Action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Action
        flag 1 (0x2L): vm
    flag mapping end*/
}
