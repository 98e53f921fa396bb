/*
 * Binds a ShopRecommendViewModel and a BaseRecyclerAdapter to a refreshable shop-list layout,
 * pushing their values onto a SmartRefreshLayout, its MaterialHeader, an AppBarLayout, a
 * RecyclerView, a header view and a text view. Setters and LiveData change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * reapplies only the views whose inputs changed. Bits 0 to 9 stand for ten observed LiveData
 * slots, bit 1024 for the view model, 2048 for the adapter and 4096 for a full invalidation, so
 * the slot numbers in onFieldChange and executeBindings must stay in step.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.google.android.material.appbar.AppBarLayout;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.shop.recommend.ShopRecommendViewModel;
import com.dortenix.app.util.BindingBzlAdapter;

import java.util.List;

public class FragmentExcellentShopBindingImpl extends FragmentExcellentShopBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed at fixed slots 7 and 8 of the
     * bindings array so mapBindings can collect them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes. The setters, change handlers and executeBindings only touch it
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final SmartRefreshLayout mboundView1;
    private final MaterialHeader mboundView2;
    private final AppBarLayout mboundView3;
    private final RecyclerView mboundView5;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headBg, 7);
        sViewsWithIds.put(R.id.image, 8);
    }

    /**
     * mapBindings walks the root view and fills a nine-slot array (indexes 0 to 8), which the
     * private constructor then unpacks by index.
     */
    public FragmentExcellentShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentExcellentShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8, 6 and 4 (the R.id.headBg view, the R.id.image view, the header view and the
        // text view) go to the base class; 10 is the number of LiveData slots observed, matching
        // cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10, (View) bindings[7], (AppCompatImageView) bindings[8], (CommonHeaderView) bindings[6], (AppCompatTextView) bindings[4]);
        // This value is replaced by invalidateAll at the end of the constructor, which marks the
        // full-invalidation bit.
        this.mDirtyFlags = -1;
        // Each view's tag is reset to null once mapBindings has located it and it has been stored
        // in a field.
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialHeader) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting only 4096 is enough for a full pass because every mask tested in
            // executeBindings includes that bit.
            this.mDirtyFlags = 4096;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to consume it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes generic variable ids: 85 goes to setVm, 6 goes to setAdapter, and any other id is
     * reported as unhandled by returning false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((ShopRecommendViewModel) variable);
        } else if (6 != variableId) {
            variableSet = false;
        } else {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        return variableSet;
    }

    /**
     * Marks bit 1024. Every view-model mask in executeBindings includes it (5120 = 4096 | 1024),
     * so a new view model re-reads all listeners and LiveData on the next pass. The id given to
     * notifyPropertyChanged is the one setVariable accepts for this variable.
     */
    public void setVm(ShopRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Marks bit 2048, which only the 6144 mask tests, so a new adapter reruns initRecyclerAdapter
     * alone and leaves the view-model-driven views untouched.
     */
    public void setAdapter(BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Dispatches a change from the LiveData registered in slot localFieldId; the slot numbers are
     * those passed to updateLiveDataRegistration in executeBindings. An unknown slot returns
     * false, so no rebind is requested.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmAutoRefresh((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmPageStatus((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmEnableAutoLoadMore((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmFinishRefresh((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmFinishLoadMore((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmEnableLoadMore((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmTopHeight((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmEnableRefresh((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVmDataStr((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmDataList((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each of these handlers reacts only to fieldId 0, the LiveData value itself. It sets its
     * slot's bit (1 shifted by the slot number, here 1 for slot 0) and returns true so
     * ViewDataBinding schedules a rebind; any other field id returns false.
     */
    private boolean onChangeVmAutoRefresh(MutableLiveData<Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmPageStatus(MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmEnableAutoLoadMore(MutableLiveData<Boolean> VmEnableAutoLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmFinishRefresh(MutableLiveData<Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmFinishLoadMore(MutableLiveData<Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmEnableLoadMore(MutableLiveData<Boolean> VmEnableLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmTopHeight(MutableLiveData<Integer> VmTopHeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmEnableRefresh(MutableLiveData<Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeVmDataStr(MutableLiveData<String> VmDataStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Declared with a raw MutableLiveData type; executeBindings casts its value to List.
     */
    private boolean onChangeVmDataList(MutableLiveData VmDataList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShopRecommendViewModel vm = this.mVm;
        BaseRecyclerAdapter adapter = this.mAdapter;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        List aDataList = null;
        BindingLoadSirAdapter.LoadPageStatus VmPageStatusGet = null;
        Callback.OnReloadListener onReloadListener = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        AppBarLayout.OnOffsetChangedListener vmAppBarListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        boolean VmAutoRefreshGetUnbox = false;
        boolean VmEnableAutoLoadMoreGet = false;
        boolean VmFinishRefreshGet = false;
        boolean VmFinishLoadMoreGet = false;
        boolean VmEnableLoadMoreGet = false;
        int integerUnbox = 0;
        boolean VmEnableRefreshLiveDataBooleanFalse = false;
        String javaLangStringTextlanguageUnifiedplus = null;
        // 6143 covers bits 0 to 10 plus 4096, which is everything except an adapter-only change.
        // With dirtyFlags equal to 2048 this whole read phase is skipped and only the adapter
        // attachment further down runs.
        if ((6143 & dirtyFlags) != 0) {
            // Listeners and the header model are read directly from the view model, so they are
            // fetched only when the view model changes or on a full pass. If vm is null they stay
            // null and are still passed to the adapters below.
            if ((dirtyFlags & 5120) != 0) {
                if (vm != null) {
                    onReloadListener = vm.getOnReloadListener();
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    vmAppBarListener = vm.getAppBarListener();
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // Each block like this tests 5120 plus its own slot bit (here 5121 = 5120 | 1). It
            // re-registers the slot so observation moves to the current view model's LiveData,
            // then reads the value; safeUnbox turns a missing LiveData or null value into false.
            // Example: a page status change alone gives dirtyFlags 2, and 2 & 5122 is nonzero, so
            // only page status is re-read and only changePageStatus runs later.
            if ((dirtyFlags & 5121) != 0) {
                MutableLiveData<Boolean> VmAutoRefresh = null;
                if (vm != null) {
                    VmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(0, VmAutoRefresh);
                VmAutoRefreshGetUnbox = ViewDataBinding.safeUnbox(VmAutoRefresh != null ? VmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 5122) != 0) {
                MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> VmPageStatus = null;
                if (vm != null) {
                    VmPageStatus = vm.getPageStatus();
                }
                updateLiveDataRegistration(1, VmPageStatus);
                // Page status stays null when the view model or its LiveData is absent, and that
                // null is still handed to changePageStatus.
                if (VmPageStatus != null) {
                    VmPageStatusGet = VmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 5124) != 0) {
                MutableLiveData<Boolean> VmEnableAutoLoadMore = null;
                if (vm != null) {
                    VmEnableAutoLoadMore = vm.getEnableAutoLoadMore();
                }
                updateLiveDataRegistration(2, VmEnableAutoLoadMore);
                VmEnableAutoLoadMoreGet = ViewDataBinding.safeUnbox(VmEnableAutoLoadMore != null ? VmEnableAutoLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 5128) != 0) {
                MutableLiveData<Boolean> VmFinishRefresh = null;
                if (vm != null) {
                    VmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, VmFinishRefresh);
                VmFinishRefreshGet = ViewDataBinding.safeUnbox(VmFinishRefresh != null ? VmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 5136) != 0) {
                MutableLiveData<Boolean> VmFinishLoadMore = null;
                if (vm != null) {
                    VmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(4, VmFinishLoadMore);
                VmFinishLoadMoreGet = ViewDataBinding.safeUnbox(VmFinishLoadMore != null ? VmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 5152) != 0) {
                MutableLiveData<Boolean> VmEnableLoadMore = null;
                if (vm != null) {
                    VmEnableLoadMore = vm.getEnableLoadMore();
                }
                updateLiveDataRegistration(5, VmEnableLoadMore);
                VmEnableLoadMoreGet = ViewDataBinding.safeUnbox(VmEnableLoadMore != null ? VmEnableLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 5184) != 0) {
                MutableLiveData<Integer> VmTopHeight = null;
                if (vm != null) {
                    VmTopHeight = vm.getTopHeight();
                }
                updateLiveDataRegistration(6, VmTopHeight);
                // A missing LiveData or null top height unboxes to 0.
                integerUnbox = ViewDataBinding.safeUnbox(VmTopHeight != null ? VmTopHeight.getValue() : null);
            }
            if ((dirtyFlags & 5248) != 0) {
                MutableLiveData<Boolean> VmEnableRefresh = null;
                if (vm != null) {
                    VmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(7, VmEnableRefresh);
                VmEnableRefreshLiveDataBooleanFalse = ViewDataBinding.safeUnbox(VmEnableRefresh != null ? VmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 5376) != 0) {
                MutableLiveData VmDataStr = null;
                if (vm != null) {
                    VmDataStr = vm.getDataStr();
                }
                updateLiveDataRegistration(8, VmDataStr);
                // A fixed prefix is joined to the current data string to form the text later set
                // on tv.
                javaLangStringTextlanguageUnifiedplus = "\u66f4\u65b0\u65f6\u95f4\uff1a" + (VmDataStr != null ? (String) VmDataStr.getValue() : null);
            }
            if ((dirtyFlags & 5632) != 0) {
                MutableLiveData VmDataList = null;
                if (vm != null) {
                    VmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(9, VmDataList);
                // aDataList stays null when there is no LiveData; initRecyclerData receives it
                // either way.
                if (VmDataList != null) {
                    aDataList = (List) VmDataList.getValue();
                }
            }
        }
        // Apply phase: each view update is guarded by the same mask as the read that produced its
        // value, so a view is touched only when its input was re-read in this pass.
        if ((dirtyFlags & 5120) != 0) {
            BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
            BindingBzlAdapter.addAppBarLayoutListener(this.mboundView3, vmAppBarListener);
            BindingLoadSirAdapter.registerPageView(this.mboundView5, onReloadListener);
        }
        if ((5121 & dirtyFlags) != 0) {
            BindingRefreshAdapter.autoRefresh(this.mboundView1, VmAutoRefreshGetUnbox);
        }
        if ((5124 & dirtyFlags) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, VmEnableAutoLoadMoreGet);
        }
        if ((5152 & dirtyFlags) != 0) {
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, VmEnableLoadMoreGet);
        }
        if ((5248 & dirtyFlags) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, VmEnableRefreshLiveDataBooleanFalse);
        }
        if ((5136 & dirtyFlags) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, VmFinishLoadMoreGet);
        }
        if ((dirtyFlags & 5128) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, VmFinishRefreshGet);
        }
        if ((dirtyFlags & 5184) != 0) {
            // Top height becomes the top margin of the MaterialHeader; the left, right and bottom
            // margins are passed as 0.
            BindingCommonAdapter.layoutMargin(this.mboundView2, 0.0f, integerUnbox, 0.0f, 0.0f);
        }
        // 6144 = 4096 | 2048, so the adapter is attached on a full pass or after setAdapter,
        // regardless of view model changes. On a full pass this runs before page status and the
        // data list are applied to the same RecyclerView.
        if ((dirtyFlags & 6144) != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 5122) != 0) {
            BindingLoadSirAdapter.changePageStatus(this.mboundView5, VmPageStatusGet);
        }
        if ((dirtyFlags & 5632) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView5, aDataList);
        }
        if ((dirtyFlags & 5376) != 0) {
            TextViewBindingAdapter.setText(this.tv, javaLangStringTextlanguageUnifiedplus);
        }
    }
}
