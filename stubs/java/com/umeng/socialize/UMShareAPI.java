// Stand-in for library UMeng Share (com.umeng.socialize).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * No share or sign-in service exists here, so every request ends in an error, as on a device
 * without the platforms' apps.
 */
public class UMShareAPI {
    static final String NOT_AVAILABLE = "分享服务不可用";
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    /** The marker by which UMeng's common SDK tells a share SDK of 7.1.0 or newer; it sets it at start. */
    public static boolean isZyb;

    public static void init(Context context, String appKey) {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** Asks the platform for the signed-in user's profile; here it always fails. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new IllegalStateException(NOT_AVAILABLE));
        }
    }

    /** No platform activity is ever started, so no result comes back here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
