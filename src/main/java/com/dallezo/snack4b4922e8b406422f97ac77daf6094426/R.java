package com.dallezo.snack4b4922e8b406422f97ac77daf6094426;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int iconBackground = 2131034227;

    public static int splashscreen_background = 2131034899;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131165303;

    public static int ic_launcher_background = 2131165354;

    public static int menus_assets_logo = 2131165388;

    public static int menus_ocr_assets_logo = 2131165389;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165430;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165431;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165432;

    public static int rn_edit_text_material = 2131165450;

    public static int splashscreen_logo = 2131165453;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;

    public static int react_native_dev_server_ip = 2131820777;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886619;
  }
}
