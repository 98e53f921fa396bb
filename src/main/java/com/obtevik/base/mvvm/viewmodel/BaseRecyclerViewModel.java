/*
 * Holds the state a list page binds to: the shown items, single-item removal and redraw requests,
 * a full-redraw flag, the fixed-size setting and the background colour. The models from
 * createOtherDataModels are registered with this object in the constructor, report to onSuccess /
 * onFail, and are cleared in onCleared. Subclasses that load pages feed results through the page
 * hooks and the showPage methods, which toggle the load-more switches of the base class.
 */
package com.obtevik.base.mvvm.viewmodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.List;

/**
 * View model of a list page (layout fragment_base_recycler): the list data and the recycler
 * settings, the page-result hooks and the models of {@link #createOtherDataModels()}. Written in
 * Java so that subclasses may declare the hook parameters with either nullability and list
 * mutability.
 */
public abstract class BaseRecyclerViewModel<ITEM> extends BaseLoadSirAndRefreshViewModel
        implements IBaseModelListener<Object> {

    /**
     * The items shown by the list.
     */
    private final MutableLiveData<List<?>> dataList = new MutableLiveData<>();

    /**
     * An item to remove from the list.
     */
    private final MutableLiveData<Object> mRemoveItemData = new MutableLiveData<>();

    /**
     * The position of an item to redraw.
     */
    private final MutableLiveData<Integer> notifyItemByPosition = new MutableLiveData<>();

    /**
     * True redraws the whole list.
     */
    private final MutableLiveData<Boolean> notifyAll = new MutableLiveData<>();

    /**
     * Starts true, unlike the other LiveData here, which start unset.
     */
    private final MutableLiveData<Boolean> mHasFixedSize = new MutableLiveData<>(true);

    private final MutableLiveData<Integer> bgColor = new MutableLiveData<>();

    /**
     * Models whose results arrive at onSuccess / onFail rather than at the page hooks. Null when
     * createOtherDataModels returns null.
     */
    private final List<? extends BaseModel<?, ?>> mOtherModels;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BaseRecyclerViewModel() {
        // Called during construction, before a subclass's field initializers run, so an override
        // must build its models without them.
        mOtherModels = createOtherDataModels();
        if (mOtherModels != null) {
            for (BaseModel model : mOtherModels) {
                model.registerListener(this);
            }
        }
    }

    public MutableLiveData<List<?>> getDataList() {
        return dataList;
    }

    public MutableLiveData<Object> getMRemoveItemData() {
        return mRemoveItemData;
    }

    public MutableLiveData<Integer> getNotifyItemByPosition() {
        return notifyItemByPosition;
    }

    public MutableLiveData<Boolean> getNotifyAll() {
        return notifyAll;
    }

    public MutableLiveData<Boolean> getMHasFixedSize() {
        return mHasFixedSize;
    }

    public MutableLiveData<Integer> getBgColor() {
        return bgColor;
    }

    /**
     * Other models (saving, deleting ...) whose results come to onSuccess / onFail; they are
     * registered once, on construction.
     */
    protected List<? extends BaseModel<?, ?>> createOtherDataModels() {
        return null;
    }

    /**
     * A view to put below the list, or null.
     */
    public View createRecyclerBottomView(ViewGroup parent, ViewModel vm) {
        return null;
    }

    @Override
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        // For the other models' success the default only hides the dialog; subclasses override it
        // to use the result.
        hideDialog();
    }

    @Override
    public void onFail(BaseModel<?, Object> model, Throwable throwable, ResultPageInfo pageInfo) {
        hideDialog();
        // A throwable without a message shows no toast, because showShortToast(String) ignores
        // null.
        showShortToast(throwable.getMessage());
    }

    /**
     * Called after a page of the list arrived and was shown.
     */
    protected void onPageSuccess(BaseModel<?, List<ITEM>> model, List<ITEM> resultData, ResultPageInfo pageInfo) {
        // The default only hides the dialog, because the caller has already put the page into the
        // list.
        hideDialog();
    }

    /**
     * Called when a page of the list failed; the default shows the message.
     */
    protected void onPageFail(BaseModel<?, List<ITEM>> model, Throwable throwable, ResultPageInfo pageInfo) {
        // Runs before the caller decides between the error page and the more-failed toast.
        hideDialog();
        showShortToast(throwable.getMessage());
    }

    /**
     * There are more pages: loading more is possible.
     */
    protected void showPageHasMoreData() {
        // Both switches turn on together. setOrPost lets page results arrive on any thread.
        setOrPost(getEnableLoadMore(), true);
        setOrPost(getEnableAutoLoadMore(), true);
    }

    /**
     * The last page arrived.
     */
    protected void showPageNoMoreData() {
        setOrPost(getEnableLoadMore(), false);
        setOrPost(getEnableAutoLoadMore(), false);
    }

    /**
     * Loading a further page failed; the list stays as it is.
     */
    protected void showPageMoreFail() {
        showShortToast("更多数据加载失败");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Only the other models are cleared here; a page model is released by the subclass that
        // created it.
        if (mOtherModels != null) {
            for (BaseModel<?, ?> model : mOtherModels) {
                model.onClear();
            }
        }
    }
}
