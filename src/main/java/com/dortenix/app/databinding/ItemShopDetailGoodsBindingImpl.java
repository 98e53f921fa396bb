/*
 * Binds an IGoods model and an action listener to a goods card: a RoundConstraintLayout root
 * holding an image, a title, a price text and a fourth text view that shows the threshold string.
 * Setters store the value, mark a bit in mDirtyFlags and request a rebind. executeBindings clears
 * the flags under the lock; when vm changed or everything is invalid, it reads the model's
 * strings, image ratio and price, then applies ratio, image URL, texts and price style in that
 * order. Clicks on the root arrive in _internalCallbackOnClick, which passes the current vm to the
 * current action with the tag item_goods.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.request.IGoods;

public class ItemShopDetailGoodsBindingImpl extends ItemShopDetailGoodsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RoundConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView4;

  @Nullable
  private final android.view.View.OnClickListener mCallback465;

  /**
   * Bits are 0x1 for action, 0x2 for vm and 0x4 for a full rebind. Starting at -1 keeps all bits
   * set until the constructor's invalidateAll leaves just 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemShopDetailGoodsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 covers the root plus four bound views, indexed 0 root, 1 image, 2 title, 3
    // priceTv and 4 the threshold text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemShopDetailGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indexes run 1, 3, 2 because the superclass takes image, priceTv, title while the layout
    // numbers title before priceTv.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Every bound view, including the three held by the superclass, has its layout tag cleared
    // before the binding is recorded on the root.
    this.priceTv.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback465 = new OnClickListener(this, 1);
    // Makes the first executeBindings install the click listener, which only bit 0x4 triggers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // An unlisted id returns false, and a value of the wrong type throws ClassCastException at the
    // cast.
    if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else if (85 == variableId) {
      setVm((IGoods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable ICustomViewActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      // Bit 0x1 is in neither mask of executeBindings, so a new action updates no view; the click
      // handler reads mAction when the click comes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable IGoods Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks vm dirty so the next pass reloads the image, the texts and the price.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset under the lock, so a setter called during the pass schedules another
      // pass instead of being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String goodsImgStr = null;
    float vmGetGoodsImgRatioSafeUnboxMBoxingJavaLangFloatUnboxFloatFloat00f = 0f;
    java.lang.String goodsNameStr = null;
    java.lang.String thresholdStr = null;
    java.lang.String vmGetPriceStrRMbResourcesGetStringRmbVmGetPriceStrJavaLangObject = null;
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    com.dortenix.common.net.request.IGoods vm = mVm;
    java.lang.String vmGetPriceStr = null;

    // 0x6 means vm changed or a full rebind. Example: after setAction alone the flags are 0x1;
    // both 0x1 & 0x6 and 0x1 & 0x4 are zero, so the pass ends with no view touched.
    if ((dirtyFlags & 0x6L) != 0) {
        if (vm != null) {
            // read vm.goodsImgStr
            goodsImgStr = vm.getGoodsImgStr();
            // read vm.goodsNameStr
            goodsNameStr = vm.getGoodsNameStr();
            // read vm.thresholdStr
            thresholdStr = vm.getThresholdStr();
            // read vm.getPriceStr()
            vmGetPriceStr = vm.getPriceStr();
            // read vm.goodsImgRatio
            java.lang.Float vmGoodsImgRatio = vm.getGoodsImgRatio();


            // read ViewDataBinding.safeUnbox(vm.goodsImgRatio)
            vmGetGoodsImgRatioSafeUnboxMBoxingJavaLangFloatUnboxFloatFloat00f = androidx.databinding.ViewDataBinding.safeUnbox(vmGoodsImgRatio);
            // read vm.getPriceStr()
            vmGetPriceStr = vm.getPriceStr();
        }
        // Runs even when vm is null, formatting R.string.rmb from the base library's resources
        // with a null price argument. The string is looked up through priceTv's resources, so that
        // view's configuration picks the text.
        vmGetPriceStrRMbResourcesGetStringRmbVmGetPriceStrJavaLangObject = priceTv.getResources().getString(R.string.rmb, vmGetPriceStr);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The ratio is ViewDataBinding.safeUnbox of the model's Float, so a null ratio, or a null
        // vm, arrives here as 0f.
        BindingBzlAdapter.setViewRatio(this.image, vmGetGoodsImgRatioSafeUnboxMBoxingJavaLangFloatUnboxFloatFloat00f);
        com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, (java.lang.Object) goodsImgStr, (java.lang.Object) null, (java.lang.Object) null);
        // mboundView4 shows the threshold string; a null vm clears all three texts set in this
        // block.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, thresholdStr);
        // The formatted price is set first, and commonPriceStyle then receives the raw price
        // string, so its styling is the last thing applied to priceTv.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, vmGetPriceStrRMbResourcesGetStringRmbVmGetPriceStrJavaLangObject);
        com.obtevik.base.binding_adapter.BindingPriceStyleAdapter.commonPriceStyle(this.priceTv, 9, android.graphics.Color.parseColor("#E93F49"), vmGetPriceStr, 16, android.graphics.Color.parseColor("#E93F49"), null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, goodsNameStr);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only full rebinds install the debounced listener on the root; mCallback465 is final, so
        // it never needs rebinding.
        com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback465);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View dynamicSourceView) {
    // localize variables for thread safety
    // vm
    com.dortenix.common.net.request.IGoods vm = mVm;
    // action
    com.obtevik.base.customview.ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;



    // A click with no action set is ignored. sourceId is not checked because the root is the only
    // view given a callback.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {



      action.onAction(dynamicSourceView, "item_goods", vm);
    }
  }
}
