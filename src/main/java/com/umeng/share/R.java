package com.umeng.share;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_wxwork = 2131231720;

        private drawable() {}
    }
}
