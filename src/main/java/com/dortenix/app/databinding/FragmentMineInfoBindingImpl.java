/*
 * Binds a layout to a MineInfoViewModel. Eight MutableLiveData<String> fields of the view model
 * (name, photo, sex, birthday, nick, phone, address, email) feed an image, a header and seven text
 * rows, and eight tappable rows report taps to the view model's action listener. The methods
 * setVm, invalidateAll and onFieldChange only OR a bit into mDirtyFlags under the instance lock.
 * executeBindings later takes and clears those bits and touches only the views whose masks meet
 * them: bits 0x1 to 0x80 stand for the eight LiveData fields in that order, 0x100 for the view
 * model variable and 0x200 for a full refresh. Click handling shares only mVm with the bind pass
 * and reads it at the moment of each tap.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.info.MineInfoViewModel;

/**
 * Implements the click-callback Listener so that each of the eight row listeners, built with a
 * source id from 1 to 8, lands in _internalCallbackOnClick on this instance.
 */
public class FragmentMineInfoBindingImpl extends FragmentMineInfoBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 18 to 33 of the
     * bindings array, after slots 0 to 17 used by bound views; the casts in the private
     * constructor depend on these slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Labels and arrows alternate: each tv entry takes an even slot and its arrow the next odd
        // one, e.g. tv1 goes to 18 and arrow1 to 19, and tv8 to 32 and arrow8 to 33.
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.arrow1, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.arrow2, 21);
        sViewsWithIds.put(R.id.tv3, 22);
        sViewsWithIds.put(R.id.arrow3, 23);
        sViewsWithIds.put(R.id.tv4, 24);
        sViewsWithIds.put(R.id.arrow4, 25);
        sViewsWithIds.put(R.id.tv5, 26);
        sViewsWithIds.put(R.id.arrow5, 27);
        sViewsWithIds.put(R.id.tv6, 28);
        sViewsWithIds.put(R.id.arrow6, 29);
        sViewsWithIds.put(R.id.tv7, 30);
        sViewsWithIds.put(R.id.arrow7, 31);
        sViewsWithIds.put(R.id.tv8, 32);
        sViewsWithIds.put(R.id.arrow8, 33);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header view, given its action listener and header model by bindAction in executeBindings.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    /**
     * The eight RoundConstraintLayout fields are the tappable rows; executeBindings attaches
     * mboundView2, 4, 6, 8, 10, 12, 14 and 16, in that order, to the callbacks with source ids 1
     * to 8.
     */
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView10;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView12;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView14;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView16;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView4;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView6;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Each listener field gets a fixed source id in the constructor: mCallback357 to mCallback364
     * map to ids 1 to 8 in numeric order, even though they are declared out of order here.
     */
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback359;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback361;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 34-slot array, with
     * slots 0 to 17 from tagged bound views and 18 to 33 from sViewsWithIds, then hands that array
     * to the private constructor.
     */
    public FragmentMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 34 must equal the highest slot used, 33, plus one, or the casts below
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the number of observable local fields, which matches the eight ids handled
        // in onFieldChange. The slot casts must follow the superclass constructor's parameter
        // order; reordering either side mis-assigns views or throws ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag each bound view carried from inflation once the view has been captured
        // from the bindings array.
        this.mMineInfoLogoImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tv21.setTag(null);
        this.tv31.setTag(null);
        this.tv41.setTag(null);
        this.tv51.setTag(null);
        this.tv61.setTag(null);
        this.tv71.setTag(null);
        this.tv81.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback358 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback362 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback359 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback364 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        mCallback360 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback357 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Schedules the first bind. Only 0x200 is set, and every mask tested in executeBindings
        // (0x300, 0x301 through 0x380) includes that bit, so the first pass runs every block and
        // attaches every click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, since 0x200 alone already wakes every block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Defers the view work to executeBindings, so several changes made before the pass runs
        // are merged into one pass.
        requestRebind();
    }

    /**
     * Checks only this binding's own bits because it has no child bindings; any nonzero flag
     * counts as pending, even a bit for a field whose value is unchanged.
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
     * Accepts only variable id 85, the view model. Any other id leaves state untouched and returns
     * false so the caller knows the variable does not belong to this layout. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((MineInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x100 so the next pass reads the new one;
     * executeBindings reads mVm after leaving its lock. A null model is allowed: the next pass
     * drops every LiveData observation, shows the placeholder in each row that has one and passes
     * nulls to the header and image.
     */
    @Override
    public void setVm(@Nullable MineInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 85 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot used with
     * updateLiveDataRegistration in executeBindings, 0 for name through 7 for email. A true return
     * tells the base class to schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each slot holding the LiveData registered under that
                // id in executeBindings.
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhoto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0, the id with which a LiveData change is reported; any other
     * id returns false and schedules nothing. The seven handlers below repeat this with bits 0x2
     * to 0x80 for local ids 1 to 7.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later drives only the image load.
     */
    private boolean onChangeVmPhoto(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the sex text, which has no placeholder.
     */
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.String> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds tv21, the nick row.
     */
    private boolean onChangeVmNick(androidx.lifecycle.MutableLiveData<java.lang.String> VmNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both the text and the color of tv61.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives mid-pass sets a
     * fresh bit and triggers another pass instead of being lost. Worked case: name becomes "abc",
     * so onChangeVmName sets 0x1 and the snapshot is 0x1. Then 0x1 & 0x301 is nonzero, the value
     * is not empty, tv31 shows "abc", and every other mask misses, leaving the other views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view update below uses the same mask as the block that fills its value, so these
        // defaults reach a view only when that block ran and found the model or its LiveData null.
        boolean vmPhoneIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean vmNameIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNick = null;
        java.lang.String vmPhoneUseOptionValue1 = null;
        int vmAddressUseOptionColorVmAddressTextColorBlackVm99 = 0;
        int vmPhoneUseOptionCurrentTextColor = 0;
        java.lang.String vmNameUseOptionValue4 = null;
        boolean vmAddressIsEmpty = false;
        boolean vmBirthdayIsEmpty = false;
        java.lang.String vmNickUseOptionValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmSexValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        int vmPhoneUseOptionColorVmPhoneTextColorBlackVm99 = 0;
        java.lang.String vmAddressValue = null;
        boolean vmPhoneIsEmpty1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmBirthdayUseOptionValue3 = null;
        boolean vmEmailIsEmpty1 = false;
        java.lang.String vmEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;
        java.lang.String vmPhotoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoto = null;
        int vmEmailUseOptionColorVmEmailTextColorBlackVm99 = 0;
        boolean vmEmailIsEmpty = false;
        boolean vmBirthdayIsEmpty1 = false;
        java.lang.String vmNameValue = null;
        boolean vmNickIsEmpty1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSex = null;
        boolean vmNameIsEmpty1 = false;
        java.lang.String vmAddressUseOptionValue7 = null;
        java.lang.String vmNickValue = null;
        boolean vmNickIsEmpty = false;
        java.lang.String vmEmailUseOptionValue0 = null;
        java.lang.String vmBirthdayValue = null;
        java.lang.String vmPhoneValue = null;
        boolean vmAddressIsEmpty1 = false;

        // Reads mVm once, outside the lock, so the whole pass uses one model; a setVm that lands
        // meanwhile sets 0x100 and causes another pass.
        MineInfoViewModel vm = mVm;

        // 0x3ff covers the eight LiveData bits plus 0x100 and 0x200; when none is set, every mask
        // in the update section below is clear as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The header listener and model come from plain getters, not from observed LiveData.
            // They are re-read only when the model is swapped or everything is invalidated, so
            // replacing them inside the same model shows no effect until then.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // updateLiveDataRegistration(0, ...) observes the current name LiveData under local id
            // 0 and drops any earlier one, so a model swap moves the observation; a null LiveData
            // just removes it. LiveData changes reach onFieldChange only when a lifecycle owner is
            // set on this binding.
            if ((dirtyFlags & 0x301L) != 0) {

                        // read vm.name
                        vmName = vm != null ? vm.getName() : null;
                        // read vm.name.getValue()
                        updateLiveDataRegistration(0, vmName);
                        if (vmName != null) {
                            vmNameValue = vmName.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.name.getValue())
                        vmNameIsEmpty1 = android.text.TextUtils.isEmpty(vmNameValue);
                    // This inner test repeats the outer mask and always passes here. Bits
                    // 0x1000000 and 0x2000000 record the branch only in the local copy and are
                    // never written back to mDirtyFlags. A null or empty name, as
                    // TextUtils.isEmpty judges both, shows the fixed placeholder string.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(vmNameIsEmpty1) {
                                dirtyFlags |= 0x2000000L;
                                    vmNameIsEmpty = true;
                            vmNameUseOptionValue4 = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                    vmNameIsEmpty = false;
                            vmNameUseOptionValue4 = vmNameValue;
                        }
                    }
            }
            // The photo value is not checked, so a null or empty value reaches loadUrl unchanged.
            if ((dirtyFlags & 0x302L) != 0) {

                        // read vm.photo
                        vmPhoto = vm != null ? vm.getPhoto() : null;
                        // read vm.photo.getValue()
                        updateLiveDataRegistration(1, vmPhoto);
                        if (vmPhoto != null) {
                            vmPhotoValue = vmPhoto.getValue();
                        }
            }
            // Sex gets no emptiness test: a null or empty value becomes the row text directly,
            // unlike the other text rows.
            if ((dirtyFlags & 0x304L) != 0) {

                        // read vm.sex
                        vmSex = vm != null ? vm.getSex() : null;
                        // read vm.sex.getValue()
                        updateLiveDataRegistration(2, vmSex);
                        if (vmSex != null) {
                            vmSexValue = vmSex.getValue();
                        }
            }
            // Birthday follows the name pattern, with the placeholder for a null or empty value.
            if ((dirtyFlags & 0x308L) != 0) {

                        // read vm.birthday
                        vmBirthday = vm != null ? vm.getBirthday() : null;
                        // read vm.birthday.getValue()
                        updateLiveDataRegistration(3, vmBirthday);
                        if (vmBirthday != null) {
                            vmBirthdayValue = vmBirthday.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.birthday.getValue())
                        vmBirthdayIsEmpty1 = android.text.TextUtils.isEmpty(vmBirthdayValue);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(vmBirthdayIsEmpty1) {
                                dirtyFlags |= 0x2000L;
                                    vmBirthdayIsEmpty = true;
                            vmBirthdayUseOptionValue3 = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    vmBirthdayIsEmpty = false;
                            vmBirthdayUseOptionValue3 = vmBirthdayValue;
                        }
                    }
            }
            // Nick follows the same pattern and feeds tv21.
            if ((dirtyFlags & 0x310L) != 0) {

                        // read vm.nick
                        vmNick = vm != null ? vm.getNick() : null;
                        // read vm.nick.getValue()
                        updateLiveDataRegistration(4, vmNick);
                        if (vmNick != null) {
                            vmNickValue = vmNick.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.nick.getValue())
                        vmNickIsEmpty1 = android.text.TextUtils.isEmpty(vmNickValue);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(vmNickIsEmpty1) {
                                dirtyFlags |= 0x800000L;
                                    vmNickIsEmpty = true;
                            vmNickUseOptionValue = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                    vmNickIsEmpty = false;
                            vmNickUseOptionValue = vmNickValue;
                        }
                    }
            }
            // Phone also picks a text color: text_color_99 from the base module when empty, the
            // app's black otherwise. getColorFromResource turns that resource into a color int
            // using tv61's context.
            if ((dirtyFlags & 0x320L) != 0) {

                        // read vm.phone
                        vmPhone = vm != null ? vm.getPhone() : null;
                        // read vm.phone.getValue()
                        updateLiveDataRegistration(5, vmPhone);
                        if (vmPhone != null) {
                            vmPhoneValue = vmPhone.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.phone.getValue())
                        vmPhoneIsEmpty1 = android.text.TextUtils.isEmpty(vmPhoneValue);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(vmPhoneIsEmpty1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                                    vmPhoneIsEmpty = true;
                            vmPhoneUseOptionValue1 = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                    vmPhoneIsEmpty = false;
                            vmPhoneUseOptionValue1 = vmPhoneValue;
                        }
                    }
                    // read vmPhoneIsEmpty ? text_color_99 : black
                    vmPhoneIsEmpty = vmPhoneIsEmpty1;
                    // Picks the resource id here and resolves it once below; address and email
                    // resolve inside each branch instead, with the same outcome.
                    if(vmPhoneIsEmpty1) {
                        vmPhoneUseOptionCurrentTextColor = com.obtevik.base.R.color.text_color_99;
                    } else {
                        vmPhoneUseOptionCurrentTextColor = com.dortenix.app.R.color.black;
                    }
                        vmPhoneUseOptionColorVmPhoneTextColorBlackVm99 = getColorFromResource(tv61, vmPhoneUseOptionCurrentTextColor);
            }
            // Address mirrors phone: the placeholder and text_color_99 when empty, the value and
            // black otherwise, with the color resolved against tv81.
            if ((dirtyFlags & 0x340L) != 0) {

                        // read vm.address
                        vmAddress = vm != null ? vm.getAddress() : null;
                        // read vm.address.getValue()
                        updateLiveDataRegistration(6, vmAddress);
                        if (vmAddress != null) {
                            vmAddressValue = vmAddress.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.address.getValue())
                        vmAddressIsEmpty1 = android.text.TextUtils.isEmpty(vmAddressValue);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(vmAddressIsEmpty1) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                    vmAddressIsEmpty = true;
                            vmAddressUseOptionValue7 = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                                    vmAddressIsEmpty = false;
                            vmAddressUseOptionValue7 = vmAddressValue;
                        }
                    }
                    // read vmAddressIsEmpty ? text_color_99 : black
                    vmAddressIsEmpty = vmAddressIsEmpty1;
                    if(vmAddressIsEmpty1) {
                        vmAddressUseOptionColorVmAddressTextColorBlackVm99 = getColorFromResource(tv81, com.obtevik.base.R.color.text_color_99);
                    } else {
                        vmAddressUseOptionColorVmAddressTextColorBlackVm99 = getColorFromResource(tv81, com.dortenix.app.R.color.black);
                    }
            }
            // Email mirrors phone, with the color resolved against tv71.
            if ((dirtyFlags & 0x380L) != 0) {

                        // read vm.email
                        vmEmail = vm != null ? vm.getEmail() : null;
                        // read vm.email.getValue()
                        updateLiveDataRegistration(7, vmEmail);
                        if (vmEmail != null) {
                            vmEmailValue = vmEmail.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(vm.email.getValue())
                        vmEmailIsEmpty1 = android.text.TextUtils.isEmpty(vmEmailValue);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(vmEmailIsEmpty1) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000L;
                                    vmEmailIsEmpty = true;
                            vmEmailUseOptionValue0 = "未设置";
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                                    vmEmailIsEmpty = false;
                            vmEmailUseOptionValue0 = vmEmailValue;
                        }
                    }
                    // read vmEmailIsEmpty ? text_color_99 : black
                    vmEmailIsEmpty = vmEmailIsEmpty1;
                    if(vmEmailIsEmpty1) {
                        vmEmailUseOptionColorVmEmailTextColorBlackVm99 = getColorFromResource(tv71, com.obtevik.base.R.color.text_color_99);
                    } else {
                        vmEmailUseOptionColorVmEmailTextColorBlackVm99 = getColorFromResource(tv71, com.dortenix.app.R.color.black);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // Sets the placeholder again for each empty field whose block ran; the branch above
            // already chose that string, so the shown text is the same either way.
            if(vmPhoneIsEmpty) {
                        vmPhoneUseOptionValue1 = "未设置";
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            if(vmBirthdayIsEmpty) {
                        vmBirthdayUseOptionValue3 = "未设置";
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            if(vmAddressIsEmpty) {
                        vmAddressUseOptionValue7 = "未设置";
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if(vmNickIsEmpty) {
                        vmNickUseOptionValue = "未设置";
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            if(vmNameIsEmpty) {
                        vmNameUseOptionValue4 = "未设置";
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            if(vmEmailIsEmpty) {
                        vmEmailUseOptionValue0 = "未设置";
            }
        }

        // Passes the photo value, the ic_default_user_icon drawable and null to
        // BindingCommonAdapter.loadUrl for mMineInfoLogoImg; this runs on photo changes, model
        // swaps and full refreshes.
        if ((dirtyFlags & 0x302L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mMineInfoLogoImg, vmPhotoValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mMineInfoLogoImg.getContext(), R.drawable.ic_default_user_icon), null);
        }
        // Hands the header its listener and model whenever 0x100 or 0x200 is set, passing null for
        // both when the model is null.
        if ((dirtyFlags & 0x300L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Listeners are attached only on a full refresh (0x200), not on setVm. A new model still
        // gets the taps because the listener objects are fixed and read mVm at tap time.
        if ((dirtyFlags & 0x200L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, mCallback361);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, mCallback362);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, mCallback363);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView16, mCallback364);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback357);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView4, mCallback358);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback359);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView8, mCallback360);
        }
        // Each text row updates only when its own bit, 0x100 or 0x200 is set: tv21 shows nick,
        // tv31 name, tv41 sex, tv51 birthday, tv61 phone, tv71 email and tv81 address.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv21, vmNickUseOptionValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv31, vmNameUseOptionValue4);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv41, vmSexValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv51, vmBirthdayUseOptionValue3);
        }
        // Phone, email and address set the text and the resolved color together, so both always
        // come from the same emptiness check.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv61, vmPhoneUseOptionValue1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv61, vmPhoneUseOptionColorVmPhoneTextColorBlackVm99);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv71, vmEmailUseOptionValue0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv71, vmEmailUseOptionColorVmEmailTextColorBlackVm99);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv81, vmAddressUseOptionValue7);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv81, vmAddressUseOptionColorVmAddressTextColorBlackVm99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        MineInfoViewModel vm = mVm;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case re-reads mVm and calls onAction with the tapped view, a fixed action key and
        // the model, but only if both the model and its action listener are non-null; otherwise
        // the tap is dropped. Ids outside 1 to 8 do nothing. Id 1 sends "mine_info_photo", and ids
        // 2 to 8 send "common_option_1" to "common_option_7", so each option number is one less
        // than its source id.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 1 comes from mboundView2; the listener can tell rows apart
                        // only by these key strings, so renaming one changes what it receives.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "mine_info_photo", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 2 comes from mboundView4.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 3 comes from mboundView6.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 4 comes from mboundView8.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 5 comes from mboundView10.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 6 comes from mboundView12.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 7 comes from mboundView14.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_6", vm);
                    }
                }
                break;
            }
            case 8: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 8, the last row, comes from mboundView16.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_7", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flags, all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
