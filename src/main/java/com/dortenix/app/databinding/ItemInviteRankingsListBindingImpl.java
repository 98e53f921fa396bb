/*
 * Implements the rankings row binding by tracking which inputs changed in a bit mask and redrawing
 * only the affected views. Each setter stores its value, sets one bit under the object lock and
 * requests a rebind. executeBindings later snapshots and clears the mask, then derives texts,
 * colours and a stroke width and pushes them into the views. Bit 0x8 means a full refresh, so
 * invalidateAll makes every block run, as on the first bind. No observable fields are watched, so
 * only the three setters and invalidateAll cause updates.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtevik.base.R;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.RankingsUserData;

public class ItemInviteRankingsListBindingImpl extends ItemInviteRankingsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every mapped slot holds a view that
        // receives bound values.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Row separator whose visibility follows isLast; it sits in mapped slot 5.
     */
    @NonNull
    private final View mboundView5;

    public ItemInviteRankingsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into an array indexed by slot: 0 the root, 1 sortTv, 2 image, 3 tv, 4
        // tv1, 5 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteRankingsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[2]
            , (RoundTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the lookup tag on each bound view now that the view is held in a field.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.sortTv.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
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
        // Returns false for an id this layout does not declare, so a generic caller can detect the
        // mismatch; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (61 == variableId) {
            setPosition((Integer) variable);
        }
        else if (41 == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (85 == variableId) {
            setVm((RankingsUserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // The value is stored before bit 0x1 is set, so the pass that sees the bit reads the new
        // field; listeners for id 61 are then notified and a pass is scheduled.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable RankingsUserData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields whose changes would need
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter called during this pass
        // sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        Boolean isLast = mIsLast;
        RankingsUserData vm = mVm;
        String vmRateStr = null;
        String vmUserNick = null;
        boolean vmIsMine = false;
        String vmAmountYuan = null;
        String vmHeadimgUrl = null;
        String amountRateText = null;
        String rankText = null;
        boolean isLastBoolean = false;
        int sortTextColor = 0;
        int sortBackgroundColor = 0;
        int amountTextColor = 0;
        float imageStrokeWidth = 0f;

        // Mask 0x9 means position changed or a full refresh; safeUnbox turns a null position into
        // 0, giving the label "4", while position 2 gives "6".
        if ((dirtyFlags & 0x9L) != 0) {
                // the rank label is the adapter position offset by 4
                rankText = "" + (ViewDataBinding.safeUnbox(position) + 4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // The separator is shown unless isLast is true; a null isLast unboxes to false, so
                // it is shown.
                isLastBoolean = !(ViewDataBinding.safeUnbox(isLast));
        }
        // Mask 0xc means vm changed or a full refresh; setVm alone leaves only 0x4, which matches
        // this mask but neither 0x9 nor 0xa, so the rank and separator work is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null vm every field stays null and vmIsMine stays false, so the row takes
                // the styling chosen for the false branch.
                if (vm != null) {
                    vmUserNick = vm.getUserNick();
                    vmRateStr = vm.getRateStr();
                    vmIsMine = vm.isMine();
                    vmAmountYuan = vm.getAmountYuan();
                    vmHeadimgUrl = vm.getHeadimgUrl();
                }

                sortTextColor = Color.parseColor(vmIsMine ? "#ffffff" : "#8b8b8b");
                amountTextColor = Color.parseColor(vmIsMine ? "#FF240E" : "#444444");
                sortBackgroundColor = Color.parseColor(vmIsMine ? "#FF240E" : "#EEEEEE");
                // Chooses the stroke dimension resource by vmIsMine; getDimension returns its size
                // in pixels for setStrokeWidth.
                imageStrokeWidth = image.getResources().getDimension(vmIsMine ? R.dimen.dp_2 : R.dimen.dp_0);
                // Joins the amount and the rate with a fixed run of spaces, so "12.50" and "3"
                // give "12.50       3%"; Java concatenation writes a null part as the word null.
                amountRateText = vmAmountYuan + "       " + vmRateStr + "%";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingCommonAdapter.visible(this.mboundView5, isLastBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // sortTv receives its colours in this block but its text in the 0x9 block below, so a
            // vm change keeps the current rank label.
            this.image.setStrokeWidth(imageStrokeWidth);
            BindingCommonAdapter.loadUrl(this.image, vmHeadimgUrl, null, null);
            BindingCommonAdapter.text(this.sortTv, sortTextColor);
            BindingBzlAdapter.rvBackgroundColor(this.sortTv, sortBackgroundColor);
            TextViewBindingAdapter.setText(this.tv, vmUserNick);
            BindingCommonAdapter.textIsMedium(this.tv, vmIsMine);
            BindingCommonAdapter.text(this.tv1, amountTextColor);
            TextViewBindingAdapter.setText(this.tv1, amountRateText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.sortTv, rankText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
