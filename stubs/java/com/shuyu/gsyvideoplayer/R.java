// Stand-in for library GSYVideoPlayer (com.shuyu.gsyvideoplayer): its R ids, values as in the app's R.
package com.shuyu.gsyvideoplayer;

public final class R {
    private R() {}

    public static final class id {
        public static final int back = 2131361952;
        public static final int bottom_progressbar = 2131361981;
        public static final int fullscreen = 2131362384;
        public static final int progress = 2131362930;
        public static final int surface_container = 2131363214;
        public static final int title = 2131363291;

        private id() {}
    }
}
