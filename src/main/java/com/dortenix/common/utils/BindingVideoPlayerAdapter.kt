/*
 * Static Data Binding adapters let layout XML drive a GSY video player. Source attributes set up
 * and start playback. Boolean attributes toggle the title, back button, touch gestures and seek
 * bar, drawable attributes restyle the progress bars, and a show-type attribute resizes the render
 * view. The playback position is a two-way attribute: it is read through the inverse adapter
 * whenever the player's progress listener fires the change event, while writing it has no effect.
 */
package com.dortenix.common.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.shuyu.gsyvideoplayer.R
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.dortenix.common.weight.CustomVideoPlayer

@Suppress("UNUSED_PARAMETER")
object BindingVideoPlayerAdapter {
    /**
     * The three attributes form one adapter, so binding calls it with all of them together; a null
     * URL skips both setup and start, leaving the current source in place.
     */
    @BindingAdapter("videoSourceUrl", "videoSourceIsCacheWithPlay", "videoSourceTitleStr")
    @JvmStatic
    fun setVideoData(
        videoPlayer: GSYBaseVideoPlayer,
        sourceUrl: String?,
        isCacheWithPlay: Boolean = true,
        titleStr: String?
    ) {
        sourceUrl?.let {
            videoPlayer.setUp(
                sourceUrl,
                isCacheWithPlay,
                titleStr
            )
            // Starting right after setUp means every new non-null URL begins playing without
            // needing videoStartPlay as well.
            videoPlayer.startPlayLogic()
        }
    }

    @BindingAdapter("videoStartPlay")
    @JvmStatic
    fun startPlayVideo(videoPlayer: GSYBaseVideoPlayer, isStartPlay: Boolean? = false) {
        // Null and false leave the player untouched, and the playing-state check stops a rebind
        // with true from restarting a video that is already running.
        if (isStartPlay == true && !videoPlayer.isInPlayingState) {
            videoPlayer.startPlayLogic()
        }
    }

    @BindingAdapter("videoHasTitle")
    @JvmStatic
    fun setVideoHasTitle(videoPlayer: GSYBaseVideoPlayer, has: Boolean = true) {
        // GONE rather than INVISIBLE, so a hidden title also gives up its layout space.
        videoPlayer.titleTextView.setVisibility(if (has) View.VISIBLE else View.GONE)
    }

    @BindingAdapter("videoHasBack")
    @JvmStatic
    fun setVideoHasBack(videoPlayer: GSYBaseVideoPlayer, has: Boolean = true) {
        videoPlayer.backButton.setVisibility(if (has) View.VISIBLE else View.GONE)
    }

    @BindingAdapter("videoHideBottomContainer")
    @JvmStatic
    fun setVideoHideBottomContainer(videoPlayer: CustomVideoPlayer, isShow: Boolean = false) {
        // The flag is forwarded unchanged, and its effect is decided inside CustomVideoPlayer.
        videoPlayer.setAllWithActionHideBottom(isShow)
    }

    @BindingAdapter("videoResolveTypeUI")
    @JvmStatic
    fun setVideoResolveTypeUI(videoPlayer: GSYBaseVideoPlayer, type: Int = 0) {
        // The type is set through a static call rather than on this player, and the size below is
        // chosen from the value read back, not from the parameter.
        GSYVideoType.setShowType(type)
        // Any non-default show type wraps the render view, the default one fills the player
        var pad = if (GSYVideoType.getShowType() != 0) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        // With no render view yet the resize is skipped; requestLayout is needed so the new size
        // is applied on the next layout pass.
        videoPlayer.renderProxy?.let {
            val layoutParams: ViewGroup.LayoutParams = it.layoutParams
            layoutParams.width = pad
            layoutParams.height = pad
            it.layoutParams = layoutParams
            it.requestLayout()
        }
    }

    @BindingAdapter("videoIsNeedLockFull")
    @JvmStatic
    fun setNeedLockFull(videoPlayer: GSYBaseVideoPlayer, has: Boolean = true) {
        // The attribute is accepted but currently has no effect
    }

    @BindingAdapter("videoEnableTouchProgress")
    @JvmStatic
    fun setVideoEnableTouchProgress(videoPlayer: GSYBaseVideoPlayer, has: Boolean = false) {
        // Only the enabled state of the seek bar with the library's progress id changes, so false
        // stops the user dragging it.
        videoPlayer.findViewById<SeekBar>(R.id.progress).isEnabled = has
    }

    @BindingAdapter("videoIsTouchWiget")
    @JvmStatic
    fun setVideoIsTouchWiget(videoPlayer: GSYBaseVideoPlayer, isTouchWiget: Boolean = true) {
        // The same flag covers both normal and full-screen gestures.
        videoPlayer.setIsTouchWiget(isTouchWiget)
        videoPlayer.setIsTouchWigetFull(isTouchWiget)
    }

    @BindingAdapter("videoBottomProgressBarDrawable")
    @JvmStatic
    fun setBottomProgressBarDrawable(
        videoPlayer: StandardGSYVideoPlayer,
        progressDrawable: Drawable? = null
    ) {
        // A null drawable keeps whatever bottom progress drawable the player already has.
        progressDrawable?.let {
            videoPlayer.setBottomProgressBarDrawable(it)
        }
    }

    @InverseBindingAdapter(attribute = "videoCurrentLocation", event = "videoCurrentLocationChange")
    @JvmStatic
    fun getVideoCurrentLocation(
        videoPlayer: GSYBaseVideoPlayer
    ): Long {
        return videoPlayer.currentPositionWhenPlaying
    }

    @BindingAdapter("videoCurrentLocation")
    @JvmStatic
    fun setVideoCurrentLocation(
        videoPlayer: GSYBaseVideoPlayer,
        position: Long
    ) {
        // Setting the position is not supported; only the inverse binding reads it
    }

    @BindingAdapter("videoCurrentLocationChange")
    @JvmStatic
    fun requestVideoPlayer(videoPlayer: StandardGSYVideoPlayer, listener: InverseBindingListener?) {
        // Each progress callback fires onChange, so binding re-reads the position through
        // getVideoCurrentLocation on every update, and the callback's own values go unused.
        videoPlayer.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            listener?.onChange()
        }
    }

    @BindingAdapter("videoBottomSeekBarBgDrawable", "videoBottomSeekBarThumbDrawable")
    @JvmStatic
    fun setBottomSeekBarDrawable(
        videoPlayer: StandardGSYVideoPlayer,
        progressDrawable: Drawable? = null,
        thumb: Drawable? = null
    ) {
        // The thumb is passed on even when null, but a null background skips the call, so the
        // thumb is then ignored too.
        progressDrawable?.let {
            videoPlayer.setBottomShowProgressBarDrawable(it, thumb)
        }
    }

    @BindingAdapter("bindVideoPlayer")
    @JvmStatic
    fun requestVideoPlayer(videoPlayer: StandardGSYVideoPlayer, listener: View.OnClickListener?) {
        // Calls the listener once at bind time, passing the player itself, with no click involved.
        listener?.onClick(videoPlayer)
    }
}
