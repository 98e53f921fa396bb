/*
 * Binds one classroom image item to its views: a title, a scrollable host that wraps a
 * RecyclerView of banner images, and an included common-data block that shows the nickname,
 * comment count and push time. Each setter stores its variable, sets that variable's dirty bit and
 * requests a rebind. executeBindings later copies and clears the bits, then updates only the views
 * whose inputs changed. A debounced click on the root reaches _internalCallbackOnClick, which
 * passes the view and the current bean to the action listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClassroomImageBindingImpl extends ItemClassroomImageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root, 1 the title, 2 the image host, 3 the inner
        // RecyclerView and 4 the included common-data binding, which setIncludes places under the
        // view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_classroom_common_data"},
            new int[] {4},
            new int[] {com.dortenix.app.R.layout.view_classroom_common_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortenix.app.databinding.ViewClassroomCommonDataBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ItemClassroomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassroomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dortenix.app.weight.NestedScrollableHost) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to let mapBindings find the views, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dortenix.app.databinding.ViewClassroomCommonDataBinding) bindings[4];
        // Links the included binding to this one as its container, so both are refreshed together.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings sets every view and also
        // performs the one-time click and decoration setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces the variable bits instead of adding to
                // them, but the 0xa and 0xc masks both contain 0x8, so every block still runs.
                mDirtyFlags = 0x8L;
        }
        // The included block is invalidated as well, so it re-renders together with this item.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit of this binding is set or the included binding still has
        // work. The bits are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 85 and 6 route to setAction, setVm and setAdapter, and a value of the wrong type
        // throws ClassCastException. Any other id returns false so the caller knows the variable
        // was not used.
        boolean variableSet = true;
        if (2 == variableId) {
            setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
        }
        else if (85 == variableId) {
            setVm((com.dortenix.common.net.data.ClassRoomBean) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, because the listener is read only
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 satisfies the 0xa checks, so a new bean refreshes the title, the image list
            // and the common data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 satisfies only the 0xc check, which hands the adapter to the inner
            // RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter called while the views update
        // then sets a fresh bit and schedules the next pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        java.lang.String vmPushTime = null;
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        java.lang.String vmTitle = null;
        java.util.List<com.dortenix.common.ui.IBannerData> vmConvertImageBanner = null;
        java.lang.String vmUserNick = null;
        int size = 0;
        java.lang.String vmCommentCountStr = null;
        boolean sizeGt0 = false;
        com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;

        // 0xa means the bean bit (0x2) or the full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                // A null bean leaves every value null and size at 0, and a null imgList also gives
                // size 0. For example, three image URLs give size 3 and sizeGt0 true, while an
                // empty or missing list gives false.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.pushTime
                    vmPushTime = vm.getPushTime();
                    // read vm.imgList
                    java.util.List<java.lang.String> vmImgList = vm.getImgList();
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                    // read vm.commentCountStr
                    vmCommentCountStr = vm.getCommentCountStr();
                    // read vm.convertImageBanner()
                    vmConvertImageBanner = vm.convertImageBanner();


                    // read vm.imgList.size()
                    size = vmImgList != null ? vmImgList.size() : 0;
                }


                // read (vm.imgList.size()) > (0)
                sizeGt0 = (size) > (0);
        }

        // Only invalidateAll sets 0x8, so the debounced click and the item decoration are applied
        // once per full refresh, not on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback381);
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.itemLinerDecoration(this.mboundView3, (float)6, 0, false, (float)0, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setName(vmUserNick);
            this.mboundView01.setCommentCountStr(vmCommentCountStr);
            this.mboundView01.setTimeStr(vmPushTime);
            // The RecyclerView receives the list from convertImageBanner, but the host's
            // visibility follows the size of imgList, so that list decides whether the images
            // show.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView3, vmConvertImageBanner);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.recyclerImage, sizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // 0xc means the adapter bit (0x4) or the full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView3, adapter);
        }
        // Runs after the setters above, so the included binding renders the values passed to it in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.common.net.data.ClassRoomBean vm = mVm;
        // Both fields are copied into locals, so a concurrent setter cannot swap them between the
        // null check and the call.
        com.obtevik.base.customview.ICustomViewActionListener action = mAction;
        boolean actionJavaLangObjectNull = false;
        // action != null
        actionJavaLangObjectNull = (action) != (null);
        // With no action set, the click does nothing.
        if (actionJavaLangObjectNull) {




            // Passes the clicked view, the tag "common_item_0" and the current bean, which may be
            // null.
            action.onAction(callbackArg_0, "common_item_"+(0), vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
