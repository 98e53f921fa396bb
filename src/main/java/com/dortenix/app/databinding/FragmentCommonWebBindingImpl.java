/*
 * Binds a CommonWebViewModel to a scroll view that holds a rounded container and a WebView. The
 * container's background, padding and margins follow hasRadiusBg, and the WebView loads contentStr
 * against baseUrl. Setting the view model, or a change in any of its three LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the values whose bits are set, and pushes them to the views. LiveData
 * registration ids 0 to 2 match the cases in onFieldChange, so each observed value marks its own
 * bit.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.R;

public class FragmentCommonWebBindingImpl extends FragmentCommonWebBinding {

    /**
     * Both are null because the layout has no includes and no views tracked by id alone, so
     * bindings holds only the three views at indexes 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView1;
    @NonNull
    private final com.tencent.smtt.sdk.WebView mboundView2;

    public FragmentCommonWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 3 is the number of views mapBindings collects; the 3 passed to super below is the
        // number of observed LiveData slots, ids 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommonWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tencent.smtt.sdk.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough because every branch mask in
                // executeBindings contains it, and it is the only bit that reapplies the WebView
                // settings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including a bit set by a change that
            // arrived after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 85, the id setVm notifies, is accepted; any other id returns false.
        if (85 == variableId) {
            setVm((com.dortenix.app.ui.common.web.CommonWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dortenix.app.ui.common.web.CommonWebViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both masks 0x1b and 0x1c, so a new view model rereads all three
            // LiveData values and re-registers them, but it does not reapply the WebView settings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBaseUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasRadiusBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBaseUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmBaseUrl, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is the baseUrl bit set and true
        // returned so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasRadiusBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasRadiusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that land while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBaseUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasRadiusBg = null;
        com.dortenix.app.ui.common.web.CommonWebViewModel vm = mVm;
        java.lang.String vmContentStrGetValue = null;
        boolean vmHasRadiusBgGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBaseUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b covers baseUrl, contentStr, the view model and a full invalidate, and both
            // strings are read together because the web load call needs both. Example: a
            // contentStr change sets 0x2, which hits 0x1b but not 0x1c, so hasRadiusBg is left
            // alone.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (vm != null) {
                    // read Vm.baseUrl
                    vmBaseUrl = vm.getBaseUrl();
                    // read Vm.contentStr
                    vmContentStr = vm.getContentStr();
                }
                // Called even when the value is null, so slot 0 stops tracking any LiveData from a
                // previous view model.
                updateLiveDataRegistration(0, vmBaseUrl);
                updateLiveDataRegistration(1, vmContentStr);


                if (vmBaseUrl != null) {
                    // read Vm.baseUrl.getValue()
                    vmBaseUrlGetValue = vmBaseUrl.getValue();
                }
                if (vmContentStr != null) {
                    // read Vm.contentStr.getValue()
                    vmContentStrGetValue = vmContentStr.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read Vm.hasRadiusBg
                    vmHasRadiusBg = vm.getHasRadiusBg();
                }
                updateLiveDataRegistration(2, vmHasRadiusBg);


                // read Vm.hasRadiusBg.getValue(), a missing value counts as false
                vmHasRadiusBgGetValue = safeUnbox((vmHasRadiusBg != null) ? vmHasRadiusBg.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmHasRadiusBgGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // With hasRadiusBg true, the container gets a white background, dp_8 padding and a dp_12
        // margin on all four sides; with false or missing, it gets a transparent background and
        // dp_0 for both.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView1, (vmHasRadiusBgGetValue) ? getColorFromResource(mboundView1, com.dortenix.app.R.color.white) : getColorFromResource(mboundView1, R.color.transparent));
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView1, ((vmHasRadiusBgGetValue) ?this.mboundView1.getResources().getDimension(R.dimen.dp_8) : this.mboundView1.getResources().getDimension(R.dimen.dp_0)));
            com.obtevik.base.binding_adapter.BindingCommonAdapter.layoutMargin(this.mboundView1, ((vmHasRadiusBgGetValue) ? this.mboundView1.getResources().getDimension(R.dimen.dp_12) : this.mboundView1.getResources().getDimension(R.dimen.dp_0)), ((vmHasRadiusBgGetValue) ? this.mboundView1.getResources().getDimension(R.dimen.dp_12) : this.mboundView1.getResources().getDimension(R.dimen.dp_0)), ((vmHasRadiusBgGetValue) ? this.mboundView1.getResources().getDimension(R.dimen.dp_12) : this.mboundView1.getResources().getDimension(R.dimen.dp_0)), ((vmHasRadiusBgGetValue) ? this.mboundView1.getResources().getDimension(R.dimen.dp_12) : this.mboundView1.getResources().getDimension(R.dimen.dp_0)));
        }
        // Only a full invalidate sets 0x10, so the WebView settings are applied at construction
        // and afterwards only on an explicit invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortenix.app.util.BindingBzlAdapter.setWetSetting(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // If the view model or either LiveData is null, the matching argument is null.
            com.dortenix.app.util.BindingBzlAdapter.loadWebDataWithBaseURL(this.mboundView2, vmContentStrGetValue, vmBaseUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.baseUrl
        flag 1 (0x2L): Vm.contentStr
        flag 2 (0x4L): Vm.hasRadiusBg
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
