/*
 * Binds a single rounded text view to one nullable Boolean, isInvest, and shows either the invest
 * or the financing label with matching background and text colours. Setting the variable through
 * setVariable or setIsInvest marks a dirty bit and asks for a rebind. Later, executeBindings takes
 * the dirty bits under the lock, clears them, and applies the three resource values through
 * binding adapters. The dirty field is shared between these methods and is always read or written
 * while synchronized on this.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.R;

public class ViewFundTypeBindingImpl extends ViewFundTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views with ids, so the root view is the only view
        // mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView0;

    public ViewFundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of one slot, where index 0 is the root view that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewFundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.flyco.roundview.RoundTextView) bindings[0];
        // Clearing the layout tag and then setting the root tag marks the view as bound, so
        // binding it again finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the view shows the financing state even before isInvest is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything"; together with bit 0x1 (isInvest changed) it
                // forms the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Id 39 is the only variable this binding accepts; any other id returns false so the
        // caller can try elsewhere.
        if (39 == variableId) {
            setIsInvest((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInvest(@Nullable java.lang.Boolean IsInvest) {
        this.mIsInvest = IsInvest;
        synchronized(this) {
            // ORing keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and zeroing the flags inside the lock means a change made during binding
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInvest = mIsInvest;
        boolean isInvestInvestBoolean = false;
        java.lang.String isInvestInvestBooleanMboundView0AndroidStringFundTypeInvestMboundView0AndroidStringFundTypeFinancing = null;
        int isInvestInvestBooleanColorFundTypeInvestBgColorFundTypeFinancingBg = 0;
        int isInvestInvestBooleanColorFundTypeInvestTextColorFundTypeFinancingText = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // read isInvest
                isInvestInvestBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isInvest);

            if ((dirtyFlags & 0x3L) != 0) {
                // true picks the invest string and colours in the three reads below, and false
                // picks the financing ones.
                if(isInvestInvestBoolean){
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }


                        // read isInvest ? @string/fundTypeInvest : @string/fundTypeFinancing
                        isInvestInvestBooleanMboundView0AndroidStringFundTypeInvestMboundView0AndroidStringFundTypeFinancing = isInvestInvestBoolean ? mboundView0.getResources().getString(R.string.fundTypeInvest) : mboundView0.getResources().getString(R.string.fundTypeFinancing);
                        // read isInvest ? @color/fundTypeInvestBg : @color/fundTypeFinancingBg
                        isInvestInvestBooleanColorFundTypeInvestBgColorFundTypeFinancingBg = isInvestInvestBoolean ? getColorFromResource(mboundView0, R.color.fundTypeInvestBg) : getColorFromResource(mboundView0, R.color.fundTypeFinancingBg);
                        // read isInvest ? @color/fundTypeInvestText : @color/fundTypeFinancingText
                        isInvestInvestBooleanColorFundTypeInvestTextColorFundTypeFinancingText = isInvestInvestBoolean ? getColorFromResource(mboundView0, R.color.fundTypeInvestText) : getColorFromResource(mboundView0, R.color.fundTypeFinancingText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the chosen background colour, then the label, then the text colour; all
            // three run only when bit 0x1 or 0x2 was set.
            com.obtevik.base.binding_adapter.BindingRoundViewAdapter.rv_backgroundColor(this.mboundView0, isInvestInvestBooleanColorFundTypeInvestBgColorFundTypeFinancingBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, isInvestInvestBooleanMboundView0AndroidStringFundTypeInvestMboundView0AndroidStringFundTypeFinancing);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView0, isInvestInvestBooleanColorFundTypeInvestTextColorFundTypeFinancingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
