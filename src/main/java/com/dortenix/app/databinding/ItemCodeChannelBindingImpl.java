/*
 * Binds item_code_channel to its values. The icon and title come from vm, the root's corner radii
 * from isFirst and isLast, and the visibility of a trailing view from isLast. Each setter sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose inputs changed. A click on the root
 * reaches _internalCallbackOnClick, which forwards it to the current action listener together with
 * vm.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.weight.RoundConstraintLayout;
import com.dortenix.app.generated.callback.OnClickListener;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.ui.CommonChannelBean;

public class ItemCodeChannelBindingImpl extends ItemCodeChannelBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no views found only by id, mapBindings locates all four views
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RoundConstraintLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final View mboundView3;
  // listeners
  private final View.OnClickListener mCallback104;

  public ItemCodeChannelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots: the root at 0, the icon at 1, the title text view at 2, and a plain
    // View at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCodeChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        );
    this.icon.setTag(null);
    this.mboundView0 = (RoundConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    // After the per-view tags have been cleared, the root is tagged with this binding so that a
    // later bind call on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback104 = new OnClickListener(this, 1);
    // Runs a full first pass, so that the views show the initial null and false values before any
    // setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set here. Every mask tested in executeBindings contains 0x10, so a full
        // invalidation re-runs every view update, including attaching the click listener.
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
    // Returns false for an id this layout does not use. A value of the wrong type fails with a
    // ClassCastException.
    if (2 == variableId) {
      setAction((ICustomViewActionListener) variable);
    }
    else if (38 == variableId) {
      setIsFirst((java.lang.Boolean) variable);
    }
    else if (41 == variableId) {
      setIsLast((java.lang.Boolean) variable);
    }
    else if (85 == variableId) {
      setVm((CommonChannelBean) variable);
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
      // Bit 0x1 appears in none of the masks in executeBindings, so a new listener triggers no
      // view update. The click handler reads mAction at the moment of the click instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setIsFirst(@Nullable Boolean IsFirst) {
    this.mIsFirst = IsFirst;
    synchronized(this) {
      // Bit 0x2 feeds only the corner-radius update, through mask 0x16.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setIsLast(@Nullable Boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      // Bit 0x4 feeds both the corner radii (mask 0x16) and the trailing view's visibility (mask
      // 0x14).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable CommonChannelBean Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 feeds the icon and the title, through mask 0x18.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Because the flags are copied and zeroed under the lock, a setter that runs during binding
    // sets fresh bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTitle = null;
    int vmRes = 0;
    java.lang.Boolean isFirst = mIsFirst;
    java.lang.Boolean isLast = mIsLast;
    CommonChannelBean vm = mVm;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFirst = false;
    float boundViewMboundView0ObsoleteVmIsFirstRvTop = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLast = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLastFalseTrue = false;
    float boundViewMboundView0ObsoleteVmIsLastRvBottom = 0;

    if ((dirtyFlags & 0x16L) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset isFirst or isLast behaves exactly
      // like false.
      androidxDatabindingViewDataBindingSafeUnboxVmIsFirst = ViewDataBinding.safeUnbox(isFirst);
      androidxDatabindingViewDataBindingSafeUnboxVmIsLast = ViewDataBinding.safeUnbox(isLast);
      if((dirtyFlags & 0x16L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxVmIsFirst) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
      if((dirtyFlags & 0x16L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLast) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
        // The top radius is the dp_10 dimension from the base module's resources when isFirst is
        // true, and dp_0 otherwise. getDimension returns both in pixels. For example, the first
        // row gets rounded top corners and a middle row gets square ones.
        if(androidxDatabindingViewDataBindingSafeUnboxVmIsFirst) {
            boundViewMboundView0ObsoleteVmIsFirstRvTop = mboundView0.getResources().getDimension(R.dimen.dp_10);
        } else {
            boundViewMboundView0ObsoleteVmIsFirstRvTop = mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        if(androidxDatabindingViewDataBindingSafeUnboxVmIsLast) {
            boundViewMboundView0ObsoleteVmIsLastRvBottom = mboundView0.getResources().getDimension(R.dimen.dp_10);
        } else {
            boundViewMboundView0ObsoleteVmIsLastRvBottom = mboundView0.getResources().getDimension(R.dimen.dp_0);
        }

      // Example: isLast false yields true here, so the trailing view is passed true on every row
      // except the last.
      if ((dirtyFlags & 0x14L) != 0) {
        // read isLast ? false : true
        androidxDatabindingViewDataBindingSafeUnboxVmIsLastFalseTrue = ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxVmIsLast) ? false : true);
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // With a null vm, vmRes stays 0 and vmTitle stays null. These defaults are still passed to
      // the icon and title adapters below.
      if (vm != null) {
        // read vm.title
        vmTitle = vm.getTitle();
        // read vm.res
        vmRes = vm.getRes();
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      BindingCommonAdapter.srcCompat(this.icon, vmRes);
      TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Attached only on a full invalidation, because mCallback104 is created once and never
      // changes.
      BindingCommonAdapter.onClickWithDebouncing(this.mboundView0, mCallback104);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // Both top corners get the same value, and so do both bottom corners. For example, isFirst
      // true and isLast false gives dp_10 at the top and dp_0 at the bottom.
      BindingBzlAdapter.rvBackgroundRadius(this.mboundView0, boundViewMboundView0ObsoleteVmIsFirstRvTop, boundViewMboundView0ObsoleteVmIsFirstRvTop, boundViewMboundView0ObsoleteVmIsLastRvBottom, boundViewMboundView0ObsoleteVmIsLastRvBottom);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Passes true exactly when isLast is false or null.
      BindingCommonAdapter.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmIsLastFalseTrue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    CommonChannelBean vm = mVm;
    // action
    ICustomViewActionListener action = mAction;
    // action != null
    boolean actionJavaLangObjectNull = false;

    // The root's listener was created with source id 1, and this single handler ignores sourceId.
    // With no listener set, the click is dropped; otherwise the listener gets the clicked view, an
    // empty tag string and the current vm.
    actionJavaLangObjectNull = (action) != (null);
    if (actionJavaLangObjectNull) {
      action.onAction(callbackArg_0, "", vm);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): isLast
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): isFirst ? @dimen/dp_10 : @dimen/dp_0
        flag 6 (0x40L): isFirst ? @dimen/dp_10 : @dimen/dp_0
        flag 7 (0x80L): isLast ? @dimen/dp_10 : @dimen/dp_0
        flag 8 (0x100L): isLast ? @dimen/dp_10 : @dimen/dp_0
    flag mapping end*/
}
