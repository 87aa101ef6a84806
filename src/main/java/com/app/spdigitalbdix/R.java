package com.app.spdigitalbdix;

public final class R {

    public static final class array {
        public static final int dialog_category_view_type = 0x7f030002;
        public static final int dialog_font_size = 0x7f030003;
        public static final int dialog_player_mode = 0x7f030004;
        public static final int dialog_video_view_type = 0x7f030005;

        private array() {
        }
    }

    public static final class color {
        public static final int color_black = 0x7f06005e;
        public static final int color_blue = 0x7f06005f;
        public static final int color_blue_gray = 0x7f060060;
        public static final int color_brown = 0x7f060061;
        public static final int color_cyan = 0x7f060062;
        public static final int color_dark = 0x7f060063;
        public static final int color_dark_accent = 0x7f060064;
        public static final int color_dark_active_indicator = 0x7f060065;
        public static final int color_dark_background = 0x7f060066;
        public static final int color_dark_bottom_navigation = 0x7f060067;
        public static final int color_dark_icon = 0x7f060068;
        public static final int color_dark_native_ad_background = 0x7f060069;
        public static final int color_dark_status_bar = 0x7f06006a;
        public static final int color_dark_text_default = 0x7f06006b;
        public static final int color_dark_toolbar = 0x7f06006c;
        public static final int color_deep_purple = 0x7f06006d;
        public static final int color_dialog_background_dark = 0x7f06006e;
        public static final int color_dialog_background_dark_overlay = 0x7f06006f;
        public static final int color_dialog_background_light = 0x7f060070;
        public static final int color_dialog_navigation_bar_dark = 0x7f060071;
        public static final int color_dialog_navigation_bar_light = 0x7f060072;
        public static final int color_dialog_status_bar_dark = 0x7f060073;
        public static final int color_dialog_status_bar_light = 0x7f060074;
        public static final int color_gray = 0x7f060075;
        public static final int color_green = 0x7f060076;
        public static final int color_grey_dark = 0x7f060077;
        public static final int color_grey_medium = 0x7f060078;
        public static final int color_indigo = 0x7f060079;
        public static final int color_light_accent = 0x7f06007a;
        public static final int color_light_active_indicator = 0x7f06007b;
        public static final int color_light_background = 0x7f06007c;
        public static final int color_light_bottom_navigation = 0x7f06007d;
        public static final int color_light_icon = 0x7f06007e;
        public static final int color_light_native_ad_background = 0x7f06007f;
        public static final int color_light_primary = 0x7f060080;
        public static final int color_light_status_bar = 0x7f060081;
        public static final int color_light_text_default = 0x7f060082;
        public static final int color_lime = 0x7f060083;
        public static final int color_orange = 0x7f060086;
        public static final int color_pink = 0x7f060087;
        public static final int color_player_background = 0x7f060088;
        public static final int color_purple = 0x7f060089;
        public static final int color_red = 0x7f06008a;
        public static final int color_shimmer = 0x7f06008b;
        public static final int color_teal = 0x7f06008c;
        public static final int color_white = 0x7f06008d;
        public static final int ic_launcher_background = 0x7f0600dd;
        public static final int overlay_dark_10 = 0x7f060350;
        public static final int overlay_dark_20 = 0x7f060351;
        public static final int overlay_dark_30 = 0x7f060352;
        public static final int overlay_dark_40 = 0x7f060353;
        public static final int overlay_dark_90 = 0x7f060354;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius = 0x7f07009d;
        public static final int corner_radius_large = 0x7f07009e;
        public static final int corner_radius_medium = 0x7f07009f;
        public static final int grid_space_channel = 0x7f07010b;
        public static final int img_compact_height = 0x7f070113;
        public static final int img_compact_width = 0x7f070114;
        public static final int item_offset = 0x7f070115;
        public static final int player_height_portrait = 0x7f07037d;
        public static final int radio_thumbnail_height = 0x7f070386;
        public static final int radio_thumbnail_width = 0x7f070387;
        public static final int recycler_view_padding = 0x7f070388;
        public static final int spacing_large = 0x7f070389;
        public static final int spacing_medium = 0x7f07038a;
        public static final int spacing_middle = 0x7f07038b;
        public static final int spacing_small = 0x7f07038c;
        public static final int spacing_xsmall = 0x7f07038d;
        public static final int spacing_xxlarge = 0x7f07038e;
        public static final int text_sub_title_size = 0x7f070390;
        public static final int text_title_size = 0x7f070391;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_alphabet = 0x7f080115;
        public static final int bg_button_transparent = 0x7f080116;
        public static final int bg_chips_dark = 0x7f080117;
        public static final int bg_chips_default = 0x7f080118;
        public static final int bg_circle_transparent = 0x7f080119;
        public static final int bg_dots = 0x7f08011a;
        public static final int bg_native_dark = 0x7f08011b;
        public static final int bg_native_light = 0x7f08011c;
        public static final int bg_rounded_dark = 0x7f08011d;
        public static final int bg_rounded_default = 0x7f08011e;
        public static final int bg_sheet_dark = 0x7f08011f;
        public static final int bg_sheet_default = 0x7f080120;
        public static final int bg_shimmer = 0x7f080121;
        public static final int bg_splash_dark = 0x7f080122;
        public static final int bg_splash_default = 0x7f080123;
        public static final int ic_10s_ffwd = 0x7f080197;
        public static final int ic_10s_rew = 0x7f080198;
        public static final int ic_action_fav_outline = 0x7f080199;
        public static final int ic_clear = 0x7f08019b;
        public static final int ic_close = 0x7f08019e;
        public static final int ic_delete = 0x7f08019f;
        public static final int ic_dots = 0x7f0801a0;
        public static final int ic_download = 0x7f0801a1;
        public static final int ic_exo_fullscreen_close = 0x7f0801a2;
        public static final int ic_exo_fullscreen_open = 0x7f0801a3;
        public static final int ic_exo_pause = 0x7f0801a4;
        public static final int ic_exo_play = 0x7f0801a5;
        public static final int ic_exo_settings = 0x7f0801a6;
        public static final int ic_font_size = 0x7f0801a8;
        public static final int ic_fullscreen_close = 0x7f0801a9;
        public static final int ic_fullscreen_open = 0x7f0801aa;
        public static final int ic_history = 0x7f0801ab;
        public static final int ic_launcher_background = 0x7f0801ad;
        public static final int ic_menu_favorite = 0x7f0801b1;
        public static final int ic_menu_favorite_outline = 0x7f0801b2;
        public static final int ic_menu_launch = 0x7f0801b3;
        public static final int ic_menu_rate = 0x7f0801b4;
        public static final int ic_menu_search = 0x7f0801b5;
        public static final int ic_menu_settings = 0x7f0801b6;
        public static final int ic_menu_share = 0x7f0801b7;
        public static final int ic_nav_category = 0x7f0801bd;
        public static final int ic_nav_category_selected = 0x7f0801be;
        public static final int ic_nav_category_unselected = 0x7f0801bf;
        public static final int ic_nav_favorite = 0x7f0801c0;
        public static final int ic_nav_favorite_selected = 0x7f0801c1;
        public static final int ic_nav_favorite_unselected = 0x7f0801c2;
        public static final int ic_nav_home = 0x7f0801c3;
        public static final int ic_nav_home_selected = 0x7f0801c4;
        public static final int ic_nav_home_unselected = 0x7f0801c5;
        public static final int ic_nav_settings = 0x7f0801c6;
        public static final int ic_no_content = 0x7f0801c7;
        public static final int ic_no_favorite = 0x7f0801c8;
        public static final int ic_no_network = 0x7f0801c9;
        public static final int ic_quick_play = 0x7f0801cb;
        public static final int ic_report = 0x7f0801cc;
        public static final int ic_result_no_search = 0x7f0801cd;
        public static final int ic_share = 0x7f0801d1;
        public static final int ic_stat_onesignal_default = 0x7f0801d2;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 0x7f090000;

