/*
 * Binds a lucky-draw record bean and an action listener onto the item_lottery_record views. These
 * include texts, an image, a price, the visibility of prize-specific views, and the enabled state
 * and color of bt. Setters set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits, then reapplies every bean-derived value when the bean bit or the
 * full-invalidate bit is set. Three click callbacks, on the root, on bt and on the view at slot 6,
 * forward to the listener with distinct keys. Each reads mVm and mAction only at tap time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemLotteryRecordBindingImpl extends ItemLotteryRecordBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 11);
        sViewsWithIds.put(R.id.couponLabelTv, 12);
        sViewsWithIds.put(R.id.leftCircle, 13);
        sViewsWithIds.put(R.id.leftBg, 14);
        sViewsWithIds.put(R.id.rightCircle, 15);
        sViewsWithIds.put(R.id.rightBg, 16);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;

    public ItemLotteryRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16. Slots 0 to 10 are found by binding tag, and slots
        // 11 to 16 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLotteryRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, not slot order. For
        // example, bt is slot 5, couponImg is slot 2 and couponLabelTv is slot 12.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Resets the tags that mapBindings used to find slots 0 to 10. Id-mapped views keep
        // theirs.
        this.bt.setTag(null);
        this.couponImg.setTag(null);
        this.des.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.flyco.roundview.RoundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.priceTv.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback457 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass binds all views and registers the three click
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to both masks in executeBindings (0x5 and 0x4), so one
                // invalidate applies the bean values and registers all three listeners.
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
        // Id 85 goes to setVm and 2 goes to setAction. Any other id returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.LuckyDrawRecordListBean) variable);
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
    public void setVm(@Nullable com.dortenix.common.net.response.LuckyDrawRecordListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 selects the 0x5 mask. All bean-derived views are reapplied, but the click
            // listeners are not registered again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so a new listener redraws nothing and takes effect on
            // the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear share the setters' lock. A bit set after the copy therefore
        // survives for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
        java.lang.String vmGetPrizeName = null;
        java.lang.String vmLuckyTime = null;
        int vmGetPrizeType = 0;
        java.lang.String vmGetPrizePrice = null;
        java.lang.String vmBtStr = null;
        int vmShowPrize = 0;
        java.lang.String vmAddressInfo = null;
        boolean vmBtEnable = false;
        java.lang.String vmGetPrizeImg = null;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;

        // All bean-derived bindings sit in this one block, so any bean change rewrites every view
        // it touches, whichever property changed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every value keeps its default: null strings, 0 for the prize
                // type and showPrize, and false for btEnable.
                if (vm != null) {
                    // read vm.addressInfo
                    vmAddressInfo = vm.getAddressInfo();
                    // read vm.luckyTime
                    vmLuckyTime = vm.getLuckyTime();
                    // read vm.getPrizeType
                    vmGetPrizeType = vm.getGetPrizeType();
                    // read vm.getPrizeName
                    vmGetPrizeName = vm.getGetPrizeName();
                    // read vm.getPrizePrice
                    vmGetPrizePrice = vm.getGetPrizePrice();
                    // read vm.btEnable
                    vmBtEnable = vm.getBtEnable();
                    // read vm.getPrizeImg
                    vmGetPrizeImg = vm.getGetPrizeImg();
                    // read vm.btStr
                    vmBtStr = vm.getBtStr();
                    // read vm.showPrize
                    vmShowPrize = vm.getShowPrize();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(vmBtEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (vm.getPrizeType) == (1)
                boolean vmGetPrizeTypeVmGetPrizeType1 = (vmGetPrizeType) == (1);
                // read (vm.getPrizeType) == (2)
                boolean vmGetPrizeTypeVmGetPrizeType2 = (vmGetPrizeType) == (2);
                // read vm.btEnable ? @color/E93F49 : @color/text_color_66
                boolean vmBtEnable1 = false;
                // read vm.btEnable ? @color/E93F49 : @color/text_color_66
                int vmBtEnableViewColorE93F49ViewColorTextColor66 = 0;
                // read vm.btEnable ? @color/E93F49 : @color/text_color_66

                vmBtEnable1 = vmBtEnable;
                // Picks one color for both bt's stroke and its text. Enabled uses E93F49, and
                // disabled uses text_color_66 from a separate resource package.
                if (vmBtEnable1) {
                    // read @color/E93F49
                    vmBtEnableViewColorE93F49ViewColorTextColor66 = getColorFromResource(bt, R.color.E93F49);
                }
                else {
                    // read @color/text_color_66
                    vmBtEnableViewColorE93F49ViewColorTextColor66 = getColorFromResource(bt, com.obtevik.base.R.color.text_color_66);
                }
                // read (vm.showPrize) == (0)
                boolean vmShowPrize1 = (vmShowPrize) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if (vmShowPrize1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (vm.showPrize == 0) ? (vm.logisticsStatus == 3) : false
                boolean vmShowPrize10 = false;
                // read vm.logisticsStatus == 3
                boolean vmLogisticsStatus3 = false;
                // read (vm.showPrize == 0) ? (vm.logisticsStatus == 3) : false
                boolean btFlagGoneVisibilityVmShowPrizeVmLogisticsStatus30 = false;
                // read vm.logisticsStatus
                int vmLogisticsStatus = 0;

                // logisticsStatus is read only when showPrize is 0; otherwise the flag stays
                // false. For example, showPrize 0 with status 3 gives true, showPrize 0 with
                // status 2 gives false, and showPrize 1 gives false without reading the status. A
                // null bean gives showPrize 0 and status 0, so false.
                if (vmShowPrize1) {
                    // read vm.logisticsStatus
                    vmLogisticsStatus = vm != null ? vm.getLogisticsStatus() : 0;


                    // read vm.logisticsStatus == 3
                    vmLogisticsStatus3 = (vmLogisticsStatus) == (3);
                    vmShowPrize10 = vmLogisticsStatus3;
                }
            if((dirtyFlags & 0x5L) != 0) {
                    btFlagGoneVisibilityVmShowPrizeVmLogisticsStatus30 = vmShowPrize10;
            }



            // bt's stroke and text take the same computed color, and its enabled state and label
            // follow btEnable and btStr.
            com.dortenix.app.util.BindingBzlAdapter.rvStrokeColor(this.bt, vmBtEnableViewColorE93F49ViewColorTextColor66);
            this.bt.setEnabled(vmBtEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, vmBtStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.bt, vmBtEnableViewColorE93F49ViewColorTextColor66);
            // The prize type decides these three views. Type 1 passes true only for the group at
            // slot 8. Type 2 passes true for couponImg and the group at slot 9. Any other type,
            // including 0 from a null bean, passes false to all three.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.couponImg, vmGetPrizeTypeVmGetPrizeType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmAddressInfo);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmGetPrizeImg, null, null);
            // The root's enabled and clickable states both follow btEnable.
            this.mboundView0.setEnabled(vmBtEnable);
            this.mboundView0.setClickable(vmBtEnable);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView8, vmGetPrizeTypeVmGetPrizeType1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView9, vmGetPrizeTypeVmGetPrizeType2);
            // Price styling uses the A0D0D0D color resource for both color arguments.
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 10, getColorFromResource(priceTv, R.color.A0D0D0D), vmGetPrizePrice, 16, getColorFromResource(priceTv, R.color.A0D0D0D), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmLuckyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmGetPrizeName);
            // The slot 6 view receives the showPrize and logisticsStatus result computed above.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, btFlagGoneVisibilityVmShowPrizeVmLogisticsStatus30);
        }
        // Runs only on a full invalidate, because the three callback objects are final and never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback458);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback457);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback459);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3, the slot 6 view, reports "common_item_2".
            case 3: {
                // vm
                com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_2", vm);
                }
                break;
            }
            // Source 1, the root, reports "common_item_0".
            case 1: {
                // vm
                com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_0", vm);
                }
                break;
            }
            // Source 2, bt, reports "common_item_1".
            case 2: {
                // vm
                com.dortenix.common.net.response.LuckyDrawRecordListBean vm = mVm;
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "common_item_1", vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.btEnable ? @color/E93F49 : @color/text_color_66
        flag 4 (0x10L): vm.btEnable ? @color/E93F49 : @color/text_color_66
        flag 5 (0x20L): (vm.showPrize == 0) ? (vm.logisticsStatus == 3) : false
        flag 6 (0x40L): (vm.showPrize == 0) ? (vm.logisticsStatus == 3) : false
    flag mapping end*/
}
