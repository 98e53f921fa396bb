/*
 * Binds a video-detail screen to a view model, a fragment and a fragment manager, and keeps the
 * views in step with them. The binding watches twelve observable sources on the view model. Each
 * change, or a new variable, sets a bit in one shared dirty mask and asks for a rebind.
 * executeBindings then takes and clears the mask, reads only the values whose bits are set, and
 * pushes them into the text views, the favour button, the comment container and a custom video
 * player. Clicks on seven views go through one dispatcher that passes a string action key to the
 * view model's action listener. The player also writes its playback position back into the view
 * model through an inverse listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cn.melneria.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.data.ClassRoomBean;
import com.dortenix.common.net.data.UserVo;
import com.dortenix.common.utils.BindingVideoPlayerAdapter;

/**
 * Besides binding views, the class acts as the click-listener target: each click wrapper built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentClassroomVideoDetailBindingImpl extends FragmentClassroomVideoDetailBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts; it is handed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are listed here; they fill slots 19 and 20, the last two of the 21 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is passed to the base constructor, where it becomes one of the text-view fields,
        // while slot 20 goes to a neighbouring parameter in the same constructor call.
        sViewsWithIds.put(R.id.expandable_text, 19);
        sViewsWithIds.put(R.id.expand_collapse, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener videoPlayervideoCurrentLocationChange = new InverseBindingListener() {
        // Runs when the player signals a position change: it reads the current position from
        // videoPlayer and stores it in the view model's position LiveData. Both the view model and
        // its LiveData may be null, and then the position is dropped. Because that LiveData is
        // observed under local field id 11, the setValue call marks bit 0x800 and leads to a
        // rebind, which pushes the same value back into the player.
        @Override
        public void onChange() {
            // Inverse of VmVideoCurrentLocation.getValue()
            //         is BindingVideoPlayerAdapter.getVideoCurrentLocation(videoPlayer)
            long videoPlayervideoCurrentLocationChangeVmVideoCurrentLocationGetValueLong = BindingVideoPlayerAdapter.getVideoCurrentLocation(videoPlayer);

            // change notNull check
            boolean vmVideoCurrentLocationJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
            // vm.VideoCurrentLocation
            androidx.lifecycle.MutableLiveData<java.lang.Long> vmVideoCurrentLocation = null;
            // vm != null
            vmVideoCurrentLocationJavaLangObjectNull = (vm) != (null);
            // mVm is read once into a local so that a concurrent setVm cannot swap the view model
            // between the null check and the use.
            if (vmVideoCurrentLocationJavaLangObjectNull) {


                // The getter is called again on every change rather than cached, so a view model
                // that replaces its LiveData object is still written to.
                vmVideoCurrentLocation = vm.getVideoCurrentLocation();

                vmVideoCurrentLocationJavaLangObjectNull = (vmVideoCurrentLocation) != (null);
                if (vmVideoCurrentLocationJavaLangObjectNull) {




                    // The cast to long is a no-op because the adapter already returns a long;
                    // boxing to Long happens on setValue.
                    vmVideoCurrentLocation.setValue(((long) (videoPlayervideoCurrentLocationChangeVmVideoCurrentLocationGetValueLong)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The seven click wrappers are created once in the constructor and never change, so rebinding
     * does not reallocate listeners. The number in each field name differs from the source id the
     * wrapper carries; the constructor shows which id belongs to which field.
     */
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback309;

    /**
     * Bits 0x1 to 0x800 mirror observable fields 0 to 11, 0x1000 is the fragment, 0x2000 the view
     * model, 0x4000 the fragment manager and 0x8000 a full rebind. Starting at -1 sets every bit,
     * so hasPendingBindings reports true before the constructor's invalidateAll has run.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's hierarchy into a 21-slot array, indexed 0
     * to 20, that the private constructor then casts and distributes.
     */
    public FragmentClassroomVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array built by mapBindings. Slot 0 is the root layout, slots 3 and 16 are kept
     * locally, and the remaining bound slots go to the superclass fields in a fixed order.
     */
    private FragmentClassroomVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable fields to track; it must match
        // cases 0 to 11 in onFieldChange and the ids passed to updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.obtevik.base.ui.weight.ExpandableTextView) bindings[8]
            , (android.view.View) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.dortenix.common.weight.CustomVideoPlayer) bindings[6]
            );
        // Clearing each view's tag removes the placeholder tag that mapBindings used to locate it,
        // so the tag is free for other uses.
        this.bottomView.setTag(null);
        this.bt.setTag(null);
        this.commentFragment.setTag(null);
        this.commentTv.setTag(null);
        this.desCl.setTag(null);
        this.emptyView.setTag(null);
        this.etContent.setTag(null);
        this.favourTv.setTag(null);
        this.headerView.setTag(null);
        // These three views have no public field in the superclass, so they are held here; slot 16
        // is a Group whose visibility drives its referenced views together.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreMenuImg.setTag(null);
        this.navBackImg.setTag(null);
        this.nickTv.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.userIconImg.setTag(null);
        this.videoPlayer.setTag(null);
        // Links the root view back to this binding so the root can later be resolved to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback314 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 7 are the case numbers in _internalCallbackOnClick. For example, the wrapper
        // with id 2 goes to mboundView3 in executeBindings and leads to case 2, which sends
        // "common_option_1".
        mCallback310 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        mCallback311 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback309 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit. Every mask tested in executeBindings includes 0x8000, so
        // the first pass evaluates every expression and installs the one-time click listeners and
        // player settings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards any finer bits; they are redundant because 0x8000
     * alone satisfies every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings through the base class rather than running it inline, so
        // several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial -1 value before
     * invalidateAll runs.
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
     * Dispatches a variable by its numeric binding id and returns false for any id this layout
     * does not declare, so callers can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids 22, 85 and 23 are the same ones that setFragment, setVm and
        // setFragmentManager pass to notifyPropertyChanged.
        if (22 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the fragment sets bit 0x1000, which only the 0xd000 mask tests, so a new fragment
     * triggers just the fragment replacement and none of the view-model reads.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The flags are changed under the instance lock because executeBindings reads and
            // clears them under the same lock; an unlocked OR could be lost between that read and
            // the clear.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding itself before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x2000, which is part of every view-model mask (0xa...), so every
     * observed source is re-read and re-registered against the new instance on the next pass.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the fragment-replacement block, together with the fragment bit.
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires, with localFieldId being the
     * registration id used in executeBindings. A true result means a bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, for example 9 to the data LiveData
        // and 4 to the give-count ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 1 :
                return onChangeVmVideoPlayUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowComment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmStartPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDataGiveCountOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmVideoScreenType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmVideoRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCommentSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPlayIsFree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 10 :
                return onChangeVmDataGiveState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmVideoCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        // An id outside 0 to 11 asks for no rebind.
        return false;
    }
    /**
     * Handles pageStatus (local id 0). Only fieldId 0, which here means the whole value changed,
     * marks bit 0x1; any other property id returns false and causes no rebind.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        // Every handler below has this shape and differs only in the bit it sets: 0x2, 0x4 and so
        // on, doubling up to 0x800 for id 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoPlayUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoPlayUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowComment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The give-count source is an ObservableField on the data bean, not on the view model, so it
     * is re-registered whenever the data value changes.
     */
    private boolean onChangeVmDataGiveCountOb(androidx.databinding.ObservableField<java.lang.Integer> VmDataGiveCountOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoScreenType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVideoScreenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoRatio(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCommentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayIsFree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlayIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of masks 0xa202, 0xa210, 0xa600 and 0xa612, so a new data bean refreshes
     * the title, URL, text fields, give count and favour state together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataGiveState(androidx.databinding.ObservableField<java.lang.Boolean> VmDataGiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set both by a view-model write and by the player's own inverse listener, so a
     * position reported by the player ends up back in the player after the next pass.
     */
    private boolean onChangeVmVideoCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.Long> VmVideoCurrentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs as two phases: first it reads and registers the observable values whose bits are set,
     * then it writes the results into views under the same bit tests. Keeping the reads apart from
     * the view writes means each value is read once, even when several views use it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so any change that lands during this pass
        // sets a fresh bit and causes one more pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied into locals once so the whole pass sees one consistent
        // set even if a setter runs at the same time.
        androidx.fragment.app.Fragment Fragment = mFragment;
        com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
        androidx.fragment.app.FragmentManager FragmentManager = mFragmentManager;
        boolean pageStatusSuccess = false;
        String vmPlayUrlGetValue = null;
        boolean isShowComment = false;
        View.OnClickListener vmRequestVideoPlayer = null;
        String vmDefaultVideoRatio = null;
        Boolean vmStartPlayGetValue = null;
        int vmVideoScreenTypeGetValue = 0;
        String vmVideoRatioGetValue = null;
        boolean vmVideoRatioGetValueNull = false;
        String vmCommentSizeString = null;
        boolean vmPlayIsFreeGetValue = false;
        String vmDataContext = null;
        String vmDataUserNick = null;
        String vmDataUserImg = null;
        String vmDataPushTime = null;
        String vmDataGiveCountString = null;
        String vmDataTitle = null;
        Drawable favourDrawable = null;
        int favourTint = 0;
        long vmVideoCurrentLocationGetValueLong = 0;

        // 0xafff covers every observed bit plus the view-model and full-rebind bits but leaves out
        // 0x1000 and 0x4000, so a change to only the fragment or the fragment manager skips all
        // view-model reads.
        if ((dirtyFlags & 0xafffL) != 0) {


            // updateLiveDataRegistration is called even when vm or its LiveData is null, which
            // removes any earlier observer under id 0. pageStatusSuccess stays false unless the
            // value is exactly SUCCESS, and a null status counts as not successful.
            if ((dirtyFlags & 0xa001L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus = null;
                    BindingLoadSirAdapter.LoadPageStatus vmPageStatusGetValue = null;

                    if (vm != null) {
                        // read vm.pageStatus
                        VmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(0, VmPageStatus);


                    if (VmPageStatus != null) {
                        // read vm.pageStatus.getValue()
                        vmPageStatusGetValue = VmPageStatus.getValue();
                    }


                    // read vm.pageStatus.getValue() == BindingLoadSirAdapter.LoadPageStatus.SUCCESS
                    pageStatusSuccess = (vmPageStatusGetValue) == (BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
            }
            // Mask 0xa202 also includes the data bit, so the URL is re-read whenever the data bean
            // changes as well as when the URL itself changes.
            if ((dirtyFlags & 0xa202L) != 0) {
                    MutableLiveData<String> VmVideoPlayUrl = null;

                    if (vm != null) {
                        // read vm.videoPlayUrl
                        VmVideoPlayUrl = vm.getVideoPlayUrl();
                    }
                    updateLiveDataRegistration(1, VmVideoPlayUrl);


                    if (VmVideoPlayUrl != null) {
                        // read vm.videoPlayUrl.getValue()
                        vmPlayUrlGetValue = VmVideoPlayUrl.getValue();
                    }
            }
            // safeUnbox turns a missing or null Boolean into false, so the comment panel counts as
            // hidden until the view model sets true.
            if ((dirtyFlags & 0xa004L) != 0) {
                    MutableLiveData<Boolean> VmIsShowComment = null;

                    if (vm != null) {
                        // read vm.isShowComment
                        VmIsShowComment = vm.isShowComment();
                    }
                    updateLiveDataRegistration(2, VmIsShowComment);


                    // read androidDatabindingViewDataBindingSafeUnbox(vm.isShowComment.getValue())
                    isShowComment = ViewDataBinding.safeUnbox(VmIsShowComment != null ? VmIsShowComment.getValue() : null);
            }
            // These two getters return plain values with no observable to register. They are
            // refreshed only on a full rebind or a new view model, and with a null view model both
            // stay null.
            if ((dirtyFlags & 0xa000L) != 0 && vm != null) {
                    // read vm.getRequestVideoPlayer()
                    vmRequestVideoPlayer = vm.getRequestVideoPlayer();
                    // read vm.getDefaultVideoRatio()
                    vmDefaultVideoRatio = vm.getDefaultVideoRatio();
            }
            // The Boolean is kept boxed, so null passes through to startPlayVideo unchanged
            // instead of becoming false.
            if ((dirtyFlags & 0xa008L) != 0) {
                    MutableLiveData<Boolean> VmStartPlay = null;

                    if (vm != null) {
                        // read vm.StartPlay
                        VmStartPlay = vm.getStartPlay();
                    }
                    updateLiveDataRegistration(3, VmStartPlay);


                    if (VmStartPlay != null) {
                        // read vm.StartPlay.getValue()
                        vmStartPlayGetValue = VmStartPlay.getValue();
                    }
            }
            // A null or missing screen type unboxes to 0 before it reaches setVideoResolveTypeUI.
            if ((dirtyFlags & 0xa020L) != 0) {
                    MutableLiveData<Integer> VmVideoScreenType = null;

                    if (vm != null) {
                        // read vm.VideoScreenType
                        VmVideoScreenType = vm.getVideoScreenType();
                    }
                    updateLiveDataRegistration(5, VmVideoScreenType);


                    // read androidDatabindingViewDataBindingSafeUnbox(vm.VideoScreenType.getValue())
                    vmVideoScreenTypeGetValue = ViewDataBinding.safeUnbox(VmVideoScreenType != null ? VmVideoScreenType.getValue() : null);
            }
            // Both the ratio string and whether it is null are derived here. A null ratio passes
            // null to the player's dimension ratio and true to setVideoHideBottomContainer.
            if ((dirtyFlags & 0xa040L) != 0) {
                    MutableLiveData<String> VmVideoRatio = null;

                    if (vm != null) {
                        // read vm.VideoRatio
                        VmVideoRatio = vm.getVideoRatio();
                    }
                    updateLiveDataRegistration(6, VmVideoRatio);


                    if (VmVideoRatio != null) {
                        // read vm.VideoRatio.getValue()
                        vmVideoRatioGetValue = VmVideoRatio.getValue();
                    }


                    // read vm.VideoRatio.getValue() == null
                    vmVideoRatioGetValueNull = (vmVideoRatioGetValue) == (null);
            }
            // String.valueOf receives an Integer, so a value of 12 becomes "12", while a missing
            // LiveData or null value becomes the text "null".
            if ((dirtyFlags & 0xa080L) != 0) {
                    MutableLiveData<Integer> VmCommentSize = null;

                    if (vm != null) {
                        // read vm.CommentSize
                        VmCommentSize = vm.getCommentSize();
                    }
                    updateLiveDataRegistration(7, VmCommentSize);


                    // read "" + vm.CommentSize.getValue()
                    vmCommentSizeString = "" + String.valueOf(VmCommentSize != null ? VmCommentSize.getValue() : null);
            }
            // The same free-play Boolean later drives both touch-progress and touch-widget on the
            // player; null unboxes to false and disables both.
            if ((dirtyFlags & 0xa100L) != 0) {
                    MutableLiveData<Boolean> VmPlayIsFree = null;

                    if (vm != null) {
                        // read vm.PlayIsFree
                        VmPlayIsFree = vm.getPlayIsFree();
                    }
                    updateLiveDataRegistration(8, VmPlayIsFree);


                    // read androidDatabindingViewDataBindingSafeUnbox(vm.PlayIsFree.getValue())
                    vmPlayIsFreeGetValue = ViewDataBinding.safeUnbox(VmPlayIsFree != null ? VmPlayIsFree.getValue() : null);
            }
            // 0xa612 joins every bit that needs the data bean (title and URL 0x2, give count 0x10,
            // data 0x200, give state 0x400), so the bean is read once here and shared by the
            // nested blocks.
            if ((dirtyFlags & 0xa612L) != 0) {
                    MutableLiveData<ClassRoomBean> VmData = null;
                    ClassRoomBean vmDataGetValue = null;

                    if (vm != null) {
                        // read vm.Data
                        VmData = vm.getData();
                    }
                    // Id 9 is registered before the nested reads so that replacing the bean value
                    // triggers this whole group again.
                    updateLiveDataRegistration(9, VmData);


                    if (VmData != null) {
                        // read vm.Data.getValue()
                        vmDataGetValue = VmData.getValue();
                    }


                    // The user image comes from a nested UserVo. If the bean or its UserVo is
                    // null, the image URL stays null and loadUrl later falls back to the default
                    // icon drawable.
                    if ((dirtyFlags & 0xa200L) != 0) {
                            UserVo vmDataUserVo = null;

                            if (vmDataGetValue != null) {
                                // read vmData.getContext()
                                vmDataContext = vmDataGetValue.getContext();
                                // read vmData.getUserNick()
                                vmDataUserNick = vmDataGetValue.getUserNick();
                                // read vmData.getUserVo()
                                vmDataUserVo = vmDataGetValue.getUserVo();
                                // read vmData.getPushTime()
                                vmDataPushTime = vmDataGetValue.getPushTime();
                            }

                            if (vmDataUserVo != null) {
                                // read vmData.getUserVo().getUserImg()
                                vmDataUserImg = vmDataUserVo.getUserImg();
                            }
                    }
                    // The give-count ObservableField belongs to the current bean. Registering it
                    // under id 4 moves the observer to the new bean's field, or removes it when
                    // the bean is null.
                    if ((dirtyFlags & 0xa210L) != 0) {
                            ObservableField<Integer> VmDataGiveCountOb = null;

                            if (vmDataGetValue != null) {
                                // read vmData.getGiveCountOb()
                                VmDataGiveCountOb = vmDataGetValue.getGiveCountOb();
                            }
                            // updateRegistration is the ObservableField counterpart of
                            // updateLiveDataRegistration used for LiveData above.
                            updateRegistration(4, VmDataGiveCountOb);


                            // read "" + vmData.getGiveCountOb().get()
                            vmDataGiveCountString = "" + String.valueOf(VmDataGiveCountOb != null ? VmDataGiveCountOb.get() : null);
                    }
                    // The title is read whenever the URL or data bits are dirty, because
                    // setVideoData at the end also takes the title alongside the URL.
                    if ((dirtyFlags & 0xa202L) != 0 && vmDataGetValue != null) {
                            // read vmData.getTitle()
                            vmDataTitle = vmDataGetValue.getTitle();
                    }
                    // Give state is another ObservableField on the bean, registered under id 10; a
                    // null field or value unboxes to false.
                    if ((dirtyFlags & 0xa600L) != 0) {
                            ObservableField<Boolean> VmDataGiveState = null;

                            if (vmDataGetValue != null) {
                                // read vmData.getGiveState()
                                VmDataGiveState = vmDataGetValue.getGiveState();
                            }
                            updateRegistration(10, VmDataGiveState);


                            // read androidDatabindingViewDataBindingSafeUnbox(vmData.getGiveState().get())
                            boolean vmDataGiveStateGetBoolean = ViewDataBinding.safeUnbox(VmDataGiveState != null ? VmDataGiveState.get() : null);
                            // These extra bits sit above 0x8000 and are set only on the local copy
                            // of the mask, recording which branch of the give-state choice was
                            // taken.
                            if((dirtyFlags & 0xa600L) != 0) {
                                if(vmDataGiveStateGetBoolean) {
                                        dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x40000L;
                                }
                            }


                            // A true give state picks the selected favour drawable, and false or
                            // null picks the unselected one; the drawable is loaded from
                            // favourTv's context.
                            favourDrawable = AppCompatResources.getDrawable(favourTv.getContext(),
                                    vmDataGiveStateGetBoolean ? com.dortenix.app.R.drawable.ic_article_favour_selected_big
                                    : com.dortenix.app.R.drawable.ic_article_favour_big);
                            // When the give state is true the tint value -2 is passed on as it
                            // stands; otherwise the E0E0E0 colour resource is resolved against
                            // favourTv.
                            favourTint = vmDataGiveStateGetBoolean ? -2 : getColorFromResource(favourTv, com.dortenix.app.R.color.E0E0E0);
                    }
            }
            // A null position unboxes to 0, so the player is sent to position 0 until the view
            // model holds a value.
            if ((dirtyFlags & 0xa800L) != 0) {
                    MutableLiveData<Long> VmVideoCurrentLocation = null;

                    if (vm != null) {
                        // read vm.VideoCurrentLocation
                        VmVideoCurrentLocation = vm.getVideoCurrentLocation();
                    }
                    // Registering id 11 lets the inverse listener's own writes come back here
                    // through onChangeVmVideoCurrentLocation.
                    updateLiveDataRegistration(11, VmVideoCurrentLocation);


                    // read androidDatabindingViewDataBindingSafeUnbox(vm.VideoCurrentLocation.getValue())
                    vmVideoCurrentLocationGetValueLong = ViewDataBinding.safeUnbox(VmVideoCurrentLocation != null ? VmVideoCurrentLocation.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {
            // The bottom view and the Group follow the same flag, so both show only while the page
            // status is SUCCESS.
            BindingCommonAdapter.visible(this.bottomView, pageStatusSuccess);
            BindingCommonAdapter.visible(this.mboundView16, pageStatusSuccess);
        }
        // This block runs only on a full rebind, because the listeners and fixed player settings
        // do not depend on any variable; a later setVm does not reinstall them.
        if ((dirtyFlags & 0x8000L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback314);
            BindingCommonAdapter.onClickWithDebouncing(this.commentTv, mCallback311);
            BindingCommonAdapter.onClickWithDebouncing(this.etContent, mCallback309);
            BindingCommonAdapter.onClickWithDebouncing(this.favourTv, mCallback312);
            // The status-bar binding on the header takes a constant true, so it is applied only
            // here.
            BindingCommonAdapter.bindStatusBar(this.headerView, true);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback310);
            BindingCommonAdapter.onClickWithDebouncing(this.moreMenuImg, mCallback315);
            BindingCommonAdapter.onClickWithDebouncing(this.navBackImg, mCallback313);
            BindingVideoPlayerAdapter.setVideoHasBack(this.videoPlayer, false);
            // Installs the inverse listener on the player on the full pass. Without it, player
            // position changes would never reach the view model.
            BindingVideoPlayerAdapter.requestVideoPlayer(this.videoPlayer, videoPlayervideoCurrentLocationChange);
            BindingVideoPlayerAdapter.setVideoHasTitle(this.videoPlayer, false);
        }
        // The comment panel's visibility and the player's layout position are driven by the same
        // isShowComment flag, so they switch together.
        if ((dirtyFlags & 0xa004L) != 0) {
            BindingBzlAdapter.translationShow(this.commentFragment, isShowComment);
            BindingBzlAdapter.customLocation(this.videoPlayer, isShowComment);
        }
        // Runs when the fragment, the fragment manager or a full rebind is dirty; it does not
        // depend on the view model.
        if ((dirtyFlags & 0xd000L) != 0) {
            BindingCommonAdapter.replaceFragment(this.commentFragment, Fragment, FragmentManager);
        }
        // Shows the comment count as text, including "null" when no count is set.
        if ((dirtyFlags & 0xa080L) != 0) {
            TextViewBindingAdapter.setText(this.commentTv, vmCommentSizeString);
        }
        // The title is set under this data-only mask even though it was read under 0xa202; any
        // data change satisfies both masks, so the value is always fresh here.
        if ((dirtyFlags & 0xa200L) != 0) {
            BindingCommonAdapter.setExpandableTextContent(this.desCl, vmDataContext);
            TextViewBindingAdapter.setText(this.nickTv, vmDataUserNick);
            TextViewBindingAdapter.setText(this.timeTv, vmDataPushTime);
            TextViewBindingAdapter.setText(this.title, vmDataTitle);
            // The default user icon serves as the placeholder or fallback for loadUrl; the final
            // null argument is passed unchanged to the adapter.
            BindingCommonAdapter.loadUrl(this.userIconImg, vmDataUserImg,
                    AppCompatResources.getDrawable(this.userIconImg.getContext(),
                    com.dortenix.app.R.drawable.ic_default_user_icon), null);
        }
        // Both values come from plain view-model getters, so the empty view's ratio and the
        // player's request listener change only with a new view model or a full rebind.
        if ((dirtyFlags & 0xa000L) != 0) {
            BindingCommonAdapter.layoutConstraintDimensionRatio(this.emptyView, vmDefaultVideoRatio);
            // The same adapter method as the inverse-listener call above, here given the view
            // model's click listener instead.
            BindingVideoPlayerAdapter.requestVideoPlayer(this.videoPlayer, vmRequestVideoPlayer);
        }
        // Tint is applied before the drawable is placed at the compound position third in the
        // argument list, between two nulls on each side.
        if ((dirtyFlags & 0xa600L) != 0) {
            BindingCommonAdapter.drawableTint(this.favourTv, favourTint);
            BindingCommonAdapter.textCompoundDrawable(this.favourTv, null, null, favourDrawable, null);
        }
        // The favour text shows the give count, following the same "null" rule as the comment
        // count.
        if ((dirtyFlags & 0xa210L) != 0) {
            TextViewBindingAdapter.setText(this.favourTv, vmDataGiveCountString);
        }
        // The player's aspect ratio comes from the view model's ratio LiveData, while the empty
        // view above uses the view model's default ratio getter.
        if ((dirtyFlags & 0xa040L) != 0) {
            BindingCommonAdapter.layoutConstraintDimensionRatio(this.videoPlayer, vmVideoRatioGetValue);
            BindingVideoPlayerAdapter.setVideoHideBottomContainer(this.videoPlayer, vmVideoRatioGetValueNull);
        }
        // Starting playback is driven by the boxed StartPlay value and runs again on each change
        // of that LiveData or a new view model.
        if ((dirtyFlags & 0xa008L) != 0) {
            BindingVideoPlayerAdapter.startPlayVideo(this.videoPlayer, vmStartPlayGetValue);
        }
        // Free play both allows seeking by touch and enables the player's touch widget.
        if ((dirtyFlags & 0xa100L) != 0) {
            BindingVideoPlayerAdapter.setVideoEnableTouchProgress(this.videoPlayer, vmPlayIsFreeGetValue);
            BindingVideoPlayerAdapter.setVideoIsTouchWiget(this.videoPlayer, vmPlayIsFreeGetValue);
        }
        // Screen type is applied as an int, 0 when unset.
        if ((dirtyFlags & 0xa020L) != 0) {
            BindingVideoPlayerAdapter.setVideoResolveTypeUI(this.videoPlayer, vmVideoScreenTypeGetValue);
        }
        // Pushes the position back into the player after either a view-model write or the player's
        // own report through the inverse listener.
        if ((dirtyFlags & 0xa800L) != 0) {
            BindingVideoPlayerAdapter.setVideoCurrentLocation(this.videoPlayer, vmVideoCurrentLocationGetValueLong);
        }
        // Runs last so the URL and title reach the player after its ratio, position and other
        // settings have been applied in this pass. The true argument is a fixed flag passed on
        // every call.
        if ((dirtyFlags & 0xa202L) != 0) {
            BindingVideoPlayerAdapter.setVideoData(this.videoPlayer, vmPlayUrlGetValue, true, vmDataTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the wrapper that fired, so for example a tap on favourTv, whose
        // wrapper carries id 4, arrives here as case 4.
        int id = sourceId;
        switch(id) {

            // Case 1 comes from etContent. Like every case, it reads mVm once, does nothing when
            // the view model or its action listener is null, and otherwise passes the clicked
            // view, an action key and the view model.
            case 1: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // Cases 1, 2 and 3, from etContent, mboundView3 and commentTv, all send
                        // the same key, so the listener cannot tell these three sources apart by
                        // key alone.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Case 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Case 3 comes from commentTv.
            case 3: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Case 4 comes from favourTv.
            case 4: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // Only this case sends "common_option_4".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Case 5 comes from navBackImg.
            case 5: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // The back button reports "action_back" to the listener instead of acting
                        // by itself, so going back depends on the view model's listener being set.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            // Case 6 comes from bt.
            case 6: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // Only this case sends "common_option_2".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Case 7 comes from moreMenuImg.
            case 7: {
                // localize variables for thread safety
                // vm
                com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getMCustomViewActionListener()
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
                // vm.getMCustomViewActionListener() != null
                boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        // Sends "action_right_last"; a source id outside 1 to 7 matches no case
                        // and the click is ignored.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
        }
    }
}
