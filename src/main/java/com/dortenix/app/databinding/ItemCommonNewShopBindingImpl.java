/*
 * Binds one shop list entry, a ShopListBean, and an ICustomViewActionListener to the views of its
 * item layout. Each setter stores its variable, sets that variable's bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, reads every vm property once,
 * builds display strings and visibility flags, and writes them to the views. All view updates are
 * gated by the mask 0x5, which covers the vm bit 0x1 and the full-invalidate bit 0x4; bit 0x4 on
 * its own also attaches the click listener. A debounced click on the root view reaches
 * _internalCallbackOnClick, which hands the current vm to the current action.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCommonNewShopBindingImpl extends ItemCommonNewShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // couponCl takes slot 16, the last of the 17 slots. It is passed to the superclass but
        // executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couponCl, 16);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * These views have no public field in the superclass. Each numeric suffix is the view's slot
     * in the bindings array, so mboundView11 comes from bindings[11].
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 17 views into an array indexed by binding slot. The
     * private constructor then hands them out.
     */
    public ItemCommonNewShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCommonNewShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order, because
        // each cast decides which view becomes which field. The 0 means no observable fields are
        // tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags that mapBindings used are cleared once the views are captured.
        // setRootTag then stores this binding on the root view.
        this.brandLabel.setTag(null);
        this.businessTimeTv.setTag(null);
        this.commentLogo.setTag(null);
        this.contentRating.setTag(null);
        this.couponBg.setTag(null);
        this.couponTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.flyco.roundview.RoundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingTv.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback367 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // This runs last, after every view field and the click listener exist, so the first
        // executeBindings pass can write to all of them. Until this call, mDirtyFlags still holds
        // its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough: it falls inside the 0x5
                // mask, so the next pass updates every view and also reattaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setAction, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones setVm and setAction pass to notifyPropertyChanged. Any other id
        // leaves both fields untouched and returns false.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.ShopListBean) variable);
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
     * Bit 0x1 is inside the 0x5 mask, so the next pass rewrites every view that depends on vm.
     * notifyPropertyChanged tells registered observers about the change.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.ShopListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside both masks in executeBindings, so setting the action updates no view. The
     * new listener still takes effect, because the click handler reads mAction when the click
     * happens.
     */
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields; the superclass was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoImgUrl = null;
        java.lang.String vmBusinessHoursStop = null;
        java.lang.String vmCommentUserImgUrl = null;
        int vmStateIcon = 0;
        float vmPoint = 0f;
        java.lang.String vmPrice = null;
        int vmLiveStatus = 0;
        java.lang.String vmName = null;
        java.lang.String vmLabelStr = null;
        java.lang.String vmCategoryStr = null;
        java.lang.String businessHoursText = null;
        java.lang.String pointText = null;
        java.lang.String priceText = null;
        boolean vmCategoryStrNotEmpty = false;
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        java.lang.String vmDistanceStr = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean vmLiveStatusInt1 = false;
        java.lang.String distanceText = null;
        com.dortenix.common.net.response.ShopListCouponBean couponTblResultVo = null;
        java.lang.String couponTblResultVoPriceStr = null;
        java.lang.String couponTblResultVoUseConditionStr = null;
        java.lang.String couponText = null;
        boolean couponTblResultVoNotNull = false;
        boolean vmCommentUserContentEmpty = false;
        java.lang.String commentText = null;
        java.lang.String vmCommentUserContent = null;
        boolean vmLabelStrNotEmpty = false;
        int vmSupportRecycle = 0;
        boolean vmSupportRecycleInt1 = false;

        // If vm is null, every value keeps its default: strings are null, ints are 0, point is 0f
        // and the coupon is null. Derived strings are plain concatenation. For example, price "12"
        // gives "¥12/起", point 4.5f gives "4.5" and distanceStr "1.2" gives "1.2km". liveStatus
        // and supportRecycle count as on only when they equal 1.
        if ((dirtyFlags & 0x5L) != 0) {
                if (vm != null) {
                    // read vm.logoImgUrl
                    vmLogoImgUrl = vm.getLogoImgUrl();
                    // read vm.businessHoursStop
                    vmBusinessHoursStop = vm.getBusinessHoursStop();
                    // read vm.commentUserImgUrl
                    vmCommentUserImgUrl = vm.getCommentUserImgUrl();
                    // read vm.stateIcon()
                    vmStateIcon = vm.stateIcon();
                    // read vm.point
                    vmPoint = vm.getPoint();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.liveStatus
                    vmLiveStatus = vm.getLiveStatus();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.labelStr
                    vmLabelStr = vm.getLabelStr();
                    // read vm.categoryStr
                    vmCategoryStr = vm.getCategoryStr();
                    // read vm.distanceStr
                    vmDistanceStr = vm.getDistanceStr();
                    // read vm.couponTblResultVo
                    couponTblResultVo = vm.getCouponTblResultVo();
                    // read vm.commentUserContent
                    vmCommentUserContent = vm.getCommentUserContent();
                    // read vm.supportRecycle
                    vmSupportRecycle = vm.getSupportRecycle();
                }
            // read ("营业至" + businessHoursStop)
            businessHoursText = ("营业至" + vmBusinessHoursStop);
            // read ("" + point)
            pointText = ("" + vmPoint);
            // read ("¥" + price + "/起")
            priceText = (("¥" + vmPrice) + "/起");
            // read liveStatus == 1
            vmLiveStatusInt1 = (vmLiveStatus == 1);
            // read !TextUtils.isEmpty(labelStr)
            vmLabelStrNotEmpty = !TextUtils.isEmpty(vmLabelStr);
            // read !TextUtils.isEmpty(categoryStr)
            vmCategoryStrNotEmpty = !TextUtils.isEmpty(vmCategoryStr);
            // read (distanceStr + "km")
            distanceText = (vmDistanceStr + "km");
            // read couponTblResultVo != null
            couponTblResultVoNotNull = (couponTblResultVo != null);
            // read TextUtils.isEmpty(commentUserContent)
            vmCommentUserContentEmpty = TextUtils.isEmpty(vmCommentUserContent);
            // read supportRecycle == 1
            vmSupportRecycleInt1 = (vmSupportRecycle == 1);
        // These bits record which branch the comment choice takes. They go into the local copy
        // only, never into mDirtyFlags.
        if((dirtyFlags & 0x5L) != 0) {
            if(vmCommentUserContentEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // The coupon's fields are read only when the coupon exists. couponText is built either
            // way, but couponBg and couponTv are hidden when the coupon is null.
            if (couponTblResultVo != null) {
                // read couponTblResultVo.priceStr
                couponTblResultVoPriceStr = couponTblResultVo.getPriceStr();
                // read couponTblResultVo.useConditionStr
                couponTblResultVoUseConditionStr = couponTblResultVo.getUseConditionStr();
            }
            // read (useConditionStr + "减" + priceStr)
            couponText = ((couponTblResultVoUseConditionStr + "减") + couponTblResultVoPriceStr);
        }
        // placeholder text when the comment is empty
        commentText = ((dirtyFlags & 0x5L) != 0) ? ((vmCommentUserContentEmpty) ? ("说点什么吧,给我们这段时光留下痕迹…") : (vmCommentUserContent)) : null;
        // Every view except the root is written in this one block. Each visible call pairs with a
        // condition computed above; for example, mboundView8 is shown only when liveStatus is 1,
        // and mboundView11 only when supportRecycle is 1.
        if ((dirtyFlags & 0x5L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.brandLabel, vmCategoryStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandLabel, vmCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTimeTv, businessHoursText);
            // The comment avatar gets ic_default_comment_logo, resolved through the view's own
            // context, as its third argument. The other loadUrl calls pass null in that position.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.commentLogo, vmCommentUserImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(commentLogo.getContext(), R.drawable.ic_default_comment_logo), null);
            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.contentRating, vmPoint);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.couponBg, couponTblResultVoNotNull);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.couponTv, couponTblResultVoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTv, couponText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmLogoImgUrl, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView11, vmSupportRecycleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, commentText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView2, vmLabelStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView8, vmLiveStatusInt1);
            // Unlike the other loadUrl calls, this one passes the int returned by stateIcon()
            // rather than a URL string.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView8, vmStateIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTv, pointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmName);
        }
        // In this class only invalidateAll sets 0x4. So the debounced listener is attached on the
        // first pass and after full invalidations, not on every vm change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback367);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.common.net.response.ShopListBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // Both fields are read at click time, so the most recently set action and vm are used.
        // With no action the click does nothing. sourceId is not checked because this layout has
        // one callback, and a null vm is passed through as is.
        if (actionJavaLangObjectNull) {
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
