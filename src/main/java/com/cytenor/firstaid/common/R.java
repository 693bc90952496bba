package com.cytenor.firstaid.common;

public final class R {
  private R() {}

  public static final class anim {
    public static final int popup_enter = 0x7f01002e;

    public static final int popup_exit = 0x7f01002f;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int color_assessinfo_item = 0x7f05003b;

    public static final int color_blue = 0x7f05003c;

    public static final int color_consult_blue = 0x7f05003d;

    public static final int color_consult_blue_stroke = 0x7f05003e;

    public static final int color_consult_dark_blue = 0x7f05003f;

    public static final int color_consult_green = 0x7f050040;

    public static final int color_consult_name = 0x7f050041;

    public static final int color_consult_red = 0x7f050042;

    public static final int color_dispatch_select = 0x7f050043;

    public static final int color_diver = 0x7f050044;

    public static final int color_gray_bg = 0x7f050045;

    public static final int color_half_transparent = 0x7f050046;

    public static final int color_hint = 0x7f050047;

    public static final int color_history_blue = 0x7f050048;

    public static final int color_history_gray = 0x7f050049;

    public static final int color_history_green = 0x7f05004a;

    public static final int color_history_orange = 0x7f05004b;

    public static final int color_history_purple = 0x7f05004c;

    public static final int color_history_red = 0x7f05004d;

    public static final int color_primary = 0x7f05004e;

    public static final int color_primary_variant = 0x7f05004f;

    public static final int color_task_state_activie = 0x7f050050;

    public static final int color_text_main = 0x7f050051;

    public static final int color_text_me_item = 0x7f050052;

    public static final int color_text_orange = 0x7f050053;

    public static final int color_text_sub = 0x7f050054;

    public static final int color_text_tip = 0x7f050055;

    public static final int color_window_background = 0x7f050056;

    public static final int purple_200 = 0x7f050271;

    public static final int purple_500 = 0x7f050272;

    public static final int purple_700 = 0x7f050273;

    public static final int teal_200 = 0x7f050282;

    public static final int teal_700 = 0x7f050283;

    public static final int white = 0x7f050289;

    private color() {}
  }

  public static final class dimen {
    public static final int block = 0x7f060053;

    public static final int border_stroke_width = 0x7f060054;

    public static final int diver_size = 0x7f060094;

    public static final int item_radius = 0x7f06009f;

    public static final int min_click_size = 0x7f060164;

    public static final int miniblock = 0x7f060165;

    public static final int page_horizontal_margin = 0x7f060238;

    public static final int page_margin = 0x7f060239;

    public static final int page_vertical_margin = 0x7f06023a;

    public static final int text_content = 0x7f060251;

    public static final int text_sub_title = 0x7f060253;

    public static final int text_tile = 0x7f060254;

    public static final int text_tips = 0x7f060255;

    private dimen() {}
  }

  public static final class drawable {
    public static final int arrow_down = 0x7f070056;

    public static final int arrow_right = 0x7f070057;

    public static final int av_sxban = 0x7f070058;

    public static final int bg = 0x7f07005f;

    public static final int btn_dianhua_n = 0x7f070064;

    public static final int car = 0x7f07006b;

    public static final int green_check = 0x7f070072;

    public static final int handsup = 0x7f070073;

    public static final int ic_baseline_close_24 = 0x7f070074;

    public static final int ic_launcher_background = 0x7f070077;

    public static final int ic_launcher_foreground = 0x7f070078;

    public static final int ic_pause = 0x7f070080;

    public static final int ic_play = 0x7f070081;

    public static final int ic_stop = 0x7f070082;

    public static final int ic_stop_gray = 0x7f070083;

    public static final int ic_stop_white = 0x7f070084;

    public static final int icon_camera = 0x7f070085;

    public static final int icon_copy = 0x7f070086;

    public static final int icon_dhdxc = 0x7f070087;

    public static final int icon_dhdyy = 0x7f070088;

    public static final int icon_empty = 0x7f070089;

    public static final int icon_guali = 0x7f07008a;

    public static final int icon_jingyan = 0x7f07008b;

    public static final int icon_men = 0x7f07008c;

    public static final int icon_menda = 0x7f07008d;

    public static final int icon_mic_off = 0x7f07008e;

    public static final int icon_mic_on = 0x7f07008f;

    public static final int icon_mic_on2 = 0x7f070090;

    public static final int icon_woman = 0x7f070091;

    public static final int icon_womanda = 0x7f070092;

    public static final int icon_zhaopian = 0x7f070093;

    public static final int invite = 0x7f070094;

    public static final int item_history_selector = 0x7f070095;

    public static final int item_me_selector = 0x7f070096;

    public static final int item_task_selector = 0x7f070097;

    public static final int item_work_selector = 0x7f070098;

    public static final int iv_back = 0x7f070099;

    public static final int login_bg = 0x7f07009b;

    public static final int login_logo = 0x7f07009c;

    public static final int login_mima = 0x7f07009d;

    public static final int login_welcome = 0x7f07009e;

    public static final int login_zhanghao = 0x7f07009f;

    public static final int logo = 0x7f0700a0;

    public static final int mp_thumb = 0x7f0700b3;

    public static final int nav_gongdan = 0x7f0700be;

