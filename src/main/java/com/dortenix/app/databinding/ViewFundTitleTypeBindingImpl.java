/*
 * Binds a title text and an included view_fund_type layout. titleStr goes to the inner text view,
 * and isInvestType is forwarded to the included binding's setIsInvest. Invalidation, lifecycle
 * owner and the pending-bindings check are all passed down to that included binding.
 * executeBindings ends with executeBindingsOn, so the child's pending work runs in the same pass
 * as this one's.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dortenix.app.R;

public class ViewFundTitleTypeBindingImpl extends ViewFundTitleTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding slots. The include sits under slot 0, the root, and its binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_fund_type"},
            new int[] {2},
            new int[] {R.layout.view_fund_type});
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final com.dortenix.app.databinding.ViewFundTypeBinding fundTypeBinding;

    public ViewFundTitleTypeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root, slot 1 with the title text and slot 2 with the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFundTitleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        this.fundTitleTypeLl.setTag(null);
        this.fundTypeBinding = (com.dortenix.app.databinding.ViewFundTypeBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.fundTypeBinding);
        this.titleText = (AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so both values are reapplied.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own values are rebound.
        fundTypeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (fundTypeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 76 and 40 match those the setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (76 == variableId) {
            setTitleStr((String) variable);
        }
        else if (40 == variableId) {
            setIsInvestType((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            // titleStr uses bit 0x2 and isInvestType bit 0x1, the reverse of the declaration
            // order; the masks in executeBindings follow this mapping.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setIsInvestType(@Nullable Boolean IsInvestType) {
        this.mIsInvestType = IsInvestType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner that will be notified when the {@link androidx.databinding.ViewDataBinding ViewDataBinding} object becomes
     * stale.
     * <p>
     * If a lifecycle owner is not set, the UI will not be notified when the
     * {@link androidx.databinding.ViewDataBinding ViewDataBinding} becomes stale.
     * <p>
     * If you are using a {@link androidx.databinding.ViewDataBinding ViewDataBinding} inside a Fragment,
     * use {@code getViewLifecycleOwner()}.
     *
     * @param lifecycleOwner The LifecycleOwner which controls the stop/start schedule of observing UI listeners.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe on the same schedule.
        fundTypeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInvestType = mIsInvestType;
        java.lang.String titleStr = mTitleStr;

        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 is isInvestType or invalidation; the child's setter decides what changes in its
            // views.
            fundTypeBinding.setIsInvest(isInvestType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is titleStr or invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleStr);
        }
        // Runs the included binding's pending bindings right after this binding's own.
        executeBindingsOn(fundTypeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInvestType
        flag 1 (0x2L): titleStr
        flag 2 (0x4L): null
    flag mapping end*/
}
