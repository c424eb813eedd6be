package com.torvilia.batuleng;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background_texture=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int menu_bg=0x7f020002;
        public static final int menu_button_background=0x7f020003;
        public static final int menu_gray=0x7f020004;
        public static final int navigation_cancel=0x7f020005;
        public static final int splash=0x7f020006;
        public static final int texture=0x7f020007;
        public static final int volume_muted=0x7f020008;
        public static final int volume_on=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f08000d;
        public static final int buttonSetAsWallPaper=0x7f080006;
        public static final int customViewPager=0x7f080000;
        public static final int fragmentImage=0x7f080005;
        public static final int main_menu=0x7f080002;
        public static final int menu_button=0x7f080001;
        public static final int menu_content=0x7f080007;
        public static final int page_current=0x7f080008;
        public static final int page_seekbar=0x7f080009;
        public static final int progressBarImage=0x7f080003;
        public static final int splashscreen=0x7f080004;
        public static final int visit_website=0x7f08000a;
        public static final int musicOnOff=0x7f08000b;
        public static final int menu_settings=0x7f08000c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int image_detail_fragment=0x7f030002;
        public static final int menu=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
        public static final int splash=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050007;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int page_number=0x7f050003;
        public static final int set_as_wallpaper=0x7f050005;
        public static final int title_activity_splash=0x7f050006;
        public static final int visit_website=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060004;
        public static final int AppTheme=0x7f060000;
        public static final int ButtonBar=0x7f060002;
        public static final int ButtonBarButton=0x7f060001;
        public static final int FullscreenTheme=0x7f060003;
    }
}
