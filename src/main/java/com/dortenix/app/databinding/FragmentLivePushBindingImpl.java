/*
 * Binds the live push screen's layout to a LivePushViewModel, a recycler adapter and an
 * OnLiveStatusListener. Setters and observed LiveData changes set bits in mDirtyFlags and ask for
 * a rebind. executeBindings then takes a snapshot of those bits, reads only the values whose masks
 * match, and writes text, visibility, images, camera and room state to the views. Clicks on four
 * views come back through _internalCallbackOnClick with a source id, and each one becomes an
 * onAction call on the view model's action listener. mDirtyFlags is the only state shared between
 * threads, and it is read and written under the object's lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Holds the views found in the inflated layout, plus four click listeners. Its dirty bits are
 * listed in the flag mapping at the end of the class, and executeBindings tests them with combined
 * masks; 0x2000 is in every mask that a setter or LiveData change can reach.
 */
public class FragmentLivePushBindingImpl extends FragmentLivePushBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts; mapBindings accepts null
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the one view that is looked up by resource id instead of by binding tag, and gives
        // its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the last of the 16 slots that mapBindings fills, and the superclass
        // constructor takes it as bottomBg.
        sViewsWithIds.put(R.id.bottomBg, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that binding expressions touch but that have no id field in
     * the superclass; each number is that view's index in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView12;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView13;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.dortenix.app.live.PushTextureView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener carries the source id it was built with (mCallback33 is 1, 34 is 2, 35 is 3,
     * 36 is 4), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Public entry point: scans root once into a 16-slot array, then hands the array to the
     * private constructor so that the casts below run against a finished map.
     */
    public FragmentLivePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLivePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots, 0 to 9, that updateLiveDataRegistration and
        // onFieldChange use. The views listed after it fill the superclass's id fields in order.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other uses once the view is bound.
        this.convertBt.setTag(null);
        this.headerView.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.flyco.roundview.RoundTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.flyco.roundview.RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.flyco.roundview.RoundTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dortenix.app.live.PushTextureView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.powerBt.setTag(null);
        this.shareBt.setTag(null);
        this.title.setTag(null);
        // Sets the root tag to this binding, so that it can later be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // The listeners are created after all views are assigned but before invalidateAll, so the
        // first executeBindings already has them to attach.
        mCallback36 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind; without it no view would receive values until some setter or
        // LiveData change fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2000 alone is enough, because every mask that
                // executeBindings tests on a setter or LiveData bit also contains 0x2000, so every
                // block runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including the all-ones initial value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id, the same id that the matching setter passes to
     * notifyPropertyChanged. The cast throws ClassCastException if the object has the wrong type
     * for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.live.push.LivePushViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (48 == variableId) {
            setLiveListener((com.dortenix.app.live.OnLiveStatusListener) variable);
        }
        else {
            // Unknown ids are ignored, and the false return tells the caller that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.live.push.LivePushViewModel Vm) {
        // The field is stored before the dirty bit is set, so a rebind that picks up 0x400 already
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding as an Observable that variable 85 changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which only the 0x2800 block uses, so a new adapter rebinds only the
     * RecyclerView's adapter.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which is tested only by the 0x3000 block that hands the listener to the
     * texture view.
     */
    @Override
    public void setLiveListener(@Nullable com.dortenix.app.live.OnLiveStatusListener LiveListener) {
        this.mLiveListener = LiveListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * slots 0 to 9 here must stay in step with those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmChangeCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowStartDownTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddMessageData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeVmMessageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>>) object, fieldId);
            case 5 :
                return onChangeVmStartDownTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmStartOpenTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean>) object, fieldId);
            case 8 :
                return onChangeVmIsStartPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLoginRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 9 has no handler; false means no rebind is requested.
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // LiveData changes arrive with BR._all, which is the only field id that marks this slot
        // dirty; true asks for a rebind.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChangeCamera, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in masks 0x2404, 0x2784 and 0x2504, so a change here updates the countdown view
     * and can also change the visibility of the two round buttons.
     */
    private boolean onChangeVmShowStartDownTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowStartDownTime, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddMessageData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmAddMessageData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>> VmMessageData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDownTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmStartDownTime, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartOpenTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartOpenTimeStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> VmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches masks 0x2780, 0x2784, 0x2504 and 0x2500, so one change to isStartPush
     * recomputes the room login call, both button visibilities and the message list's visibility.
     */
    private boolean onChangeVmIsStartPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsStartPush, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears only inside mask 0x2780, the same block that reads vm.data, because both
     * values are passed together to loginRoom.
     */
    private boolean onChangeVmIsLoginRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoginRoom, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setters and clicks read the same fields, so the block works on local copies to stay
        // consistent within one pass.
        com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        boolean vmChangeCameraGetValue = false;
        boolean showPage = false;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        int liveDataIntThreshold = 0;
        java.lang.Boolean vmIsLoginRoomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowStartDownTime = null;
        java.lang.Object vmAddMessageDataGetValue = null;
        java.util.List<com.dortenix.app.ui.live.pull.LiveMessage> vmMessageDataGetValue = null;
        java.lang.Integer vmStartDownTimeGetValue = null;
        java.lang.String vmDataGetStoreInfoVoStoreLogoImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmStartDownTime = null;
        java.lang.String vmDataGetValueUid = null;
        java.lang.String liveDataTitle = null;
        java.lang.String vmLiveListDataGetValueId = null;
        com.dortenix.common.net.response.LiveListBean vmDataGetValue = null;
        com.dortenix.common.net.response.StoreInfo vmDataGetValueStoreInfoVo = null;
        java.lang.String stringLiveDataIntThresholdJavaLangStringR = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartOpenTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsStartPush = null;
        java.lang.String stringValueOfVmStartDownTimeGetValue = null;
        java.lang.String stringOpenTimeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChangeCamera = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmAddMessageData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoginRoom = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.live.pull.LiveMessage>> vmMessageData = null;
        java.lang.Boolean vmIsStartPushGetValue = null;
        com.dortenix.app.live.OnLiveStatusListener liveListener = mLiveListener;
        boolean vmShowStartDownTimeGetValueVmIsStartPushGetValueVmIsStartPushGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.LiveListBean> vmData = null;
        boolean vmShowStartDownTimeGetValueVmIsStartPush = false;
        boolean vmShowStartDownTimeGetValue = false;
        boolean vmShowStartDownTimeGetValueVmIsStartPushGetValue = false;
        java.lang.Boolean vmShowStartDownTimeGetValue1 = null;

        // Mask 0x2401 means a full rebind, a new view model or a pageStatus change. Each LiveData
        // block below follows the same pattern: fetch the LiveData, register it in its slot, then
        // read its value.
        if ((dirtyFlags & 0x2401L) != 0) {



                if (vm != null) {
                    // read vm.pageStatus
                    vmPageStatus = vm.getPageStatus();
                }
                // Registering with a null LiveData, when vm is null, drops the old observer for
                // slot 0, so a replaced view model stops triggering this binding.
                updateLiveDataRegistration(0, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusGetValue = vmPageStatus.getValue();
                }


                // read BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                showPage = (((com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus)(com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus.SUCCESS)) == ((vmPageStatusGetValue)));
            }
        // safeUnbox turns a null Boolean into false, so a missing changeCamera value is passed to
        // changeCamera as false.
        if ((dirtyFlags & 0x2402L) != 0) {



                if (vm != null) {
                    // read vm.changeCamera
                    vmChangeCamera = vm.getChangeCamera();
                }
                updateLiveDataRegistration(1, vmChangeCamera);


                if (vmChangeCamera != null) {
                    // read safeUnbox(vm.changeCamera.getValue())
                    vmChangeCameraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChangeCamera.getValue());
                }
            }
        // This read may be done again in the 0x8000 block, which needs the value on passes where
        // only isStartPush changed and this block did not run.
        if ((dirtyFlags & 0x2404L) != 0) {



                if (vm != null) {
                    // read vm.showStartDownTime
                    vmShowStartDownTime = vm.getShowStartDownTime();
                }
                updateLiveDataRegistration(2, vmShowStartDownTime);


                if (vmShowStartDownTime != null) {
                    // read vm.showStartDownTime.getValue()
                    vmShowStartDownTimeGetValue1 = vmShowStartDownTime.getValue();
                }


                // read safeUnbox(vm.showStartDownTime.getValue())
                vmShowStartDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartDownTimeGetValue1);
            }
        if ((dirtyFlags & 0x2408L) != 0) {



                if (vm != null) {
                    // read vm.addMessageData
                    vmAddMessageData = vm.getAddMessageData();
                }
                updateLiveDataRegistration(3, vmAddMessageData);


                if (vmAddMessageData != null) {
                    // read vm.addMessageData.getValue()
                    vmAddMessageDataGetValue = vmAddMessageData.getValue();
                }
            }
        // onReloadListener is a plain getter, not LiveData, so nothing observes it; it is read
        // again only on a full rebind or when the view model is replaced.
        if ((dirtyFlags & 0x2400L) != 0) {



                if (vm != null) {
                    // read vm.onReloadListener
                    vmOnReloadListener = vm.getOnReloadListener();
                }
            }
        if ((dirtyFlags & 0x2410L) != 0) {



                if (vm != null) {
                    // read vm.messageData
                    vmMessageData = vm.getMessageData();
                }
                updateLiveDataRegistration(4, vmMessageData);


                if (vmMessageData != null) {
                    // read vm.messageData.getValue()
                    vmMessageDataGetValue = vmMessageData.getValue();
                }
            }
        // Feeds the countdown text in mboundView14.
        if ((dirtyFlags & 0x2420L) != 0) {



                if (vm != null) {
                    // read vm.startDownTime
                    vmStartDownTime = vm.getStartDownTime();
                }
                updateLiveDataRegistration(5, vmStartDownTime);


                if (vmStartDownTime != null) {
                    // read vm.startDownTime.getValue()
                    vmStartDownTimeGetValue = vmStartDownTime.getValue();
                }


                // The concatenation never yields null: a value of 5 becomes "5", and a null value
                // becomes the text "null".
                stringValueOfVmStartDownTimeGetValue = ("" + (vmStartDownTimeGetValue));
        }
        // The string is passed as-is to setText for mboundView12, so a null value reaches setText
        // as null.
        if ((dirtyFlags & 0x2440L) != 0) {



                if (vm != null) {
                    // read vm.startOpenTimeStr
                    vmStartOpenTimeStr = vm.getStartOpenTimeStr();
                }
                updateLiveDataRegistration(6, vmStartOpenTimeStr);


                if (vmStartOpenTimeStr != null) {
                    // read vm.startOpenTimeStr.getValue()
                    stringOpenTimeString = vmStartOpenTimeStr.getValue();
                }
            }
        // Mask 0x2780 covers data, isLoginRoom and isStartPush, which are the inputs of loginRoom.
        // Both LiveData objects are registered, in slots 7 and 9, on each pass through this block.
        if ((dirtyFlags & 0x2780L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.isLoginRoom
                    vmIsLoginRoom = vm.isLoginRoom();
                }
                updateLiveDataRegistration(7, vmData);
                updateLiveDataRegistration(9, vmIsLoginRoom);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
                if (vmIsLoginRoom != null) {
                    // read vm.isLoginRoom.getValue()
                    vmIsLoginRoomGetValue = vmIsLoginRoom.getValue();
                }


                // Narrower mask 0x2480: the logo, viewer count and title depend only on data, so a
                // change to isLoginRoom or isStartPush does not redo them.
                if ((dirtyFlags & 0x2480L) != 0) {


                    // With a null data value the threshold stays 0 and the title stays null. A
                    // threshold of 120 gives "120" followed by the fixed suffix; no data gives "0"
                    // and the suffix.
                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().threshold
                        liveDataIntThreshold = vmDataGetValue.getThreshold();

                        // read vm.data.getValue().title
                        liveDataTitle = vmDataGetValue.getTitle();
                    }


                    // read ((vm.data.getValue().threshold) + ("人观看"))
                    stringLiveDataIntThresholdJavaLangStringR = (liveDataIntThreshold) + ("人观看");

                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().storeInfoVo
                        vmDataGetValueStoreInfoVo = vmDataGetValue.getStoreInfoVo();
                    }


                    // A null storeInfoVo leaves the logo URL null, and that null is passed to
                    // loadUrl.
                    if (vmDataGetValueStoreInfoVo != null) {
                        // read vm.data.getValue().storeInfoVo.storeLogoImgUrl
                        vmDataGetStoreInfoVoStoreLogoImgUrl = vmDataGetValueStoreInfoVo.getStoreLogoImgUrl();
                    }
                }

                // The id and uid are read on any 0x2780 pass, because loginRoom needs them
                // whenever isLoginRoom or isStartPush changes.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().id
                    vmLiveListDataGetValueId = vmDataGetValue.getId();

                    // read vm.data.getValue().uid
                    vmDataGetValueUid = vmDataGetValue.getUid();
                }
            }
        // Mask 0x2784 contains all of 0x2780, so isStartPush is always fresh when loginRoom runs.
        // The extra 0x4 bit lets a showStartDownTime change reach the branch below.
        if ((dirtyFlags & 0x2784L) != 0) {



                if (vm != null) {
                    // read vm.isStartPush
                    vmIsStartPush = vm.isStartPush();
                }
                // Registered in slot 8, which routes later isStartPush changes to
                // onChangeVmIsStartPush.
                updateLiveDataRegistration(8, vmIsStartPush);


                if (vmIsStartPush != null) {
                    // read vm.isStartPush.getValue()
                    vmIsStartPushGetValue = vmIsStartPush.getValue();
                }


                // read safeUnbox(vm.isStartPush.getValue())
                vmShowStartDownTimeGetValueVmIsStartPush = androidx.databinding.ViewDataBinding.safeUnbox(vmIsStartPushGetValue);
                // read !(safeUnbox(vm.isStartPush.getValue()))
                vmShowStartDownTimeGetValueVmIsStartPushGetValue = !vmShowStartDownTimeGetValueVmIsStartPush;
            // Picks one of two derived bits. When not pushing, 0x8000 triggers a read of
            // showStartDownTime below. When pushing, 0x4000 is set but no block tests it, so the
            // button visibility value stays false.
            if((dirtyFlags & 0x2504L) != 0) {
                if(vmShowStartDownTimeGetValueVmIsStartPushGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }

        // Runs only when not pushing. For example, with isStartPush false and showStartDownTime
        // true the buttons get false, so they are hidden while the countdown shows. With
        // showStartDownTime false they get true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vm != null) {
                    // read vm.showStartDownTime
                    vmShowStartDownTime = vm.getShowStartDownTime();
                }
                // Registering slot 2 again with the same LiveData keeps the observer on passes
                // where the 0x2404 block did not run.
                updateLiveDataRegistration(2, vmShowStartDownTime);


                if (vmShowStartDownTime != null) {
                    // read vm.showStartDownTime.getValue()
                    vmShowStartDownTimeGetValue1 = vmShowStartDownTime.getValue();
                }


                // read safeUnbox(vm.showStartDownTime.getValue())
                vmShowStartDownTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartDownTimeGetValue1);
                // not pushing yet: the buttons show while the countdown is hidden
                vmShowStartDownTimeGetValueVmIsStartPushGetValueVmIsStartPushGetValueJavaLangBooleanFalse = !vmShowStartDownTimeGetValue;
        }
        // Bit 0x2000 is set only by invalidateAll, so the click listeners and the status bar
        // setting are applied once per full rebind and are not touched by later value changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback35);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.headerView, true);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, mCallback36);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.powerBt, mCallback33);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.shareBt, mCallback34);
        }
        // Uses the values from the 0x2480 block; on a pass that did not run it, these setters are
        // also skipped, so their null locals never reach the views.
        if ((dirtyFlags & 0x2480L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmDataGetStoreInfoVoStoreLogoImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringLiveDataIntThresholdJavaLangStringR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, liveDataTitle);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringOpenTimeString);
        }
        // mboundView12 and mboundView13 share one flag, which is false while pushing and otherwise
        // the inverse of showStartDownTime.
        if ((dirtyFlags & 0x2504L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView12, vmShowStartDownTimeGetValueVmIsStartPushGetValueVmIsStartPushGetValueJavaLangBooleanFalse);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView13, vmShowStartDownTimeGetValueVmIsStartPushGetValueVmIsStartPushGetValueJavaLangBooleanFalse);
        }
        // The countdown text and its visibility are separate blocks, 0x2420 and 0x2404, so the
        // number can change without its visibility being recomputed.
        if ((dirtyFlags & 0x2420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfVmStartDownTimeGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView14, vmShowStartDownTimeGetValue);
        }
        // The Group shows only on SUCCESS, and the same status is passed on to changePageStatus
        // for mboundView5.
        if ((dirtyFlags & 0x2401L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView4, showPage);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mboundView5, vmPageStatusGetValue);
        }
        // Pairs with the 0x2400 read: the reload listener is registered on the page view only on a
        // full rebind or when the view model changes.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mboundView5, vmOnReloadListener);
        }
        // mboundView6 is the push texture view that the next three blocks also configure, each one
        // under its own mask.
        if ((dirtyFlags & 0x2402L) != 0) {

            com.dortenix.app.live.BindingTextureView.changeCamera(this.mboundView6, vmChangeCameraGetValue);
        }
        // Mask 0x3000 means a full rebind or setLiveListener; a null listener is passed through as
        // it is.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.dortenix.app.live.BindingTextureView.pushLiveListener(this.mboundView6, liveListener);
        }
        // isLoginRoom and isStartPush are passed as Boolean objects, not unboxed, so null values
        // reach loginRoom.
        if ((dirtyFlags & 0x2780L) != 0) {

            com.dortenix.app.live.BindingTextureView.loginRoom(this.mboundView6, vmLiveListDataGetValueId, vmDataGetValueUid, vmIsLoginRoomGetValue, vmIsStartPushGetValue);
        }
        // On a full rebind this call comes before the two data calls below, which target the same
        // RecyclerView.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView7, adapter);
        }
        // Replaces the whole list when messageData changes. A single item from addMessageData goes
        // through the next block instead.
        if ((dirtyFlags & 0x2410L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView7, vmMessageDataGetValue);
        }
        // Receives whatever single object addMessageData holds, possibly null, each time that
        // LiveData changes.
        if ((dirtyFlags & 0x2408L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.addItemDataAndScrollBottom(this.mboundView7, vmAddMessageDataGetValue);
        }
        // The message list shows only while pushing; a null isStartPush counts as false and hides
        // it.
        if ((dirtyFlags & 0x2500L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView7, vmShowStartDownTimeGetValueVmIsStartPush);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; each case reads mVm at click time, so a
        // view model set after binding is used, and a null mVm or a null action listener makes the
        // click do nothing.
        switch(sourceId) {
            // Id 3 is mCallback35, attached to convertBt.
            case 3: {
                // listener callback
                // null != vm
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener() != null
                    boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        // Passes the clicked view, a fixed action key and the view model, so the
                        // listener tells actions apart by the key string.
                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Id 4 is mCallback36, attached to mboundView13, the round button that shares its
            // visibility with mboundView12.
            case 4: {
                // listener callback
                // null != vm
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener() != null
                    boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Id 1 is mCallback33, attached to powerBt, and sends the key "action_back".
            case 1: {
                // listener callback
                // null != vm
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener() != null
                    boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Id 2 is mCallback34, attached to shareBt.
            case 2: {
                // listener callback
                // null != vm
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dortenix.app.ui.live.push.LivePushViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener() != null
                    boolean vmGetMCustomViewActionListenerJavaLangObjectNull = false;
                    // vm.getMCustomViewActionListener()
                    com.obtevik.base.customview.ICustomViewActionListener vmGetMCustomViewActionListener = null;



                    vmGetMCustomViewActionListener = vm.getMCustomViewActionListener();


                    vmGetMCustomViewActionListenerJavaLangObjectNull = (vmGetMCustomViewActionListener) != (null);
                    if (vmGetMCustomViewActionListenerJavaLangObjectNull) {




                        vmGetMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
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
        flag 1 (0x2L): vm.changeCamera
        flag 2 (0x4L): vm.showStartDownTime
        flag 3 (0x8L): vm.addMessageData
        flag 4 (0x10L): vm.messageData
        flag 5 (0x20L): vm.startDownTime
        flag 6 (0x40L): vm.startOpenTimeStr
        flag 7 (0x80L): vm.data
        flag 8 (0x100L): vm.isStartPush
        flag 9 (0x200L): vm.isLoginRoom
        flag 10 (0x400L): vm
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): liveListener
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): safeUnbox(vm.isStartPush.getValue()) is true
        flag 15 (0x8000L): safeUnbox(vm.isStartPush.getValue()) is false
    flag mapping end*/
}
