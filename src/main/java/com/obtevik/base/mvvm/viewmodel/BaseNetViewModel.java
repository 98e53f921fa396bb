/*
 * Registers this view model as the listener of each model from createDataModels, once, in the
 * constructor, and clears them all in onCleared. Every result hides the loading dialog, and a
 * failure also shows the throwable's message as a short toast.
 */
package com.obtevik.base.mvvm.viewmodel;

import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.List;

/**
 * A view model that drives the models returned by {@link #createDataModels()} and receives their
 * results. Written in Java so that subclasses may declare the model lists and the listener
 * parameters with either nullability of the data type.
 */
public abstract class BaseNetViewModel extends BaseViewModel implements IBaseModelListener<Object> {

    private final List<? extends BaseModel<?, ?>> mDataModels;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseNetViewModel() {
        // Called from the base constructor, so a subclass override runs before the subclass's own
        // field initializers and must not rely on them.
        mDataModels = createDataModels();
        if (mDataModels != null) {
            for (BaseModel model : mDataModels) {
                model.registerListener(this);
            }
        }
    }

    /**
     * The models this view model requests data from; they are registered once, on construction.
     */
    protected abstract List<? extends BaseModel<?, ?>> createDataModels();

    @Override
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        hideDialog();
    }

    @Override
    public void onFail(BaseModel<?, Object> model, Throwable throwable, ResultPageInfo pageInfo) {
        hideDialog();
        // A throwable without a message shows no toast, because showShortToast(String) drops null.
        showShortToast(throwable.getMessage());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mDataModels != null) {
            for (BaseModel<?, ?> model : mDataModels) {
                model.onClear();
            }
        }
    }
}