        private font() {
        }
    }

    public static final class id {
        public static final int action_close = 0x7f0a0046;
        public static final int action_search = 0x7f0a0050;
        public static final int action_settings = 0x7f0a0051;
        public static final int appBarLayout = 0x7f0a00a2;
        public static final int appbar = 0x7f0a00a5;
        public static final int bannerAdView = 0x7f0a00c7;
        public static final int bg_view = 0x7f0a00d1;
        public static final int bottom_sheet = 0x7f0a00d6;
        public static final int bt_clear = 0x7f0a00e1;
        public static final int btn_about = 0x7f0a00e2;
        public static final int btn_cancel = 0x7f0a00e3;
        public static final int btn_category_view_type = 0x7f0a00e4;
        public static final int btn_clear_cache = 0x7f0a00e5;
        public static final int btn_close = 0x7f0a00e6;
        public static final int btn_exit = 0x7f0a00e7;
        public static final int btn_favorite = 0x7f0a00e8;
        public static final int btn_ffwd_10s = 0x7f0a00e9;
        public static final int btn_font_size = 0x7f0a00ea;
        public static final int btn_fullscreen = 0x7f0a00eb;
        public static final int btn_more = 0x7f0a00ec;
        public static final int btn_notification = 0x7f0a00ed;
        public static final int btn_play_pause = 0x7f0a00ee;
        public static final int btn_player_mode = 0x7f0a00ef;
        public static final int btn_privacy_policy = 0x7f0a00f0;
        public static final int btn_quick_play = 0x7f0a00f1;
        public static final int btn_rate = 0x7f0a00f2;
        public static final int btn_redirect = 0x7f0a00f3;
        public static final int btn_report = 0x7f0a00f4;
        public static final int btn_rew_10s = 0x7f0a00f5;
        public static final int btn_share = 0x7f0a00f6;
        public static final int btn_switch_landscape = 0x7f0a00f7;
        public static final int btn_switch_theme = 0x7f0a00f8;
        public static final int btn_video_view_type = 0x7f0a00f9;
        public static final int category_name = 0x7f0a0103;
        public static final int coordinatorLayout = 0x7f0a0124;
        public static final int customViewContainer = 0x7f0a012f;
        public static final int custom_controls_container = 0x7f0a0132;
        public static final int dailymotionPlayer = 0x7f0a0134;
        public static final int date_time = 0x7f0a0137;
        public static final int et_search = 0x7f0a0168;
        public static final int exoPlayerView = 0x7f0a016a;
        public static final int exo_fullscreen_icon = 0x7f0a017e;
        public static final int exo_track_selection_view = 0x7f0a019b;
        public static final int failed_message = 0x7f0a01a1;
        public static final int failed_retry = 0x7f0a01a2;
        public static final int full_screen_view_container = 0x7f0a01b9;
        public static final int icon_play = 0x7f0a01d7;
        public static final int image = 0x7f0a01db;
        public static final int img_alphabet = 0x7f0a01de;
        public static final int img_category = 0x7f0a01df;
        public static final int img_favorite = 0x7f0a01e0;
        public static final int img_quick_play = 0x7f0a01e1;
        public static final int img_report = 0x7f0a01e2;
        public static final int img_share = 0x7f0a01e3;
        public static final int img_splash = 0x7f0a01e4;
        public static final int lytShimmerView = 0x7f0a0202;
        public static final int lyt_clear_cache = 0x7f0a0203;
        public static final int lyt_content = 0x7f0a0204;
        public static final int lyt_date = 0x7f0a0205;
        public static final int lyt_dialog_exit = 0x7f0a0206;
        public static final int lyt_failed = 0x7f0a0207;
        public static final int lyt_failed_home = 0x7f0a0208;
        public static final int lyt_head = 0x7f0a0209;
        public static final int lyt_home_content = 0x7f0a020a;
        public static final int lyt_image = 0x7f0a020b;
        public static final int lyt_label = 0x7f0a020c;
        public static final int lyt_navigation = 0x7f0a020d;
        public static final int lyt_no_favorite = 0x7f0a020e;
        public static final int lyt_no_item = 0x7f0a020f;
        public static final int lyt_panel_dialog = 0x7f0a0210;
        public static final int lyt_panel_view = 0x7f0a0211;
        public static final int lyt_parent = 0x7f0a0212;
        public static final int lyt_related = 0x7f0a0213;
        public static final int lyt_suggestion = 0x7f0a0214;
        public static final int lyt_title_row = 0x7f0a0215;
        public static final int main_content = 0x7f0a0218;
        public static final int native_ad_view = 0x7f0a0265;
        public static final int navigation = 0x7f0a0269;
        public static final int navigation_category = 0x7f0a0270;
        public static final int navigation_favorite = 0x7f0a0271;
        public static final int navigation_recent = 0x7f0a0273;
        public static final int no_item_message = 0x7f0a0279;
        public static final int open_in_browser = 0x7f0a0286;
        public static final int overflow = 0x7f0a028f;
        public static final int panel_view = 0x7f0a0293;
        public static final int parent_view = 0x7f0a0299;
        public static final int post_description = 0x7f0a02a8;
        public static final int post_thumbnail = 0x7f0a02a9;
        public static final int post_title = 0x7f0a02aa;
        public static final int product_name = 0x7f0a02af;
        public static final int progressBar = 0x7f0a02b1;
        public static final int progress_bar = 0x7f0a02b2;
        public static final int recyclerSuggestion = 0x7f0a02be;
        public static final int recycler_view = 0x7f0a02bf;
        public static final int recycler_view_category = 0x7f0a02c0;
        public static final int recycler_view_related = 0x7f0a02c1;
        public static final int sheet_category = 0x7f0a02fd;
        public static final int sheet_image = 0x7f0a02fe;
        public static final int sheet_title = 0x7f0a02ff;
        public static final int shimmer_view_container = 0x7f0a0300;
        public static final int swipe_refresh_layout = 0x7f0a0338;
        public static final int switch_landscape = 0x7f0a0339;
        public static final int switch_theme = 0x7f0a033a;
        public static final int tab_appbar_layout = 0x7f0a033c;
        public static final int title = 0x7f0a035e;
        public static final int toolbar = 0x7f0a0364;
        public static final int track_selection_dialog_cancel_button = 0x7f0a0369;
        public static final int track_selection_dialog_ok_button = 0x7f0a036a;
        public static final int track_selection_dialog_tab_layout = 0x7f0a036b;
        public static final int track_selection_dialog_view_pager = 0x7f0a036c;
        public static final int txt_alphabet = 0x7f0a0375;
        public static final int txt_app_version = 0x7f0a0376;
        public static final int txt_cache_size = 0x7f0a0377;
        public static final int txt_category_view_type = 0x7f0a0378;
        public static final int txt_favorite = 0x7f0a0379;
        public static final int txt_label = 0x7f0a037a;
        public static final int txt_label_name = 0x7f0a037b;
        public static final int txt_label_uncategorized = 0x7f0a037c;
        public static final int txt_player_mode = 0x7f0a037d;
        public static final int txt_quick_play = 0x7f0a037e;
        public static final int txt_related = 0x7f0a037f;
        public static final int txt_report = 0x7f0a0380;
        public static final int txt_share = 0x7f0a0381;
        public static final int txt_video_view_type = 0x7f0a0382;
        public static final int viewpager = 0x7f0a0393;
        public static final int viewpager_rtl = 0x7f0a0394;
        public static final int webView = 0x7f0a0397;
        public static final int webViewPlayer = 0x7f0a0398;
        public static final int youtube_player_seekbar = 0x7f0a03a8;
        public static final int youtube_player_view = 0x7f0a03a9;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_category_detail = 0x7f0d001c;
        public static final int activity_channel_detail = 0x7f0d001d;
        public static final int activity_dailymotion = 0x7f0d001e;
        public static final int activity_image_detail = 0x7f0d001f;
        public static final int activity_main = 0x7f0d0020;
        public static final int activity_redirect = 0x7f0d0021;
        public static final int activity_search = 0x7f0d0022;
        public static final int activity_settings = 0x7f0d0023;
        public static final int activity_splash = 0x7f0d0024;
        public static final int activity_video_player = 0x7f0d0025;
        public static final int activity_webview = 0x7f0d0026;
        public static final int activity_webview_player = 0x7f0d0027;
        public static final int activity_youtube = 0x7f0d0028;
        public static final int custom_controls = 0x7f0d0045;
        public static final int dialog_about = 0x7f0d0056;
        public static final int dialog_exit = 0x7f0d0057;
        public static final int dialog_track_selection = 0x7f0d0058;
        public static final int fragment_category = 0x7f0d0064;
        public static final int fragment_channel = 0x7f0d0065;
        public static final int fragment_favorite = 0x7f0d0066;
        public static final int fragment_settings = 0x7f0d0067;
        public static final int include_bottom_sheet = 0x7f0d0092;
        public static final int include_channel_detail = 0x7f0d0093;
        public static final int include_failed = 0x7f0d0094;
        public static final int include_no_favorite = 0x7f0d0095;
        public static final int include_no_item = 0x7f0d0096;
        public static final int include_no_result = 0x7f0d0097;
        public static final int item_category_grid = 0x7f0d0098;
        public static final int item_category_list = 0x7f0d0099;
        public static final int item_channel_grid = 0x7f0d009a;
        public static final int item_channel_list = 0x7f0d009b;
        public static final int item_label_chips = 0x7f0d009c;
        public static final int item_load_more = 0x7f0d009d;
        public static final int item_related = 0x7f0d009e;
        public static final int item_suggestion = 0x7f0d009f;
        public static final int shimmer_category_grid2 = 0x7f0d00f8;
        public static final int shimmer_category_grid3 = 0x7f0d00f9;
        public static final int shimmer_category_list = 0x7f0d00fa;
        public static final int shimmer_category_single_item = 0x7f0d00fb;
        public static final int shimmer_channel_detail = 0x7f0d00fc;
        public static final int shimmer_channel_grid2 = 0x7f0d00fd;
        public static final int shimmer_channel_grid3 = 0x7f0d00fe;
        public static final int shimmer_channel_list = 0x7f0d00ff;
        public static final int shimmer_channel_single_item = 0x7f0d0100;
        public static final int toolbar = 0x7f0d0102;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_category_detail = 0x7f0f0003;
        public static final int menu_image = 0x7f0f0004;
        public static final int menu_main = 0x7f0f0005;
        public static final int menu_navigation = 0x7f0f0006;
        public static final int menu_webview = 0x7f0f0007;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 0x7f13001d;
        public static final int app_copyright = 0x7f130055;
        public static final int app_name = 0x7f130056;
        public static final int app_share = 0x7f130057;
        public static final int applovin_sdk_key = 0x7f130078;
        public static final int btn_retry = 0x7f130088;
        public static final int close_vpn = 0x7f13008d;
        public static final int content_description = 0x7f1300a0;
        public static final int dialog_no = 0x7f1300a5;
        public static final int dialog_option_ok = 0x7f1300a6;
        public static final int dialog_retry = 0x7f1300a7;
        public static final int error_player = 0x7f1300aa;
        public static final int exit_message = 0x7f1300ab;
        public static final int failed_stream = 0x7f1300e4;
        public static final int failed_text = 0x7f1300e5;
        public static final int failed_title_text = 0x7f1300e6;
        public static final int favorite_add = 0x7f1300ea;
        public static final int favorite_remove = 0x7f1300eb;
        public static final int fcm_notification_topic = 0x7f1300ed;
        public static final int font_size_large = 0x7f1300ee;
        public static final int font_size_medium = 0x7f1300ef;
        public static final int font_size_small = 0x7f1300f0;
        public static final int font_size_xlarge = 0x7f1300f1;
        public static final int font_size_xsmall = 0x7f1300f2;
        public static final int gcm_defaultSenderId = 0x7f1300f3;
        public static final int google_api_key = 0x7f1300f4;
        public static final int google_app_id = 0x7f1300f5;
        public static final int google_crash_reporting_api_key = 0x7f1300f6;
        public static final int google_storage_bucket = 0x7f1300f7;
        public static final int menu_quick_play = 0x7f13012a;
        public static final int menu_report = 0x7f13012b;
        public static final int msg_about_version = 0x7f13012c;
        public static final int msg_cache_cleared = 0x7f13012d;
        public static final int msg_cancel_update = 0x7f13012e;
        public static final int msg_clear_cache = 0x7f13012f;
        public static final int msg_clearing_cache = 0x7f130130;
        public static final int msg_failed_update = 0x7f130131;
        public static final int msg_favorite_added = 0x7f130132;
        public static final int msg_favorite_removed = 0x7f130133;
        public static final int msg_no_item = 0x7f130134;
        public static final int msg_please_wait = 0x7f130135;
        public static final int msg_search_input = 0x7f130136;
        public static final int msg_success_update = 0x7f130137;
        public static final int msg_unsupported_channel = 0x7f130138;
        public static final int no_category_found = 0x7f13017a;
        public static final int no_favorite_found = 0x7f13017b;
        public static final int no_search_found = 0x7f13017c;
        public static final int onesignal_app_id = 0x7f130189;
        public static final int option_cancel = 0x7f13018a;
        public static final int option_exit = 0x7f13018b;
        public static final int option_menu_category_grid_2 = 0x7f13018c;
        public static final int option_menu_category_grid_3 = 0x7f13018d;
        public static final int option_menu_category_list = 0x7f13018e;
        public static final int option_menu_channel_grid_2 = 0x7f13018f;
        public static final int option_menu_channel_grid_3 = 0x7f130190;
        public static final int option_menu_channel_list = 0x7f130191;
        public static final int option_yes = 0x7f130192;
        public static final int player_landscape = 0x7f13019c;
        public static final int player_portrait = 0x7f13019d;
        public static final int press_again_to_exit = 0x7f13019e;
        public static final int project_id = 0x7f13019f;
        public static final int redirect_button = 0x7f1301a0;
        public static final int redirect_error = 0x7f1301a1;
        public static final int redirect_message = 0x7f1301a2;
        public static final int redirect_title = 0x7f1301a3;
        public static final int search_hint = 0x7f1301ab;
        public static final int share = 0x7f1301b0;
        public static final int sub_setting_clear_cache_end = 0x7f1301b4;
        public static final int sub_setting_clear_cache_start = 0x7f1301b5;
        public static final int sub_title_setting_notification = 0x7f1301b6;
        public static final int sub_title_setting_theme = 0x7f1301b7;
        public static final int sub_title_settings_landscape = 0x7f1301b8;
        public static final int title_dialog_font_size = 0x7f1301b9;
        public static final int title_menu_browser = 0x7f1301ba;
        public static final int title_menu_search = 0x7f1301bb;
        public static final int title_menu_settings = 0x7f1301bc;
        public static final int title_nav_category = 0x7f1301bd;
        public static final int title_nav_favorite = 0x7f1301be;
        public static final int title_nav_home = 0x7f1301bf;
        public static final int title_nav_settings = 0x7f1301c0;
        public static final int title_setting_about = 0x7f1301c1;
        public static final int title_setting_clear_cache = 0x7f1301c2;
        public static final int title_setting_display_categories = 0x7f1301c3;
        public static final int title_setting_display_channels = 0x7f1301c4;
        public static final int title_setting_more_apps = 0x7f1301c5;
        public static final int title_setting_notification = 0x7f1301c6;
        public static final int title_setting_player = 0x7f1301c7;
        public static final int title_setting_privacy = 0x7f1301c8;
        public static final int title_setting_rate = 0x7f1301c9;
        public static final int title_setting_share = 0x7f1301ca;
        public static final int title_setting_theme = 0x7f1301cb;
        public static final int title_settings_landscape = 0x7f1301cc;
        public static final int track_selection_title = 0x7f1301cd;
        public static final int txt_related = 0x7f1301d0;
        public static final int txt_title_settings = 0x7f1301d1;
        public static final int txt_uncategorized = 0x7f1301d2;
        public static final int vpn_detected = 0x7f1301d4;
        public static final int whops = 0x7f1301d6;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDarkTheme = 0x7f140009;
        public static final int AppTheme = 0x7f14002b;
        public static final int AppTheme_AppBarOverlay = 0x7f14002c;
        public static final int BaseDarkTheme = 0x7f14013d;
        public static final int BaseTheme = 0x7f14013e;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 0x7f14013f;
        public static final int BottomNavigationView_Light_ActiveIndicator = 0x7f140140;
        public static final int BottomNavigationView_TextAppearance_Active = 0x7f140141;
        public static final int Material3AlertDialogDark = 0x7f140166;
        public static final int Material3AlertDialogDefault = 0x7f140167;
        public static final int MaterialButtonStyle = 0x7f14017c;
        public static final int MaterialButtonStyleBorder = 0x7f14017d;
        public static final int MyBottomNavigationView = 0x7f14017e;
        public static final int MyBottomNavigationView_Dark = 0x7f14017f;
        public static final int MyBottomNavigationView_Light = 0x7f140180;
        public static final int MyBottomNavigationView_TextAppearance = 0x7f140181;
        public static final int ShapeAppearance_Image_Rounded = 0x7f1401a1;
        public static final int SheetDialogDark = 0x7f1401dd;
        public static final int SheetDialogDarkRtl = 0x7f1401de;
        public static final int SheetDialogLight = 0x7f1401df;
        public static final int SheetDialogLightRtl = 0x7f1401e0;
        public static final int ToolBarDarkTheme = 0x7f140338;
        public static final int ToolBarTheme = 0x7f140339;
        public static final int ToolbarFontStyle = 0x7f14033a;
        public static final int TrackSelectionDialogThemeOverlay = 0x7f14033b;
        public static final int Widget_App_Button = 0x7f14033c;
        public static final int Widget_App_Switch = 0x7f14033d;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f160002;

        private xml() {
        }
    }

    private R() {
    }
}
