/*
 * Binds the article report screen to an ArticleReportViewModel: a header, a recycler list, a text
 * field with a length counter and a submit button. Four LiveData fields on the model (choice data,
 * content, adapter and data list) are observed under ids 0 to 3. A change to one of them sets one
 * bit in mDirtyFlags, setVm sets 0x10 and invalidateAll sets 0x20. executeBindings later reads and
 * clears those bits and refreshes only the views those bits cover. Edits in the text field flow
 * back into the content LiveData through an inverse listener, and a click on the submit button is
 * forwarded to the model's action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the generated click-callback listener so that clicks on the submit button arrive at
 * _internalCallbackOnClick with the source id given when the callback was built.
 */
public class FragmentArticleReportBindingImpl extends FragmentArticleReportBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tv view is looked up by id, and it lands at index 6 of the bindings array;
        // indexes 0 to 5 are the views the layout marks for binding.
        sViewsWithIds.put(R.id.tv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundClearEditTextView mboundView4;
    /**
     * Fires from the text watcher installed in executeBindings, so it only runs after the first
     * full binding pass has set up the watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getContent()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.square.article.report.ArticleReportViewModel vm = mVm;
            // vm.getContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm.getContent() != null
            boolean vmContentJavaLangObjectNull = false;



            // If the model or its content LiveData is null, the edit is dropped and nothing is
            // stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;

    public FragmentArticleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indexes 0 to 5 for the marked views and index 6 for tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentArticleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this binding observes, matching the registration ids
        // 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding marker is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x20, so the first executeBindings runs every block, including the
        // one-time listener and decoration setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x20 alone passes every mask in executeBindings
                // (0x3f, 0x33, 0x32, 0x30, 0x34, 0x38 and 0x20), so any other pending bits add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a model set but not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85 is accepted; any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.square.article.report.ArticleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.article.report.ArticleReportViewModel Vm) {
        // After this write, bit 0x10 makes the next pass re-read every model getter and move the
        // four LiveData registrations to the new model's fields; a null model leaves them
        // registered to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration, so 0 to 3 stand
        // for choice data, content, adapter and data list; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChoiceData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChoiceData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmChoiceData, int fieldId) {
        // fieldId 0 is reported when the LiveData value itself changes; returning true schedules a
        // rebind with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Same pattern for content, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        // Same pattern for the adapter, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        // Same pattern for the data list, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortenix.app.ui.square.article.report.ArticleReportViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> vmChoiceData = null;
        java.util.List<com.dortenix.common.net.response.SquareConfigBean> vmChoiceDataGetValue = null;
        boolean vmChoiceDataNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        java.lang.String contentLengthText = null;
        boolean vmContentNotEmpty = false;
        boolean submitEnabled = false;
        int submitTextColor = 0;
        int submitBackgroundColor = 0;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData vmAdapter = null;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter vmAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData vmDataList = null;
        java.util.List vmDataListGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs when choice data, content, the model or everything changed, because the submit
            // state computed below depends on both choice data and content.
            if ((dirtyFlags & 0x33L) != 0) {
                if (vm != null) {
                    // read vm.getChoiceData()
                    vmChoiceData = vm.getChoiceData();
                }
                updateLiveDataRegistration(0, vmChoiceData);

                if (vmChoiceData != null) {
                    // read vm.getChoiceData().getValue()
                    vmChoiceDataGetValue = vmChoiceData.getValue();
                }
                // read vm.getChoiceData().getValue() has at least one item
                vmChoiceDataNotEmpty = (vmChoiceDataGetValue != null ? vmChoiceDataGetValue.size() : 0) > 0;
                // For example, a list of two items gives true and bit 0x200. A null or empty list
                // gives 0x100, and content is then never read for the submit state.
                if (vmChoiceDataNotEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // For example, content "abc" gives the counter text "3/200". A null model, LiveData or
            // value gives "0/200".
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.getContent()
                    vmContent = vm.getContent();
                }
                updateLiveDataRegistration(1, vmContent);

                if (vmContent != null) {
                    // read vm.getContent().getValue()
                    vmContentGetValue = vmContent.getValue();
                }
                // read length of vm.getContent().getValue() + "/200"
                contentLengthText = (vmContentGetValue != null ? vmContentGetValue.length() : 0) + "/200";
            }
            // The header listener and header model come from plain getters and are not observed,
            // so they refresh only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }
                // The registration is renewed on each pass so that observation follows whatever
                // LiveData the current model returns.
                updateLiveDataRegistration(2, vmAdapter);

                // The value is cast without a check, so the adapter LiveData is expected to hold a
                // BaseRecyclerAdapter or null.
                if (vmAdapter != null) {
                    // read vm.adapter.getValue()
                    vmAdapterGetValue = (com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) vmAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.dataList
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(3, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (java.util.List) vmDataList.getValue();
                }
            }
        }
        // the content is only checked when choice data is present
        if ((dirtyFlags & 0x200L) != 0) {
            if (vm != null) {
                // read vm.getContent()
                vmContent = vm.getContent();
            }
            // Content is read afresh here because the content block above is skipped when only
            // choice data changed (bit 0x1 fails mask 0x32).
            updateLiveDataRegistration(1, vmContent);

            if (vmContent != null) {
                // read vm.getContent().getValue()
                vmContentGetValue = vmContent.getValue();
            }
            // read !android.text.TextUtils.isEmpty(vm.getContent().getValue())
            vmContentNotEmpty = !android.text.TextUtils.isEmpty(vmContentGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The button is enabled only when choice data and content are both non-empty. For
            // example, two choices with content "abc" give true, #ffffff text and a #E93F49
            // background; empty content gives false, #AAAAAA text and a #F6F6F6 background.
            submitEnabled = vmChoiceDataNotEmpty ? vmContentNotEmpty : false;
            if (submitEnabled) {
                dirtyFlags |= 0x80L | 0x800L;
            }
            else {
                dirtyFlags |= 0x40L | 0x400L;
            }
            submitTextColor = android.graphics.Color.parseColor(submitEnabled ? "#ffffff" : "#AAAAAA");
            submitBackgroundColor = android.graphics.Color.parseColor(submitEnabled ? "#E93F49" : "#F6F6F6");
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Hands the adapter to the recycler only when the adapter LiveData or the model changed,
        // or on a full invalidation.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, vmAdapterGetValue);
        }
        // Pushes the current list into the recycler under the same conditions, but keyed to the
        // data-list bit.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the grid decoration, the text watcher that
        // drives the inverse listener and the debounced click are installed once per full
        // invalidation rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 10f, 10f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback350);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentLengthText);
            // After an edit comes back through the inverse listener, the same text is written
            // again; the library setter skips text whose contents are unchanged, so typing does
            // not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            this.mboundView5.setEnabled(submitEnabled);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView5, submitBackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView5, submitTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.article.report.ArticleReportViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mCustomViewActionListener != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.mCustomViewActionListener
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // sourceId is not checked because this binding builds only one click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {



                // Forwards the clicked view, the fixed action key "bottom_single_button" and the
                // model. A null model or listener turns the click into a no-op.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
