/*
 * Video player extending the standard GSY player with a lock bar built in code and a switch for
 * its bottom controls. The bar and its four texts use fixed ids, so a screen can look them up,
 * fill in the trial text and make the bar visible.
 */
package com.dortenix.common.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dortenix.app.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The course video player; its bottom bar can be kept hidden. It carries the lock bar of a paid
 * course (hidden until the screen shows it): trial length and the unlock button.
 */
class CustomVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs) {

    init {
        val locked = LinearLayout(context).apply {
            id = R.id.videoLockedCl
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#99000000"))
            visibility = View.GONE
        }
        // The second text starts empty; it is left for the trial length that the screen fills in.
        listOf(R.id.videoPriceTv1 to "可试看", R.id.videoPriceTv2 to "", R.id.videoPriceTv3 to "，解锁观看完整版",
            R.id.videoPriceTv4 to "解锁").forEach { (tvId, str) ->
            locked.addView(TextView(context).apply {
                id = tvId
                text = str
                setTextColor(Color.WHITE)
            })
        }
        // Added after the player's other children, so it is drawn above them, along the bottom
        // edge.
        addView(locked, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /**
     * Hides the bottom bar (progress and full-screen button) when [hide] is true, shows it otherwise.
     */
    fun setAllWithActionHideBottom(hide: Boolean) {
        // bottomContainer is the parent player's bottom bar.
        bottomContainer.visibility = if (hide) View.GONE else View.VISIBLE
    }
}
