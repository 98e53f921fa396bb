/*
 * Concrete binding for a layout whose only bound view is a ConstraintLayout root and which has no
 * expressions to evaluate. The setters store the view model and the fragment without marking
 * anything dirty or asking for a rebind. executeBindings only clears the dirty flags, so a binding
 * pass changes nothing on screen.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Collects one view, the root, into bindings[0].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields means nothing is ever registered, so onFieldChange never has
        // an id to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone only makes hasPendingBindings report true until the next
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 and 2 route to the two setters; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.splash.SplashViewModel) variable);
        }
        else if (2 == variableId) {
            setAction((com.dortenix.app.ui.splash.SplashFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.splash.SplashViewModel Vm) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.mVm = Vm;
    }
    public void setAction(@Nullable com.dortenix.app.ui.splash.SplashFragment Action) {
        this.mAction = Action;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no registered fields no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
