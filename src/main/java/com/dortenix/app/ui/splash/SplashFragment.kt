/*
 * Splash screen that starts a countdown when it becomes visible and navigates to main once
 * timerCount reaches 0.
 */
package com.dortenix.app.ui.splash

import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R

/**
 * 闪屏引导页
 */
class SplashFragment : BaseFragment<SplashViewModel>() {

    /**
     * Set after the timer starts and cleared on pause, so each return to the screen starts it
     * again.
     */
    private var skip = false

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.action, this)
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Only 0 triggers navigation; the initial -1 is ignored.
        mViewModel.timerCount.observe(this, {
            if (it == 0) {
                fragmentNav(R.id.main)
            }
        })
    }

    override fun onVisible() {
        super.onVisible()
        // 如果不是第一次跳转 自动延时｜
        if (!skip) {
            mViewModel.startTimer(2, mViewModel.timerCount)
            skip = true
        }
    }

    override fun onPause() {
        super.onPause()
        skip = false
    }

    override fun getLayoutId(): Int = R.layout.fragment_splash

}
