/*
 * Drives a message list item: the item's title, text and creation time fill three text views, and
 * its observable read state picks the container's background color. Clicks on the container or on
 * a second text view are forwarded with the item to an action listener. Bits in mDirtyFlags record
 * what changed: 0x1 the read-state field, 0x2 the listener, 0x4 the item and 0x8 a full
 * invalidate. Setters and the read-state observer set bits and request a rebind, and
 * executeBindings clears them and updates only the views those bits select.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortenix.app.R;

public class ItemCommonMessageBindingImpl extends ItemCommonMessageBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the line view needs an id lookup; mapping it to slot 5 is what places it at bindings[5]
    // for the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.line, 5);
  }
  // views
  @NonNull
  private final com.obtevik.base.ui.weight.RoundConstraintLayout mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemCommonMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indexes 0 to 5, which the constructor reads back by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCommonMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observable slot, used for the item's read state.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.view.View) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.content.setTag(null);
    this.mboundView3 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView4.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView6.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Two listener objects with source ids 1 and 2 let _internalCallbackOnClick tell the container
    // from the second text view.
    mCallback3 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of each mask executeBindings tests, so the first bind fills every view and
        // attaches both click listeners.
        mDirtyFlags = 0x8L;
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
    if (2 == variableId) {
      setAction((com.obtevik.base.customview.ICustomViewActionListener) variable);
    }
    else if (85 == variableId) {
      setVm((com.dortenix.common.net.response.MessageListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setVm(@Nullable com.dortenix.common.net.response.MessageListBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the read-state field registered in executeBindings; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmReadState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmReadState(androidx.databinding.ObservableField<java.lang.Boolean> VmReadState, int fieldId) {
    // only a change of the whole field marks it dirty
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Returning true tells the base binding the change matters, so a rebind is scheduled with bit
    // 0x1 set.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock so bits set during this pass are kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vmReadStateValue = null;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.response.MessageListBean vm = mVm;
    java.lang.String vmTitle = null;
    androidx.databinding.ObservableField<java.lang.Boolean> vmReadState = null;
    java.lang.String vmWhenCreated = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet = false;
    int mboundView3AndroidColorWhite50MboundView3AndroidColorWhite = 0;
    java.lang.String vmText = null;

    // 0xd covers the read state, the item and a full invalidate; a listener change alone (0x2)
    // skips this whole block.
    if ((dirtyFlags & 0xdL) != 0) {

      // Texts are reread only when the item changed or on a full invalidate; a read-state change
      // alone keeps the old strings.
      if ((dirtyFlags & 0xcL) != 0) {
        if (vm != null) {
          // read vm.title
          vmTitle = vm.getTitle();
          // read vm.text
          vmText = vm.getText();
          // read vm.whenCreated
          vmWhenCreated = vm.getWhenCreated();
        }
      }

			if (vm != null) {
				// read vm.readState
				vmReadState = vm.getReadState();
			}
			// Registering under local id 0 routes later changes of this field to onFieldChange;
			// doing it on every pass keeps the observer on the current item's field, and a null
			// field leaves nothing observed.
			updateRegistration(0, vmReadState);


			// safeUnbox maps a missing item, field or value to false. Example: readState holds
			// true, so white_50 is chosen; holding false or null gives white.
			if (vmReadState != null) {
				// read vm.readState.get()
				vmReadStateValue = vmReadState.get();
			}


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get())
        androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmReadStateValue);
				if((dirtyFlags & 0xdL) != 0) {
					if(androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.readState.get()) ? @color/white_50 : @color/white
        mboundView3AndroidColorWhite50MboundView3AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxVmReadStateGet) ? (getColorFromResource(mboundView3, R.color.white_50)) : (getColorFromResource(mboundView3, R.color.white)));
    }
    // A null item leaves the three strings null, which empties the text views.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWhenCreated);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Applies the color chosen from the read state to the root container through the app's own
      // adapter.
      com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView3, mboundView3AndroidColorWhite50MboundView3AndroidColorWhite);
    }
    // The listener objects are fixed, so they are attached only on a full invalidate; the action
    // is read when a click happens, not here.
    if ((dirtyFlags & 0x8L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView3, mCallback2);
      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView6, mCallback3);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.net.response.MessageListBean vm = mVm;
    // action != null
    boolean actionJavaLangObjectNull = false;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;



    // Both sources send the same tag and the current item, so a listener that needs to tell them
    // apart has to check the clicked view; a null listener makes either click a no-op.
    switch(sourceId) {
      case 1: {


        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




          action.onAction(callbackArg_0, "common_item_0", vm);
        }
        break;
      }
      case 2: {


        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




          action.onAction(callbackArg_0, "common_item_0", vm);
        }
        break;
      }
    }
  }
}
