/*
 * Fills one recommended-list item from a HotRecommendListBean and its position, and sends clicks
 * on the whole item to an action listener. Each setter sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes the bits and refreshes only the view groups that
 * depend on them. The first item gets a taller image ratio. A live status of 1 shows a state icon
 * and widens the store label's end padding. The click listener is attached only on a full rebind.
 * When a click arrives, the current vm and action are read at that moment and passed on with a
 * fixed key.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemHomeRecommendListBindingImpl extends ItemHomeRecommendListBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view here is found through binding tags, so no views need an id-only lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ItemHomeRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and seven child views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: image is 1, tv 2, title 4, logo 5 and priceTv 6,
        // while slots 3 and 7 stay private to this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            );
        // Once mapBindings has found the views, the binding tags are cleared so they do not stay
        // on the views.
        this.image.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // The id 1 is handed back as sourceId when _internalCallbackOnClick is called.
        mCallback109 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-rebind bit; it is the only bit that reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
            // 61: position, 85: vm, 2: action
            if (61 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (85 == variableId) {
                setVm((com.dortenix.common.net.response.HotRecommendListBean) variable);
            }
            else if (2 == variableId) {
                setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter ORs in its own bit, so several setters called before the next frame are merged
     * into one executeBindings pass.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.HotRecommendListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are read and cleared together under the lock, so a setter that runs during
        // binding leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int stateIcon = 0;
        java.lang.Boolean vmYetComment = null;
        java.lang.String vmCommentImg = null;
        com.dortenix.common.net.response.HotRecommendListBean vm = mVm;
        java.lang.String vmCommend = null;
        java.lang.String vmUserNick = null;
        float vmLiveStatusLiveRatioInt1 = 0f;
        java.lang.String vmStoreName = null;
        java.lang.String vmUserImg = null;
        boolean vmYetCommentBoolean = false;
        boolean vmLiveStatusTint = false;
        java.lang.String vmContent = null;
        int vmLiveStatus = 0;
        boolean isZero = false;
        float vmLiveStatusLiveRatioInt1MboundView3DimenInt1 = 0f;
        Drawable vmYetCommentDrawable = null;

        // 0x9 is the position bit or the full-rebind bit. Example: position 0 gives isZero true
        // and a ratio of 1.5; position 3 gives 1. A null position unboxes to 0 and also gets 1.5.
        if ((dirtyFlags & 0x9L) != 0) {
                // read position == 0
                isZero = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
                // the first item gets a taller image
                vmLiveStatusLiveRatioInt1 = (isZero) ? (1.5f) : (1f);
        }
        // 0xa is the vm bit or the full-rebind bit. With a null vm every string stays null,
        // stateIcon and liveStatus stay 0 and yetComment unboxes to false. That gives the
        // unselected favour icon, a hidden state icon and dp_8 padding.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vm != null) {
                    // read vm.commend
                    vmCommend = vm.getCommend();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                    // read vm.yetComment
                    vmYetComment = vm.getYetComment();
                    // read vm.userImg
                    vmUserImg = vm.getUserImg();
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.stateIcon()
                    stateIcon = vm.stateIcon();
                    // read vm.commentImg
                    vmCommentImg = vm.getCommentImg();
                    // read vm.liveStatus
                    vmLiveStatus = vm.getLiveStatus();
                }


                // read ViewDataBinding.safeUnbox(vm.yetComment)
                vmYetCommentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmYetComment);
            // read vm.liveStatus == 1 ? true : false
            vmLiveStatusTint = (vmLiveStatus) == (1);
                // yetComment true picks the selected favour drawable; false or null picks the
                // plain one.
                vmYetCommentDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), (vmYetCommentBoolean) ? (R.drawable.ic_article_favour_selected) : (R.drawable.ic_article_favour));
                // read vm.liveStatus == 1 ? R.dimen.dp_25 : R.dimen.dp_8
                vmLiveStatusLiveRatioInt1MboundView3DimenInt1 = tv.getResources().getDimension((vmLiveStatusTint) ? (com.obtevik.base.R.dimen.dp_25) : (com.obtevik.base.R.dimen.dp_8));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the ratio depends on position, so a position change skips the rest of the vm
            // work.
            com.dortenix.app.util.BindingBzlAdapter.setViewRatio(this.image, vmLiveStatusLiveRatioInt1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCommentImg, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmUserImg, AppCompatResources.getDrawable(logo.getContext(), R.drawable.ic_default_user_icon), null);
            // The state icon view is hidden unless liveStatus is 1, but the icon is still loaded
            // from stateIcon either way.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmLiveStatusTint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView3, stateIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCommend);
            // The favour drawable goes in the first of the four drawable arguments; the other
            // three are null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.drawable(this.mboundView7, vmYetCommentDrawable, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmContent);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tv, vmLiveStatusLiveRatioInt1MboundView3DimenInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmStoreName);
        }
        // The listener does not depend on any variable, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback109);
        }
    }
    /**
     * sourceId is not checked because this binding has only one callback. vm and action are read
     * when the click happens, so a later setVm or setAction takes effect without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HotRecommendListBean vm = mVm;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;



        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            // The key comes out as "common_item_0"; when action is null the click is dropped.
            action.onAction(callbackArg_0, (""+"common_item_"+0+""), (vm));
        }
    }
    // bit 0: position, bit 1: vm, bit 2: action, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
