package com.sydenor.tv;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int cancel = 0x7f0d0024;
        public static int save = 0x7f0d002b;
        public static int settings_title = 0x7f0d002e;
        public static int settings_hint = 0x7f0d002d;
        public static int offline_retry = 0x7f0d0027;
        public static int overlay_title = 0x7f0d002a;
        public static int overlay_hint = 0x7f0d0028;
        public static int overlay_open = 0x7f0d0029;
        public static int kiosk_channel = 0x7f0d0025;
        public static int kiosk_running = 0x7f0d0026;
    }

    public static final class color {
        private color() {}
        public static int brand = 0x7f050021;
        public static int brand_dark = 0x7f050022;
        public static int ic_launcher_background = 0x7f050037;
    }

    public static final class style {
        private style() {}
        public static int Theme_SydeNorTV = 0x7f0e010a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int banner = 0x7f07004f;
    }
}
