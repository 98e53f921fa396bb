/*
 * Runs the broadcaster's side of a live stream screen, binding a message adapter and itself as the
 * live-status listener into the layout and reacting to its view model's LiveData. The start action
 * asks for camera, audio and storage permissions and then calls requestOpenLive. When the view
 * model's countdown in startDownTime reaches 0, the fragment sets isStartPush, and that observer
 * calls restartConnect. Visibility changes switch isStartPush off and back on, and isUserStartPush
 * remembers whether the user had started.
 */
package com.dortenix.app.ui.live.push

import android.Manifest
import android.view.View
import android.view.WindowManager

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.live.OnLiveStatusListener
import com.dortenix.app.ui.live.LiveMessageAdapter
import com.dortenix.app.util.NavUtils

class LivePushFragment : BaseFragment<LivePushViewModel>(),
    OnLiveStatusListener {

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, LiveMessageAdapter())
            .addBindingParam(BR.liveListener, this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_push
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Zero ends the pre-start countdown: the countdown is hidden, and isUserStartPush lets
        // onVisible turn pushing back on later.
        mViewModel.startDownTime.observe(this) {
            if (it != null && it == 0) {
                mViewModel.showStartDownTime.value = false
                mViewModel.isUserStartPush = true
                mViewModel.isStartPush.value = true
            }
        }
        // The value is read as seconds, so 3725 shows as "01:02:05" after the fixed prefix. A
        // value of 0 falls back to the all-zero placeholder string.
        mViewModel.startOpenTime.observe(this) {
            if (it == null || it != 0) {
                val millis = millis2FitTimeSpan(it * 1000L, 3)
                mViewModel.startOpenTimeStr.value = "距开播时间还有${millis}"
            } else {
                mViewModel.startOpenTimeStr.value = mViewModel.staticTimerShowStr
            }
        }
        // Only true triggers a reconnect; the false set by onInvisible is ignored here.
        mViewModel.isStartPush.observe(this) {
            if (it) {
                mViewModel.restartConnect()
            }
        }
        // Permissions are requested once the view is ready, and the callback does nothing after
        // they are granted.
        requestPermissionAndInvokeAction(
            "直播功能需要摄像头、录音、存储权限",
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : OnRequestPermissionListener {
                override fun onInvoke() {

                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onVisible() {
        super.onVisible()
        // Pushing resumes on return only if the user had already started it.
        if (mViewModel.isUserStartPush) {
            mViewModel.isStartPush.value = true
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.isStartPush.value = false
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action){
            "common_option_2" -> {
                NavUtils.shareLive(
                    requireActivity(),
                    mViewModel.data.value?.id,
                    mViewModel.data.value?.coverImg,
                    mViewModel.data.value?.title?:"",
                    mViewModel.data.value?.subTitle?:""
                )
            }
            "common_option_3" -> {
                mViewModel.changeCamera.value = mViewModel.changeCamera.value?.not() ?: true
            }
            "common_option_4" -> {
                requestPermissionAndInvokeAction(
                    "直播功能需要摄像头、录音、存储权限",
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            // No request is sent while the countdown shows, and a null value also
                            // blocks it.
                            if (mViewModel.showStartDownTime.value == false) {
                                mViewModel.requestOpenLive()
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Parallel to unitLen: units[i] is the separator written after unit i's amount, so hours and
     * minutes end in a colon.
     */
    val units = arrayOf(":", ":", "", "")
    val unitLen = arrayOf(3600000, 60000, 1000, 1)
    val sb = StringBuilder()

    // Formats a millisecond span as zero-padded hours:minutes:seconds, up to the given precision
    private fun millis2FitTimeSpan(m: Long, precision: Int): String? {
        var millis = m
        if (precision <= 0) return null
        // Precision is capped at 4, which appends milliseconds directly after the seconds.
        val p = precision.coerceAtMost(4)
        if (millis == 0L) {
            // Zero returns "0" plus the last separator, e.g. "0" for precision 3, not "00:00:00".
            return "0" + units[p - 1]
        }
        sb.clear()
        if (millis < 0) {
            sb.append("-")
            millis = -millis
        }
        for (i in 0 until p) {
            // Each unit takes its largest whole count and passes the remainder on. For example,
            // 3725000 ms gives 1 hour, then 2 minutes from 125000, then 5 seconds, producing
            // "01:02:05". Counts under 10 get a leading zero.
            if (millis >= unitLen[i]) {
                val mode = millis / unitLen[i]
                millis -= mode * unitLen[i]
                sb.append(if (mode < 10) "0$mode" else mode).append(units[i])
            } else {
                sb.append("00").append(units[i])
            }
        }
        return sb.toString()
    }

    override fun onLiveOver() {
    }

    override fun onServiceClose() {
        // The host is told the stream was banned and to contact the platform, then the screen is
        // popped.
        showToast("直播已被禁止，请联系平台")
        pop(false)
    }
}
