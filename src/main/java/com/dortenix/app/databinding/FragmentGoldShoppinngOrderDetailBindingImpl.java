/*
 * Binds a gold-bean shopping order detail screen to a GoldShoppingOrderDetailViewModel. The view
 * model's five LiveData values are each observed under their own local field id (0 to 4), and each
 * change sets its own bit in mDirtyFlags. Setting the view model sets bit 0x20, and invalidateAll
 * sets bit 0x40. executeBindings takes and clears those bits, then re-reads only the view model
 * values whose masks match. It pushes them into the header, the refresh layout, the scroll view,
 * three text views and seven included line-text bindings. Scrolling flows back the other way,
 * through an inverse listener that writes the scroll offset into the view model.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.ui.mine.goldbean.shopping.order.detail.GoldShoppingOrderDetailViewModel;

/**
 * Holds the bound views, the seven included child bindings and the dirty-bit state. All methods
 * that touch the dirty bits synchronize on the instance, so a LiveData change and a bind pass do
 * not interleave their updates.
 */
public class FragmentGoldShoppinngOrderDetailBindingImpl extends FragmentGoldShoppinngOrderDetailBinding  {

    /**
     * Describes which binding slots hold included layouts, so that mapBindings can create child
     * bindings for them instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots, matching the count passed to mapBindings. Slots 0 to 9 hold
        // views from this layout, 10 to 16 hold the included bindings, and 17 and 18 hold the
        // views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The container at slot 7 includes the same line-text layout three times, and their
        // bindings land in slots 10, 11 and 12.
        sIncludes.setIncludes(7, 
            new String[] {"layout_show_line_text", "layout_show_line_text", "layout_show_line_text"},
            new int[] {10, 11, 12},
            new int[] {R.layout.layout_show_line_text,
                R.layout.layout_show_line_text,
                R.layout.layout_show_line_text});
        // The container at slot 8 includes the line-text layout four times, and their bindings
        // land in slots 13 to 16.
        sIncludes.setIncludes(8, 
            new String[] {"layout_show_line_text", "layout_show_line_text", "layout_show_line_text", "layout_show_line_text"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.layout_show_line_text,
                R.layout.layout_show_line_text,
                R.layout.layout_show_line_text,
                R.layout.layout_show_line_text});
        // Views that have an id but take no binding expression are mapped here by resource id, so
        // mapBindings can still place them in slots 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 17);
        sViewsWithIds.put(R.id.tv, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The refresh layout receives every refresh-related adapter call in executeBindings: setup,
     * autoRefresh, the enable switches and the finish calls.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * The scroll view is bound in both directions. scrollYTo pushes the view model offset into it,
     * and mboundView2scrollChangeListener pulls its offset back out.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2scrollChangeListener =
            new InverseBindingListener() {
                // Called when the scroll view reports a scroll. It reads the new Y offset first,
                // then writes it into the view model's content-scroll LiveData. If the view model
                // or that LiveData is null, the offset is dropped silently.
                @Override
                public void onChange() {
                    // Inverse of mVm.contentScrollYSize
                    int contentScrollYSize = com.obtevik.base.binding_adapter.BindingScrollViewAdapter.getOnScrollYChanged(mboundView2);
                    // localize variables for thread safety
                    // mVm
                    GoldShoppingOrderDetailViewModel mVm = FragmentGoldShoppinngOrderDetailBindingImpl.this.mVm;
                    // mVm.contentScrollYSize
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmContentScrollYSize = null;
                    // mVm != null
                    boolean mVmJavaLangObjectNull = false;
                    // mVm.contentScrollYSize != null
                    boolean mVmContentScrollYSizeJavaLangObjectNull = false;



                    // The view model field is copied to a local before it is tested, so a
                    // concurrent setVm cannot swap it between the null check and its use.
                    mVmJavaLangObjectNull = (mVm) != (null);
                    if (mVmJavaLangObjectNull) {


                        // This is the same LiveData that executeBindings registers under local
                        // field id 1. Setting it fires onChangeVmMContentScrollYSize, which marks
                        // bit 0x2 and leads to a later scrollYTo call with this same value.
                        mVmContentScrollYSize = mVm.getMContentScrollYSize();

                        mVmContentScrollYSizeJavaLangObjectNull = (mVmContentScrollYSize) != (null);
                        if (mVmContentScrollYSizeJavaLangObjectNull) {




                            // setValue must run on the main thread. That holds here as long as the
                            // scroll adapter calls onChange from the view's scroll callback.
                            mVmContentScrollYSize.setValue(((int) (contentScrollYSize)));
                        }
                    }
                }
            };
    /**
     * Starts at -1, so every bit is set before the constructor's invalidateAll narrows it to 0x40.
     * Bits 0x1 to 0x10 mark the five LiveData values, 0x20 marks a new view model, and 0x40 marks
     * a full rebind, as the flag mapping at the end of the class records.
     */
    private long mDirtyFlags = -1L;

