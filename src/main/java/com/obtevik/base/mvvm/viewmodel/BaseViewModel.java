/*
 * Carries page actions from a view model to its page through LiveData: the back action, the
 * loading dialog state, and short and long toasts. Each is written through setOrPost so any thread
 * can trigger it. The class also holds the header bar model, the click listener the page installs
 * and the page's lifecycle owner. A scope ends all Rx work bound to it when the view model is
 * cleared, and startTimer builds a once-a-second countdown on that scope.
 */
package com.obtevik.base.mvvm.viewmodel;

import android.os.Looper;

import androidx.annotation.StringRes;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;

import java.util.concurrent.TimeUnit;

import autodispose2.AutoDispose;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the view models: the header bar, the click listener of the layout, and the toasts,
 * loading dialog and back action that the page carries out. Written in Java because subclasses
 * use both the property and the getter form of these members.
 */
public class BaseViewModel extends ViewModel implements BaseCustomModel, LifecycleObserver {

    /**
     * The header bar.
     */
    private final CommonHeaderModel mCommonHeaderModel = new CommonHeaderModel();

    /**
     * Receives the clicks of the layout; the page sets itself once it created this view model.
     */
    private ICustomViewActionListener mCustomViewActionListener;

    /**
     * The page's lifecycle owner.
     */
    private final MutableLiveData<LifecycleOwner> mLifeCycle = new MutableLiveData<>();

    /**
     * True makes the page go back.
     */
    private final MutableLiveData<Boolean> mBackAction = new MutableLiveData<>();

    /**
     * 0 shows a cancelable loading dialog, 1 an uncancelable one, 2 hides it.
     */
    private final MutableLiveData<Integer> mLoadingDialogStatus = new MutableLiveData<>();

    /**
     * A String, a string resource id or a CustomToastView.CustomToastBean.
     */
    private final MutableLiveData<Object> mShortToastStr = new MutableLiveData<>();

    /**
     * Takes the same kinds of value as mShortToastStr, shown for the long duration.
     */
    private final MutableLiveData<Object> mLongToastStr = new MutableLiveData<>();

    /**
     * Ends when this view model is cleared, disposing the requests bound to it.
     */
    private final AutoDisposeLifecycleScopeProvider autoDisposeLifecycleScopeProvider =
            new AutoDisposeLifecycleScopeProvider();

    public CommonHeaderModel getMCommonHeaderModel() {
        return mCommonHeaderModel;
    }

    public ICustomViewActionListener getMCustomViewActionListener() {
        return mCustomViewActionListener;
    }

    /**
     * BaseActivity sets itself here in onCreate, and the value stays until it is overwritten.
     */
    public void setMCustomViewActionListener(ICustomViewActionListener listener) {
        mCustomViewActionListener = listener;
    }

    public MutableLiveData<LifecycleOwner> getMLifeCycle() {
        return mLifeCycle;
    }

    public MutableLiveData<Boolean> getMBackAction() {
        return mBackAction;
    }

    public MutableLiveData<Integer> getMLoadingDialogStatus() {
        return mLoadingDialogStatus;
    }

    public MutableLiveData<Object> getMShortToastStr() {
        return mShortToastStr;
    }

    public MutableLiveData<Object> getMLongToastStr() {
        return mLongToastStr;
    }

    public AutoDisposeLifecycleScopeProvider getAutoDisposeLifecycleScopeProvider() {
        return autoDisposeLifecycleScopeProvider;
    }

    public void showShortToast(String text) {
        // A null text is dropped, so a failure without a message shows nothing.
        if (text != null) {
            setOrPost(mShortToastStr, text);
        }
    }

    public void showShortToast(@StringRes int res) {
        // The resource id travels as an Integer, and the page resolves it to text.
        setOrPost(mShortToastStr, res);
    }

    public void showDialogCancel() {
        setOrPost(mLoadingDialogStatus, 0);
    }

    public void showDialogUnCancel() {
        setOrPost(mLoadingDialogStatus, 1);
    }

    public void hideDialog() {
        setOrPost(mLoadingDialogStatus, 2);
    }

    public void postBackAction() {
        // Sends true, which BaseActivity answers by finishing.
        setOrPost(mBackAction, true);
    }

    /**
     * Writes the seconds left into liveData once a second: count, count - 1 ... 0, then -1.
     */
    public Disposable startTimer(long count, MutableLiveData<? super Integer> liveData) {
        return startTimer(count, liveData, false);
    }

    /**
     * As {@link #startTimer(long, MutableLiveData)}; keepEnd stops at 0 without writing -1.
     */
    public Disposable startTimer(long count, MutableLiveData<? super Integer> liveData, boolean keepEnd) {
        // intervalRange emits passed = 0 to count, the first at once and then one per second. For
        // example, count 3 writes 3, 2, 1, 0 over three seconds, then -1 on completion unless
        // keepEnd is set. Values are observed on the main thread, as setValue requires. The
        // subscription is bound to this view model's scope, so clearing the view model stops the
        // countdown.
        return Observable.intervalRange(0, count + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe(
                        passed -> liveData.setValue((int) (count - passed)),
                        Throwable::printStackTrace,
                        () -> {
                            if (!keepEnd) {
                                liveData.setValue(-1);
                            }
                        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Completing the scope disposes every subscription bound to it, running timers included.
        autoDisposeLifecycleScopeProvider.onCleared();
    }

    /**
     * Sets the value on the main thread (so that successive values all arrive) and posts it from
     * other threads.
     */
    protected <T> void setOrPost(MutableLiveData<T> liveData, T value) {
        // From a background thread, several posts made before the main thread runs collapse into
        // the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
