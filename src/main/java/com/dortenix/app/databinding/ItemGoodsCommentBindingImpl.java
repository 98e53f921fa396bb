/*
 * Fills one comment row from a CommendListBean: the avatar, nickname, comment time and content. It
 * sets a favour icon whose drawable and tint depend on yetComment, and shows a nested image list
 * only when there is at least one image. A RecyclerView also gets the BaseRecyclerAdapter and a
 * line decoration. Clicks on the whole row and on imageMore reach the ICustomViewActionListener
 * with different tags. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and runs only the blocks whose masks match. Setting the action changes no
 * view.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemGoodsCommentBindingImpl extends ItemGoodsCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // triangle and commentTv have no expressions and are located by id at slots 10 and 11 of
        // the 12-slot array. They are the two views whose tags are not cleared below.
        sViewsWithIds.put(R.id.triangle, 10);
        sViewsWithIds.put(R.id.commentTv, 11);
    }

    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView7 receives the image list, the adapter and the decoration, while recyclerImage
     * (slot 6) only has its visibility toggled.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    // runtime variables
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    /**
     * Bits: 0x1 is vm, 0x2 action, 0x4 adapter and 0x8 a full rebind. The initial -1 is replaced
     * by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]    // commentTv
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]    // contentTv
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]    // favourTv
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]    // image
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]  // imageMore
                , (com.dortenix.app.weight.NestedScrollableHost) bindings[6] // recyclerImage
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]    // title
                , (com.obtevik.base.ui.weight.TriangleView) bindings[10] // triangle
        );
        this.contentTv.setTag(null);
        this.favourTv.setTag(null);
        this.image.setTag(null);
        this.imageMore.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);

        // Id 2 goes on imageMore and id 1 on the root view; _internalCallbackOnClick switches on
        // these ids to choose the tag it sends.
        this.mCallback546 = new OnClickListener(this, 2);
        this.mCallback545 = new OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone triggers every block: it lies in the 0x9 vm mask, passes the 0x8 listener
            // check and lies in the 0xc adapter mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes to its setter. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.CommendListBean) variable);
        } else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        } else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x1 lies in the 0x9 mask, so every view driven by vm is rewritten on the next pass.
     */
    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * The action is read only when a click arrives, so bit 0x2 matches no mask in executeBindings.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * 0x4 matches only the 0xc mask, so only initRecyclerAdapter reruns and the texts and images
     * are left alone.
     */
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so bits set by setters during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentTime = null;
        java.lang.String vmUserNick = null;
        java.lang.String vmUserImg = null;
        java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages = null;
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        java.lang.String vmContent = null;
        boolean vmYetComment = false;
        int vmYetCommentTint = 0;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        boolean vmCommentImagesVisible = false;
        Drawable vmYetCommentDrawable = null;
        int operatorVmCommentImagesSize = 0;
        // For example, setVm alone gives 0x1, and 0x1 & 0x9 = 0x1, so the vm block runs.
        // setAdapter alone gives 0x4, which misses 0x9 and passes only the 0xc check.
        long stateless = dirtyFlags & 0x9L;
        if (stateless != 0) {



                // When vm is null every read is skipped: the strings and the image list stay null
                // and vmYetComment stays false. The row then gets the unselected favour icon, the
                // tint from Color.parseColor and a hidden image host.
                if (vm != null) {
                    // read vm.commentTime
                    vmCommentTime = vm.getCommentTime();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.yetComment
                    vmYetComment = vm.getYetComment();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.commentImages
                    vmCommentImages = vm.getCommentImages();
                }
            if ((stateless) != 0) {
                if (vmYetComment) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }



                // read vm.yetComment ? 0xfffffffe : Color.parseColor("#BF9D6D")
                vmYetCommentTint = vmYetComment ? -2 : Color.parseColor("#BF9D6D");
                // read vm.yetComment ? ic_article_favour_selected_big : ic_article_favour_big
                vmYetCommentDrawable = vmYetComment ? AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big) : AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
            // A null list counts as zero images. For example, three images give size 3 and visible
            // true, while null or an empty list gives 0 and hides recyclerImage.
            operatorVmCommentImagesSize = ((vmCommentImages != null) ? vmCommentImages.size() : 0);

                // read (vm.commentImages != null ? vm.commentImages.size() : 0) > 0
                vmCommentImagesVisible = (operatorVmCommentImagesSize) > (0);
        }
        long memberAdapterRead = dirtyFlags & 0xcL;
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContent);
            // vmYetComment drives both favourTv values: true gives the -2 tint with
            // ic_article_favour_selected_big, and false gives the parsed tint with
            // ic_article_favour_big.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, vmYetCommentTint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, vmYetCommentDrawable, null, null, null);
            // The default user icon drawable is looked up again on each vm pass and passed
            // alongside vmUserImg.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.ic_default_user_icon), null);
            // The comment time is written to both mboundView3 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCommentTime);
            // The list goes to mboundView7 on each vm pass even when it is null; the visibility of
            // recyclerImage comes from the count worked out above.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmCommentImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCommentTime);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, vmCommentImagesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the decoration are set only when 0x8 is present, so changing vm,
            // action or adapter never reattaches them.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imageMore, mCallback546);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback545);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView7, 6.0F, 0, false, 0.0F, false);
        }
        if (memberAdapterRead != 0) {

            // Runs on adapter changes and full rebinds; a null adapter is passed as is.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
    }

    /**
     * Copies mVm and mAction once. Source id 1 (the root view) sends common_item_0 and id 2
     * (imageMore) sends common_item_1, each with the current vm, which may be null. A null action,
     * or any other id, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean actionJavaLangObjectNull1 = false;
        com.dortenix.common.net.data.CommendListBean vm1 = null;
        // vm
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        // vm
        com.dortenix.common.net.data.CommendListBean vm2 = null;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        switch (sourceId) {
        case 1:
        {
            vm1 = vm;
            // action != null
            actionJavaLangObjectNull1 = (action) != (null);



            if (actionJavaLangObjectNull1) {
                action.onAction(callbackArg_0, "common_item_0", vm1);
                return;
            }
            break;
        }
        case 2:
        {
            vm2 = vm;
            // action != null
            actionJavaLangObjectNull = (action) != (null);



            if (actionJavaLangObjectNull) {
                action.onAction(callbackArg_0, "common_item_1", vm2);
                return;
            }
            break;
        }
        }
    }
}
