package com.jaldevia.dronelogbook;

public final class R {
    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            colorPrimary = 2131034161;
            iconBackground = 2131034221;
            splashscreen_background = 2131035063;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icon;
        public static int assets_image1781322393606;
        public static int ic_launcher_background;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            assets_icon = 2131165303;
            assets_image1781322393606 = 2131165304;
            node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165426;
            node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165427;
            node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165428;
            node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165429;
            node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165430;
            ic_launcher_background = 2131165354;
            rn_edit_text_material = 2131165448;
            splashscreen_logo = 2131165450;
        }

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 2131296326;
        }

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_round = 2131558404;
            ic_launcher_foreground = 2131558402;
            ic_launcher_background = 2131558401;
            ic_launcher_monochrome = 2131558403;
        }

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep;

        static {
            keep = 2131689473;
        }

        private raw() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int react_native_dev_server_ip;

        static {
            app_name = 2131755037;
            react_native_dev_server_ip = 2131755242;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            AppTheme = 2131820557;
            Theme_App_SplashScreen = 2131821146;
        }

        private style() {
        }
    }

    private R() {
    }
}
