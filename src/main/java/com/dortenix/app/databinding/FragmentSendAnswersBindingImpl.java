/*
 * Binds one inflated layout to a SendAnswersViewModel and a recycler adapter. It maps the layout's
 * views into fields, pushes the view model's LiveData values into a rich-text editor, three style
 * buttons, a header, a frame and a color list, and turns clicks into named actions. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and re-reads only the inputs whose bits are
 * set. Each observed LiveData has a slot number from 0 to 12 that links its registration to its
 * dirty bit, and nine click listeners with ids 1–9 all go through _internalCallbackOnClick.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.BR;
import com.dortenix.app.R;

/**
 * Implements the callback Listener so that each of the nine OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSendAnswersBindingImpl extends FragmentSendAnswersBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to binding-array indices 13–19. These views take no bound values here and
     * are only handed to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottomCl, 13);
        sViewsWithIds.put(R.id.cline, 14);
        sViewsWithIds.put(R.id.showTopLine, 15);
        sViewsWithIds.put(R.id.colorsLl, 16);
        sViewsWithIds.put(R.id.colorTv, 17);
        sViewsWithIds.put(R.id.styleLl, 18);
        sViewsWithIds.put(R.id.styleTv, 19);
    }
    /**
     * Views from binding indices 0 and 8–12 and 2 are kept as private fields here because only
     * this class touches them. The other bound views are fields of the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton boldButton;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton incLineButton;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton underLineButton;

    @NonNull
    private final com.flyco.roundview.RoundTextView sendView;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    private final android.widget.FrameLayout translationLayout;

    // listeners
    private final android.view.View.OnClickListener callback205;
    /**
     * Each listener field holds the source id given in the constructor. That id is the only thing
     * _internalCallbackOnClick uses to tell the clicked view apart.
     */
    private final android.view.View.OnClickListener callback201;
    private final android.view.View.OnClickListener callback209;
    private final android.view.View.OnClickListener callback206;
    private final android.view.View.OnClickListener callback202;
    private final android.view.View.OnClickListener callback203;
    private final android.view.View.OnClickListener callback207;
    private final android.view.View.OnClickListener callback204;
    private final android.view.View.OnClickListener callback208;

    /**
     * Dirty bits: 0x1–0x1000 are LiveData slots 0–12, 0x2000 is a new view model, 0x4000 is a new
     * adapter, and 0x8000 is a full rebind. The all-ones start value is replaced by 0x8000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSendAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 20 entries, indices 0–19. It covers the 13 views set up by index
        // below plus the seven id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSendAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the base class matches the number of LiveData slots (0–12) that
        // onFieldChange handles.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.flyco.roundview.RoundLinearLayout) bindings[16]
            , (jp.wasabeef.richeditor.RichEditor) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
            , (android.view.View) bindings[15]
            , (com.flyco.roundview.RoundLinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the layout-time tag on bound views so it does not linger for code that reads
        // getTag.
        this.addImg.setTag(null);
        this.des.setTag(null);
        // The back/next pair and the three style buttons get fixed string tags instead. These
        // buttons share action keys in _internalCallbackOnClick, and the tag on the clicked view
        // is what differs between them.
        this.etBack.setTag("0");
        this.etNext.setTag("1");
        this.mCommonHeaderView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.boldButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.boldButton.setTag("0");
        this.incLineButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[11];
        this.incLineButton.setTag("1");
        this.underLineButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[12];
        this.underLineButton.setTag("2");
        this.sendView = (com.flyco.roundview.RoundTextView) bindings[2];
        this.sendView.setTag(null);
        this.translationLayout = (android.widget.FrameLayout) bindings[8];
        this.translationLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.textFont.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        callback205 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        // Source ids 1–9 here must match the branches in _internalCallbackOnClick. Reusing or
        // changing an id sends a click to a different action key.
        callback201 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        callback209 = new com.dortenix.app.generated.callback.OnClickListener(this, 9);
        callback206 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        callback202 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        callback203 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        callback207 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        callback204 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        callback208 = new com.dortenix.app.generated.callback.OnClickListener(this, 8);
        // Ends construction by marking everything dirty, so the first executeBindings pass sets up
        // listeners, editor defaults and all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8000 is enough because every mask tested in executeBindings
                // includes that bit, so a full invalidate reruns every block.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings. Nothing is applied to the views until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some input changed since the last executeBindings. That pass
            // resets the flags to 0, so the answer turns false once it has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 and 6 are the same variable ids that setVm and setAdapter pass to
        // notifyPropertyChanged. Any other id is rejected by returning false and leaves state
        // unchanged.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel Vm) {
        // The reference is stored before the bit is set, so a rebind triggered by 0x2000 sees the
        // new view model. Bit 0x2000 is in every view-model mask, so all LiveData are re-read and
        // re-registered against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the vm variable changed, then asks for a rebind
        // to apply it.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only bit 0x4000 is set, so the next pass re-runs just initRecyclerAdapter. The
            // 0xbfff guard skips every view-model read when nothing else is dirty.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true means a
        // bit was set and a rebind is needed, and an unknown slot returns false.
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
                return onChangeVmFontColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmIsBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmColorData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>>) object, fieldId);
            case 9 :
                return onChangeVmInsertImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 watches the same vm.isIncLine() LiveData as slot 1 but sets its own bit.
                // That bit drives the editor's italic state, while slot 1 drives the button
                // background.
                return onChangeVmIsIncLine1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmInsertImageWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                // Slot 12 likewise duplicates slot 3's vm.isUnderLine(). Its bit 0x1000 feeds
                // setEditorFontUnderline, and slot 3's bit feeds the underline button background.
                return onChangeVmIsUnderLine1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTextStyle, int fieldId) {
        // A LiveData change is reported with BR._all. Any other fieldId is ignored and returns
        // false, so no dirty bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIncLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUndo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUndo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnderLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnderLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRedo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRedo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFontColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmColorData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> VmColorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsertImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmInsertImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsIncLine1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInsertImageWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmInsertImageWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUnderLine1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUnderLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass runs then sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When vm or one of its LiveData is null, the
        // matching view outputs receive those defaults instead of being skipped.
        java.lang.Boolean vmIsIncLineGetValue1 = null;
        java.lang.Boolean vmIsShowTextStyleGetValue = null;
        java.lang.Boolean vmIsIncLineGetValue = null;
        java.lang.Boolean vmIsUndoGetValue = null;
        android.graphics.drawable.Drawable vmIsIncLineButtonAndroidX = null;
        com.obtevik.base.ui.weight.header.CommonHeaderModel vmCommonHeaderModel = null;
        java.lang.Boolean vmIsRedoGetValue1 = null;
        android.view.View.OnClickListener vmOnRequestHtmlListener = null;
        java.lang.Integer vmInsertImageWidthGetValue1 = null;
        int vmInsertImageWidthGetValue = 0;
        java.lang.Boolean vmIsRequestGetValue = null;
        // mVm is read once so that every block in this pass works against the same view-model
        // reference.
        com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm1 = mVm;
        java.lang.Integer vmFontColorGetValue = null;
        java.lang.Boolean vmIsUnderLineGetValue = null;
        android.graphics.drawable.Drawable vmIsBoldButtonAndroidX = null;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        java.util.List<com.dortenix.common.ui.CommonChannelBean> vmColorData1 = null;
        java.lang.Boolean vmIsUnderLineGetValue2 = null;
        java.lang.Boolean vmIsBoldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFontColor = null;
        boolean androidSafeUnboxVmIsShowTextStyleGetValue = false;
        boolean androidSafeUnboxVmIsUnderLineGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnderLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUnderLine1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRequest = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBold = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmInsertImageWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsIncLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsIncLine1 = null;
        android.graphics.drawable.Drawable vmIsUnderLineButtonAndroidX = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.CommonChannelBean>> vmColorData = null;
        boolean androidSafeUnboxVmIsBoldGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUndo = null;
        java.lang.String vmInsertImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowTextStyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRedo = null;
        boolean androidSafeUnboxVmIsIncLineGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInsertImageUrl = null;

        // 0xbfff is every bit except the adapter bit. If only setAdapter ran (flags 0x4000), this
        // whole read section is skipped.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each mask combines 0x8000 (full rebind), 0x2000 (new view model) and one slot bit.
            // For example, flags 0x1 from a changed isShowTextStyle enter only this block and the
            // translationShow block.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm1 != null) {
                        // read vm.isShowTextStyle()
                        vmIsShowTextStyle = vm1.isShowTextStyle();
                    }
                    // Re-registers slot 0 to the current LiveData so later changes reach
                    // onChangeVmIsShowTextStyle. With a null vm, null is passed for that slot.
                    updateLiveDataRegistration(0, vmIsShowTextStyle);


                    if (vmIsShowTextStyle != null) {
                        // read vm.isShowTextStyle().getValue()
                        vmIsShowTextStyleGetValue = vmIsShowTextStyle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowTextStyle().getValue())
                    androidSafeUnboxVmIsShowTextStyleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTextStyleGetValue);
            }
            // Worked case: isIncLine holds true, so safeUnbox gives true and bg_gray_circle is
            // chosen. false or a null value unboxes to false and selects empty_drawable.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm1 != null) {
                        // read vm.isIncLine()
                        vmIsIncLine = vm1.isIncLine();
                    }
                    updateLiveDataRegistration(1, vmIsIncLine);


                    if (vmIsIncLine != null) {
                        // read vm.isIncLine().getValue()
                        vmIsIncLineGetValue = vmIsIncLine.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isIncLine().getValue())
                    androidSafeUnboxVmIsIncLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsIncLineGetValue);
                if((dirtyFlags & 0xa002L) != 0) {
                    // The drawable depends only on the unboxed flag, so a LiveData still holding
                    // null is treated exactly like false.
                    if(androidSafeUnboxVmIsIncLineGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // highlighted background while italic is on
                    vmIsIncLineButtonAndroidX = androidSafeUnboxVmIsIncLineGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(incLineButton.getContext(), R.drawable.bg_gray_circle) : androidx.appcompat.content.res.AppCompatResources.getDrawable(incLineButton.getContext(), com.cn.melneria.R.drawable.empty_drawable);
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm1 != null) {
                        // read vm.isUndo()
                        vmIsUndo = vm1.isUndo();
                    }
                    updateLiveDataRegistration(2, vmIsUndo);


                    if (vmIsUndo != null) {
                        // read vm.isUndo().getValue()
                        vmIsUndoGetValue = vmIsUndo.getValue();
                    }
            }
            // The action listener and header model are plain getters, not LiveData, so they are
            // re-read only on a new view model or a full rebind.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (vm1 != null) {
                        // read vm.getMCustomViewActionListener()
                        vmMCustomViewActionListener = vm1.getMCustomViewActionListener();
                        // read vm.getMCommonHeaderModel()
                        vmCommonHeaderModel = vm1.getMCommonHeaderModel();
                    }
            }
            // The HTML request listener is read together with isRequest, so requestHtmlContent
            // always gets the current listener along with the flag.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm1 != null) {
                        // read vm.getOnRequestHtmlListener()
                        vmOnRequestHtmlListener = vm1.getOnRequestHtmlListener();
                        // read vm.isRequest()
                        vmIsRequest = vm1.isRequest();
                    }
                    updateLiveDataRegistration(5, vmIsRequest);


                    if (vmIsRequest != null) {
                        // read vm.isRequest().getValue()
                        vmIsRequestGetValue = vmIsRequest.getValue();
                    }
            }
            // Slot 3 reads isUnderLine only to pick the underline button background. The editor's
            // underline state comes from slot 12 further down.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm1 != null) {
                        // read vm.isUnderLine()
                        vmIsUnderLine = vm1.isUnderLine();
                    }
                    updateLiveDataRegistration(3, vmIsUnderLine);


                    if (vmIsUnderLine != null) {
                        // read vm.isUnderLine().getValue()
                        vmIsUnderLineGetValue = vmIsUnderLine.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUnderLine().getValue())
                    androidSafeUnboxVmIsUnderLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUnderLineGetValue);
                if((dirtyFlags & 0xa008L) != 0) {
                    if(androidSafeUnboxVmIsUnderLineGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // highlighted background while underline is on
                    vmIsUnderLineButtonAndroidX = androidSafeUnboxVmIsUnderLineGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(underLineButton.getContext(), R.drawable.bg_gray_circle) : androidx.appcompat.content.res.AppCompatResources.getDrawable(underLineButton.getContext(), com.cn.melneria.R.drawable.empty_drawable);
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (vm1 != null) {
                        // read vm.isRedo()
                        vmIsRedo = vm1.isRedo();
                    }
                    updateLiveDataRegistration(4, vmIsRedo);


                    if (vmIsRedo != null) {
                        // read vm.isRedo().getValue()
                        vmIsRedoGetValue1 = vmIsRedo.getValue();
                    }
            }
            // The font color is kept as a boxed Integer, so a null value reaches
            // setEditorFontColor as null rather than 0.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm1 != null) {
                        // read vm.getFontColor()
                        vmFontColor = vm1.getFontColor();
                    }
                    updateLiveDataRegistration(6, vmFontColor);


                    if (vmFontColor != null) {
                        // read vm.getFontColor().getValue()
                        vmFontColorGetValue = vmFontColor.getValue();
                    }
            }
            // The raw Boolean is kept for the editor, and the unboxed copy, false for null, is
            // used only to choose the bold button background.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm1 != null) {
                        // read vm.isBold()
                        vmIsBold = vm1.isBold();
                    }
                    updateLiveDataRegistration(7, vmIsBold);


                    if (vmIsBold != null) {
                        // read vm.isBold().getValue()
                        vmIsBoldGetValue = vmIsBold.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBold().getValue())
                    androidSafeUnboxVmIsBoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBoldGetValue);
                if((dirtyFlags & 0xa080L) != 0) {
                    if(androidSafeUnboxVmIsBoldGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // highlighted background while bold is on
                    vmIsBoldButtonAndroidX = androidSafeUnboxVmIsBoldGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(boldButton.getContext(), R.drawable.bg_gray_circle) : androidx.appcompat.content.res.AppCompatResources.getDrawable(boldButton.getContext(), com.cn.melneria.R.drawable.empty_drawable);
            }
            // The color list is passed on as is, and may be null when vm, its LiveData or the
            // value is null.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm1 != null) {
                        // read vm.getColorData()
                        vmColorData = vm1.getColorData();
                    }
                    updateLiveDataRegistration(8, vmColorData);


                    if (vmColorData != null) {
                        // read vm.getColorData().getValue()
                        vmColorData1 = vmColorData.getValue();
                    }
            }
            // Mask 0xaa00 covers both the URL bit 0x200 and the width bit 0x800. A change to
            // either re-reads and re-registers both, because insertImage needs the pair.
            if ((dirtyFlags & 0xaa00L) != 0) {

                    if (vm1 != null) {
                        // read vm.getInsertImageUrl()
                        vmInsertImageUrl = vm1.getInsertImageUrl();
                        // read vm.getInsertImageWidth()
                        vmInsertImageWidth = vm1.getInsertImageWidth();
                    }
                    updateLiveDataRegistration(9, vmInsertImageUrl);
                    updateLiveDataRegistration(11, vmInsertImageWidth);


                    if (vmInsertImageUrl != null) {
                        // read vm.getInsertImageUrl().getValue()
                        vmInsertImageUrlGetValue = vmInsertImageUrl.getValue();
                    }
                    // Worked case: a null width LiveData or value unboxes to 0, so setEditorWidth
                    // and insertImage receive 0.
                    if (vmInsertImageWidth != null) {
                        // read vm.getInsertImageWidth().getValue()
                        vmInsertImageWidthGetValue1 = vmInsertImageWidth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getInsertImageWidth().getValue())
                    vmInsertImageWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInsertImageWidthGetValue1);
            }
            // Slot 10 re-reads isIncLine for the editor italic call. It is a separate registration
            // from slot 1 and follows its own bit 0x400.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (vm1 != null) {
                        // read vm.isIncLine()
                        vmIsIncLine1 = vm1.isIncLine();
                    }
                    updateLiveDataRegistration(10, vmIsIncLine1);


                    if (vmIsIncLine1 != null) {
                        // read vm.isIncLine().getValue()
                        vmIsIncLineGetValue1 = vmIsIncLine1.getValue();
                    }
            }
            // Slot 12 re-reads isUnderLine for the editor underline call, following its own bit
            // 0x1000.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (vm1 != null) {
                        // read vm.isUnderLine()
                        vmIsUnderLine1 = vm1.isUnderLine();
                    }
                    updateLiveDataRegistration(12, vmIsUnderLine1);


                    if (vmIsUnderLine1 != null) {
                        // read vm.isUnderLine().getValue()
                        vmIsUnderLineGetValue2 = vmIsUnderLine1.getValue();
                    }
            }
        }
        // Bit 0x8000 is set only by invalidateAll. These fixed listeners and editor defaults are
        // therefore applied on the first pass and on full rebinds, not on ordinary value changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.addImg, this.callback202);
            // Sets a fixed placeholder string and a font size of 14 for the editor.
            com.dortenix.common.utils.BindingRichEditorAdapter.setPlaceholder(this.des, "请输入内容");
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontSize(this.des, 14f);
            // Two of the four padding arguments are 10 and the other two are null.
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorPadding(this.des, null, 10.f, null, 10.f);
            // Every clickable view is attached through onClickWithDebouncing with the listener
            // whose source id matches its entry in _internalCallbackOnClick.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etBack, this.callback204);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.etNext, this.callback205);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.boldButton, this.callback207);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.incLineButton, this.callback208);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.underLineButton, this.callback209);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.sendView, this.callback201);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.translationLayout, this.callback206);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.textFont, this.callback203);
        }
        // 0xa800 reapplies the width when the width slot changes, without waiting for a URL
        // change.
        if ((dirtyFlags & 0xa800L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorWidth(this.des, vmInsertImageWidthGetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // The editor receives the possibly null Boolean, while the button background from the
            // same pass uses the unboxed value.
            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontBold(this.des, (vmIsBoldGetValue));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boldButton, vmIsBoldButtonAndroidX);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontItalic(this.des, (vmIsIncLineGetValue1));
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontUnderline(this.des, (vmIsUnderLineGetValue2));
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorFontColor(this.des, vmFontColorGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorUndo(this.des, (vmIsUndoGetValue));
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.setEditorRedo(this.des, (vmIsRedoGetValue1));
        }
        // Runs whenever the URL or the width changed. A width-only change therefore also calls
        // insertImage with the current URL value.
        if ((dirtyFlags & 0xaa00L) != 0) {

            com.dortenix.common.utils.BindingRichEditorAdapter.insertImage(this.des, vmInsertImageUrlGetValue, vmInsertImageWidthGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // Runs again whenever isRequest or the view model changes, passing both the listener
            // and the current flag.
            com.dortenix.common.utils.BindingRichEditorAdapter.requestHtmlContent(this.des, vmOnRequestHtmlListener, (vmIsRequestGetValue));
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // The header gets the view model's action listener and header model together. With a
            // null vm both arguments are null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmCommonHeaderModel);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.incLineButton, vmIsIncLineButtonAndroidX);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.underLineButton, vmIsUnderLineButtonAndroidX);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Uses the unboxed value, so a null isShowTextStyle is applied as false.
            com.dortenix.app.util.BindingBzlAdapter.translationShow(this.translationLayout, androidSafeUnboxVmIsShowTextStyleGetValue);
        }
        // 0xc000 is the adapter bit plus full rebind. A view-model change alone does not re-set
        // the adapter.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, mAdapter);
        }
        // The data list depends on the view model while the adapter is set separately. The two can
        // arrive in either order across passes.
        if ((dirtyFlags & 0xa100L) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.recyclerView, vmColorData1);
        }
    }

    // every click is forwarded to the view model's action listener with an action key
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1–9 come from the constructor: 1 sendView, 2 addImg, 3 textFont, 4 etBack, 5 etNext,
        // 6 translationLayout, 7–9 the bold, italic and underline buttons. Ids 4–5 share one key
        // and 7–9 share another, and the clicked view is passed as the first argument.
        if (sourceId == 1) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            // The view model is read fresh at click time. A click before setVm, or after it is
            // cleared, does nothing, and so does a null action listener.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    // The view model itself is passed as the third argument, so the listener can
                    // read its state when it handles the action.
                    vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                }
            }
        }
        else if (sourceId == 2) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                }
            }
        }
        else if (sourceId == 3) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_8", vm);
                }
            }
        }
        else if (sourceId == 4) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                }
            }
        }
        else if (sourceId == 5) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                }
            }
        }
        else if (sourceId == 6) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    // The translation frame's click sends its own key. Whether it appears at all
                    // depends on translationShow in executeBindings.
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                }
            }
        }
        else if (sourceId == 7) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                }
            }
        }
        else if (sourceId == 8) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                }
            }
        }
        else if (sourceId == 9) {
            com.dortenix.app.ui.problem.answers.send.SendAnswersViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                if (vmMCustomViewActionListener != null) {
                    // The underline button sends the same key as the bold and italic buttons, so
                    // its tag set in the constructor is what tells them apart.
                    vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                }
            }
        }
    }
}
