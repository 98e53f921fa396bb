/*
 * Implements the big rating binding over three views (root layout, rating bar, text view). Each
 * setter stores its value, sets a dirty bit, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the bits under a lock, then updates only the views
 * whose inputs changed. The rating bar also writes back: its inverse listener calls setRating, so
 * a rating the user picks lands in mRating and comes back through the same rebind path.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeCommentRatingBigBindingImpl extends IncludeCommentRatingBigBinding  {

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

    public IncludeCommentRatingBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 3 tagged views under root and returns them in index order: 0 the
        // root layout, 1 the rating bar, 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCommentRatingBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar = (androidx.appcompat.widget.AppCompatRatingBar) bindings[1];
        this.ratingBar.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the listener bit is set, yet both the 0x5 and 0x6 masks include 0x4, so a full
            // pass still pushes rating and text: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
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
        // Ids 50 and 58 are the ones setRating and setText report through notifyPropertyChanged;
        // any other id returns false so the caller knows the variable was not taken.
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
            // OR keeps a pending text or listener bit intact until executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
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
            // Reading and clearing under one lock means a setter that runs afterwards raises fresh
            // bits for the next pass instead of losing them.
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
            // safeUnbox turns a null rating into 0f instead of throwing.
            javaLangObjectNullSafe = ViewDataBinding.safeUnbox(rating);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            RatingBarBindingAdapter.setRating(this.ratingBar, javaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on passes where bit 0x4 is set, and among these methods only
            // invalidateAll sets it.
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
            // The float is boxed here, and setRating then raises bit 0x1, so the next pass writes
            // the value back to the bar.
            setRating(callbackArg_0);
        }
    };
}
