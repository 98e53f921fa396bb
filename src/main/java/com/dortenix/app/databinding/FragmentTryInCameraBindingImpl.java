/*
 * Keeps the try-in camera screen in sync with a view model and a lifecycle owner through Android
 * data binding. Setters and LiveData change callbacks OR bits into the shared mDirtyFlags mask
 * under the object lock, then request a rebind. executeBindings later takes and clears that mask,
 * re-reads only the view-model values whose bits are set, and re-registers the five LiveData
 * observers. It then pushes the results to the camera view, the header and the visibility of the
 * icons. A click on the camera button goes through a numbered callback into the view model's
 * action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class FragmentTryInCameraBindingImpl extends FragmentTryInCameraBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv is stored in binding slot 10, the slot the constructor passes to the
        // superclass as the text view; the other slots are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView7;
    /**
     * Created once in the constructor with source id 1 and attached to btCamera on the first bind;
     * every click it delivers arrives in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    // 0x1-0x10: vm live data fields, 0x20: vm, 0x40: owner, 0x80: initial bind
    private long mDirtyFlags = -1L;

    public FragmentTryInCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 11 slots, indices 0 to
        // 10, one per bound view; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTryInCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes; slots 0 to 4 are the
        // localFieldId values used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing each tag after mapping removes the layout binding markers that mapBindings used
        // to find the view, so app code reading view tags sees null.
        this.bottomCl.setTag(null);
        this.btCamera.setTag(null);
        this.cameraView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Called last, after the views and mCallback71 exist, so the first executeBindings pass
        // can bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every branch in executeBindings tests a mask
                // containing 0x80 (0xa1, 0xa2, 0xa0, 0xa4, 0xa8, 0xb0, 0x80, 0xc0), so this bit
                // alone makes every view rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 85 goes to setVm and 57 to setOwner, the same ids those setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.tryin.camera.TryInCameraViewModel) variable);
        }
        else if (57 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.tryin.camera.TryInCameraViewModel Vm) {
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new view model; bit 0x20 is in every view-model branch mask, so all view-model
        // values are re-read.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
        // Bit 0x40 appears only in the 0xc0 mask, so a new owner rebinds just the camera view's
        // lifecycle owner.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true tells the superclass the change needs a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCameraFacing((androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Facing>) object, fieldId);
            case 1 :
                return onChangeVmCameraOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCameraEngine((androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Engine>) object, fieldId);
            case 3 :
                return onChangeVmCameraTakePicture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCameraFacing(androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Facing> VmCameraFacing, int fieldId) {
        // A fieldId of 0 means the observed LiveData's value changed; only then is the matching
        // dirty bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCameraOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraEngine(androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Engine> VmCameraEngine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCameraTakePicture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCameraTakePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and owner are read once into locals so one pass uses one consistent pair even if a
        // setter runs meanwhile.
        com.dortenix.app.ui.tryin.camera.TryInCameraViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Facing> vmCameraFacing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCameraOpened = null;
        boolean vmCameraOpenedGetValueUnboxed = false;
        com.otaliastudios.cameraview.CameraListener vmCameraListener = null;
        androidx.lifecycle.MutableLiveData<com.otaliastudios.cameraview.controls.Engine> vmCameraEngine = null;
        androidx.lifecycle.LifecycleOwner owner = mOwner;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCameraTakePicture = null;
        boolean vmCameraTakePictureGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        com.otaliastudios.cameraview.controls.Engine vmCameraEngineGetValue = null;
        int vmTypeGetValueUnboxed = 0;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmTypeInt3 = false;
        com.otaliastudios.cameraview.controls.Facing vmCameraFacingGetValue = null;
        boolean vmTypeInt2 = false;
        boolean vmTypeInt4 = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        boolean vmTypeInt1 = false;

        // 0xa1 is the facing bit 0x1 plus the view-model bit 0x20 plus the initial bit 0x80; if
        // only cameraOpened changed, the mask is 0x2, this block is skipped and only the 0xa2
        // blocks run.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (vm != null) {
                    // read vm.cameraFacing
                    vmCameraFacing = vm.getCameraFacing();
                }
                // Runs even when vm is null, so slot 0 then drops its observer and the facing
                // passed to the camera view stays null.
                updateLiveDataRegistration(0, vmCameraFacing);


                if (vmCameraFacing != null) {
                    // read vm.cameraFacing.getValue()
                    vmCameraFacingGetValue = vmCameraFacing.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (vm != null) {
                    // read vm.cameraOpened
                    vmCameraOpened = vm.getCameraOpened();
                }
                updateLiveDataRegistration(1, vmCameraOpened);


                // safeUnbox turns a null Boolean into false, so a missing value is treated as
                // camera not opened.
                if (vmCameraOpened != null) {
                    // read vm.cameraOpened.getValue()
                    vmCameraOpenedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCameraOpened.getValue());
                }
        }
        // 0xa0 carries no LiveData bit: the camera listener, action listener and header model are
        // plain getters, re-read only on a new view model or the initial bind.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (vm != null) {
                    // read vm.cameraListener
                    vmCameraListener = vm.getCameraListener();
                    // read vm.MCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.MCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {



                if (vm != null) {
                    // read vm.cameraEngine
                    vmCameraEngine = vm.getCameraEngine();
                }
                updateLiveDataRegistration(2, vmCameraEngine);


                if (vmCameraEngine != null) {
                    // read vm.cameraEngine.getValue()
                    vmCameraEngineGetValue = vmCameraEngine.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {



                if (vm != null) {
                    // read vm.cameraTakePicture
                    vmCameraTakePicture = vm.getCameraTakePicture();
                }
                updateLiveDataRegistration(3, vmCameraTakePicture);


                if (vmCameraTakePicture != null) {
                    // read vm.cameraTakePicture.getValue()
                    vmCameraTakePictureGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCameraTakePicture.getValue());
                }


                // read safeUnbox(vm.cameraTakePicture.getValue())
                vmCameraTakePictureGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCameraTakePictureGetValueUnboxed);
        }
        // For type 3 only vmTypeInt4 is true, so only mboundView6 gets true; a null type unboxes
        // to 0 and none of the four flags is true.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(4, vmType);


                if (vmType != null) {
                    // read vm.type.getValue()
                    vmTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmType.getValue());
                }


                // read safeUnbox(vm.type.getValue())
                vmTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGetValueUnboxed);
                // read safeUnbox(vm.type.getValue()) == 1
                vmTypeInt3 = (vmTypeGetValueUnboxed) == (1);
                // read safeUnbox(vm.type.getValue()) == 3
                vmTypeInt4 = (vmTypeGetValueUnboxed) == (3);
                // read safeUnbox(vm.type.getValue()) == 4
                vmTypeInt2 = (vmTypeGetValueUnboxed) == (4);
                // read safeUnbox(vm.type.getValue()) == 2
                vmTypeInt1 = (vmTypeGetValueUnboxed) == (2);
        }
        // bottomCl and mboundView7 both follow the single cameraOpened value.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bottomCl, vmCameraOpenedGetValueUnboxed);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmCameraOpenedGetValueUnboxed);
        }
        // Only the initial bind attaches the listener, since mCallback71 never changes and the
        // click resolves the view model when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.btCamera, mCallback71);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.dortenix.common.utils.BindingCameraAdapter.cameraFacing(this.cameraView, vmCameraFacingGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.dortenix.common.utils.BindingCameraAdapter.cameraListener(this.cameraView, vmCameraListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The snapshot adapter receives the unboxed flag every time bit 0x8 or a view-model
            // change marks it dirty, including when the flag is false.
            com.dortenix.common.utils.BindingCameraAdapter.cameraTakePictureSnapshot(this.cameraView, vmCameraTakePictureGetValueUnboxed);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.dortenix.common.utils.BindingCameraAdapter.cameraEngine(this.cameraView, vmCameraEngineGetValue);
        }
        // 0xc0 is the owner bit 0x40 plus the initial bit 0x80; the owner is independent of the
        // view model, so a vm change does not rebind it.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dortenix.common.utils.BindingCameraAdapter.lifecycleOwner(this.cameraView, owner);
        }
        // Each icon is paired with one type value: mboundView3 with 1, mboundView4 with 2,
        // mboundView5 with 4 and mboundView6 with 3.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView3, vmTypeInt3);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, vmTypeInt1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, vmTypeInt2);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView6, vmTypeInt4);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.tryin.camera.TryInCameraViewModel vm = mVm;
        // vm.MCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm.MCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        // mVm is read when the click happens, so a click before setVm, or with a null action
        // listener, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // read vm.MCustomViewActionListener
            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // The fixed action key and the view model are passed so the listener can tell this
                // button's click from other actions it receives.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}
