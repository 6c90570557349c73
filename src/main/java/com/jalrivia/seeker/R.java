package com.jalrivia.seeker;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05002d;

    public static int colorPrimaryDark = 0x7f05002e;

    public static int iconBackground = 0x7f050044;

    public static int splashscreen_background = 0x7f050062;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070073;

    public static int rn_edit_text_material = 0x7f070086;

    public static int splashscreen_logo = 0x7f070087;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0d0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0d0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0d0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0d0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0d0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0d0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0d0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0d0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0d0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0d0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0d000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0d000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0d000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0d000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0d000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0d000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0d0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0d0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0d0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0d0013;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f0d0014;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f0d0015;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f0d0016;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f0d0017;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f0d0018;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f0d0019;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f0d001a;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f0d001b;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f0d001c;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f0d001d;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f0d001e;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f0d001f;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f0d0020;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f0d0021;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f0d0022;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f0d0023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;

    public static int expo_splash_screen_resize_mode = 0x7f0e0057;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0058;

    public static int react_native_dev_server_ip = 0x7f0e0062;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;

    public static int Theme_App_SplashScreen = 0x7f0f0104;
  }
}
