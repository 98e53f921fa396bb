/*
 * Binds one order row from a VirtualityOrderListBean: the logo image, a state text, the goods
 * name, the creation time and the deducted price, plus a click on bt that goes to an
 * ICustomViewActionListener. Each setter records its input as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the affected views.
 * The click path reads mAction and mVm when the click arrives, so an action set after binding
 * still receives clicks without a view update.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.flyco.roundview.RoundTextView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the OnClickListener objects it creates send their clicks
 * back into _internalCallbackOnClick along with their source id.
 */
public class ItemGoldshoppingorderlistBindingImpl extends ItemGoldshoppingorderlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // contentCl and lines have no binding expressions, so they are located by id and placed at
        // fixed slots 7 and 8 of the 9-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.contentCl, 7);
        sViewsWithIds.put(R.id.lines, 8);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback544;

    // runtime variables
    private long mDirtyFlags = -1L;

    public ItemGoldshoppingorderlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot index, 8, plus one. Every view has to be in its slot before the
        // private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemGoldshoppingorderlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (RoundTextView) bindings[1]    // bt
                , (RoundConstraintLayout) bindings[7]  // contentCl
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]    // image
                , (android.view.View) bindings[8]  // lines
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]    // title
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]    // tv
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]   // tv2
        );
        // Tags are cleared on each view bound by expression; contentCl and lines are left alone
        // because they were found by id.
        this.bt.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);

        // Source id 1 is the value _internalCallbackOnClick receives. This is the only callback
        // here, so that method never checks the id.
        this.mCallback544 = new OnClickListener(this, 1);

        // Schedules the first full bind. Without it, no text is filled and bt gets no click
        // listener until some bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x4 rather than ORing it in, because 0x4 alone already passes the 0x6
            // vm check and the 0x4 click-setup check.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setAction and id 85 to setVm. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.VirtualityOrderListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only bit 0x1 is set, and executeBindings has no block for 0x1 alone, because the action is
     * read at click time and never copied into a view.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every vm getter and rewrites
     * the image and all four texts.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.VirtualityOrderListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        // The flags are copied and zeroed under the lock, so a setter that runs while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStateStr = null;
        java.lang.String vmWhenCreated = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmVirtualGoodsName = null;
        java.lang.String vmVirtualDeductPrice = null;
        com.dortenix.common.net.response.VirtualityOrderListBean vm = mVm;
        java.lang.Object vmImageLogoStr = null;
        // For example, after setVm alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the texts and
        // image refresh but the listener is not reattached. After invalidateAll it is 0x4, which
        // passes both checks.
        long stateStr = dirtyFlags & 0x6L;
        if (stateStr != 0) {



                // With a null vm all five values stay null, so each text is set to null and
                // loadUrl receives a null source.
                if (vm != null) {
                    // read vm.stateStr
                    vmStateStr = vm.getStateStr();
                    // read vm.whenCreated
                    vmWhenCreated = vm.getWhenCreated();
                    // read vm.virtualGoodsName
                    vmVirtualGoodsName = vm.getVirtualGoodsName();
                    // read vm.virtualDeductPrice
                    vmVirtualDeductPrice = vm.getVirtualDeductPrice();
                    // read vm.imageLogoStr
                    vmImageLogoStr = vm.getImageLogoStr();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set. The listener object is final, so it does not need
            // reattaching on vm changes.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback544);
        }
        if (stateStr != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmImageLogoStr, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmVirtualGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmWhenCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmVirtualDeductPrice);
        }
    }

    /**
     * Copies mVm and mAction into locals once, so the call below uses one consistent pair. A null
     * action makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.VirtualityOrderListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {



            // The string common_item_0 tells the listener which click this is. The vm is passed as
            // is and may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
