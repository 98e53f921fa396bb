/*
 * Entry point for reward videos: init once with an activity, then request a video by location id
 * and hear back through the listener.
 */
package com.dortenix.ad.reward

import android.app.Activity

/**
 * 激励视频
 */
object RewardVideoManager {

    /**
     * This build has no ad SDK, so there is nothing to set up.
     */
    fun init(activity: Activity) {
    }

    /**
     * Loads and plays the reward video of [adLocationId]. No ad is available in this build, so the
     * listener is told the video could not be played.
     */
    fun loadAdAndShow(adLocationId: String, listener: OnRewardAdPlayerListener?) {
        // With a null listener the caller hears nothing back.
        listener?.onVideoError()
    }
}
