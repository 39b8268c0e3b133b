package com.priretor.credit;

/**
 * Aapt-generated file to map resource id.
 */
public final class R {
    public static final class color {
        public static int colorPrimary=0x7f050031;
        public static int iconBackground=0x7f050072;
        public static int notification_icon_color=0x7f0503ae;
        public static int splashscreen_background=0x7f0503bd;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f0700aa;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0700f4;
        public static int node_modules_exporouter_assets_arrow_right=0x7f0700f5;
        public static int node_modules_exporouter_assets_checkmark=0x7f0700f6;
        public static int node_modules_exporouter_assets_error=0x7f0700f7;
        public static int node_modules_exporouter_assets_file=0x7f0700f8;
        public static int node_modules_exporouter_assets_forward=0x7f0700f9;
        public static int node_modules_exporouter_assets_pkg=0x7f0700fa;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0700fb;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0700fc;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0700fd;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0700fe;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0700ff;
        public static int node_modules_exporouter_assets_sitemap=0x7f070100;
        public static int node_modules_exporouter_assets_unmatched=0x7f070101;
        public static int notification_icon=0x7f070109;
        public static int rn_edit_text_material=0x7f070114;
        public static int splashscreen_logo=0x7f070116;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090047;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_background=0x7f0e0001;
        public static int ic_launcher_foreground=0x7f0e0002;
        public static int ic_launcher_monochrome=0x7f0e0003;
        public static int ic_launcher_round=0x7f0e0004;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100015;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f110021;
        public static int react_native_dev_server_ip=0x7f110149;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f12025e;
        private style() {}
    }
    public static final class xml {
        public static int locales_config=0x7f140003;
        private xml() {}
    }
    private R() {}
}
