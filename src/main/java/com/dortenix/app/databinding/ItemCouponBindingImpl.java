/*
 * Binds a UserCouponBean to a coupon row. setVm and setAction store the new value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later clears those bits and writes values onto
 * the views. The coupon state decides the background, the state icon, whether mboundView5 is shown
 * and whether the texts use highlight colours or the AAAAAA colour. Clicks on the root and on
 * mboundView5 come back through two OnClickListener instances into _internalCallbackOnClick, which
 * passes the clicked view, vm and action to the listener. After construction, mDirtyFlags is only
 * read or written inside synchronized(this).
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.data.CouponVo;
import com.dortenix.common.net.data.UserCouponBean;

public class ItemCouponBindingImpl extends ItemCouponBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.EndBg to slot 7 of the eight-slot bindings array that mapBindings fills; the
     * constructor reads it back as bindings[7].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.EndBg, 7);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    /**
     * Text view that is visible only when the coupon state is 1; its clicks go through
     * mCallback448.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Image view that shows the used or invalid icon; it is visible only for states 5 and 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    /**
     * Listener with source id 2, attached to mboundView5, while mCallback447 (id 1) goes on the
     * root; both are built once and attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback448;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.bg.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.startBg.setTag(null);
        this.title.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback447 = new OnClickListener(this, 1);
        mCallback448 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-refresh bit 0x8
        // and schedules the first bind.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending 0x1 or 0x4 bit is dropped; 0x8 alone passes both
     * the 0x9 view test and the 0x8 listener test, so everything is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 from setAction, although executeBindings
     * changes no view for that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 85 to setVm, 69 to setState and 2 to setAction, and returns false for any
     * other id; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.net.data.UserCouponBean) variable);
        }
        else if (69 == variableId) {
            setState((java.lang.Integer) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.data.UserCouponBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x4 lies outside the masks 0x9 and 0x8, so a new action alone repaints nothing;
            // the click callbacks read mAction when the click happens, so the new listener still
            // takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCouponBean vm = mVm;
        ICustomViewActionListener action = mAction;
        boolean boolUsed = false;
        boolean boolInvalid = false;
        boolean boolUse = false;
        String titleText = null;
        String endTimeText = null;
        String priceStr = null;
        Drawable stateIcon = null;
        Drawable bgDrawable = null;

        // Mask 0x9 is the vm bit 0x1 plus the full-refresh bit 0x8; after only setVm the flags are
        // 0x1, so this block runs but the later 0x8 test fails and the listeners stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
                    int vmState = 0;
                    String vmEndTime = null;
                    CouponVo vmCouponVo = null;
                    String useConditionStr = null;
                    // With a null vm the state stays 0, so none of the three state flags is set:
                    // the normal background, non-highlight colours, a hidden icon and a hidden
                    // mboundView5.
                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                        // read vm.couponVo
                        vmCouponVo = vm.getCouponVo();
                    }

                    // read vm.state == 5
                    boolUsed = (vmState) == (5);
                    // read vm.state == 1
                    boolUse = (vmState) == (1);
                    // read vm.state == 10
                    boolInvalid = (vmState) == (10);
                    // String concatenation turns a null end time into the text "null" followed by
                    // the suffix.
                    endTimeText = vmEndTime + "到期";
                if((dirtyFlags & 0x9L) != 0) {
                    if(boolUsed) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(boolUse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                        if(boolInvalid) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }

                // A null couponVo leaves both strings null, so the title contains "null" twice and
                // a null price reaches the price adapter.
                if (vmCouponVo != null) {
                    // read vm.couponVo.useConditionStr
                    useConditionStr = vmCouponVo.getUseConditionStr();
                    // read vm.couponVo.priceStr
                    priceStr = vmCouponVo.getPriceStr();
                }

                // The used icon is chosen only for state 5; every other state gets the invalid
                // icon, which stays hidden unless the state is 10.
                stateIcon = AppCompatResources.getDrawable(mboundView6.getContext(), boolUsed ? R.drawable.ic_coupon_used : R.drawable.ic_coupon_invalid);
                bgDrawable = (boolInvalid ? AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_show_platform_coupon_invalid) : AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_show_platform_coupon));

                // Builds the title as "满", the use condition, "减" and the price; for condition
                // "100" and price "20" it reads "满100减20".
                titleText = ("满") + (useConditionStr);
                titleText = (titleText) + ("减");
                titleText = (titleText) + (priceStr);
        }

        boolean iconVisible = false;
        int tv2Color = 0;
        int titleColor = 0;
        int startBgColor = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // usable and used coupons keep the highlight colours
            boolean highlight = boolUse || boolUsed;
            // the state icon is shown for used and invalid coupons
            iconVisible = boolInvalid || boolUsed;
            if((dirtyFlags & 0x9L) != 0) {
                if(highlight) {
                    dirtyFlags |= 0x80L | 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x1000L | 0x4000L;
                }
            }
            // States 1 and 5 get the highlight colours; any other state, such as 10 or 0 for a
            // null vm, switches end time, title and price to the AAAAAA colour.
            tv2Color = highlight ? getColorFromResource(this.tv2, com.obtevik.base.R.color.text_color_99) : getColorFromResource(this.tv2, R.color.AAAAAA);
            titleColor = highlight ? getColorFromResource(this.title, R.color.A0D0D0D) : getColorFromResource(this.title, R.color.AAAAAA);
            startBgColor = highlight ? getColorFromResource(this.startBg, R.color.F55530) : getColorFromResource(this.startBg, R.color.AAAAAA);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                BindingCommonAdapter.viewBgResource(this.bg, bgDrawable);
                BindingCommonAdapter.visible(this.mboundView5, boolUse);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView6, stateIcon);
                BindingCommonAdapter.visible(this.mboundView6, iconVisible);
                // The price text and its styling both use startBgColor, so the price changes
                // colour together with the title.
                BindingPriceStyleAdapter.commonPriceStyle(this.startBg, 14, startBgColor, priceStr, 26, startBgColor, null);
                TextViewBindingAdapter.setText(this.title, titleText);
                BindingCommonAdapter.text(this.title, titleColor);
                TextViewBindingAdapter.setText(this.tv2, endTimeText);
                BindingCommonAdapter.text(this.tv2, tv2Color);

        }
        // The listeners are attached only when bit 0x8 is set, which in this class happens only
        // through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback447);
                BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback448);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both cases pass the same tag "common_item_0" and the current vm, so the listener can
            // tell the two clicks apart only by the view argument; a null action makes either
            // click do nothing.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.UserCouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.common.net.data.UserCouponBean vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {

                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
        }
    }

    /**
     * The super constructor is given a local field count of 0, so no observable field is tracked
     * and there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
