package com.brarenex.xiaocha;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165385;
        public static int jianmi_privacy_btn_accept = 2131165393;
        public static int jianmi_privacy_btn_decline = 2131165394;
        public static int jianmi_privacy_dialog_shape = 2131165395;
        public static int splash = 2131165426;
        public static int splash_for_android11 = 2131165427;

        private drawable() {}
    }

    public static final class id {
        public static int btn_custom_privacy_cancel = 2131230820;
        public static int btn_custom_privacy_sure = 2131230821;
        public static int ll_content_layout = 2131230959;
        public static int tv_custom_privacy_title = 2131231099;
        public static int tv_privacy_content = 2131231103;

        private id() {}
    }

    public static final class layout {
        public static int dcloud_custom_privacy_dialog_layout = 2131427376;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427377;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;

        private style() {}
    }
}
