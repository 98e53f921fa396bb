/*
 * Connects the pay-to-shop layout to a PayToShopViewModel. It observes four LiveData values (page
 * status, amount text, submit label and shop data) and records each change as a bit in
 * mDirtyFlags. The next executeBindings pass then pushes only the affected values into the views.
 * Clicks on the digit, dot, delete, remark and submit views go through fourteen OnClickListener
 * objects, each carrying a source id into _internalCallbackOnClick. That method forwards the click
 * to the view model's action listener with an action name. Each change to mDirtyFlags after
 * construction happens inside synchronized(this).
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class FragmentPayToShopBindingImpl extends FragmentPayToShopBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to their slots in the bindings
     * array (21 to 27), so mapBindings can find the divider lines.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hLine0, 21);
        sViewsWithIds.put(R.id.hLine1, 22);
        sViewsWithIds.put(R.id.hLine3, 23);
        sViewsWithIds.put(R.id.hLine2, 24);
        sViewsWithIds.put(R.id.vLine1, 25);
        sViewsWithIds.put(R.id.vLine2, 26);
        sViewsWithIds.put(R.id.vLine3, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header view; it receives the view model's action listener and header model via bindAction.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * Container whose page state follows vm.pageStatus and which gets the reload listener via
     * registerPageView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback479;
    private final View.OnClickListener mCallback475;
    private final View.OnClickListener mCallback471;
    private final View.OnClickListener mCallback468;
    private final View.OnClickListener mCallback476;
    private final View.OnClickListener mCallback472;
    private final View.OnClickListener mCallback480;
    private final View.OnClickListener mCallback469;
    private final View.OnClickListener mCallback477;
    private final View.OnClickListener mCallback481;
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback478;
    private final View.OnClickListener mCallback474;
    private final View.OnClickListener mCallback470;

    /**
     * 28 is the size of the bindings array: slots 0 to 20 come from tagged views and 21 to 27 from
     * sViewsWithIds.
     */
    public FragmentPayToShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPayToShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the LiveData slots 0 to 3 used by updateLiveDataRegistration and
        // onFieldChange. Each casted slot must line up with the parent constructor's parameter
        // order; for example bindings[24] goes to hLine2 and bindings[23] to hLine3, as
        // sViewsWithIds maps them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[16]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Tags on bound views are cleared once mapBindings has used them to place views in the
        // array, so they do not linger on the views.
        this.des.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moneyContent.setTag(null);
        this.remarkTv.setTag(null);
        this.title.setTag(null);
        // These tags are what a click handler reads to tell digit keys apart. All ten digits send
        // the same action name, so changing a tag changes which digit the press means.
        this.tv0.setTag("0");
        this.tv1.setTag("1");
        this.tv2.setTag("2");
        this.tv3.setTag("3");
        this.tv4.setTag("4");
        this.tv5.setTag("5");
        this.tv6.setTag("6");
        this.tv7.setTag("7");
        this.tv8.setTag("8");
        this.tv9.setTag("9");
        this.tvBt.setTag(null);
        this.tvDel.setTag(null);
        // The dot key carries "." as its tag, while it also sends its own action name,
        // "common_option_2".
        this.tvDot.setTag(".");
        // Marks the root so a later bind or getBinding call on this view finds this instance.
        setRootTag(root);
        // listeners
        mCallback479 = new com.dortenix.app.generated.callback.OnClickListener(this, 12);
        mCallback475 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback471 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback468 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback476 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback472 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback480 = new com.dortenix.app.generated.callback.OnClickListener(this, 13);
        mCallback469 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback477 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback481 = new com.dortenix.app.generated.callback.OnClickListener(this, 14);
        mCallback473 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback478 = new com.dortenix.app.generated.callback.OnClickListener(this, 11);
        mCallback474 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback470 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass so listeners and any view-model values are applied even
        // before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is needed for a full pass: every mask in executeBindings (0x31,
                // 0x30, 0x32, 0x34, 0x38, 0x20) contains 0x20, so each block runs, including the
                // listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85, the same id setVm announces through notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.paytoshop.PayToShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.paytoshop.PayToShopViewModel Vm) {
        // mVm is written before the flag is raised so that executeBindings, which reads the flags
        // and then mVm, sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 appears in every mask except the listener-only 0x20 block, so a new model
            // refreshes all bound values but does not reassign click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        // requestRebind only schedules executeBindings; nothing is applied to the views
        // synchronously here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // pageStatus, 1 moneyContent, 2 submitStr, 3 data.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmMoneyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubmitStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the base class to
        // schedule a rebind, while other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoneyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: typing into the amount changes vm.moneyContent, which sets 0x2. In
                    // the next pass only the blocks whose mask contains 0x2 (0x32 and the outer
                    // 0x3f) run, updating the text field and tvBt's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubmitStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4 so only the submit label block (mask 0x34) is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x8 so only the shop address, logo and name block (mask 0x38) is
                    // reapplied.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        java.lang.String vmData0ShopAddress0 = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        java.lang.String vmMoneyContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubmitStr = null;
        java.lang.String vmSubmitStrGetValue = null;
        java.lang.String vmData0LogoUrl = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        boolean vmMoneyContentValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.NewShopBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyContent = null;
        com.dortenix.common.net.data.NewShopBean vmDataGetValue = null;
        // The model is read once into a local so the whole pass uses a single model even if setVm
        // runs concurrently.
        com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
        java.lang.String vmData0StoreName = null;

        // 0x3f covers all six flags; locals that stay null or false are still written to the views
        // below, so a null model clears the bound text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    // Called even when vmPageStatus is null, which drops the observer on a
                    // previously bound LiveData; the same holds for slots 1 to 3 below.
                    updateLiveDataRegistration(0, vmPageStatus);


                    if (vmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = vmPageStatus.getValue();
                    }
            }
            // The action listener, reload listener and header model are plain getters, not
            // LiveData, so they are read only when the model is replaced or on a full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.moneyContent
                        vmMoneyContent = vm.getMoneyContent();
                    }
                    updateLiveDataRegistration(1, vmMoneyContent);


                    if (vmMoneyContent != null) {
                        // read vm.moneyContent.getValue()
                        vmMoneyContentGetValue = vmMoneyContent.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.moneyContent.getValue())
                    vmMoneyContentValue = !android.text.TextUtils.isEmpty(vmMoneyContentGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.submitStr
                        vmSubmitStr = vm.getSubmitStr();
                    }
                    updateLiveDataRegistration(2, vmSubmitStr);


                    if (vmSubmitStr != null) {
                        // read vm.submitStr.getValue()
                        vmSubmitStrGetValue = vmSubmitStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(3, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // A null shop bean leaves address, logo URL and name null, so the next block
                    // clears the title, address and logo source.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getAddressInfo()
                        vmData0ShopAddress0 = vmDataGetValue.getAddressInfo();
                        // read vm.data.getValue().getLogoImgUrl()
                        vmData0LogoUrl = vmDataGetValue.getLogoImgUrl();
                        // read vm.data.getValue().getStoreName()
                        vmData0StoreName = vmDataGetValue.getStoreName();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmData0ShopAddress0);
            // The two trailing nulls are passed for loadUrl's extra parameters on every call.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmData0LogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmData0StoreName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Registering the container and then applying its page status (next block) happens in
            // the same pass whenever the model changes, because 0x30 and 0x31 both include 0x10.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, vmOnReloadListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on pageStatus changes (0x1) as well as on model changes, so the container
            // follows each status value posted by the view model.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, vmPageStatusGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyContent, vmMoneyContentGetValue);
            // The button's enabled state is recomputed together with the amount text so the two
            // never disagree after a pass.
            this.tvBt.setEnabled(vmMoneyContentValue);
        }
        // Listeners are attached only on a full pass (flag 0x20), since they hold this binding
        // rather than the model and need not change when the model does.
        if ((dirtyFlags & 0x20L) != 0) {

            // remarkTv and tvBt use onClickWithDebouncing, while the keypad keys use plain
            // setOnClickListener.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.remarkTv, this.mCallback468);
            this.tv0.setOnClickListener(mCallback469);
            this.tv1.setOnClickListener(mCallback479);
            this.tv2.setOnClickListener(mCallback480);
            this.tv3.setOnClickListener(mCallback481);
            this.tv4.setOnClickListener(mCallback476);
            this.tv5.setOnClickListener(mCallback477);
            this.tv6.setOnClickListener(mCallback478);
            this.tv7.setOnClickListener(mCallback473);
            this.tv8.setOnClickListener(mCallback474);
            this.tv9.setOnClickListener(mCallback475);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tvBt, this.mCallback471);
            this.tvDel.setOnClickListener(mCallback472);
            this.tvDot.setOnClickListener(mCallback470);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBt, vmSubmitStrGetValue);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. mVm is read once at
     * click time, so a click after setVm(null) or with no action listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.paytoshop.PayToShopViewModel vm = mVm;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null ? vm.mCustomViewActionListener != null : false
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 12 is tv1. Ten ids (2, 12, 13, 14, 9, 10, 11, 6, 7, 8 for tv0 to tv9) all send
            // "common_option_1" together with the clicked view, whose tag holds the digit.
            case 12: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 8 is tv9; same digit action as the other keys.
            case 8: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 4 is the submit button tvBt, the only source sending "common_option_4".
            case 4: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 1 is remarkTv, the only source sending "common_option_5".
            case 1: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_5", vm);
                    }
                }
                break;
            }
            // Id 9 is tv4.
            case 9: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 5 is the delete key tvDel, the only source sending "common_option_3".
            case 5: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 13 is tv2.
            case 13: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 2 is tv0.
            case 2: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 10 is tv5.
            case 10: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 14 is tv3.
            case 14: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 6 is tv7.
            case 6: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 11 is tv6.
            case 11: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 7 is tv8.
            case 7: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_1", vm);
                    }
                }
                break;
            }
            // Id 3 is the dot key tvDot, which sends "common_option_2" rather than the digit
            // action even though it also carries a "." tag.
            case 3: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(view, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageStatus
        flag 1 (0x2L): vm.moneyContent
        flag 2 (0x4L): vm.submitStr
        flag 3 (0x8L): vm.data
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
