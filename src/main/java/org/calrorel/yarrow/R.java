package org.calrorel.yarrow;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080176;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080177;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080178;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080179;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08017a;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08017d;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08017e;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08017f;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f080180;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f080181;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f080182;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f080183;
    public static int rn_edit_text_material = 0x7f080193;
    public static int splashscreen = 0x7f080194;
    public static int splashscreen_image = 0x7f080195;
    public static int src_assets_images_background = 0x7f080196;
    public static int src_assets_images_calender = 0x7f080197;
    public static int src_assets_images_hexagon = 0x7f080198;
    public static int src_assets_images_loadsplash_1 = 0x7f080199;
    public static int src_assets_images_preceptlogo = 0x7f08019a;
    public static int src_assets_images_radioactive = 0x7f08019b;
    public static int src_assets_images_radioinactive = 0x7f08019c;
    public static int src_assets_images_uparrow = 0x7f08019d;
    public static int src_assets_images_yarrow_symbol_skyblue = 0x7f08019e;
    public static int src_assets_temp_sample_images_sample_item = 0x7f08019f;
    public static int src_assets_temp_sample_images_temp = 0x7f0801a0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int src_assets_fonts_abcsocialbold = 0x7f110014;
    public static int src_assets_fonts_abcsocialmedium = 0x7f110015;
    public static int src_assets_fonts_abcsocialmediumitalic = 0x7f110016;
    public static int src_assets_fonts_abcsocialregular = 0x7f110017;
    public static int src_assets_fonts_abcsocialregularitalic = 0x7f110018;
    public static int src_assets_fonts_gtalpinacondensedlight = 0x7f110019;
    public static int src_assets_fonts_gtalpinacondensedlightitalic = 0x7f11001a;
    public static int src_assets_fonts_gtalpinacondensedmedium = 0x7f11001b;
    public static int src_assets_fonts_gtalpinacondensedthin = 0x7f11001c;
    public static int src_assets_fonts_gtalpinacondensedthinitalic = 0x7f11001d;
    public static int src_assets_fonts_gtalpinacondensedthinsc = 0x7f11001e;
    public static int src_assets_fonts_interblack = 0x7f11001f;
    public static int src_assets_fonts_interbold = 0x7f110020;
    public static int src_assets_fonts_interextrabold = 0x7f110021;
    public static int src_assets_fonts_interextralight = 0x7f110022;
    public static int src_assets_fonts_interlight = 0x7f110023;
    public static int src_assets_fonts_intermedium = 0x7f110024;
    public static int src_assets_fonts_interregular = 0x7f110025;
    public static int src_assets_fonts_intersemibold = 0x7f110026;
    public static int src_assets_fonts_interthin = 0x7f110027;
    public static int src_assets_fonts_librebaskervillebold = 0x7f110028;
    public static int src_assets_fonts_librebaskervilleitalic = 0x7f110029;
    public static int src_assets_fonts_librebaskervilleregular = 0x7f11002a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;
    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f120064;
    public static int expo_runtime_version = 0x7f1200a3;
    public static int expo_splash_screen_resize_mode = 0x7f1200a4;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a5;
    public static int expo_system_ui_user_interface_style = 0x7f1200a6;
    public static int gcm_defaultSenderId = 0x7f1200ae;
    public static int google_api_key = 0x7f1200af;
    public static int google_app_id = 0x7f1200b0;
    public static int google_crash_reporting_api_key = 0x7f1200b1;
    public static int google_storage_bucket = 0x7f1200b2;
    public static int project_id = 0x7f120135;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130168;
    public static int Theme_App_SplashScreen = 0x7f130239;
  }
}
