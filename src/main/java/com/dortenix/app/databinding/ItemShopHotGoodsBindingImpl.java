/*
 * Binds one item_shop_hot_goods row: a cover image and name from a GoodsBean, padding on the root
 * container from the row's position and isLast flag, and a debounced click that reports to an
 * action listener. Each setter stores its value and sets its own bit (position 0x1, isLast 0x2, vm
 * 0x4, action 0x8) before requesting a rebind. executeBindings takes and clears the bits. It
 * recomputes padding when position, isLast or the initial bit 0x10 is pending, and rewrites image
 * and text when vm or the initial bit is pending. The click is attached once and forwards the
 * current vm.
 */
package com.dortenix.app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemShopHotGoodsBindingImpl extends ItemShopHotGoodsBinding implements OnClickListener.Listener {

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
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ItemShopHotGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root container, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopHotGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name text is kept here because the superclass exposes only the image.
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in masks 0x13, 0x14 and 0x10, so the first pass sets padding,
                // image, text and click together.
                mDirtyFlags = 0x10L;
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
        // Routes ids 48, 34, 70 and 1 to the four setters, and any other id returns false.
        if (48 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x13, so a new position recomputes the padding only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x2 is also in mask 0x13, so isLast likewise affects only the padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.GoodsBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x14 and drives the image and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x8 is in no mask, because the action is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called during this pass set its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.data.GoodsBean vm = mVm;
        ICustomViewActionListener action = mAction;
        // These zero defaults matter only when the padding branch is skipped, and then the padding
        // is not written either.
        float positionEvenDimen = 0;
        float positionOddDimen = 0;
        float isLastDimen = 0;
        com.dortenix.common.net.data.ImageBean goodsBeanCover = null;
        java.lang.String goodsBeanCoverGetOriUrl = null;
        java.lang.String goodsBeanName = null;

        // Mask 0x13 is position 0x1 plus isLast 0x2 plus initial 0x10. safeUnbox inside turns a
        // null position into 0 and a null isLast into false.
        if ((dirtyFlags & 0x13L) != 0) {



                // read safeUnbox(position)
                int positionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read safeUnbox(isLast)
                boolean isLastSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x13L) != 0) {
                if(isLastSafeUnbox) {
                        // Bits 0x400 and 0x200, and those set below, mark the chosen branch in the
                        // local copy only; mDirtyFlags was already cleared, so they never reach
                        // the field.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read safeUnbox(position) % 2
                int positionMod2 = positionSafeUnbox % 2;
                // read safeUnbox(isLast) ? R.dimen.dp_10 : R.dimen.dp_0
                isLastDimen = isLastSafeUnbox ? mboundView0.getResources().getDimension(R.dimen.dp_10) : mboundView0.getResources().getDimension(R.dimen.dp_0);
                // read safeUnbox(position) % 2 == 0
                boolean positionEven = (positionMod2) == (0);
                // read safeUnbox(position) % 2 == 1
                boolean positionOdd = (positionMod2) == (1);
            // Worked case: position 3 gives 3 % 2 = 1, so positionEven is false (bit 0x20) and
            // positionOdd is true (bit 0x100).
            if((dirtyFlags & 0x13L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // A negative position such as -1 gives -1 % 2 = -1 in Java, so both checks fail and
            // both values use dp_0.
            if((dirtyFlags & 0x13L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // getDimension returns a pixel value as a float, already scaled for the display
                // density.
                Resources mboundView0Resources = mboundView0.getResources();
                // read safeUnbox(position) % 2 == 0 ? R.dimen.dp_2_5 : R.dimen.dp_0
                positionEvenDimen = positionEven ? mboundView0Resources.getDimension(R.dimen.dp_2_5) : mboundView0Resources.getDimension(R.dimen.dp_0);
                // read safeUnbox(position) % 2 == 1 ? R.dimen.dp_2_5 : R.dimen.dp_0
                positionOddDimen = positionOdd ? mboundView0.getResources().getDimension(R.dimen.dp_2_5) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null vm the cover and name stay null, which clears the image URL and the
                // text.
                if (vm != null) {
                    // read vm.cover
                    goodsBeanCover = vm.getCover();
                    // read vm.name
                    goodsBeanName = vm.getName();
                }


                // A vm without a cover leaves the URL null while the name is still set.
                if (goodsBeanCover != null) {
                    // read vm.cover.oriUrl
                    goodsBeanCoverGetOriUrl = goodsBeanCover.getOriUrl();

                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            BindingCommonAdapter.loadUrl(this.image, goodsBeanCoverGetOriUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsBeanName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on the initial bit 0x10, since the callback field is final.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback82);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The padding call gets a fixed dp_5 value, then the position-even value, the isLast
            // value and the position-odd value, in that order. For position 0 with isLast true
            // this gives dp_5, dp_2_5, dp_10 and dp_0.
            BindingCommonAdapter.padding(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp_5), positionEvenDimen, isLastDimen, positionOddDimen);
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



        // Reads action and vm at click time, and without a listener the click does nothing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // Reports the clicked view with the tag "item_goods" and the current vm, which may be
            // null.
            action.onAction(callbackArg_0, "item_goods", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(position) % 2 == 0 is false
        flag 6 (0x40L): safeUnbox(position) % 2 == 0 is true
        flag 7 (0x80L): safeUnbox(position) % 2 == 1 is false
        flag 8 (0x100L): safeUnbox(position) % 2 == 1 is true
        flag 9 (0x200L): safeUnbox(isLast) is false
        flag 10 (0x400L): safeUnbox(isLast) is true
    flag mapping end*/
}
