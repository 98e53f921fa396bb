/*
 * Binds the user-authentication form layout to a UserAuthViewModel: two text fields, two card
 * images, two tappable text views, a header and an included single-button view. Changes are
 * tracked as bits in mDirtyFlags. setVm, invalidateAll and the four LiveData observers set bits
 * and request a rebind, and executeBindings later reads and clears them and updates only the views
 * whose mask matches. Typing flows the other way, through the two InverseBindingListeners into
 * vm.name and vm.cardNumber. Clicks on four views arrive at _internalCallbackOnClick, which passes
 * them with an action key to the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.auth.UserAuthViewModel;

public class FragmentUserAuthBindingImpl extends FragmentUserAuthBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 0, the root, includes view_single_button, and that
        // include's binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_single_button"},
            new int[] {8},
            new int[] {com.dortenix.app.R.layout.view_single_button});
        // The view with id tv has no expression but is still captured, in slot 9, because the
        // constructor hands it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.tv, 9);
    }
    /**
     * These are views with expressions, named after their slot in the bindings array. mboundView01
     * is the included button's binding rather than a view.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.dortenix.app.databinding.ViewSingleButtonBinding mboundView01;
    @Nullable
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each click listener carries the source id given in the constructor, and
     * _internalCallbackOnClick switches on that id: mCallback50 is 1 (image), mCallback51 is 2
     * (image1), mCallback52 is 3 (mboundView6) and mCallback53 is 4 (mboundView7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Fires on each text change in mboundView2 and writes the new text into vm.name. When vm or
     * its name LiveData is null, the edit is dropped and the view model keeps its old value.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            UserAuthViewModel vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // setValue must run on the main thread, and text watchers fire on the UI
                    // thread, so the call is made directly.
                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the name listener, but copies mboundView3's text into vm.cardNumber.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cardNumber
            //         is vm.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            UserAuthViewModel vm = mVm;
            // vm.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNumber != null
            boolean vmCardNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCardNumber = vm.getCardNumber();

                vmCardNumberJavaLangObjectNull = (vmCardNumber) != (null);
                if (vmCardNumberJavaLangObjectNull) {




                    vmCardNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the ten-slot array, which is then passed to
     * the private constructor.
     */
    public FragmentUserAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching the LiveData registration slots 0 to 3
        // used in executeBindings. Slots 4, 5 and 9 become the base class's image, image1 and tv.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The lookup tags are cleared once each view has been captured from the array.
        this.image.setTag(null);
        this.image1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewSingleButtonBinding) bindings[8];
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, in which every mask matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so the next pass rebinds
                // every view. It is also the only bit that installs the click listeners, text
                // watchers and button label. Plain assignment discards any earlier bits, which
                // 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included button binding has anything
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the variable id that is routed to setVm. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.auth.UserAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.auth.UserAuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks the view model itself as changed and matches every mask except the
            // 0x20-only one. As a result every LiveData is re-read and re-registered against the
            // new vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so LiveData inside the included view are observed as well;
        // LiveData bindings are not updated without an owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the card number, 1
        // the back image, 2 the head image and 3 the name. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardBackUrl((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData>) object, fieldId);
            case 2 :
                return onChangeVmCardHeadUrl((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardNumber, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets the dirty bit. Any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 feeds masks 0x31 and 0x39, so a new card number refreshes mboundView3
                    // and the button's clickable state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardBackUrl(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> VmCardBackUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0x32, which reloads image1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardHeadUrl(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> VmCardHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches only mask 0x34, which reloads image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 matches masks 0x39 and 0x38: the clickable state and mboundView2's text,
                    // but not the card number field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for the four LiveData, 0x10 for the vm and 0x20 for
        // full invalidation. Bits 0x40 and above are only set locally during this pass, to record
        // which side of a null or empty check was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardNumberGetValue = null;
        com.dortenix.common.net.response.NewUpLoadFileData vmCardBackUrlGetValue = null;
        boolean vmCardBackUrlGetValueJavaLangObjectNull = false;
        com.dortenix.common.net.response.NewUpLoadFileData vmCardHeadUrlGetValue = null;
        boolean vmCardHeadUrlGetValueJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumber = null;
        boolean vmCardNumberGetValueNotEmpty = false;
        com.dortenix.app.ui.mine.auth.UserAuthViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> vmCardBackUrl = null;
        java.lang.Object vmCardBackUrlGetValueObjectUrl = null;
        java.lang.Object vmCardBackUrlGetValueJavaLangObjectNullJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.NewUpLoadFileData> vmCardHeadUrl = null;
        java.lang.Object vmCardHeadUrlGetValueObjectUrl = null;
        java.lang.Object vmCardHeadUrlGetValueJavaLangObjectNullJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean vmNameGetValueNotEmpty = false;

        // For example, a new name value gives dirtyFlags 0x8. That passes this test and the 0x39
        // test but not 0x31, 0x32, 0x34 or 0x30, so only the name is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.cardNumber
                        vmCardNumber = vm.getCardNumber();
                    }
                    // Registering slot 0 sends later changes of this LiveData back through
                    // onFieldChange. Passing null drops the earlier observer, so switching to a
                    // new or null vm leaves no stale observer behind.
                    updateLiveDataRegistration(0, vmCardNumber);


                    if (vmCardNumber != null) {
                        // read vm.cardNumber.getValue()
                        vmCardNumberGetValue = vmCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.cardBackUrl
                        vmCardBackUrl = vm.getCardBackUrl();
                    }
                    updateLiveDataRegistration(1, vmCardBackUrl);


                    if (vmCardBackUrl != null) {
                        // read vm.cardBackUrl.getValue()
                        vmCardBackUrlGetValue = vmCardBackUrl.getValue();
                    }


                        // read (vm.cardBackUrl.getValue()) == (null)
                        vmCardBackUrlGetValueJavaLangObjectNull = (vmCardBackUrlGetValue) == (null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmCardBackUrlGetValueJavaLangObjectNull) {
                                // 0x80 records a missing back image and 0x40 a present one.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (vm.cardBackUrl.getValue()) != (null) ? vm.cardBackUrl.getValue().getObjectUrl() : null
                    vmCardBackUrlGetValueObjectUrl = ((vmCardBackUrlGetValueJavaLangObjectNull) ? (null) : (vmCardBackUrlGetValue.getObjectUrl()));
                    // read (vm.cardBackUrl.getValue()) == (null) ? @drawable/bg_card_back : vm.cardBackUrl.getValue().getObjectUrl()
                    vmCardBackUrlGetValueJavaLangObjectNullJavaLangObjectNull = ((vmCardBackUrlGetValueJavaLangObjectNull) ? (AppCompatResources.getDrawable(this.image1.getContext(), R.drawable.bg_card_back)) : (vmCardBackUrlGetValueObjectUrl));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.cardHeadUrl
                        vmCardHeadUrl = vm.getCardHeadUrl();
                    }
                    updateLiveDataRegistration(2, vmCardHeadUrl);


                    if (vmCardHeadUrl != null) {
                        // read vm.cardHeadUrl.getValue()
                        vmCardHeadUrlGetValue = vmCardHeadUrl.getValue();
                    }


                        // read (vm.cardHeadUrl.getValue()) == (null)
                        vmCardHeadUrlGetValueJavaLangObjectNull = (vmCardHeadUrlGetValue) == (null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmCardHeadUrlGetValueJavaLangObjectNull) {
                                // 0x200 records a missing head image and 0x100 a present one.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read (vm.cardHeadUrl.getValue()) != (null) ? vm.cardHeadUrl.getValue().getObjectUrl() : null
                    vmCardHeadUrlGetValueObjectUrl = ((vmCardHeadUrlGetValueJavaLangObjectNull) ? (null) : (vmCardHeadUrlGetValue.getObjectUrl()));
                    // read (vm.cardHeadUrl.getValue()) == (null) ? @drawable/bg_card_head : vm.cardHeadUrl.getValue().getObjectUrl()
                    vmCardHeadUrlGetValueJavaLangObjectNullJavaLangObjectNull = ((vmCardHeadUrlGetValueJavaLangObjectNull) ? (AppCompatResources.getDrawable(this.image.getContext(), R.drawable.bg_card_head)) : (vmCardHeadUrlGetValueObjectUrl));
            }
            // The header model and action listener come from plain getters rather than LiveData,
            // so they are re-read only when the vm changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                if (vm != null) {
                    // read vm.mCustomViewActionListener
                    mCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.name.getValue())
                    vmNameGetValueNotEmpty = !android.text.TextUtils.isEmpty(vmNameGetValue);
                if((dirtyFlags & 0x39L) != 0) {
                    if(vmNameGetValueNotEmpty) {
                            // 0x800 means the name is non-empty and enables the card number read
                            // below; 0x400 means the name is empty.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // the card number is only checked once the name is filled in
        if ((dirtyFlags & 0x800L) != 0) {

                // This repeats the slot 0 registration and read. When only the name changed (0x8),
                // the 0x31 block was skipped, and this keeps the card number value fresh for the
                // clickable test.
                if (vm != null) {
                    // read vm.cardNumber
                    vmCardNumber = vm.getCardNumber();
                }
                updateLiveDataRegistration(0, vmCardNumber);


                if (vmCardNumber != null) {
                    // read vm.cardNumber.getValue()
                    vmCardNumberGetValue = vmCardNumber.getValue();
                }


                // read !TextUtils.isEmpty(vm.cardNumber.getValue())
                vmCardNumberGetValueNotEmpty = !android.text.TextUtils.isEmpty(vmCardNumberGetValue);
        }

        if ((dirtyFlags & 0x34L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmCardHeadUrlGetValueJavaLangObjectNullJavaLangObjectNull, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image1, vmCardBackUrlGetValueJavaLangObjectNullJavaLangObjectNull, null, null);
        }
        // The listeners, watchers and fixed button label do not depend on the vm, so they are set
        // only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.image, mCallback50);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.image1, mCallback51);
            this.mboundView01.setText("提交");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback52);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback53);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // The included button gets the same action listener and vm, so its clicks can
                // reach the view model too.
                this.mboundView01.setAction(mCustomViewActionListener);
                this.mboundView01.setVm(vm);
                com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, mCustomViewActionListener, mCommonHeaderModel);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // clickable only when both the name and the card number are filled in
            boolean isClickable = ((vmNameGetValueNotEmpty) ? (vmCardNumberGetValueNotEmpty) : (false));

            // For example, name "A" with an empty card number sets 0x800, then
            // vmCardNumberGetValueNotEmpty is false, so the button is not clickable. An empty name
            // gives false without reading the card number at all.
            this.mboundView01.setIsClickable(isClickable);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches. Writing back a value that came from the inverse listener therefore does not
            // reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardNumberGetValue);
        }
        // Runs the included binding's pending updates after its variables have been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        UserAuthViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is the id given to each OnClickListener in the constructor. Ids 1 (image) and 3
        // (mboundView6) send "common_option_1", while 2 (image1) and 4 (mboundView7) send
        // "common_option_3". The listener is fetched from the current vm at click time, and with
        // no vm or no listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
}
