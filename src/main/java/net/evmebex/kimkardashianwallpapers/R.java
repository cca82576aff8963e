package net.evmebex.kimkardashianwallpapers;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int button_black=0x7f020001;
        public static final int forward=0x7f020002;
        public static final int ic_action_search=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int more=0x7f020005;
        public static final int share=0x7f020006;
        public static final int small_wallpaper_1=0x7f020007;
        public static final int small_wallpaper_10=0x7f020008;
        public static final int small_wallpaper_11=0x7f020009;
        public static final int small_wallpaper_12=0x7f02000a;
        public static final int small_wallpaper_13=0x7f02000b;
        public static final int small_wallpaper_14=0x7f02000c;
        public static final int small_wallpaper_15=0x7f02000d;
        public static final int small_wallpaper_16=0x7f02000e;
        public static final int small_wallpaper_17=0x7f02000f;
        public static final int small_wallpaper_18=0x7f020010;
        public static final int small_wallpaper_19=0x7f020011;
        public static final int small_wallpaper_2=0x7f020012;
        public static final int small_wallpaper_20=0x7f020013;
        public static final int small_wallpaper_21=0x7f020014;
        public static final int small_wallpaper_22=0x7f020015;
        public static final int small_wallpaper_23=0x7f020016;
        public static final int small_wallpaper_24=0x7f020017;
        public static final int small_wallpaper_25=0x7f020018;
        public static final int small_wallpaper_26=0x7f020019;
        public static final int small_wallpaper_27=0x7f02001a;
        public static final int small_wallpaper_28=0x7f02001b;
        public static final int small_wallpaper_3=0x7f02001c;
        public static final int small_wallpaper_4=0x7f02001d;
        public static final int small_wallpaper_5=0x7f02001e;
        public static final int small_wallpaper_6=0x7f02001f;
        public static final int small_wallpaper_7=0x7f020020;
        public static final int small_wallpaper_8=0x7f020021;
        public static final int small_wallpaper_9=0x7f020022;
        public static final int thumbnail_1=0x7f020023;
        public static final int thumbnail_10=0x7f020024;
        public static final int thumbnail_11=0x7f020025;
        public static final int thumbnail_12=0x7f020026;
        public static final int thumbnail_13=0x7f020027;
        public static final int thumbnail_14=0x7f020028;
        public static final int thumbnail_15=0x7f020029;
        public static final int thumbnail_16=0x7f02002a;
        public static final int thumbnail_17=0x7f02002b;
        public static final int thumbnail_18=0x7f02002c;
        public static final int thumbnail_19=0x7f02002d;
        public static final int thumbnail_2=0x7f02002e;
        public static final int thumbnail_20=0x7f02002f;
        public static final int thumbnail_21=0x7f020030;
        public static final int thumbnail_22=0x7f020031;
        public static final int thumbnail_23=0x7f020032;
        public static final int thumbnail_24=0x7f020033;
        public static final int thumbnail_25=0x7f020034;
        public static final int thumbnail_26=0x7f020035;
        public static final int thumbnail_27=0x7f020036;
        public static final int thumbnail_28=0x7f020037;
        public static final int thumbnail_3=0x7f020038;
        public static final int thumbnail_4=0x7f020039;
        public static final int thumbnail_5=0x7f02003a;
        public static final int thumbnail_6=0x7f02003b;
        public static final int thumbnail_7=0x7f02003c;
        public static final int thumbnail_8=0x7f02003d;
        public static final int thumbnail_9=0x7f02003e;
        public static final int wallpaper_1=0x7f02003f;
        public static final int wallpaper_10=0x7f020040;
        public static final int wallpaper_11=0x7f020041;
        public static final int wallpaper_12=0x7f020042;
        public static final int wallpaper_13=0x7f020043;
        public static final int wallpaper_14=0x7f020044;
        public static final int wallpaper_15=0x7f020045;
        public static final int wallpaper_16=0x7f020046;
        public static final int wallpaper_17=0x7f020047;
        public static final int wallpaper_18=0x7f020048;
        public static final int wallpaper_19=0x7f020049;
        public static final int wallpaper_2=0x7f02004a;
        public static final int wallpaper_20=0x7f02004b;
        public static final int wallpaper_21=0x7f02004c;
        public static final int wallpaper_22=0x7f02004d;
        public static final int wallpaper_23=0x7f02004e;
        public static final int wallpaper_24=0x7f02004f;
        public static final int wallpaper_25=0x7f020050;
        public static final int wallpaper_26=0x7f020051;
        public static final int wallpaper_27=0x7f020052;
        public static final int wallpaper_28=0x7f020053;
        public static final int wallpaper_3=0x7f020054;
        public static final int wallpaper_4=0x7f020055;
        public static final int wallpaper_5=0x7f020056;
        public static final int wallpaper_6=0x7f020057;
        public static final int wallpaper_7=0x7f020058;
        public static final int wallpaper_8=0x7f020059;
        public static final int wallpaper_9=0x7f02005a;
    }
    public static final class id {
        public static final int ad_layout=0x7f070006;
        public static final int imageView=0x7f070007;
        public static final int menu_settings=0x7f070009;
        public static final int more_button=0x7f070001;
        public static final int next_button=0x7f070005;
        public static final int previous_button=0x7f070003;
        public static final int set_wallpaper=0x7f070004;
        public static final int share_button=0x7f070002;
        public static final int textView=0x7f070008;
        public static final int wallpaper=0x7f070000;
    }
    public static final class layout {
        public static final int activity_wallpaper=0x7f030000;
        public static final int airpush_notify=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f040003;
        public static final int ButtonText=0x7f040002;
        public static final int CustomTheme=0x7f040001;
        public static final int CustomWindowTitleBackground=0x7f040000;
    }
}
