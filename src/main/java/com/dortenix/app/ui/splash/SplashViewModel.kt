/*
 * Holds splash countdown state; -1 is the value before any timer update.
 */
package com.dortenix.app.ui.splash

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel

class SplashViewModel : BaseViewModel() {

    val timerCount = MutableLiveData(-1)

}
