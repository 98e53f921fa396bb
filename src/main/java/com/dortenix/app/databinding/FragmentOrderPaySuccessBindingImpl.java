/*
 * Implements the pay-success binding with one 64-bit dirty mask. setVm, LiveData change callbacks
 * and invalidateAll set bits, and requestRebind schedules a pass. executeBindings then snapshots
 * and clears the mask and recomputes only the values whose bits are set, pushing them into the
 * header, priceTv, tv1, tv2 and the tv3 click handler. Three MutableLiveData fields of the view
 * model occupy observer slots 0 to 2, and each pass re-registers them so onFieldChange can map a
 * change back to its bit. A click on tv3 reaches _internalCallbackOnClick, which forwards it to
 * the view model's action listener.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.dortenix.app.R;
import com.dortenix.app.generated.callback.OnClickListener;

public class FragmentOrderPaySuccessBindingImpl extends FragmentOrderPaySuccessBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * img1 and priceTipsTv have ids but no expressions, so they take fixed slots 7 and 6 after the
   * bound views at 0 to 5; mapBindings sizes the array at 8 to fit them.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.priceTipsTv, 6);
    sViewsWithIds.put(R.id.img1, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Built once with this as listener and source id 1; every full pass reattaches this same
   * instance.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback501;

  public FragmentOrderPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentOrderPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of LiveData observer slots used by onFieldChange. The array indices must
    // line up with the parent's view parameters; for example, slot 1 is the header and slot 6 is
    // priceTipsTv.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.flyco.roundview.RoundTextView) bindings[4]
        , (com.flyco.roundview.RoundTextView) bindings[5]
        );
    this.mCommonHeaderView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceTv.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback501 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass with every binding included, so the views are filled even before
    // setVm is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 alone forces a full pass, because every mask tested in executeBindings (0x57,
        // 0x51, 0x52, 0x54, 0x50 and 0x40) contains it. Assigning rather than OR-ing replaces any
        // pending bits.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from any change until the next executeBindings clears the mask; this layout
      // has no child bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 22, 85 and 23 route to the three setters. Any other id returns false, so the caller
    // knows the variable is not part of this layout.
    if (22 == variableId) {
      setFragment((androidx.fragment.app.Fragment) variable);
    }
    else if (85 == variableId) {
      setVm((com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel) variable);
    }
    else if (23 == variableId) {
      setFragmentManager((androidx.fragment.app.FragmentManager) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
    // Only stores the value: it sets no dirty bit, requests no rebind, and no expression in
    // executeBindings reads it.
    this.mFragment = Fragment;
  }
  @Override
  public void setVm(@Nullable com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x10 makes the next pass re-read all three LiveData fields, the listener and the
      // header model from the new view model.
      mDirtyFlags |= 0x10L;
    }
    // 85 is the same id that setVariable routes to setVm, so property observers hear about the
    // swap.
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  @Override
  public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
    // Like setFragment, it only stores the value for getFragmentManager and triggers nothing.
    this.mFragmentManager = FragmentManager;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration below; returning true
    // asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSumCoinStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmPayPriceFloatStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSumCoinStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSumCoinStr, int fieldId) {
    // fieldId 0 means the LiveData's value itself changed, and bit 0x1 then limits the next pass
    // to tv1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPayPriceFloatStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayPriceFloatStr, int fieldId) {
    // Bit 0x2 touches only priceTv.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTipsStr, int fieldId) {
    // Bit 0x4 touches only tv2.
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
    // Reading and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSumCoinStr1 = null;
    java.lang.String vmPayPriceFloatStrGetValue = null;
    // mVm is copied once, so the whole pass works on one view model even if setVm runs meanwhile.
    com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel vm = mVm;
    java.lang.String vmSumCoinStrGetValue = null;
    com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmSumCoinStr = null;
    com.obtevik.base.ui.weight.header.CommonHeaderModel vmMCommonHeaderModel = null;
    java.lang.String vmTipsStrGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmPayPriceFloatStr = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTipsStr = null;

    // 0x57 is the union of every bit read below, so a pass without any of them skips all reads.
    if ((dirtyFlags & 0x57L) != 0) {


      // For example, a sumCoinStr update sets 0x1, and 0x1 & 0x51 is nonzero, so this block runs.
      // Meanwhile 0x1 & 0x52, 0x54 and 0x50 are all zero, so only tv1 is rewritten.
      if ((dirtyFlags & 0x51L) != 0) {
        if (vm != null) {
          // read vm.sumCoinStr
          vmSumCoinStr = vm.getSumCoinStr();
        }
        // Re-registering on each pass keeps slot 0 on the current view model's LiveData; a null vm
        // passes null and the old one stops being observed.
        updateLiveDataRegistration(0, vmSumCoinStr);


        // If vm or its value is null, the concatenation below inserts the text null between the
        // fixed prefix and suffix. A value of 12 gives prefix, then 12, then suffix.
        if (vmSumCoinStr != null) {
          // read vm.sumCoinStr.getValue()
          vmSumCoinStrGetValue = vmSumCoinStr.getValue();
        }


        // read (("预计商品交付完成后1-3天获得") + (vm.sumCoinStr.getValue()))
        vmSumCoinStr1 = ("预计商品交付完成后1-3天获得") + (vmSumCoinStrGetValue);
        // read ((("预计商品交付完成后1-3天获得") + (vm.sumCoinStr.getValue()))) + ("金豆，已为您收藏此店铺，感谢您的信任！期待您再次光临")
        vmSumCoinStr1 = (vmSumCoinStr1) + ("金豆，已为您收藏此店铺，感谢您的信任！期待您再次光临");
      }
      if ((dirtyFlags & 0x52L) != 0) {
        if (vm != null) {
          // read vm.payPriceFloatStr
          vmPayPriceFloatStr = vm.getPayPriceFloatStr();
        }
        // Slot 1 is refreshed the same way for the price string.
        updateLiveDataRegistration(1, vmPayPriceFloatStr);


        if (vmPayPriceFloatStr != null) {
          // read vm.payPriceFloatStr.getValue()
          vmPayPriceFloatStrGetValue = vmPayPriceFloatStr.getValue();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {
        if (vm != null) {
          // read vm.tipsStr
          vmTipsStr = vm.getTipsStr();
        }
        // Slot 2 tracks tipsStr.
        updateLiveDataRegistration(2, vmTipsStr);


        if (vmTipsStr != null) {
          // read vm.tipsStr.getValue()
          vmTipsStrGetValue = vmTipsStr.getValue();
        }
      }
      // The listener and header model are plain getters with no observer, so they are re-read only
      // on a vm swap or a full pass.
      if ((dirtyFlags & 0x50L) != 0) {



        if (vm != null) {
          // read vm.mCustomViewActionListener
          vmMCustomViewActionListener = vm.getMCustomViewActionListener();
          // read vm.mCommonHeaderModel
          vmMCommonHeaderModel = vm.getMCommonHeaderModel();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x50L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mCommonHeaderView, vmMCustomViewActionListener, vmMCommonHeaderModel);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmPayPriceFloatStrGetValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmSumCoinStr1);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmTipsStrGetValue);
    }
    // Only invalidateAll sets 0x40, so the click handler is attached on full passes and never on a
    // vm change alone.
    if ((dirtyFlags & 0x40L) != 0) {

      com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.tv3, mCallback501);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.dortenix.app.ui.order.paysuccess.OrderPaySuccessViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // vm is read at click time, so a later setVm takes effect without rebinding; if vm or its
    // listener is null, the click does nothing.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {

      ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
      if (vmMCustomViewActionListener != null) {

        // Passes the clicked view, the action key and the view model to the listener.
        vmMCustomViewActionListener.onAction(callbackArg_0, "order_pay_success_go_home", vm);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.sumCoinStr
      flag 1 (0x2L): vm.payPriceFloatStr
      flag 2 (0x4L): vm.tipsStr
      flag 3 (0x8L): fragment
      flag 4 (0x10L): vm
      flag 5 (0x20L): fragmentManager
      flag 6 (0x40L): null
    flag mapping end*/
}
