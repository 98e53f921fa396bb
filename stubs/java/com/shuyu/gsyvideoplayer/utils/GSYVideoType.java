// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): how the video frame is fitted into the player.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static int showType = 0;

    public static int getShowType() {
        return showType;
    }

    public static void setShowType(int type) {
        showType = type;
    }
}
