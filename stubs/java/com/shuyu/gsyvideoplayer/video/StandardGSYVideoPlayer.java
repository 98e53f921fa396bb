// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): the standard player with its progress bars.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {
    private final ProgressBar bottomProgressBar;
    private final FrameLayout thumbImageViewLayout;
    private View thumbImageView;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        bottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bottomProgressBar.setId(R.id.bottom_progressbar);
        addView(bottomProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (2 * getResources().getDisplayMetrics().density + 0.5f), android.view.Gravity.BOTTOM));
    }

    /** The cover shown over the picture; nothing plays here, so it stays shown. */
    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            thumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public View getThumbImageView() {
        return thumbImageView;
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
