/*
 * Keeps the shop title, logo and address in sync with the views of layout_shop_info. Each setter
 * stores its value, sets one bit in mDirtyFlags, sends a property-change notice and asks for a
 * rebind. executeBindings later snapshots and clears those bits and pushes only the affected
 * values to the views. Bit 0x8, set by invalidateAll, forces all three updates, and this is how
 * the constructor guarantees a first full pass. Setters, invalidateAll and executeBindings touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShopInfoBindingImpl extends LayoutShopInfoBinding {

  /**
   * Both are null because this layout has no included layouts and no views found only by id, so
   * mapBindings collects just the bound views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  public LayoutShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root and returns a 4-slot array: 0 is the root layout, 1 the logo, 2 the
      // title and 3 the address text view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 0 means none of the bound values is observable, so onFieldChange has
      // nothing to react to.
      super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
      // Clears the view tags that mapBindings used to find these views once they are captured in
      // fields.
      this.includeShopInfo.setTag(null);
      this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
      this.mboundView3.setTag(null);
      this.shopLogo.setTag(null);
      this.shopTitle.setTag(null);
      setRootTag(root);
      // Marks everything dirty so the first executeBindings fills all three views even if no
      // setter is ever called.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // This replaces the flags rather than ORing into them, because 0x8 alone already matches
          // every mask in executeBindings (0x9, 0xa, 0xc).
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
      // Maps a variable id to its typed setter; the ids match those passed to
      // notifyPropertyChanged below. An unknown id returns false and changes nothing, and a
      // non-String value throws ClassCastException.
      if (75 == variableId) {
          setTitle((String) variable);
      }
      else if (50 == variableId) {
          setLogoStr((String) variable);
      }
      else if (8 == variableId) {
          setAddress((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  /**
   * The field is written before the dirty bit, so a rebind that sees bit 0x1 reads the new title.
   */
  public void setTitle(@Nullable String Title) {
      this.mTitle = Title;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(75);
      super.requestRebind();
  }
  public void setLogoStr(@Nullable String LogoStr) {
      this.mLogoStr = LogoStr;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(50);
      super.requestRebind();
  }
  public void setAddress(@Nullable String Address) {
      this.mAddress = Address;
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(8);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      // Copies and zeroes the flags under the lock, so a setter running during this pass sets a
      // fresh bit for a later pass instead of being lost.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String title = mTitle;
      java.lang.String logoStr = mLogoStr;
      java.lang.String address = mAddress;
      // Each mask is one value bit plus 0x8. For example, after only setTitle, dirtyFlags is 0x1.
      // Then 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1 & 0xc are 0, so only shopTitle is
      // written.
      if ((dirtyFlags & 0x9L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, title);
      }
      if ((dirtyFlags & 0xaL) != 0) {

          // The logo string goes to BindingCommonAdapter.loadUrl with both trailing arguments
          // passed as null.
          com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.shopLogo, logoStr, null, null);
      }
      if ((dirtyFlags & 0xcL) != 0) {

          // The address has no public view field and is written to the private mboundView3 taken
          // from bindings[3].
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): logoStr
      flag 2 (0x4L): address
      flag 3 (0x8L): null
  flag mapping end*/
}
