// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): the standard player with its progress bars.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
    private final ProgressBar bottomProgressBar;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        bottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bottomProgressBar.setId(R.id.bottom_progressbar);
        addView(bottomProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (2 * getResources().getDisplayMetrics().density + 0.5f), android.view.Gravity.BOTTOM));
    }

    /** Drawable of the thin bar shown at the bottom while the controls are hidden. */
    public void setBottomProgressBarDrawable(Drawable drawable) {
        bottomProgressBar.setProgressDrawable(drawable);
    }

    /** Drawables of the seek bar in the controls. */
    public void setBottomShowProgressBarDrawable(Drawable drawable, Drawable thumb) {
        progressBar.setProgressDrawable(drawable);
        if (thumb != null) {
            progressBar.setThumb(thumb);
        }
    }

    /** Called with the position while a video plays; nothing plays in this stand-in, so it is never called. */
    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
    }
}
