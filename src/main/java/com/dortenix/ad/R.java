package com.dortenix.ad;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131099719;
        public static final int purple_200 = 2131100386;
        public static final int purple_500 = 2131100387;
        public static final int purple_700 = 2131100388;
        public static final int teal_200 = 2131100414;
        public static final int teal_700 = 2131100415;
        public static final int white = 2131100492;

        private color() {}
    }

    public static final class string {
        public static final int app_name = 2131951652;

        private string() {}
    }

    public static final class style {
        public static final int Theme_EasyFlowerProject = 2132017828;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths_ttad = 2132148225;

        private xml() {}
    }
}
