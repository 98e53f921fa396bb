/*
 * Keeps a text field, a title, two lists, a fragment host and some visibility flags in step with a
 * GoldShoppingTypeEditViewModel, and writes typed text back into it. Setting vm, or a change in
 * any of its eleven observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the values whose bits are
 * set. It re-registers observers on those values and pushes the results into the views. The
 * inverse listener closes the loop by copying the field's text into vm.inputAccountStr. With no vm
 * set, every value binds as null, 0 or false.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentGoldShoppingTypeEditBindingImpl extends FragmentGoldShoppingTypeEditBinding {

    /**
     * Both lookup tables are null, so mapBindings collects the seven views from their layout tags
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view, taken from bindings[0]. This field and the three private views below (indexes 2,
     * 4 and 5) are held here, apart from the three views handed to the superclass constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView goldRecyclerView;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEtTextListener = new InverseBindingListener() {
        // Runs when inputEt's text changes, once the first full bind has attached this listener
        // through setTextWatcher, and copies the current text into vm.inputAccountStr.
        @Override
        public void onChange() {
            // Inverse of vm.inputAccountStr.value
            //         is vm.getInputAccountStr().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputAccountStr != null
            boolean vmJavaLangObjectNull1 = false;
            // vm.inputAccountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputAccountStr = null;
            // vm
            com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditViewModel vm = mVm;



            // With no vm, or a vm whose inputAccountStr is null, the typed text is dropped and
            // nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputAccountStr = vm.getInputAccountStr();
                vmJavaLangObjectNull1 = (vmInputAccountStr) != (null);
                if (vmJavaLangObjectNull1) {


                    // MutableLiveData.setValue must run on the main thread. The write fires the
                    // slot-10 observer, which sets bit 0x400 and sends the same text back to
                    // inputEt through setText.
                    vmInputAccountStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, one per source as listed in the flag map at the end of the class. The
     * initial -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x1000. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns the seven tagged views in an array indexed the way the
     * private constructor reads it.
     */
    public FragmentGoldShoppingTypeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoldShoppingTypeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching cases 0 to 10 in onFieldChange.
        // Indexes 6, 3 and 1 fill the superclass's FrameLayout, ClearEditText and
        // NestedScrollableHost fields.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[6]
            , (com.obtevik.base.ui.weight.ClearEditText) bindings[3]
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[1]
            );
        // Each view's lookup tag is cleared once the view has been captured in a field.
        this.goldShoppingWeb.setTag(null);
        this.inputEt.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.titleTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleTextView.setTag(null);
        this.goldRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.goldRecyclerView.setTag(null);
        this.typeCl.setTag(null);
        // Links root to this binding, so a later lookup of the binding from that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. 0x1000 is part of every mask tested in executeBindings,
        // so every block runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits rather than OR-ing them. 0x1000 alone matches every mask and
        // is the only bit that triggers the one-time watcher and decoration setup.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every read mask, so a new vm re-reads and re-registers all
            // eleven LiveData values. Setting the same instance again does the same, since there
            // is no equality check.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each case marks bit 1 << slot; for example, slot 4 (mType) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGoldDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.VirtualityGoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 3 :
                return onChangeVmAfterTextChangeListener((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener>) object, fieldId);
            case 4 :
                return onChangeVmMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmWebFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 6 :
                return onChangeVmHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoldAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmInputAccountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneTypeStr, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Any other id returns
        // false and marks nothing. Each of the ten handlers below follows the same pattern with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoldDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.VirtualityGoodsBean>> VmGoldDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAfterTextChangeListener(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener> VmAfterTextChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmWebFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintText(androidx.lifecycle.MutableLiveData<java.lang.String> VmHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raw MutableLiveData: its value is cast to BaseRecyclerAdapter only when executeBindings
     * reads it.
     */
    private boolean onChangeVmGoldAdapter(androidx.lifecycle.MutableLiveData VmGoldAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputAccountStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputAccountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while this bind
        // runs sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. Anything read from a null vm or a null LiveData
        // is bound with that default.
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.VirtualityGoodsBean>> vmGoldDatas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMType = null;
        java.util.List<com.dortenix.common.net.response.VirtualityGoodsBean> vmGoldDatasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneTypeStr = null;
        androidx.fragment.app.FragmentManager vmFragmentManagerGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmWebFragment = null;
        boolean vmMTypeJavaLangIntegerSafeUnboxVmMType4 = false;
        boolean vmMTypeIs4 = false;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener> vmAfterTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHintText = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmGoldAdapterGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
        java.lang.String hintTextValue = null;
        java.lang.String inputAccountStrValue = null;
        java.lang.String vmPhoneTypeStrValue = null;
        androidx.fragment.app.Fragment webFragmentGetValue = null;
        int vmMTypeJavaLangIntegerSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputAccountStr = null;
        com.obtevik.base.binding_adapter.BindingTextAdapter.AfterTextChangeListener vmAfterTextChangeListenerGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        androidx.lifecycle.MutableLiveData vmGoldAdapter2 = null;
        androidx.lifecycle.MutableLiveData vmAdapter2 = null;
        java.util.List vmDataListGetValue = null;
        com.dortenix.app.ui.mine.goldbean.shopping.edit.GoldShoppingTypeEditViewModel vm = mVm;

        // 0x1fff covers bits 0 to 12, which is every flag, so the reads are skipped only when
        // nothing at all is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the source bit plus 0x800 (vm) and 0x1000 (full bind). For example,
            // 0x1801 re-reads phoneTypeStr when it changed, when vm changed, or on a full bind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.phoneTypeStr
                        vmPhoneTypeStr = vm.getPhoneTypeStr();
                    }
                    // Points slot 0's observer at the current LiveData and drops any earlier one.
                    // When vm is null, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, vmPhoneTypeStr);


                    if (vmPhoneTypeStr != null) {
                        // read vm.phoneTypeStr.getValue()
                        vmPhoneTypeStrValue = vmPhoneTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.goldDatas
                        vmGoldDatas = vm.getGoldDatas();
                    }
                    updateLiveDataRegistration(1, vmGoldDatas);


                    if (vmGoldDatas != null) {
                        // read vm.goldDatas.getValue()
                        vmGoldDatasGetValue = vmGoldDatas.getValue();
                    }
            }
            // fragmentManager (0x4) and webFragment (0x20) share mask 0x1824 because
            // replaceFragment takes both, so a change to either re-reads the pair.
            if ((dirtyFlags & 0x1824L) != 0) {

                    if (vm != null) {
                        // read vm.fragmentManager
                        vmFragmentManager = vm.getFragmentManager();
                    }
                    updateLiveDataRegistration(2, vmFragmentManager);


                    if (vmFragmentManager != null) {
                        // read vm.fragmentManager.getValue()
                        vmFragmentManagerGetValue = vmFragmentManager.getValue();
                    }

                    if (vm != null) {
                        // read vm.webFragment
                        vmWebFragment = vm.getWebFragment();
                    }
                    updateLiveDataRegistration(5, vmWebFragment);


                    if (vmWebFragment != null) {
                        // read vm.webFragment.getValue()
                        webFragmentGetValue = vmWebFragment.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.afterTextChangeListener
                        vmAfterTextChangeListener = vm.getAfterTextChangeListener();
                    }
                    updateLiveDataRegistration(3, vmAfterTextChangeListener);


                    if (vmAfterTextChangeListener != null) {
                        // read vm.afterTextChangeListener.getValue()
                        vmAfterTextChangeListenerGetValue = vmAfterTextChangeListener.getValue();
                    }
            }
            // Worked example: mType 4 gives vmMTypeIs4 true and the != 4 flag false. mType 2, or
            // null, gives the reverse. Both booleans are used only in the 0x1810 block below.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.mType
                        vmMType = vm.getMType();
                    }
                    updateLiveDataRegistration(4, vmMType);


                    // safeUnbox turns a null Integer into 0, so a missing mType counts as not 4.
                    if (vmMType != null) {
                        // read vm.mType.getValue()
                        vmMTypeJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMType.getValue());
                    }


                    // read safeUnbox(vm.mType.getValue()) != 4
                    vmMTypeJavaLangIntegerSafeUnboxVmMType4 = (vmMTypeJavaLangIntegerSafeUnbox) != (4);
                    // read safeUnbox(vm.mType.getValue()) == 4
                    vmMTypeIs4 = !vmMTypeJavaLangIntegerSafeUnboxVmMType4;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.hintText
                        vmHintText = vm.getHintText();
                    }
                    updateLiveDataRegistration(6, vmHintText);


                    if (vmHintText != null) {
                        // read vm.hintText.getValue()
                        hintTextValue = vmHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.goldAdapter
                        vmGoldAdapter2 = vm.getGoldAdapter();
                    }
                    updateLiveDataRegistration(7, vmGoldAdapter2);


                    // The raw LiveData value is cast to BaseRecyclerAdapter; a value of any other
                    // type throws ClassCastException here.
                    if (vmGoldAdapter2 != null) {
                        // read vm.goldAdapter.getValue()
                        vmGoldAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmGoldAdapter2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter2 = vm.getAdapter();
                    }
                    updateLiveDataRegistration(8, vmAdapter2);


                    if (vmAdapter2 != null) {
                        // read vm.adapter.getValue()
                        vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.dataList
                        vmDataList = vm.getDataList();
                    }
                    updateLiveDataRegistration(9, vmDataList);


                    if (vmDataList != null) {
                        // read vm.dataList.getValue()
                        vmDataListGetValue = (java.util.List) vmDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.inputAccountStr
                        vmInputAccountStr = vm.getInputAccountStr();
                    }
                    updateLiveDataRegistration(10, vmInputAccountStr);


                    if (vmInputAccountStr != null) {
                        // read vm.inputAccountStr.getValue()
                        inputAccountStrValue = vmInputAccountStr.getValue();
                    }
            }
        }
        // One mType test drives three views in opposite senses. titleTextView gets the == 4 flag,
        // while goldShoppingWeb (through inVisible) and typeCl get the != 4 flag.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.goldShoppingWeb, vmMTypeJavaLangIntegerSafeUnboxVmMType4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.titleTextView, vmMTypeIs4);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.typeCl, vmMTypeJavaLangIntegerSafeUnboxVmMType4);
        }
        if ((dirtyFlags & 0x1824L) != 0) {

            // The fragment and the manager are passed as read, which may be null when vm or either
            // LiveData is missing.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.goldShoppingWeb, webFragmentGetValue, vmFragmentManagerGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Hands vm's afterTextChangeListener to the project adapter for inputEt, separately
            // from the inverse listener attached in the 0x1000 block.
            com.dortenix.app.util.BindingBzlAdapter.textWatcher(this.inputEt, vmAfterTextChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // A null hint clears any hint on the field.
            this.inputEt.setHint(hintTextValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches. This
            // keeps the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, inputAccountStrValue);
        }
        // Runs only on a full bind, meaning the first bind or invalidateAll. A new vm sets 0x800,
        // not 0x1000, so it does not repeat this setup.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Attaches inputEtTextListener so edits in inputEt flow into vm.inputAccountStr. The
            // other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEtTextListener);
            // Fixed decoration arguments, passed as they are: 8 for recyclerView, and 10 and 10
            // for goldRecyclerView.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.recyclerView, 8.0f, 0, false, 0.0f, false);
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.goldRecyclerView, 10.0f, 10.0f, true);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // For recyclerView, the adapter call (0x100) precedes the data call (0x200), so when
            // both are dirty in one pass the adapter is applied first.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, vmAdapterGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmDataListGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The title shows phoneTypeStr; null from a missing vm or an unset value is passed
            // through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vmPhoneTypeStrValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // goldRecyclerView follows the same adapter-then-data order, using bits 0x80 and 0x2.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.goldRecyclerView, vmGoldAdapterGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.goldRecyclerView, vmGoldDatasGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phoneTypeStr
        flag 1 (0x2L): vm.goldDatas
        flag 2 (0x4L): vm.fragmentManager
        flag 3 (0x8L): vm.afterTextChangeListener
        flag 4 (0x10L): vm.mType
        flag 5 (0x20L): vm.webFragment
        flag 6 (0x40L): vm.hintText
        flag 7 (0x80L): vm.goldAdapter
        flag 8 (0x100L): vm.adapter
        flag 9 (0x200L): vm.dataList
        flag 10 (0x400L): vm.inputAccountStr
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
