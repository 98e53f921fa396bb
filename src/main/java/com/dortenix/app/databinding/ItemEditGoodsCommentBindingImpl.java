/*
 * Binds one editable goods-comment row. A GoodsRes set through setVm fills the logo, title and
 * description, drives an included rating widget and an image RecyclerView, and keeps the comment
 * text two-way bound. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. User edits flow back through the two inverse listeners, which write
 * into vm.obContent and vm.obRating, and the included rating binding is tracked as a child.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.BR;

public class ItemEditGoodsCommentBindingImpl extends ItemEditGoodsCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the seven bound slots. Its one entry says the root (slot
        // 0) contains the include_comment_rating layout, whose binding lands in slot 6 and becomes
        // rtBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_comment_rating"},
            new int[] {6},
            new int[] {com.dortenix.app.R.layout.include_comment_rating});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private InverseBindingListener mOldEventRating1379082785;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies the new text into vm.obContent; if either
        // vm or vm.obContent is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.obContent.get()
            //         is vm.obContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.obContent
            androidx.databinding.ObservableField<java.lang.String> vmObContent = null;
            // vm
            com.dortenix.common.net.response.GoodsRes vm = mVm;
            // vm.obContent != null
            boolean vmObContentJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmObContent = vm.getObContent();

                vmObContentJavaLangObjectNull = (vmObContent) != (null);
                if (vmObContentJavaLangObjectNull) {




                    // Setting obContent notifies the field observer registered in executeBindings
                    // under slot 4, which marks flag 0x10 and schedules a rebind that writes the
                    // same text back into etContent.
                    vmObContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the included rating binding: when it reports a change, the current
     * rating is read from rtBar and copied into vm.obRating, with the same null guards as the text
     * listener.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener rtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63) {
        @Override
        public void onChange() {
            // Inverse of vm.obRating.get()
            //         is vm.obRating.set((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = rtBar.getRating();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.obRating
            androidx.databinding.ObservableField<java.lang.Float> vmObRating = null;
            // vm.obRating != null
            boolean vmObRatingJavaLangObjectNull = false;
            // vm
            com.dortenix.common.net.response.GoodsRes vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmObRating = vm.getObRating();

                vmObRatingJavaLangObjectNull = (vmObRating) != (null);
                if (vmObRatingJavaLangObjectNull) {


                    // The boxed Float from rtBar is stored as is; writing it notifies the observer
                    // on slot 3, so a later rebind pushes it back through rtBar.setRating.
                    vmObRating.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Maps the inflated tree into seven slots (root, logo, title, des, etContent, the RecyclerView
     * and the included rating binding) using the include table, then hands the array to the
     * private constructor.
     */
    public ItemEditGoodsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEditGoodsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching local ids 0 to
        // 4 in onFieldChange; slots 3, 4, 1, 6 and 2 are passed to the base class in that order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.des.setTag(null);
        this.etContent.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers rtBar as a contained binding; the overrides below also forward invalidation,
        // pending checks and the lifecycle owner to it.
        setContainedBinding(this.rtBar);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full bind and replaces the all-ones initial value of mDirtyFlags with
        // just flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough because every read and apply
                // step in executeBindings tests a mask that includes 0x40.
                mDirtyFlags = 0x40L;
        }
        rtBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row is pending if any of its own flags is set or, below, if the included rating
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rtBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 85 is accepted and routed to setVm; any other id returns false, so callers can
        // tell the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.common.net.response.GoodsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.common.net.response.GoodsRes Vm) {
        // The field is written outside the lock and only the flag update is synchronized. Flag
        // 0x20 makes the next pass re-read every vm-derived value, since each read mask includes
        // 0x20.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner.
        rtBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under, and each case sets one
        // dirty bit from 0x1 to 0x10; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 1 :
                return onChangeVmAddImgManagerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>>) object, fieldId);
            case 2 :
                return onChangeVmAddImgManagerAdapter((androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter>) object, fieldId);
            case 3 :
                return onChangeVmObRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmObContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding RtBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddImgManagerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> VmAddImgManagerDataList, int fieldId) {
        // A new data list value sets 0x2, which the 0x62 blocks use to re-read the list and rebind
        // the RecyclerView data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddImgManagerAdapter(androidx.lifecycle.MutableLiveData<com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter> VmAddImgManagerAdapter, int fieldId) {
        // 0x4 drives the adapter blocks tested with mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObRating(androidx.databinding.ObservableField<java.lang.Float> VmObRating, int fieldId) {
        // 0x8 drives the rating blocks tested with mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObContent(androidx.databinding.ObservableField<java.lang.String> VmObContent, int fieldId) {
        // 0x10 drives the comment-text blocks tested with mask 0x70.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically, so a change that arrives while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsImg = null;
        java.lang.String vmGoodsDes = null;
        java.lang.String vmObGoodsTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmObContent = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAddImgManagerAdapterGetValue = null;
        java.lang.Float vmObRatingGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmObRating = null;
        java.util.List<com.dortenix.common.ui.moreimg.EditImageBean> vmAddImgManagerDataListGetValue = null;
        java.lang.String vmObContentGet = null;
        com.dortenix.common.ui.moreimg.AddMoreImageManager vmAddImgManager = null;
        androidx.lifecycle.MutableLiveData vmAddImgManagerAdapter2 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> vmAddImgManagerDataList2 = null;
        com.dortenix.common.net.response.GoodsRes vm = mVm;

        // 0x7e is every bit except rtBar's 0x1, so a change only inside the included binding skips
        // all reads and goes straight to executeBindingsOn at the end.
        if ((dirtyFlags & 0x7eL) != 0) {

            // 0x60 means vm or full invalidation. Name, description and image URL are plain
            // getters with no observer, so they refresh only then.
            if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.goodsImg
                    vmGoodsImg = vm.getGoodsImg();
                    // read vm.goodsDes
                    vmGoodsDes = vm.getGoodsDes();
                    // read vm.goodsName
                    vmObGoodsTitle = vm.getGoodsName();
                }
            }
            // 0x66 covers vm, full, data list or adapter, so the image manager is fetched once for
            // both LiveData blocks below.
            if ((dirtyFlags & 0x66L) != 0) {


                    if (vm != null) {
                        // read vm.addImgManager
                        vmAddImgManager = vm.getAddImgManager();
                    }


                // 0x62 covers vm, full or data list. Re-registering on each pass moves the
                // observer if the manager or its LiveData was replaced, and passing null drops the
                // old observer.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vmAddImgManager != null) {
                            // read vm.addImgManager.dataList
                            vmAddImgManagerDataList2 = vmAddImgManager.getDataList();
                        }
                        updateLiveDataRegistration(1, vmAddImgManagerDataList2);


                        if (vmAddImgManagerDataList2 != null) {
                            // read vm.addImgManager.dataList.getValue()
                            vmAddImgManagerDataListGetValue = vmAddImgManagerDataList2.getValue();
                        }
                }
                // 0x64 covers vm, full or adapter. The LiveData is raw, so its value is cast to
                // BaseRecyclerAdapter.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vmAddImgManager != null) {
                            // read vm.addImgManager.adapter
                            vmAddImgManagerAdapter2 = vmAddImgManager.getAdapter();
                        }
                        updateLiveDataRegistration(2, vmAddImgManagerAdapter2);


                        if (vmAddImgManagerAdapter2 != null) {
                            // read vm.addImgManager.adapter.getValue()
                            vmAddImgManagerAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAddImgManagerAdapter2.getValue();
                        }
                }
            }
            // Example: a rating change alone gives dirtyFlags 0x8, and 0x8 & 0x68 = 0x8, so only
            // this read and the setRating step run.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.obRating
                        vmObRating = vm.getObRating();
                    }
                    updateRegistration(3, vmObRating);


                    if (vmObRating != null) {
                        // read vm.obRating.get()
                        vmObRatingGet = vmObRating.get();
                    }
            }
            // 0x70 covers vm, full or comment text; registration keeps obContent observed so the
            // inverse listener's writes come back here.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.obContent
                        vmObContent = vm.getObContent();
                    }
                    updateRegistration(4, vmObContent);


                    if (vmObContent != null) {
                        // read vm.obContent.get()
                        vmObContentGet = vmObContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, vmGoodsDes);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmGoodsImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmObGoodsTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When the user typed the text, obContent already holds it, so the same string is
            // passed back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmObContentGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set up once per full invalidation: the text watcher feeds
            // etContentandroidTextAttrChanged, and the rating inverse listener replaces
            // mOldEventRating1379082785 on rtBar.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            setBindingInverseListener(this.rtBar, this.mOldEventRating1379082785, this.rtBarrating);
            // Static styling of the included rating view, read from dimension resources, is also
            // applied only on full invalidation.
            this.rtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.rtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.rtBar.setTitle("\u5546\u54c1\u8bc4\u4ef7\uff1a");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applied before the data list in the same pass, so on a full bind the RecyclerView
            // receives its adapter before the list.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView5, vmAddImgManagerAdapterGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView5, vmAddImgManagerDataListGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setRating gets the boxed value, which is null when vm or vm.obRating is null.
            this.rtBar.setRating(vmObRatingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Stored only after setBindingInverseListener has used the previous value, so the next
            // full bind passes the listener it must replace.
            this.mOldEventRating1379082785 = this.rtBarrating;
        }
        // Runs regardless of flags, so pending changes inside rtBar are applied last.
        executeBindingsOn(rtBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rtBar
        flag 1 (0x2L): vm.addImgManager.dataList
        flag 2 (0x4L): vm.addImgManager.adapter
        flag 3 (0x8L): vm.obRating
        flag 4 (0x10L): vm.obContent
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
