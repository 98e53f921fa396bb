/*
 * Implements the small rating binding with one rating bar and one text view inside a root layout.
 * A setter records its value, ORs in a dirty bit, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits atomically and updates only what changed. The bar
 * reports user changes through an inverse listener that feeds setRating, so view and variable stay
 * in step through a single path.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeCommentRatingSmallBindingImpl extends IncludeCommentRatingSmallBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    public IncludeCommentRatingSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views come back from mapBindings by index: 0 the root layout, 1 the rating bar, 2
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCommentRatingSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so there is nothing for onFieldChange to react to.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.ratingBar.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x4 alone, which still satisfies every mask in executeBindings: 0x4 & 0x5
            // and 0x4 & 0x6 are both nonzero, so rating, text and listener are all bound.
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
        // 50 and 58 match the ids passed to notifyPropertyChanged by setRating and setText, and
        // any other id yields false.
        if (50 == variableId) {
            setRating((Float) variable);
        }
        else if (58 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable Float Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // OR keeps a rating or listener bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
            // Clearing inside the same lock ensures that a value set during this pass sets bits
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Float rating = mRating;
        java.lang.String text = mText;
        float javaLangObjectNullSafe = 0f;
        boolean RatingAndroidDatabindingCollectionsDynamicUtilIsEmptyText = false;
        boolean RatingAndroidDatabindingViewDataBindingSafeUnboxRating = false;


        RatingAndroidDatabindingViewDataBindingSafeUnboxRating = (dirtyFlags & 0x5L) != 0;
        RatingAndroidDatabindingCollectionsDynamicUtilIsEmptyText = (dirtyFlags & 0x6L) != 0;
        if (RatingAndroidDatabindingViewDataBindingSafeUnboxRating) {
            // A null rating becomes 0f through safeUnbox, so the bar is never handed a null.
            javaLangObjectNullSafe = ViewDataBinding.safeUnbox(rating);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            RatingBarBindingAdapter.setRating(this.ratingBar, javaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which among these methods only invalidateAll does.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingAttrChanged);
        }
        if (RatingAndroidDatabindingCollectionsDynamicUtilIsEmptyText) {

            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): text
        flag 2 (0x4L): listener setup
    flag mapping end*/
    private androidx.databinding.InverseBindingListener ratingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the rating chosen on the bar back into the bound variable
            float callbackArg_0 = ratingBar.getRating();
            // The bar's current value is boxed and stored, and bit 0x1 then schedules a pass that
            // writes it back to the bar.
            setRating(callbackArg_0);
        }
    };
}
