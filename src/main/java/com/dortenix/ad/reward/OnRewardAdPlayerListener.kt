package com.dortenix.ad.reward

import android.os.Bundle

/**
 * 激励视频播放回调
 */
open class OnRewardAdPlayerListener {

    /**
     * 奖励发放
     */
    open fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
    }

    /**
     * 视频加载或播放失败
     */
    open fun onVideoError() {
    }

    /**
     * 广告关闭
     */
    open fun onAdClose() {
    }
}
