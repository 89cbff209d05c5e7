package com.zenbeza.heshamghoniem;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f05006e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int launch_background = 0x7f0700b1;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f11004e;
        public static int google_api_key = 0x7f11004f;
        public static int google_app_id = 0x7f110050;
        public static int google_crash_reporting_api_key = 0x7f110051;
        public static int google_storage_bucket = 0x7f110052;
        public static int project_id = 0x7f1100c0;

        private string() {}
    }

    public static final class style {
        public static int CustomLabelStyle = 0x7f120123;
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140001;

        private xml() {}
    }
}
