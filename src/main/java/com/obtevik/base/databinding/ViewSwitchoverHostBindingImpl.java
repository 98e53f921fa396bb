/*
 * Binds a SwitchoverHostModel to the switchover host layout in both directions. Four
 * ObservableFields of the model (hosts, btStr, editHost, isSandBoxPay) feed the list, the button
 * label, the edit text and the checkbox. Edits to the checkbox and the edit text are written back
 * into isSandBoxPay and editHost. Pending work is kept as bits in mDirtyFlags: setters and field
 * callbacks set bits, and executeBindings takes and clears them, then pushes only the values whose
 * masks match. Three click callbacks forward to the action listener with "cancel", "submit" or
 * "BT_STR" plus the current model.
 */
package com.obtevik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.BR;
import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.utils.switchover.SwitchoverHostModel;

public class ViewSwitchoverHostBindingImpl extends ViewSwitchoverHostBinding implements com.obtevik.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views without an expression a slot in the bindings array: title at 7, editLl at 8,
        // tips at 9. Slots 0 to 6 are filled from tags on the views themselves, which is why
        // mapBindings is asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.editLl, 8);
        sViewsWithIds.put(R.id.tips, 9);
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private InverseBindingListener boxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sandBoxPay
            //         is vm.isSandBoxPay().set((boolean) androidCheckedAttrChanged)
            boolean androidCheckedAttrChanged = box.isChecked();
            // vm
            SwitchoverHostModel vm = mVm;
            // vm.sandBoxPay != null
            boolean vmSandBoxPayJavaLangObjectNull = false;
            // vm.sandBoxPay
            ObservableField<java.lang.Boolean> vmSandBoxPay = null;



            vmSandBoxPayJavaLangObjectNull = (vm) != (null);
            if (vmSandBoxPayJavaLangObjectNull) {




                vmSandBoxPay = vm.isSandBoxPay();

                vmSandBoxPayJavaLangObjectNull = (vmSandBoxPay) != (null);
                if (vmSandBoxPayJavaLangObjectNull) {




                    // The field is registered under id 3, so this set marks 0x8 and schedules a
                    // rebind. That rebind calls setChecked with the same value, which leaves the
                    // box alone when it already matches.
                    vmSandBoxPay.set((boolean) androidCheckedAttrChanged);
                }
            }
        }
    };
    /**
     * Same pattern for the edit text: TextViewBindingAdapter.getTextString reads the current text
     * and it is stored into vm.editHost, skipped when mVm or the field is null.
     */
    private InverseBindingListener editItemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.editHost
            //         is vm.getEditHost().set((java.lang.String) editItemandroidText)
            java.lang.String editItemandroidText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editItem);
            // vm
            SwitchoverHostModel vm = mVm;
            // vm.editHost != null
            boolean vmEditHostJavaLangObjectNull = false;
            // vm.editHost
            ObservableField<java.lang.String> vmEditHost = null;



            vmEditHostJavaLangObjectNull = (vm) != (null);
            if (vmEditHostJavaLangObjectNull) {




                vmEditHost = vm.getEditHost();

                vmEditHostJavaLangObjectNull = (vmEditHost) != (null);
                if (vmEditHostJavaLangObjectNull) {




                    // This marks 0x4, and the next pass calls setText on editItem.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // typing does not loop back into the view.
                    vmEditHost.set((java.lang.String) editItemandroidText);
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 10-slot array from view tags and sViewsWithIds. The
     * private constructor then casts each slot.
     */
    public ViewSwitchoverHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSwitchoverHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching registration ids 0 to 3 and the four cases
        // in onFieldChange. Slot order must match the layout: for example, slot 9 becomes tips and
        // slot 7 becomes title.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views so they no longer hold layout
        // markers.
        this.box.setTag(null);
        this.content.setTag(null);
        this.editItem.setTag(null);
        this.mDialogLeftTv.setTag(null);
        this.mDialogRightTv.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.obtevik.base.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.obtevik.base.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.obtevik.base.generated.callback.OnClickListener(this, 1);
        // The views receive values only once executeBindings runs for this request.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, including the all-ones starting value of
     * mDirtyFlags. That is enough for a full rebind because every branch mask in executeBindings
     * contains 0x80, e.g. 0x91, 0x94, 0xc0. It also makes the next pass re-attach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; that method clears the flags under the
     * same lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((SwitchoverHostModel) variable);
        }
        else if (BR.action == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks of all four model fields, so the next pass re-reads and
     * re-registers every field of the new model. With null, each field registration is dropped,
     * the text views get null and the box gets false.
     */
    public void setVm(@Nullable SwitchoverHostModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No branch of executeBindings tests 0x20. The click callbacks read mAction when they fire, so
     * a new listener is used without waiting for a rebind.
     */
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches the 0xc0 mask, so the next pass calls initRecyclerAdapter on content with
     * this adapter.
     */
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings (0 hosts, 1 btStr, 2
     * editHost, 3 isSandBoxPay). Returning true lets the base class schedule a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHosts((ObservableField<java.util.List<com.obtevik.base.utils.switchover.HostBean>>) object, fieldId);
            case 1 :
                return onChangeVmBtStr((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEditHost((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsSandBoxPay((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHosts(ObservableField<java.util.List<com.obtevik.base.utils.switchover.HostBean>> Vmhosts, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the path taken when the list is
        // replaced; other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtStr(ObservableField<java.lang.String> VmBtStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditHost(ObservableField<java.lang.String> VmEditHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSandBoxPay(ObservableField<java.lang.Boolean> VmIsSandBoxPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List<com.obtevik.base.utils.switchover.HostBean>> vmHosts = null;
        java.util.List<com.obtevik.base.utils.switchover.HostBean> vmHostsGet = null;
        com.obtevik.base.utils.switchover.SwitchoverHostModel vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmBtStr = null;
        boolean vmBtStrJavaLangObjectNull = false;
        java.lang.String vmBtStrGet = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        java.lang.String vmEditHostGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsSandBoxPay = null;
        java.lang.Boolean vmIsSandBoxPay1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmEditHost = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsSandBoxPayGet1 = false;

        // 0x9f covers bits 0 to 4 and 7, every input that needs the model read. A change to only
        // the adapter or the action skips all model reads.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Example: after setVm, dirtyFlags is 0x10, and 0x10 & 0x91 is nonzero, so hosts is
            // read. After only btStr changes, 0x2 & 0x91 is zero and this block is skipped.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.hosts
                        vmHosts = vm.getHosts();
                    }
                    // Registration runs even when vmHosts is null. Passing null unregisters id 0,
                    // so a previous model's field stops triggering rebinds.
                    updateRegistration(0, vmHosts);


                    if (vmHosts != null) {
                        // read vm.hosts.get()
                        vmHostsGet = vmHosts.get();
                    }
            }
            // vmBtStrJavaLangObjectNull is true whenever btStr holds any string, including an
            // empty one, and it drives the visibility of mboundView2 below.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (vm != null) {
                        // read vm.btStr
                        vmBtStr = vm.getBtStr();
                    }
                    updateRegistration(1, vmBtStr);


                    if (vmBtStr != null) {
                        // read vm.btStr.get()
                        vmBtStrGet = vmBtStr.get();
                    }


                    // read vm.btStr.get() != null
                    vmBtStrJavaLangObjectNull = (vmBtStrGet) != (null);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.editHost
                        vmEditHost = vm.getEditHost();
                    }
                    updateRegistration(2, vmEditHost);


                    if (vmEditHost != null) {
                        // read vm.editHost.get()
                        vmEditHostGet = vmEditHost.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, missing field or null
            // value leaves the box unchecked instead of throwing.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.isSandBoxPay
                        vmIsSandBoxPay = vm.isSandBoxPay();
                    }
                    updateRegistration(3, vmIsSandBoxPay);


                    if (vmIsSandBoxPay != null) {
                        // read vm.isSandBoxPay.get()
                        vmIsSandBoxPay1 = vmIsSandBoxPay.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSandBoxPay.get())
                    androidXDatabindingViewDataBindingSafeUnboxVmIsSandBoxPayGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSandBoxPay1);
            }
        }
        // 0xc0 is adapter (0x40) or full invalidation (0x80). Because this runs before
        // initRecyclerData in the same pass, a full pass sets the adapter on content before its
        // data.
        if ((0xc0L & dirtyFlags) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.content, adapter);
        }
        if ((0x98L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.box, androidXDatabindingViewDataBindingSafeUnboxVmIsSandBoxPayGet1);
        }
        // Listeners are attached only on full invalidation, i.e. after construction and after each
        // invalidateAll, never on ordinary value changes.
        if ((0x80L & dirtyFlags) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.box, (android.widget.CompoundButton.OnCheckedChangeListener)null, boxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editItemandroidTextAttrChanged);
            BindingCommonAdapter.onClickWithDebouncing(this.mDialogLeftTv, mCallback15);
            BindingCommonAdapter.onClickWithDebouncing(this.mDialogRightTv, mCallback16);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback14);
        }
        // A null model or null list still reaches initRecyclerData here as null.
        if ((dirtyFlags & 0x91L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.content, vmHostsGet);
        }
        if ((0x94L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editItem, vmEditHostGet);
        }
        // Visibility and label come from the same btStr read, so they always change in the same
        // pass.
        if ((dirtyFlags & 0x92L) != 0) {

            BindingCommonAdapter.visible(this.mboundView2, vmBtStrJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBtStrGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;

    /**
     * sourceId is the id each OnClickListener got in the constructor. Each case reads mAction and
     * mVm at click time and does nothing when no action is set. vm may be null and is passed along
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // vm
                com.obtevik.base.utils.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "cancel", vm);
                }
                break;
            }
            case 3: {
                // vm
                com.obtevik.base.utils.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "submit", vm);
                }
                break;
            }
            // Case 1 belongs to mboundView2, the button whose label and visibility follow btStr.
            case 1: {
                // vm
                com.obtevik.base.utils.switchover.SwitchoverHostModel vm = mVm;
                // action
                com.obtevik.base.customview.ICustomViewActionListener action = mAction;
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAction(callbackArg_0, "BT_STR", vm);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.hosts
        flag 1 (0x2L): vm.btStr
        flag 2 (0x4L): vm.editHost
        flag 3 (0x8L): vm.isSandBoxPay
        flag 4 (0x10L): vm
        flag 5 (0x20L): action
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
