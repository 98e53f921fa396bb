/*
 * Data-binding adapters that drive the live push and play views from layout attributes. Each
 * rebind sets the room and stream ids first and then applies the login and start flags. The
 * adapter sets the ids before the calls because loginRoom reads roomId and the start and stop
 * calls read streamId. The listener adapters only pass the OnLiveStatusListener on to the view.
 */
package com.dortenix.app.live

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object BindingTextureView {
    @BindingAdapter("changeCamera")
    @JvmStatic
    fun changeCamera(pushTextureView: PushTextureView, isChange: Boolean) {
        pushTextureView.changeCamera(isChange)
    }

    /**
     * These four attributes map to one adapter, so data binding calls it each time one of their
     * values changes.
     */
    @BindingAdapter("pushRoomId", "pushStreamId", "isPushLoginRoom", "isPushStart")
    @JvmStatic
    fun loginRoom(
        pushTextureView: PushTextureView,
        roomId: String?,
        streamId: String?,
        isLoginRoom: Boolean?,
        isStartPush: Boolean?
    ) {
        // A push only needs a room id, and the stream id may be null. A null flag counts as false,
        // so it logs out or stops.
        if (!roomId.isNullOrEmpty()) {
            pushTextureView.roomId = roomId
            pushTextureView.streamId = streamId
            if (isLoginRoom == true) {
                pushTextureView.loginRoom()
            } else {
                pushTextureView.logOutRoom()
            }
            if (isStartPush == true) {
                pushTextureView.startPublish()
            } else {
                pushTextureView.stopPublish()
            }
        }

    }

    @BindingAdapter("playRoomId", "playStreamId", "isLoginRoom", "isStartPlay")
    @JvmStatic
    fun loginAndPlay(
        playTextureView: PlayTextureView,
        roomId: String?,
        streamId: String?,
        isLoginRoom: Boolean?,
        isStartPlay: Boolean?
    ) {
        // Play needs both ids, so until both are non-empty a rebind does nothing, not even logging
        // out.
        if (!roomId.isNullOrEmpty() && !streamId.isNullOrEmpty()) {
            playTextureView.streamId = streamId
            playTextureView.roomId = roomId
            if (isLoginRoom == true) {
                playTextureView.loginRoom()
            } else {
                playTextureView.logOutRoom()
            }
            if (isStartPlay == true) {
                playTextureView.startPlay()
            } else {
                playTextureView.stopPlay()
            }
        }
    }

    @BindingAdapter("playLiveListener")
    @JvmStatic
    fun playLiveListener(
        playTextureView: PlayTextureView,
        liveStatusListener: OnLiveStatusListener?
    ) {
        playTextureView.liveStatusListener = liveStatusListener
    }

    @BindingAdapter("pushLiveListener")
    @JvmStatic
    fun pushLiveListener(
        playTextureView: PushTextureView,
        liveStatusListener: OnLiveStatusListener?
    ) {
        playTextureView.liveStatusListener = liveStatusListener
    }
}
