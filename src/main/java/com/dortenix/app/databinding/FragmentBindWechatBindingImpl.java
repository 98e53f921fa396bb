/*
 * Connects a view model to the seven views of the bind layout: a header, a page-status container,
 * three text views and a rounded button area. Each change is recorded as a bit in mDirtyFlags: 0x1
 * when the model's data LiveData emits, 0x2 when pageStatus emits, 0x4 when setVm runs, and 0x8 on
 * invalidateAll. requestRebind later runs executeBindings, which reads and clears these bits and
 * updates only the views tied to them. Both LiveData fields are observed through registration
 * slots 0 and 1, so onFieldChange maps each emission back to its bit. Clicks on the button area
 * arrive through mCallback26 and are passed on to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBindWechatBindingImpl extends FragmentBindWechatBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views mapBindings must collect; the resulting array feeds the
        // private constructor, one view per index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots that updateLiveDataRegistration uses for data and
        // pageStatus.
        super(bindingComponent, root, 2
            );
        this.mboundView0 =  (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 =  (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 =  (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 =  (com.flyco.roundview.RoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 =  (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback26 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback26 is created, because 0x8, the bit set here, is the only bit
        // that attaches the click listener in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value. 0x8
                // alone matches the 0xc, 0xd, 0xe and 0x8 masks, so every binding runs once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the vm id; any other id is ignored and reported with false.
        boolean variableSet = true;
        // 85 is the id of the "vm" variable
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.wechat.BindWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.mine.wechat.BindWechatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 matches the 0xc, 0xd and 0xe masks but not 0x8. A new model therefore refreshes
            // the header, page status and texts and re-observes both LiveData fields, while the
            // click listener stays as attached.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding that the vm property changed.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for data and 1 for
        // pageStatus. Returning true has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only within the 0xd mask, so a data emission rewrites the three
                    // texts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> Vm, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only within the 0xe mask, so a pageStatus emission only changes
                    // the container's status.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while bindings run sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null model leaves each view input at that
        // default.
        java.lang.Boolean vmDataGetValue = null;
        java.lang.String vmDataButtonText = null;
        java.lang.String vmDataStatusText = null;
        java.lang.String vmDataHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmData = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus pageStatusGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.kingja.loadsir.callback.Callback.OnReloadListener mVmOnReloadListener = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> pageStatus = null;
        boolean vmDataGetValueUnboxed = false;

        // 0xf covers all four change bits; nothing is read from the model when none of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null model, the header and the loader receive null listeners and a
                    // null header model.
                    if (mVm != null) {
                        // read mVm.onReloadListener
                        mVmOnReloadListener = mVm.getOnReloadListener();
                        // read mVm.mCustomViewActionListener
                        vmMCustomViewActionListener = mVm.getMCustomViewActionListener();
                        // read mVm.mCommonHeaderModel
                        vmMCommonHeaderModel = mVm.getMCommonHeaderModel();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (mVm != null) {
                        // read mVm.data
                        vmData = mVm.getData();
                    }
                    // Re-registering slot 0 moves the observer to the current data LiveData, or
                    // drops it when vmData is null; this runs even with a null model.
                    updateLiveDataRegistration(0, vmData);


                    // For example, data holding true picks the first text of each pair below;
                    // false, null or a missing LiveData all unbox to false and pick the second.
                    if (vmData != null) {
                        // read mVm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    // read safeUnbox(mVm.data.getValue())
                    vmDataGetValueUnboxed = ViewDataBinding.safeUnbox(vmDataGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmDataGetValueUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (mVm.data.getValue()) ? ("解除绑定") : ("绑定微信")
                    vmDataButtonText = ((vmDataGetValueUnboxed) ? ("解除绑定") : ("绑定微信"));
                    // read (mVm.data.getValue()) ? ("您已绑定微信") : ("您尚未绑定微信")
                    vmDataStatusText = ((vmDataGetValueUnboxed) ? ("您已绑定微信") : ("您尚未绑定微信"));
                    // read (mVm.data.getValue()) ? ("点击下方按钮解除您的微信账号") : ("点击下方按钮绑定您的微信账号")
                    vmDataHintText = ((vmDataGetValueUnboxed) ? ("点击下方按钮解除您的微信账号") : ("点击下方按钮绑定您的微信账号"));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (mVm != null) {
                        // read mVm.pageStatus
                        pageStatus = mVm.getPageStatus();
                    }
                    // Slot 1 follows the current pageStatus LiveData the same way slot 0 follows
                    // data.
                    updateLiveDataRegistration(1, pageStatus);


                    if (pageStatus != null) {
                        // read mVm.pageStatus.getValue()
                        pageStatusGetValue = pageStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The header gets the model's action listener and header model, both null when there
            // is no model.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Registers the container with the loader using the model's reload listener. When both
            // masks match, this runs before the status change below in the same pass.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView2, mVmOnReloadListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the latest page status, which is null when the model or its LiveData is
            // absent or holds no value.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView2, pageStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The status, hint and button texts all come from the same boolean, so they change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataButtonText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation; the listener instance never changes, so a new model
            // needs no reattach.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback26);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.mine.wechat.BindWechatViewModel vm = mVm;



        // mVm is read at click time, so a model set after binding still gets clicks; with no model
        // or no listener, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.mCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();


            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {




                // The fixed action key and the model let the listener tell this button's click
                // apart and act on that model.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
