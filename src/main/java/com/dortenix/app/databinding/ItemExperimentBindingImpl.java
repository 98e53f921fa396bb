/*
 * Binds one LuckyDrawHotListBean to the item_experiment views declared in ItemExperimentBinding
 * and routes taps on the root ShapeConstraintLayout to an ICustomViewActionListener. setVm and
 * setAction record the new value and a dirty bit, then request a rebind. executeBindings swaps the
 * bits out under a lock and reads the bean once. It derives the distance, status and method texts
 * and writes them along with the image and styled price. The debounced click listener is attached
 * only on a full rebind, and each tap reads the current action and bean.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemExperimentBindingImpl extends ItemExperimentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all eight slots in the mapBindings array are filled
        // from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    // dirty flags: 0x1 vm, 0x2 action, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExperimentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExperimentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base class fields (image 1, title 2, shopName 3, distanceTv 4)
        // and slots 0 and 5 to 7 stay here; 0 observable local fields are passed, so onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.distanceTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopName.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback285 is built, since the full rebind it schedules hands that
        // listener to the root view; the all-ones starting flags become just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes id 85 to setVm and id 2 to setAction, matching the ids the setters notify; other
        // ids return false, and a value of the wrong type fails the cast with ClassCastException.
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
        // Writing the field before setting 0x1 ensures a pass that sees the bit reads the new
        // bean; notifyPropertyChanged then tells property observers of id 85.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        // Bit 0x2 is tested nowhere in executeBindings, so swapping the action rewrites no view
        // and only changes what the next tap calls.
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
            // Reading and zeroing the flags together under the lock keeps a setter that runs
            // mid-pass from having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDistanceKM = null;
        com.dortenix.common.net.response.LuckyDrawHotListBean vm = mVm;
        java.lang.String vmTitle = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmGoodsPrice = null;
        boolean vmJoinStatusZero = false;
        java.lang.String vmStoreName = null;
        java.lang.String vmGoodsUrls = null;
        java.lang.String vmDistance = null;
        int vmJoinStatus = 0;
        int vmJoinMethod = 0;
        java.lang.String vmJoinMethodText = null;
        boolean vmJoinMethodZero = false;
        java.lang.String vmJoinStatusText = null;

        // Bean views are rewritten when 0x1 or 0x4 is set: setAction alone gives flags 0x2, and
        // 0x2 & 0x5 is 0, so nothing is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves every string null and both ints 0, so both status tests come
                // out true and the first label of each pair is used. The distance text then
                // becomes "nullKM", since Java concatenation turns a null string into "null"; a
                // distance of "3.2" gives "3.2KM".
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
                    // read vm.distance
                    vmDistance = vm.getDistance();
                    // read vm.joinMethod
                    vmJoinMethod = vm.getJoinMethod();
                }


                // read vm.joinStatus == 0
                vmJoinStatusZero = (vmJoinStatus) == (0);
                // read vm.distance + "KM"
                vmDistanceKM = (vmDistance) + ("KM");
                // read vm.joinMethod == 0
                vmJoinMethodZero = (vmJoinMethod) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(vmJoinStatusZero) {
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
                vmJoinStatusText = ((vmJoinStatusZero) ? ("免费抽取") : ("已参与"));
                // read vm.joinMethod == 0 ? "收藏参与" : "消费参与"
                vmJoinMethodText = ((vmJoinMethodZero) ? ("收藏参与") : ("消费参与"));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // distanceTv always gets the joined text, so an empty distance still shows "KM".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTv, vmDistanceKM);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGoodsUrls, null, null);
            // mboundView5 is enabled only while joinStatus is 0, the same test that picks its
            // text.
            this.mboundView5.setEnabled(vmJoinStatusZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJoinStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmJoinMethodText);
            // The price goes through commonPriceStyle with the E93F49 colour resource, resolved
            // through mboundView7, for both colour arguments.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.mboundView7, 12, getColorFromResource(mboundView7, R.color.E93F49), vmGoodsPrice, 18, getColorFromResource(mboundView7, R.color.E93F49), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback285 is fixed at construction, so it is attached on full rebinds only; setVm
            // alone (flags 0x1) leaves the listener in place.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback285);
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



        // Action and bean are read when the tap happens; with no action set the tap is ignored,
        // and the bean passed on may be null. sourceId goes unchecked because only one callback
        // exists here. The listener receives the tapped view, the key "common_item_0" and that
        // bean.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
