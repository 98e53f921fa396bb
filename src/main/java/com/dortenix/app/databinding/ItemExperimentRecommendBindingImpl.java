/*
 * Fills a recommendation row from a LuckyDrawListBean: title, area name, total price and cover
 * image, plus two debounced click targets. setAction and setVm set dirty bits and request a
 * rebind. executeBindings then reads the bean's fields once, writes the four data views, and
 * attaches click listeners only on a full invalidation. Clicks on the root and on bt are told
 * apart by callback id and passed to the current listener with different tags.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemExperimentRecommendBindingImpl extends ItemExperimentRecommendBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv and tv1 carry no binding tag, so mapBindings finds them by id and stores them in
        // slots 6 and 7, after the tagged positions 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.tv1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemExperimentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 image, 2 title, 3 des, 4 bt, 5 priceTv, 6 tv, 7 tv1. This matches the
        // cast order passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExperimentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this row is observable, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only the tagged views have their binding tags cleared; tv and tv1 are left as found.
        this.bt.setTag(null);
        this.des.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation and is the only bit that attaches the click
                // listeners. It also lies in the 0x6 mask, so all data views refresh.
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
            setVm((com.dortenix.common.net.response.LuckyDrawListBean) variable);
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
            // 0x1 is in no mask tested by executeBindings, so a new listener refreshes no view;
            // clicks read mAction directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.response.LuckyDrawListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in the 0x6 mask, so a new bean rewrites all four data views.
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
        java.lang.String vmTitle = null;
        com.dortenix.common.net.response.AreaBean vmArea = null;
        com.dortenix.common.net.data.ImageBean vmCover = null;
        java.lang.String vmTotalPrice = null;
        com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
        java.lang.String vmAreaName = null;
        java.lang.String vmCoverOriUrl = null;

        // 0x6 means vm (0x2) or full invalidation (0x4). Example: setVm after the first bind gives
        // 0x2. Then 0x2 & 0x6 = 2, so the views are rewritten, while 0x2 & 0x4 = 0 leaves the
        // listeners untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.area
                    vmArea = vm.getArea();
                    // read vm.cover
                    vmCover = vm.getCover();
                    // read vm.totalPrice
                    vmTotalPrice = vm.getTotalPrice();
                }


                // A null vm, area or cover leaves the matching string null. des, priceTv and title
                // then get null text, and loadUrl gets a null url with a null placeholder
                // drawable.
                if (vmArea != null) {
                    // read vm.area.name
                    vmAreaName = vmArea.getName();
                }
                if (vmCover != null) {
                    // read vm.cover.oriUrl
                    vmCoverOriUrl = vmCover.getOriUrl();
                }
        }
        // Listeners are attached once per full invalidation. They read the variables at click
        // time, so later data changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmAreaName);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCoverOriUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
                // Action != null
                boolean actionNotNull = (Action) != (null);
                if (actionNotNull) {




                    // The root click reports "common_item_0" with the current bean, which may be
                    // null.
                    Action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.response.LuckyDrawListBean vm = mVm;
                // Action
                com.obtevik.base.customview.ICustomViewActionListener Action = mAction;
                // Action != null
                boolean actionNotNull = (Action) != (null);
                if (actionNotNull) {




                    // The bt click reports "common_item_1", so the listener can tell it from the
                    // row click.
                    Action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Action
        flag 1 (0x2L): vm
    flag mapping end*/
}
