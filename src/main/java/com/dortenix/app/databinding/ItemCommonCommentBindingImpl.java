/*
 * Binds one comment row's views to a CommendListBean, sends two kinds of click to an
 * ICustomViewActionListener, and passes a BaseRecyclerAdapter to the image list. Each setter sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Bit 0x1 marks the bean, 0x2 the action, 0x4
 * the adapter, and 0x8 a full invalidation, which also installs the click listeners and the list
 * decoration. _internalCallbackOnClick reads the current bean and action only when a click
 * happens.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemCommonCommentBindingImpl extends ItemCommonCommentBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and go into slots 11 to 13 of the
        // bindings array; executeBindings gives none of them any data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 11);
        sViewsWithIds.put(R.id.shopResultRl, 12);
        sViewsWithIds.put(R.id.shopResultGroup, 13);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCommonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views from the layout into an array whose indices match the casts in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.flyco.roundview.RoundLinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.obtevik.base.ui.weight.TriangleView) bindings[11]
            );
        // Clears the tag each view was found by, so the views' tags are free once mapping is done.
        this.commentTv.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 pick the branch in _internalCallbackOnClick; executeBindings sets id
        // 1 on the root row and id 2 on imageMore.
        mCallback1 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which installs the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so only bit 0x8 remains; every
                // mask tested in executeBindings (0x9, 0x8, 0xc) contains it, so a full pass
                // redoes every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 85, 2 and 6 are the same ids the setters pass to notifyPropertyChanged; any
            // other id returns false, which tells the caller this layout has no such variable.
            if (85 == variableId) {
                setVm((com.dortenix.common.net.data.CommendListBean) variable);
            }
            else if (2 == variableId) {
                setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
            }
            else if (6 == variableId) {
                setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.common.net.data.CommendListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload every bean-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested by executeBindings, so a new action changes
            // no view; it only changes what _internalCallbackOnClick reads on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls under the 0xc mask, so the next pass hands the new adapter to the
            // image list.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // marks fresh work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCommentTime = null;
        java.lang.String vmUserNick = null;
        java.util.List<com.dortenix.common.net.data.ImageBean> vmCommentImages = null;
        java.lang.String vmCommendStr = null;
        android.graphics.drawable.Drawable vmYetCommentDrawable = null;
        java.lang.String vmCommentCountStr = null;
        boolean vmCommentImagesNotEmpty = false;
        int vmYetCommentColor = 0;
        java.lang.String vmStoreRely = null;
        java.lang.String vmUserImg = null;
        java.lang.String vmContent = null;
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // Mask 0x9 means the bean changed (0x1) or a full invalidation (0x8). Example: setVm
        // followed by setAdapter before a pass gives 0x5. Then 0x5 & 0x9 is 0x1, so this block
        // runs; 0x5 & 0xc is 0x4, so the adapter block runs; the 0x8 block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                int vmCommend = 0;
                boolean vmYetComment = false;
                int vmCommentCount = 0;

                // With a null bean the strings and image list stay null and both counts stay 0, so
                // the two counters show "0".
                if (vm != null) {
                    vmCommentTime = vm.getCommentTime();
                    vmCommend = vm.getCommend();
                    vmUserNick = vm.getUserNick();
                    vmYetComment = vm.getYetComment();
                    vmStoreRely = vm.getStoreRely();
                    vmUserImg = vm.getUserImg();
                    vmCommentCount = vm.getCommentCount();
                    vmContent = vm.getContent();
                    vmCommentImages = vm.getCommentImages();
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(vmYetComment) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // Concatenation turns the int into text, e.g. 12 becomes "12".
                vmCommendStr = "" + vmCommend;
                // selected favour icon once the item has been favoured
                vmYetCommentDrawable = vmYetComment
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_selected_big)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(favourTv.getContext(), R.drawable.ic_article_favour_big);
                // The tint passed to favourTv is -2 when favoured; otherwise it is the parsed
                // color value.
                vmYetCommentColor = ((vmYetComment) ? (-2) : (android.graphics.Color.parseColor("#0D0D0D")));
                vmCommentCountStr = "" + vmCommentCount;
                // A null list counts as size 0, so a null list and an empty list both give false.
                vmCommentImagesNotEmpty = ((vmCommentImages != null) ? vmCommentImages.size() : 0) > 0;
        }
        // All bean-driven views are refreshed together from the values read above, including the
        // nulls left when there is no bean.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, vmCommentCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, vmContent);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawableTint(this.favourTv, vmYetCommentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourTv, vmCommendStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.favourTv, vmYetCommentDrawable, null, null, null);
            // The ic_default_user_icon drawable is loaded with the image view's context and passed
            // to loadUrl along with the user image URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmUserImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_default_user_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCommentTime);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmCommentImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStoreRely);
            // recyclerImage's visibility follows vmCommentImagesNotEmpty, so it gets false when
            // there are no images.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, vmCommentImagesNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmUserNick);
        }
        // Runs only on a full invalidation, so the click listeners and the list decoration are
        // installed once rather than on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.imageMore, mCallback2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback1);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView7, 6.0f, 0, false, 0.0f, false);
        }
        // Mask 0xc means the adapter changed (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.data.CommendListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        // sourceId is the id given to each OnClickListener in the constructor: 2 for imageMore, 1
        // for the root row.
        switch(sourceId) {
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                // A null action makes the click do nothing; the bean passed along may itself be
                // null.
                if (actionJavaLangObjectNull) {




                    // The tag "common_item_1" lets the listener tell an imageMore click apart from
                    // a row click.
                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    // Row clicks carry the tag "common_item_0".
                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
