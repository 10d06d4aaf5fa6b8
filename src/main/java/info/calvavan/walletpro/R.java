package info.calvavan.walletpro;

public final class R {
    private R() {}
    public static final class color {
        public static int activityBackground=0x7f06001b;
        public static int colorPrimary=0x7f060037;
        public static int iconBackground=0x7f060073;
        public static int splashscreen_background=0x7f0603be;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f0800ad;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800f8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800f9;
        public static int rn_edit_text_material=0x7f08010b;
        public static int splashscreen_logo=0x7f08010d;
        public static int src_assets_images_abelianlogo=0x7f08010e;
        public static int src_assets_images_btc=0x7f08010f;
        public static int src_assets_images_chain_bnbchain=0x7f080110;
        public static int src_assets_images_chain_ethereum=0x7f080111;
        public static int src_assets_images_chain_tron=0x7f080112;
        public static int src_assets_images_createaccounticon=0x7f080113;
        public static int src_assets_images_creditcard=0x7f080114;
        public static int src_assets_images_easy=0x7f080115;
        public static int src_assets_images_importaccounticon=0x7f080116;
        public static int src_assets_images_instant=0x7f080117;
        public static int src_assets_images_secure=0x7f080118;
        public static int src_assets_images_usdc=0x7f080119;
        public static int src_assets_images_usdt=0x7f08011a;
        public static int src_assets_images_usdttron=0x7f08011b;
        public static int src_assets_tokenicons_usd8icon128x128=0x7f08011c;
        public static int src_assets_usd8=0x7f08011d;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0047;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
        public static int src_assets_fonts_ibmplexmonobold=0x7f100014;
        public static int src_assets_fonts_ibmplexmonolight=0x7f100015;
        public static int src_assets_fonts_ibmplexmonomedium=0x7f100016;
        public static int src_assets_fonts_ibmplexmonoregular=0x7f100017;
        public static int src_assets_fonts_ibmplexmonosemibold=0x7f100018;
        public static int src_assets_fonts_manropebold=0x7f100019;
        public static int src_assets_fonts_manropelight=0x7f10001a;
        public static int src_assets_fonts_manropemedium=0x7f10001b;
        public static int src_assets_fonts_manroperegular=0x7f10001c;
        public static int src_assets_fonts_manropesemibold=0x7f10001d;
        public static int src_assets_fonts_spacegroteskbold=0x7f10001e;
        public static int src_assets_fonts_spacegrotesklight=0x7f10001f;
        public static int src_assets_fonts_spacegroteskmedium=0x7f100020;
        public static int src_assets_fonts_spacegroteskregular=0x7f100021;
        public static int src_assets_fonts_spacegrotesksemibold=0x7f100022;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001f;
        public static int expo_splash_screen_resize_mode=0x7f11006f;
        public static int expo_system_ui_user_interface_style=0x7f110070;
        public static int react_native_dev_server_ip=0x7f110104;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f120266;
        private style() {}
    }
}