    public static final int nav_gongdan_pre = 0x7f0700bf;

    public static final int nav_jiaojie = 0x7f0700c0;

    public static final int nav_jiaojie_pre = 0x7f0700c1;

    public static final int nav_jizhen = 0x7f0700c2;

    public static final int nav_jizhen_pre = 0x7f0700c3;

    public static final int nav_renwu = 0x7f0700c4;

    public static final int nav_renwu_pre = 0x7f0700c5;

    public static final int nav_sxban_pre = 0x7f0700c6;

    public static final int nav_tab_text_selector = 0x7f0700c7;

    public static final int nav_wode = 0x7f0700c8;

    public static final int nav_wode_pre = 0x7f0700c9;

    public static final int nav_xiala = 0x7f0700ca;

    public static final int nav_xiala_pre = 0x7f0700cb;

    public static final int personal_icon_clgl = 0x7f0700df;

    public static final int personal_icon_dqgl = 0x7f0700e0;

    public static final int personal_icon_gywm = 0x7f0700e1;

    public static final int personal_icon_jxdl = 0x7f0700e2;

    public static final int personal_icon_tc = 0x7f0700e3;

    public static final int personal_icon_tz = 0x7f0700e4;

    public static final int personal_icon_xgmm = 0x7f0700e5;

    public static final int personal_personal_icon_zbgl = 0x7f0700e6;

    public static final int pic_zwccrw = 0x7f0700e7;

    public static final int player_progress_loading = 0x7f0700e8;

    public static final int point = 0x7f0700e9;

    public static final int progress = 0x7f0700ea;

    public static final int refresh = 0x7f0700fc;

    public static final int return_icon = 0x7f0700fd;

    public static final int shape_consult_blue_dark_stroke_bg = 0x7f0700fe;

    public static final int shape_consult_blue_dark_stroke_top_round_bg = 0x7f0700ff;

    public static final int shape_consult_blue_stroke_bg = 0x7f070100;

    public static final int shape_consult_blue_stroke_bottom_round_bg = 0x7f070101;

    public static final int shape_dispatch_reason_select = 0x7f070102;

    public static final int shape_dispatch_reason_unselect = 0x7f070103;

    public static final int shape_dotted_line = 0x7f070104;

    public static final int shape_dotted_vertical_line = 0x7f070105;

    public static final int shape_gray_rectangle = 0x7f070106;

    public static final int shape_gray_rectangle_oval = 0x7f070107;

    public static final int shape_green_rectangle_oval = 0x7f070108;

    public static final int shape_green_rectanglel = 0x7f070109;

    public static final int shape_orange_rectangle_oval = 0x7f07010a;

    public static final int shape_primary_border_bg = 0x7f07010b;

    public static final int shape_primary_rectangle = 0x7f07010c;

    public static final int shape_primary_rectangle_oval = 0x7f07010d;

    public static final int shape_purple_rectangle_oval = 0x7f07010e;

    public static final int shape_rectangle_gradient = 0x7f07010f;

    public static final int shape_rectangle_gradient_top_round = 0x7f070110;

    public static final int shape_rectangle_gray_stroke = 0x7f070111;

    public static final int shape_rectangle_no_round_gray_stroke = 0x7f070112;

    public static final int shape_rectangle_oval_select = 0x7f070113;

    public static final int shape_rectangle_primary_stroke = 0x7f070114;

    public static final int shape_red_oval = 0x7f070115;

    public static final int shape_red_rectangle_oval = 0x7f070116;

    public static final int shape_task_state_active = 0x7f070117;

    public static final int shape_task_state_unactive = 0x7f070118;

    public static final int shape_white_border_bg = 0x7f070119;

    public static final int shape_white_oval = 0x7f07011a;

    public static final int shape_white_round_bg = 0x7f07011b;

    public static final int shape_window_bagroud_rectangle = 0x7f07011c;

    public static final int shape_windowbackground_rectangle_oval = 0x7f07011d;

    public static final int small_window = 0x7f07011e;

    public static final int speaking = 0x7f07011f;

    public static final int splash = 0x7f070120;

    public static final int switch_camera = 0x7f070121;

    public static final int talk = 0x7f070122;

    public static final int talking = 0x7f070123;

    public static final int voice = 0x7f070128;

    private drawable() {}
  }

  public static final class id {
    public static final int item_history = 0x7f080112;

    public static final int item_me = 0x7f080114;

    public static final int item_task = 0x7f080115;

    public static final int item_work = 0x7f080117;

    private id() {}
  }

  public static final class menu {
    public static final int main_menu = 0x7f0c0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int logo = 0x7f0d0008;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_us_content = 0x7f10001b;

    public static final int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f110008;

    public static final int CustomPopWindowStyle = 0x7f110115;

    public static final int SplashTheme = 0x7f11016f;

    public static final int TabLayoutTextStyle = 0x7f110171;

    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f1101fd;

    public static final int card_ripple_style = 0x7f11040c;

    public static final int nav_tab_title_active = 0x7f11040d;

    public static final int nav_tab_title_inactive = 0x7f11040e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int file_paths = 0x7f130002;

    public static final int network_security_config = 0x7f130003;

    private xml() {}
  }
}
