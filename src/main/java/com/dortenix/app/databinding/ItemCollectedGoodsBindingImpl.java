/*
 * Fills the goods row from a CommonGoodsBean and keeps the checkbox in step with two
 * ObservableField<Boolean> values on the bean, isShowEditAble and isChecked. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * the bits, re-registers the observable fields it reads, and updates only the affected views.
 * Clicks on the row and on the checkbox reach _internalCallbackOnClick, which tells them apart by
 * source id and passes a different tag string to the action listener.
 */
package com.dortenix.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.common.net.response.CommonGoodsBean;

public class ItemCollectedGoodsBindingImpl extends ItemCollectedGoodsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv1 and tv2 carry no bound expressions, so they are found by id and placed in slots 7 and 8
    // of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 7);
    sViewsWithIds.put(R.id.tv2, 8);
  }
  // views
  @NonNull
  private final RoundConstraintLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView5;
  // listeners
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback3;

  public ItemCollectedGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 9 slots: the bound views at 0 to 6, plus the two views found by id at 7 and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCollectedGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves registration slot 0 for vm.isShowEditAble and slot 1 for
    // vm.isChecked.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (ShapeableImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[6]
        );
    this.address.setTag(null);
    this.checkBox.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.title.setTag(null);
    this.tv3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 2);
    // mCallback4, created just above with source id 2, handles checkbox clicks. Source id 1 here
    // marks row clicks.
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so this re-runs all updates, including
        // attaching both click listeners.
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
    // Id 85 maps to vm and id 2 to action. Any other id returns false and is ignored.
    if (85 == variableId) {
      setVm((CommonGoodsBean) variable);
    }
    else if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CommonGoodsBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 makes executeBindings re-read every vm property, including both observable fields
      // and their registrations.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x8 is in no mask, so a new listener causes no view update. Clicks read mAction at the
      // moment they happen.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the registration slot that updateRegistration assigned in executeBindings. Any
    // other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsShowEditAble((ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmIsChecked((ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsShowEditAble(ObservableField<java.lang.Boolean> VmIsShowEditAble, int fieldId) {
    // An ObservableField reports field id 0 when its value is set. Only then is bit 0x1 marked,
    // and returning true makes the base class schedule a rebind of the checkbox visibility.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsChecked(ObservableField<java.lang.Boolean> VmIsChecked, int fieldId) {
    // Same pattern for isChecked: bit 0x2 leads executeBindings to pick the checkbox drawable
    // again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps changes that arrive during binding for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmGoodsName = null;
    java.lang.String stringValueOfVmCollectCount = null;
    java.lang.Boolean vmIsShowEditAbleGet = null;
    ObservableField<java.lang.Boolean> vmIsShowEditAble = null;
    java.lang.String vmPrice = null;
    boolean boxStringVmCityNameVmCityNameLengthGreaterThan0 = false;
    Drawable checkBoxAndroidDatabindingAdaptersImageViewBindingAdapterDrawable = null;
    java.lang.String vmMainImgUrl = null;
    java.lang.String vmCityName = null;
    int vmCollectCount = 0;
    CommonGoodsBean vm = null;
    ObservableField<java.lang.Boolean> vmIsChecked = null;
    java.lang.Boolean vmIsCheckedGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowEditAbleGet = false;

    vm = mVm;
    if ((dirtyFlags & 0x17L) != 0) {

      // Mask 0x15 matches an isShowEditAble change, a vm change, or a full invalidation.
      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.isShowEditAble
          vmIsShowEditAble = vm.getIsShowEditAble();
        }
        // Moves the slot-0 listener to the field just read, so that changes on the current bean's
        // field are observed. With a null vm the field is null and the slot ends up unobserved.
        updateRegistration(0, vmIsShowEditAble);

        if (vmIsShowEditAble != null) {
          // read vm.isShowEditAble.get()
          vmIsShowEditAbleGet = vmIsShowEditAble.get();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowEditAble.get())
        androidxDatabindingViewDataBindingSafeUnboxVmIsShowEditAbleGet = ViewDataBinding.safeUnbox(vmIsShowEditAbleGet);
      }

      // Mask 0x14 matches only a vm change or a full invalidation, because these plain getters are
      // not observable.
      if ((dirtyFlags & 0x14L) != 0) {

        if (vm != null) {
          // read vm.collectCount
          vmCollectCount = vm.getCollectCount();
          // read vm.cityName
          vmCityName = vm.getCityName();
          // read vm.mainImgUrl
          vmMainImgUrl = vm.getMainImgUrl();
          // read vm.goodsName
          vmGoodsName = vm.getGoodsName();
          // read vm.price
          vmPrice = vm.getPrice();
        }

        // A null vm leaves vmCollectCount at 0, so tv3 shows "0".
        stringValueOfVmCollectCount = java.lang.String.valueOf(vmCollectCount);

        // read !TextUtils.isEmpty(vm.cityName)
        boxStringVmCityNameVmCityNameLengthGreaterThan0 = !TextUtils.isEmpty(vmCityName);
      }
      // Mask 0x16 matches an isChecked change, a vm change, or a full invalidation.
      if ((dirtyFlags & 0x16L) != 0) {

        if (vm != null) {
          // read vm.isChecked
          vmIsChecked = vm.isChecked();
        }
        // Slot 1 follows the current bean's isChecked field, in the same way as slot 0 above.
        updateRegistration(1, vmIsChecked);

        if (vmIsChecked != null) {
          // read vm.isChecked.get()
          vmIsCheckedGet = vmIsChecked.get();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isChecked.get())
        androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet = ViewDataBinding.safeUnbox(vmIsCheckedGet);
        if((dirtyFlags & 0x16L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }
        // A null field or null value unboxes to false, so the unchecked drawable is chosen.
        // Example: isChecked set to true gives ic_circle_checkbox_checked.
        if(androidxDatabindingViewDataBindingSafeUnboxVmIsCheckedGet) {
            checkBoxAndroidDatabindingAdaptersImageViewBindingAdapterDrawable = AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_circle_checkbox_checked);
        } else {
            checkBoxAndroidDatabindingAdaptersImageViewBindingAdapterDrawable = AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_circle_checkbox_unchecked);
        }
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.address, vmCityName);
      // The flag passed is true only when cityName is non-null and non-empty. A null vm therefore
      // passes false.
      BindingCommonAdapter.inVisible(this.address, boxStringVmCityNameVmCityNameLengthGreaterThan0);

      // Both trailing arguments of loadUrl are null.
      BindingCommonAdapter.loadUrl(this.image, vmMainImgUrl, null, null);
      TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
      TextViewBindingAdapter.setText(this.title, vmGoodsName);
      TextViewBindingAdapter.setText(this.tv3, stringValueOfVmCollectCount);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Each callback is attached once on a full invalidation. Neither depends on vm or action.
      BindingCommonAdapter.onClickWithDebouncing(this.checkBox, mCallback4);
      BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback3);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // Runs only when the drawable was computed in the same pass, because both use mask 0x16.
      BindingCommonAdapter.srcCompat(this.checkBox, checkBoxAndroidDatabindingAdaptersImageViewBindingAdapterDrawable);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // Shows the checkbox according to isShowEditAble, with null treated as false.
      BindingCommonAdapter.visible(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVmIsShowEditAbleGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 2 is the checkbox and 1 is the row. Both forward the same vm, but with different
    // tag strings.
    switch(sourceId) {
      case 2: {
        // vm
        CommonGoodsBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
          // Skipped when no listener has been set.
          action.onAction(callbackArg_0, "common_item_0", vm);
        }
        break;
      }
      case 1: {
        // vm
        CommonGoodsBean vm = mVm;
        // action
        ICustomViewActionListener action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
          // Row clicks pass the "item_goods" tag along with the current vm.
          action.onAction(callbackArg_0, "item_goods", vm);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.isShowEditAble
        flag 1 (0x2L): vm.isChecked
        flag 2 (0x4L): vm
        flag 3 (0x8L): action
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isChecked.get() ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
        flag 6 (0x40L): vm.isChecked.get() ? @drawable/ic_circle_checkbox_checked : @drawable/ic_circle_checkbox_unchecked
    flag mapping end*/
}
