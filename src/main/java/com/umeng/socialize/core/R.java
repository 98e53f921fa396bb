package com.umeng.socialize.core;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231703;
        public static final int umeng_socialize_btn_bg = 2131231704;
        public static final int umeng_socialize_copy = 2131231705;
        public static final int umeng_socialize_copyurl = 2131231706;
        public static final int umeng_socialize_delete = 2131231707;
        public static final int umeng_socialize_edit_bg = 2131231708;
        public static final int umeng_socialize_menu_default = 2131231710;
        public static final int umeng_socialize_more = 2131231711;
        public static final int umeng_socialize_share_music = 2131231714;
        public static final int umeng_socialize_share_video = 2131231715;
        public static final int umeng_socialize_share_web = 2131231716;

        private drawable() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 2131362931;
        public static final int root = 2131363008;
        public static final int socialize_image_view = 2131363141;
        public static final int socialize_text_view = 2131363142;
        public static final int umeng_back = 2131363433;
        public static final int umeng_del = 2131363434;
        public static final int umeng_image_edge = 2131363435;
        public static final int umeng_share_btn = 2131363436;
        public static final int umeng_share_icon = 2131363437;
        public static final int umeng_socialize_follow = 2131363438;
        public static final int umeng_socialize_follow_check = 2131363439;
        public static final int umeng_socialize_share_bottom_area = 2131363440;
        public static final int umeng_socialize_share_edittext = 2131363441;
        public static final int umeng_socialize_share_titlebar = 2131363442;
        public static final int umeng_socialize_share_word_num = 2131363443;
        public static final int umeng_socialize_titlebar = 2131363444;
        public static final int umeng_title = 2131363445;
        public static final int umeng_web_title = 2131363446;
        public static final int webView = 2131363515;

        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131558889;
        public static final int umeng_socialize_oauth_dialog = 2131558926;
        public static final int umeng_socialize_share = 2131558927;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131951652;
        public static final int umeng_socialize_sharetodouban = 2131952088;
        public static final int umeng_socialize_sharetolinkin = 2131952089;
        public static final int umeng_socialize_sharetorenren = 2131952090;
        public static final int umeng_socialize_sharetosina = 2131952091;
        public static final int umeng_socialize_sharetotencent = 2131952092;
        public static final int umeng_socialize_sharetotwitter = 2131952093;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault = 2132017903;
        public static final int umeng_socialize_popup_dialog = 2132018516;

        private style() {}
    }
}
