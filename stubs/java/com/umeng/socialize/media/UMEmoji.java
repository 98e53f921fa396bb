// Stand-in for library UMeng Share (com.umeng.socialize): an emoji (animated image) to share.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMEmoji extends UMImage {
    public UMEmoji(Context context, String urlOrPath) {
        super(context, urlOrPath);
    }

    public UMEmoji(Context context, File file) {
        super(context, file);
    }

    public UMEmoji(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public UMEmoji(Context context, int resId) {
        super(context, resId);
    }

    public UMEmoji(Context context, byte[] bytes) {
        super(context, bytes);
    }
}
