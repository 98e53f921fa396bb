/*
 * Implements the dialog_mitigate binding, which holds a root layout, a close image and a
 * RecyclerView and observes no LiveData. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then pushes the adapter and list into the
 * RecyclerView and, on the first pass only, attaches a debounced click handler to closeImg. That
 * handler reads mAction and mVm at tap time, so changing either of them needs no view update.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.generated.callback.OnClickListener;

import java.util.List;

public class DialogMitigateBindingImpl extends DialogMitigateBinding implements OnClickListener.Listener {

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
    private final RoundConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public DialogMitigateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, 1 is closeImg and 2 is
        // recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMitigateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.closeImg.setTag(null);
        this.rootLayout = (RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit in the flag mapping below; it is in both recycler
                // masks and the click check, so the first pass binds everything.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters as 85 to mVm, 2 to mAction, 6 to mAdapter and 17 to mDatas; any other
        // id returns false.
        if (85 == variableId) {
            setVm((BaseCustomModel) variable);
        }
        else if (2 == variableId) {
            setAction((ICustomViewActionListener) variable);
        }
        else if (6 == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else if (17 == variableId) {
            setDatas((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseCustomModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, so a new mVm changes no view; the model
            // is only read when closeImg is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Like mVm, bit 0x2 drives no view update, and mAction takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDatas(@Nullable List Datas) {
        this.mDatas = Datas;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        BaseCustomModel vm = mVm;
        ICustomViewActionListener action = mAction;
        BaseRecyclerAdapter adapter = mAdapter;
        List datas = mDatas;
        // 0x18 is the datas bit 0x8 plus invalidate 0x10, and 0x14 is the adapter bit 0x4 plus
        // 0x10; for example, setDatas alone leaves 0x8, so only initRecyclerData runs.
        long dirtyFlags0 = dirtyFlags & 0x18;
        long dirtyFlags1 = dirtyFlags & 0x14;
        if ((dirtyFlags & 0x10L) != 0) {
            BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback3);
        }
        // When both are dirty, the adapter is installed before the list data is pushed.
        if (dirtyFlags1 != 0) {
            BindingRecyclerAdapter.initRecyclerAdapter(this.recyclerView, adapter);
        }
        if (dirtyFlags0 != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.recyclerView, datas);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ICustomViewActionListener action = mAction;
        BaseCustomModel vm = mVm;

        // With no action set the tap does nothing; otherwise the action gets the empty-string key
        // and mVm, which may be null.
        if (action != null) {
            action.onAction(callbackArg_0, "", vm);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): action
        flag 2 (0x4L): adapter
        flag 3 (0x8L): datas
        flag 4 (0x10L): null
    flag mapping end*/
}
