// Stand-in for library UMeng Share (com.umeng.socialize): a share request; without the share service it ends in onError.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

public class ShareAction {
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Shares straight to the platform set with setPlatform. */
    public void share() {
        fail(platform);
    }

    /** Opens the board of the display list's platforms. */
    public void open() {
        fail(displayList.length > 0 ? displayList[0] : null);
    }

    private void fail(SHARE_MEDIA target) {
        if (callback != null) {
            callback.onStart(target);
            callback.onError(target, new IllegalStateException(UMShareAPI.NOT_AVAILABLE));
        }
    }
}
