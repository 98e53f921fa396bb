/*
 * Keeps an invite-rankings screen's views in step with an InviteRankingsViewModel through Android
 * data binding. Calling setVm, or a change in one of the view model's twelve observed LiveData
 * fields, sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings then takes
 * and clears those bits and writes only the affected values into the refresh layout, app bar,
 * month tabs, top-three podium, prize list and record fragment container. Bits 0x1 to 0x800 match
 * LiveData local ids 0 to 11 in order, 0x1000 marks a new view model and 0x2000 a full
 * invalidation. The two month tabs send their clicks back through _internalCallbackOnClick to the
 * view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingRoundViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.ui.invite.rankings.CustomTextBean;
import com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.RankingsDataBean;
import com.dortenix.common.net.response.RankingsUserData;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor can
 * hand clicks back to this binding, each tagged with its own source id.
 */
public class FragmentInviteRankingsBindingImpl extends FragmentInviteRankingsBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 19 to 24 in the
        // bindings array. Slots 0 to 18 are filled from the bound views, and the total of 25
        // matches the array size passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 19);
        sViewsWithIds.put(R.id.secondPlatformBg, 20);
        sViewsWithIds.put(R.id.twoPlatformTv, 21);
        sViewsWithIds.put(R.id.onePlatformBg, 22);
        sViewsWithIds.put(R.id.onePlatformTv, 23);
        sViewsWithIds.put(R.id.threePlatformTv, 24);
    }
    /**
     * Root view at slot 0; every refresh-layout adapter call in executeBindings targets this view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * Refresh header whose top margin follows the view model's top height.
     */
    @NonNull
    private final com.scwang.smart.refresh.header.MaterialHeader mboundView1;
    /**
     * Shows the first-place nickname.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the third-place nickname, while the second-place nickname goes to the superclass field
     * twoNickTv.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Slots 15, 16 and 17 show the amount-and-rate text of second, first and third place, in that
     * order.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView15;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView16;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView17;
    /**
     * App bar that receives the view model's offset-changed listener.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    /**
     * Collapsing toolbar whose minimum height follows the same top height as the refresh header's
     * margin.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView4;
    /**
     * Click listener for currentMonthTv, created once with source id 1 and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Click listener for upMonthTv, created once with source id 2.
     */
    private final android.view.View.OnClickListener mCallback141;

    public FragmentInviteRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 25-entry array by slot, which the private
        // constructor then casts into typed fields. A view whose type differs from the cast fails
        // here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInviteRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable fields to track. This count
        // matches cases 0 to 11 in onFieldChange and the ids passed to updateLiveDataRegistration.
        // The other arguments hand the id-carrying views to the superclass fields in its declared
        // order.
        super(bindingComponent, root, 12
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundFrameLayout) bindings[2]
            );
        // Bound views carry layout tags that mapBindings reads to place them in slots; once
        // placed, those tags are cleared so the views hold no leftover marker.
        this.currentMonthTv.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.header.MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.flyco.roundview.RoundTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.flyco.roundview.RoundTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.oneLogo.setTag(null);
        this.priceRecycle.setTag(null);
        this.threeLogo.setTag(null);
        this.tv.setTag(null);
        this.twoLogo.setTag(null);
        this.twoNickTv.setTag(null);
        this.upMonthTv.setTag(null);
        this.walletList.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000. Every mask tested in
        // executeBindings includes 0x2000, so the first pass writes every view, including the
        // one-time click and recycler setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change notifications arriving on other threads while
        // executeBindings swaps the flags out.
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x2000 alone already selects
                // every read and write block in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a LiveData change, setVm or
            // invalidateAll. No included bindings exist that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only variable id this layout accepts, and it routes to setVm. An object of
        // another type under that id fails the cast with a ClassCastException.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id names no variable in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel Vm) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is part of every update mask, so a new view model re-reads every LiveData
            // and moves each observer onto the new instances.
            mDirtyFlags |= 0x1000L;
        }
        // This only notifies observers of the binding itself that the vm property changed; the
        // views are updated by the rebind requested next.
        notifyPropertyChanged(85);
        // With a null view model, every LiveData reference becomes null and its observer is
        // removed. The Boolean flags then fall to false, the top height to 0, the nicknames to
        // null and the amount texts to "0   0%".
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so this
        // switch and those calls must stay in step. Id 0 is the fragment manager, 1 the price
        // adapter, 2 the record fragment, and so on up to 11 for finish-load-more.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFragmentManager((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager>) object, fieldId);
            case 1 :
                return onChangeVmPriceAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmRecordFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean>) object, fieldId);
            case 6 :
                return onChangeVmPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>>) object, fieldId);
            case 7 :
                return onChangeVmTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsCurrentMonth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id returns false, which tells the base class not to schedule a rebind.
        return false;
    }
    /**
     * Every onChange handler below follows one pattern. A fieldId of 0, which is how a LiveData
     * change arrives, ORs in the bit for its local id and returns true so the base class requests
     * a rebind; any other fieldId changes nothing. Here id 0 sets bit 0x1.
     */
    private boolean onChangeVmFragmentManager(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> VmFragmentManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2. The LiveData is raw, so its value is only cast to BaseRecyclerAdapter
     * when executeBindings reads it.
     */
    private boolean onChangeVmPriceAdapter(androidx.lifecycle.MutableLiveData VmPriceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets bit 0x4. It shares an update block with bit 0x1 because replaceFragment needs both
     * the fragment and the manager.
     */
    private boolean onChangeVmRecordFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmRecordFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets bit 0x8, which feeds enableRefresh on the root layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which feeds finishRefresh.
     */
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets bit 0x20, which drives the whole podium block: three nicknames, three avatars and
     * three amount texts together.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets bit 0x40, which resends the prize list to priceRecycle.
     */
    private boolean onChangeVmPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>> VmPriceList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets bit 0x80, which moves the header margin and the toolbar's minimum height.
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
     * Id 8 sets bit 0x100, which restyles both month tabs at once.
     */
    private boolean onChangeVmIsCurrentMonth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCurrentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets bit 0x200, which rebuilds the month title text.
     */
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400, which feeds autoRefresh.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets bit 0x800, which feeds finishLoadMore.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being written
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so every block in this pass works on the same view model
        // even if setVm runs meanwhile.
        com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel vmVm = mVm;
        // These defaults stand whenever a read block is skipped. The matching view writes further
        // down use the same masks, so a default is never written over a view that did not change.
        androidx.fragment.app.FragmentManager vmFragmentManagerValue = null;
        androidx.fragment.app.Fragment vmRecordFragmentValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmPriceAdapterValue = null;
        boolean vmEnableRefreshValue = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmFinishRefreshValue = false;
        java.lang.String vmDataFirstUserUserNick = null;
        java.lang.String vmDataSecondUserUserNick = null;
        java.lang.String vmDataThreeUserUserNick = null;
        java.lang.String vmDataFirstUserHeadimgUrlOrEmpty = null;
        java.lang.String vmDataSecondUserHeadimgUrlOrEmpty = null;
        java.lang.String vmDataThreeUserHeadimgUrlOrEmpty = null;
        java.lang.String vmDataFirstUserAmountRateText = null;
        java.lang.String vmDataSecondUserAmountRateText = null;
        java.lang.String vmDataThreeUserAmountRateText = null;
        java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean> vmPriceListValue = null;
        int vmTopHeightValue = 0;
        int currentMonthTvTextColor = 0;
        float currentMonthTvTextSize = 0f;
        int currentMonthTvBackgroundColor = 0;
        int upMonthTvTextColor = 0;
        float upMonthTvTextSize = 0f;
        int upMonthTvBackgroundColor = 0;
        java.lang.String vmMonthTitle = null;
        boolean vmAutoRefreshValue = false;
        boolean vmFinishLoadMoreValue = false;

            // 0x3fff covers all fourteen bits in use: the twelve LiveData bits plus 0x1000 and
            // 0x2000. If none is set, the whole read phase is skipped.
            if ((dirtyFlags & 0x3fffL) != 0) {
                // 0x3005 is 0x2000 | 0x1000 | 0x4 | 0x1. A change to either the fragment manager
                // or the record fragment therefore re-reads both values.
                if ((dirtyFlags & 0x3005L) != 0) {
                    androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentManager> vmFragmentManager = null;
                    androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmRecordFragment = null;
                    if (vmVm != null) {
                        // read VmFragmentManager
                        vmFragmentManager = vmVm.getFragmentManager();
                        // read VmRecordFragment
                        vmRecordFragment = vmVm.getRecordFragment();
                    }
                    // updateLiveDataRegistration moves the observer for each local id onto the
                    // current LiveData instance, or drops it when the reference is null. After a
                    // view model swap, updates from the old instances stop arriving.
                    updateLiveDataRegistration(0, vmFragmentManager);
                    updateLiveDataRegistration(2, vmRecordFragment);
                    // A null LiveData or one with no value leaves the result null, and
                    // replaceFragment below receives that null.
                    if (vmFragmentManager != null) {
                        // read VmFragmentManager.getValue()
                        vmFragmentManagerValue = vmFragmentManager.getValue();
                    }
                    if (vmRecordFragment != null) {
                        // read VmRecordFragment.getValue()
                        vmRecordFragmentValue = vmRecordFragment.getValue();
                    }
                }
                // 0x3002 re-reads the adapter on its own bit, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.lifecycle.MutableLiveData vmPriceAdapter = null;
                    if (vmVm != null) {
                        // read VmPriceAdapter
                        vmPriceAdapter = vmVm.getPriceAdapter();
                    }
                    // The adapter value is cast from a raw LiveData, so a value of any other type
                    // fails with a ClassCastException.
                    updateLiveDataRegistration(1, vmPriceAdapter);
                    if (vmPriceAdapter != null) {
                        // read VmPriceAdapter.getValue()
                        vmPriceAdapterValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmPriceAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
                    if (vmVm != null) {
                        // read VmEnableRefresh
                        vmEnableRefresh = vmVm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(3, vmEnableRefresh);
                    // safeUnbox maps a null Boolean to false, so an enable-refresh LiveData with
                    // no value passes false to enableRefresh.
                    vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
                }
                // These four values come from plain getters, not LiveData. They are re-read only
                // when the view model is replaced or everything is invalidated, so later changes
                // to them inside the view model do not reach the views.
                if ((dirtyFlags & 0x3000L) != 0) {
                    if (vmVm != null) {
                        // read VmMOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vmVm.getMOnRefreshLoadMoreListener();
                        // read VmAppBarListener
                        vmAppBarListener = vmVm.getAppBarListener();
                        // read VmMCommonHeaderModel
                        vmMCommonHeaderModel = vmVm.getMCommonHeaderModel();
                        // read VmMCustomViewActionListener
                        vmMCustomViewActionListener = vmVm.getMCustomViewActionListener();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
                    if (vmVm != null) {
                        // read VmFinishRefresh
                        vmFinishRefresh = vmVm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(4, vmFinishRefresh);
                    // A null LiveData or value here also becomes false through safeUnbox before
                    // reaching finishRefresh.
                    vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
                // Turns the RankingsDataBean into nine view values. A null LiveData, a null value
                // or a null user leaves that user's fields null until the fallbacks below apply.
                if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.RankingsDataBean> vmData = null;
                    com.dortenix.common.net.response.RankingsDataBean vmDataValue = null;
                    com.dortenix.common.net.response.RankingsUserData vmDataThreeUser = null;
                    com.dortenix.common.net.response.RankingsUserData vmDataSecondUser = null;
                    com.dortenix.common.net.response.RankingsUserData vmDataFirstUser = null;
                    java.lang.String vmDataThreeUserHeadimgUrl = null;
                    java.lang.String vmDataThreeUserRateStr = null;
                    java.lang.String vmDataThreeUserAmountYuan = null;
                    java.lang.String vmDataSecondUserHeadimgUrl = null;
                    java.lang.String vmDataSecondUserRateStr = null;
                    java.lang.String vmDataSecondUserAmountYuan = null;
                    java.lang.String vmDataFirstUserHeadimgUrl = null;
                    java.lang.String vmDataFirstUserRateStr = null;
                    java.lang.String vmDataFirstUserAmountYuan = null;
                    if (vmVm != null) {
                        // read VmData
                        vmData = vmVm.getData();
                    }
                    updateLiveDataRegistration(5, vmData);
                    if (vmData != null) {
                        // read VmData.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // first(), second() and three() supply the users shown in the first, second
                    // and third podium places.
                    if (vmDataValue != null) {
                        // read VmData.getValue().three()
                        vmDataThreeUser = vmDataValue.three();
                        // read VmData.getValue().second()
                        vmDataSecondUser = vmDataValue.second();
                        // read VmData.getValue().first()
                        vmDataFirstUser = vmDataValue.first();
                    }


                    // Each user is read only when present, so a list with fewer than three ranked
                    // users still binds, with the missing places left empty.
                    if (vmDataThreeUser != null) {
                        vmDataThreeUserUserNick = vmDataThreeUser.getUserNick();
                        vmDataThreeUserHeadimgUrl = vmDataThreeUser.getHeadimgUrl();
                        vmDataThreeUserRateStr = vmDataThreeUser.getRateStr();
                        vmDataThreeUserAmountYuan = vmDataThreeUser.getAmountYuan();
                    }
                    if (vmDataSecondUser != null) {
                        vmDataSecondUserRateStr = vmDataSecondUser.getRateStr();
                        vmDataSecondUserHeadimgUrl = vmDataSecondUser.getHeadimgUrl();
                        vmDataSecondUserAmountYuan = vmDataSecondUser.getAmountYuan();
                        vmDataSecondUserUserNick = vmDataSecondUser.getUserNick();
                    }
                    if (vmDataFirstUser != null) {
                        vmDataFirstUserUserNick = vmDataFirstUser.getUserNick();
                        vmDataFirstUserAmountYuan = vmDataFirstUser.getAmountYuan();
                        vmDataFirstUserRateStr = vmDataFirstUser.getRateStr();
                        vmDataFirstUserHeadimgUrl = vmDataFirstUser.getHeadimgUrl();
                    }

                    // Each null check is computed once and reused by the fallback expressions
                    // further down.
                    boolean vmDataThreeUserHeadimgUrlNull = vmDataThreeUserHeadimgUrl == null;
                    boolean vmDataThreeUserRateStrNull = vmDataThreeUserRateStr == null;
                    boolean vmDataThreeUserAmountYuanNull = vmDataThreeUserAmountYuan == null;
                    boolean vmDataSecondUserRateStrNull = vmDataSecondUserRateStr == null;
                    boolean vmDataSecondUserHeadimgUrlNull = vmDataSecondUserHeadimgUrl == null;
                    boolean vmDataSecondUserAmountYuanNull = vmDataSecondUserAmountYuan == null;
                    boolean vmDataFirstUserAmountYuanNull = vmDataFirstUserAmountYuan == null;
                    boolean vmDataFirstUserRateStrNull = vmDataFirstUserRateStr == null;
                    boolean vmDataFirstUserHeadimgUrlNull = vmDataFirstUserHeadimgUrl == null;

                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataThreeUserHeadimgUrlNull) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataThreeUserRateStrNull) {
                            dirtyFlags |= 0x20000000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataThreeUserAmountYuanNull) {
                            dirtyFlags |= 0x80000000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataSecondUserRateStrNull) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataSecondUserHeadimgUrlNull) {
                            dirtyFlags |= 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataSecondUserAmountYuanNull) {
                            dirtyFlags |= 0x8000000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataFirstUserAmountYuanNull) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataFirstUserRateStrNull) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x3020L) != 0) {
                        if (vmDataFirstUserHeadimgUrlNull) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }

                    // missing avatar urls fall back to "", missing amounts and rates to "0"
                    vmDataThreeUserHeadimgUrlOrEmpty = vmDataThreeUserHeadimgUrlNull ? "" : vmDataThreeUserHeadimgUrl;
                    // For a missing avatar, loadUrl receives an empty string rather than null,
                    // together with the default user icon drawable passed in the write phase.
                    vmDataFirstUserHeadimgUrlOrEmpty = vmDataFirstUserHeadimgUrlNull ? "" : vmDataFirstUserHeadimgUrl;
                    vmDataSecondUserHeadimgUrlOrEmpty = vmDataSecondUserHeadimgUrlNull ? "" : vmDataSecondUserHeadimgUrl;

                    // read (amountYuan) +("   ") +(rateStr) +("%")
                    vmDataFirstUserAmountRateText = ((vmDataFirstUserAmountYuanNull ? "0" : vmDataFirstUserAmountYuan) + ("   ")) + (vmDataFirstUserRateStrNull ? "0" : vmDataFirstUserRateStr) + ("%");
                    // Each amount text joins the amount, three spaces, the rate and a percent
                    // sign. For example, amountYuan "12.50" with rateStr "3" gives "12.50   3%",
                    // and a missing second user gives "0   0%".
                    vmDataSecondUserAmountRateText = ((vmDataSecondUserAmountYuanNull ? "0" : vmDataSecondUserAmountYuan) + ("   ")) + (vmDataSecondUserRateStrNull ? "0" : vmDataSecondUserRateStr) + ("%");
                    vmDataThreeUserAmountRateText = ((vmDataThreeUserAmountYuanNull ? "0" : vmDataThreeUserAmountYuan) + ("   ")) + (vmDataThreeUserRateStrNull ? "0" : vmDataThreeUserRateStr) + ("%");
                }
                // 0x3040 re-reads the prize list; a null LiveData or value passes null to
                // initRecyclerData.
                if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.app.ui.invite.rankings.CustomTextBean>> vmPriceList = null;
                    if (vmVm != null) {
                        // read VmPriceList
                        vmPriceList = vmVm.getPriceList();
                    }
                    updateLiveDataRegistration(6, vmPriceList);
                    if (vmPriceList != null) {
                        // read VmPriceList.getValue()
                        vmPriceListValue = vmPriceList.getValue();
                    }
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopHeight = null;
                    if (vmVm != null) {
                        // read VmTopHeight
                        vmTopHeight = vmVm.getTopHeight();
                    }
                    updateLiveDataRegistration(7, vmTopHeight);
                    // A null Integer unboxes to 0, so the header margin and the toolbar's minimum
                    // height are 0 until a value is posted.
                    vmTopHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTopHeight != null ? vmTopHeight.getValue() : null);
                }
                // Both month tabs are styled as opposites from one Boolean. When it is true,
                // currentMonthTv gets the selected color, sp_15 and a white background, while
                // upMonthTv gets the normal color, sp_13 and the inviteRankingsBtColor background.
                // When it is false, the two swap.
                if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCurrentMonth = null;
                    if (vmVm != null) {
                        // read VmIsCurrentMonth
                        vmIsCurrentMonth = vmVm.isCurrentMonth();
                    }
                    updateLiveDataRegistration(8, vmIsCurrentMonth);
                    // A null value unboxes to false, so before any value is posted upMonthTv is
                    // the highlighted tab.
                    boolean vmIsCurrentMonthValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCurrentMonth != null ? vmIsCurrentMonth.getValue() : null);
                    if ((dirtyFlags & 0x3100L) != 0) {
                        if (vmIsCurrentMonthValue) {
                            dirtyFlags |= 0x2000000L | 0x8000000L | 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L | 0x4000000L | 0x100000000L;
                        }
                    }
                    // getColorFromResource resolves the color through the view's own context, so
                    // configuration-specific color resources apply.
                    currentMonthTvTextColor = getColorFromResource(currentMonthTv, vmIsCurrentMonthValue ? R.color.inviteRankingsTvSelectedColor : R.color.inviteRankingsTvNormalColor);
                    // getDimension returns a pixel value already scaled for the display, and the
                    // setTextSize binding adapter used below applies it in pixels.
                    currentMonthTvTextSize = vmIsCurrentMonthValue ? currentMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_15) : currentMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_13);
                    // read !VmIsCurrentMonth.getValue()
                    boolean vmIsUpMonth = !vmIsCurrentMonthValue;
                    currentMonthTvBackgroundColor = getColorFromResource(currentMonthTv, vmIsCurrentMonthValue ? R.color.white : R.color.inviteRankingsBtColor);
                    if ((dirtyFlags & 0x3100L) != 0) {
                        if (vmIsUpMonth) {
                            dirtyFlags |= 0x20000L | 0x80000L | 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
                        }
                    }
                    upMonthTvTextSize = vmIsUpMonth ? upMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_15) : upMonthTv.getResources().getDimension(com.obtevik.base.R.dimen.sp_13);
                    upMonthTvTextColor = getColorFromResource(upMonthTv, vmIsUpMonth ? R.color.inviteRankingsTvSelectedColor : R.color.inviteRankingsTvNormalColor);
                    upMonthTvBackgroundColor = getColorFromResource(upMonthTv, vmIsUpMonth ? R.color.white : R.color.inviteRankingsBtColor);
                }
                // The month title is the month value followed by a fixed suffix; the raw LiveData
                // value is cast to String when read.
                if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.lifecycle.MutableLiveData vmMonth = null;
                    if (vmVm != null) {
                        // read VmMonth
                        vmMonth = vmVm.getMonth();
                    }
                    // Registration happens even when the reference is null, which removes any
                    // observer left from an earlier view model.
                    updateLiveDataRegistration(9, vmMonth);


                    // read VmMonth.getValue() +("\u5956\u6c60\u91d1\u989d")
                    vmMonthTitle = (vmMonth != null ? (java.lang.String) vmMonth.getValue() : null) + ("\u5956\u6c60\u91d1\u989d");
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
                    if (vmVm != null) {
                        // read VmAutoRefresh
                        vmAutoRefresh = vmVm.getAutoRefresh();
                    }
                    updateLiveDataRegistration(10, vmAutoRefresh);
                    // With no value, autoRefresh below receives false.
                    vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
                    if (vmVm != null) {
                        // read VmFinishLoadMore
                        vmFinishLoadMore = vmVm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(11, vmFinishLoadMore);
                    // With no value, finishLoadMore below receives false.
                    vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
                }
            }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // This block runs only on a full invalidation, as from the constructor. Click
            // listeners, disabled load-more and the list decoration are therefore set once per
            // invalidateAll, not on every data change.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.currentMonthTv, mCallback140);
            // Load-more and auto-load-more are switched off with constants here, while
            // finishLoadMore still runs from its own LiveData further down.
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
            // The decoration arguments are constants, which is why the call sits in the
            // invalidation-only block.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.priceRecycle, 3.0f, 0, false, 0.0f, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.upMonthTv, mCallback141);
        }
        // Writes the styles computed in the 0x3100 read block. Both tabs are written in the same
        // step, so their highlighted states cannot disagree.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.currentMonthTv, currentMonthTvBackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.currentMonthTv, currentMonthTvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.currentMonthTv, currentMonthTvTextSize);
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.upMonthTv, upMonthTvBackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.upMonthTv, upMonthTvTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.upMonthTv, upMonthTvTextSize);
        }
        // The header action, refresh listener and app-bar listener are rebound only with the view
        // model; with a null view model each receives null.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView0, vmMOnRefreshLoadMoreListener);
            com.dortenix.app.util.BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
        }
        // autoRefresh runs whenever its flag or the view model changes, including when the value
        // is false.
        if ((dirtyFlags & 0x3400L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView0, vmAutoRefreshValue);
        }
        // Pull-to-refresh is enabled or disabled from the unboxed LiveData value read above.
        if ((dirtyFlags & 0x3008L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView0, vmEnableRefreshValue);
        }
        // The finished-loading state is passed through on every change of its LiveData.
        if ((dirtyFlags & 0x3800L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView0, vmFinishLoadMoreValue);
        }
        // The finished-refresh state is passed through on every change of its LiveData.
        if ((dirtyFlags & 0x3010L) != 0) {
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView0, vmFinishRefreshValue);
        }
        // The same top height, cast to float, sets the refresh header's top margin and the
        // collapsing toolbar's minimum height, so the two always move together.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, 0.0f, (float) vmTopHeightValue, 0.0f, 0.0f);
            com.dortenix.app.util.BindingBzlAdapter.minHeight(this.mboundView4, (float) vmTopHeightValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Places on the podium map to views as follows. mboundView13, oneLogo and mboundView16
            // show first place; twoNickTv, twoLogo and mboundView15 show second; mboundView14,
            // threeLogo and mboundView17 show third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDataFirstUserUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataThreeUserUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataSecondUserAmountRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDataFirstUserAmountRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmDataThreeUserAmountRateText);
            // The default user icon is resolved from each view's own context on every podium
            // update and passed to loadUrl alongside the URL.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.oneLogo, vmDataFirstUserHeadimgUrlOrEmpty, androidx.appcompat.content.res.AppCompatResources.getDrawable(oneLogo.getContext(), R.drawable.ic_default_user_icon), null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.threeLogo, vmDataThreeUserHeadimgUrlOrEmpty, androidx.appcompat.content.res.AppCompatResources.getDrawable(threeLogo.getContext(), R.drawable.ic_default_user_icon), null);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.twoLogo, vmDataSecondUserHeadimgUrlOrEmpty, androidx.appcompat.content.res.AppCompatResources.getDrawable(twoLogo.getContext(), R.drawable.ic_default_user_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoNickTv, vmDataSecondUserUserNick);
        }
        // The adapter step comes before the data step in this method. When both are dirty in one
        // pass, as on the first bind, the adapter is set on priceRecycle before the list is handed
        // over.
        if ((dirtyFlags & 0x3002L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.priceRecycle, vmPriceAdapterValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.priceRecycle, vmPriceListValue);
        }
        // A change to the month LiveData or the view model rewrites the title shown in tv.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmMonthTitle);
        }
        // Runs when either fragment value changes, passing both current values to replaceFragment
        // for the walletList container.
        if ((dirtyFlags & 0x3005L) != 0) {
            com.obtevik.base.binding_adapter.BindingCommonAdapter.replaceFragment(this.walletList, vmRecordFragmentValue, vmFragmentManagerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmVmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // vm
        com.dortenix.app.ui.invite.rankings.InviteRankingsViewModel vmVm = mVm;



        // sourceId comes from the listener objects built in the constructor: 1 for currentMonthTv
        // and 2 for upMonthTv.
        switch(sourceId) {
            // mVm is read at click time, not bind time, so clicks after setVm go to the new view
            // model. Without a view model or an action listener, the click does nothing.
            case 1: {
                // vm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListener = (vmVm).getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // The action key and the view model itself are passed so the listener can
                        // tell that currentMonthTv was tapped.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vmVm);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {
                    // vm.mCustomViewActionListener != null
                    vmMCustomViewActionListener = (vmVm).getMCustomViewActionListener();

                    if (vmMCustomViewActionListener != null) {
                        // Mirrors case 1 with the key "common_option_2", which marks a tap on
                        // upMonthTv.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vmVm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
