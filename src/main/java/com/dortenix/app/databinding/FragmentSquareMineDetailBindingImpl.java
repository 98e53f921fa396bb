/*
 * Keeps the views of a user profile screen in step with a SquareMineDetailViewModel and a
 * BasePager2Adapter. Setting either variable, or a change in any of thirteen LiveData values the
 * view model exposes, adds a bit to mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits, re-reads only the groups of values whose mask overlaps them, and pushes those values
 * into the views through static binding adapters. Clicks on five views go through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which forwards them to the view model's
 * action listener with an option string. A ViewPager2 page change is written back into the view
 * model's pagerPosition, which closes the loop with the binding.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel;

/**
 * Also acts as the OnClickListener.Listener for its own click callbacks: each callback is built
 * with this instance and a source id from 1 to 5, and a click calls back into
 * _internalCallbackOnClick with that id.
 */
public class FragmentSquareMineDetailBindingImpl extends FragmentSquareMineDetailBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // headBg and vCenterGuideline get fixed slots 21 and 22 in the 23-slot array, after the
        // bound slots 0 to 20, and the private constructor reads them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 21);
        sViewsWithIds.put(R.id.vCenterGuideline, 22);
    }

    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * MaterialHeader in slot 1; its margin follows vm.topHeight.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    /**
     * Text view in slot 18 that shows the data's address string.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView18;
    /**
     * AppBarLayout in slot 3 that receives vm.appBarListener.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    /**
     * CollapsingToolbarLayout in slot 4 whose minimum height follows vm.titleMinHeight.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback318;
    /**
     * Source id 4, attached to bt; the field above it, mCallback318, is source id 3 and is
     * attached to favourCl.
     */
    @Nullable
    private final View.OnClickListener mCallback319;
    /**
     * Source id 1, attached to fansCl.
     */
    @Nullable
    private final View.OnClickListener mCallback316;
    /**
     * Source id 5, attached to userSignTv.
     */
    @Nullable
    private final View.OnClickListener mCallback320;
    /**
     * Source id 2, attached to focusCl.
     */
    @Nullable
    private final View.OnClickListener mCallback317;
    // listeners
    private InverseBindingListener magicViewPagerpager2Listener = new InverseBindingListener() {
        // Runs when the pager reports a position change. It reads the position with
        // getPager2Position and stores it in vm.pagerPosition. If mVm or its pagerPosition is
        // null, the value is dropped without error.
        @Override
        public void onChange() {
            // Inverse of BindingPager2Adapter.getPager2Position(magicViewPager)
            //         is mVm.getPagerPosition().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.obtevik.base.binding_adapter.BindingPager2Adapter.getPager2Position(magicViewPager);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.getPagerPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmPagerPosition = null;
            // mVm.getPagerPosition() != null
            boolean mVmPagerPositionJavaLangObjectNull = false;
            // mVm
            SquareMineDetailViewModel mVm = FragmentSquareMineDetailBindingImpl.this.mVm;


            // mVm is copied into a local first, so both null checks and the write use the same
            // view model even if setVm runs at the same time.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmPagerPosition = mVm.getPagerPosition();

                mVmPagerPositionJavaLangObjectNull = (mVmPagerPosition) != (null);
                if (mVmPagerPositionJavaLangObjectNull) {




                    // Under LiveData rules setValue has to run on the main thread. It notifies the
                    // observer registered as local field 6, which sets 0x40. The position then
                    // goes back to the pager through the 0xa040 block.
                    mVmPagerPosition.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag values
    private long mDirtyFlags = -1L;

    /**
     * Maps 23 view slots from root. The two views named in sViewsWithIds are placed at 21 and 22.
     * The resulting array is then passed to the private constructor.
     */
    public FragmentSquareMineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: bound slots 0 to 20 plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Casts slots to their view types and passes eighteen of them to the base class, whose fields
     * such as bt and fansCl hold them. The five slots the base class does not take (0, 1, 3, 4 and
     * 18) are kept in the mboundView fields of this class.
     */
    private FragmentSquareMineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, matching cases 0 to 12 in onFieldChange and
        // the thirteen updateLiveDataRegistration calls.
        super(bindingComponent, root, 13
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[20]
                , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[19]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
                , (com.flyco.roundview.RoundTextView) bindings[17]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (com.flyco.roundview.RoundTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
        );
        // Clears the tag of each captured view. Slots 21 and 22 (headBg and the guideline) are
        // passed to the base class but their tags are not touched here.
        this.bt.setTag(null);
        this.fansCl.setTag(null);
        this.fansCountTv.setTag(null);
        this.favourCl.setTag(null);
        this.favourCountTv.setTag(null);
        this.focusCl.setTag(null);
        this.focusCountTv.setTag(null);
        this.logo.setTag(null);
        this.mHomeMagicIndicator.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.magicViewPager.setTag(null);
        // Slot 0 is the SmartRefreshLayout that receives every refresh and load-more setting.
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (com.flyco.roundview.RoundTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.userAge.setTag(null);
        this.userLogoImg.setTag(null);
        this.userNick.setTag(null);
        this.userSex.setTag(null);
        this.userSignTv.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Each source id passed here must match a case in _internalCallbackOnClick; an id with no
        // case makes the click do nothing.
        mCallback319 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback316 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at -1, but this call replaces it with 0x8000. The first pass is
        // therefore a full one that runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than adds the bit. 0x8000 is part of every block mask in
            // executeBindings, so any bits already pending add nothing. It is also the only flag
            // that runs the click and pager listener setup.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is pending, whether it came from setVm, setPager2Adapter, a LiveData
     * change or invalidateAll, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 85 and 58 are the same ids that setVm and setPager2Adapter report through
     * notifyPropertyChanged. Any other id returns false, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((com.obtevik.base.ui.base.recycler.BasePager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then sets 0x2000, which is in every view model block
     * mask. The next pass therefore re-reads all thirteen LiveData values and registers observers
     * on the new model's LiveData objects.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property listeners with the same id that setVariable accepts for the view
        // model.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets only 0x4000, which every view model read block ignores. The next pass just hands the
     * adapter to magicViewPager.
     */
    @Override
    public void setPager2Adapter(@Nullable com.obtevik.base.ui.base.recycler.BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Maps a registered LiveData's local field id n to dirty bit 1 shifted by n, so id 0 sets 0x1
     * and id 12 sets 0x1000. Bits 0x2000, 0x4000 and 0x8000 are set by setVm, setPager2Adapter and
     * invalidateAll. A true result reports that the change affects the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSignStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBackUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean>) object, fieldId);
            case 6 :
                return onChangeVmPagerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMMagicData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
            case 10 :
                return onChangeVmTitleMinHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMagicAdapter((androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter>) object, fieldId);
        }
        // A local field id outside 0 to 12 is ignored and reports no change.
        return false;
    }
    private boolean onChangeVmIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFollow, int fieldId) {
        // A fieldId of 0 is the only value that sets the bit; any other fieldId returns false and
        // leaves the flags unchanged. The other twelve handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 sets 0x2, which drives only the signature text in the 0xa002 blocks.
     */
    private boolean onChangeVmSignStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSignStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets 0x4 for the 0xa004 blocks that pass enableRefresh to the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets 0x8, which feeds finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets 0x10, which reloads the logo image from backUrl.
     */
    private boolean onChangeVmBackUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets 0x20, which rewrites every profile view in the 0xa020 block.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets 0x40. Besides the view model, the inverse pager listener writes this
     * LiveData, so a swipe also ends up here.
     */
    private boolean onChangeVmPagerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPagerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets 0x80 for the header margin.
     */
    private boolean onChangeVmTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets 0x100 for autoRefresh.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 sets 0x200, which reruns both the indicator block (0xb200) and the pager data
     * block (0xa200).
     */
    private boolean onChangeVmMMagicData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmMMagicData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 sets 0x400 for the toolbar's minimum height.
     */
    private boolean onChangeVmTitleMinHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTitleMinHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 sets 0x800 for finishLoadMore.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 sets 0x1000, which reruns only the indicator block, not the pager data block.
     */
    private boolean onChangeVmMagicAdapter(androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter> VmMagicAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads from the view model only the groups whose mask overlaps
     * the taken flags, then writes each group into its views. A group's mask is its own bit plus
     * 0x2000 and 0x8000. A new view model or a full invalidate therefore refreshes every group,
     * while a single LiveData change refreshes only its own group. For example, when only isFollow
     * changes the flags are 0x1, so only the 0xa001 read and write blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being set adds a fresh bit. That change is applied on the next pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // field variables
        com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
        // Both variables are read once into locals, so the whole pass uses the same pair even if a
        // setter runs at the same time.
        com.obtevik.base.ui.base.recycler.BasePager2Adapter pager2Adapter = mPager2Adapter;
        // These defaults stand when the view model, a LiveData or its value is null. For example,
        // a null view model leaves numFollow at 0, so the follow count shows "0".
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFollow = null;
        java.lang.Boolean vmIsFollowGetValue = null;
        boolean followBtVisible = false;
        boolean followBtChecked = false;
        java.lang.String followBtStr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmMMagicData = null;
        java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmMMagicDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter> vmMagicAdapter = null;
        com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter vmMagicAdapterGetValue = null;
        com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig vmMMagicConfig = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSignStr = null;
        java.lang.String vmSignStrGetValue = null;
        java.lang.String signText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean enableRefresh = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean finishRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBackUrl = null;
        java.lang.String vmBackUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.SquareUserInfoBean> vmData = null;
        com.dortenix.common.net.response.SquareUserInfoBean vmDataGetValue = null;
        int numFollow = 0;
        int numGive = 0;
        int numFans = 0;
        int hasFollow = 0;
        java.lang.String ageStr = null;
        java.lang.String addressStr = null;
        java.lang.String imgUrl = null;
        java.lang.String userNickStr = null;
        java.lang.String sexStr = null;
        android.graphics.drawable.Drawable sexIcon = null;
        java.lang.String numFollowStr = null;
        java.lang.String numGiveStr = null;
        java.lang.String numFansStr = null;
        boolean countEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPagerPosition = null;
        int pagerPosition = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
        int topHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean autoRefresh = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTitleMinHeight = null;
        int titleMinHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean finishLoadMore = false;

        // 0xbfff is every bit except 0x4000. A pass started only by setPager2Adapter therefore
        // skips all view model reads, and only the 0xc000 adapter block runs.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Runs when isFollow changed (0x1), the view model changed, or on a full invalidate.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.isFollow()
                        vmIsFollow = vm.isFollow();
                    }
                    // Registers local field 0 on the current isFollow LiveData, so its later
                    // changes reach onChangeVmIsFollow. This is redone whenever the block runs,
                    // which moves the observation to a new view model's LiveData.
                    updateLiveDataRegistration(0, vmIsFollow);


                    if (vmIsFollow != null) {
                        // read vm.isFollow().getValue()
                        vmIsFollowGetValue = vmIsFollow.getValue();
                    }
                    // the follow button is only shown once the follow state is known
                    followBtVisible = vmIsFollowGetValue != null;
                    // safeUnbox turns a null Boolean into false. An unknown follow state therefore
                    // gives an unchecked button with the second label, hidden through
                    // followBtVisible.
                    followBtChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFollowGetValue);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(followBtChecked) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.isFollow().getValue() ? "已关注" : "关注"
                    followBtStr = ((followBtChecked) ? ("已关注") : ("关注"));
            }
            // 0xb200 adds the magicAdapter bit 0x1000 to the mMagicData bit 0x200. mMagicConfig is
            // a plain getter, so it is re-read when either LiveData changes, but this binding does
            // not observe the config itself.
            if ((dirtyFlags & 0xb200L) != 0) {

                    if (vm != null) {
                        // read vm.mMagicConfig
                        vmMMagicConfig = vm.getMMagicConfig();
                        // read vm.mMagicData
                        vmMMagicData = vm.getMMagicData();
                        // read vm.magicAdapter
                        vmMagicAdapter = vm.getMagicAdapter();
                    }
                    // Local fields 9 and 12 are both registered here, so a change in either
                    // LiveData reruns this block.
                    updateLiveDataRegistration(9, vmMMagicData);
                    updateLiveDataRegistration(12, vmMagicAdapter);


                    if (vmMMagicData != null) {
                        // read vm.mMagicData.getValue()
                        vmMMagicDataGetValue = vmMMagicData.getValue();
                    }


                    if (vmMagicAdapter != null) {
                        // read vm.magicAdapter.getValue()
                        vmMagicAdapterGetValue = vmMagicAdapter.getValue();
                    }
            }
            // Builds the signature line by putting a fixed label before the signStr value. By Java
            // string rules a null value is appended as the text null, and a value of abc gives the
            // label followed by abc.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.signStr
                        vmSignStr = vm.getSignStr();
                    }
                    updateLiveDataRegistration(1, vmSignStr);


                    if (vmSignStr != null) {
                        // read vm.signStr.getValue()
                        vmSignStrGetValue = vmSignStr.getValue();
                    }


                    // read @{"个性签名：" + vm.signStr.getValue()}
                    signText = (("个性签名：") + (vmSignStrGetValue));
            }
            // A null view model, LiveData or value gives false through safeUnbox, and that false
            // is passed to enableRefresh.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);


                    // read vm.enableRefresh.getValue()
                    enableRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These four values come from plain getters, not LiveData. They are re-read only when
            // the view model is replaced or on a full invalidate, and this binding does not notice
            // if they change inside the same view model.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm != null) {
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.appBarListener
                        vmAppBarListener = vm.getAppBarListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }


            }
            // finishRefresh follows the same null-to-false rule as enableRefresh and is passed to
            // the refresh layout in the 0xa008 write block.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(3, vmFinishRefresh);


                    // read vm.finishRefresh.getValue()
                    finishRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // The backUrl value is passed unchanged to loadUrl for logo, and null stays null.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm != null) {
                        // read vm.backUrl
                        vmBackUrl = vm.getBackUrl();
                    }
                    updateLiveDataRegistration(4, vmBackUrl);


                    if (vmBackUrl != null) {
                        // read vm.backUrl.getValue()
                        vmBackUrlGetValue = vmBackUrl.getValue();
                    }
            }
            // All ten profile values come from one SquareUserInfoBean. Any change to data
            // therefore rewrites every profile view together, and a null bean leaves them all at
            // their defaults.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataGetValue = vmData.getValue();
                    }


                    if (vmDataGetValue != null) {
                        // read vm.data.getValue().getNumFollow()
                        numFollow = vmDataGetValue.getNumFollow();
                        // read vm.data.getValue().getAgeStr()
                        ageStr = vmDataGetValue.getAgeStr();
                        // read vm.data.getValue().getAddressStr()
                        addressStr = vmDataGetValue.getAddressStr();
                        // read vm.data.getValue().getNumGive()
                        numGive = vmDataGetValue.getNumGive();
                        // read vm.data.getValue().getImgUrl()
                        imgUrl = vmDataGetValue.getImgUrl();
                        // read vm.data.getValue().getNumFans()
                        numFans = vmDataGetValue.getNumFans();
                        // read vm.data.getValue().getUserNick()
                        userNickStr = vmDataGetValue.getUserNick();
                        // read vm.data.getValue().getHasFollow()
                        hasFollow = vmDataGetValue.getHasFollow();
                        // read vm.data.getValue().getSexIcon()
                        sexIcon = vmDataGetValue.getSexIcon();
                        // read vm.data.getValue().getSexStr()
                        sexStr = vmDataGetValue.getSexStr();
                    }


                    // Counts become text by concatenation, so a numFans of 128 becomes "128", and
                    // with no data each count shows "0". countEnabled is true only when hasFollow
                    // is 0, which includes a null bean. A hasFollow of 1 disables the three count
                    // panels and the signature view.
                    numFollowStr = "" + numFollow;
                    numGiveStr = "" + numGive;
                    numFansStr = "" + numFans;
                    //read vm.data.getValue().getHasFollow() == 0
                    countEnabled = ((hasFollow) == (0));
            }
            // A null position unboxes to 0, which is passed as the pager position. The same
            // LiveData is written by magicViewPagerpager2Listener, so a swipe sets it, sets 0x40
            // and comes back here.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.pagerPosition
                        vmPagerPosition = vm.getPagerPosition();
                    }
                    updateLiveDataRegistration(6, vmPagerPosition);


                    // read (vm.pagerPosition.getValue())
                    pagerPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmPagerPosition != null ? vmPagerPosition.getValue() : null);

            }
            // A null topHeight unboxes to 0, giving the header a zero top margin value.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.topHeight
                        vmTopHeight = vm.getTopHeight();
                    }
                    updateLiveDataRegistration(7, vmTopHeight);


                    // read (vm.topHeight.getValue())
                    topHeight = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);

            }
            // A null autoRefresh value becomes false before it is passed to the refresh layout.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(8, vmAutoRefresh);


                    // read vm.autoRefresh.getValue()
                    autoRefresh = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            // A null titleMinHeight becomes 0 before it is applied to the collapsing toolbar.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm != null) {
                        // read vm.titleMinHeight
                        vmTitleMinHeight = vm.getTitleMinHeight();
                    }
                    updateLiveDataRegistration(10, vmTitleMinHeight);


                    // read (vm.titleMinHeight.getValue())
                    titleMinHeight = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleMinHeight != null ? vmTitleMinHeight.getValue() : null);

            }
            // A null finishLoadMore value becomes false before it is passed to the refresh layout.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);


                    // read vm.finishLoadMore.getValue()
                    finishLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.bt, mCallback319);
            // Together with bt above, the three count panels get the debounced callbacks 316, 318
            // and 317. This setup happens only under 0x8000, so replacing the view model does not
            // repeat it; the callbacks read mVm when clicked instead.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.fansCl, mCallback316);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.favourCl, mCallback318);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.focusCl, mCallback317);
            // Registers the inverse listener, so a page change in magicViewPager calls onChange
            // above, which copies the page into vm.pagerPosition.
            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, magicViewPagerpager2Listener);
            // Both load-more settings are fixed to false. No other line in this class changes
            // them.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.userSignTv, mCallback320);
        }
        // Checked state, label and visibility of the follow button all come from the single
        // isFollow value read above, so they cannot disagree within one pass.
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1


            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bt, followBtChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bt, followBtStr);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.bt, followBtVisible);
        }
        // Every profile view is rewritten from the latest data, including fields that did not
        // change. The three count panels and the signature view share countEnabled.
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            this.fansCl.setEnabled(countEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCountTv, numFansStr);
            this.favourCl.setEnabled(countEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favourCountTv, numGiveStr);
            this.focusCl.setEnabled(countEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.focusCountTv, numFollowStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addressStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAge, ageStr);
            // imgUrl goes to loadUrl with the ic_default_user_icon drawable as the third argument,
            // looked up through the image view's own context. The logo call below passes null in
            // that position.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.userLogoImg, imgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(userLogoImg.getContext(), R.drawable.ic_default_user_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, userNickStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, sexStr);
            // sexIcon is passed as the first of four compound drawables, and the other three are
            // null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textCompoundDrawable(this.userSex, sexIcon, null, null, null);
            this.userSignTv.setEnabled(countEnabled);
        }
        // Reruns only for backUrl, a view model change or a full pass.
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmBackUrlGetValue, null, null);
        }
        // Passes the config, adapter and tab list, any of which may be null, together with
        // R.id.magicViewPager as the last argument.
        if ((dirtyFlags & 0xb200L) != 0) {
            // api target 1

            com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter.initMagicIndicator(this.mHomeMagicIndicator, vmMMagicConfig, vmMagicAdapterGetValue, vmMMagicDataGetValue, R.id.magicViewPager);
        }
        // Applies the four plain-getter values from the 0xa000 read block. A null view model
        // passes null for each of them.
        if ((dirtyFlags & 0xa000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            // Passes the view model's appBarListener to the AppBarLayout in slot 3.
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        // 0xc000 runs on a new pager2Adapter or a full invalidate. The adapter comes from the
        // binding variable, not from the view model.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // Sets the tab data on the same pager. Unlike the indicator block, it is not rerun when
        // only magicAdapter changes.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataGetValue);
        }
        // On a full pass this position call comes after the adapter and data calls above. The
        // third argument is false.
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pagerPosition, false);
        }
        // Passes the unboxed autoRefresh value to the refresh layout.
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, autoRefresh);
        }
        // Passes the unboxed enableRefresh value to the refresh layout.
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, enableRefresh);
        }
        // Passes the unboxed finishLoadMore value to the refresh layout.
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, finishLoadMore);
        }
        // Passes the unboxed finishRefresh value to the refresh layout.
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, finishRefresh);
        }
        // topHeight is passed as the second of four margin values, and the other three are 0.0F.
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0F, topHeight, 0.0F, 0.0F);
        }
        // Applies titleMinHeight, 0 when null, to the collapsing toolbar in slot 4.
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, titleMinHeight);
        }
        // Sets the signature text, which the same view also receives countEnabled for in the data
        // block.
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSignTv, signText);
        }
    }

    /**
     * Sends a click from callback sourceId to the view model's action listener with a fixed option
     * string and the view model itself. Id 1 (fansCl) sends common_option_1, 2 (focusCl)
     * common_option_2, 3 (favourCl) common_option_3, 4 (bt) common_option_5 and 5 (userSignTv)
     * common_option_4. mVm and its listener are read at click time, so a null view model or
     * listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.mine.detail.SquareMineDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Source 3 is favourCl, through mCallback318.
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Source 4 is the follow button bt, through mCallback319; it sends common_option_5,
            // not common_option_4.
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source 1 is fansCl, through mCallback316.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source 5 is userSignTv, through mCallback320; it sends common_option_4.
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source 2 is focusCl, through mCallback317.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
        }
    }

}
