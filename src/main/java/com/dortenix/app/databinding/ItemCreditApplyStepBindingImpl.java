/*
 * Fills one credit-apply step row from four inputs: a position, an isLast flag, an ItemStepBean
 * and an action listener. It redraws only the parts whose inputs changed. Each setter ORs a bit
 * into mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes all
 * the bits at once, clears them, and runs only the view updates whose mask intersects them. The
 * bean's addImgUrl observable is watched through local field slot 0, so setting that field alone
 * triggers a reload of the add-image view. Taps on that view go through mCallback464 into
 * _internalCallbackOnClick, which forwards them to whichever listener is set at tap time.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ItemCreditApplyStepBindingImpl extends ItemCreditApplyStepBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so every tracked view is
        // one of the seven tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is the add-image view in slot 5. It has no public field, and it carries both the
     * add-image URL and the click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback464;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root for the 7 tagged views and returns them in an array indexed by
     * slot.
     */
    public ItemCreditApplyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout is 0 root, 1 stepTv, 2 titleTv, 3 titleDesTv, 4 imgContent, 5 add-image view and
     * 6 line. The 1 passed up reserves one observable slot, which is used for vm.addImgUrl.
     */
    private ItemCreditApplyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout left on these views, which
        // mapBindings has already used.
        this.imgContent.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.stepTv.setTag(null);
        this.titleDesTv.setTag(null);
        this.titleTv.setTag(null);
        // setRootTag links the root back to this binding, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback464 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // The initial all-ones value of mDirtyFlags only keeps hasPendingBindings true until this
        // call replaces it with the full-rebind bit.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 addImgUrl content, 0x2 position, 0x4 isLast, 0x8 vm, 0x10 action
     * and 0x20 full rebind. Bits 0x40 and 0x80 are set only on the local copy inside
     * executeBindings, where they choose the step text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x20 alone already meets every
                // mask that is tested against the incoming flags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one left by a field change that arrived after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type for a known id fails at the cast with ClassCastException.
        if (61 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.app.ui.credit.apply.ItemStepBean) variable);
        }
        else if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR its bit under the lock, notify
     * observers of this binding, then request a rebind. Several setter calls before the next pass
     * therefore collapse into one executeBindings run.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.credit.apply.ItemStepBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // No view update tests bit 0x10, because the click handler reads mAction when tapped;
            // a new listener takes effect without any redraw.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered, holding the ObservableField returned by vm.getAddImgUrl().
     * Any other slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddImgUrl(androidx.databinding.ObservableField<java.lang.String> VmAddImgUrl, int fieldId) {
        // ObservableField reports fieldId 0 when its value is set. Returning true makes the base
        // class request a rebind with bit 0x1, which falls only inside the 0x29 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // marks its work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand only when their block is skipped. In that case the matching view
        // update is skipped too, so a default is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionNot0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangStringTxtStepAndroidxDatabindingViewDataBindingSafeUnboxPositionInt0 = null;
        java.lang.String vmAddImgUrlGet = null;
        java.lang.String vmGetTitle = null;
        java.lang.String vmGetShowImgUrl = null;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString0 = false;
        com.dortenix.app.ui.credit.apply.ItemStepBean vm = mVm;
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        androidx.databinding.ObservableField<java.lang.String> vmAddImgUrl = null;

        // Example: a null position unboxes to 0, so the zero branch sets 0x80, titleDesTv gets
        // true and imgContent gets false. Position 3 reverses both flags and sets 0x40.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                androidxDatabindingViewDataBindingSafeUnboxPosition0 = androidxDatabindingViewDataBindingSafeUnboxPosition == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(position) != 0
                androidxDatabindingViewDataBindingSafeUnboxPositionNot0 = androidxDatabindingViewDataBindingSafeUnboxPosition != 0;
            // Bits 0x40 and 0x80 go only into the local copy. They decide which step text is built
            // further down.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // A null isLast unboxes to false. That passes true to inVisible for line and false to
        // visible for the add-image view.
        if ((dirtyFlags & 0x24L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                    androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString0 = !androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString;
        }
        if ((dirtyFlags & 0x29L) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    // With a null vm, the title and image URL stay null, and those nulls are still
                    // pushed to titleTv and imgContent.
                    if(vm != null) {
                        // read vm.getTitle()
                        vmGetTitle = vm.getTitle();
                        // read vm.getShowImgUrl()
                        vmGetShowImgUrl = vm.getShowImgUrl();
                    }
            }

            // This block runs on a vm change, a field change or a full rebind. Re-reading
            // getAddImgUrl and re-registering slot 0 each time keeps the listener on the field of
            // the current vm.
            if ((dirtyFlags & 0x29L) != 0) {

                    if(vm != null) {
                        // read vm.getAddImgUrl()
                        vmAddImgUrl = vm.getAddImgUrl();
                    }
                    // When vm or its field is null, null is registered here, so no field is
                    // watched and vmAddImgUrlGet stays null.
                    updateRegistration(0, vmAddImgUrl);

                    if(vmAddImgUrl != null) {
                        // read vm.addImgUrl.get()
                        vmAddImgUrlGet = vmAddImgUrl.get();
                    }
            }
        }
        // This is reached only when position is non-zero, and therefore non-null. Position 3
        // yields the escaped prefix followed by 3.
        if ((dirtyFlags & 0x40L) != 0) {
            // read ("\u6b65\u9aa4") + (position)
            androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangStringTxtStepAndroidxDatabindingViewDataBindingSafeUnboxPositionInt0 = ("\u6b65\u9aa4") + (position);
        }
        // Position 0, or a null position, gets the fixed literal instead of a number.
        if((dirtyFlags & 0x22L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxPosition0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangStringTxtStepAndroidxDatabindingViewDataBindingSafeUnboxPositionInt0 = "条件";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // The two visible calls receive opposite flags, so exactly one of imgContent and
            // titleDesTv is passed true.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.imgContent, androidxDatabindingViewDataBindingSafeUnboxPositionNot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTv, androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangStringTxtStepAndroidxDatabindingViewDataBindingSafeUnboxPositionInt0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.titleDesTv, androidxDatabindingViewDataBindingSafeUnboxPosition0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.imgContent, vmGetShowImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, vmGetTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.inVisible(this.line, androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString0);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLastBooleanTypeJavaLangString);
        }
        // Only a full rebind installs the debounced click listener and the fixed titleDesTv text,
        // because neither depends on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback464);
            com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.creditPlatformStr(this.titleDesTv, "360借条");
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // vmAddImgUrlGet is null when the vm, the field or its value is null. The add-image
            // drawable resolved here is passed to loadUrl alongside it.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView5, vmAddImgUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_credit_add_img), null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.dortenix.app.ui.credit.apply.ItemStepBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // mVm and mAction are read at tap time, so the values passed on are the latest ones set,
        // even if no rebind has run since. A null action drops the tap.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // sourceId is not checked, because mCallback464 is the only callback here. The
            // listener receives the tapped view, the key common_item_0 and the current vm, which
            // may be null.
            action.onAction(callbackArg_0, "common_item_0", vm);
        }
    }
}
