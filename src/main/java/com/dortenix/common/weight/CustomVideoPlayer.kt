package com.dortenix.common.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The course video player; its bottom bar can be kept hidden.
 */
class CustomVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs) {

    /**
     * Hides the bottom bar (progress and full-screen button) when [hide] is true, shows it otherwise.
     */
    fun setAllWithActionHideBottom(hide: Boolean) {
        bottomContainer.visibility = if (hide) View.GONE else View.VISIBLE
    }
}