    /**
     * The seven included line-text bindings receive a title and a description from
     * executeBindings. This class drives their invalidation, pending checks, lifecycle owner and
     * execution.
     */
    private final LayoutShowLineTextBinding mboundView7;

    private final LayoutShowLineTextBinding mboundView71;

    private final LayoutShowLineTextBinding mboundView72;

    private final LayoutShowLineTextBinding mboundView8;

    private final LayoutShowLineTextBinding mboundView81;

    private final LayoutShowLineTextBinding mboundView82;

    private final LayoutShowLineTextBinding mboundView83;

    /**
     * Public entry point. mapBindings walks the inflated root and fills the 19-slot array, using
     * sIncludes and sViewsWithIds to decide what each slot holds.
     */
    public FragmentGoldShoppinngOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The second argument to super, 5, is the number of local observable fields. It matches the
     * registration ids 0 to 4 used by updateLiveDataRegistration and dispatched in onFieldChange.
     */
    private FragmentGoldShoppinngOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[9]
            , (com.flyco.roundview.RoundLinearLayout) bindings[7]
            , (com.flyco.roundview.RoundLinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared on each bound view once it is picked out of the array, because the
        // layout used them only to find the views during mapping.
        this.image.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        // The slot 10 binding is stored under the name mboundView7 because it is the first include
        // inside slot 7. The suffixes 1, 2 and 3 number the following includes in the same
        // container.
        this.mboundView7 = (LayoutShowLineTextBinding) bindings[10];
        // Registering an included binding as contained ties it to this binding. It is still driven
        // explicitly through the invalidateAll, hasPendingBindings and executeBindingsOn calls
        // below.
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (LayoutShowLineTextBinding) bindings[11];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (LayoutShowLineTextBinding) bindings[12];
        setContainedBinding(this.mboundView72);
        this.mboundView8 = (LayoutShowLineTextBinding) bindings[13];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (LayoutShowLineTextBinding) bindings[14];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (LayoutShowLineTextBinding) bindings[15];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (LayoutShowLineTextBinding) bindings[16];
        setContainedBinding(this.mboundView83);
        this.orderInfoCl.setTag(null);
        this.payInfoCl.setTag(null);
        this.title.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Sets the root view's binding tag so the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // Schedules the first bind with bit 0x40 set. That bit is part of every mask in
        // executeBindings, so every block runs on the first pass, including the one-time refresh
        // and title setup.
        invalidateAll();
    }

