package fr.dranorex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f06007f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800d3;
        public static int ic_launcher_foreground = 0x7f0800d4;
        public static int splash = 0x7f080130;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001e;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100001;
        public static int ic_launcher_background = 0x7f100002;
        public static int ic_launcher_foreground = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f120020;
        public static int custom_url_scheme = 0x7f12005f;
        public static int package_name = 0x7f1200ef;
        public static int title_activity_main = 0x7f120330;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000d;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f150001;
        public static int file_paths = 0x7f150002;

        private xml() {}
    }
}
