/*
 * Binds the classroom send-image screen's views to a SendImageViewModel and a BaseRecyclerAdapter.
 * Setters and LiveData observers never touch views: they only raise bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits and reapplies only the views
 * whose masks match, feeding a rich-text editor, the title and type fields, the style-button
 * backgrounds, the header and a color list. Ten debounced click listeners forward to the view
 * model's action listener with an action key, and typing in the title writes back into the view
 * model's title LiveData.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

/**
 * Implements the click Listener interface so that each wrapped OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentClassroomSendImageBindingImpl extends FragmentClassroomSendImageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15–24 of the bindings array for views that carry no binding
     * expressions and so are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with its array index, and the constructor casts
        // bindings[index] back to the matching view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.bottomCl, 16);
        sViewsWithIds.put(R.id.topLine, 17);
        sViewsWithIds.put(R.id.contentType, 18);
        sViewsWithIds.put(R.id.cline, 19);
        sViewsWithIds.put(R.id.showTopLine, 20);
        sViewsWithIds.put(R.id.colorsLl, 21);
        sViewsWithIds.put(R.id.colorTv, 22);
        sViewsWithIds.put(R.id.styleLl, 23);
        sViewsWithIds.put(R.id.styleTv, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView14;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback394;
    /**
     * The number in each callback field's name is not its source id: mCallback387 is created with
     * id 1 and mCallback396 with id 10, and the id alone selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback390;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback389;
    private final android.view.View.OnClickListener mCallback393;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the title view's current text and stores it into vm.getTitleStr(). If either the
        // view model or that LiveData is null, the edit is dropped without effect. Storing the
        // value makes the observer on slot 11 mark bit 0x800, so the title text is set again on
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.getTitleStr()
            //         is vm.getTitleStr().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // vm.getTitleStr()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.classroom.send.SendImageViewModel vm = mVm;
            // vm.getTitleStr() != null
            boolean vmTitleStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitleStr = vm.getTitleStr();

                vmTitleStrJavaLangObjectNull = (vmTitleStr) != (null);
                if (vmTitleStrJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, and text-watcher callbacks run
                    // on the UI thread.
                    vmTitleStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: LiveData slot n uses 1<<n (slot 0 is 0x1, slot 11 is 0x800, slot 14 is 0x4000),
     * 0x8000 marks a new view model, 0x10000 a new adapter and 0x20000 a full refresh. Starting at
     * -1 leaves every bit set, so the binding counts as pending until invalidateAll in the
     * constructor replaces it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 25-entry array: tagged views take indices 0–14, and
     * the views listed in sViewsWithIds take 15–24.
     */
    public FragmentClassroomSendImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomSendImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of local LiveData observer slots, matching cases 0–14
        // of onFieldChange. Each later argument is a bindings entry cast to the superclass field
        // type at that index.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.flyco.roundview.RoundLinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (jp.wasabeef.richeditor.RichEditor) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[15]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.view.View) bindings[20]
            , (com.flyco.roundview.RoundLinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        // Clearing a tag removes the marker used to find the view during lookup. etBack and etNext
        // get "0" and "1", and the three image buttons get "0", "1" and "2" instead; that clicked
        // view is the one later handed to onAction.
        this.addImg.setTag(null);
        this.des.setTag(null);
        this.etBack.setTag("0");
        this.etNext.setTag("1");
        this.mCommonHeaderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.mboundView12.setTag("0");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageButton) bindings[13];
        this.mboundView13.setTag("1");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageButton) bindings[14];
        this.mboundView14.setTag("2");
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textFont.setTag(null);
        this.title.setTag(null);
        this.typeTv.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Source ids run from 1 to 10, one per clickable view. Which view gets which callback is
        // decided in the full-refresh block of executeBindings.
        mCallback390 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        mCallback387 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback395 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        mCallback391 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback388 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.dortenix.app.generated.callback.OnClickListener(this, 10);
        mCallback392 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback389 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback393 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        // invalidate target to trigger callback registrations for any pending observables
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20000 instead of ORing it in. That bit appears in every mask used in
     * executeBindings, so this one bit makes every block run, including the one-time listener
     * setup. requestRebind runs outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, whether from a setter, a LiveData change or a full refresh
        // that has not yet been executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 85 routes to setVm and id 6 routes to setAdapter. Any other id leaves the binding
     * unchanged and returns false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.classroom.send.SendImageViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is part of every view-model mask, so a new view model, or null, makes the next
     * pass re-read all fifteen LiveData slots and re-register or drop their observers. The
     * listener setup and adapter blocks are the only ones it skips.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.classroom.send.SendImageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 matches only the 0x30000 mask, so swapping the adapter re-runs
     * initRecyclerAdapter and nothing else.
     */
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Routes a change on LiveData slot localFieldId to its handler. A true result means a bit was
     * marked and a rebind is wanted. Slots 1 and 12 both observe vm.isIncLine(), and slots 3 and
     * 14 both observe vm.isUnderLine(): one of each pair drives a button background and the other
     * drives the editor. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsIncLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsUndo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsUnderLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsRedo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFontColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmColorData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 10 :
                return onChangeVmInsertImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsIncLine1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmInsertImageWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmIsUnderLine1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BR._all, the whole-value notice a LiveData observer reports,
     * and ORs in 1<<slot. For example, a change on slot 0 sets 0x1, which matches mask 0x28001 and
     * re-runs the text-style panel update.
     */
    private boolean onChangeVmIsShowTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTextStyle, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the background drawable of mboundView13; the editor's italic state
     * listens separately on slot 12 with bit 0x1000.
     */
    private boolean onChangeVmIsIncLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsIncLine, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUndo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUndo, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the background of mboundView14; slot 14, bit 0x4000, feeds the editor's
     * underline state.
     */
    private boolean onChangeVmIsUnderLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnderLine, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRedo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRedo, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRequest, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFontColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFontColor, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBold, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmColorData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsertImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmInsertImageUrl, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the same vm.isIncLine() LiveData as slot 1, so a single change sets both 0x2 and
     * 0x1000 and updates both the button and the editor.
     */
    private boolean onChangeVmIsIncLine1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsIncLine, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 appears both in the width-only mask 0x2a000 and in the insert-image mask 0x2a400,
     * so a width change alone re-runs setEditorWidth and insertImage with the current URL.
     */
    private boolean onChangeVmInsertImageWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmInsertImageWidth, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnderLine1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnderLine, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first phase reads view-model values for every
     * dirty group and re-registers observers. The second pushes those values into views, again
     * guarded by masks. Each mask is 0x20000 | 0x8000 | the slot bit(s), so a full refresh, a new
     * view model or that slot's own change all trigger it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock. A change that arrives during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmFontColorGetValue = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmColorDataGetValue = null;
        java.lang.Boolean vmIsUnderLine1Value = null;
        java.lang.Boolean vmIsBoldValue1 = null;
        java.lang.Boolean vmIsIncLine1Value = null;
        java.lang.Boolean vmIsRequestValue = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        android.graphics.drawable.Drawable vmIsBoldDrawable = null;
        java.lang.Boolean vmIsRedoValue = null;
        java.lang.String vmInsertImageUrlValue = null;
        int vmInsertImageWidthValue = 0;
        java.lang.Boolean vmIsUndoValue = null;
        android.view.View.OnClickListener vmOnRequestHtmlListener = null;
        boolean vmTypeIsNull = false;
        java.lang.String vmTitleStrValue = null;
        android.graphics.drawable.Drawable vmIsUnderLineDrawable = null;
        boolean vmIsShowTextStyleValue = false;
        java.lang.String vmTypeValue = null;
        android.graphics.drawable.Drawable vmIsIncLineDrawable = null;
        java.lang.String vmTypeText = null;
        boolean vmIsIncLineValue = false;
        boolean vmIsUnderLineValue = false;
        boolean vmIsBoldValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTextStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsIncLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUndo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRequest = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnderLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRedo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFontColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBold = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmColorData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInsertImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmInsertImageWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsIncLine1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnderLine1 = null;
        com.dortenix.app.ui.classroom.send.SendImageViewModel vm = mVm;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0x2ffff covers every slot bit plus the view-model and full-refresh bits, leaving out
        // only the adapter bit. An adapter-only change therefore skips all view-model reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Example: after setVm the flags are 0x8000, and 0x8000 & 0x28001 is non-zero, so this
            // block runs. After only setAdapter the flags are 0x10000, and the result is zero.
            if ((dirtyFlags & 0x28001L) != 0) {

                if (vm != null) {
                    // read vm.isShowTextStyle()
                    vmIsShowTextStyle = vm.isShowTextStyle();
                }
                // Passing null, as when the view model is null, removes any observer on slot 0.
                // Passing a different LiveData moves the observer to it, so the slot number stays
                // tied to the value read here.
                updateLiveDataRegistration(0, vmIsShowTextStyle);


                // read vm.isShowTextStyle().getValue()
                vmIsShowTextStyleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTextStyle != null ? vmIsShowTextStyle.getValue() : null);
            }
            // safeUnbox turns a null value into false, so a missing view model or value selects
            // empty_drawable for mboundView13; true selects bg_gray_circle.
            if ((dirtyFlags & 0x28002L) != 0) {

                if (vm != null) {
                    // read vm.isIncLine()
                    vmIsIncLine = vm.isIncLine();
                }
                updateLiveDataRegistration(1, vmIsIncLine);


                // read vm.isIncLine().getValue()
                vmIsIncLineValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsIncLine != null ? vmIsIncLine.getValue() : null);
            if((dirtyFlags & 0x28002L) != 0) {
                if(vmIsIncLineValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read vm.isIncLine().getValue() ? bg_gray_circle : empty_drawable
                vmIsIncLineDrawable = (vmIsIncLineValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_gray_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), com.cn.melneria.R.drawable.empty_drawable));
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                if (vm != null) {
                    // read vm.isUndo()
                    vmIsUndo = vm.isUndo();
                }
                updateLiveDataRegistration(2, vmIsUndo);


                // Kept as a nullable Boolean without unboxing, so setEditorUndo may receive null
                // when the view model or its value is absent.
                if (vmIsUndo != null) {
                    // read vm.isUndo().getValue()
                    vmIsUndoValue = vmIsUndo.getValue();
                }
            }
            // The header listener and model are plain getters, not LiveData, so only a new view
            // model or a full refresh re-reads them.
            if ((dirtyFlags & 0x28000L) != 0) {

                if (vm != null) {
                    // read vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.getMCommonHeaderModel()
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                }
            }
            // The HTML-request listener is read together with isRequest because requestHtmlContent
            // needs both. Only slot 5's bit 0x20, a new view model or a full refresh refresh them.
            if ((dirtyFlags & 0x28020L) != 0) {

                if (vm != null) {
                    // read vm.getOnRequestHtmlListener()
                    vmOnRequestHtmlListener = vm.getOnRequestHtmlListener();
                    // read vm.isRequest()
                    vmIsRequest = vm.isRequest();
                }
                updateLiveDataRegistration(5, vmIsRequest);


                if (vmIsRequest != null) {
                    // read vm.isRequest().getValue()
                    vmIsRequestValue = vmIsRequest.getValue();
                }
            }
            // Same pattern as isIncLine: a null or false value selects empty_drawable for
            // mboundView14, and true selects bg_gray_circle.
            if ((dirtyFlags & 0x28008L) != 0) {

                if (vm != null) {
                    // read vm.isUnderLine()
                    vmIsUnderLine = vm.isUnderLine();
                }
                updateLiveDataRegistration(3, vmIsUnderLine);


                // read vm.isUnderLine().getValue()
                vmIsUnderLineValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnderLine != null ? vmIsUnderLine.getValue() : null);
            if((dirtyFlags & 0x28008L) != 0) {
                if(vmIsUnderLineValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read vm.isUnderLine().getValue() ? bg_gray_circle : empty_drawable
                vmIsUnderLineDrawable = (vmIsUnderLineValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_gray_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), com.cn.melneria.R.drawable.empty_drawable));
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                if (vm != null) {
                    // read vm.isRedo()
                    vmIsRedo = vm.isRedo();
                }
                updateLiveDataRegistration(4, vmIsRedo);


                if (vmIsRedo != null) {
                    // read vm.isRedo().getValue()
                    vmIsRedoValue = vmIsRedo.getValue();
                }
            }
            // The null check computed here decides the label text after the batch: a null type
            // shows the fixed prompt string, and any non-null string is shown as is.
            if ((dirtyFlags & 0x28040L) != 0) {

                if (vm != null) {
                    // read vm.getType()
                    vmType = vm.getType();
                }
                updateLiveDataRegistration(6, vmType);


                if (vmType != null) {
                    // read vm.getType().getValue()
                    vmTypeValue = vmType.getValue();
                }


                // read vm.getType().getValue() == null
                vmTypeIsNull = (vmTypeValue) == (null);
            if((dirtyFlags & 0x28040L) != 0) {
                if(vmTypeIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                if (vm != null) {
                    // read vm.getFontColor()
                    vmFontColor = vm.getFontColor();
                }
                updateLiveDataRegistration(7, vmFontColor);


                if (vmFontColor != null) {
                    // read vm.getFontColor().getValue()
                    vmFontColorGetValue = vmFontColor.getValue();
                }
            }
            // The value is kept twice: the raw Boolean, possibly null, goes to setEditorFontBold,
            // and the unboxed copy (null becomes false) picks mboundView12's background.
            if ((dirtyFlags & 0x28100L) != 0) {

                if (vm != null) {
                    // read vm.isBold()
                    vmIsBold = vm.isBold();
                }
                updateLiveDataRegistration(8, vmIsBold);


                if (vmIsBold != null) {
                    // read vm.isBold().getValue()
                    vmIsBoldValue1 = vmIsBold.getValue();
                }


                // read vm.isBold().getValue()
                vmIsBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBoldValue1);
            if((dirtyFlags & 0x28100L) != 0) {
                if(vmIsBoldValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read vm.isBold().getValue() ? bg_gray_circle : empty_drawable
                vmIsBoldDrawable = (vmIsBoldValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.bg_gray_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), com.cn.melneria.R.drawable.empty_drawable));
            }
            // The list is passed on as read, so a null value reaches initRecyclerData unchanged.
            if ((dirtyFlags & 0x28200L) != 0) {

                if (vm != null) {
                    // read vm.getColorData()
                    vmColorData = vm.getColorData();
                }
                updateLiveDataRegistration(9, vmColorData);


                if (vmColorData != null) {
                    // read vm.getColorData().getValue()
                    vmColorDataGetValue = vmColorData.getValue();
                }
            }
            // URL and width share one block because insertImage needs both. The mask 0x2a400 fires
            // on either slot 10 (0x400) or slot 13 (0x2000). A null width unboxes to 0.
            if ((dirtyFlags & 0x2a400L) != 0) {

                if (vm != null) {
                    // read vm.getInsertImageUrl()
                    vmInsertImageUrl = vm.getInsertImageUrl();
                    // read vm.getInsertImageWidth()
                    vmInsertImageWidth = vm.getInsertImageWidth();
                }
                updateLiveDataRegistration(10, vmInsertImageUrl);
                updateLiveDataRegistration(13, vmInsertImageWidth);


                if (vmInsertImageUrl != null) {
                    // read vm.getInsertImageUrl().getValue()
                    vmInsertImageUrlValue = vmInsertImageUrl.getValue();
                }


                // read vm.getInsertImageWidth().getValue()
                vmInsertImageWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInsertImageWidth != null ? vmInsertImageWidth.getValue() : null);
            }
            // Feeds the one-way text binding of the title, whose reverse direction is the inverse
            // listener above.
            if ((dirtyFlags & 0x28800L) != 0) {

                if (vm != null) {
                    // read vm.getTitleStr()
                    vmTitleStr = vm.getTitleStr();
                }
                updateLiveDataRegistration(11, vmTitleStr);


                if (vmTitleStr != null) {
                    // read vm.getTitleStr().getValue()
                    vmTitleStrValue = vmTitleStr.getValue();
                }
            }
            // Second observer of vm.isIncLine(); its raw value, possibly null, sets italic on the
            // editor.
            if ((dirtyFlags & 0x29000L) != 0) {

                if (vm != null) {
                    // read vm.isIncLine()
                    vmIsIncLine1 = vm.isIncLine();
                }
                updateLiveDataRegistration(12, vmIsIncLine1);


                if (vmIsIncLine1 != null) {
                    // read vm.isIncLine().getValue()
                    vmIsIncLine1Value = vmIsIncLine1.getValue();
                }
            }
            // Second observer of vm.isUnderLine(); its raw value, possibly null, sets underline on
            // the editor.
            if ((dirtyFlags & 0x2c000L) != 0) {

                if (vm != null) {
                    // read vm.isUnderLine()
                    vmIsUnderLine1 = vm.isUnderLine();
                }
                updateLiveDataRegistration(14, vmIsUnderLine1);


                if (vmIsUnderLine1 != null) {
                    // read vm.isUnderLine().getValue()
                    vmIsUnderLine1Value = vmIsUnderLine1.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x28040L) != 0) {

                // read vm.getType().getValue() == null ? "请选择类别" : vm.getType().getValue()
                vmTypeText = ((vmTypeIsNull) ? ("请选择类别") : (vmTypeValue));
        }
        // Runs only when 0x20000 is set, which happens only through invalidateAll, so listeners
        // and fixed editor settings are installed once per full refresh rather than on every value
        // change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addImg, this.mCallback389);
            // Sets the editor placeholder to a fixed literal, with a font size of 14.
            com.dortenix.common.utils.BindingRichEditorAdapter.setPlaceholder(this.des, "请输入内容");
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontSize(this.des, 14.0f);
            // Two of the four padding arguments are 10 and the other two are passed as null.
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorPadding(this.des, null, 10.0f, null, 10.0f);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etBack, this.mCallback391);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etNext, this.mCallback392);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView10, this.mCallback393);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView12, this.mCallback394);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView13, this.mCallback395);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView14, this.mCallback396);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, this.mCallback387);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.textFont, this.mCallback390);
            // Installs only the after-change hook that calls titleandroidTextAttrChanged, which is
            // how edits in the title reach vm.getTitleStr().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.typeTv, this.mCallback388);
        }
        // Runs before insertImage in this method, using the same width value.
        if ((dirtyFlags & 0x2a000L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorWidth(this.des, vmInsertImageWidthValue);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontBold(this.des, vmIsBoldValue1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, vmIsBoldDrawable);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontItalic(this.des, vmIsIncLine1Value);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontUnderline(this.des, vmIsUnderLine1Value);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontColor(this.des, vmFontColorGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorUndo(this.des, vmIsUndoValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorRedo(this.des, vmIsRedoValue);
        }
        if ((dirtyFlags & 0x2a400L) != 0) {

            // Re-runs whenever URL, width, the view model or a full refresh is dirty, passing the
            // latest URL (possibly null) and width (0 when absent).
            com.dortenix.common.utils.BindingRichEditorAdapter.insertImage(this.des, vmInsertImageUrlValue, vmInsertImageWidthValue);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // Hands the editor the listener and the request flag together, and the flag may be
            // null.
            com.dortenix.common.utils.BindingRichEditorAdapter.requestHtmlContent(this.des, vmOnRequestHtmlListener, vmIsRequestValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Gives the header both the action listener and its model; either may be null when the
            // view model is absent.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            // Shows or hides the text-style panel mboundView10 from isShowTextStyle, with null
            // treated as false.
            com.dortenix.app.util.BindingBzlAdapter.translationShow(this.mboundView10, vmIsShowTextStyleValue);
        }
        // 0x30000 is the adapter bit plus full refresh; a new view model alone does not rebind the
        // adapter.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView11, adapter);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView11, vmColorDataGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, vmIsIncLineDrawable);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, vmIsUnderLineDrawable);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the title round trip through the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleStrValue);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            // Shows the fixed prompt when the type is null, otherwise the type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, vmTypeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // VM != null
        boolean vmJavaLangObjectNull = false;
        // VM.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // VM.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        // VM
        com.dortenix.app.ui.classroom.send.SendImageViewModel vm = mVm;



        // Reads mVm once at entry, so every branch uses the same reference. Source ids map to
        // views as follows: 1 mboundView2, 2 typeTv, 3 addImg, 4 textFont, 5 etBack, 6 etNext, 7
        // mboundView10, 8 mboundView12, 9 mboundView13, 10 mboundView14. Each branch calls
        // onAction only when both the view model and its listener are non-null; any other id does
        // nothing.
        switch(sourceId) {
            // Click on mboundView14, tagged "2". It shares its key with ids 8 and 9, so the
            // clicked view passed along is what tells the three buttons apart.
            case 10: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Click on textFont.
            case 4: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                    }
                }
                break;
            }
            // Click on etNext, tagged "1". It uses the same key as etBack at id 5, and only the
            // passed view differs.
            case 6: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Click on etBack, tagged "0".
            case 5: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Click on mboundView13, tagged "1".
            case 9: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Click on addImg.
            case 3: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
            // Click on typeTv.
            case 2: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Click on mboundView10, the panel shown or hidden by translationShow.
            case 7: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
            // Click on mboundView2; it is the only branch that sends the "action_right" key.
            case 1: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
            // Click on mboundView12, tagged "0".
            case 8: {
                // VM != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // VM.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // VM.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
}
