/*
 * Binds a MessageManagerViewModel and two adapters to a SmartRefreshLayout page that holds a
 * MaterialHeader, a CommonHeaderView, a RecyclerView and a ViewPager2. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; the bit meanings are listed in the
 * flag mapping. executeBindings later snapshots and clears those bits, re-reads the view model's
 * getters and LiveData, and re-registers observers in slots 0 to 6. It then pushes the values into
 * the views through the binding-adapter helpers. The pager position travels both ways:
 * vm.pagerPosition drives the pager, and the inverse listener writes page changes back into it.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPager2Adapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BasePager2Adapter;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.ui.message.manager.MessageManagerViewModel;
import com.dortenix.common.ui.CommonChannelBean;

import java.util.List;

public class FragmentMessageManagerBindingImpl extends FragmentMessageManagerBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve; the
     * array holds just the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final MaterialHeader mboundView1;
    @NonNull
    private final CommonHeaderView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    /**
     * Copies the ViewPager2's current page into vm.pagerPosition. It is installed on the pager
     * only in the flag-10 block of executeBindings. If vm or its pagerPosition LiveData is null,
     * the page change is dropped and the model keeps its old value.
     */
    private InverseBindingListener magicViewPagerpager2Listener =           new InverseBindingListener() {
            @Override
            public void onChange() {
                // writes the pager's current position back into mVm.pagerPosition
                int callbackArg_0 = BindingPager2Adapter.getPager2Position(magicViewPager);
                MessageManagerViewModel mVm = FragmentMessageManagerBindingImpl.this.mVm;
                if (mVm != null) {
                    MutableLiveData<Integer> mVmPagerPosition = mVm.getPagerPosition();
                    if (mVmPagerPosition != null) {
                        mVmPagerPosition.setValue(callbackArg_0);
                    }
                }
            }
        };

    /**
     * Holds the pending-change bits and is read or written only inside synchronized(this). It
     * starts at -1L (all bits set), and the constructor's invalidateAll then replaces that with
     * just 0x400.
     */
    private long mDirtyFlags = -1L;
    public FragmentMessageManagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below show the array layout: index 0 is the SmartRefreshLayout root, 1 the
        // MaterialHeader, 2 the CommonHeaderView, 3 the RecyclerView and 4 the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching the localFieldId cases 0 to 6
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (ViewPager2) bindings[4]
            );
        this.magicViewPager.setTag(null);
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CommonHeaderView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // The root is tied to this binding before invalidateAll, so the first full binding pass is
        // requested only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 10 alone is enough because every mask tested
                // in executeBindings includes 0x400, so the next pass recomputes everything and
                // also runs the one-time setup block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a LiveData change that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids map to setters: 85 to setVm, 58 to setPager2Adapter and 6 to setAdapter. An
        // unknown id returns false and changes nothing. A value of the wrong type for a known id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((MessageManagerViewModel) variable);
        }
        else if (58 == variableId) {
            setPager2Adapter((BasePager2Adapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 7 (0x80). Every vm-dependent mask in executeBindings includes 0x80, so a new vm
     * re-reads the listeners and header model, re-reads all seven LiveData, and re-registers the
     * observers on the new instances. With a null vm every slot is registered with null, and the
     * unboxed values fall back to false or 0.
     */
    public void setVm(@Nullable MessageManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The property change is announced to this binding's listeners before the rebind is
        // requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Marks flag 8 (0x100). Only the 0x500 mask tests this bit, so the next pass just reattaches
     * the pager adapter; the vm section is skipped because 0x4ff & 0x100 is 0.
     */
    public void setPager2Adapter(@Nullable BasePager2Adapter Pager2Adapter) {
        this.mPager2Adapter = Pager2Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Marks flag 9 (0x200), which only the 0x600 mask tests; that block passes the new adapter to
     * the RecyclerView.
     */
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
        // casts rely on each slot holding that LiveData type. Returning true tells the base class
        // a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMMagicData((MutableLiveData<List<CommonChannelBean>>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTopHeight((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeVmEnableRefresh((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPagerPosition((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and causes no rebind.
        // The six handlers below follow the same pattern, each setting its own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMMagicData(MutableLiveData<List<CommonChannelBean>> VmMMagicData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmTopHeight(MutableLiveData<Integer> VmTopHeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmPagerPosition(MutableLiveData<Integer> VmPagerPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a bit set while the views are
        // updating stays in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every step of this pass sees the same vm and
        // adapters even if a setter runs meanwhile.
        MessageManagerViewModel vm = mVm;
        BasePager2Adapter pager2Adapter = mPager2Adapter;
        BaseRecyclerAdapter adapter = mAdapter;
        OnRefreshLoadMoreListener mVmMOnRefreshLoadMoreListener = null;
        ICustomViewActionListener mVmCustomViewActionListener = null;
        CommonHeaderModel mVmCommonHeaderModel = null;
        List<CommonChannelBean> vmMMagicDataValueGet = null;
        // These are the defaults the views receive when vm, a LiveData or its value is null. For
        // example, a null topHeight reaches layoutMargin as 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValueGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValueGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValueGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValueGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGet = 0;

        // 0x4ff covers bits 0 to 7 and bit 10, which is everything that depends on vm. A change to
        // only the pager or recycler adapter skips this whole section.
        if ((dirtyFlags & 0x4ffL) != 0) {
            // The listeners and header model come from plain getters, not LiveData, so they are
            // re-read only when vm changes or on a full rebind, never when a LiveData fires.
            if ((dirtyFlags & 0x480L) != 0) {
                if (vm != null) {
                    mVmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    mVmCustomViewActionListener = vm.getMCustomViewActionListener();
                    mVmCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                Boolean vmAutoRefreshValueGet = null;
                if (vm != null) {
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                // Registration runs even when vm is null, so slot 0 always follows the current vm.
                // For example, setVm(other) re-points slot 0 at other.getAutoRefresh(), and a
                // later value change there sets bit 0x1 through case 0.
                updateLiveDataRegistration(0, vmAutoRefresh);
                if (vmAutoRefresh != null) {
                    vmAutoRefreshValueGet = vmAutoRefresh.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet hands
                // false to autoRefresh.
                androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValueGet = ViewDataBinding.safeUnbox(vmAutoRefreshValueGet);
            }
            if ((dirtyFlags & 0x482L) != 0) {
                MutableLiveData<List<CommonChannelBean>> vmMMagicData = null;
                if (vm != null) {
                    // The pager and the RecyclerView below are both fed this same list.
                    vmMMagicData = vm.getMMagicData();
                }
                updateLiveDataRegistration(1, vmMMagicData);
                if (vmMMagicData != null) {
                    vmMMagicDataValueGet = vmMMagicData.getValue();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                Boolean vmFinishRefreshValueGet = null;
                if (vm != null) {
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(2, vmFinishRefresh);
                if (vmFinishRefresh != null) {
                    vmFinishRefreshValueGet = vmFinishRefresh.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValueGet = ViewDataBinding.safeUnbox(vmFinishRefreshValueGet);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                Boolean vmFinishLoadMoreValueGet = null;
                if (vm != null) {
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(3, vmFinishLoadMore);
                if (vmFinishLoadMore != null) {
                    vmFinishLoadMoreValueGet = vmFinishLoadMore.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValueGet = ViewDataBinding.safeUnbox(vmFinishLoadMoreValueGet);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                MutableLiveData<Integer> vmTopHeight = null;
                Integer vmTopHeightValueGet = null;
                if (vm != null) {
                    vmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(4, vmTopHeight);
                if (vmTopHeight != null) {
                    vmTopHeightValueGet = vmTopHeight.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGet = ViewDataBinding.safeUnbox(vmTopHeightValueGet);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                Boolean vmEnableRefreshValueGet = null;
                if (vm != null) {
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(5, vmEnableRefresh);
                if (vmEnableRefresh != null) {
                    vmEnableRefreshValueGet = vmEnableRefresh.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValueGet = ViewDataBinding.safeUnbox(vmEnableRefreshValueGet);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                MutableLiveData<Integer> vmPagerPosition = null;
                Integer vmPagerPositionValueGet = null;
                if (vm != null) {
                    vmPagerPosition = vm.getPagerPosition();
                }
                updateLiveDataRegistration(6, vmPagerPosition);
                if (vmPagerPosition != null) {
                    vmPagerPositionValueGet = vmPagerPosition.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGet = ViewDataBinding.safeUnbox(vmPagerPositionValueGet);
            }
        }
        // This runs on a pager2Adapter change (0x100) or a full rebind, before the item-list step
        // that follows.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, pager2Adapter);
        }
        // vmMMagicDataValueGet is assigned only under this same mask, so the value used here was
        // read in this pass. It is null when vm, the LiveData or its value is null.
        if ((dirtyFlags & 0x482L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, vmMMagicDataValueGet);
            BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmMMagicDataValueGet);
        }
        // Only flag 10 triggers this block. The inverse listener, the value 2 for the pager, and
        // the disabling of load-more and auto load-more are applied once per invalidateAll, not on
        // later data changes.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, this.magicViewPagerpager2Listener);
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, 2);
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView0, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView0, false);
        }
        // The position is set after the adapter, item-list and listener steps, so on a full pass
        // the pager already has its adapter and data when the position arrives.
        if ((dirtyFlags & 0x4c0L) != 0) {
            BindingPager2Adapter.initViewPager2Adapter(this.magicViewPager, androidxDatabindingViewDataBindingSafeUnboxVmPagerPositionGet, true);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmAutoRefreshValueGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshValueGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishLoadMoreValueGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValueGet);
        }
        // When vm is null, the listener and header model are still passed through, as null.
        if ((dirtyFlags & 0x480L) != 0) {
            BindingRefreshAdapter.initRefreshLayout(this.mboundView0, mVmMOnRefreshLoadMoreListener);
            BindingCommonAdapter.bindAction(this.mboundView2, mVmCustomViewActionListener, mVmCommonHeaderModel);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // Only the second margin argument varies and carries topHeight; the other three are
            // fixed at 0.0f.
            BindingCommonAdapter.layoutMargin(this.mboundView1, (0.0f), androidxDatabindingViewDataBindingSafeUnboxVmTopHeightGet, (0.0f), (0.0f));
        }
        // This runs for flag 9 or a full rebind and uses the snapshot local, so a null adapter is
        // passed through as null.
        if ((dirtyFlags & 0x600L) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.mMagicData
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.finishLoadMore
        flag 4 (0x10L): vm.topHeight
        flag 5 (0x20L): vm.enableRefresh
        flag 6 (0x40L): vm.pagerPosition
        flag 7 (0x80L): vm
        flag 8 (0x100L): pager2Adapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
    flag mapping end*/
}
