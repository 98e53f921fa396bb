/*
 * Shows an experiment's detail screen. It sets up the banner, spec and image adapters and fills
 * view-model values used for header sizing. It then observes the view model's data to drive a
 * countdown label and the bottom button's enabled state and text. Clicks arrive in onAction as
 * action strings and either open dialogs or navigate using ids taken from the loaded data. The
 * model id comes from the "id" argument, and onVisible reloads the data each time the screen
 * shows, which re-runs the data observer.
 */
package com.dortenix.app.ui.experiment.detail

import android.Manifest
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.adapter.CommonRoundImageAdapter
import com.dortenix.app.ui.goodsdetail.GoodsSpecAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils

class ExperimentDetailFragment : BaseFragment<ExperimentDetailViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_experiment_detail
    }

    /**
     * The spec adapter is also kept in goodsSpecAdapter so that onAction can toggle it later; that
     * field stays null until this config is built.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.topBannerAdapter, CommonBannerAdapter())
            .addBindingParam(BR.specAdapter, GoodsSpecAdapter(this)
                .also { goodsSpecAdapter = it })
    }

    private var goodsSpecAdapter: GoodsSpecAdapter? = null
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Header height is the status bar height plus the common header bar dimension, falling
        // back to 45dp when there is no context.
        val headerBarHeight =
            ImmersionBar.getStatusBarHeight(this) + (context?.resources
                ?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)
                ?.toInt() ?: ConvertUtils.dp2px(45F))
        mViewModel.topHeight.value = headerBarHeight
        // Integer math: a 1080px wide screen gives 1152px, a 400:375 scaled top area, from which
        // the header height is subtracted.
        mViewModel.offsetHeight = ScreenUtils.getScreenWidth() * 400 / 375 - headerBarHeight
        mViewModel.imageAdapter.value =
            CommonRoundImageAdapter(
                ConvertUtils.dp2px(313F),
                ConvertUtils.dp2px(139F),
                ConvertUtils.dp2px(8F).toFloat(),
                this
            )
        arguments?.run {

            // Bundle.getString returns null when no "id" argument was passed, so setModelId may
            // receive null.
            mViewModel.setModelId(getString("id"))
        }
        mViewModel.data.observe(this) {
            if (it != null) {
                // The countdown starts only for a positive getTime; it feeds
                // mViewModel.timerCount, which the observer below formats.
                if (it.getTime() > 0) {
                    mViewModel.startTimer(it.getTime(), mViewModel.timerCount)
                }
                val startTime = TimeUtils.string2Date(it.freeUseInfo.startTime)
                val endTime = TimeUtils.string2Date(it.freeUseInfo.endTime)
                // A zero span makes getDate return the Date of the data's timestamp itself, which
                // is then compared with the free-use window.
                val timeDate = TimeUtils.getDate(it.timestamp, 0L, 1)
                // Before the start time and after the end time the button is disabled with a fixed
                // label; inside the window it is enabled only while leaveDrawCount is above zero.
                if (timeDate.before(startTime)) {
                    mViewModel.btEnabled.value = false
                    mViewModel.btStr.value = "未开始"
                } else if (timeDate.after(endTime)) {
                    mViewModel.btEnabled.value = false
                    mViewModel.btStr.value = "已过期"
                } else {
                    if (it.otherInfo.leaveDrawCount > 0) {
                        mViewModel.btEnabled.value = true
                        mViewModel.btStr.value = "立即免费申领"
                    } else {
                        mViewModel.btEnabled.value = false
                        mViewModel.btStr.value = "已参与"
                    }
                }
            }
        }
        mViewModel.timerCount.observe(this) {
            // timerCount holds seconds. Precision 4 prints days, hours, minutes and seconds, so
            // 3723 gives "00" plus the day unit, then "01:02:03".
            mViewModel.timerStr.value = millis2FitTimeSpan(it * 1000L, 4)
        }
        mViewModel.productBean.observe(this) {
            it?.run {
                // The chosen product is put into the shared view model before navigating, so the
                // destination can read it as a one-item list.
                AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.value =
                    mutableListOf(this)
                NavUtils.navSquareSend(
                    fragmentController(),
                    mViewModel.data.value?.otherInfo?.gainPrizeUid
                )
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Each conditionStatus from 1 to 4 takes its own path, and null or any other value
                // does nothing. Status 1 shows dialog type 0, whose confirm calls changeCollected.
                // Status 2 shows type 1, which opens the store. Status 3 opens the lottery record
                // only after the login check passes. Status 4 formats the model id into a web URL.
                when (mViewModel.data.value?.otherInfo?.conditionStatus) {
                    1 -> {
                        DialogManager.bind(lifecycle)
                            .showGetQualificationTypeDialog(
                                requireContext(),
                                0
                            ) {
                                mViewModel.changeCollected()
                            }
                    }
                    2 -> {
                        DialogManager.bind(lifecycle)
                            .showGetQualificationTypeDialog(
                                requireContext(),
                                1
                            ) {
                                NavUtils.navShopDetail(
                                    fragmentController(),
                                    mViewModel.data.value?.storeInfo?.storeUid
                                )
                            }
                    }
                    3 -> {
                        DialogManager.bind(lifecycle)
                            .showGetQualificationShareDialog(requireContext()) {
                                if (NavUtils.checkLoginAndNav(fragmentController())) {
                                    fragmentNav(R.id.lotteryRecordFragment)
                                }
                            }
                    }
                    4 -> {
                        val url = String.format(AppConstant.WEB_NAV_URL_CJ, mViewModel.id)
                        NavUtils.navWebFragment(fragmentController(), url)
                    }
                }
            }
            "common_call_phone" -> {
                val phone = ""
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE), object : OnRequestPermissionListener {
                        @SuppressLint("MissingPermission")
                        override fun onInvoke() {
                            PhoneUtils.dial(phone)
                        }
                    })
            }
            "item_shop", "common_map_navigation" -> {}
            "common_option_1" -> {
                goodsSpecAdapter?.changeShowAll()
                // This is read after the toggle, so the more-spec flag follows the adapter's item
                // count after changeShowAll.
                mViewModel.isShowMoreSpec.value = (goodsSpecAdapter?.itemCount ?: 0) > 6
            }
            "common_option_2" -> {
                NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeInfo?.storeUid)
            }
            "common_option_3" -> {
                NavUtils.navGoodsDetail(fragmentController(), mViewModel.data.value?.goodsInfo?.goodsUid)
            }
            "common_option_4" -> {
                NavUtils.navWebFragment(fragmentController(), AppConstant.WEB_LUCK_DRAW)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Refreshing on every show re-runs the data observer, which updates the button state and
        // restarts the timer when time remains.
        mViewModel.refresh()
    }


    // 时间单位转换
    val units = arrayOf("天", ":", ":", "", "")

    /**
     * These are milliseconds per day, hour, minute, second and millisecond, matched by index to
     * units.
     */
    val unitLen = arrayOf(86400000, 3600000, 60000, 1000, 1)

    /**
     * One builder is reused by every call and is emptied at the start of each.
     */
    val sb = StringBuilder()
    private fun millis2FitTimeSpan(millis: Long, precision: Int): String? {
        var millis = millis
        var precision = precision
        // A precision of 0 or below gives null, and values above 5 are clamped to 5.
        if (precision <= 0) return null
        precision = Math.min(precision, 5)
        // Zero returns "0" plus the unit at precision-1, so unlike other results it is not padded
        // to two digits per field.
        if (millis == 0L) return "0" + units[precision - 1]
        sb.setLength(0)
        if (millis < 0) {
            sb.append("-")
            millis = -millis
        }
        // Each field divides by its unit and keeps the remainder for the next one. A field smaller
        // than its unit prints "00", a count below 10 gets a leading zero, and larger counts are
        // not padded, so 120 days prints "120".
        for (i in 0 until precision) {
            if (millis >= unitLen[i]) {
                val mode = millis / unitLen[i]
                millis -= mode * unitLen[i]
                sb
                    .append(if (mode < 10) "0$mode" else mode)
                    .append(units[i])
            } else {
                sb.append("00" + units[i])
            }
        }
        return sb.toString()
    }
}
