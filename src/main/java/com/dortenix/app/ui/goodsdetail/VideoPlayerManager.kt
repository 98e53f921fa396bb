/*
 * Keeps a reference to the video player shown in a banner and drives it from page changes and
 * lifecycle events. The page listener added at construction records the player the first time a
 * page of view type 2 is selected. After that, it resets that video whenever a page other than 0
 * is selected. The annotated methods resume, pause and release playback once the instance is
 * registered as a lifecycle observer.
 */
package com.dortenix.app.ui.goodsdetail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener

class VideoPlayerManager(banner: Banner<*, BannerAdapter<*, *>>) :
    LifecycleObserver {

    var player: StandardGSYVideoPlayer? = null

    init {
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                if (player == null) {
                    Logger.i("pageSelected player->$player  ")
                    // The player is recorded only when a type-2 page is selected, so resume and
                    // pause do nothing until then.
                    if (banner.adapter.getItemViewType(position) == 2) {
                        //记录视频页的播放器
                        try {
                            // The ViewPager2's first child is cast to RecyclerView to reach the
                            // view holder. A failed cast is caught and printed, and a holder that
                            // is missing or not a VideoHolder leaves player null.
                            val viewPager = banner.viewPager2.getChildAt(0) as RecyclerView
                            val holder = viewPager.findViewHolderForAdapterPosition(position)
                            if (holder is VideoHolder) {
                                player = holder.player
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    // Position 0 is exempt, so selecting it leaves the video as it is, while any
                    // other page resets it.
                    if (position != 0) {
                        player?.onVideoReset()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        //恢复播放
        player?.onVideoResume()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        //暂停播放
        player?.onVideoPause()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        //释放资源
        player?.setVideoAllCallBack(null)
        // Releases every video in the GSY manager, not just this player, and runs even when no
        // player was recorded.
        GSYVideoManager.releaseAllVideos()
    }
}