    /**
     * Marks this binding and every included binding as fully dirty, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // every block mask includes 0x40. For example, an earlier 0x4 becomes 0x40, and
                // the 0x64 block still runs.
                mDirtyFlags = 0x40L;
        }
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        // Does not bind at once. requestRebind schedules executeBindings for a later frame, or
        // binds through the lifecycle owner once it is active.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after this binding's own bits are found clear, and the
        // first dirty child ends the check.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 70 is accepted, the same id setVm notifies with. Any other id returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a caller passes a different object type under id
        // 70.
        if (70 == variableId) {
            setVm((com.dortenix.app.ui.mine.goldbean.shopping.order.detail.GoldShoppingOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing a new view model sets bit 0x20. Every LiveData block mask includes 0x20, so the next
     * pass re-reads and re-registers all five LiveData values from the new model. Passing null
     * leaves them unregistered, and the bound values fall back to null, false or 0.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.goldbean.shopping.order.detail.GoldShoppingOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field write above happens outside the lock. Only the dirty bit is guarded.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 70 changed before the rebind is requested.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to every included binding, so any LiveData those children
     * observe follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered LiveData to its handler by the local field id given in
     * updateLiveDataRegistration. Returning true asks for a rebind, while an unknown id returns
     * false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 here must match the registration order in executeBindings, and each handler
        // sets the bit of the same rank. For example, id 2 means pageInfo and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPageInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.VirtualityOrderListBean>) object, fieldId);
            case 3 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers treats only fieldId 0, a change to the LiveData value itself, as
     * dirty. They differ only in the bit they set.
     */
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.VirtualityOrderListBean> VmPageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots the dirty bits, reads from the view model only what those
     * bits need, re-registers the LiveData it reads, and then applies the values to the views.
     * Locals start as null, false or 0, so any value that is not read in a pass is applied with
     * that default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a change that arrives during the rest
        // of this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // virtualityOrderListBeanPageInfoImageLogoStr
        java.lang.Object virtualityOrderListBeanPageInfoImageLogoStr = null;
        // virtualityOrderListBeanPageInfoSerialNumber
        java.lang.String virtualityOrderListBeanPageInfoSerialNumber = null;
        // mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        // mVmPageInfoTime
        java.lang.String mVmPageInfoTime = null;
        // virtualPriceStr
        java.lang.String virtualPriceStr = null;
        // mVm
        com.dortenix.app.ui.mine.goldbean.shopping.order.detail.GoldShoppingOrderDetailViewModel mVm = this.mVm;
        // virtualityOrderListBeanPageInfoVirtualGoodsSepcName
        java.lang.String virtualityOrderListBeanPageInfoVirtualGoodsSepcName = null;
        // virtualityOrderListBeanPageInfoVirtualGoodsName
        java.lang.String virtualityOrderListBeanPageInfoVirtualGoodsName = null;
        // totalPriceStr
        java.lang.String totalPriceStr = null;
        // virtualityOrderListBeanPageInfoStateStr
        java.lang.String virtualityOrderListBeanPageInfoStateStr = null;
        // virtualityOrderListBeanPageInfoVirtualDeductPrice
        java.lang.String virtualityOrderListBeanPageInfoVirtualDeductPrice = null;
        // virtualityOrderListBeanPageInfoVirtualGoodsSepc
        com.dortenix.common.net.response.VirtualGoodsSepc virtualityOrderListBeanPageInfoVirtualGoodsSepc = null;
        // mVmPageInfo.getValue().VirtualGoodsSepc != null
        boolean mVmJavaLangObjectNull = false;
        // virtualityOrderListBeanPageInfoWhenCreated
        java.lang.String virtualityOrderListBeanPageInfoWhenCreated = null;
        // mVmPageInfo
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.VirtualityOrderListBean> mVmPageInfo = null;
        // mCommonHeaderModel
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        // mVmPageInfo.getValue()
        com.dortenix.common.net.response.VirtualityOrderListBean mVmPageInfoGetValue = null;
        // virtualityOrderListBeanPageInfoTotalPrice
        java.lang.String virtualityOrderListBeanPageInfoTotalPrice = null;
        // virtualityOrderListBeanPageInfoVirtualPrice
        int virtualityOrderListBeanPageInfoVirtualPrice = 0;
        // mVmFinishRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mVmFinishRefresh = null;
        // deductPriceStr
        java.lang.String deductPriceStr = null;
        // virtualityOrderListBeanPageInfoVirtualAccount
        java.lang.String virtualityOrderListBeanPageInfoVirtualAccount = null;
        // mVm.autoRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mVmAutoRefresh1 = null;
        // mVmPageInfo.getValue() != null
        boolean mVmPageInfoGetValueJavaLangObjectNull = false;
        // mVmFinishLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mVmFinishLoadMore1 = null;
        // mVm.contentScrollYSize
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mVmContentScrollYSize2 = null;
        // mVm != null
        boolean mVmJavaLangObjectNull2 = false;
        // mVmContentScrollYSize.getValue()
        int mVmContentScrollYSizeGetValue = 0;
        // mOnRefreshLoadMoreListener
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = null;
        // mVmFinishRefresh.getValue()
        boolean mVmFinishRefreshGetValue = false;
        // mVmFinishLoadMore.getValue()
        boolean mVmFinishLoadMoreGetValue = false;
        // mVmAutoRefresh.getValue()
        boolean mVmAutoRefreshGetValue = false;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 means a new view model or a full rebind. Only then are the three non-LiveData
            // members read: the action listener, the refresh listener and the header model.
            if ((dirtyFlags & 0x60L) != 0) {



                    // read mVm != null
                    mVmJavaLangObjectNull2 = (mVm) != (null);
                if (mVmJavaLangObjectNull2) {


                    // read mVm.customViewActionListener
                    mCustomViewActionListener = mVm.getMCustomViewActionListener();
                    // read mVm.onRefreshLoadMoreListener
                    mOnRefreshLoadMoreListener = mVm.getMOnRefreshLoadMoreListener();
                    // read mVm.commonHeaderModel
                    mCommonHeaderModel = mVm.getMCommonHeaderModel();
                }
            }

