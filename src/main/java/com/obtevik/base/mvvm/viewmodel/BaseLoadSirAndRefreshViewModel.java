/*
 * Holds the LiveData that a LoadSir page and a SmartRefreshLayout bind to. pageStatus selects the
 * loading, success, empty or error page, and the flag fields switch refresh and load-more on or
 * off and end their animations. Gestures and reload taps lead into the abstract refresh,
 * loadNextPage and loadSirReload, which subclasses implement. Subclasses report results through
 * the showPage methods and finishSmartRefreshStatus. setHeaderOffset ties scrolling to the header
 * bar's background and title alpha.
 */
package com.obtevik.base.mvvm.viewmodel;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.callback.Callback;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A view model with a page status (loading, success, empty, error) and pull-to-refresh /
 * load-more. Written in Java because subclasses use both the property and the getter form of
 * these members.
 */
public abstract class BaseLoadSirAndRefreshViewModel extends BaseViewModel {

    /**
     * The page status; null until the page was loaded once.
     */
    private final MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> pageStatus = new MutableLiveData<>();

    /**
     * A tap on the error or empty page loads again.
     */
    private final Callback.OnReloadListener onReloadListener = v -> onLoadSirReload();

    /**
     * Pull-to-refresh and load-more gestures go straight to the abstract refresh and loadNextPage.
     */
    private final OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            refresh();
        }

        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            loadNextPage();
        }
    };

    /**
     * Refresh starts enabled; load-more, auto load-more and auto-refresh start disabled until a
     * subclass turns them on.
     */
    private final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(true);

    private final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> enableAutoLoadMore = new MutableLiveData<>(false);

    private final MutableLiveData<Boolean> autoRefresh = new MutableLiveData<>(false);

    /**
     * No initial value, so nothing is emitted until finishSmartRefreshStatus sets true.
     */
    private final MutableLiveData<Boolean> finishRefresh = new MutableLiveData<>();

    private final MutableLiveData<Boolean> finishLoadMore = new MutableLiveData<>();

    /**
     * True while a pull-to-refresh runs.
     */
    private final MutableLiveData<Boolean> isStartRefreshing = new MutableLiveData<>(false);

    /**
     * How far the content is scrolled.
     */
    private final MutableLiveData<Integer> mContentScrollYSize = new MutableLiveData<>(0);

    /**
     * Whether the header bar shows.
     */
    private final MutableLiveData<Boolean> mHasTitle = new MutableLiveData<>(true);

    private final MutableLiveData<RecyclerView.ItemDecoration> mItemDecoration = new MutableLiveData<>();

    /**
     * Texts and image of the empty page; null uses the default ones.
     */
    private final MutableLiveData<String> emptyTitleStr = new MutableLiveData<>();

    private final MutableLiveData<String> emptyDesStr = new MutableLiveData<>();

    private final MutableLiveData<Integer> emptyImgDrawable = new MutableLiveData<>();

    /**
     * How far the header bar has faded in, 0 to 1.
     */
    private float headerOffset;

    /**
     * The title's alpha before the first offset was set; the title never fades below it.
     */
    private Float mTitleBaseAlpha;

    public MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> getPageStatus() {
        return pageStatus;
    }

    public Callback.OnReloadListener getOnReloadListener() {
        return onReloadListener;
    }

    public OnRefreshLoadMoreListener getMOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public MutableLiveData<Boolean> getEnableRefresh() {
        return enableRefresh;
    }

    public MutableLiveData<Boolean> getEnableLoadMore() {
        return enableLoadMore;
    }

    public MutableLiveData<Boolean> getEnableAutoLoadMore() {
        return enableAutoLoadMore;
    }

    public MutableLiveData<Boolean> getAutoRefresh() {
        return autoRefresh;
    }

    public MutableLiveData<Boolean> getFinishRefresh() {
        return finishRefresh;
    }

    public MutableLiveData<Boolean> getFinishLoadMore() {
        return finishLoadMore;
    }

    public MutableLiveData<Boolean> isStartRefreshing() {
        return isStartRefreshing;
    }

    public MutableLiveData<Integer> getMContentScrollYSize() {
        return mContentScrollYSize;
    }

    public MutableLiveData<Boolean> getMHasTitle() {
        return mHasTitle;
    }

    public MutableLiveData<RecyclerView.ItemDecoration> getMItemDecoration() {
        return mItemDecoration;
    }

    public MutableLiveData<String> getEmptyTitleStr() {
        return emptyTitleStr;
    }

    public MutableLiveData<String> getEmptyDesStr() {
        return emptyDesStr;
    }

    public MutableLiveData<Integer> getEmptyImgDrawable() {
        return emptyImgDrawable;
    }

    public float getHeaderOffset() {
        return headerOffset;
    }

    /**
     * Fades the header bar in as the content scrolls: offset 0 leaves its background transparent,
     * 1 opaque; a title that started transparent fades in with it.
     */
    public void setHeaderOffset(float offset) {
        // Clamped to the range 0 to 1: 1.4 becomes 1 and -0.2 becomes 0. The background keeps its
        // RGB and gets alpha (int)(255 * offset), so an offset of 0.5 gives alpha 127.
        headerOffset = Math.max(0f, Math.min(1f, offset));
        CommonHeaderModel header = getMCommonHeaderModel();
        Integer bg = header.getBg().get();
        // A header without a background color is left alone.
        if (bg != null) {
            header.getBg().set(Color.argb((int) (255 * headerOffset), Color.red(bg), Color.green(bg), Color.blue(bg)));
        }
        // The title's starting alpha is read once, on the first call; a missing value counts as 1.
        if (mTitleBaseAlpha == null) {
            Float alpha = header.getTitleAlpha().get();
            mTitleBaseAlpha = alpha == null ? 1f : alpha;
        }
        // The title alpha is the larger of the starting alpha and the offset. Starting at 0, it
        // follows the scroll; starting at 1, it stays fully visible.
        header.getTitleAlpha().set(Math.max(mTitleBaseAlpha, headerOffset));
    }

    public abstract void refresh();

    public abstract void loadNextPage();

    /**
     * Loads again; called after the loading page is shown.
     */
    public abstract void loadSirReload();

    /**
     * Shows the loading page and loads again.
     */
    public void onLoadSirReload() {
        // LOADING is set before the subclass loads, so a result that arrives quickly replaces it
        // instead of being covered by it.
        showPageLoading();
        loadSirReload();
    }

    /**
     * Requests the current data again without changing the page status.
     */
    public void onPageReload() {
        // Unlike onLoadSirReload, this does not show the loading page, so the current content
        // stays while refresh runs.
        refresh();
    }

    /**
     * Loads the page if it was never loaded.
     */
    public void checkPageStatusLoadPage() {
        // Any status, including an error, counts as loaded, so this only starts the very first
        // load.
        if (pageStatus.getValue() == null) {
            onLoadSirReload();
        }
    }

    public void showPageLoading() {
        setOrPost(pageStatus, BindingLoadSirAdapter.LoadPageStatus.LOADING);
    }

    public void showPageSuccess() {
        setOrPost(pageStatus, BindingLoadSirAdapter.LoadPageStatus.SUCCESS);
    }

    public void showPageEmpty() {
        setOrPost(pageStatus, BindingLoadSirAdapter.LoadPageStatus.EMPTY);
    }

    public void showPageFail(Throwable exception) {
        setOrPost(pageStatus, BindingLoadSirAdapter.LoadPageStatus.ERROR);
    }

    /**
     * Ends the refresh and load-more animations.
     */
    public void finishSmartRefreshStatus() {
        // Both flags are set together, so whichever animation is running, refresh or load-more,
        // ends.
        setOrPost(finishRefresh, true);
        setOrPost(finishLoadMore, true);
    }
}
