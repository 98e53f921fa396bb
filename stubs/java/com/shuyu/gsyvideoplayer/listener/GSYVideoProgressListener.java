// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): playback progress updates.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
