package com.renrivia.testhamkari;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;

        public static final int purple_200 = 2131034840;

        public static final int purple_500 = 2131034841;

        public static final int purple_700 = 2131034842;

        public static final int teal_200 = 2131034855;

        public static final int teal_700 = 2131034856;

        public static final int white = 2131034859;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165323;

        public static final int ic_launcher_foreground = 2131165324;

        public static final int icon = 2131165333;
    }

    public static final class id {
        private id() {}

        public static final int webview = 2131231205;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Testhamkari = 2131755633;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886081;
    }
}