            // Each LiveData block has a mask made of its own bit plus 0x20 and 0x40. For example,
            // 0x61 runs this block for an autoRefresh change, a new view model or a full rebind.
            if ((dirtyFlags & 0x61L) != 0) {
                if (mVm != null) {
                    // read mVm.autoRefresh
                    mVmAutoRefresh1 = mVm.getAutoRefresh();
                }
                // Registration runs even when the LiveData is null. A null clears the observer
                // under id 0, so a replaced view model stops driving this binding through the old
                // LiveData.
                updateLiveDataRegistration(0, mVmAutoRefresh1);

                // safeUnbox turns a null Boolean into false, so an unset autoRefresh value binds
                // as false.
                if (mVmAutoRefresh1 != null) {
                    // read mVm.autoRefresh.value
                    mVmAutoRefreshGetValue = ViewDataBinding.safeUnbox(mVmAutoRefresh1.getValue());
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (mVm != null) {
                    // read mVm.contentScrollYSize
                    mVmContentScrollYSize2 = mVm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(1, mVmContentScrollYSize2);

                if (mVmContentScrollYSize2 != null) {
                    // read mVm.contentScrollYSize.value
                    mVmContentScrollYSizeGetValue = ViewDataBinding.safeUnbox(mVmContentScrollYSize2.getValue());
                }
            }

            // With mask 0x64, pageInfo drives the image, the order fields and the three price
            // strings.
            if ((dirtyFlags & 0x64L) != 0) {
                if (mVm != null) {
                    // read mVm.pageInfo
                    mVmPageInfo = mVm.getPageInfo();
                }
                updateLiveDataRegistration(2, mVmPageInfo);

                if (mVmPageInfo != null) {
                    // read mVm.pageInfo.value
                    mVmPageInfoGetValue = mVmPageInfo.getValue();
                }
                // read mVmPageInfo.getValue() != null
                mVmPageInfoGetValueJavaLangObjectNull = (mVmPageInfoGetValue) != (null);
                // Every order field is read only when the LiveData holds a value. Otherwise the
                // fields stay null and the price stays 0. The strings built below are made in
                // either case, so with no value the virtual price becomes 0 followed by the bean
                // suffix, while the other three strings contain the text null.
                if (mVmPageInfoGetValueJavaLangObjectNull) {



                    // read mVmPageInfo.getValue().SerialNumber
                    virtualityOrderListBeanPageInfoSerialNumber = mVmPageInfoGetValue.getSerialNumber();
                    // read mVmPageInfo.getValue().ImageLogoStr
                    virtualityOrderListBeanPageInfoImageLogoStr = mVmPageInfoGetValue.getImageLogoStr();
                    // read mVmPageInfo.getValue().VirtualPrice
                    virtualityOrderListBeanPageInfoVirtualPrice = mVmPageInfoGetValue.getVirtualPrice();
                    // read mVmPageInfo.getValue().VirtualGoodsSepc
                    virtualityOrderListBeanPageInfoVirtualGoodsSepc = mVmPageInfoGetValue.getVirtualGoodsSepc();
                    // read mVmPageInfo.getValue().VirtualGoodsName
                    virtualityOrderListBeanPageInfoVirtualGoodsName = mVmPageInfoGetValue.getVirtualGoodsName();
                    // read mVmPageInfo.getValue().VirtualDeductPrice
                    virtualityOrderListBeanPageInfoVirtualDeductPrice = mVmPageInfoGetValue.getVirtualDeductPrice();
                    // read mVmPageInfo.getValue().TotalPrice
                    virtualityOrderListBeanPageInfoTotalPrice = mVmPageInfoGetValue.getTotalPrice();
                    // read mVmPageInfo.getValue().VirtualAccount
                    virtualityOrderListBeanPageInfoVirtualAccount = mVmPageInfoGetValue.getVirtualAccount();
                    // read mVmPageInfo.getValue().WhenCreated
                    virtualityOrderListBeanPageInfoWhenCreated = mVmPageInfoGetValue.getWhenCreated();
                    // read mVmPageInfo.getValue().StateStr
                    virtualityOrderListBeanPageInfoStateStr = mVmPageInfoGetValue.getStateStr();
                }


                // read (mVmPageInfo.getValue().VirtualPrice) + ("金豆")
                virtualPriceStr = (virtualityOrderListBeanPageInfoVirtualPrice) + ("金豆");
                // read (mVmPageInfo.getValue().VirtualDeductPrice) + ("金豆")
                deductPriceStr = (virtualityOrderListBeanPageInfoVirtualDeductPrice) + ("金豆");
                // read ("¥") + (mVmPageInfo.getValue().TotalPrice)
                totalPriceStr = ("¥") + (virtualityOrderListBeanPageInfoTotalPrice);
                // read ("时间：") + (mVmPageInfo.getValue().WhenCreated)
                mVmPageInfoTime = ("时间：") + (virtualityOrderListBeanPageInfoWhenCreated);
            }
            // read mVmPageInfo.getValue().VirtualGoodsSepc != null
            mVmJavaLangObjectNull = (virtualityOrderListBeanPageInfoVirtualGoodsSepc) != (null);
            // The spec object is set only in the pageInfo block. In a pass where that block is
            // skipped it stays null, and the name stays null, but the name is used only under the
            // same 0x64 mask, so nothing stale reaches the view.
            if (mVmJavaLangObjectNull) {


                // read mVmPageInfo.getValue().VirtualGoodsSepc.Name
                virtualityOrderListBeanPageInfoVirtualGoodsSepcName = virtualityOrderListBeanPageInfoVirtualGoodsSepc.getName();
            }
            // With mask 0x68, the finish-refresh flag is unboxed to false when the LiveData or its
            // value is null.
            if ((dirtyFlags & 0x68L) != 0) {
                if (mVm != null) {
                    // read mVm.finishRefresh
                    mVmFinishRefresh = mVm.getFinishRefresh();
                }
                updateLiveDataRegistration(3, mVmFinishRefresh);

                if (mVmFinishRefresh != null) {
                    // read mVm.finishRefresh.value
                    mVmFinishRefreshGetValue = ViewDataBinding.safeUnbox(mVmFinishRefresh.getValue());
                }
            }


            // With mask 0x70, the finish-load-more flag is read the same way, under registration
            // id 4.
            if ((dirtyFlags & 0x70L) != 0) {
                if (mVm != null) {
                    // read mVm.finishLoadMore
                    mVmFinishLoadMore1 = mVm.getFinishLoadMore();
                }
                updateLiveDataRegistration(4, mVmFinishLoadMore1);

                if (mVmFinishLoadMore1 != null) {
                    // read mVmFinishLoadMore.getValue()
                    mVmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(mVmFinishLoadMore1.getValue());
                }
            }
        }

        // Applies the order fields under the same 0x64 mask that read them. The values are all
        // read before any view is touched.
        if ((dirtyFlags & 0x64L) != 0) {

            // The image source is passed as a plain Object, and how a null or non-URL value is
            // loaded is left to loadUrl.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, virtualityOrderListBeanPageInfoImageLogoStr, null);
            this.mboundView7.setDesStr(virtualityOrderListBeanPageInfoSerialNumber);
            // This row shows the spec name taken from the nested spec object. It is null when
            // either the order value or its spec is missing.
            this.mboundView71.setDesStr(virtualityOrderListBeanPageInfoVirtualGoodsSepcName);
            this.mboundView72.setDesStr(virtualityOrderListBeanPageInfoVirtualAccount);
            this.mboundView81.setDesStr(virtualPriceStr);
            this.mboundView82.setDesStr(deductPriceStr);
            this.mboundView83.setDesStr(totalPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, virtualityOrderListBeanPageInfoVirtualGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, virtualityOrderListBeanPageInfoStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mVmPageInfoTime);
        }
        // The header action wiring and the refresh listener change only with the view model, so
        // this block shares mask 0x60 with the reads that feed it.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mHomeTitleView, mCustomViewActionListener, mCommonHeaderModel);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mboundView1, mOnRefreshLoadMoreListener);
        }
        // Applies autoRefresh whenever its value, the view model or the full rebind bit changes.
        if ((dirtyFlags & 0x61L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mboundView1, mVmAutoRefreshGetValue);
        }
        // Runs only when bit 0x40 is set, which is on the first pass and after any invalidateAll.
        // Refresh and load-more are turned off on the refresh layout, and the inverse scroll
        // listener is attached to the scroll view.
        if ((dirtyFlags & 0x40L) != 0) {

                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
                com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mboundView1, false);
                // Attaching the inverse listener here ties scroll changes to
                // mboundView2scrollChangeListener, which writes them into the view model's scroll
                // LiveData.
                com.obtevik.base.binding_adapter.BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView2, mboundView2scrollChangeListener);
            this.mboundView7.setTitleStr("订单号码");
            this.mboundView71.setTitleStr("充值类型");
            this.mboundView72.setTitleStr("充值账号");
            this.mboundView8.setTitleStr("订单金额");
            // The slot 13 row gets a fixed description here, unlike the other six rows, whose
            // descriptions come from pageInfo.
            this.mboundView8.setDesStr("100元");
            this.mboundView81.setTitleStr("所需金豆");
            this.mboundView82.setTitleStr("支付金豆");
            this.mboundView83.setTitleStr("支付现金");
        }
        // The finish calls run after the refresh setup above within a single pass. For example,
        // after invalidateAll the enable switches are applied before finishLoadMore and
        // finishRefresh.
        if ((dirtyFlags & 0x70L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mboundView1, mVmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mboundView1, mVmFinishRefreshGetValue);
        }
        // Restores the scroll position from the view model. The value comes from safeUnbox, so a
        // null offset scrolls to 0.
        if ((dirtyFlags & 0x62L) != 0) {

            com.obtevik.base.binding_adapter.BindingScrollViewAdapter.scrollYTo(this.mboundView2, mVmContentScrollYSizeGetValue);
        }
        // The included bindings are executed last, after their titles and descriptions have been
        // set above, so that those values are bound in this same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
    }
    /* flag mapping
        flag 0 (0x1L): vm.autoRefresh
        flag 1 (0x2L): vm.contentScrollYSize
        flag 2 (0x4L): vm.pageInfo
        flag 3 (0x8L): vm.finishRefresh
        flag 4 (0x10L): vm.finishLoadMore
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
