/*
 * Binds an edit-comment screen to an EditCommentViewModel in both directions: view-model LiveData
 * values fill a text field, five rating includes, a shop-info include, a header, a submit button
 * and an image RecyclerView, and user edits to the text and ratings flow back into the same
 * LiveData. Setters and change callbacks never touch views. They only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and runs only the matching reads and
 * view updates. Each LiveData is watched under a fixed local index, and onFieldChange maps that
 * index back to its bit. Included bindings receive their values in the same pass and are then
 * executed.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 orderInfo, 0x2 recommendRating, 0x4 image adapter, 0x8
 * totalRating, 0x10 to 0x40 and 0x100 to 0x200 the rating include bindings, 0x80 image data list,
 * 0x400 contentStr, 0x800 serviceRating, 0x1000 localRating, 0x2000 priceRating, 0x4000 a new view
 * model, and 0x8000 a full refresh that every update mask below contains.
 */
public class FragmentEditCommentBindingImpl extends FragmentEditCommentBinding {

    /**
     * Describes which layouts are included and at which binding slots, so mapBindings can inflate
     * them into child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the 14 binding slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The seven includes all sit inside the view at slot 2 and take slots 5 to 11 in order, so
        // each layout name, slot and layout id at the same array position belong together.
        sIncludes.setIncludes(2, 
            new String[] {"layout_shop_info", "include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating", "include_comment_rating", "view_single_button_golden"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {com.dortenix.app.R.layout.layout_shop_info, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.include_comment_rating, com.dortenix.app.R.layout.view_single_button_golden});
        // Views that have ids but no binding expressions get the trailing slots 12 and 13, after
        // all bound views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortenix.app.R.id.line, 12);
        sViewsWithIds.put(com.dortenix.app.R.id.etContentCl, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView2;
    @NonNull
    private final com.dortenix.app.databinding.LayoutShopInfoBinding mboundView21;
    @NonNull
    private final com.dortenix.app.databinding.ViewSingleButtonGoldenBinding mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // previously registered rating inverse listeners
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventRatingService;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventRatingPrice;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventRatingLocation;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventRatingRecommend;
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mOldEventRatingTotal;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of contentEt changes, via the watcher that executeBindings installs
        // on a full refresh. The current text is pushed into vm.contentStr.
        @Override
        public void onChange() {
            // Inverse of vm.contentStr.getValue()
            //         is vm.contentStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEt);
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm.contentStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contentStr != null
            boolean vmContentStrJavaLangObjectNull = false;



            // With no view model, or a view model whose contentStr is null, the typed text is
            // dropped and nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContentStr = vm.getContentStr();

                vmContentStrJavaLangObjectNull = (vmContentStr) != (null);
                if (vmContentStrJavaLangObjectNull) {




                    // Setting the LiveData triggers the registration made under index 10. That
                    // marks bit 0x400, and the next pass calls setText with the same string. The
                    // text adapter skips text that is already equal, which keeps this round trip
                    // from looping.
                    vmContentStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the location rating shown by locationRtBar back into vm.localRating. It is attached
     * to that include by setBindingInverseListener on a full refresh.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener locationRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63){

        @Override
        public void onChange() {
            // Inverse of vm.localRating.getValue()
            //         is vm.localRating.setValue((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = locationRtBar.getRating();
            // vm.localRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm.localRating != null
            boolean vmLocalRatingJavaLangObjectNull = false;



            // Same null guards as the text listener: without a view model or its localRating
            // LiveData, the user's rating is not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLocalRating = vm.getLocalRating();

                vmLocalRatingJavaLangObjectNull = (vmLocalRating) != (null);
                if (vmLocalRatingJavaLangObjectNull) {




                    // The getRating result is passed through as a boxed Float. The resulting
                    // LiveData change comes back as bit 0x1000 and sets the same rating on the
                    // include.
                    vmLocalRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the location listener for priceRtBar and vm.priceRating. The write-back returns as
     * bit 0x2000.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener priceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63){

        @Override
        public void onChange() {
            // Inverse of vm.priceRating.getValue()
            //         is vm.priceRating.setValue((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = priceRtBar.getRating();
            // vm.priceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm.priceRating != null
            boolean vmPriceRatingJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPriceRating = vm.getPriceRating();

                vmPriceRatingJavaLangObjectNull = (vmPriceRating) != (null);
                if (vmPriceRatingJavaLangObjectNull) {




                    // A null view model or null priceRating LiveData makes this write a no-op.
                    vmPriceRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the location listener for recommendRtBar and vm.recommendRating. The write-back
     * returns as bit 0x2.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener recommendRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63){

        @Override
        public void onChange() {
            // Inverse of vm.recommendRating.getValue()
            //         is vm.recommendRating.setValue((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = recommendRtBar.getRating();
            // vm.recommendRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRecommendRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm.recommendRating != null
            boolean vmRecommendRatingJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRecommendRating = vm.getRecommendRating();

                vmRecommendRatingJavaLangObjectNull = (vmRecommendRating) != (null);
                if (vmRecommendRatingJavaLangObjectNull) {




                    vmRecommendRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the location listener for serviceRtBar and vm.serviceRating. The write-back returns
     * as bit 0x800.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener serviceRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63){

        @Override
        public void onChange() {
            // Inverse of vm.serviceRating.getValue()
            //         is vm.serviceRating.setValue((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = serviceRtBar.getRating();
            // vm.serviceRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm.serviceRating != null
            boolean vmServiceRatingJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmServiceRating = vm.getServiceRating();

                vmServiceRatingJavaLangObjectNull = (vmServiceRating) != (null);
                if (vmServiceRatingJavaLangObjectNull) {




                    vmServiceRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the location listener for totalRtBar and vm.totalRating. The write-back returns as
     * bit 0x8.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener totalRtBarrating = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(63){

        @Override
        public void onChange() {
            // Inverse of vm.totalRating.getValue()
            //         is vm.totalRating.setValue((java.lang.Float) callbackArg_0)
            java.lang.Float callbackArg_0 = totalRtBar.getRating();
            // vm
            com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.totalRating != null
            boolean vmTotalRatingJavaLangObjectNull = false;
            // vm.totalRating
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTotalRating = vm.getTotalRating();

                vmTotalRatingJavaLangObjectNull = (vmTotalRating) != (null);
                if (vmTotalRatingJavaLangObjectNull) {




                    vmTotalRating.setValue(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflated-root entry point: mapBindings walks the root once and collects every bound view, id
     * view and included binding into a 14-slot array, using sIncludes and sViewsWithIds.
     */
    public FragmentEditCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots used here: 0 root layout, 1 header, 2 rounded container, 3 contentEt, 4 RecyclerView,
     * 5 shop-info include, 6 to 10 rating includes, 11 button include, 12 and 13 the id-only
     * views.
     */
    private FragmentEditCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes as fields: the text field, the two id-only
        // views and the five rating include bindings. The remaining views are kept in the private
        // mboundView fields below.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[8]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[9]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[10]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[7]
            , (com.dortenix.app.databinding.IncludeCommentRatingBinding) bindings[6]
            );
        // Clearing tags removes the markers mapBindings used to locate bound views, so each bound
        // view is cleared once here.
        this.contentEt.setTag(null);
        // Registering each include as a contained binding links it to this parent binding. The
        // five rating includes and the two other includes are all registered in the constructor.
        setContainedBinding(this.locationRtBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dortenix.app.databinding.LayoutShopInfoBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.dortenix.app.databinding.ViewSingleButtonGoldenBinding) bindings[11];
        setContainedBinding(this.mboundView22);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.priceRtBar);
        setContainedBinding(this.recommendRtBar);
        setContainedBinding(this.serviceRtBar);
        setContainedBinding(this.totalRtBar);
        // Attaches this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings performs one-time setup and reads
        // every view-model value.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of every include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8000 replaces any pending bits. This loses nothing, because
                // every mask tested in executeBindings contains 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Each include is invalidated as well, so their own static setup reruns in the pass that
        // follows.
        mboundView21.invalidateAll();
        totalRtBar.invalidateAll();
        serviceRtBar.invalidateAll();
        locationRtBar.invalidateAll();
        priceRtBar.invalidateAll();
        recommendRtBar.invalidateAll();
        mboundView22.invalidateAll();
        // Only schedules the rebind; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True if this binding or any of the seven includes still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero bit is checked under the same lock that the setters and change callbacks
            // use to write mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (totalRtBar.hasPendingBindings()) {
            return true;
        }
        if (serviceRtBar.hasPendingBindings()) {
            return true;
        }
        if (locationRtBar.hasPendingBindings()) {
            return true;
        }
        if (priceRtBar.hasPendingBindings()) {
            return true;
        }
        if (recommendRtBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Receives variables by numeric id. Only id 85, the view model, is accepted. Any other id
     * returns false and the variable is left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigning a new view model marks bit 0x4000. Every value-reading mask includes that bit, so
     * all LiveData are re-read and re-registered against the new model. One-time setup under
     * 0x8000 alone does not run again.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel Vm) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Property id 85 matches the id that setVariable accepts.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * LiveData registrations only deliver changes once a lifecycle owner is set, so the owner is
     * also passed to each include for their own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        totalRtBar.setLifecycleOwner(lifecycleOwner);
        serviceRtBar.setLifecycleOwner(lifecycleOwner);
        locationRtBar.setLifecycleOwner(lifecycleOwner);
        priceRtBar.setLifecycleOwner(lifecycleOwner);
        recommendRtBar.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched LiveData or include reports a change. localFieldId is the index used
     * in updateLiveDataRegistration, and each case sets its own dirty bit. For example, index 12
     * leads to onChangeVmLocalRating and bit 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderInfo((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo>) object, fieldId);
            case 1 :
                return onChangeVmRecommendRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmMAddMoreImageManagerAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmTotalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeServiceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 5 :
                return onChangePriceRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 6 :
                return onChangeTotalRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 7 :
                return onChangeVmMAddMoreImageManagerDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>>) object, fieldId);
            case 8 :
                return onChangeLocationRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 9 :
                return onChangeRecommendRtBar((com.dortenix.app.databinding.IncludeCommentRatingBinding) object, fieldId);
            case 10 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmServiceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeVmLocalRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeVmPriceRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // An index with no case reports that nothing changed, so no rebind is requested for it.
        return false;
    }
    /**
     * Index 0: a new orderInfo value marks 0x1, which refreshes the shop address, logo and title
     * on the next pass.
     */
    private boolean onChangeVmOrderInfo(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo> VmOrderInfo, int fieldId) {
        // Only BR._all counts as a change here; any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1: a new recommendRating value marks 0x2.
     */
    private boolean onChangeVmRecommendRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRecommendRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2: a replaced adapter LiveData value marks 0x4, so the RecyclerView adapter is
     * reassigned.
     */
    private boolean onChangeVmMAddMoreImageManagerAdapter(androidx.lifecycle.MutableLiveData VmMAddMoreImageManagerAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3: a new totalRating value marks 0x8.
     */
    private boolean onChangeVmTotalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTotalRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4, the service rating include, marks 0x10. No mask in executeBindings tests this bit
     * on its own.
     */
    private boolean onChangeServiceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding ServiceRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding PriceRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding TotalRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 7: a new image list marks 0x80, so only the RecyclerView data is refreshed.
     */
    private boolean onChangeVmMAddMoreImageManagerDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> VmMAddMoreImageManagerDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding LocationRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendRtBar(com.dortenix.app.databinding.IncludeCommentRatingBinding RecommendRtBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10: contentStr changes, including those the text watcher itself caused, mark 0x400.
     */
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmServiceRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 12 maps to localRating, which the location rating include displays.
     */
    private boolean onChangeVmLocalRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmLocalRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceRating(androidx.lifecycle.MutableLiveData<java.lang.Float> VmPriceRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass on the bound views. The first group reads values
     * from the view model, the second pushes them into views, and the last calls execute each
     * include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentStrGetValue = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.lang.String vmOrderInfoGetValueShopLogoImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmLocalRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmPriceRating = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotalRating = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        com.dortenix.common.ui.moreimg.IAddMoreImageListener<com.dortenix.common.ui.moreimg.EditImageBean> vmMAddMoreImageManager = null;
        androidx.lifecycle.MutableLiveData vmMAddMoreImageManagerAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmServiceRating = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.moreimg.EditImageBean>> vmMAddMoreImageManagerDataList = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.request.ICommentOrderInfo> vmOrderInfo = null;
        java.lang.String vmOrderInfoGetValueShopNameStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRecommendRating = null;
        com.dortenix.app.ui.mine.comment.edit.EditCommentViewModel vm = mVm;
        java.lang.String vmOrderInfoGetValueShopAddInfo = null;
        com.dortenix.common.net.request.ICommentOrderInfo vmOrderInfoGetValue = null;
        java.lang.Float vmRecommendRatingGetValue = null;
        java.lang.Float vmTotalRatingGetValue = null;
        java.lang.Float vmServiceRatingGetValue = null;
        java.lang.Float vmLocalRatingGetValue = null;
        java.lang.Float vmPriceRatingGetValue = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmMAddMoreImageManagerAdapterGetValue = null;
        java.util.List<com.dortenix.common.ui.moreimg.EditImageBean> vmMAddMoreImageManagerDataListGetValue = null;

        // 0xfc8f is the union of every bit that needs a view-model read. It covers bits 0 to 3, 7,
        // 10 to 13, 0x4000 and 0x8000. A change reported only by an include falls outside it, and
        // the whole read phase is skipped.
        if ((dirtyFlags & 0xfc8fL) != 0) {


            // Each branch fires for its own bit, for a new view model or for a full refresh. For
            // example, 0x4000 alone satisfies 0xc001 as well as every other branch.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read vm.orderInfo
                    vmOrderInfo = null;
                    if (vm != null) {
                        vmOrderInfo = vm.getOrderInfo();
                    }
                    // Registering under index 0 makes later changes to this LiveData call
                    // onFieldChange with 0. Passing null drops the previous registration, for
                    // example when the new view model is null.
                    updateLiveDataRegistration(0, vmOrderInfo);


                    if (vmOrderInfo != null) {
                        // read vm.orderInfo.getValue()
                        vmOrderInfoGetValue = vmOrderInfo.getValue();
                    }


                    // The shop fields stay null when orderInfo or its value is null, so the
                    // shop-info include receives nulls rather than old text.
                    if (vmOrderInfoGetValue != null) {
                        // read vm.orderInfo.getValue().shopLogoImg
                        vmOrderInfoGetValueShopLogoImg = vmOrderInfoGetValue.getShopLogoImg();
                        // read vm.orderInfo.getValue().shopAddInfo
                        vmOrderInfoGetValueShopAddInfo = vmOrderInfoGetValue.getShopAddInfo();
                        // read vm.orderInfo.getValue().shopNameStr
                        vmOrderInfoGetValueShopNameStr = vmOrderInfoGetValue.getShopNameStr();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read vm.recommendRating
                    vmRecommendRating = null;
                    if (vm != null) {
                        vmRecommendRating = vm.getRecommendRating();
                    }
                    updateLiveDataRegistration(1, vmRecommendRating);


                    if (vmRecommendRating != null) {
                        // read vm.recommendRating.getValue()
                        vmRecommendRatingGetValue = vmRecommendRating.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read vm.totalRating
                    vmTotalRating = null;
                    if (vm != null) {
                        vmTotalRating = vm.getTotalRating();
                    }
                    updateLiveDataRegistration(3, vmTotalRating);


                    if (vmTotalRating != null) {
                        // read vm.totalRating.getValue()
                        vmTotalRatingGetValue = vmTotalRating.getValue();
                    }
            }
            // The header model and action listener are plain getters with no LiveData, so they
            // refresh only for a new view model or a full refresh.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (vm != null) {
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    }
            }
            // A contentStr change alone gives dirtyFlags 0x400. That passes 0xfc8f and 0xc400, so
            // this is the only read branch taken.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read vm.contentStr
                    vmContentStr = null;
                    if (vm != null) {
                        vmContentStr = vm.getContentStr();
                    }
                    // Index 10 must match case 10 in onFieldChange; a mismatch would set the wrong
                    // dirty bit.
                    updateLiveDataRegistration(10, vmContentStr);


                    if (vmContentStr != null) {
                        // read vm.contentStr.getValue()
                        vmContentStrGetValue = vmContentStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read vm.serviceRating
                    vmServiceRating = null;
                    if (vm != null) {
                        vmServiceRating = vm.getServiceRating();
                    }
                    updateLiveDataRegistration(11, vmServiceRating);


                    if (vmServiceRating != null) {
                        // read vm.serviceRating.getValue()
                        vmServiceRatingGetValue = vmServiceRating.getValue();
                    }
            }
            // 0xd000 pairs localRating (0x1000) with the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read vm.localRating
                    vmLocalRating = null;
                    if (vm != null) {
                        vmLocalRating = vm.getLocalRating();
                    }
                    updateLiveDataRegistration(12, vmLocalRating);


                    if (vmLocalRating != null) {
                        // read vm.localRating.getValue()
                        vmLocalRatingGetValue = vmLocalRating.getValue();
                    }
            }
            // The image manager is read if its adapter (0x4) or its list (0x80) changed. The two
            // inner masks then decide which of them is re-read.
            if ((dirtyFlags & 0xc084L) != 0) {

                    // read vm.mAddMoreImageManager
                    vmMAddMoreImageManager = null;
                    if (vm != null) {
                        vmMAddMoreImageManager = vm.getMAddMoreImageManager();
                    }


                    // Example: only the list changed (0x80). 0x80 & 0xc004 is 0, so the adapter is
                    // neither re-read nor re-registered, and its view update is skipped as well.
                    if ((dirtyFlags & 0xc004L) != 0) {

                            if (vmMAddMoreImageManager != null) {
                                // read vm.mAddMoreImageManager.getAdapter()
                                vmMAddMoreImageManagerAdapter = vmMAddMoreImageManager.getAdapter();
                            }
                            // When the manager is null, the adapter LiveData stays null and
                            // registration index 2 is cleared.
                            updateLiveDataRegistration(2, vmMAddMoreImageManagerAdapter);


                            if (vmMAddMoreImageManagerAdapter != null) {
                                // read vm.mAddMoreImageManager.getAdapter().getValue()
                                vmMAddMoreImageManagerAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmMAddMoreImageManagerAdapter.getValue();
                            }
                    }
                    // Registration index 7 lets a replaced image list alone trigger the data
                    // update, without reassigning the adapter.
                    if ((dirtyFlags & 0xc080L) != 0) {

                            if (vmMAddMoreImageManager != null) {
                                // read vm.mAddMoreImageManager.getDataList()
                                vmMAddMoreImageManagerDataList = vmMAddMoreImageManager.getDataList();
                            }
                            updateLiveDataRegistration(7, vmMAddMoreImageManagerDataList);


                            if (vmMAddMoreImageManagerDataList != null) {
                                // read vm.mAddMoreImageManager.getDataList().getValue()
                                vmMAddMoreImageManagerDataListGetValue = vmMAddMoreImageManagerDataList.getValue();
                            }
                    }
            }
            // 0xe000 pairs priceRating (0x2000) with the view-model and full-refresh bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read vm.priceRating
                    vmPriceRating = null;
                    if (vm != null) {
                        vmPriceRating = vm.getPriceRating();
                    }
                    updateLiveDataRegistration(13, vmPriceRating);


                    if (vmPriceRating != null) {
                        // read vm.priceRating.getValue()
                        vmPriceRatingGetValue = vmPriceRating.getValue();
                    }
            }
        }
        // The text is pushed into contentEt only when contentStr, the view model or everything
        // changed.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEt, vmContentStrGetValue);
        }
        // This block runs only on a full refresh, which happens from the constructor and from
        // invalidateAll. It installs listeners and fixed styling that do not depend on the view
        // model.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change callback is supplied, and it carries the inverse listener that
            // writes typed text back to vm.contentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEtandroidTextAttrChanged);
            // The previous listener is passed together with the new one so the include can swap
            // them. On the first pass the previous field is still null.
            setBindingInverseListener(this.locationRtBar, mOldEventRatingLocation, locationRtBarrating);
            // Sizes come from dimension resources of the root's context on each full refresh. The
            // total rating include uses the larger dp_22 and sp_16 values.
            this.locationRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.locationRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            // Each rating include gets a fixed title string that does not come from the view
            // model.
            this.locationRtBar.setTitle("位置");
            // The submit button include is made clickable with a fixed label. Its action listener
            // and view model are set in the 0xc000 block below.
            this.mboundView22.setIsClickable(true);
            this.mboundView22.setText("提交");
            // The RecyclerView decoration is applied only under the full-refresh bit, so setting a
            // new view model does not apply it again.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemGridDecoration(this.mboundView4, 10f, 10f, 1, false, true, true);
            setBindingInverseListener(this.priceRtBar, mOldEventRatingPrice, priceRtBarrating);
            this.priceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.priceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.priceRtBar.setTitle("性价比");
            setBindingInverseListener(this.recommendRtBar, mOldEventRatingRecommend, recommendRtBarrating);
            this.recommendRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.recommendRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.recommendRtBar.setTitle("愿意推荐");
            setBindingInverseListener(this.serviceRtBar, mOldEventRatingService, serviceRtBarrating);
            this.serviceRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_18));
            this.serviceRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_14));
            this.serviceRtBar.setTitle("服务");
            setBindingInverseListener(this.totalRtBar, mOldEventRatingTotal, totalRtBarrating);
            this.totalRtBar.setStartSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.dp_22));
            this.totalRtBar.setTextSize(getRoot().getResources().getDimension(com.obtevik.base.R.dimen.sp_16));
            this.totalRtBar.setTitle("总体");
        }
        // Ratings are pushed into views under the same masks that read them. A null LiveData or a
        // null view model passes a null Float to setRating.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.locationRtBar.setRating(vmLocalRatingGetValue);
        }
        // Header binding and the button's action and view model only depend on the view model
        // itself.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
            this.mboundView22.setAction(vmMCustomViewActionListener);
            this.mboundView22.setVm(vm);
        }
        // All three shop fields are set together because they come from one orderInfo value.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView21.setAddress(vmOrderInfoGetValueShopAddInfo);
            this.mboundView21.setLogoStr(vmOrderInfoGetValueShopLogoImg);
            this.mboundView21.setTitle(vmOrderInfoGetValueShopNameStr);
        }
        // The adapter is installed before the data list in the same pass, so when both change
        // together the list goes to the new adapter.
        if ((dirtyFlags & 0xc004L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView4, vmMAddMoreImageManagerAdapterGetValue);
        }
        // Runs for list-only changes as well, leaving the adapter untouched.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView4, vmMAddMoreImageManagerDataListGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.priceRtBar.setRating(vmPriceRatingGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.recommendRtBar.setRating(vmRecommendRatingGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.serviceRtBar.setRating(vmServiceRatingGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.totalRtBar.setRating(vmTotalRatingGetValue);
        }
        // Records the listeners just installed, so the next full refresh passes them as the
        // previous listeners to replace.
        if ((dirtyFlags & 0x8000L) != 0) {
            mOldEventRatingLocation = locationRtBarrating;
            mOldEventRatingPrice = priceRtBarrating;
            mOldEventRatingRecommend = recommendRtBarrating;
            mOldEventRatingService = serviceRtBarrating;
            mOldEventRatingTotal = totalRtBarrating;
        }
        // Includes run after the parent has set their variables, so their own changed values reach
        // the screen in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(totalRtBar);
        executeBindingsOn(serviceRtBar);
        executeBindingsOn(locationRtBar);
        executeBindingsOn(priceRtBar);
        executeBindingsOn(recommendRtBar);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
