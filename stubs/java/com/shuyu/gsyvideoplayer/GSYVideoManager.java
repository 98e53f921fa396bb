// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): the full-screen window and player release.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static GSYBaseVideoPlayer fullWindowPlayer;

    public static void setFullWindowPlayer(GSYBaseVideoPlayer player) {
        fullWindowPlayer = player;
    }

    public static GSYBaseVideoPlayer getFullWindowPlayer() {
        return fullWindowPlayer;
    }

    /** Closes the full-screen player; false when none is open. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer player = fullWindowPlayer;
        if (player == null) {
            return false;
        }
        fullWindowPlayer = null;
        if (player.getParent() instanceof ViewGroup) {
            ((ViewGroup) player.getParent()).removeView(player);
        }
        return true;
    }

    /** Nothing plays in this stand-in; only the full-screen window is closed. */
    public static void releaseAllVideos() {
        if (fullWindowPlayer != null && fullWindowPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) fullWindowPlayer.getParent()).removeView(fullWindowPlayer);
        }
        fullWindowPlayer = null;
    }
}
