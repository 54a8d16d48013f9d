package net.tallatia.acv;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int keep=0x7f040002;
        public static final int push_down_in=0x7f040003;
        public static final int push_down_out=0x7f040004;
        public static final int push_left_in=0x7f040005;
        public static final int push_left_out=0x7f040006;
        public static final int push_right_in=0x7f040007;
        public static final int push_right_out=0x7f040008;
        public static final int push_up_in=0x7f040009;
        public static final int push_up_out=0x7f04000a;
    }
    public static final class array {
        public static final int action_labels=0x7f070006;
        public static final int action_values=0x7f070007;
        public static final int direction_labels=0x7f070004;
        public static final int direction_values=0x7f070005;
        public static final int scale_mode_labels=0x7f070002;
        public static final int scale_mode_values=0x7f070003;
        public static final int transition_mode_labels=0x7f070000;
        public static final int transition_mode_values=0x7f070001;
    }
    public static final class attr {
        public static final int fillViewport = 0x7f010001;
        public static final int icon=0x7f010002;
        public static final int scrollViewStyle = 0x7f010000;
    }
    public static final class color {
        public static final int kiwi_green=0x7f080000;
        public static final int transparent=0x7f080001;
        public static final int white=0x7f080002;
    }
    public static final class drawable {
        public static final int bg_header=0x7f020000;
        public static final int bg_row=0x7f020001;
        public static final int comment=0x7f020002;
        public static final int compress=0x7f020003;
        public static final int corner_button=0x7f020004;
        public static final int corner_button_on=0x7f020005;
        public static final int folder=0x7f020006;
        public static final int green_gradient=0x7f020007;
        public static final int ic_menu_archive=0x7f020008;
        public static final int ic_menu_star=0x7f020009;
        public static final int ic_settings_accessibility=0x7f02000a;
        public static final int ic_settings_privacy=0x7f02000b;
        public static final int ic_settings_storage=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int image=0x7f02000e;
        public static final int logo=0x7f02000f;
        public static final int round_transparent_button=0x7f020010;
        public static final int tab_active=0x7f020011;
        public static final int tab_background=0x7f020012;
        public static final int tab_inactive=0x7f020013;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f090027;
        public static final int TextView01=0x7f090025;
        public static final int ad=0x7f090001;
        public static final int adsContainer=0x7f09001b;
        public static final int brightness_checkbox=0x7f090002;
        public static final int brightness_seekbar=0x7f090003;
        public static final int btn_screen_browser=0x7f090018;
        public static final int btn_subcribe_cancel=0x7f090028;
        public static final int btn_subcribe_submit=0x7f090029;
        public static final int corner_bottom_left=0x7f090013;
        public static final int corner_bottom_right=0x7f090014;
        public static final int corner_top_left=0x7f090011;
        public static final int corner_top_right=0x7f090012;
        public static final int gallery=0x7f090016;
        public static final int header_premium=0x7f09002a;
        public static final int icon=0x7f090019;
        public static final int item_actual_size=0x7f090038;
        public static final int item_browse=0x7f09003a;
        public static final int item_first=0x7f09002d;
        public static final int item_fit_height=0x7f090037;
        public static final int item_fit_width=0x7f090036;
        public static final int item_last=0x7f090032;
        public static final int item_navigate=0x7f09002c;
        public static final int item_next=0x7f090030;
        public static final int item_next_screen=0x7f090031;
        public static final int item_open=0x7f09003f;
        public static final int item_previous=0x7f09002f;
        public static final int item_previous_screen=0x7f09002e;
        public static final int item_rotate=0x7f090039;
        public static final int item_set_as=0x7f09003d;
        public static final int item_settings=0x7f090040;
        public static final int item_share=0x7f09003b;
        public static final int item_share_app=0x7f09003e;
        public static final int item_share_screen=0x7f09003c;
        public static final int item_zoom=0x7f090033;
        public static final int item_zoom_in=0x7f090034;
        public static final int item_zoom_out=0x7f090035;
        public static final int letterbox=0x7f090006;
        public static final int mainAdsContainer=0x7f09000c;
        public static final int mainRecentTable=0x7f09000a;
        public static final int main_buttons_container=0x7f090010;
        public static final int main_layout=0x7f090008;
        public static final int main_logo=0x7f09000b;
        public static final int main_menu=0x7f09002b;
        public static final int main_recent=0x7f090009;
        public static final int main_recent_list=0x7f09000d;
        public static final int main_recent_list_no_items=0x7f09000e;
        public static final int menu_close=0x7f090041;
        public static final int message_button=0x7f090007;
        public static final int pickScreenRoot=0x7f090015;
        public static final int screen=0x7f09000f;
        public static final int sdBrowserTabBrowser=0x7f09001c;
        public static final int sdBrowserTabHostContent=0x7f09001a;
        public static final int sdBrowserTabRecent=0x7f09001d;
        public static final int sd_browser_tab_title=0x7f09001e;
        public static final int sd_item_detail=0x7f090020;
        public static final int sd_item_empty_detail=0x7f090023;
        public static final int sd_item_empty_text=0x7f090024;
        public static final int sd_item_icon=0x7f09001f;
        public static final int sd_item_name=0x7f090021;
        public static final int sd_item_size=0x7f090022;
        public static final int switcher=0x7f090005;
        public static final int text=0x7f090000;
        public static final int txt_screen_number=0x7f090017;
        public static final int txt_subscribe_email=0x7f090026;
        public static final int video_view=0x7f090004;
    }
    public static final class layout {
        public static final int brightness_preference=0x7f030000;
        public static final int comic_view=0x7f030001;
        public static final int list_item_recent=0x7f030002;
        public static final int main=0x7f030003;
        public static final int no_thumbnail=0x7f030004;
        public static final int pick_screen=0x7f030005;
        public static final int preference_icon=0x7f030006;
        public static final int sd_browser=0x7f030007;
        public static final int sd_browser_tab=0x7f030008;
        public static final int sd_item=0x7f030009;
        public static final int sd_item_empty=0x7f03000a;
        public static final int settings=0x7f03000b;
        public static final int subscribe=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int activity_browse_label=0x7f060009;
        public static final int activity_credits_label=0x7f06000c;
        public static final int activity_sd_browser_label=0x7f06000a;
        public static final int activity_settings_label=0x7f06000b;
        public static final int activity_subscribe_label=0x7f06000d;
        public static final int acv_uri=0x7f060003;
        public static final int admob_publisher_id=0x7f060007;
        public static final int admob_test_device_id=0x7f060008;
        public static final int alert_premium_purchased_message=0x7f060074;
        public static final int alert_premium_purchased_title=0x7f060073;
        public static final int app_name=0x7f060001;
        public static final int btn_subscribe_submit=0x7f06007d;
        public static final int category_about_title=0x7f060068;
        public static final int category_acv_format_title=0x7f06009c;
        public static final int category_advanced_title=0x7f060075;
        public static final int category_controls_title=0x7f06003b;
        public static final int category_memory_title=0x7f060063;
        public static final int category_premium_title=0x7f060070;
        public static final int category_visual_title=0x7f060057;
        public static final int changelog=0x7f060002;
        public static final int changelog_english_only=0x7f060089;
        public static final int contact_uri=0x7f060005;
        public static final int dialog_changelog_title=0x7f060088;
        public static final int dialog_email_error_text=0x7f060083;
        public static final int dialog_email_error_title=0x7f060082;
        public static final int dialog_flip_controls_text=0x7f060033;
        public static final int dialog_flip_controls_title=0x7f060032;
        public static final int dialog_load_error_text=0x7f06002f;
        public static final int dialog_load_error_title=0x7f06002e;
        public static final int dialog_loading_progress_text=0x7f06002d;
        public static final int dialog_loading_progress_title=0x7f06002c;
        public static final int dialog_no_sd_text=0x7f060029;
        public static final int dialog_no_sd_title=0x7f060028;
        public static final int dialog_page_error_text=0x7f060031;
        public static final int dialog_page_error_title=0x7f060030;
        public static final int dialog_page_progress_text=0x7f06002b;
        public static final int dialog_page_progress_title=0x7f06002a;
        public static final int dialog_subscribe_error_text=0x7f060081;
        public static final int dialog_subscribe_error_title=0x7f060080;
        public static final int dialog_subscribe_success_text=0x7f06007f;
        public static final int dialog_subscribe_success_title=0x7f06007e;
        public static final int dialog_unavailable_text=0x7f060035;
        public static final int dialog_unavailable_title=0x7f060034;
        public static final int flurry_key=0x7f060006;
        public static final int hello=0x7f060000;
        public static final int item_actual_size=0x7f06001e;
        public static final int item_browse_shortcut=0x7f06008e;
        public static final int item_browse_title=0x7f060020;
        public static final int item_first_title=0x7f060013;
        public static final int item_fit_height_title=0x7f06001d;
        public static final int item_fit_width_title=0x7f06001c;
        public static final int item_last_title=0x7f060018;
        public static final int item_navigate_shortcut=0x7f060012;
        public static final int item_navigate_title=0x7f060011;
        public static final int item_next_frame_title=0x7f06008b;
        public static final int item_next_screen_title=0x7f060017;
        public static final int item_next_title=0x7f060015;
        public static final int item_open_shortcut=0x7f06008f;
        public static final int item_open_title=0x7f060025;
        public static final int item_previous_frame_title=0x7f06008a;
        public static final int item_previous_screen_title=0x7f060016;
        public static final int item_previous_title=0x7f060014;
        public static final int item_rotate_shortcut=0x7f06008d;
        public static final int item_rotate_title=0x7f06001f;
        public static final int item_set_as_title=0x7f060023;
        public static final int item_settings_shortcut=0x7f060090;
        public static final int item_settings_title=0x7f060026;
        public static final int item_share_app_title=0x7f060024;
        public static final int item_share_screen_title=0x7f060022;
        public static final int item_share_shortcut=0x7f060097;
        public static final int item_share_title=0x7f060021;
        public static final int item_zoom_in_title=0x7f06001a;
        public static final int item_zoom_out_title=0x7f06001b;
        public static final int item_zoom_shortcut=0x7f06008c;
        public static final int item_zoom_title=0x7f060019;
        public static final int main_intro=0x7f060010;
        public static final int main_recent_items=0x7f06000e;
        public static final int main_recent_items_empty=0x7f06000f;
        public static final int menu_close_shortcut=0x7f060091;
        public static final int menu_close_title=0x7f060027;
        public static final int preference_acv_autoplay_summary=0x7f0600a2;
        public static final int preference_acv_autoplay_title=0x7f0600a1;
        public static final int preference_acv_frames_summary=0x7f06009e;
        public static final int preference_acv_frames_title=0x7f06009d;
        public static final int preference_acv_listing_summary=0x7f06006a;
        public static final int preference_acv_listing_title=0x7f060069;
        public static final int preference_acv_vibration_summary=0x7f0600a0;
        public static final int preference_acv_vibration_title=0x7f06009f;
        public static final int preference_auto_rotate_summary=0x7f060056;
        public static final int preference_auto_rotate_title=0x7f060055;
        public static final int preference_back_summary=0x7f0600b3;
        public static final int preference_back_title=0x7f06004e;
        public static final int preference_brigthness_summary=0x7f060061;
        public static final int preference_brigthness_title=0x7f060060;
        public static final int preference_clear_history_summary=0x7f060065;
        public static final int preference_clear_history_title=0x7f060064;
        public static final int preference_contact_summary=0x7f06006e;
        public static final int preference_contact_title=0x7f06006d;
        public static final int preference_control_defaults_summary=0x7f060052;
        public static final int preference_control_defaults_title=0x7f060051;
        public static final int preference_corner_bottom_left_summary=0x7f0600af;
        public static final int preference_corner_bottom_left_title=0x7f06004a;
        public static final int preference_corner_bottom_right_summary=0x7f0600b0;
        public static final int preference_corner_bottom_right_title=0x7f06004b;
        public static final int preference_corner_top_left_summary=0x7f0600b1;
        public static final int preference_corner_top_left_title=0x7f06004c;
        public static final int preference_corner_top_right_summary=0x7f0600b2;
        public static final int preference_corner_top_right_title=0x7f06004d;
        public static final int preference_default_brightness=0x7f060062;
        public static final int preference_direction_summary=0x7f060054;
        public static final int preference_direction_title=0x7f060053;
        public static final int preference_double_tap_summary=0x7f0600a4;
        public static final int preference_double_tap_title=0x7f06003f;
        public static final int preference_fling_down_summary=0x7f0600ac;
        public static final int preference_fling_down_title=0x7f060047;
        public static final int preference_fling_left_summary=0x7f0600ad;
        public static final int preference_fling_left_title=0x7f060048;
        public static final int preference_fling_right_summary=0x7f0600ae;
        public static final int preference_fling_right_title=0x7f060049;
        public static final int preference_fling_up_summary=0x7f0600ab;
        public static final int preference_fling_up_title=0x7f060046;
        public static final int preference_frames_summary=0x7f060099;
        public static final int preference_frames_title=0x7f060098;
        public static final int preference_invisible_corners_summary=0x7f06005f;
        public static final int preference_invisible_corners_title=0x7f06005e;
        public static final int preference_load_last_summary=0x7f060094;
        public static final int preference_load_last_title=0x7f060093;
        public static final int preference_long_tap_summary=0x7f0600a5;
        public static final int preference_long_tap_title=0x7f060040;
        public static final int preference_low_memory_summary=0x7f060067;
        public static final int preference_low_memory_title=0x7f060066;
        public static final int preference_manual_summary=0x7f06009b;
        public static final int preference_manual_title=0x7f06009a;
        public static final int preference_map_actions_summary=0x7f06003d;
        public static final int preference_map_actions_title=0x7f06003c;
        public static final int preference_max_image_height_dialog_message=0x7f06007b;
        public static final int preference_max_image_height_dialog_title=0x7f06007a;
        public static final int preference_max_image_height_title=0x7f060079;
        public static final int preference_max_image_width_dialog_message=0x7f060078;
        public static final int preference_max_image_width_dialog_title=0x7f060077;
        public static final int preference_max_image_width_title=0x7f060076;
        public static final int preference_premium_summary=0x7f060072;
        public static final int preference_premium_title=0x7f060071;
        public static final int preference_scale_mode_summary=0x7f06005b;
        public static final int preference_scale_mode_title=0x7f06005a;
        public static final int preference_show_number_summary=0x7f06005d;
        public static final int preference_show_number_title=0x7f06005c;
        public static final int preference_single_tap_summary=0x7f0600a3;
        public static final int preference_single_tap_title=0x7f06003e;
        public static final int preference_site_summary=0x7f060096;
        public static final int preference_site_title=0x7f060095;
        public static final int preference_subscribe_summary=0x7f06006f;
        public static final int preference_trackball_down_summary=0x7f0600a7;
        public static final int preference_trackball_down_title=0x7f060042;
        public static final int preference_trackball_center_summary=0x7f0600aa;
        public static final int preference_trackball_center_title=0x7f060045;
        public static final int preference_trackball_left_summary=0x7f0600a8;
        public static final int preference_trackball_left_title=0x7f060043;
        public static final int preference_trackball_right_summary=0x7f0600a9;
        public static final int preference_trackball_right_title=0x7f060044;
        public static final int preference_trackball_up_summary=0x7f0600a6;
        public static final int preference_trackball_up_title=0x7f060041;
        public static final int preference_transition_mode_summary=0x7f060059;
        public static final int preference_transition_mode_title=0x7f060058;
        public static final int preference_version_summary=0x7f06006c;
        public static final int preference_version_title=0x7f06006b;
        public static final int preference_volume_down_summary=0x7f0600b5;
        public static final int preference_volume_down_title=0x7f060050;
        public static final int preference_volume_up_summary=0x7f0600b4;
        public static final int preference_volume_up_title=0x7f06004f;
        public static final int screen_browser_go=0x7f06003a;
        public static final int sd_browser_back=0x7f060036;
        public static final int sd_browser_download=0x7f060092;
        public static final int sd_browser_empty=0x7f060037;
        public static final int sd_browser_open=0x7f060038;
        public static final int sd_browser_recent=0x7f060039;
        public static final int share_app_message=0x7f060085;
        public static final int share_app_title=0x7f060084;
        public static final int share_screen_message=0x7f060087;
        public static final int share_screen_title=0x7f060086;
        public static final int site_url=0x7f060004;
        public static final int txt_subscribe_intro=0x7f06007c;
    }
    public static final class style {
        public static final int Theme=0x7f0a0000;
        public static final int Theme_ActionBarStyle=0x7f0a0005;
        public static final int Theme_ListHeader=0x7f0a0006;
        public static final int Theme_ListItemText=0x7f0a0007;
        public static final int Theme_image2=0x7f0a0003;
        public static final int Theme_tabWidget=0x7f0a0004;
        public static final int Theme_text2b=0x7f0a0001;
        public static final int Theme_text3=0x7f0a0002;
    }
    public static final class styleable {
        public static final int IconPreferenceScreen_icon=0;
        public static final int ScrollView_fillViewport=0;
        public static final int[] IconPreferenceScreen={
            0x7f010002
        };
        /** Attributes that can be used with a ScrollView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ScrollView_fillViewport net.tallatia.acv:fillViewport}</code></td><td></td></tr>
           </table>
           @see #ScrollView_fillViewport
         */
        public static final int[] ScrollView={
            0x7f010001
        };
    }
    public static final class xml {
        public static final int about_settings=0x7f050000;
        public static final int advanced_settings=0x7f050001;
        public static final int control_settings=0x7f050002;
        public static final int preference_headers=0x7f050003;
        public static final int preferences=0x7f050004;
        public static final int premium_settings=0x7f050005;
        public static final int storage_settings=0x7f050006;
        public static final int visual_settings=0x7f050007;
    }
}
