package com.MileLin.ParaCraftMobile;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int create_movie=0x7f020001;
        public static final int home_btn_bg=0x7f020002;
        public static final int home_btn_bg_n=0x7f020003;
        public static final int home_btn_bg_s=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int icon_home_nor=0x7f020006;
        public static final int icon_home_sel=0x7f020007;
        public static final int icon_meassage_nor=0x7f020008;
        public static final int icon_meassage_sel=0x7f020009;
        public static final int icon_more_nor=0x7f02000a;
        public static final int icon_more_sel=0x7f02000b;
        public static final int icon_selfinfo_nor=0x7f02000c;
        public static final int icon_selfinfo_sel=0x7f02000d;
        public static final int icon_square_nor=0x7f02000e;
        public static final int icon_square_sel=0x7f02000f;
        public static final int logo=0x7f020010;
        public static final int maintab_toolbar_bg=0x7f020011;
        public static final int movie=0x7f020012;
        public static final int radio=0x7f020013;
        public static final int radio_buttong_bg=0x7f020014;
        public static final int selector_tab_background=0x7f020015;
        public static final int splash=0x7f020016;
        public static final int tab_createmovie_btn=0x7f020017;
        public static final int tab_discovery_btn=0x7f020018;
        public static final int tab_my_btn=0x7f020019;
        public static final int tab_recomment_btn=0x7f02001a;
        public static final int tab_search_btn=0x7f02001b;
        public static final int titlebar_bg_nor=0x7f02001c;
    }


    public static final class string {

        public static final int app_name=0x7f030000;
    }

}
