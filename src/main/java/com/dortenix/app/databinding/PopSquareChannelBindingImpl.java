/*
 * Installs an adapter and list data on a RecyclerView and routes close-image clicks to an action
 * listener. The setters for vm, action and adapter each set a dirty bit and request a rebind. vm's
 * itemDataList, an ObservableField, is also watched through updateRegistration, so putting a new
 * list into it sets bit 0x1 via onChangeVmItemDataList. executeBindings snapshots the bits and
 * runs only the affected steps, with 0x10 from invalidateAll forcing one-time setup. Clicks arrive
 * through mCallback582 in _internalCallbackOnClick, which forwards them with the current vm.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener so the click wrapper built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class PopSquareChannelBindingImpl extends PopSquareChannelBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback582;

  public PopSquareChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // There are three slots: 0 is the root ConstraintLayout, 1 is closeImg and 2 is the
      // RecyclerView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PopSquareChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 1 reserves observer slot 0, which executeBindings binds to
      // vm.itemDataList.
      super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
      this.closeImg.setTag(null);
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
      this.mboundView2.setTag(null);
      setRootTag(root);
      // listeners
      mCallback582 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
      // mCallback582 is created before this call, so the first pass can attach it to closeImg.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x10 matches every mask in executeBindings (0x13, 0x10, 0x18), running all steps once,
          // including the click and decoration setup that no other bit triggers.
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
      // Ids 85, 2 and 6 select setVm, setAction and setAdapter; other ids return false.
      if (85 == variableId) {
          setVm((com.dortenix.app.util.SquareChannelPopModel) variable);
      }
      else if (2 == variableId) {
          setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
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
   * Bit 0x2 makes the next pass re-read vm.itemDataList and re-register on it, so swapping vm
   * moves observation to the new model's field.
   */
  public void setVm(@Nullable com.dortenix.app.util.SquareChannelPopModel Vm) {
      this.mVm = Vm;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(85);
      super.requestRebind();
  }
  /**
   * Bit 0x4 is set, but no mask in executeBindings includes it, because the action is read only at
   * click time.
   */
  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
      this.mAction = Action;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
  }
  public void setAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter Adapter) {
      this.mAdapter = Adapter;
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(6);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
      switch (localFieldId) {
          case 0 :
              return onChangeVmItemDataList((androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeVmItemDataList(androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> VmItemDataList, int fieldId) {
      // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the list
      // dirty; other ids return false.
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
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.dortenix.app.util.SquareChannelPopModel vm = mVm;
      com.obtevik.base.customview.ICustomViewActionListener action = mAction;
      java.util.List<com.dortenix.common.weight.magicindicator.TabBean> vmItemDataListGet = null;
      com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter adapter = mAdapter;
      androidx.databinding.ObservableField<java.util.List<com.dortenix.common.weight.magicindicator.TabBean>> vmItemDataList = null;

      // Mask 0x13 is list 0x1, vm 0x2 and refresh 0x10 combined. A null vm or null field leaves
      // vmItemDataListGet null, and that null is still passed to initRecyclerData.
      if ((dirtyFlags & 0x13L) != 0) {


              if (vm != null) {
                  // read vm.itemDataList
                  vmItemDataList = vm.getItemDataList();
              }
              // This runs even when vmItemDataList is null, which drops the old registration, so a
              // replaced vm's field no longer triggers rebinds.
              updateRegistration(0, vmItemDataList);


              if (vmItemDataList != null) {
                  // read vm.itemDataList.get()
                  vmItemDataListGet = vmItemDataList.get();
              }
      }
      // Only the full-refresh bit reaches this block, so the debounced click handler and the grid
      // decoration are set once per invalidateAll, not on every data change.
      if ((dirtyFlags & 0x10L) != 0) {

          com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.closeImg, mCallback582);
          com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 14.0F, 14.0F, true);
      }
      // 0x18 is adapter 0x8 and refresh 0x10 combined.
      if ((dirtyFlags & 0x18L) != 0) {

          com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerAdapter(this.mboundView2, adapter);
      }
      // This comes after the adapter step, so in a pass that changes both, the adapter is set
      // before the list is handed over.
      if ((dirtyFlags & 0x13L) != 0) {

          com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmItemDataListGet);
      }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      // vm
      com.dortenix.app.util.SquareChannelPopModel vm = mVm;
      // action
      com.obtevik.base.customview.ICustomViewActionListener action = mAction;
      // action != null
      boolean actionJavaLangObjectNull = false;



      // A null action makes the click do nothing.
      actionJavaLangObjectNull = (action) != (null);
      if (actionJavaLangObjectNull) {

          // Passes the clicked view, the fixed key "common_item_1" and the vm read at click time;
          // sourceId is not consulted.
          action.onAction(callbackArg_0, "common_item_1", vm);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.itemDataList
      flag 1 (0x2L): vm
      flag 2 (0x4L): action
      flag 3 (0x8L): adapter
      flag 4 (0x10L): null
  flag mapping end*/
}
