/*
 * Binds one comment row from a CommendListBean: the reviewer's nickname, avatar, time, text and
 * score, the attached image list, and the store's name, logo, address and reply. Taps on the row
 * and on the store block go to an action listener. Setters store a variable, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. Bit 0x1 marks the bean, 0x2 the image adapter, 0x4 the
 * listener and 0x8 a full refresh.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemMineCommentBindingImpl extends ItemMineCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no values to slots 15 to 18 of the bindings array; slots
        // 0 to 14 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 15);
        sViewsWithIds.put(R.id.arrow, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.icRely, 18);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 19, one slot for each index 0 to 18 that the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class its view fields in its parameter order; the 0 means no observable
        // fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[17]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free for other use.
        this.contentTv.setTag(null);
        this.image.setTag(null);
        this.rootView = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.recyclerView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.recyclerView8.setTag(null);
        this.recyclerImage.setTag(null);
        this.shopAddress.setTag(null);
        this.shopCl.setTag(null);
        this.shopLogo.setTag(null);
        this.shopRating.setTag(null);
        this.shopResultGroup.setTag(null);
        this.shopResultRl.setTag(null);
        this.shopTitle.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views and click handlers stay unset until
        // a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already makes executeBindings
                // refresh every group: both masks 0x9 and 0xa include it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the same variable ids the setters report through notifyPropertyChanged. An
        // unknown id returns false so the caller knows this layout lacks that variable. A value of
        // the wrong type for a known id throws ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.CommendListBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
        // Bit 0x1 makes executeBindings re-read every bean field; notifyPropertyChanged tells
        // observers of this binding that the bean changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        // Bit 0x2 is tested only by the adapter mask 0xa, so a new adapter reaches
        // initRecyclerAdapter without touching the texts.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings, so a new listener costs a rebind
            // pass but changes no view; clicks read mAction directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs while binding is
        // under way leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReplyUserNick = null;
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmReplyContent = null;
        java.lang.String vmReplyStoreAddress = null;
        java.lang.String vmReplyCommentTime = null;
        boolean vmReplyStoreRelyJavaLangStringEmptyJavaLangObjectNull = false;
        java.lang.String vmReplyStoreImg = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmReplyCommentImagesSizeInt0 = false;
        float vmReplyTotalCommentPoint = 0;
        java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages = null;
        java.lang.String javaLangStringOfVmTotalCommentPoint = null;
        java.lang.String vmReplyStoreName = null;
        java.lang.String vmReplyUserImg = null;
        boolean vmReplyCommentImagesJavaLangObjectNull = false;
        java.lang.String vmReplyStoreRelyJavaLangString = null;

        // 0xa selects an adapter change or a full refresh; 0x9 selects a bean change or a full
        // refresh.
        long dirtyFlagsAdapter = dirtyFlags & 0xaL;
        long dirtyFlagsVm = dirtyFlags & 0x9L;
        if (dirtyFlagsVm != 0) {
            // A null bean leaves every string null, the score 0 and the image list null, so the
            // row binds empty texts, a 0.0 score and a hidden image list.
            if (vm != null) {
                // read vm.totalCommentPoint
                vmReplyTotalCommentPoint = vm.getTotalCommentPoint();
                // read vm.userNick
                vmReplyUserNick = vm.getUserNick();
                // read vm.storeRely
                vmReplyStoreRelyJavaLangString = vm.getStoreRely();
                // read vm.storeAddress
                vmReplyStoreAddress = vm.getStoreAddress();
                // read vm.userImg
                vmReplyUserImg = vm.getUserImg();
                // read vm.content
                vmReplyContent = vm.getContent();
                // read vm.commentTime
                vmReplyCommentTime = vm.getCommentTime();
                // read vm.storeName
                vmReplyStoreName = vm.getStoreName();
                // read vm.storeImg
                vmReplyStoreImg = vm.getStoreImg();
                // read vm.commentImages
                vmCommentImages = vm.getCommentImages();
            }


            // read String.valueOf(vm.totalCommentPoint)
            javaLangStringOfVmTotalCommentPoint = java.lang.String.valueOf(vmReplyTotalCommentPoint);


            // read TextUtils.isEmpty(vm.storeRely)
            vmReplyStoreRelyJavaLangStringEmptyJavaLangObjectNull = android.text.TextUtils.isEmpty(vmReplyStoreRelyJavaLangString);
            // read vm.commentImages != null
            vmReplyCommentImagesJavaLangObjectNull = (vmCommentImages) != (null);
            // Records in spare bits whether the image list exists: 0x20 for non-null, 0x10 for
            // null, so the size below is read only from a list that exists.
            if((dirtyFlagsVm) != 0) {
                if(vmReplyCommentImagesJavaLangObjectNull) {
                        dirtyFlagsVm |= 0x20L;
                }
                else {
                        dirtyFlagsVm |= 0x10L;
                }
            }
        }

        // Example: a list of three images sets 0x20 and yields size > 0 true; an empty list yields
        // false; a null list skips this block and keeps false.
        if ((dirtyFlagsVm & 0x20L) != 0) {

                if (vmCommentImages != null) {
                    // read vm.commentImages.size()
                    vmReplyCommentImagesSizeInt0 = vmCommentImages.size() > 0;
            }
        }
        // The combined test is true only when the list is non-null and has at least one item; it
        // drives recyclerImage's visibility below.
        boolean vmReplyCommentImagesVmReplyCommentImagesJavaLangObjectNullJavaLangBooleanFalseJavaLangObjectVmReplyCommentImagesSizeInt0 = false;
        if (dirtyFlagsVm != 0) {
            if(vmReplyCommentImagesJavaLangObjectNull) {
                vmReplyCommentImagesVmReplyCommentImagesJavaLangObjectNullJavaLangBooleanFalseJavaLangObjectVmReplyCommentImagesSizeInt0 = vmReplyCommentImagesSizeInt0;
            }
            else {
                vmReplyCommentImagesVmReplyCommentImagesJavaLangObjectNullJavaLangBooleanFalseJavaLangObjectVmReplyCommentImagesSizeInt0 = false;
            }
        }

        // Bean fields are pushed only when the bean changed or on a full refresh.
        if ((dirtyFlagsVm & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmReplyContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmReplyUserImg, null, null);
            // Shows the score through String.valueOf of a float, so 4.5 shows as 4.5 and 4 as 4.0,
            // while the same float also sets the star rating below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, javaLangStringOfVmTotalCommentPoint);
            // The image list goes to the recycler even when null or empty; only recyclerImage's
            // visibility reflects that case.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView8, vmCommentImages);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, vmReplyCommentImagesVmReplyCommentImagesJavaLangObjectNullJavaLangBooleanFalseJavaLangObjectVmReplyCommentImagesSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, vmReplyStoreAddress);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmReplyStoreImg, null, null);
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.shopRating, vmReplyTotalCommentPoint);
            // the reply group is shown only when the store has replied
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.shopResultGroup, !vmReplyStoreRelyJavaLangStringEmptyJavaLangObjectNull);
            // The raw reply string is passed even when empty, while the line above hides
            // shopResultGroup in that case.
            com.dortenix.app.util.BindingBzlAdapter.replyText(this.shopResultRl, vmReplyStoreRelyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, vmReplyStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmReplyCommentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmReplyUserNick);
        }
        // Click handlers and the item decoration are attached only on a full refresh, that is the
        // first bind or a later invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.rootView, this.mCallback2);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView8, 6.0f, 0, false, 0.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopCl, this.mCallback3);
        }
        // The adapter has its own bit, so swapping adapters does not re-push the bean's texts.
        if ((dirtyFlagsAdapter) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView8, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;


        // The bean and listener were copied into locals once above, so a setter on another thread
        // cannot swap them between the null check and the call. Id 2 comes from the store block
        // and sends "common_item_1"; id 1 comes from the whole row and sends "common_item_0". Both
        // pass the tapped view and the current bean, which may be null, and any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // With no listener set, the tap is dropped silently.
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
}
