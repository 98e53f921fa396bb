/*
 * Holds one recycler row that contains a video player, finding the player once at construction so
 * binding code can use the public field directly.
 */
package com.dortenix.app.ui.goodsdetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.dortenix.app.R;

public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.player);
    }

}
