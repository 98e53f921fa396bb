/*
 * Binds the main activity layout: it shows or hides a TouchMoveView according to the model's
 * isDebug LiveData, and it sends taps on that view to the model's custom-view action listener with
 * the action "choice_debug". Changes are recorded as bits in mDirtyFlags: 0x1 means the isDebug
 * value changed, 0x2 means the model was replaced, and 0x4 means a full invalidation. Setters and
 * change callbacks only set bits and request a rebind. The views are touched only later, in
 * executeBindings, which clears the bits and reapplies the bindings those bits affect.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.TouchMoveView mboundView1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no included layouts and no extra id map, mapBindings collects two views: index 0 is
        // the root FrameLayout and index 1 is the TouchMoveView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings uses to observe the
        // isDebug LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.TouchMoveView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass of executeBindings applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Every mask that executeBindings tests
                // includes 0x4, so all of its branches run on the next pass.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.dortenix.app.MainActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.MainActivityModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The 0x2 bit makes the next pass read isDebug again from the new model and
            // re-register the LiveData it observes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules executeBindings; no view changes here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isDebug LiveData that updateLiveDataRegistration stored.
                return onChangeVmIsDebug((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDebug(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDebug, int fieldId) {
        // A LiveData update arrives as _all and sets 0x1. Any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and so triggers another pass.
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsDebugGetValue = false;
        com.dortenix.app.MainActivityModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDebug = null;
        java.lang.Boolean VmIsDebugGetValue = null;

        // The 0x7 mask takes any of the three bits. For example, setVm leaves 0x2, and 0x2 & 0x7 =
        // 0x2 is nonzero, so isDebug is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.isDebug
                    VmIsDebug = Vm.isDebug();
                }
                // Registering, even with null, replaces whatever slot 0 observed before, so a
                // LiveData from a previous model stops driving this binding.
                updateLiveDataRegistration(0, VmIsDebug);


                // If the model, its LiveData or the LiveData's value is null, the Boolean stays
                // null, and safeUnbox then turns it into false for visible.
                if (VmIsDebug != null) {
                    // read Vm.isDebug.getValue()
                    VmIsDebugGetValue = VmIsDebug.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isDebug.getValue())
                androidXDatabindingViewDataBindingSafeUnboxVmIsDebugGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsDebugGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, because mCallback263 is final
            // and never needs to be attached again.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView1, mCallback263);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask as the read above, so visible always receives the value
            // computed in this pass.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxVmIsDebugGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.dortenix.app.MainActivityModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener VmMCustomViewActionListener = null;
        // Vm.mCustomViewActionListener != null
        boolean VmMCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm can't change the model between the
        // null check and the call.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            VmMCustomViewActionListener = Vm.getMCustomViewActionListener();

            VmMCustomViewActionListenerJavaLangObjectNull = (VmMCustomViewActionListener) != (null);
            if (VmMCustomViewActionListenerJavaLangObjectNull) {

                // The tap is dropped if either the model or its listener is null. Otherwise the
                // listener receives the tapped view, the action string and the model.
                VmMCustomViewActionListener.onAction(callbackArg_0, "choice_debug", Vm);
            }
        }
    }
}
