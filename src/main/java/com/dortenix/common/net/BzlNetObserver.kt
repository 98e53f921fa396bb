/*
 * Observer passed to BaseObserver that reacts only to failures. When a ServerException carries 405
 * or 9995 (the status the response classes use for unauthorized), it logs the user out and posts
 * position 0 to the shared goMainToPosition. Every failure also has its stack trace printed.
 */
package com.dortenix.common.net

import com.obtevik.base.mvvm.model.BaseObserver
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.net.api.ServerException
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.utils.PreferenceData

class BzlNetObserver<T>(
    provider: AutoDisposeLifecycleScopeProvider,
    observer: INetDataObserver<T>
) :
    BaseObserver<T>(provider, observer) {
    override fun onSuccess(t: T?) {

    }

    override fun onFail(e: Throwable) {
        if (e is ServerException) {
            handlerServerException(e)
        }
        e.printStackTrace()
    }

    private fun handlerServerException(throwable: ServerException) {
        when (throwable.code) {
            405, 9995 -> {
                PreferenceData.logOut()
                AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.postValue(0)
            }
            else -> {}
        }
    }

}
