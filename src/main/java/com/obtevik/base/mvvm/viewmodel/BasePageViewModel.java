/*
 * Drives a page whose whole content is one result of the page model, published in data. The first
 * getCurrentPageModel call creates the page model and gives it its own PageListener; refresh,
 * loadNextPage and loadSirReload all go through that call. The models from createOtherDataModels
 * are registered with this object in the constructor and report to onSuccess / onFail.
 * PageListener sets data, the page state, the refresh flag and the load-more LiveData, then calls
 * onPageSuccess or onPageFail. onCleared releases every model.
 */
package com.obtevik.base.mvvm.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.obtevik.base.mvvm.model.BaseModel;
import com.obtevik.base.mvvm.model.IBaseModelListener;
import com.obtevik.base.mvvm.model.ResultPageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of a page whose content is the result of {@link #createPageModel()}, shown in
 * {@link #getData()}; the models of {@link #createOtherDataModels()} report to onSuccess / onFail.
 * Written in Java so that subclasses may declare the hook parameters with either nullability.
 */
public abstract class BasePageViewModel<PAGE_MODEL extends BaseModel<?, PAGE_DATA>, PAGE_DATA>
        extends BaseLoadSirAndRefreshViewModel implements IBaseModelListener<Object> {

    /**
     * Created lazily by getCurrentPageModel, and stays null if no load is ever requested.
     */
    private PAGE_MODEL mPageModel;

    private final MutableLiveData<PAGE_DATA> data = new MutableLiveData<>();

    /**
     * True when the last page arrived.
     */
    private final MutableLiveData<Boolean> setNoMoreData = new MutableLiveData<>(false);

    private final List<? extends BaseModel<?, ?>> mOtherModels;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BasePageViewModel() {
        // Runs from the constructor, before the subclass's field initializers, so an override must
        // not depend on them.
        mOtherModels = createOtherDataModels();
        if (mOtherModels != null) {
            for (BaseModel model : mOtherModels) {
                model.registerListener(this);
            }
        }
    }

    public abstract PAGE_MODEL createPageModel();

    /**
     * Other models (saving, collecting ...) whose results come to onSuccess / onFail; they are
     * registered once, on construction.
     */
    protected List<? extends BaseModel<?, ?>> createOtherDataModels() {
        return null;
    }

    public MutableLiveData<PAGE_DATA> getData() {
        return data;
    }

    public MutableLiveData<Boolean> getSetNoMoreData() {
        return setNoMoreData;
    }

    /**
     * Indicator style of the banners of the page: 1 dots.
     */
    public int getMBannerIndicatorType() {
        return 1;
    }

    public PAGE_MODEL getCurrentPageModel() {
        if (mPageModel == null) {
            mPageModel = createPageModel();
            // A separate listener keeps page results apart from the other models, which report to
            // this object's onSuccess / onFail.
            mPageModel.registerListener(new PageListener());
        }
        return mPageModel;
    }

    @Override
    public void loadSirReload() {
        getCurrentPageModel().getCachedDataAndLoad();
    }

    @Override
    public void refresh() {
        // Marks the refresh as started before the request. PageListener sets it back to false on
        // success and on failure.
        isStartRefreshing().setValue(true);
        getCurrentPageModel().refresh();
    }

    @Override
    public void loadNextPage() {
        getCurrentPageModel().loadNextPage();
    }

    /**
     * Loads the page the first time it is shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
        checkPageStatusLoadPage();
    }

    @Override
    public void onSuccess(BaseModel<?, Object> model, Object resultData, ResultPageInfo pageInfo) {
        hideDialog();
    }

    @Override
    public void onFail(BaseModel<?, Object> model, Throwable throwable, ResultPageInfo pageInfo) {
        hideDialog();
        showShortToast(throwable.getMessage());
    }

    /**
     * Called after the page data arrived and was shown.
     */
    protected void onPageSuccess(BaseModel<?, PAGE_DATA> model, PAGE_DATA resultData, ResultPageInfo pageInfo) {
        hideDialog();
    }

    /**
     * Called when loading the page data failed; the default shows the message.
     */
    protected void onPageFail(BaseModel<?, PAGE_DATA> model, Throwable throwable, ResultPageInfo pageInfo) {
        hideDialog();
        showShortToast(throwable.getMessage());
    }

    protected void showPageHasMoreData() {
        // Load-more, auto load-more and setNoMoreData always change together. setOrPost lets this
        // run from any thread.
        setOrPost(getEnableLoadMore(), true);
        setOrPost(getEnableAutoLoadMore(), true);
        setOrPost(setNoMoreData, false);
    }

    protected void showPageNoMoreData() {
        setOrPost(getEnableLoadMore(), false);
        setOrPost(getEnableAutoLoadMore(), false);
        setOrPost(setNoMoreData, true);
    }

    protected void showPageMoreFail() {
        showShortToast("更多数据加载失败");
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when the page model was never requested.
        if (mPageModel != null) {
            mPageModel.onClear();
        }
        if (mOtherModels != null) {
            for (BaseModel<?, ?> model : mOtherModels) {
                model.onClear();
            }
        }
    }

    /**
     * Shows the results of the page model. A paged model's first page replaces the data (an empty
     * one shows the empty page) and later pages are appended to it.
     */
    private class PageListener implements IBaseModelListener<PAGE_DATA> {

        @Override
        @SuppressWarnings("unchecked")
        public void onSuccess(BaseModel<?, PAGE_DATA> model, PAGE_DATA resultData, ResultPageInfo pageInfo) {
            // Uses setValue directly, which LiveData accepts only on the main thread.
            isStartRefreshing().setValue(false);
            if (model.isPaging() && pageInfo != null) {
                if (pageInfo.isFirstPage()) {
                    // The first page replaces data even when it is empty, so old content is
                    // cleared before the empty state shows.
                    data.setValue(resultData);
                    if (pageInfo.isEmpty()) {
                        showPageEmpty();
                    } else {
                        showPageSuccess();
                    }
                } else if (resultData instanceof List && data.getValue() instanceof List) {
                    List<Object> all = new ArrayList<>((List<Object>) data.getValue());
                    all.addAll((List<Object>) resultData);
                    data.setValue((PAGE_DATA) all);
                }
                // The load-more state follows hasMore after every paged result, the first page
                // included.
                if (pageInfo.getHasMore()) {
                    showPageHasMoreData();
                } else {
                    showPageNoMoreData();
                }
            } else {
                // A non-paged model's result replaces data whole.
                showPageSuccess();
                data.setValue(resultData);
            }
            finishSmartRefreshStatus();
            // The hook runs last, after data, the page state and the refresh state are settled.
            onPageSuccess(model, resultData, pageInfo);
        }

        @Override
        public void onFail(BaseModel<?, PAGE_DATA> model, Throwable throwable, ResultPageInfo pageInfo) {
            isStartRefreshing().setValue(false);
            onPageFail(model, throwable, pageInfo);
            finishSmartRefreshStatus();
            // A failed later page leaves the shown content and only toasts. Any other failure
            // shows the error page.
            if (model.isPaging() && pageInfo != null && !pageInfo.isFirstPage()) {
                showPageMoreFail();
            } else {
                showPageFail(throwable);
            }
        }
    }
}
