/*
 * Binds one shop goods row (a container, a cover image and three text views) to a GoodsBean and an
 * action listener. setVm and setAction store the value, set a dirty bit under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, then writes the cover URL,
 * name and formatted price only when the vm bit or the initial bit is pending. The debounced click
 * and the tv2 isMiddleLine call are applied only on the first pass. A container click lands in
 * _internalCallbackOnClick, which hands the current vm to the action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemShopGoodsBindingImpl extends ItemShopGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout includes no other layouts and no view is looked up by
        // id alone, so every bound view comes from the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback394;

    public ItemShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, and indices 0 to 4 must match the casts in the private
        // constructor (content, image, title, tv1, tv2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The views are now held in fields, so their binding tags are cleared before setRootTag
        // ties the root to this binding.
        this.content.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new OnClickListener(this, 1);
        // This must run last in the constructor so the first pass sees the listener field already
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it matches both masks in executeBindings (0x4 & 0x6 =
                // 0x4), so the first pass binds texts, image, click and tv2 together.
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
        // Returns false for ids this layout does not declare. Id 1 routes to setAction and id 70
        // to setVm, the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setAction((ICustomViewActionListener) variable);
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
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in neither mask 0x6 nor 0x4, so a new action alone redraws nothing; the
            // listener is read fresh at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new vm refreshes image, title and price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit again for a later pass instead of having it wiped after use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsBeanCoverGetOriUrl = null;
        com.dortenix.common.net.data.ImageBean goodsBeanCover = null;
        java.lang.String tv1AndroidStringRmbVmGoodsBeanGetPrice = null;
        java.lang.String goodsBeanName = null;
        java.lang.String vmGoodsBeanGetPrice = null;

        ICustomViewActionListener action = mAction;
        com.dortenix.common.net.data.GoodsBean vm = mVm;

        // Mask 0x6 covers the vm bit 0x2 and the initial bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vm, cover, price and name all stay null, and the views receive null
                // values.
                if (vm != null) {
                    // read vm.cover
                    goodsBeanCover = vm.getCover();
                    // read vm.price
                    vmGoodsBeanGetPrice = vm.getPrice();
                    // read vm.name
                    goodsBeanName = vm.getName();
                }


                if (goodsBeanCover != null) {
                    // read vm.cover.oriUrl
                    goodsBeanCoverGetOriUrl = goodsBeanCover.getOriUrl();
                }
            // read tv1.getResources()
            tv1AndroidStringRmbVmGoodsBeanGetPrice = tv1.getResources().getString(R.string.rmb, vmGoodsBeanGetPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback field never changes, so attaching the debounced click once on the
            // initial pass is enough.
            BindingCommonAdapter.onClickWithDebouncing(this.content, mCallback394);
            com.dortenix.app.util.BindingBzlAdapter.isMiddleLine(this.tv2, true);
        }
        // This uses the same mask as the read block, so the values read above are always computed
        // before they are written here.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingCommonAdapter.loadUrl(this.image, goodsBeanCoverGetOriUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, goodsBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1AndroidStringRmbVmGoodsBeanGetPrice);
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



        // action and vm are read at click time, so a listener set after binding still receives the
        // newest vm; with no listener the click is ignored.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the fixed tag "item_goods" and the vm, which may be null.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
