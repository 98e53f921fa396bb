/*
 * Keeps the views of the down-order confirmation layout in step with a DownOrderConfirmViewModel,
 * and sends clicks and edits back to it. The state all methods share is the bit word mDirtyFlags.
 * Each observed LiveData or ObservableField owns one bit, set by onFieldChange; setVm sets 0x8000
 * and invalidateAll sets 0x10000, and each of these asks for a rebind. executeBindings takes and
 * clears the bits under the lock, rereads only the view-model values whose masks match,
 * re-registers observers on what it read, then writes those results into the views. Clicks on
 * seven views reach _internalCallbackOnClick as action strings, and two inverse listeners write
 * counter and remark input back into the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Binds the fragment layout and is the Listener target of seven click callbacks created in the
 * constructor with ids 1 to 7. Each id picks one case of _internalCallbackOnClick.
 */
public class FragmentDownOrderBindingImpl extends FragmentDownOrderBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings treats no part of this layout as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 28 to 33 of the bindings array,
     * so mapBindings stores them at those indices. The super constructor then picks them up as
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeLabel, 28);
        sViewsWithIds.put(R.id.addressLabel, 29);
        sViewsWithIds.put(R.id.addressTipsTv, 30);
        sViewsWithIds.put(R.id.selfUserTv, 31);
        sViewsWithIds.put(R.id.remarkTv, 32);
        sViewsWithIds.put(R.id.priceTipsTv, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the superclass does not expose. Each one is read from the bindings slot
     * that matches its suffix; for example mboundView23 is bindings[23] and mboundView0 is the
     * root ConstraintLayout at slot 0.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Shows the delivery-time line, built as a fixed prefix plus vm.distributionTimeStr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Clickable container wired to callback 5, which sends "down_order_choice_address".
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView11;
    /**
     * Clickable container wired to callback 6; it is visible only while the slot-9 copy of
     * isSelfPick is true.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView13;
    /**
     * Shows the store name; mboundView6 gets the same value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the goods-properties line, a fixed prefix plus goodProperties from the slot-13 goods
     * value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Gets the whole MitigateViewModel through BindingBzlAdapter.bindData, and the RefreshCoupon
     * value through refreshOrder.
     */
    @NonNull
    private final com.dortenix.app.weight.mitigate.MitigateView mboundView22;
    /**
     * Remark input, bound both ways: setText pushes vm.remark in, and
     * mboundView23androidTextAttrChanged copies typed text back out.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    /**
     * Shows the discount text built from minusTotalMoneyYuan with a fixed prefix and suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    /**
     * Clickable view wired to callback 7, which sends "common_complete".
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView27;
    /**
     * Receives index 0 from switcherPosition when self pick is true and index 1 otherwise.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Clickable container wired to callback 4, which sends "common_option_3".
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView9;
    /**
     * The callback fields keep their objects alive for the binding's lifetime. The number passed
     * at construction, not the field name, selects the action: 1 selfBt, 2 shopBt, 3 navTv, 4
     * mboundView9, 5 mboundView11, 6 mboundView13, 7 mboundView27.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener goodsNumbernumberChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the goods counter reports a new number; the first full bind installs it
        // through setOnSwitchBtCheckedListener. It writes that number into vm.goodsCount, which
        // then sets bit 0x40 through onFieldChange slot 6 and pushes the count back into the
        // counter on the next pass.
        @Override
        public void onChange() {
            // Inverse of mVm.goodsCount
            //         is mVm.getGoodsCount().setValue((goodsCount)callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingAddNumberAdapter.getNumberValue(goodsNumber);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.ui.order.down.DownOrderConfirmViewModel mVm = FragmentDownOrderBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getGoodsCount()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmGetGoodsCount = null;
            // mVm.getGoodsCount() != null
            boolean mVmGetGoodsCountJavaLangObjectNull = false;



            // If there is no vm, or vm.getGoodsCount() returns null, the number the user picked is
            // dropped and the view model keeps its old count.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmGetGoodsCount = mVm.getGoodsCount();

                mVmGetGoodsCountJavaLangObjectNull = (mVmGetGoodsCount) != (null);
                if (mVmGetGoodsCountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this path relies on the
                    // counter reporting its changes on that thread.
                    mVmGetGoodsCount.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the remark box. The first full bind installs it as the only hook of a
     * TextWatcher, and it copies the box's current text into vm.remark after each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.remark
            //         is mVm.getRemark().setValue((remarkValue)callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // mVm
            com.dortenix.app.ui.order.down.DownOrderConfirmViewModel mVm = FragmentDownOrderBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getRemark()
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmGetRemark = null;
            // mVm.getRemark() != null
            boolean mVmGetRemarkJavaLangObjectNull = false;



            // Same null handling as the counter listener: with no vm or no remark LiveData, the
            // typed text stays only in the view.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmGetRemark = mVm.getRemark();

                mVmGetRemarkJavaLangObjectNull = (mVmGetRemark) != (null);
                if (mVmGetRemarkJavaLangObjectNull) {




                    // The write-back sets bit 0x1000, so the next pass calls setText on the box
                    // with the same string. TextViewBindingAdapter.setText skips text whose
                    // contents have not changed, so this echo does not rewrite the box.
                    mVmGetRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Book keeping fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 34-slot array, indices 0 to 33. It uses
     * sViewsWithIds for slots 28 to 33 and the layout's binding tags for the rest.
     */
    public FragmentDownOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views found in bindings. Slots handed to the super call become superclass fields;
     * the remaining slots become the mboundView fields of this class.
     */
    private FragmentDownOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots. It must match field ids 0 to 14 in
        // onFieldChange and the indices passed to updateRegistration and
        // updateLiveDataRegistration; a slot past 14 would have no storage.
        super(bindingComponent, root, 15
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        );
        // Clears the tag each view carried for mapBindings, so those tags hold nothing once
        // binding is set up.
        this.addressEtTv.setTag(null);
        this.addressTv.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsNumber.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.mDownOrderFragmentBottomCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (com.dortenix.app.weight.mitigate.MitigateView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.flyco.roundview.RoundTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.ViewSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.navTv.setTag(null);
        this.priceTv.setTag(null);
        this.sefUserInfoTv.setTag(null);
        // selfBt and shopBt get the fixed tags "0" and "1" instead of null. Clicks on both send
        // the same action string with the clicked view, so the tag is one way for a handler to
        // tell them apart.
        this.selfBt.setTag("0");
        this.shopBt.setTag("1");
        this.shopContentLogo.setTag(null);
        this.shopLogo.setTag(null);
        // Tags the root view with this binding, so later lookups starting from the root view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Each callback holds this binding and its number, and forwards onClick to
        // _internalCallbackOnClick with that number.
        mCallback83 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback87 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Starts with only bit 0x10000. Every mask in executeBindings includes it, so the first
        // pass reads every value and also runs the one-time listener setup that tests 0x10000
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. No pending bit is lost, because 0x10000 by itself already
            // selects every branch of executeBindings.
            mDirtyFlags = 0x10000L;
        }
        // requestRebind defers executeBindings to a later frame instead of binding inline, so many
        // changes in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any change, setVm or invalidateAll sets a bit, until
            // executeBindings swaps the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 85 is accepted, and it goes to setVm. Any other id returns false and
        // changes nothing. A non-null value that is not a DownOrderConfirmViewModel makes the cast
        // throw ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.order.down.DownOrderConfirmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.order.down.DownOrderConfirmViewModel Vm) {
        // Null is allowed. Every read in executeBindings checks vm, so a null vm unregisters all
        // observers and feeds the views null, false or 0. The field is written outside the lock,
        // which guards only mDirtyFlags.
        this.mVm = Vm;
        synchronized (this) {
            // 0x8000 is in every mask, so a new view model, or the same one set again, rereads and
            // rebinds every value.
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything that observes this binding see that variable 85 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 4 and 9 both watch vm.isSelfPick(), and slots 8 and 13 both watch
        // vm.getMGoodsInfo(). Each copy has its own bit, so one emission marks both groups of
        // views that depend on that value.
        switch (localFieldId) {
            case 0:
                return onChangeVmMitigateViewModel((androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel>) object, fieldId);
            case 1:
                return onChangeVmUserAddressStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmSelfUserInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.CreateOrderAddress>) object, fieldId);
            case 3:
                return onChangeVmRefreshCoupon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmIsSelfPick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.OrderConfirmInfo>) object, fieldId);
            case 6:
                return onChangeVmGoodsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 8:
                return onChangeVmMGoodsInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo>) object, fieldId);
            case 9:
                return onChangeVmIsSelfPick1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeVmMitigateViewModelPayPriceYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmDistributionTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13:
                return onChangeVmMGoodsInfo1((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo>) object, fieldId);
            case 14:
                return onChangeVmMitigateViewModelMinusTotalMoneyYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 14 reports no change and sets no bit.
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change id that LiveData and
     * ObservableField slots report. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeVmMitigateViewModel(androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> VmMitigateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserAddressStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelfUserInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.CreateOrderAddress> VmSelfUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshCoupon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmRefreshCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsSelfPick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelfPick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.OrderConfirmInfo> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGoodsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoodsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMGoodsInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo> VmMGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsSelfPick1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelfPick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 10 and 14 watch ObservableFields reached through the current MitigateViewModel value,
     * not through vm directly, so they are re-registered whenever that value changes.
     */
    private boolean onChangeVmMitigateViewModelPayPriceYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelPayPriceYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDistributionTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistributionTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMGoodsInfo1(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo> VmMGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMitigateViewModelMinusTotalMoneyYuan(androidx.databinding.ObservableField<java.lang.String> VmMitigateViewModelMinusTotalMoneyYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the word in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and a view gets that default whenever vm or an
        // intermediate value along its path is null.
        int vmGoodsCountInt0 = 0;
        androidx.lifecycle.MutableLiveData<com.dortenix.app.weight.mitigate.MitigateViewModel> vmMitigateViewModel = null;
        float vmIsSelfPickViewDimenDp_40FloatVmIsSelfPickViewDimenDp_30Float = 0;
        float vmIsSelfPickSelfBtGetResourcesGet = 0f;
        com.dortenix.common.net.request.CreateOrderAddress vmSelfUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        float vmIsSelfPickShopBtGetResourcesGet = 0f;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelfPick = null;
        // vm is read once, so the whole pass uses one view model even if setVm runs at the same
        // time.
        com.dortenix.app.ui.order.down.DownOrderConfirmViewModel vm = mVm;
        java.lang.Boolean vmIsSelfPickGetValue = null;
        boolean vmPageStatusGetValueEnumsSUCCESS = false;
        java.lang.String vmGoodsInfoGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.CreateOrderAddress> vmSelfUserInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmRefreshCoupon = null;
        java.lang.Boolean vmRefreshCoupon_Value = null;
        com.dortenix.common.net.response.ConfirmGoodInfo vmGoodsInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelfPick1 = null;
        java.lang.Boolean vmIsSelfPick1_Value = null;
        boolean vmIsSelfPickSafeUnboxVmIsSelfPick1GetValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.OrderConfirmInfo> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo> vmMGoodsInfo = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.ConfirmGoodInfo> vmMGoodsInfo1 = null;
        com.dortenix.app.weight.mitigate.MitigateViewModel vmMitigateViewModelGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmRemarkValue = null;
        com.dortenix.common.net.response.OrderConfirmInfo vmDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmMitigateViewModelMinusTotalMoneyYuan = null;
        java.lang.String vmGoodsInfoGetValueGoodProperties = null;
        java.lang.String vmGoodsInfoGetValueGoodPropertiesText = null;
        com.dortenix.common.net.response.ConfirmGoodInfo vmGoodsInfoGetValue1 = null;
        java.lang.String vmStoreAddressDesc = null;
        java.lang.String vmStoreAddressDescText = null;
        java.lang.String vmMitigateViewModelPayPriceYuanGet = null;
        java.lang.String priceTvAndroidStringRmbVmMitigateViewModelPayPriceYuanGet = null;
        java.lang.String vmStoreLogo = null;
        java.lang.String vmMitigateViewModelMinusTotalMoneyYuanGet = null;
        java.lang.String mboundView26Text = null;
        java.lang.String vmStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMitigateViewModelPayPriceYuan = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAddressStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistributionTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoodsCount = null;
        java.lang.Integer vmGoodsCount_Value = null;
        java.lang.String vmDistributionTimeStrGet = null;
        java.lang.String mboundView10Text = null;
        int vmIsSelfPickInt1 = 0;
        boolean vmIsSelfPickNot = false;
        int vmGoodsInfoGetValueStock = 0;
        java.lang.String vmUserAddressStrValue = null;
        float vmIsSelfPickInt1ViewDimenDp_30FloatVmIsSelfPickViewDimenDp_40Float = 0;
        boolean vmIsSelfPickSafeUnboxVmIsSelfPickGetValue = false;
        java.lang.String vmSelfUserInfoUserNick = null;
        java.lang.String vmSelfUserInfoUserPhone = null;
        boolean vmSelfUserInfoUserNickJavaLangObjectNull = false;
        boolean vmSelfUserInfoUserPhoneJavaLangObjectNull = false;
        java.lang.String vmSelfUserInfoNickText = null;
        java.lang.String vmSelfUserInfoNickTextSpace = null;
        java.lang.String vmSelfUserInfoPhoneText = null;
        java.lang.String vmSelfUserInfoText = null;
        java.lang.String vmGoodsInfoPrice = null;
        java.lang.String vmGoodsInfoPicUrl = null;
        java.lang.String goodsPriceTvAndroidStringRmbVmGoodsInfoPrice = null;

        // 0x1ffff covers all seventeen change bits, so the reading phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {



            // Mitigate group: 0x1c401 joins the LiveData bit with both inner ObservableField bits,
            // because both texts depend on the LiveData's current value.
            if ((dirtyFlags & 0x1c401L) != 0) {
                    if (vm != null) {
                        // read vm.mitigateViewModel
                        vmMitigateViewModel = vm.getMitigateViewModel();
                    }
                // Registering the value just read, or null, replaces the observer held in slot 0.
                // This is how observers move to a new vm or a new LiveData object.
                updateLiveDataRegistration(0, vmMitigateViewModel);


                if (vmMitigateViewModel != null) {
                    // read vm.mitigateViewModel.getValue()
                    vmMitigateViewModelGetValue = vmMitigateViewModel.getValue();
                }


                // The price text is the rmb string resource formatted with payPriceYuan as its
                // argument; a null amount is still passed to getString.
                if ((dirtyFlags & 0x18401L) != 0) {
                        if (vmMitigateViewModelGetValue != null) {
                            // read vm.mitigateViewModel.getValue().payPriceYuan
                            vmMitigateViewModelPayPriceYuan = vmMitigateViewModelGetValue.getPayPriceYuan();
                        }
                    // Slot 10 moves to the payPriceYuan field of the current MitigateViewModel, so
                    // once the LiveData emits a new model, the old model's field no longer drives
                    // priceTv.
                    updateRegistration(10, vmMitigateViewModelPayPriceYuan);


                    if (vmMitigateViewModelPayPriceYuan != null) {
                        // read vm.mitigateViewModel.getValue().payPriceYuan.get()
                        vmMitigateViewModelPayPriceYuanGet = vmMitigateViewModelPayPriceYuan.get();
                    }


                    // read @string/rmb
                    priceTvAndroidStringRmbVmMitigateViewModelPayPriceYuanGet = priceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmMitigateViewModelPayPriceYuanGet);
                }
                // 0x1c001 leaves out 0x400, so a change to payPriceYuan alone does not rebuild the
                // discount text.
                if ((dirtyFlags & 0x1c001L) != 0) {
                        if (vmMitigateViewModelGetValue != null) {
                            // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan
                            vmMitigateViewModelMinusTotalMoneyYuan = vmMitigateViewModelGetValue.getMinusTotalMoneyYuan();
                        }
                    updateRegistration(14, vmMitigateViewModelMinusTotalMoneyYuan);


                    // The discount text is a fixed prefix, then the amount, then a fixed suffix.
                    // Java string concatenation writes a null amount as the four letters null.
                    if (vmMitigateViewModelMinusTotalMoneyYuan != null) {
                        // read vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get()
                        vmMitigateViewModelMinusTotalMoneyYuanGet = vmMitigateViewModelMinusTotalMoneyYuan.get();
                    }


                    // read ("\u5171\u51cf\u00a5") + (vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get())
                    mboundView26Text = "\u5171\u51cf\u00a5" + (vmMitigateViewModelMinusTotalMoneyYuanGet);
                    // read (("\u5171\u51cf\u00a5") + (vm.mitigateViewModel.getValue().minusTotalMoneyYuan.get())) + ("\u5143")
                    mboundView26Text = (mboundView26Text) + "\u5143";
                }
            }
            // The address string reaches addressEtTv without formatting, null included.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (vm != null) {
                        // read vm.userAddressStr
                        vmUserAddressStr = vm.getUserAddressStr();
                    }
                updateLiveDataRegistration(1, vmUserAddressStr);


                if (vmUserAddressStr != null) {
                    // read vm.userAddressStr.getValue()
                    vmUserAddressStrValue = vmUserAddressStr.getValue();
                }
            }
            // Builds the pick-up contact line as nick, two spaces, phone, replacing a null part
            // with an empty string. Nick "N" with phone null gives "N  " with two trailing spaces;
            // a null CreateOrderAddress gives only the two spaces.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (vm != null) {
                        // read vm.selfUserInfo
                        vmSelfUserInfo = vm.getSelfUserInfo();
                    }
                updateLiveDataRegistration(2, vmSelfUserInfo);


                if (vmSelfUserInfo != null) {
                    // read vm.selfUserInfo.getValue()
                    vmSelfUserInfoGetValue = vmSelfUserInfo.getValue();
                }


                if ((dirtyFlags & 0x18004L) != 0) {
                        if (vmSelfUserInfoGetValue != null) {
                            // read vm.selfUserInfo.getValue().userNick
                            vmSelfUserInfoUserNick = vmSelfUserInfoGetValue.getUserNick();
                            // read vm.selfUserInfo.getValue().userPhone
                            vmSelfUserInfoUserPhone = vmSelfUserInfoGetValue.getUserPhone();
                        }


                        // read (vm.selfUserInfo.getValue().userNick) == (null)
                        vmSelfUserInfoUserNickJavaLangObjectNull = (vmSelfUserInfoUserNick) == (null);
                        // read (vm.selfUserInfo.getValue().userPhone) == (null)
                        vmSelfUserInfoUserPhoneJavaLangObjectNull = (vmSelfUserInfoUserPhone) == (null);
                        if (vmSelfUserInfoUserNickJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                        if (vmSelfUserInfoUserPhoneJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }


                    // read (vm.selfUserInfo.getValue().userNick) == (null) ? "" : vm.selfUserInfo.getValue().userNick
                    vmSelfUserInfoNickText = ((vmSelfUserInfoUserNickJavaLangObjectNull) ? ("") : (vmSelfUserInfoUserNick));


                    // read ((vm.selfUserInfo.getValue().userNick) == (null) ? "" : vm.selfUserInfo.getValue().userNick) + ("  ")
                    vmSelfUserInfoNickTextSpace = (vmSelfUserInfoNickText) + ("  ");
                    // read (vm.selfUserInfo.getValue().userPhone) == (null) ? "" : vm.selfUserInfo.getValue().userPhone
                    vmSelfUserInfoPhoneText = ((vmSelfUserInfoUserPhoneJavaLangObjectNull) ? ("") : (vmSelfUserInfoUserPhone));


                    // nick and phone, separated by two spaces
                    vmSelfUserInfoText = (vmSelfUserInfoNickTextSpace) + (vmSelfUserInfoPhoneText);
            }
            // The RefreshCoupon value goes to refreshOrder as it is, null included.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (vm != null) {
                        // read vm.RefreshCoupon
                        vmRefreshCoupon = vm.getRefreshCoupon();
                    }
                updateLiveDataRegistration(3, vmRefreshCoupon);


                if (vmRefreshCoupon != null) {
                    // read vm.RefreshCoupon.getValue()
                    vmRefreshCoupon_Value = vmRefreshCoupon.getValue();
                }
            }
            // Self-pick group (slot 4): one unboxed flag drives the switcher, both buttons'
            // checked state, their heights and their text sizes. safeUnbox turns a null Boolean
            // into false.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (vm != null) {
                        // read vm.isSelfPick
                        vmIsSelfPick = vm.isSelfPick();
                    }
                updateLiveDataRegistration(4, vmIsSelfPick);


                if (vmIsSelfPick != null) {
                    // read vm.isSelfPick.getValue()
                    vmIsSelfPickGetValue = vmIsSelfPick.getValue();
                }
                // read safeUnbox(vm.isSelfPick.getValue())
                vmIsSelfPickSafeUnboxVmIsSelfPickGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfPickGetValue);

                if((dirtyFlags & 0x18010L) != 0) {
                    if (vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // read !(safeUnbox(vm.isSelfPick.getValue()))
                vmIsSelfPickInt1 = ((vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) ? (0) : (1));
                // Worked case: true gives switcher index 0, selfBt checked with dp_40 height and
                // sp_16 text, and shopBt unchecked with dp_30 and sp_12. False or null gives index
                // 1 and the sizes swapped.
                vmIsSelfPickNot = !vmIsSelfPickSafeUnboxVmIsSelfPickGetValue;


                // read vm.isSelfPick ? @dimen/sp_16 : @dimen/sp_12
                vmIsSelfPickShopBtGetResourcesGet = ((vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) ? (shopBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_16)) : (shopBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_12)));
                if ((dirtyFlags & 0x18010L) != 0) {
                        // read vm.isSelfPick ? @dimen/dp_40 : @dimen/dp_30
                        vmIsSelfPickViewDimenDp_40FloatVmIsSelfPickViewDimenDp_30Float = ((vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) ? (selfBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_40)) : (selfBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_30)));


                        // read vm.isSelfPick ? @dimen/sp_16 : @dimen/sp_12
                        vmIsSelfPickSelfBtGetResourcesGet = ((vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) ? (selfBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_16)) : (selfBt.getResources().getDimension(com.obtevik.base.R.dimen.sp_12)));


                        // read vm.isSelfPick ? @dimen/dp_30 : @dimen/dp_40
                        vmIsSelfPickInt1ViewDimenDp_30FloatVmIsSelfPickViewDimenDp_40Float = ((vmIsSelfPickSafeUnboxVmIsSelfPickGetValue) ? (shopBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_30)) : (shopBt.getResources().getDimension(com.obtevik.base.R.dimen.dp_40)));
                    }
            }
            // Store data feeds the store name (shown in two views), the logo (loaded into two
            // images) and the address line, which is a fixed prefix plus storeAddressDesc.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                updateLiveDataRegistration(5, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                if ((dirtyFlags & 0x18020L) != 0) {
                        if (vmDataGetValue != null) {
                            // read vm.data.getValue().storeLogo
                            vmStoreLogo = vmDataGetValue.getStoreLogo();
                            // read vm.data.getValue().storeAddressDesc
                            vmStoreAddressDesc = vmDataGetValue.getStoreAddressDesc();
                            // read vm.data.getValue().storeName
                            vmStoreName = vmDataGetValue.getStoreName();
                        }


                        // read ("\u5730\u5740\uff1a") + (vm.data.getValue().storeAddressDesc)
                        vmStoreAddressDescText = "\u5730\u5740\uff1a" + (vmStoreAddressDesc);
                    }
            }
            // safeUnbox turns a null count into 0 before it reaches the counter.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (vm != null) {
                        // read vm.goodsCount
                        vmGoodsCount = vm.getGoodsCount();
                    }
                updateLiveDataRegistration(6, vmGoodsCount);


                if (vmGoodsCount != null) {
                    // read vm.goodsCount.getValue()
                    vmGoodsCount_Value = vmGoodsCount.getValue();
                }


                // read safeUnbox(vm.goodsCount.getValue())
                vmGoodsCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsCount_Value);
            }
            // The header model and action listener come from plain getters with no observer, so
            // they refresh only when vm is set or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (vm != null) {
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            // Only an exact SUCCESS status shows the bottom bar; null or any other status hides
            // it.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                updateLiveDataRegistration(7, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }


                // read (vm.pageStatus.getValue()) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS)
                vmPageStatusGetValueEnumsSUCCESS = (vmPageStatusGetValue) == (com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // The slot-8 copy of mGoodsInfo feeds the goods image and the price, which is the rmb
            // string resource formatted with getPrice().
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (vm != null) {
                        // read vm.mGoodsInfo
                        vmMGoodsInfo = vm.getMGoodsInfo();
                    }
                updateLiveDataRegistration(8, vmMGoodsInfo);


                if (vmMGoodsInfo != null) {
                    // read vm.mGoodsInfo.getValue()
                    vmGoodsInfoGetValue = vmMGoodsInfo.getValue();
                }


                if ((dirtyFlags & 0x18100L) != 0) {
                        if (vmGoodsInfoGetValue != null) {
                            // read vm.mGoodsInfo.getValue().price
                            vmGoodsInfoPrice = vmGoodsInfoGetValue.getPrice();
                            // read vm.mGoodsInfo.getValue().picUrl
                            vmGoodsInfoPicUrl = vmGoodsInfoGetValue.getPicUrl();
                        }


                        // read @string/rmb
                        goodsPriceTvAndroidStringRmbVmGoodsInfoPrice = goodsPriceTv.getResources().getString(com.obtevik.base.R.string.rmb, vmGoodsInfoPrice);
                    }
            }
            // The slot-9 copy of isSelfPick decides only whether mboundView13 is visible.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (vm != null) {
                        // read vm.isSelfPick
                        vmIsSelfPick1 = vm.isSelfPick();
                    }
                updateLiveDataRegistration(9, vmIsSelfPick1);


                if (vmIsSelfPick1 != null) {
                    // read vm.isSelfPick.getValue()
                    vmIsSelfPick1_Value = vmIsSelfPick1.getValue();
                }


                // read safeUnbox(vm.isSelfPick.getValue())
                vmIsSelfPickSafeUnboxVmIsSelfPick1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelfPick1_Value);
            }
            // The delivery-time text is a fixed prefix plus the value, so a null value shows up as
            // the text null.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (vm != null) {
                        // read vm.distributionTimeStr
                        vmDistributionTimeStr = vm.getDistributionTimeStr();
                    }
                updateLiveDataRegistration(11, vmDistributionTimeStr);


                if (vmDistributionTimeStr != null) {
                    // read vm.distributionTimeStr.getValue()
                    vmDistributionTimeStrGet = vmDistributionTimeStr.getValue();
                }


                // read ("\u9001\u8fbe\u65f6\u95f4\uff1a") + (vm.distributionTimeStr.getValue())
                mboundView10Text = "\u9001\u8fbe\u65f6\u95f4\uff1a" + (vmDistributionTimeStrGet);
            }
            // The remark is read for the forward direction of the two-way binding on mboundView23.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                updateLiveDataRegistration(12, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.getValue()
                    vmRemarkValue = vmRemark.getValue();
                }
            }
            // The slot-13 copy of mGoodsInfo feeds the name, the properties line and the stock.
            // With a null goods value, the stock stays 0 and that 0 is what numberMaxValue
            // receives.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (vm != null) {
                        // read vm.mGoodsInfo
                        vmMGoodsInfo1 = vm.getMGoodsInfo();
                    }
                updateLiveDataRegistration(13, vmMGoodsInfo1);


                if (vmMGoodsInfo1 != null) {
                    // read vm.mGoodsInfo.getValue()
                    vmGoodsInfoGetValue1 = vmMGoodsInfo1.getValue();
                }


                if ((dirtyFlags & 0x1a000L) != 0) {
                        if (vmGoodsInfoGetValue1 != null) {
                            // read vm.mGoodsInfo.getValue().goodProperties
                            vmGoodsInfoGetValueGoodProperties = vmGoodsInfoGetValue1.getGoodProperties();
                            // read vm.mGoodsInfo.getValue().name
                            vmGoodsInfoGetValueName = vmGoodsInfoGetValue1.getName();
                            // read vm.mGoodsInfo.getValue().stock
                            vmGoodsInfoGetValueStock = vmGoodsInfoGetValue1.getStock();
                        }


                        // read ("\u89c4\u683c\uff1a") + (vm.mGoodsInfo.getValue().goodProperties)
                        vmGoodsInfoGetValueGoodPropertiesText = "\u89c4\u683c\uff1a" + (vmGoodsInfoGetValueGoodProperties);
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18080L) != 0) {
            // The writing phase starts here. Each block repeats the mask of the reading block
            // whose locals it uses, so a view is touched only when one of its inputs changed.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mDownOrderFragmentBottomCl, vmPageStatusGetValueEnumsSUCCESS);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listener setup runs only on a full invalidation, not on setVm. These listeners read
            // mVm when an event fires and hold no view-model reference, so they stay valid across
            // view-model changes.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.goodsNumber, goodsNumbernumberChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView11, mCallback85);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback86);
            // Only the inverse-binding hook is given; the before, on and after callbacks of the
            // watcher are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)mboundView23androidTextAttrChanged);
            // Each clickable view gets its callback through
            // BindingCommonAdapter.onClickWithDebouncing; the numbers follow the mapping listed at
            // the callback fields.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView27, mCallback87);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView9, mCallback84);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.navTv, mCallback83);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.selfBt, mCallback81);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shopBt, mCallback82);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Delivery-time text, rebuilt only on slot 11, a vm change or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // mboundView13 follows the slot-9 self-pick flag, with null treated as false.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, vmIsSelfPickSafeUnboxVmIsSelfPick1GetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The header view gets the action listener and its model together.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmStoreName);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // In a full pass this runs before numberMaxValue further down, so the counter gets the
            // count before it gets its maximum.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.changeNumber(this.goodsNumber, vmGoodsCountInt0);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // bindData gets the whole MitigateViewModel and runs only on the LiveData bit 0x1, not
            // on changes to its inner price fields.
            com.dortenix.app.util.BindingBzlAdapter.bindData(this.mboundView22, vmMitigateViewModelGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmGoodsInfoGetValueGoodPropertiesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, vmGoodsInfoGetValueName);
            // The stock from the slot-13 goods value is handed to the counter as its maximum.
            com.obtevik.base.binding_adapter.BindingAddNumberAdapter.numberMaxValue(this.goodsNumber, vmGoodsInfoGetValueStock);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // The goods image and price text come from the slot-8 goods value; loadUrl gets null
            // for its last two arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.goodsImg, vmGoodsInfoPicUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, goodsPriceTvAndroidStringRmbVmGoodsInfoPrice);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // Pushes vm.remark into the box; this is the forward half of the two-way remark
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmRemarkValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEtTv, vmUserAddressStrValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The coupon refresh flag reaches the mitigate view separately from bindData, on bit
            // 0x8.
            com.dortenix.app.util.BindingBzlAdapter.refreshOrder(this.mboundView22, vmRefreshCoupon_Value);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // Store name, address line and both logo images are refreshed together from the slot-5
            // store data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, vmStoreAddressDescText);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopContentLogo, vmStoreLogo, null, null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, vmStoreLogo, null, null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Shows the nick-and-phone line built in the reading phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sefUserInfoTv, vmSelfUserInfoText);
        }
        if ((dirtyFlags & 0x18401L) != 0) {
            // Uses mask 0x18401, the same one that gates the formatting of the price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, priceTvAndroidStringRmbVmMitigateViewModelPayPriceYuanGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Both buttons are set in one block from one flag, so after each pass exactly one of
            // them is checked by the binding.
            com.dortenix.app.util.BindingBzlAdapter.switcherPosition(this.mboundView4, vmIsSelfPickInt1);
            com.dortenix.app.util.BindingBzlAdapter.viewHeight(this.selfBt, vmIsSelfPickViewDimenDp_40FloatVmIsSelfPickViewDimenDp_30Float);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfBt, vmIsSelfPickSafeUnboxVmIsSelfPickGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.selfBt, vmIsSelfPickSelfBtGetResourcesGet);
            com.dortenix.app.util.BindingBzlAdapter.viewHeight(this.shopBt, vmIsSelfPickInt1ViewDimenDp_30FloatVmIsSelfPickViewDimenDp_40Float);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shopBt, vmIsSelfPickNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.shopBt, vmIsSelfPickShopBtGetResourcesGet);
        }
        if ((dirtyFlags & 0x1c001L) != 0) {
            // Uses the wider mask 0x1c001, matching the block where mboundView26Text is built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mVm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener mVmGetMCustomViewActionListener = null;
        // mVm.getMCustomViewActionListener() != null
        boolean mVmGetMCustomViewActionListenerJavaLangObjectNull = false;
        // mVm
        com.dortenix.app.ui.order.down.DownOrderConfirmViewModel mVm = this.mVm;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;



        // Dispatches a click by callback number. It reads mVm and its action listener when the
        // click happens and does nothing if either is null; otherwise onAction gets the clicked
        // view, an action string and the view model.
        switch(sourceId) {
            case 1: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // selfBt click, callback 1.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", mVm);
                    }
                }
                break;
            }
            case 2: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // shopBt sends the same action string as selfBt, so the view argument and
                        // its tag are what tell the two clicks apart.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", mVm);
                    }
                }
                break;
            }
            case 3: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // navTv click, callback 3.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_map_navigation", mVm);
                    }
                }
                break;
            }
            case 4: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // mboundView9 click, callback 4.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", mVm);
                    }
                }
                break;
            }
            case 5: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // mboundView11 click, callback 5.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "down_order_choice_address", mVm);
                    }
                }
                break;
            }
            case 6: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // mboundView13 click, callback 6; this view can only be clicked while the
                        // self-pick flag keeps it visible.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", mVm);
                    }
                }
                break;
            }
            case 7: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {
                    // mVm.getMCustomViewActionListener()
                    mVmGetMCustomViewActionListener = mVm.getMCustomViewActionListener();

                    // mVm.getMCustomViewActionListener() != null
                    mVmGetMCustomViewActionListenerJavaLangObjectNull = (mVmGetMCustomViewActionListener) != (null);
                    if (mVmGetMCustomViewActionListenerJavaLangObjectNull) {


                        // mboundView27 click, callback 7.
                        mVmGetMCustomViewActionListener.onAction(callbackArg_0, "common_complete", mVm);
                    }
                }
                break;
            }
        }
    }
}
