package net.robotmedia.billing;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130968576;
        public static final int fade_out = 2130968577;
        public static final int keep = 2130968578;
        public static final int push_down_in = 2130968579;
        public static final int push_down_out = 2130968580;
        public static final int push_left_in = 2130968581;
        public static final int push_left_out = 2130968582;
        public static final int push_right_in = 2130968583;
        public static final int push_right_out = 2130968584;
        public static final int push_up_in = 2130968585;
        public static final int push_up_out = 2130968586;
    }

    public static final class array {
        public static final int action_labels = 2131165190;
        public static final int action_values = 2131165191;
        public static final int direction_labels = 2131165188;
        public static final int direction_values = 2131165189;
        public static final int scale_mode_labels = 2131165186;
        public static final int scale_mode_values = 2131165187;
        public static final int transition_mode_labels = 2131165184;
        public static final int transition_mode_values = 2131165185;
    }

    public static final class attr {
        public static final int fillViewport = 2130771969;
        public static final int icon = 2130771970;
        public static final int scrollViewStyle = 2130771968;
    }

    public static final class color {
        public static final int kiwi_green = 2131230720;
        public static final int transparent = 2131230721;
        public static final int white = 2131230722;
    }

    public static final class drawable {
        public static final int bg_header = 2130837504;
        public static final int bg_row = 2130837505;
        public static final int comment = 2130837506;
        public static final int compress = 2130837507;
        public static final int corner_button = 2130837508;
        public static final int corner_button_on = 2130837509;
        public static final int folder = 2130837510;
        public static final int green_gradient = 2130837511;
        public static final int ic_menu_archive = 2130837512;
        public static final int ic_menu_star = 2130837513;
        public static final int ic_settings_accessibility = 2130837514;
        public static final int ic_settings_privacy = 2130837515;
        public static final int ic_settings_storage = 2130837516;
        public static final int icon = 2130837517;
        public static final int image = 2130837518;
        public static final int logo = 2130837519;
        public static final int round_transparent_button = 2130837520;
        public static final int tab_active = 2130837521;
        public static final int tab_background = 2130837522;
        public static final int tab_inactive = 2130837523;
    }

    public static final class id {
        public static final int RelativeLayout01 = 2131296295;
        public static final int TextView01 = 2131296293;
        public static final int ad = 2131296257;
        public static final int adsContainer = 2131296283;
        public static final int brightness_checkbox = 2131296258;
        public static final int brightness_seekbar = 2131296259;
        public static final int btn_screen_browser = 2131296280;
        public static final int btn_subcribe_cancel = 2131296296;
        public static final int btn_subcribe_submit = 2131296297;
        public static final int corner_bottom_left = 2131296275;
        public static final int corner_bottom_right = 2131296276;
        public static final int corner_top_left = 2131296273;
        public static final int corner_top_right = 2131296274;
        public static final int gallery = 2131296278;
        public static final int header_premium = 2131296298;
        public static final int icon = 2131296281;
        public static final int item_actual_size = 2131296312;
        public static final int item_browse = 2131296314;
        public static final int item_first = 2131296301;
        public static final int item_fit_height = 2131296311;
        public static final int item_fit_width = 2131296310;
        public static final int item_last = 2131296306;
        public static final int item_navigate = 2131296300;
        public static final int item_next = 2131296304;
        public static final int item_next_screen = 2131296305;
        public static final int item_open = 2131296319;
        public static final int item_previous = 2131296303;
        public static final int item_previous_screen = 2131296302;
        public static final int item_rotate = 2131296313;
        public static final int item_set_as = 2131296317;
        public static final int item_settings = 2131296320;
        public static final int item_share = 2131296315;
        public static final int item_share_app = 2131296318;
        public static final int item_share_screen = 2131296316;
        public static final int item_zoom = 2131296307;
        public static final int item_zoom_in = 2131296308;
        public static final int item_zoom_out = 2131296309;
        public static final int letterbox = 2131296262;
        public static final int message_button = 2131296263;
        public static final int pickScreenRoot = 2131296277;
        public static final int screen = 2131296271;
        public static final int sdBrowserTabBrowser = 2131296284;
        public static final int sdBrowserTabHostContent = 2131296282;
        public static final int sdBrowserTabRecent = 2131296285;
        public static final int sd_browser_tab_title = 2131296286;
        public static final int sd_item_detail = 2131296288;
        public static final int sd_item_empty_detail = 2131296291;
        public static final int sd_item_empty_text = 2131296292;
        public static final int sd_item_icon = 2131296287;
        public static final int sd_item_name = 2131296289;
        public static final int sd_item_size = 2131296290;
        public static final int switcher = 2131296261;
        public static final int text = 2131296256;
        public static final int txt_screen_number = 2131296279;
        public static final int txt_subscribe_email = 2131296294;
        public static final int video_view = 2131296260;
        public static final int main_layout = 2131296264;
        public static final int main_recent = 2131296265;
        public static final int mainRecentTable = 2131296266;
        public static final int main_logo = 2131296267;
        public static final int mainAdsContainer = 2131296268;
        public static final int main_recent_list = 2131296269;
        public static final int main_recent_list_no_items = 2131296270;
        public static final int main_buttons_container = 2131296272;
        public static final int main_menu = 2131296299;
        public static final int menu_close = 2131296321;
    }

    public static final class layout {
        public static final int brightness_preference = 2130903040;
        public static final int comic_view = 2130903041;
        public static final int list_item_recent = 2130903042;
        public static final int main = 2130903043;
        public static final int no_thumbnail = 2130903044;
        public static final int pick_screen = 2130903045;
        public static final int preference_icon = 2130903046;
        public static final int sd_browser = 2130903047;
        public static final int sd_browser_tab = 2130903048;
        public static final int sd_item = 2130903049;
        public static final int sd_item_empty = 2130903050;
        public static final int settings = 2130903051;
        public static final int subscribe = 2130903052;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class string {
        public static final int activity_browse_label = 2131099657;
        public static final int activity_credits_label = 2131099660;
        public static final int activity_sd_browser_label = 2131099658;
        public static final int activity_settings_label = 2131099659;
        public static final int activity_subscribe_label = 2131099661;
        public static final int acv_uri = 2131099651;
        public static final int admob_publisher_id = 2131099655;
        public static final int admob_test_device_id = 2131099656;
        public static final int alert_premium_purchased_message = 2131099764;
        public static final int alert_premium_purchased_title = 2131099763;
        public static final int app_name = 2131099649;
        public static final int btn_subscribe_submit = 2131099773;
        public static final int category_about_title = 2131099752;
        public static final int category_acv_format_title = 2131099804;
        public static final int category_advanced_title = 2131099765;
        public static final int category_controls_title = 2131099707;
        public static final int category_memory_title = 2131099747;
        public static final int category_premium_title = 2131099760;
        public static final int category_visual_title = 2131099735;
        public static final int changelog = 2131099650;
        public static final int changelog_english_only = 2131099785;
        public static final int contact_uri = 2131099653;
        public static final int dialog_changelog_title = 2131099784;
        public static final int dialog_email_error_text = 2131099779;
        public static final int dialog_email_error_title = 2131099778;
        public static final int dialog_flip_controls_text = 2131099699;
        public static final int dialog_flip_controls_title = 2131099698;
        public static final int dialog_load_error_text = 2131099695;
        public static final int dialog_load_error_title = 2131099694;
        public static final int dialog_loading_progress_text = 2131099693;
        public static final int dialog_loading_progress_title = 2131099692;
        public static final int dialog_no_sd_text = 2131099689;
        public static final int dialog_no_sd_title = 2131099688;
        public static final int dialog_page_error_text = 2131099697;
        public static final int dialog_page_error_title = 2131099696;
        public static final int dialog_page_progress_text = 2131099691;
        public static final int dialog_page_progress_title = 2131099690;
        public static final int dialog_subscribe_error_text = 2131099777;
        public static final int dialog_subscribe_error_title = 2131099776;
        public static final int dialog_subscribe_success_text = 2131099775;
        public static final int dialog_subscribe_success_title = 2131099774;
        public static final int dialog_unavailable_text = 2131099701;
        public static final int dialog_unavailable_title = 2131099700;
        public static final int flurry_key = 2131099654;
        public static final int hello = 2131099648;
        public static final int item_actual_size = 2131099678;
        public static final int item_browse_shortcut = 2131099790;
        public static final int item_browse_title = 2131099680;
        public static final int item_first_title = 2131099667;
        public static final int item_fit_height_title = 2131099677;
        public static final int item_fit_width_title = 2131099676;
        public static final int item_last_title = 2131099672;
        public static final int item_navigate_shortcut = 2131099666;
        public static final int item_navigate_title = 2131099665;
        public static final int item_next_frame_title = 2131099787;
        public static final int item_next_screen_title = 2131099671;
        public static final int item_next_title = 2131099669;
        public static final int item_open_shortcut = 2131099791;
        public static final int item_open_title = 2131099685;
        public static final int item_previous_frame_title = 2131099786;
        public static final int item_previous_screen_title = 2131099670;
        public static final int item_previous_title = 2131099668;
        public static final int item_rotate_shortcut = 2131099789;
        public static final int item_rotate_title = 2131099679;
        public static final int item_set_as_title = 2131099683;
        public static final int item_settings_shortcut = 2131099792;
        public static final int item_settings_title = 2131099686;
        public static final int item_share_app_title = 2131099684;
        public static final int item_share_screen_title = 2131099682;
        public static final int item_share_shortcut = 2131099799;
        public static final int item_share_title = 2131099681;
        public static final int item_zoom_in_title = 2131099674;
        public static final int item_zoom_out_title = 2131099675;
        public static final int item_zoom_shortcut = 2131099788;
        public static final int item_zoom_title = 2131099673;
        public static final int main_intro = 2131099664;
        public static final int main_recent_items = 2131099662;
        public static final int main_recent_items_empty = 2131099663;
        public static final int menu_close_shortcut = 2131099793;
        public static final int menu_close_title = 2131099687;
        public static final int preference_acv_autoplay_summary = 2131099810;
        public static final int preference_acv_autoplay_title = 2131099809;
        public static final int preference_acv_frames_summary = 2131099806;
        public static final int preference_acv_frames_title = 2131099805;
        public static final int preference_acv_listing_summary = 2131099754;
        public static final int preference_acv_listing_title = 2131099753;
        public static final int preference_acv_vibration_summary = 2131099808;
        public static final int preference_acv_vibration_title = 2131099807;
        public static final int preference_auto_rotate_summary = 2131099734;
        public static final int preference_auto_rotate_title = 2131099733;
        public static final int preference_back_summary = 2131099827;
        public static final int preference_back_title = 2131099726;
        public static final int preference_brigthness_summary = 2131099745;
        public static final int preference_brigthness_title = 2131099744;
        public static final int preference_clear_history_summary = 2131099749;
        public static final int preference_clear_history_title = 2131099748;
        public static final int preference_contact_summary = 2131099758;
        public static final int preference_contact_title = 2131099757;
        public static final int preference_control_defaults_summary = 2131099730;
        public static final int preference_control_defaults_title = 2131099729;
        public static final int preference_corner_bottom_left_summary = 2131099823;
        public static final int preference_corner_bottom_left_title = 2131099722;
        public static final int preference_corner_bottom_right_summary = 2131099824;
        public static final int preference_corner_bottom_right_title = 2131099723;
        public static final int preference_corner_top_left_summary = 2131099825;
        public static final int preference_corner_top_left_title = 2131099724;
        public static final int preference_corner_top_right_summary = 2131099826;
        public static final int preference_corner_top_right_title = 2131099725;
        public static final int preference_default_brightness = 2131099746;
        public static final int preference_direction_summary = 2131099732;
        public static final int preference_direction_title = 2131099731;
        public static final int preference_double_tap_summary = 2131099812;
        public static final int preference_double_tap_title = 2131099711;
        public static final int preference_fling_down_summary = 2131099820;
        public static final int preference_fling_down_title = 2131099719;
        public static final int preference_fling_left_summary = 2131099821;
        public static final int preference_fling_left_title = 2131099720;
        public static final int preference_fling_right_summary = 2131099822;
        public static final int preference_fling_right_title = 2131099721;
        public static final int preference_fling_up_summary = 2131099819;
        public static final int preference_fling_up_title = 2131099718;
        public static final int preference_frames_summary = 2131099801;
        public static final int preference_frames_title = 2131099800;
        public static final int preference_invisible_corners_summary = 2131099743;
        public static final int preference_invisible_corners_title = 2131099742;
        public static final int preference_load_last_summary = 2131099796;
        public static final int preference_load_last_title = 2131099795;
        public static final int preference_long_tap_summary = 2131099813;
        public static final int preference_long_tap_title = 2131099712;
        public static final int preference_low_memory_summary = 2131099751;
        public static final int preference_low_memory_title = 2131099750;
        public static final int preference_manual_summary = 2131099803;
        public static final int preference_manual_title = 2131099802;
        public static final int preference_map_actions_summary = 2131099709;
        public static final int preference_map_actions_title = 2131099708;
        public static final int preference_max_image_height_dialog_message = 2131099771;
        public static final int preference_max_image_height_dialog_title = 2131099770;
        public static final int preference_max_image_height_title = 2131099769;
        public static final int preference_max_image_width_dialog_message = 2131099768;
        public static final int preference_max_image_width_dialog_title = 2131099767;
        public static final int preference_max_image_width_title = 2131099766;
        public static final int preference_premium_summary = 2131099762;
        public static final int preference_premium_title = 2131099761;
        public static final int preference_scale_mode_summary = 2131099739;
        public static final int preference_scale_mode_title = 2131099738;
        public static final int preference_show_number_summary = 2131099741;
        public static final int preference_show_number_title = 2131099740;
        public static final int preference_single_tap_summary = 2131099811;
        public static final int preference_single_tap_title = 2131099710;
        public static final int preference_site_summary = 2131099798;
        public static final int preference_site_title = 2131099797;
        public static final int preference_subscribe_summary = 2131099759;
        public static final int preference_trackball_center_summary = 2131099818;
        public static final int preference_trackball_center_title = 2131099717;
        public static final int preference_trackball_down_summary = 2131099815;
        public static final int preference_trackball_down_title = 2131099714;
        public static final int preference_trackball_left_summary = 2131099816;
        public static final int preference_trackball_left_title = 2131099715;
        public static final int preference_trackball_right_summary = 2131099817;
        public static final int preference_trackball_right_title = 2131099716;
        public static final int preference_trackball_up_summary = 2131099814;
        public static final int preference_trackball_up_title = 2131099713;
        public static final int preference_transition_mode_summary = 2131099737;
        public static final int preference_transition_mode_title = 2131099736;
        public static final int preference_version_summary = 2131099756;
        public static final int preference_version_title = 2131099755;
        public static final int preference_volume_down_summary = 2131099829;
        public static final int preference_volume_down_title = 2131099728;
        public static final int preference_volume_up_summary = 2131099828;
        public static final int preference_volume_up_title = 2131099727;
        public static final int screen_browser_go = 2131099706;
        public static final int sd_browser_back = 2131099702;
        public static final int sd_browser_download = 2131099794;
        public static final int sd_browser_empty = 2131099703;
        public static final int sd_browser_open = 2131099704;
        public static final int sd_browser_recent = 2131099705;
        public static final int share_app_message = 2131099781;
        public static final int share_app_title = 2131099780;
        public static final int share_screen_message = 2131099783;
        public static final int share_screen_title = 2131099782;
        public static final int site_url = 2131099652;
        public static final int txt_subscribe_intro = 2131099772;
    }

    public static final class style {
        public static final int Theme = 2131361792;
        public static final int Theme_text2b = 2131361793;
        public static final int Theme_text3 = 2131361794;
        public static final int Theme_image2 = 2131361795;
        public static final int Theme_tabWidget = 2131361796;
        public static final int Theme_ActionBarStyle = 2131361797;
        public static final int Theme_ListHeader = 2131361798;
        public static final int Theme_ListItemText = 2131361799;
    }

    public static final class styleable {
        public static final int[] IconPreferenceScreen = {R.attr.icon};
        public static final int[] ScrollView = {R.attr.fillViewport};
        public static final int IconPreferenceScreen_icon = 0;
        public static final int ScrollView_fillViewport = 0;
    }

    public static final class xml {
        public static final int about_settings = 2131034112;
        public static final int advanced_settings = 2131034113;
        public static final int control_settings = 2131034114;
        public static final int preference_headers = 2131034115;
        public static final int preferences = 2131034116;
        public static final int premium_settings = 2131034117;
        public static final int storage_settings = 2131034118;
        public static final int visual_settings = 2131034119;
    }
}
