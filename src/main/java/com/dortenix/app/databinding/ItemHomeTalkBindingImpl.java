/*
 * Implements the home talk item binding by keeping a bit mask of pending changes: 0x1 for action,
 * 0x2 for vm and 0x4 for full invalidation. Each setter ORs in its bit, notifies property
 * listeners and requests a rebind. executeBindings takes and clears the mask under the lock, reads
 * the HotTalkBean once, and pushes image, label text and color, count text and title into the
 * views. It installs the root click handler only on a full invalidation. Clicks come back through
 * OnClickListener.Listener to _internalCallbackOnClick, which forwards them to the current action
 * listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.generated.callback.OnClickListener;

public class ItemHomeTalkBindingImpl extends ItemHomeTalkBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every bound view by
     * its binding tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback189;

    public ItemHomeTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: index 0 is the root layout and 1 to 4 are the
        // tagged children, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.img.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so the static bind and DataBindingUtil lookups can find
        // it.
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        // Marks the binding fully dirty so the first frame binds every view, including the root
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, because 0x4 alone already passes both masks,
                // 0x6 and 0x4, tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // Ids 2 and 85 are the ids setAction and setVm pass to notifyPropertyChanged. An unknown
        // id returns false so the caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.response.HotTalkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is in no mask that updates views, so changing only the action redraws
            // nothing; the click handler reads mAction at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.response.HotTalkBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new vm refreshes the image, label, count text and
            // title together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout registers no observable fields, so only the setters
        // and invalidateAll mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during the bind sets
        // fresh bits for the next rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        java.lang.String vmCountJavaLangStringRenRenCanYuTaoLun = null;
        java.lang.String vmCount = null;
        java.lang.String vmDictName = null;
        java.lang.String vmHotLabel = null;
        int vmHotColor = 0;
        int labelColor = 0;
        java.lang.String labelText = null;
        boolean vmHot = false;
        java.lang.Object vmRemark = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null vm the locals keep their defaults: vmHot is false and count,
                // dictName and remark are null.
                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                    // read vm.dictName
                    vmDictName = vm.getDictName();
                    // read vm.remark
                    vmRemark = vm.getRemark();
                    // read vm.isHot()
                    vmHot = vm.isHot();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmHot) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.count) + ("人参与讨论")
                vmCountJavaLangStringRenRenCanYuTaoLun = (vmCount) + ("人参与讨论");
            // read (vm.isHot()) ? ("热") : ("荐")
            vmHotLabel = ((vmHot) ? ("热") : ("荐"));
            // read (vm.isHot()) ? (#F66163) : (#3F82E2)
            vmHotColor = ((vmHot) ? (android.graphics.Color.parseColor("#F66163")) : (android.graphics.Color.parseColor("#3F82E2")));
            // Label text and color come from the same vmHot test. A hot item gets the first label
            // and #F66163; any other item, including a null vm, gets the second label and #3F82E2.
            labelText = vmHotLabel;
            labelColor = vmHotColor;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The remark is handed to loadUrl as an Object, with the two trailing arguments null.
            BindingCommonAdapter.loadUrl(this.img, vmRemark, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, labelText);
            // The background color is applied to the RoundTextView through rvBackgroundColor, so
            // label text and background always change in the same pass.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.label, labelColor);
            // Example: a count of "12" shows "12" followed by the fixed suffix. A null vm or count
            // shows "null" plus the suffix, because Java string concatenation prints null that
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountJavaLangStringRenRenCanYuTaoLun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDictName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, since the listener object is created once and never
            // replaced.
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, this.mCallback189);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.common.net.response.HotTalkBean vm = mVm;
        // action
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // vm and action are read when the click happens, so the latest values apply; with no
        // action the click is dropped.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            // Passes the clicked view, the fixed key common_item_2 and the current vm, which may
            // be null.
            action.onAction(callbackArg_0, "common_item_2", vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
