package com.zenlavan.easyloan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050073;
    public static int splashscreen_background=0x7f05025f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_banner=0x7f070058;
    public static int assets_cc_au=0x7f070059;
    public static int assets_cc_axis=0x7f07005a;
    public static int assets_cc_bob=0x7f07005b;
    public static int assets_cc_hdfc=0x7f07005c;
    public static int assets_cc_idfc=0x7f07005d;
    public static int assets_cc_indusind=0x7f07005e;
    public static int assets_cc_kiwi=0x7f07005f;
    public static int assets_cc_kotak=0x7f070060;
    public static int assets_cc_sbi=0x7f070061;
    public static int assets_cc_sbiflipkart=0x7f070062;
    public static int assets_cc_sbmnovio=0x7f070063;
    public static int assets_cc_sbmzet=0x7f070064;
    public static int assets_cc_uni=0x7f070065;
    public static int assets_cc_yes=0x7f070066;
    public static int assets_cc_zagg=0x7f070067;
    public static int assets_loan_loan1=0x7f070068;
    public static int assets_loan_loan2=0x7f070069;
    public static int assets_loan_loan3=0x7f07006a;
    public static int assets_loan_loan4=0x7f07006b;
    public static int assets_loan_loan5=0x7f07006c;
    public static int assets_loan_loan6=0x7f07006d;
    public static int assets_loan_loan7=0x7f07006e;
    public static int assets_loan_loan8=0x7f07006f;
    public static int assets_loan_loan9=0x7f070070;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700c2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700c3;
    public static int rn_edit_text_material=0x7f0700d4;
    public static int splashscreen=0x7f0700d5;
    public static int splashscreen_image=0x7f0700d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0e0012;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;
    public static int expo_splash_screen_resize_mode=0x7f0f005c;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f005d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100139;
    public static int Theme_App_SplashScreen=0x7f1003b8;
  }
}
