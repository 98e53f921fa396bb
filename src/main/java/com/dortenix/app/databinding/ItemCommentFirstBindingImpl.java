/*
 * Binds a CommentReplyViewModel to a small layout. The model's firstImageUrl LiveData is loaded
 * into the logo image, with ic_default_user_icon as the fallback drawable. A debounced click on
 * the RoundTextView is forwarded to the model's custom view action listener. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views those bits cover.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared OnClickListener created with id 1 send
 * clicks back into _internalCallbackOnClick.
 */
public class ItemCommentFirstBindingImpl extends ItemCommentFirstBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;

    public ItemCommentFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views into an array; the private constructor reads
        // index 1 as logo, 0 as the root layout and 2 as the RoundTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData registered at slot
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Sets bit 0x4, which every mask tested in executeBindings contains, so the first pass
        // loads the image and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones field initializer ends up as just 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.comment.reply.CommentReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.comment.reply.CommentReplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new model reloads the image; re-attaching the
            // click listener needs 0x4, which only invalidateAll sets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the firstImageUrl LiveData registered in executeBindings; any other
                // slot is ignored.
                return onChangeVmFirstImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstImageUrl, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the view updates
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstImageUrlGet = null;
        com.dortenix.app.ui.comment.reply.CommentReplyViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstImageUrl = null;

        // Example: after setVm the flags are 0x2; 0x2 & 0x7 is nonzero, so the model's LiveData is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read Vm.firstImageUrl
                    vmFirstImageUrl = vm.getFirstImageUrl();
                }
                // Re-registering on each pass moves the slot 0 observer to the current model's
                // LiveData; a null model or LiveData leaves nothing observed.
                updateLiveDataRegistration(0, vmFirstImageUrl);

                if (vmFirstImageUrl != null) {
                    // read Vm.firstImageUrl.get()
                    vmFirstImageUrlGet = vmFirstImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL is still passed to loadUrl, together with the ic_default_user_icon
            // drawable.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.logo, vmFirstImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.ic_default_user_icon), null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dortenix.app.ui.comment.reply.CommentReplyViewModel vm = mVm;

        // Nothing happens unless both the model and its listener exist; both are read at click
        // time, so a later setVm applies without a rebind.
        viewModelJavaLangObjectNull = (vm) != (null);
        if (viewModelJavaLangObjectNull) {

            // callback to viewModel.mCustomViewActionListener != null
            boolean commonItemClickMCustomViewActionListenerJavaLangObjectNull = false;
            // callback to viewModel.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener commonItemClickMCustomViewActionListener = vm.getMCustomViewActionListener();

            commonItemClickMCustomViewActionListenerJavaLangObjectNull = (commonItemClickMCustomViewActionListener) != (null);
            if (commonItemClickMCustomViewActionListenerJavaLangObjectNull) {

                // The model itself is the payload, with the fixed tag common_item_0.
                commonItemClickMCustomViewActionListener.onAction(callbackArg_0, "common_item_0", vm);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstImageUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
