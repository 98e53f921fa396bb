/*
 * Declares the public type of the item_questions_hight row binding: three text views exposed as
 * fields, three bindable inputs (isLast, vm and action) with getters, and static inflate and bind
 * factories. Each factory passes this layout id to the ViewDataBinding helpers and returns an
 * instance of this type. Callers create one through inflate or bind, supply inputs through the
 * abstract setters, and read them back through the getters.
 */
package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuestionsHightBinding extends ViewDataBinding {

    public final AppCompatTextView count;
    public final AppCompatTextView des;
    public final AppCompatTextView title;
    /**
     * Stored as a boxed Boolean, so null is a possible value separate from false.
     */
    @Bindable
    protected Boolean mIsLast;

    @Bindable
    protected com.dortenix.common.net.data.ClassRoomBean mVm;

    @Bindable
    protected com.obtevik.base.customview.ICustomViewActionListener mAction;

    /**
     * The subclass passes in the text views already found in the inflated layout, and they are
     * stored once as final fields.
     */
    protected ItemQuestionsHightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView count, AppCompatTextView des, AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.des = des;
        this.title = title;
    }

    /**
     * Get the isLast
     *
     * @return isLast
     */
    public Boolean getIsLast() {
        return this.mIsLast;
    }

    /**
     * Get the vm
     *
     * @return vm
     */
    @Nullable
    public com.dortenix.common.net.data.ClassRoomBean getVm() {
        return mVm;
    }

    /**
     * Get the action
     *
     * @return action
     */
    @Nullable
    public com.obtevik.base.customview.ICustomViewActionListener getAction() {
        return mAction;
    }

    @NonNull
    public static ItemQuestionsHightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads below take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the inflated row is added
        // to root.
        return ViewDataBinding.<ItemQuestionsHightBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_questions_hight, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionsHightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container supplies layout params and the row is not attached.
        return ViewDataBinding.<ItemQuestionsHightBinding>inflateInternal(inflater, com.dortenix.app.R.layout.item_questions_hight, null, false, component);
    }
    @NonNull
    public static ItemQuestionsHightBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionsHightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from item_questions_hight, since that layout id is what is
        // passed to the base bind.
        return (ItemQuestionsHightBinding)bind(component, view, com.dortenix.app.R.layout.item_questions_hight);
    }

    /**
     * Sets the value
     *
     * @param Vm The value
     */
    public abstract void setVm(@Nullable com.dortenix.common.net.data.ClassRoomBean Vm);

    /**
     * Sets the value
     *
     * @param Action The value
     */
    public abstract void setAction(@Nullable com.obtevik.base.customview.ICustomViewActionListener Action);

    /**
     * Sets the value
     *
     * @param IsLast The value
     */
    public abstract void setIsLast(@Nullable Boolean IsLast);

}
