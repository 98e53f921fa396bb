/*
 * Keeps the views of this layout in step with a FeedBackViewModel. Two edit texts mirror the view
 * model's contentStr and userPhone LiveData in both directions. An image RecyclerView takes its
 * adapter and list from the view model's image manager, and a header and a bottom view share its
 * action listener. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The bottom view is made clickable only when the content is non-empty, the image
 * manager reports images and the phone passes RegexUtils.isMobileSimple.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Bit layout of mDirtyFlags as used below: 0x1 image data list, 0x2 image adapter LiveData, 0x4
 * contentStr, 0x8 image isEmpty, 0x10 userPhone, 0x40 a new vm and 0x80 full invalidation.
 * 0x100/0x200 and 0x400/0x800 are set only inside executeBindings, to record which side of a
 * condition was taken.
 */
public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views with these ids in slots 6 to 13 of the bindings array built in the
        // constructor. Slots 0 to 5 hold the views that carry bound expressions, and mapBindings
        // fills them from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.phoneLl, 12);
        sViewsWithIds.put(R.id.tv2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @Nullable
    private final com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView mboundView5;
    /**
     * Reverse binding for the content edit text: on each text change it copies the current text
     * into vm.contentStr. It does nothing when vm or contentStr is null, so edits made before a
     * view model is set are not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contentStr.getValue()
            //         is vm.contentStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.contentStr != null
            boolean vmContentStrJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contentStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
            // vm
            com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContentStr = vm.getContentStr();

                vmContentStrJavaLangObjectNull = (vmContentStr) != (null);
                if (vmContentStrJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeVmContentStr, which marks 0x4 and
                    // schedules a rebind. The setText that follows sees the same text and leaves
                    // the view alone, so typing does not loop.
                    vmContentStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding for the phone edit text, writing into vm.userPhone. The resulting 0x10
     * change also re-runs the clickable check for the bottom view.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone.getValue()
            //         is vm.userPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;
            // vm.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhone = null;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserPhone = vm.getUserPhone();

                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {




                    vmUserPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once into a 14-slot array, and the private constructor takes
        // its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching localFieldId 0 to 4 in
        // onFieldChange. The view arguments come from slot 3 and from the slots set in
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the binding markers from views that are now held in fields.
        this.addImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views show no view model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 falls inside every mask tested in executeBindings (0xdf, 0xdc, 0xc0, 0xc3,
            // 0xc1, 0xc2, 0xd0, 0xc4). The next pass therefore recomputes every expression and
            // also runs the one-time setup guarded by 0x80 alone.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit added after the last
            // executeBindings took its copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 7 and 85 are accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (7 == variableId) {
            setAddImageAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.ui.feedback.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddImageAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter AddImageAdapter) {
        this.mAddImageAdapter = AddImageAdapter;
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.feedback.FeedBackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 lies in every expression mask, so a new vm makes the next pass re-read all of
            // its LiveData and move each observer registration to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 85 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // slot sets one dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAddMoreImageManagerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>>) object, fieldId);
            case 1 :
                return onChangeVmMAddMoreImageManagerAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMAddMoreImageManagerIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 is ignored.
        return false;
    }
    private boolean onChangeVmMAddMoreImageManagerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> VmMAddMoreImageManagerDataList, int fieldId) {
        // LiveData value changes arrive with fieldId 0; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddMoreImageManagerAdapter(androidx.lifecycle.MutableLiveData VmMAddMoreImageManagerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAddMoreImageManagerIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMAddMoreImageManagerIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: bits set by another thread while this pass runs land in
        // the now-empty field and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        boolean vmContentStrJavaLangObjectNull = false;
        java.lang.String vmUserPhoneGetValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.util.List<com.dortenix.common.ui.moreimg.EditImageBean> vmMAddMoreImageManagerDataListGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmMAddMoreImageManagerAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhone = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.EditImageBean> vmMAddMoreImageManager = null;
        boolean vmUserPhoneValueJavaLangObjectNullResultVmUserPhoneValueJavaLangString = false;
        java.lang.String vmContentStrGetValue = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.EditImageBean> vmMAddMoreImageManager_1 = null;
        java.lang.Boolean vmMAddMoreImageManagerIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMAddMoreImageManagerIsEmpty = null;
        boolean vmMAddMoreImageManagerIsEmptyGetValueBooleanFalse = false;
        androidx.lifecycle.MutableLiveData vmMAddMoreImageManagerAdapter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> vmMAddMoreImageManagerDataList = null;
        boolean android_databinding_adapters_TextViewBindingAdapterBooleanTrueVmUserPhoneValueJavaLangObjectNull = false;
        // vm and vm_1 hold the same snapshot of mVm, read once, so a concurrent setVm cannot
        // switch objects partway through this pass.
        com.dortenix.app.ui.feedback.FeedBackViewModel vm = mVm;
        com.dortenix.app.ui.feedback.FeedBackViewModel vm_1 = mVm;
        boolean vmContentStrValueJavaLangObjectNullResultVmContentStrValueJavaLangString = false;

        // 0xdf covers every bit that drives an expression read.
        if ((dirtyFlags & 0xdfL) != 0) {



                // The clickable check depends on contentStr, the image isEmpty value and the
                // phone. A change to 0x4, 0x8 or 0x10, a new vm or a full invalidation
                // re-evaluates it.
                if ((dirtyFlags & 0xdcL) != 0) {
                        if (vm != null) {
                            // read vm.contentStr
                            vmContentStr = vm.getContentStr();
                        }
                        // Moves the slot 2 observer to the current contentStr. With a null vm it
                        // passes null, and the old observer is dropped.
                        updateLiveDataRegistration(2, vmContentStr);


                        if (vmContentStr != null) {
                            // read vm.contentStr.getValue()
                            vmContentStrGetValue = vmContentStr.getValue();
                        }


                        // read !TextUtils.isEmpty(vm.contentStr.getValue())
                        vmContentStrJavaLangObjectNull = !android.text.TextUtils.isEmpty(vmContentStrGetValue);
                        // read TextUtils.isEmpty(vm.contentStr.getValue())
                        vmContentStrValueJavaLangObjectNullResultVmContentStrValueJavaLangString = !vmContentStrJavaLangObjectNull;
                    if((dirtyFlags & 0xdcL) != 0) {
                        // Records the branch: 0x400 when the content is empty, 0x800 when it has
                        // text. Only 0x800 leads on to reading the image isEmpty value below.
                        if(vmContentStrValueJavaLangObjectNullResultVmContentStrValueJavaLangString) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // The header model and action listener are plain getters with no observer, so they
                // refresh only on a new vm or a full invalidation.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (vm != null) {
                            // read vm.mCustomViewActionListener
                            vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                            // read vm.mCommonHeaderModel
                            vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        }
                }
                // The image manager is read whenever either its data list or its adapter may have
                // changed.
                if ((dirtyFlags & 0xc3L) != 0) {
                        if (vm != null) {
                            // read vm.mAddMoreImageManager
                            vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                        }
                            if ((dirtyFlags & 0xc1L) != 0) {

                                    if (vmMAddMoreImageManager != null) {
                                        // read vm.mAddMoreImageManager.getDataList()
                                        vmMAddMoreImageManagerDataList = vmMAddMoreImageManager.getDataList();
                                    }
                                    // Slot 0 now follows the manager's data list, so a change to
                                    // that list sets 0x1 through
                                    // onChangeVmMAddMoreImageManagerDataList.
                                    updateLiveDataRegistration(0, vmMAddMoreImageManagerDataList);


                                    if (vmMAddMoreImageManagerDataList != null) {
                                        // read vm.mAddMoreImageManager.getDataList().getValue()
                                        vmMAddMoreImageManagerDataListGetValue = vmMAddMoreImageManagerDataList.getValue();
                                    }
                            }
                            if ((dirtyFlags & 0xc2L) != 0) {

                                    if (vmMAddMoreImageManager != null) {
                                        // read vm.mAddMoreImageManager.adapter
                                        vmMAddMoreImageManagerAdapter = vmMAddMoreImageManager.getAdapter();
                                    }
                                    updateLiveDataRegistration(1, vmMAddMoreImageManagerAdapter);


                                    if (vmMAddMoreImageManagerAdapter != null) {
                                        // read vm.mAddMoreImageManager.adapter.getValue()
                                        vmMAddMoreImageManagerAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmMAddMoreImageManagerAdapter.getValue();
                                    }
                            }
                }
                // The phone is read for its own text binding when 0x10 or 0x40 is set, or on a
                // full invalidation.
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (vm != null) {
                            // read vm.userPhone
                            vmUserPhone = vm.getUserPhone();
                        }
                        updateLiveDataRegistration(4, vmUserPhone);


                        if (vmUserPhone != null) {
                            // read vm.userPhone.getValue()
                            vmUserPhoneGetValue = vmUserPhone.getValue();
                        }
                }
        }

        // Runs only when the content is non-empty, so the image isEmpty LiveData is observed only
        // in that case, as with && short-circuiting.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm_1 != null) {
                    // read vm.mAddMoreImageManager
                    vmMAddMoreImageManager_1 = vm_1.getMAddMoreImageManager();
                }
                if (vmMAddMoreImageManager_1 != null) {
                    // read vm.mAddMoreImageManager.isEmpty()
                    vmMAddMoreImageManagerIsEmpty = vmMAddMoreImageManager_1.isEmpty();
                }
                updateLiveDataRegistration(3, vmMAddMoreImageManagerIsEmpty);


                if (vmMAddMoreImageManagerIsEmpty != null) {
                    // read vm.mAddMoreImageManager.isEmpty().getValue()
                    vmMAddMoreImageManagerIsEmptyGetValue = vmMAddMoreImageManagerIsEmpty.getValue();
                }


                // read !safeUnbox(vm.mAddMoreImageManager.isEmpty().getValue())
                vmMAddMoreImageManagerIsEmptyGetValueBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(vmMAddMoreImageManagerIsEmptyGetValue);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

                // Reuses vmContentStrJavaLangObjectNull to hold "content non-empty and images
                // present". If 0x800 was not set, the image flag is still false and the result is
                // false. Example: content "abc" with isEmpty false gives true && true = true,
                // which sets 0x200.
                vmContentStrJavaLangObjectNull = vmMAddMoreImageManagerIsEmptyGetValueBooleanFalse && vmContentStrJavaLangObjectNull;
                if((dirtyFlags & 0xdcL) != 0) {
                    if(vmContentStrJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // Reached only when both earlier conditions held. The phone is read again here because a
        // pass triggered by 0x4 or 0x8 alone skips the 0xd0 block, and the regex must still see
        // the current number.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (vm_1 != null) {
                        // read vm.userPhone
                        vmUserPhone = vm_1.getUserPhone();
                    }
                updateLiveDataRegistration(4, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.getValue()
                        vmUserPhoneGetValue = vmUserPhone.getValue();
                    }


                // read com.blankj.utilcode.util.RegexUtils.isMobileSimple(vm.userPhone.getValue())
                vmUserPhoneValueJavaLangObjectNullResultVmUserPhoneValueJavaLangString = com.blankj.utilcode.util.RegexUtils.isMobileSimple(vmUserPhoneGetValue);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

                // Final clickable value. Example: content "abc", isEmpty false and a phone failing
                // isMobileSimple gives true && false = false.
                android_databinding_adapters_TextViewBindingAdapterBooleanTrueVmUserPhoneValueJavaLangObjectNull = vmContentStrJavaLangObjectNull && vmUserPhoneValueJavaLangObjectNullResultVmUserPhoneValueJavaLangString;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for an adapter LiveData change (0x2), a new vm or a full invalidation, and
            // passes null when any link in the vm → manager → adapter chain is null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.addImg, vmMAddMoreImageManagerAdapterGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.addImg, vmMAddMoreImageManagerDataListGetValue);
        }
        // Guarded by 0x80 alone, so the decoration and text watchers are installed once per full
        // invalidation; setVm by itself does not reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.addImg, 10f, 10f, 1, true, true, true);
            // Hooks the reverse listener so typing flows back into vm.contentStr. The three null
            // callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header and the bottom view receive the same action listener from the vm.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.dortenix.app.util.BindingBzlAdapter.bindAction(this.mboundView5, vmMCustomViewActionListener);
        }
        // 0xc4 rather than 0xdc: this edit text only needs new text when contentStr itself
        // changed, the vm changed or everything was invalidated.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentStrGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserPhoneGetValue);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

            // Enables the bottom view only when the content, image and phone checks above all
            // passed.
            com.dortenix.app.util.BindingBzlAdapter.singleBtClickable(this.mboundView5, android_databinding_adapters_TextViewBindingAdapterBooleanTrueVmUserPhoneValueJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
