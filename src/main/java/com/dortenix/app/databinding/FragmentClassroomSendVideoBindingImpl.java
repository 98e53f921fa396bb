/*
 * Binds a send-video form screen to a SendVideoViewModel by observing the model's LiveData fields
 * and pushing their values into the views. Text fields and the two radio buttons also write user
 * edits back into the same LiveData through inverse listeners. Clicks on six views are forwarded
 * to the model's action listener with a string key. Any change, whether from setVm, a LiveData
 * update or invalidateAll, only sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits and refreshes just the views whose bits are set.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundEditTextView;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.entity.LocalMedia;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.classroom.send.SendVideoViewModel;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener wrapper created in the
 * constructor call back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentClassroomSendVideoBindingImpl extends FragmentClassroomSendVideoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to binding-array slots 16 to 28; these views carry no binding
        // expressions and are found by id, while slots 0 to 15 hold the views that do.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addVideoCl, 16);
        sViewsWithIds.put(R.id.addImg, 17);
        sViewsWithIds.put(R.id.addTv, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.bottomCl, 20);
        sViewsWithIds.put(R.id.topLine, 21);
        sViewsWithIds.put(R.id.contentType, 22);
        sViewsWithIds.put(R.id.cline, 23);
        sViewsWithIds.put(R.id.attributeTips, 24);
        sViewsWithIds.put(R.id.freeTimeTips, 25);
        sViewsWithIds.put(R.id.freeTimeUnit, 26);
        sViewsWithIds.put(R.id.goldTips, 27);
        sViewsWithIds.put(R.id.goldUnit, 28);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Views with bindings that the base class does not expose as fields, so they are kept here for
     * executeBindings to update.
     */
    private final Group mboundView15;
    private final RoundTextView mboundView2;
    private final ConstraintLayout mboundView3;
    private final Group mboundView7;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each wrapper carries the source id it was built with in the constructor (mCallback2 uses 1,
     * mCallback3 uses 2, mCallback4 uses 3, mCallback5 uses 4, mCallback6 uses 5, mCallback8 uses
     * 6), and that id selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener chargeRbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isNeedPayMoney().getValue()
            boolean androidCheckedAttrChangedIsChecked = chargeRb.isChecked();
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmIsNeedPayMoney = vm.isNeedPayMoney();
                if (vmIsNeedPayMoney != null) {
                    vmIsNeedPayMoney.setValue(androidCheckedAttrChangedIsChecked);
                }
            }
        }
    };
    /**
     * Copies the des field's current text into videoContentStr after each edit, which keeps the
     * model in step with what the user typed.
     */
    private InverseBindingListener desandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getVideoContentStr()
            String textString = TextViewBindingAdapter.getTextString(des);
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmGetVideoContentStr = vm.getVideoContentStr();
                if (vmGetVideoContentStr != null) {
                    vmGetVideoContentStr.setValue(textString);
                }
            }
        }
    };
    /**
     * Stores the negation of the free radio button's state, so checking free sets isNeedPayMoney
     * to false; together with the charge listener both buttons drive a single boolean.
     */
    private InverseBindingListener freeRbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.isNeedPayMoney().getValue()
            boolean androidCheckedAttrChangedIsChecked = freeRb.isChecked();
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmIsNeedPayMoney = vm.isNeedPayMoney();
                if (vmIsNeedPayMoney != null) {
                    vmIsNeedPayMoney.setValue(!androidCheckedAttrChangedIsChecked);
                }
            }
        }
    };
    /**
     * Pushes edits of the free-time field into freeTimeStr as a raw string; no parsing or range
     * check happens here.
     */
    private InverseBindingListener freeTimeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getFreeTimeStr()
            String textString = TextViewBindingAdapter.getTextString(freeTimeEt);
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmGetFreeTimeStr = vm.getFreeTimeStr();
                if (vmGetFreeTimeStr != null) {
                    vmGetFreeTimeStr.setValue(textString);
                }
            }
        }
    };
    /**
     * Pushes edits of the gold field into goldNeedStr as a raw string, unvalidated, like the
     * free-time field.
     */
    private InverseBindingListener goldEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getGoldNeedStr()
            String textString = TextViewBindingAdapter.getTextString(goldEt);
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmGetGoldNeedStr = vm.getGoldNeedStr();
                if (vmGetGoldNeedStr != null) {
                    vmGetGoldNeedStr.setValue(textString);
                }
            }
        }
    };
    /**
     * Pushes edits of the title field into titleStr.
     */
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getTitleStr()
            String textString = TextViewBindingAdapter.getTextString(title);
            SendVideoViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmGetTitleStr = vm.getTitleStr();
                if (vmGetTitleStr != null) {
                    vmGetTitleStr.setValue(textString);
                }
            }
        }
    };

    public FragmentClassroomSendVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 29 covers slot indexes 0 to 28: the bound views in 0 to 15 plus the
        // id-mapped views in 16 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomSendVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed-field slots, matching local field ids 0 to 7
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (AppCompatImageView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (AppCompatTextView) bindings[24]
            , (ConstraintLayout) bindings[20]
            , (AppCompatRadioButton) bindings[11]
            , (View) bindings[23]
            , (AppCompatTextView) bindings[22]
            , (AppCompatEditText) bindings[9]
            , (AppCompatRadioButton) bindings[12]
            , (RoundEditTextView) bindings[13]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (RoundEditTextView) bindings[14]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[28]
            , (View) bindings[19]
            , (CommonHeaderView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatEditText) bindings[8]
            , (View) bindings[21]
            , (RoundTextView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (ShapeableImageView) bindings[4]
            );
        // Clears the tag each view carried from the layout once it has been located, so the views
        // keep no leftover tag.
        this.chargeRb.setTag(null);
        this.des.setTag(null);
        this.freeRb.setTag(null);
        this.freeTimeEt.setTag(null);
        this.goldEt.setTag(null);
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.playBt.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        this.videoContentDel.setTag(null);
        this.videoContentImg.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any other pending bits; that is
                // harmless because every refresh mask in executeBindings includes 0x200, so this
                // one bit alone makes every branch run.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; no view is touched synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit 0x200, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 85 is the only one this layout accepts; any other id leaves the model
        // untouched and returns false.
        if (85 == variableId) {
            setVm((SendVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(SendVideoViewModel Vm) {
        // The model is stored before the dirty bit is set, so a rebind that reads the 0x100 bit
        // also sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every mask checked in executeBindings, so a new model re-reads
            // all of its LiveData and swaps every observer registration.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 85 that setVariable accepts, so observers of this binding learn the
        // model changed.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration; each maps to one
        // dirty bit, from 0x1 for slot 0 up to 0x80 for slot 7.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentVideoData((MutableLiveData<LocalMedia>) object, fieldId);
            case 1 :
                // isNeedPayMoney is observed in two slots: slot 1 (bit 0x2) drives the
                // mboundView15 group and slot 4 (bit 0x10) drives the radio buttons, so one change
                // marks both.
                return onChangeVmIsNeedPayMoney((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmType((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmVideoContentStr((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmIsNeedPayMoney1((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFreeTimeStr((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmGoldNeedStr((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmTitleStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentVideoData(MutableLiveData<LocalMedia> VmCurrentVideoData, int fieldId) {
        // Only field id 0 marks the bit; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNeedPayMoney(MutableLiveData<Boolean> VmIsNeedPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(MutableLiveData<String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoContentStr(MutableLiveData<String> VmVideoContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNeedPayMoney1(MutableLiveData<Boolean> VmIsNeedPayMoney1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeTimeStr(MutableLiveData<String> VmFreeTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoldNeedStr(MutableLiveData<String> VmGoldNeedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStr(MutableLiveData<String> VmTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses one consistent instance even
        // if setVm runs concurrently.
        SendVideoViewModel vm = mVm;
        String vmTitleStrGetValue = null;
        String vmGoldNeedStrGetValue = null;
        String vmFreeTimeStrGetValue = null;
        String vmVideoContentStrGetValue = null;
        String vmTypeGetValue = null;
        boolean vmTypeGetValueIsNull = false;
        String vmCurrentVideoDataValueRealPath = null;
        boolean vmCurrentVideoDataValueNotNull = false;
        boolean vmIsNeedPayMoneyValueGetValue = false;
        boolean vmIsNeedPayMoneyGetValue1 = false;
        boolean vmIsNeedPayMoneyGetValueN1 = false;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;

        // 0x3ff covers all ten bits from 0x1 to 0x200; if none is set, every read below is skipped
        // and the later view updates keep their null or false defaults without running, because
        // each is gated by its own mask.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask combines one field's bit with 0x100 and 0x200; for example, flags 0x1
            // ANDed with 0x301 give 0x1, which is nonzero, so only the video branch and the views
            // that depend on it refresh.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<LocalMedia> vmCurrentVideoData = null;
                if (vm != null) {
                    // read vm.getCurrentVideoData()
                    vmCurrentVideoData = vm.getCurrentVideoData();
                }
                // Re-registering moves the observer to the model's current LiveData; when the
                // model is null, the null argument drops the old observation.
                updateLiveDataRegistration(0, vmCurrentVideoData);

                LocalMedia vmCurrentVideoDataValue = null;
                if (vmCurrentVideoData != null) {
                    // read vm.getCurrentVideoData().getValue()
                    vmCurrentVideoDataValue = vmCurrentVideoData.getValue();
                }
                if (vmCurrentVideoDataValue != null) {
                    // read vm.getCurrentVideoData().getValue().getRealPath()
                    vmCurrentVideoDataValueRealPath = vmCurrentVideoDataValue.getRealPath();
                }
                // A missing video leaves the path null and this flag false; both feed the
                // thumbnail load and the group visibility below.
                vmCurrentVideoDataValueNotNull = vmCurrentVideoDataValue != null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<Boolean> vmIsNeedPayMoney = null;
                if (vm != null) {
                    // read vm.isNeedPayMoney()
                    vmIsNeedPayMoney = vm.isNeedPayMoney();
                }
                updateLiveDataRegistration(1, vmIsNeedPayMoney);

                Boolean vmIsNeedPayMoneyValue = null;
                if (vmIsNeedPayMoney != null) {
                    // read vm.isNeedPayMoney().getValue()
                    vmIsNeedPayMoneyValue = vmIsNeedPayMoney.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset value counts as not paid.
                vmIsNeedPayMoneyValueGetValue = ViewDataBinding.safeUnbox(vmIsNeedPayMoneyValue);
            }
            // The header listener and model are not LiveData, so they refresh only when the model
            // is replaced or on full invalidation, never on field changes.
            if ((dirtyFlags & 0x300L) != 0) {
                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getMCommonHeaderModel()
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> vmType = null;
                if (vm != null) {
                    // read vm.getType()
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(2, vmType);

                if (vmType != null) {
                    // read vm.getType().getValue()
                    vmTypeGetValue = vmType.getValue();
                }
                vmTypeGetValueIsNull = vmTypeGetValue == null;
                // Bits 0x800 and 0x400 lie outside every mask tested later, so setting them here
                // does not change which branches run.
                dirtyFlags |= vmTypeGetValueIsNull ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<String> vmVideoContentStr = null;
                if (vm != null) {
                    // read vm.getVideoContentStr()
                    vmVideoContentStr = vm.getVideoContentStr();
                }
                updateLiveDataRegistration(3, vmVideoContentStr);

                if (vmVideoContentStr != null) {
                    // read vm.getVideoContentStr().getValue()
                    vmVideoContentStrGetValue = vmVideoContentStr.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<Boolean> vmIsNeedPayMoney1 = null;
                if (vm != null) {
                    // read vm.isNeedPayMoney()
                    vmIsNeedPayMoney1 = vm.isNeedPayMoney();
                }
                updateLiveDataRegistration(4, vmIsNeedPayMoney1);

                Boolean vmIsNeedPayMoneyValue2 = null;
                if (vmIsNeedPayMoney1 != null) {
                    // read vm.isNeedPayMoney().getValue()
                    vmIsNeedPayMoneyValue2 = vmIsNeedPayMoney1.getValue();
                }
                // As in the 0x302 branch, a null value unboxes to false, which leaves chargeRb
                // unchecked and freeRb checked.
                vmIsNeedPayMoneyGetValue1 = ViewDataBinding.safeUnbox(vmIsNeedPayMoneyValue2);
                // read !vmIsNeedPayMoneyGetValue1
                vmIsNeedPayMoneyGetValueN1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsNeedPayMoneyGetValue1));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<String> vmFreeTimeStr = null;
                if (vm != null) {
                    // read vm.getFreeTimeStr()
                    vmFreeTimeStr = vm.getFreeTimeStr();
                }
                updateLiveDataRegistration(5, vmFreeTimeStr);

                if (vmFreeTimeStr != null) {
                    // read vm.getFreeTimeStr().getValue()
                    vmFreeTimeStrGetValue = vmFreeTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<String> vmGoldNeedStr = null;
                if (vm != null) {
                    // read vm.getGoldNeedStr()
                    vmGoldNeedStr = vm.getGoldNeedStr();
                }
                updateLiveDataRegistration(6, vmGoldNeedStr);

                if (vmGoldNeedStr != null) {
                    // read vm.getGoldNeedStr().getValue()
                    vmGoldNeedStrGetValue = vmGoldNeedStr.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<String> vmTitleStr = null;
                if (vm != null) {
                    // read vm.getTitleStr()
                    vmTitleStr = vm.getTitleStr();
                }
                updateLiveDataRegistration(7, vmTitleStr);

                if (vmTitleStr != null) {
                    // read vm.getTitleStr().getValue()
                    vmTitleStrGetValue = vmTitleStr.getValue();
                }
            }
        }

        // placeholder text while no type has been chosen
        String typeTvText = null;
        if ((dirtyFlags & 0x304L) != 0) {
            // A null type shows the fixed placeholder, but any non-null value is shown as is, so
            // an empty string yields an empty label rather than the placeholder.
            typeTvText = vmTypeGetValueIsNull ? "请选择类别" : vmTypeGetValue;
        }

        if ((dirtyFlags & 0x310L) != 0) {
            // Both buttons are set from the same boolean in one pass; for example, a value of true
            // checks chargeRb and unchecks freeRb.
            CompoundButtonBindingAdapter.setChecked(this.chargeRb, vmIsNeedPayMoneyGetValue1);
            CompoundButtonBindingAdapter.setChecked(this.freeRb, vmIsNeedPayMoneyGetValueN1);
        }
        // Listeners and text watchers are attached only on full invalidation, which happens once
        // from the constructor, so they stay installed for the life of the binding.
        if ((dirtyFlags & 0x200L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.chargeRb, null, chargeRbandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.des, null, null, null, desandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.freeRb, null, freeRbandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.freeTimeEt, null, null, null, freeTimeEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.goldEt, null, null, null, goldEtandroidTextAttrChanged);
            // Every clickable view goes through the debouncing adapter; playBt (mCallback5, id 4)
            // and videoContentImg (mCallback4, id 3) both end up sending the key
            // "common_option_2".
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback2);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback3);
            BindingCommonAdapter.onClickWithDebouncing(this.playBt, mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.title, null, null, null, titleandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.typeTv, mCallback8);
            BindingCommonAdapter.onClickWithDebouncing(this.videoContentDel, mCallback6);
            BindingCommonAdapter.onClickWithDebouncing(this.videoContentImg, mCallback4);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so echoes
            // from the inverse listeners do not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.des, vmVideoContentStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.freeTimeEt, vmFreeTimeStrGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.goldEt, vmGoldNeedStrGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Hands the header view both the action listener and its model; both are null while no
            // view model is set.
            BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Shows the mboundView15 group only while isNeedPayMoney is true; a null value counts
            // as false.
            BindingCommonAdapter.visible(this.mboundView15, vmIsNeedPayMoneyValueGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The mboundView7 group tracks whether a video is selected; the thumbnail load below
            // receives a null path when there is none.
            BindingCommonAdapter.visible(this.mboundView7, vmCurrentVideoDataValueNotNull);
            BindingCommonAdapter.loadUrl(this.videoContentImg, vmCurrentVideoDataValueRealPath, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.title, vmTitleStrGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.typeTv, typeTvText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm.getMCustomViewActionListener()
        ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        SendVideoViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull1 = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull2 = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull3 = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull4 = false;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull5 = false;

        // Each case first checks the model and then its listener, reading the listener at click
        // time rather than using the one cached during binding; if either is null the click is
        // dropped silently.
        switch (sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Id 5 belongs to videoContentDel.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull1 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull1) {


                        // Id 1 belongs to mboundView2, which sends the key "action_right".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull2 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull2) {


                        // Id 6 belongs to typeTv.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull3 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull3) {


                        // Id 2 belongs to mboundView3.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull4 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull4) {


                        // Id 3 belongs to videoContentImg.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull5 = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull5) {


                        // Id 4 belongs to playBt, which sends the same key as id 3, so the
                        // listener cannot tell the two apart by key alone.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
