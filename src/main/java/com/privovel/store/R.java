package com.privovel.store;

public final class R {
    private R() {}

    public static final class anim {
        public static final int amap_navi_anim_pop_bottom_enter = 0x7f010000;

        public static final int amap_navi_anim_pop_bottom_exit = 0x7f010001;

        public static final int amap_navi_autonavi_bottom_in = 0x7f010002;

        public static final int amap_navi_autonavi_bottom_out = 0x7f010003;

        public static final int mq_loading = 0x7f010004;

        public static final int mq_message_form_enter = 0x7f010005;

        public static final int mq_message_form_exit = 0x7f010006;

        private anim() {}
    }

    public static final class attr {
        public static final int amap_map3d_progressColor = 0x7f020000;

        public static final int amap_map3d_progressText = 0x7f020001;

        public static final int amap_map3d_progressTextColor = 0x7f020002;

        public static final int amap_map3d_progressTextSize = 0x7f020003;

        public static final int amap_navi_btn_tip_route_foot = 0x7f020004;

        public static final int amap_navi_color_bg_btn_commit = 0x7f020005;

        public static final int amap_navi_color_bg_btn_emuNavi = 0x7f020006;

        public static final int amap_navi_color_bg_btn_startNavi = 0x7f020007;

        public static final int amap_navi_color_bg_line_tab = 0x7f020008;

        public static final int amap_navi_color_bg_line_tab_pressed = 0x7f020009;

        public static final int amap_navi_color_bg_line_tab_titleview = 0x7f02000a;

        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 0x7f02000b;

        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 0x7f02000c;

        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 0x7f02000d;

        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 0x7f02000e;

        public static final int amap_navi_color_bg_route_foot = 0x7f02000f;

        public static final int amap_navi_color_bg_route_header = 0x7f020010;

        public static final int amap_navi_color_bg_search_header = 0x7f020011;

        public static final int amap_navi_color_bg_strategy_tab = 0x7f020012;

        public static final int amap_navi_color_bg_strategy_tab_pressed = 0x7f020013;

        public static final int amap_navi_color_hint_route_header_input = 0x7f020014;

        public static final int amap_navi_color_hint_search_header_input = 0x7f020015;

        public static final int amap_navi_color_text_broadcastSetting = 0x7f020016;

        public static final int amap_navi_color_text_btn_commit = 0x7f020017;

        public static final int amap_navi_color_text_btn_emuNavi = 0x7f020018;

        public static final int amap_navi_color_text_btn_startNavi = 0x7f020019;

        public static final int amap_navi_color_text_line_tab_distance = 0x7f02001a;

        public static final int amap_navi_color_text_line_tab_distance_pressed = 0x7f02001b;

        public static final int amap_navi_color_text_line_tab_time = 0x7f02001c;

        public static final int amap_navi_color_text_line_tab_time_pressed = 0x7f02001d;

        public static final int amap_navi_color_text_line_tab_title = 0x7f02001e;

        public static final int amap_navi_color_text_line_tab_title_pressed = 0x7f02001f;

        public static final int amap_navi_color_text_rbtn_broadcastSetting = 0x7f020020;

        public static final int amap_navi_color_text_route_header_input = 0x7f020021;

        public static final int amap_navi_color_text_search_header_input = 0x7f020022;

        public static final int amap_navi_color_text_search_header_myloc = 0x7f020023;

        public static final int amap_navi_color_text_strategy_tab = 0x7f020024;

        public static final int amap_navi_color_text_strategy_tab_pressed = 0x7f020025;

        public static final int amap_navi_img_add_passpoint = 0x7f020026;

        public static final int amap_navi_img_back_left_route_header = 0x7f020027;

        public static final int amap_navi_img_back_left_search_header = 0x7f020028;

        public static final int amap_navi_img_delIcon_input = 0x7f020029;

        public static final int amap_navi_img_delete_route_header_input = 0x7f02002a;

        public static final int amap_navi_img_exchange_start_end = 0x7f02002b;

        public static final int amap_navi_img_icon_loading = 0x7f02002c;

        public static final int amap_navi_img_icon_loading_outside = 0x7f02002d;

        public static final int amap_navi_img_icon_loc = 0x7f02002e;

        public static final int amap_navi_img_icon_refresh = 0x7f02002f;

        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 0x7f020030;

        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 0x7f020031;

        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 0x7f020032;

        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 0x7f020033;

        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 0x7f020034;

        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 0x7f020035;

        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 0x7f020036;

        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 0x7f020037;

        public static final int amap_navi_img_searchIcon_input = 0x7f020038;

        public static final int centerView = 0x7f020039;

        public static final int contentView = 0x7f02003a;

        public static final int dayModeBackGround = 0x7f02003b;

        public static final int dayModeMarkBackGround = 0x7f02003c;

        public static final int dayModeSrc = 0x7f02003d;

        public static final int dayModeTextColor = 0x7f02003e;

        public static final int font = 0x7f02003f;

        public static final int fontProviderAuthority = 0x7f020040;

        public static final int fontProviderCerts = 0x7f020041;

        public static final int fontProviderFetchStrategy = 0x7f020042;

        public static final int fontProviderFetchTimeout = 0x7f020043;

        public static final int fontProviderPackage = 0x7f020044;

        public static final int fontProviderQuery = 0x7f020045;

        public static final int fontStyle = 0x7f020046;

        public static final int fontWeight = 0x7f020047;

        public static final int freezesAnimation = 0x7f020048;

        public static final int gifSource = 0x7f020049;

        public static final int isOpaque = 0x7f02004a;

        public static final int leftDownView = 0x7f02004b;

        public static final int loopCount = 0x7f02004c;

        public static final int markText = 0x7f02004d;

        public static final int mq_iv_borderColor = 0x7f02004e;

        public static final int mq_iv_borderWidth = 0x7f02004f;

        public static final int mq_iv_cornerRadius = 0x7f020050;

        public static final int mq_iv_isCircle = 0x7f020051;

        public static final int mq_iv_isSquare = 0x7f020052;

        public static final int nightModeBackGround = 0x7f020053;

        public static final int nightModeMarkBackGround = 0x7f020054;

        public static final int nightModeSrc = 0x7f020055;

        public static final int nightModeTextColor = 0x7f020056;

        public static final int orientation = 0x7f020057;

        public static final int rightUpView = 0x7f020058;

        public static final int umanoAnchorPoint = 0x7f020059;

        public static final int umanoClipPanel = 0x7f02005a;

        public static final int umanoDragView = 0x7f02005b;

        public static final int umanoFadeColor = 0x7f02005c;

        public static final int umanoFlingVelocity = 0x7f02005d;

        public static final int umanoInitialState = 0x7f02005e;

        public static final int umanoOverlay = 0x7f02005f;

        public static final int umanoPanelHeight = 0x7f020060;

        public static final int umanoParallaxOffset = 0x7f020061;

        public static final int umanoScrollInterpolator = 0x7f020062;

        public static final int umanoScrollableView = 0x7f020063;

        public static final int umanoShadowHeight = 0x7f020064;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;

        private bool() {}
    }

    public static final class color {
        public static final int amap_navi_alpha_black = 0x7f040000;

        public static final int amap_navi_alpha_white = 0x7f040001;

        public static final int amap_navi_black = 0x7f040002;

        public static final int amap_navi_blue = 0x7f040003;

        public static final int amap_navi_color1 = 0x7f040004;

        public static final int amap_navi_color2 = 0x7f040005;

        public static final int amap_navi_color3 = 0x7f040006;

        public static final int amap_navi_color4 = 0x7f040007;

        public static final int amap_navi_color5 = 0x7f040008;

        public static final int amap_navi_colorAccent = 0x7f040009;

        public static final int amap_navi_colorPrimary = 0x7f04000a;

        public static final int amap_navi_colorPrimaryDark = 0x7f04000b;

        public static final int amap_navi_color_forbidden_red_bg = 0x7f04000c;

        public static final int amap_navi_color_forbidden_red_line = 0x7f04000d;

        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f04000e;

        public static final int amap_navi_color_forbidden_red_title = 0x7f04000f;

        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f040010;

        public static final int amap_navi_color_forbidden_yellow_line = 0x7f040011;

        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f040012;

        public static final int amap_navi_color_forbidden_yellow_title = 0x7f040013;

        public static final int amap_navi_color_notify_sucess_bg = 0x7f040014;

        public static final int amap_navi_darkgrey = 0x7f040015;

        public static final int amap_navi_darkyellow = 0x7f040016;

        public static final int amap_navi_divider_white = 0x7f040017;

        public static final int amap_navi_f_c_3 = 0x7f040018;

        public static final int amap_navi_f_c_6 = 0x7f040019;

        public static final int amap_navi_gray = 0x7f04001a;

        public static final int amap_navi_gray_black = 0x7f04001b;

        public static final int amap_navi_gray_white = 0x7f04001c;

        public static final int amap_navi_grey = 0x7f04001d;

        public static final int amap_navi_item_text_title_bg = 0x7f04001e;

        public static final int amap_navi_item_text_title_color = 0x7f04001f;

        public static final int amap_navi_poi_input_item_color = 0x7f040020;

        public static final int amap_navi_poi_input_item_hint_color = 0x7f040021;

        public static final int amap_navi_poi_input_search_bg_color = 0x7f040022;

        public static final int amap_navi_red = 0x7f040023;

        public static final int amap_navi_soft_black = 0x7f040024;

        public static final int amap_navi_time = 0x7f040025;

        public static final int amap_navi_video_gray = 0x7f040026;

        public static final int amap_navi_white = 0x7f040027;

        public static final int bg_b8 = 0x7f040028;

        public static final int bg_ea = 0x7f040029;

        public static final int bg_f5 = 0x7f04002a;

        public static final int c_1 = 0x7f04002b;

        public static final int c_11 = 0x7f04002c;

        public static final int c_12 = 0x7f04002d;

        public static final int c_13 = 0x7f04002e;

        public static final int c_14 = 0x7f04002f;

        public static final int c_16 = 0x7f040030;

        public static final int c_17 = 0x7f040031;

        public static final int c_18 = 0x7f040032;

        public static final int c_1_b = 0x7f040033;

        public static final int c_1_d = 0x7f040034;

        public static final int c_21_b = 0x7f040035;

        public static final int c_23 = 0x7f040036;

        public static final int c_29 = 0x7f040037;

        public static final int c_32 = 0x7f040038;

        public static final int c_33 = 0x7f040039;

        public static final int colorAccent = 0x7f04003a;

        public static final int colorPrimary = 0x7f04003b;

        public static final int colorPrimaryDark = 0x7f04003c;

        public static final int f_c_1 = 0x7f04003d;

        public static final int f_c_13 = 0x7f04003e;

        public static final int f_c_17 = 0x7f04003f;

        public static final int f_c_1_c = 0x7f040040;

        public static final int f_c_2 = 0x7f040041;

        public static final int f_c_2_a = 0x7f040042;

        public static final int f_c_3 = 0x7f040043;

        public static final int f_c_4 = 0x7f040044;

        public static final int f_c_6 = 0x7f040045;

        public static final int f_c_8 = 0x7f040046;

        public static final int mis_actionbar_color = 0x7f040047;

        public static final int mis_default_text_color = 0x7f040048;

        public static final int mis_folder_text_color = 0x7f040049;

        public static final int mo_citylist_listview_item_normal = 0x7f04004a;

        public static final int mo_citylist_listview_item_pressed = 0x7f04004b;

        public static final int mq_activity_bg = 0x7f04004c;

        public static final int mq_activity_title_bg = 0x7f04004d;

        public static final int mq_activity_title_textColor = 0x7f04004e;

        public static final int mq_btn_slit_line_bg = 0x7f04004f;

        public static final int mq_chat_audio_recorder_icon = 0x7f040050;

        public static final int mq_chat_audio_recorder_tip_textColor = 0x7f040051;

        public static final int mq_chat_direct_agent_nickname_textColor = 0x7f040052;

        public static final int mq_chat_et_textColor = 0x7f040053;

        public static final int mq_chat_event_gray = 0x7f040054;

        public static final int mq_chat_left_bubble = 0x7f040055;

        public static final int mq_chat_left_bubble_final = 0x7f040056;

        public static final int mq_chat_left_link_textColor = 0x7f040057;

        public static final int mq_chat_left_textColor = 0x7f040058;

        public static final int mq_chat_right_bubble = 0x7f040059;

        public static final int mq_chat_right_bubble_final = 0x7f04005a;

        public static final int mq_chat_right_link_textColor = 0x7f04005b;

        public static final int mq_chat_right_textColor = 0x7f04005c;

        public static final int mq_chat_robot_evaluate_textColor = 0x7f04005d;

        public static final int mq_chat_robot_menu_item_textColor = 0x7f04005e;

        public static final int mq_chat_robot_menu_tip_textColor = 0x7f04005f;

        public static final int mq_chat_unread_circle_bg = 0x7f040060;

        public static final int mq_circle_progress_bg = 0x7f040061;

        public static final int mq_circle_progress_color = 0x7f040062;

        public static final int mq_colorPrimary = 0x7f040063;

        public static final int mq_colorPrimaryDark = 0x7f040064;

        public static final int mq_error = 0x7f040065;

        public static final int mq_evaluate_bad = 0x7f040066;

        public static final int mq_evaluate_enabled = 0x7f040067;

        public static final int mq_evaluate_good = 0x7f040068;

        public static final int mq_evaluate_hint = 0x7f040069;

        public static final int mq_evaluate_medium = 0x7f04006a;

        public static final int mq_evaluate_not_enabled = 0x7f04006b;

        public static final int mq_form_et_bg_focus = 0x7f04006c;

        public static final int mq_form_et_bg_normal = 0x7f04006d;

        public static final int mq_form_et_textColor = 0x7f04006e;

        public static final int mq_form_et_textColorHint = 0x7f04006f;

        public static final int mq_form_shadow = 0x7f040070;

        public static final int mq_form_tip_textColor = 0x7f040071;

        public static final int mq_gray = 0x7f040072;

        public static final int mq_indicator_normal = 0x7f040073;

        public static final int mq_indicator_selected = 0x7f040074;

        public static final int mq_item_normal = 0x7f040075;

        public static final int mq_item_pressed = 0x7f040076;

        public static final int mq_loading_progress_centerColor = 0x7f040077;

        public static final int mq_loading_progress_endColor = 0x7f040078;

        public static final int mq_loading_progress_startColor = 0x7f040079;

        public static final int mq_photo_activity_bg = 0x7f04007a;

        public static final int mq_photo_selected_color = 0x7f04007b;

        public static final int mq_photo_send_disabled = 0x7f04007c;

        public static final int mq_photo_send_enabled = 0x7f04007d;

        public static final int mq_photo_title_bg = 0x7f04007e;

        public static final int mq_selector_evaluate_button = 0x7f04007f;

        public static final int mq_top_pop_tip_bg = 0x7f040080;

        public static final int mq_white = 0x7f040081;

        public static final int navi_footer_settings_day_selector = 0x7f040082;

        public static final int navi_footer_settings_night_selector = 0x7f040083;

        public static final int notification_action_color_filter = 0x7f040084;

        public static final int notification_icon_bg_color = 0x7f040085;

        public static final int notification_material_background_media_default_color = 0x7f040086;

        public static final int ns_radio_group_text_color_selector = 0x7f040087;

        public static final int ns_radio_group_text_color_selector_night = 0x7f040088;

        public static final int primary_text_default_material_dark = 0x7f040089;

        public static final int ripple_material_light = 0x7f04008a;

        public static final int routing_preference_text_selector_day = 0x7f04008b;

        public static final int routing_preference_text_selector_night = 0x7f04008c;

        public static final int secondary_text_default_material_dark = 0x7f04008d;

        public static final int secondary_text_default_material_light = 0x7f04008e;

        public static final int setting_radio_mark_text_color_day_selector = 0x7f04008f;

        public static final int setting_radio_mark_text_color_night_selector = 0x7f040090;

        public static final int setting_radio_text_color_day_selector = 0x7f040091;

        public static final int setting_radio_text_color_night_selector = 0x7f040092;

        public static final int transparent = 0x7f040093;

        public static final int white = 0x7f040094;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int amap_map3d_city_name_size=0x7f050002;
        public static final int amap_map3d_city_progress_size=0x7f050003;
        public static final int amap_map3d_city_size_size=0x7f050004;
        public static final int amap_map3d_font_160=0x7f050005;
        public static final int amap_map3d_font_170=0x7f050006;
        public static final int amap_map3d_font_22=0x7f050007;
        public static final int amap_map3d_font_24=0x7f050008;
        public static final int amap_map3d_font_26=0x7f050009;
        public static final int amap_map3d_font_28=0x7f05000a;
        public static final int amap_map3d_font_30=0x7f05000b;
        public static final int amap_map3d_font_32=0x7f05000c;
        public static final int amap_map3d_font_34=0x7f05000d;
        public static final int amap_map3d_font_58=0x7f05000e;
        public static final int amap_map3d_margin_left=0x7f05000f;
        public static final int amap_map3d_margin_padding=0x7f050010;
        public static final int amap_map3d_margin_right=0x7f050011;
        public static final int amap_map3d_normal_margin=0x7f050012;
        public static final int amap_map3d_offline_down_title_hight=0x7f050013;
        public static final int amap_map3d_offset_title=0x7f050014;
        public static final int amap_map3d_offset_title_left=0x7f050015;
        public static final int amap_map3d_poi_field_size=0x7f050016;
        public static final int amap_map3d_poi_title_size=0x7f050017;
        public static final int amap_map3d_title_text_size=0x7f050018;
        public static final int amap_map3d_trace_spinner_padding=0x7f050019;
        public static final int amap_map3d_width_title_leftImg=0x7f05001a;
        public static final int amap_map3d_zero=0x7f05001b;
        public static final int amap_navi_f_s_12=0x7f05001c;
        public static final int amap_navi_f_s_17=0x7f05001d;
        public static final int amap_navi_font_40=0x7f05001e;
        public static final int amap_navi_font_48=0x7f05001f;
        public static final int amap_navi_font_52=0x7f050020;
        public static final int amap_navi_guide_child_icon_size=0x7f050021;
        public static final int amap_navi_guide_detail_text_size=0x7f050022;
        public static final int amap_navi_guide_filling=0x7f050023;
        public static final int amap_navi_guide_group_icon_size=0x7f050024;
        public static final int amap_navi_guide_group_name_text_size=0x7f050025;
        public static final int amap_navi_search_input_hint_text_size=0x7f050026;
        public static final int amap_navi_search_input_item_margin_h=0x7f050027;
        public static final int amap_navi_search_input_item_margin_v=0x7f050028;
        public static final int amap_navi_search_input_text_size=0x7f050029;
        public static final int amap_navi_search_input_widget_height=0x7f05002a;
        public static final int amap_navi_search_input_widget_padding_h=0x7f05002b;
        public static final int amap_navi_search_input_widget_padding_v=0x7f05002c;
        public static final int amap_navi_text_size_big=0x7f05002d;
        public static final int amap_navi_text_size_forbidden_detail=0x7f05002e;
        public static final int amap_navi_text_size_forbidden_title=0x7f05002f;
        public static final int amap_navi_text_size_mid=0x7f050030;
        public static final int amap_navi_text_size_normal=0x7f050031;
        public static final int amap_navi_text_size_sliding_tab_big=0x7f050032;
        public static final int amap_navi_text_size_sliding_tab_mid=0x7f050033;
        public static final int amap_navi_text_size_sliding_tab_normal=0x7f050034;
        public static final int camera_bottom_margin=0x7f050035;
        public static final int camera_left_margin=0x7f050036;
        public static final int camera_right_margin=0x7f050037;
        public static final int camera_top_margin=0x7f050038;
        public static final int compat_button_inset_horizontal_material=0x7f050039;
        public static final int compat_button_inset_vertical_material=0x7f05003a;
        public static final int compat_button_padding_horizontal_material=0x7f05003b;
        public static final int compat_button_padding_vertical_material=0x7f05003c;
        public static final int compat_control_corner_material=0x7f05003d;
        public static final int custom_footer=0x7f05003e;
        public static final int drive_common_margin_small=0x7f05003f;
        public static final int drive_tmc_bar_margin_bottom=0x7f050040;
        public static final int drive_tmc_bar_view_width=0x7f050041;
        public static final int f_s_11=0x7f050042;
        public static final int f_s_14=0x7f050043;
        public static final int f_s_15=0x7f050044;
        public static final int f_s_16=0x7f050045;
        public static final int f_s_17=0x7f050046;
        public static final int f_s_18=0x7f050047;
        public static final int f_s_19=0x7f050048;
        public static final int f_s_20=0x7f050049;
        public static final int f_s_21=0x7f05004a;
        public static final int f_s_22=0x7f05004b;
        public static final int f_s_23=0x7f05004c;
        public static final int f_s_24=0x7f05004d;
        public static final int f_s_27=0x7f05004e;
        public static final int f_s_30=0x7f05004f;
        public static final int f_s_34=0x7f050050;
        public static final int f_s_40=0x7f050051;
        public static final int mis_folder_cover_size=0x7f050052;
        public static final int mis_image_size=0x7f050053;
        public static final int mis_space_size=0x7f050054;
        public static final int mq_audio_edge=0x7f050055;
        public static final int mq_audio_textSize=0x7f050056;
        public static final int mq_chat_box_height=0x7f050057;
        public static final int mq_custom_keyboard_height=0x7f050058;
        public static final int mq_size_level1=0x7f050059;
        public static final int mq_size_level10=0x7f05005a;
        public static final int mq_size_level2=0x7f05005b;
        public static final int mq_size_level3=0x7f05005c;
        public static final int mq_size_level4=0x7f05005d;
        public static final int mq_size_level5=0x7f05005e;
        public static final int mq_size_level6=0x7f05005f;
        public static final int mq_size_level7=0x7f050060;
        public static final int mq_size_level8=0x7f050061;
        public static final int mq_size_level9=0x7f050062;
        public static final int mq_textSize_level1=0x7f050063;
        public static final int mq_textSize_level2=0x7f050064;
        public static final int mq_textSize_rich_text=0x7f050065;
        public static final int mq_title_height=0x7f050066;
        public static final int mq_title_left_right_textSize=0x7f050067;
        public static final int mq_titlebar_textSize=0x7f050068;
        public static final int mq_top_tip_height=0x7f050069;
        public static final int navi_below_margin_footer=0x7f05006a;
        public static final int navi_below_margin_service=0x7f05006b;
        public static final int navi_common_margin_middle=0x7f05006c;
        public static final int navi_common_margin_small=0x7f05006d;
        public static final int navi_footer_height=0x7f05006e;
        public static final int navi_header_common_margin=0x7f05006f;
        public static final int navi_header_direction_size=0x7f050070;
        public static final int navi_header_f_s_40=0x7f050071;
        public static final int navi_header_height_p=0x7f050072;
        public static final int navi_header_margin_bottom=0x7f050073;
        public static final int navi_header_width_l=0x7f050074;
        public static final int navi_info_margin_status=0x7f050075;
        public static final int navi_lane_radius=0x7f050076;
        public static final int notification_action_icon_size=0x7f050077;
        public static final int notification_action_text_size=0x7f050078;
        public static final int notification_big_circle_margin=0x7f050079;
        public static final int notification_content_margin_start=0x7f05007a;
        public static final int notification_large_icon_height=0x7f05007b;
        public static final int notification_large_icon_width=0x7f05007c;
        public static final int notification_main_column_padding_top=0x7f05007d;
        public static final int notification_media_narrow_margin=0x7f05007e;
        public static final int notification_right_icon_size=0x7f05007f;
        public static final int notification_right_side_padding_top=0x7f050080;
        public static final int notification_small_icon_background_padding=0x7f050081;
        public static final int notification_small_icon_size_as_large=0x7f050082;
        public static final int notification_subtext_size=0x7f050083;
        public static final int notification_top_pad=0x7f050084;
        public static final int notification_top_pad_large_text=0x7f050085;
        public static final int ns_small_text_size=0x7f050086;
        public static final int quickautonavi_drawable_padding=0x7f050087;
        public static final int quickautonavi_padding_right=0x7f050088;
        public static final int route_12dp=0x7f050089;
        public static final int status_bar_battery_cutout_height=0x7f05008a;
        public static final int status_bar_battery_cutout_progress_height=0x7f05008b;
        public static final int status_bar_battery_cutout_width=0x7f05008c;
        public static final int status_bar_battery_height=0x7f05008d;
        public static final int status_bar_battery_percent_text_size=0x7f05008e;
        public static final int status_bar_battery_progress_cutout_margin_bottom=0x7f05008f;
        public static final int status_bar_battery_progress_cutout_margin_left=0x7f050090;
        public static final int status_bar_battery_progress_cutout_margin_right=0x7f050091;
        public static final int status_bar_battery_progress_cutout_margin_top=0x7f050092;
        public static final int status_bar_battery_progress_height=0x7f050093;
        public static final int status_bar_battery_progress_margin_bottom=0x7f050094;
        public static final int status_bar_battery_progress_margin_left=0x7f050095;
        public static final int status_bar_battery_progress_margin_right=0x7f050096;
        public static final int status_bar_battery_progress_margin_top=0x7f050097;
        public static final int status_bar_battery_width=0x7f050098;
        public static final int status_bar_bg_height=0x7f050099;
        public static final int status_bar_height=0x7f05009a;
        public static final int status_bar_time_text_size=0x7f05009b;
        private dimen() {}
    }

    public static final class drawable {
        public static final int amap_bus=0x7f060000;
        public static final int amap_car=0x7f060001;
        public static final int amap_default_navi_setting_motor_default_light_day=0x7f060002;
        public static final int amap_default_navi_setting_motor_default_light_selected=0x7f060003;
        public static final int amap_default_navi_setting_motor_default_night=0x7f060004;
        public static final int amap_end=0x7f060005;
        public static final int amap_man=0x7f060006;
        public static final int amap_map3d_collapse=0x7f060007;
        public static final int amap_map3d_divider_vertical_bright_opaque=0x7f060008;
        public static final int amap_map3d_down=0x7f060009;
        public static final int amap_map3d_downarrow=0x7f06000a;
        public static final int amap_map3d_expand=0x7f06000b;
        public static final int amap_map3d_group_collapse=0x7f06000c;
        public static final int amap_map3d_group_expand=0x7f06000d;
        public static final int amap_map3d_offline_common_bar_bg=0x7f06000e;
        public static final int amap_map3d_offlinearrow_start=0x7f06000f;
        public static final int amap_map3d_offlinearrow_stop=0x7f060010;
        public static final int amap_map3d_rightarrow=0x7f060011;
        public static final int amap_map3d_route_history_close=0x7f060012;
        public static final int amap_map3d_shape=0x7f060013;
        public static final int amap_map3d_sousuo=0x7f060014;
        public static final int amap_map3d_title_back=0x7f060015;
        public static final int amap_navi_above_shadow=0x7f060016;
        public static final int amap_navi_action0=0x7f060017;
        public static final int amap_navi_action1=0x7f060018;
        public static final int amap_navi_action10=0x7f060019;
        public static final int amap_navi_action11=0x7f06001a;
        public static final int amap_navi_action12=0x7f06001b;
        public static final int amap_navi_action13=0x7f06001c;
        public static final int amap_navi_action14=0x7f06001d;
        public static final int amap_navi_action2=0x7f06001e;
        public static final int amap_navi_action3=0x7f06001f;
        public static final int amap_navi_action4=0x7f060020;
        public static final int amap_navi_action5=0x7f060021;
        public static final int amap_navi_action6=0x7f060022;
        public static final int amap_navi_action7=0x7f060023;
        public static final int amap_navi_action8=0x7f060024;
        public static final int amap_navi_action9=0x7f060025;
        public static final int amap_navi_action_end=0x7f060026;
        public static final int amap_navi_action_start=0x7f060027;
        public static final int amap_navi_allview_normal=0x7f060028;
        public static final int amap_navi_amap_lbs=0x7f060029;
        public static final int amap_navi_amap_lbs_pressed=0x7f06002a;
        public static final int amap_navi_ap=0x7f06002b;
        public static final int amap_navi_autonavi_light_day=0x7f06002c;
        public static final int amap_navi_autonavi_roadname_drive_left_day=0x7f06002d;
        public static final int amap_navi_autonavi_roadname_drive_right_day=0x7f06002e;
        public static final int amap_navi_autonavi_zoomin_selector=0x7f06002f;
        public static final int amap_navi_autonavi_zoomout_selector=0x7f060030;
        public static final int amap_navi_background_button=0x7f060031;
        public static final int amap_navi_below_shadow=0x7f060032;
        public static final int amap_navi_bg_button=0x7f060033;
        public static final int amap_navi_black_click_selector=0x7f060034;
        public static final int amap_navi_bubble_car_ferry=0x7f060035;
        public static final int amap_navi_bubble_default_left_bottom=0x7f060036;
        public static final int amap_navi_bubble_end=0x7f060037;
        public static final int amap_navi_bubble_midd=0x7f060038;
        public static final int amap_navi_bubble_midd1=0x7f060039;
        public static final int amap_navi_bubble_midd2=0x7f06003a;
        public static final int amap_navi_bubble_midd3=0x7f06003b;
        public static final int amap_navi_bubble_start=0x7f06003c;
        public static final int amap_navi_cameraicon=0x7f06003d;
        public static final int amap_navi_caricon=0x7f06003e;
        public static final int amap_navi_common_bar_bg=0x7f06003f;
        public static final int amap_navi_common_tital_bar_back=0x7f060040;
        public static final int amap_navi_custtexture_aolr=0x7f060041;
        public static final int amap_navi_default_icon_c27_normal=0x7f060042;
        public static final int amap_navi_default_navi_notification_gpsweak=0x7f060043;
        public static final int amap_navi_default_navi_notification_roadclosure_normal=0x7f060044;
        public static final int amap_navi_default_navi_notification_success_normal=0x7f060045;
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal=0x7f060046;
        public static final int amap_navi_default_navi_notification_trafficjam_normal=0x7f060047;
        public static final int amap_navi_default_navi_notification_warning_normal=0x7f060048;
        public static final int amap_navi_direction=0x7f060049;
        public static final int amap_navi_direction_btn_bg_hl=0x7f06004a;
        public static final int amap_navi_down=0x7f06004b;
        public static final int amap_navi_drive_footer_bg=0x7f06004c;
        public static final int amap_navi_drive_footer_icon_close_day=0x7f06004d;
        public static final int amap_navi_drive_footer_icon_settings_day=0x7f06004e;
        public static final int amap_navi_drive_map_icon_speed=0x7f06004f;
        public static final int amap_navi_drive_map_icon_start_portrait_day=0x7f060050;
        public static final int amap_navi_drive_map_icon_traffic_day=0x7f060051;
        public static final int amap_navi_drive_map_icon_traffic_day_checked=0x7f060052;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day=0x7f060053;
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled=0x7f060054;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day=0x7f060055;
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled=0x7f060056;
        public static final int amap_navi_edog_bus_lane_left=0x7f060057;
        public static final int amap_navi_edog_bus_lane_right=0x7f060058;
        public static final int amap_navi_edog_camera_left=0x7f060059;
        public static final int amap_navi_edog_camera_right=0x7f06005a;
        public static final int amap_navi_edog_emergency_left=0x7f06005b;
        public static final int amap_navi_edog_emergency_right=0x7f06005c;
        public static final int amap_navi_edog_light_left=0x7f06005d;
        public static final int amap_navi_edog_light_right=0x7f06005e;
        public static final int amap_navi_edog_unknown_left=0x7f06005f;
        public static final int amap_navi_edog_unknown_right=0x7f060060;
        public static final int amap_navi_end_point=0x7f060061;
        public static final int amap_navi_foot_turnpoint=0x7f060062;
        public static final int amap_navi_foot_turnpoint_cruises=0x7f060063;
        public static final int amap_navi_footer_bg=0x7f060064;
        public static final int amap_navi_hud_navi_distance=0x7f060065;
        public static final int amap_navi_hud_navi_distancetime=0x7f060066;
        public static final int amap_navi_hud_road_left=0x7f060067;
        public static final int amap_navi_hud_road_right=0x7f060068;
        public static final int amap_navi_hud_sou10=0x7f060069;
        public static final int amap_navi_hud_sou11=0x7f06006a;
        public static final int amap_navi_hud_sou12=0x7f06006b;
        public static final int amap_navi_hud_sou13=0x7f06006c;
        public static final int amap_navi_hud_sou14=0x7f06006d;
        public static final int amap_navi_hud_sou15=0x7f06006e;
        public static final int amap_navi_hud_sou16=0x7f06006f;
        public static final int amap_navi_hud_sou17=0x7f060070;
        public static final int amap_navi_hud_sou18=0x7f060071;
        public static final int amap_navi_hud_sou19=0x7f060072;
        public static final int amap_navi_hud_sou2=0x7f060073;
        public static final int amap_navi_hud_sou20=0x7f060074;
        public static final int amap_navi_hud_sou3=0x7f060075;
        public static final int amap_navi_hud_sou4=0x7f060076;
        public static final int amap_navi_hud_sou5=0x7f060077;
        public static final int amap_navi_hud_sou6=0x7f060078;
        public static final int amap_navi_hud_sou7=0x7f060079;
        public static final int amap_navi_hud_sou8=0x7f06007a;
        public static final int amap_navi_hud_sou9=0x7f06007b;
        public static final int amap_navi_hud_speed_bg=0x7f06007c;
        public static final int amap_navi_icon_back=0x7f06007d;
        public static final int amap_navi_icon_back_black=0x7f06007e;
        public static final int amap_navi_icon_back_black_press=0x7f06007f;
        public static final int amap_navi_icon_back_press=0x7f060080;
        public static final int amap_navi_icon_c_bg_mid=0x7f060081;
        public static final int amap_navi_icon_search=0x7f060082;
        public static final int amap_navi_lane_shape_bg_center=0x7f060083;
        public static final int amap_navi_lane_shape_bg_left=0x7f060084;
        public static final int amap_navi_lbs_custtexture=0x7f060085;
        public static final int amap_navi_lbs_custtexture_bad=0x7f060086;
        public static final int amap_navi_lbs_custtexture_bad_unselected=0x7f060087;
        public static final int amap_navi_lbs_custtexture_dott_gray=0x7f060088;
        public static final int amap_navi_lbs_custtexture_dott_gray_unselected=0x7f060089;
        public static final int amap_navi_lbs_custtexture_grayred=0x7f06008a;
        public static final int amap_navi_lbs_custtexture_green=0x7f06008b;
        public static final int amap_navi_lbs_custtexture_green_unselected=0x7f06008c;
        public static final int amap_navi_lbs_custtexture_no_unselected=0x7f06008d;
        public static final int amap_navi_lbs_custtexture_serious_unselected=0x7f06008e;
        public static final int amap_navi_lbs_custtexture_slow=0x7f06008f;
        public static final int amap_navi_lbs_custtexture_slow_unselected=0x7f060090;
        public static final int amap_navi_lbs_navi_car=0x7f060091;
        public static final int amap_navi_lbs_navi_circle_bg=0x7f060092;
        public static final int amap_navi_lbs_navi_map_zoomin_selector=0x7f060093;
        public static final int amap_navi_lbs_navi_map_zoomout_selector=0x7f060094;
        public static final int amap_navi_lbs_pass_custtexture=0x7f060095;
        public static final int amap_navi_lbs_sou10=0x7f060096;
        public static final int amap_navi_lbs_sou11=0x7f060097;
        public static final int amap_navi_lbs_sou12=0x7f060098;
        public static final int amap_navi_lbs_sou13=0x7f060099;
        public static final int amap_navi_lbs_sou14=0x7f06009a;
        public static final int amap_navi_lbs_sou15=0x7f06009b;
        public static final int amap_navi_lbs_sou16=0x7f06009c;
        public static final int amap_navi_lbs_sou17=0x7f06009d;
        public static final int amap_navi_lbs_sou18=0x7f06009e;
        public static final int amap_navi_lbs_sou2=0x7f06009f;
        public static final int amap_navi_lbs_sou20=0x7f0600a0;
        public static final int amap_navi_lbs_sou3=0x7f0600a1;
        public static final int amap_navi_lbs_sou4=0x7f0600a2;
        public static final int amap_navi_lbs_sou5=0x7f0600a3;
        public static final int amap_navi_lbs_sou6=0x7f0600a4;
        public static final int amap_navi_lbs_sou7=0x7f0600a5;
        public static final int amap_navi_lbs_sou8=0x7f0600a6;
        public static final int amap_navi_lbs_sou9=0x7f0600a7;
        public static final int amap_navi_lbs_travel_29=0x7f0600a8;
        public static final int amap_navi_lbs_travel_30=0x7f0600a9;
        public static final int amap_navi_lbs_travel_31=0x7f0600aa;
        public static final int amap_navi_lbs_travel_32=0x7f0600ab;
        public static final int amap_navi_lbs_travel_33=0x7f0600ac;
        public static final int amap_navi_lbs_travel_34=0x7f0600ad;
        private drawable() {}

        public static final int navi_icon_broadcast_detail_day_selector = 0x7f060490;
        public static final int navi_icon_broadcast_detail_night_selector = 0x7f060491;
        public static final int navi_icon_broadcast_silence_day_selector = 0x7f060492;
        public static final int navi_icon_broadcast_silence_night_selector = 0x7f060493;
        public static final int navi_icon_catering = 0x7f060494;
        public static final int navi_icon_common_bg_day = 0x7f060495;
        public static final int navi_icon_common_bg_day_pressed = 0x7f060496;
        public static final int navi_icon_common_bg_day_selector = 0x7f060497;
        public static final int navi_icon_common_bg_night = 0x7f060498;
        public static final int navi_icon_common_bg_night_pressed = 0x7f060499;
        public static final int navi_icon_common_bg_night_selector = 0x7f06049a;
        public static final int navi_icon_common_corner_bg_day = 0x7f06049b;
        public static final int navi_icon_common_corner_bg_night = 0x7f06049c;
        public static final int navi_icon_common_corner_bg_pressed = 0x7f06049d;
        public static final int navi_icon_elevate_switch_day_selector = 0x7f06049e;
        public static final int navi_icon_elevate_switch_main_day = 0x7f06049f;
        public static final int navi_icon_elevate_switch_main_night = 0x7f0604a0;
        public static final int navi_icon_elevate_switch_night_selector = 0x7f0604a1;
        public static final int navi_icon_elevate_switch_sub_day = 0x7f0604a2;
        public static final int navi_icon_elevate_switch_sub_night = 0x7f0604a3;
        public static final int navi_icon_hotel = 0x7f0604a4;
        public static final int navi_icon_navimode_2d_north_day = 0x7f0604a5;
        public static final int navi_icon_navimode_2d_north_night = 0x7f0604a6;
        public static final int navi_icon_navimode_2d_up_day = 0x7f0604a7;
        public static final int navi_icon_navimode_2d_up_night = 0x7f0604a8;
        public static final int navi_icon_navimode_3d_up_day = 0x7f0604a9;
        public static final int navi_icon_navimode_3d_up_night = 0x7f0604aa;
        public static final int navi_icon_navimode_day_selector = 0x7f0604ab;
        public static final int navi_icon_navimode_night_selector = 0x7f0604ac;
        public static final int navi_icon_petrol = 0x7f0604ad;
        public static final int navi_icon_preview_bg_day_selector = 0x7f0604ae;
        public static final int navi_icon_preview_bg_night_selector = 0x7f0604af;
        public static final int navi_icon_preview_day = 0x7f0604b0;
        public static final int navi_icon_preview_day_checked = 0x7f0604b1;
        public static final int navi_icon_preview_night = 0x7f0604b2;
        public static final int navi_icon_preview_night_checked = 0x7f0604b3;
        public static final int navi_icon_refresh_day = 0x7f0604b4;
        public static final int navi_icon_refresh_night = 0x7f0604b5;
        public static final int navi_icon_repair = 0x7f0604b6;
        public static final int navi_icon_rest = 0x7f0604b7;
        public static final int navi_icon_road_switch_day_selector = 0x7f0604b8;
        public static final int navi_icon_road_switch_main_day = 0x7f0604b9;
        public static final int navi_icon_road_switch_main_night = 0x7f0604ba;
        public static final int navi_icon_road_switch_night_selector = 0x7f0604bb;
        public static final int navi_icon_road_switch_sub_day = 0x7f0604bc;
        public static final int navi_icon_road_switch_sub_night = 0x7f0604bd;
        public static final int navi_icon_shopping = 0x7f0604be;
        public static final int navi_icon_toilet = 0x7f0604bf;
        public static final int navi_icon_traffic_day = 0x7f0604c0;
        public static final int navi_icon_traffic_day_checked = 0x7f0604c1;
        public static final int navi_icon_traffic_day_selector = 0x7f0604c2;
        public static final int navi_icon_traffic_night = 0x7f0604c3;
        public static final int navi_icon_traffic_night_checked = 0x7f0604c4;
        public static final int navi_icon_traffic_night_selector = 0x7f0604c5;
        public static final int navi_icon_voice_close_day = 0x7f0604c6;
        public static final int navi_icon_voice_close_night = 0x7f0604c7;
        public static final int navi_icon_voice_day_selector = 0x7f0604c8;
        public static final int navi_icon_voice_night_selector = 0x7f0604c9;
        public static final int navi_icon_voice_open_day = 0x7f0604ca;
        public static final int navi_icon_voice_open_night = 0x7f0604cb;
        public static final int navi_icon_zoomin_day = 0x7f0604cc;
        public static final int navi_icon_zoomin_day_disabled = 0x7f0604cd;
        public static final int navi_icon_zoomin_day_pressed = 0x7f0604ce;
        public static final int navi_icon_zoomin_day_selector = 0x7f0604cf;
        public static final int navi_icon_zoomin_night = 0x7f0604d0;
        public static final int navi_icon_zoomin_night_disabled = 0x7f0604d1;
        public static final int navi_icon_zoomin_night_pressed = 0x7f0604d2;
        public static final int navi_icon_zoomin_night_selector = 0x7f0604d3;
        public static final int navi_icon_zoomout_day = 0x7f0604d4;
        public static final int navi_icon_zoomout_day_disabled = 0x7f0604d5;
        public static final int navi_icon_zoomout_day_pressed = 0x7f0604d6;
        public static final int navi_icon_zoomout_day_selector = 0x7f0604d7;
        public static final int navi_icon_zoomout_night = 0x7f0604d8;
        public static final int navi_icon_zoomout_night_disabled = 0x7f0604d9;
        public static final int navi_icon_zoomout_night_pressed = 0x7f0604da;
        public static final int navi_icon_zoomout_night_selector = 0x7f0604db;
        public static final int navi_lane_shape_bg_center = 0x7f0604dc;
        public static final int navi_lane_shape_bg_left = 0x7f0604dd;
        public static final int navi_lane_shape_bg_over = 0x7f0604de;
        public static final int navi_lane_shape_bg_right = 0x7f0604df;
        public static final int navi_tmcbar_cursor = 0x7f0604e0;
        public static final int navicenterlogom = 0x7f0604e1;
        public static final int navicenterlogomgray = 0x7f0604e2;
        public static final int navicenterlogosmall = 0x7f0604e3;
        public static final int navigation_footer_bg = 0x7f0604e4;
        public static final int navigation_footer_night_bg = 0x7f0604e5;
        public static final int navigation_light_bg = 0x7f0604e6;
        public static final int node_facility_trafficlight = 0x7f0604e7;
        public static final int node_facility_trafficlight_night = 0x7f0604e8;
        public static final int notification_action_background = 0x7f0604e9;
        public static final int notification_bg = 0x7f0604ea;
        public static final int notification_bg_low = 0x7f0604eb;
        public static final int notification_bg_low_normal = 0x7f0604ec;
        public static final int notification_bg_low_pressed = 0x7f0604ed;
        public static final int notification_bg_normal = 0x7f0604ee;
        public static final int notification_bg_normal_pressed = 0x7f0604ef;
        public static final int notification_icon_background = 0x7f0604f0;
        public static final int notification_template_icon_bg = 0x7f0604f1;
        public static final int notification_template_icon_low_bg = 0x7f0604f2;
        public static final int notification_tile_bg = 0x7f0604f3;
        public static final int notify_panel_notification_icon_bg = 0x7f0604f4;
        public static final int ns_day_night_mode = 0x7f0604f5;
        public static final int ns_day_night_mode_night = 0x7f0604f6;
        public static final int ns_preference_avoid_fee_black = 0x7f0604f7;
        public static final int ns_preference_avoid_fee_gray = 0x7f0604f8;
        public static final int ns_preference_avoid_fee_selector_day = 0x7f0604f9;
        public static final int ns_preference_avoid_fee_selector_night = 0x7f0604fa;
        public static final int ns_preference_avoid_fee_white = 0x7f0604fb;
        public static final int ns_preference_avoid_highway_black = 0x7f0604fc;
        public static final int ns_preference_avoid_highway_gray = 0x7f0604fd;
        public static final int ns_preference_avoid_highway_selector_day = 0x7f0604fe;
        public static final int ns_preference_avoid_highway_selector_night = 0x7f0604ff;
        public static final int ns_preference_avoid_highway_white = 0x7f060500;
        public static final int ns_preference_congestion_day = 0x7f060501;
        public static final int ns_preference_congestion_night = 0x7f060502;
        public static final int ns_preference_congestion_selected = 0x7f060503;
        public static final int ns_preference_congestion_selector_day = 0x7f060504;
        public static final int ns_preference_congestion_selector_night = 0x7f060505;
        public static final int ns_preference_default_moto_selector_day = 0x7f060506;
        public static final int ns_preference_default_moto_selector_night = 0x7f060507;
        public static final int ns_preference_highway_preferred_black = 0x7f060508;
        public static final int ns_preference_highway_preferred_gray = 0x7f060509;
        public static final int ns_preference_highway_preferred_selector_day = 0x7f06050a;
        public static final int ns_preference_highway_preferred_selector_night = 0x7f06050b;
        public static final int ns_preference_highway_preferred_white = 0x7f06050c;
        public static final int overlay_breathe_white = 0x7f06050d;
        public static final int overlay_car_gray = 0x7f06050e;
        public static final int overlay_car_gray2 = 0x7f06050f;
        public static final int overlay_car_gray3 = 0x7f060510;
        public static final int overlay_car_white = 0x7f060511;
        public static final int overlay_car_white2 = 0x7f060512;
        public static final int overlay_car_white3 = 0x7f060513;
        public static final int overlay_car_white_full = 0x7f060514;
        public static final int overlay_car_white_full_gray = 0x7f060515;
        public static final int overlay_point_end = 0x7f060516;
        public static final int paopao = 0x7f060517;
        public static final int pin_end_flag = 0x7f060518;
        public static final int pin_end_minimap_car = 0x7f060519;
        public static final int pin_mid_wayof_blank = 0x7f06051a;
        public static final int pin_mid_wayof_minimap_car = 0x7f06051b;
        public static final int pin_start_minimap_car = 0x7f06051c;
        public static final int prefer_setting_btn_off = 0x7f06051d;
        public static final int prefer_setting_btn_off_night = 0x7f06051e;
        public static final int prefer_setting_btn_on = 0x7f06051f;
        public static final int prefer_setting_btn_on_night = 0x7f060520;
        public static final int rout_car_viacity = 0x7f060521;
        public static final int route_camera_distance_bg_day = 0x7f060522;
        public static final int route_camera_distance_bg_night = 0x7f060523;
        public static final int route_camera_distance_two_bg_day = 0x7f060524;
        public static final int route_camera_distance_two_bg_night = 0x7f060525;
        public static final int route_camera_group_bg_day = 0x7f060526;
        public static final int route_camera_group_bg_night = 0x7f060527;
        public static final int route_camera_group_red_bg_day = 0x7f060528;
        public static final int route_camera_group_red_bg_night = 0x7f060529;
        public static final int route_color_dash = 0x7f06052a;
        public static final int route_color_flash_blue = 0x7f06052b;
        public static final int route_map_gray = 0x7f06052c;
        public static final int route_solid_fill = 0x7f06052d;
        public static final int route_solid_stroke = 0x7f06052e;
        public static final int route_texture_arrow = 0x7f06052f;
        public static final int route_texture_arrow_3d = 0x7f060530;
        public static final int route_texture_carcross_background = 0x7f060531;
        public static final int route_texture_carcross_background_night = 0x7f060532;
        public static final int route_texture_carcross_turnarrow = 0x7f060533;
        public static final int route_texture_carcross_turnarrowborder = 0x7f060534;
        public static final int route_texture_carcross_turnarrowvector = 0x7f060535;
        public static final int route_texture_restrict = 0x7f060536;
        public static final int route_texture_restrict_checked = 0x7f060537;
        public static final int routing_preference_bg_day_selected = 0x7f060538;
        public static final int routing_preference_bg_normal_day = 0x7f060539;
        public static final int routing_preference_bg_normal_night = 0x7f06053a;
        public static final int routing_preference_bg_selected = 0x7f06053b;
        public static final int routing_preference_day_selector = 0x7f06053c;
        public static final int routing_preference_night_selector = 0x7f06053d;
        public static final int scale_auto_change = 0x7f06053e;
        public static final int scale_auto_change_night = 0x7f06053f;
        public static final int search = 0x7f060540;
        public static final int setting_more_radio_group_bg_day = 0x7f060541;
        public static final int setting_more_radio_group_bg_night = 0x7f060542;
        public static final int setting_more_radio_item_bg_day = 0x7f060543;
        public static final int setting_more_radio_item_bg_night = 0x7f060544;
        public static final int setting_more_radio_item_selector_day = 0x7f060545;
        public static final int setting_more_radio_item_selector_night = 0x7f060546;
        public static final int setting_navi_checked_day = 0x7f060547;
        public static final int setting_navi_checked_night = 0x7f060548;
        public static final int setting_radio_image_mark_bg_day = 0x7f060549;
        public static final int setting_radio_image_mark_bg_night = 0x7f06054a;
        public static final int setting_radio_image_select_bg_day = 0x7f06054b;
        public static final int setting_radio_image_select_bg_night = 0x7f06054c;
        public static final int setting_radio_image_selector_day = 0x7f06054d;
        public static final int setting_radio_image_selector_night = 0x7f06054e;
        public static final int setting_radio_item_select_bg_day = 0x7f06054f;
        public static final int setting_radio_item_select_bg_night = 0x7f060550;
        public static final int setting_radio_item_selector_day = 0x7f060551;
        public static final int setting_radio_item_selector_night = 0x7f060552;
        public static final int setting_radio_item_unselect_bg_day = 0x7f060553;
        public static final int setting_radio_item_unselect_bg_night = 0x7f060554;
        public static final int sousou3 = 0x7f060555;
        public static final int sousuo2 = 0x7f060556;
        public static final int status_bar_battery_bg_day = 0x7f060557;
        public static final int status_bar_battery_bg_night = 0x7f060558;
        public static final int status_bar_battery_charging_day = 0x7f060559;
        public static final int status_bar_battery_charging_night = 0x7f06055a;
        public static final int status_bar_battery_cutout_bg_day = 0x7f06055b;
        public static final int status_bar_battery_cutout_bg_night = 0x7f06055c;
        public static final int status_bar_battery_cutout_charging_bg_day = 0x7f06055d;
        public static final int status_bar_battery_cutout_charging_bg_night = 0x7f06055e;
        public static final int status_bar_battery_cutout_percent_day = 0x7f06055f;
        public static final int status_bar_battery_cutout_percent_night = 0x7f060560;
        public static final int status_bar_bluetooth_day = 0x7f060561;
        public static final int status_bar_bluetooth_night = 0x7f060562;
        public static final int status_bar_gps_network = 0x7f060563;
        public static final int status_bar_gps_strong = 0x7f060564;
        public static final int status_bar_gps_weak = 0x7f060565;
        public static final int status_bar_volume_cutout_day = 0x7f060566;
        public static final int status_bar_volume_cutout_night = 0x7f060567;
        public static final int status_bar_volume_day = 0x7f060568;
        public static final int status_bar_volume_night = 0x7f060569;
        public static final int symbol_lane_front_mm = 0x7f06056a;
        public static final int symbol_lane_front_nn = 0x7f06056b;
        public static final int symbol_minimap_background_circle_512 = 0x7f06056c;
        public static final int symbol_minimap_background_circle_512_night = 0x7f06056d;
        public static final int tag_label_tmc_lightbeam = 0x7f06056e;
        public static final int toast_frame = 0x7f06056f;
        public static final int toast_icon_bluetooth = 0x7f060570;
        public static final int toast_icon_voice_low = 0x7f060571;
        public static final int toast_icon_voice_silence = 0x7f060572;
        public static final int uz_copyright = 0x7f060573;
        public static final int uz_icon = 0x7f060574;
        public static final int uz_pull_down_refresh_arrow = 0x7f060575;
        public static final int uz_splash_bg = 0x7f060576;
        public static final int v4_fromto_prefer_checkbox_selector = 0x7f060577;
        public static final int v4_fromto_prefer_checkbox_selector_night = 0x7f060578;
        public static final int v4_navi_start_btn_selector = 0x7f060579;
        public static final int voice_dest_station_icon = 0x7f06057a;
        public static final int voice_dest_station_icon_focus = 0x7f06057b;
    }

    public static final class id {
        public static final int action0 = 0x7f070000;
        public static final int action_container = 0x7f070001;
        public static final int action_divider = 0x7f070002;
        public static final int action_image = 0x7f070003;
        public static final int action_text = 0x7f070004;
        public static final int actions = 0x7f070005;
        public static final int album_button = 0x7f070006;
        public static final int amap_map3d_city_header = 0x7f070007;
        public static final int amap_map3d_city_header_image = 0x7f070008;
        public static final int amap_map3d_city_listview = 0x7f070009;
        public static final int amap_map3d_dialog_cancle = 0x7f07000a;
        public static final int amap_map3d_dialog_delete = 0x7f07000b;
        public static final int amap_map3d_dialog_status = 0x7f07000c;
        public static final int amap_map3d_dialog_title = 0x7f07000d;
        public static final int amap_map3d_divider1 = 0x7f07000e;
        public static final int amap_map3d_download_header = 0x7f07000f;
        public static final int amap_map3d_download_header_image = 0x7f070010;
        public static final int amap_map3d_download_header_text = 0x7f070011;
        public static final int amap_map3d_download_listview = 0x7f070012;
        public static final int amap_map3d_download_progress_status = 0x7f070013;
        public static final int amap_map3d_download_status_image = 0x7f070014;
        public static final int amap_map3d_download_status_layout = 0x7f070015;
        public static final int amap_map3d_download_title_back = 0x7f070016;
        public static final int amap_map3d_download_title_layout = 0x7f070017;
        public static final int amap_map3d_download_title_text = 0x7f070018;
        public static final int amap_map3d_footer = 0x7f070019;
        public static final int amap_map3d_group_image = 0x7f07001a;
        public static final int amap_map3d_group_text = 0x7f07001b;
        public static final int amap_map3d_header = 0x7f07001c;
        public static final int amap_map3d_name = 0x7f07001d;
        public static final int amap_map3d_name_size = 0x7f07001e;
        public static final int amap_map3d_progress = 0x7f07001f;
        public static final int amap_map3d_search_input = 0x7f070020;
        public static final int amap_map3d_search_input_clean = 0x7f070021;
        public static final int amap_map3d_search_input_searchimg = 0x7f070022;
        public static final int amap_map3d_search_listview = 0x7f070023;
        public static final int anchored = 0x7f070024;
        public static final int arrow_iv = 0x7f070025;
        public static final int async = 0x7f070026;
        public static final int auth_code_et = 0x7f070027;
        public static final int auth_code_iv = 0x7f070028;
        public static final int autonavi_continue_navi = 0x7f070029;
        public static final int autonavi_speed_click_frame = 0x7f07002a;
        public static final int autonavi_speed_mode = 0x7f07002b;
        public static final int backImg = 0x7f07002c;
        public static final int back_iv = 0x7f07002d;
        public static final int back_rl = 0x7f07002e;
        public static final int back_tv = 0x7f07002f;
        public static final int blocking = 0x7f070030;
        public static final int body_rl = 0x7f070031;
        public static final int border = 0x7f070032;
        public static final int bottom_layout = 0x7f070033;
        public static final int broadcast_btn_group = 0x7f070034;
        public static final int broadcast_divider_1 = 0x7f070035;
        public static final int broadcast_divider_2 = 0x7f070036;
        public static final int browserPager = 0x7f070037;
        public static final int btn = 0x7f070038;
        public static final int btn_back = 0x7f070039;
        public static final int btn_cancle = 0x7f07003a;
        public static final int btn_enter = 0x7f07003b;
        public static final int btn_port_navi_refresh = 0x7f07003c;
        public static final int call_change = 0x7f07003d;
        public static final int call_change_cap = 0x7f07003e;
        public static final int call_change_layout = 0x7f07003f;
        public static final int camera_select_btn = 0x7f070040;
        public static final int camera_select_iv = 0x7f070041;
        public static final int camera_view = 0x7f070042;
        public static final int cancelText = 0x7f070043;
        public static final int cancel_action = 0x7f070044;
        public static final int cancel_button = 0x7f070045;
        public static final int cancel_navi_tv = 0x7f070046;
        public static final int category_btn = 0x7f070047;
        public static final int chat_body_rl = 0x7f070048;
        public static final int chat_box = 0x7f070049;
        public static final int chat_foot_ll = 0x7f07004a;
        public static final int checkbox = 0x7f07004b;
        public static final int checkbox_container = 0x7f07004c;
        public static final int checkmark = 0x7f07004d;
        public static final int chk_scale_auto_change = 0x7f07004e;
        public static final int choose_rl = 0x7f07004f;
        public static final int choose_tv = 0x7f070050;
        public static final int chronometer = 0x7f070051;
        public static final int cityName = 0x7f070052;
        public static final int collapsed = 0x7f070053;
        public static final int commit = 0x7f070054;
        public static final int confirm_button = 0x7f070055;
        public static final int confirm_result_container = 0x7f070056;
        public static final int container_ll = 0x7f070057;
        public static final int content_et = 0x7f070058;
        public static final int content_gv = 0x7f070059;
        public static final int content_hvp = 0x7f07005a;
        public static final int content_lv = 0x7f07005b;
        public static final int content_pic = 0x7f07005c;
        public static final int content_pic_iv = 0x7f07005d;
        public static final int content_summary_tv = 0x7f07005e;
        public static final int content_sv = 0x7f07005f;
        public static final int content_text = 0x7f070060;
        public static final int content_tv = 0x7f070061;
        public static final int conversation_voice_img = 0x7f070062;
        public static final int conversation_voice_indicator = 0x7f070063;
        public static final int count_tv = 0x7f070064;
        public static final int cover = 0x7f070065;
        public static final int coverImage = 0x7f070066;
        public static final int coverImage1 = 0x7f070067;
        public static final int coverimagebg = 0x7f070068;
        public static final int crop_container = 0x7f070069;
        public static final int crop_mask_view = 0x7f07006a;
        public static final int crop_view = 0x7f07006b;
        public static final int crop_view_container = 0x7f07006c;
        public static final int customKeyboardLayout = 0x7f07006d;
        public static final int display_image_view = 0x7f07006e;
        public static final int display_preference_caption = 0x7f07006f;
        public static final int download_iv = 0x7f070070;
        public static final int drive_way_container = 0x7f070071;
        public static final int emoji_select_btn = 0x7f070072;
        public static final int emoji_select_img = 0x7f070073;
        public static final int emoji_select_indicator = 0x7f070074;
        public static final int emotionKeyboardLayout = 0x7f070075;
        public static final int end_padder = 0x7f070076;
        public static final int et_evaluate_content = 0x7f070077;
        public static final int evaluate_select_btn = 0x7f070078;
        public static final int evaluate_select_iv = 0x7f070079;
    public static final int navi_sdk_tv_groupName=0x7f0701bb;
    public static final int navi_sdk_tv_msg=0x7f0701bc;
    public static final int navi_sdk_type_noinput_iv=0x7f0701bd;
    public static final int navi_sdk_type_tv=0x7f0701be;
    public static final int navi_sdk_view_split_line=0x7f0701bf;
    public static final int navi_sdk_zoom_button_view=0x7f0701c0;
    public static final int navi_traffic_bar=0x7f0701c1;
    public static final int navigation_2d_north_radio_btn=0x7f0701c2;
    public static final int navigation_3d_up_radio_btn=0x7f0701c3;
    public static final int navigation_dayNight_mode=0x7f0701c4;
    public static final int navigation_elevate_switches=0x7f0701c5;
    public static final int navigation_footer_land_container=0x7f0701c6;
    public static final int navigation_info_layout=0x7f0701c7;
    public static final int navigation_info_layout_sim=0x7f0701c8;
    public static final int navigation_mode_caption=0x7f0701c9;
    public static final int navigation_mode_radio_group=0x7f0701ca;
    public static final int navigation_mode_view=0x7f0701cb;
    public static final int navigation_preview=0x7f0701cc;
    public static final int navigation_road_switches=0x7f0701cd;
    public static final int navigation_road_switches_container=0x7f0701ce;
    public static final int navigation_service_area=0x7f0701cf;
    public static final int navigation_service_ly=0x7f0701d0;
    public static final int navigation_service_more_ly=0x7f0701d1;
    public static final int navigation_settings_land=0x7f0701d2;
    public static final int navigation_settings_portrait=0x7f0701d3;
    public static final int navigation_zoom_in=0x7f0701d4;
    public static final int navigation_zoom_layout=0x7f0701d5;
    public static final int navigation_zoom_out=0x7f0701d6;
    public static final int network_Info=0x7f0701d7;
    public static final int nextStepText=0x7f0701d8;
    public static final int normal=0x7f0701d9;
    public static final int notification_background=0x7f0701da;
    public static final int notification_main_column=0x7f0701db;
    public static final int notification_main_column_container=0x7f0701dc;
    public static final int overlay_view=0x7f0701dd;
    public static final int pageIndicator=0x7f0701de;
    public static final int path=0x7f0701df;
    public static final int photoView=0x7f0701e0;
    public static final int photo_iv=0x7f0701e1;
    public static final int photo_select_btn=0x7f0701e2;
    public static final int photo_select_iv=0x7f0701e3;
    public static final int previewPager=0x7f0701e4;
    public static final int progress_bar=0x7f0701e5;
    public static final int progressbar=0x7f0701e6;
    public static final int question_title=0x7f0701e7;
    public static final int radio_btn_container=0x7f0701e8;
    public static final int radio_group=0x7f0701e9;
    public static final int rb_evaluate_bad=0x7f0701ea;
    public static final int rb_evaluate_good=0x7f0701eb;
    public static final int rb_evaluate_medium=0x7f0701ec;
    public static final int recorderKeyboardLayout=0x7f0701ed;
    public static final int redirect_human_tv=0x7f0701ee;
    public static final int remaining_distance_portrait=0x7f0701ef;
    public static final int remaining_info_portrait=0x7f0701f0;
    public static final int remaining_time_portrait=0x7f0701f1;
    public static final int remark=0x7f0701f2;
    public static final int rest_front_info=0x7f0701f3;
    public static final int rest_front_info_inner=0x7f0701f4;
    public static final int rest_front_info_inner_more=0x7f0701f5;
    public static final int rest_front_info_more=0x7f0701f6;
    public static final int rg_evaluate_content=0x7f0701f7;
    public static final int right_icon=0x7f0701f8;
    public static final int right_iv=0x7f0701f9;
    public static final int right_ll=0x7f0701fa;
    public static final int right_side=0x7f0701fb;
    public static final int right_tv=0x7f0701fc;
    public static final int rl=0x7f0701fd;
    public static final int rl_activity=0x7f0701fe;
    public static final int rl_close=0x7f0701ff;
    public static final int rl_navigation=0x7f070200;
    public static final int rl_root=0x7f070201;
    public static final int rl_title_layout=0x7f070202;
    public static final int rl_voice_container=0x7f070203;
    public static final int road_name_container=0x7f070204;
    public static final int road_switches_layout=0x7f070205;
    public static final int root=0x7f070206;
    public static final int root_ll=0x7f070207;
    public static final int rotate_button=0x7f070208;
    public static final int scale_auto_change_cap=0x7f070209;
    public static final int scale_auto_change_layout=0x7f07020a;
    public static final int searchBarContainer=0x7f07020b;
    public static final int sectionTextView=0x7f07020c;
    public static final int selectedIndicatorImg=0x7f07020d;
    public static final int selectorContainer=0x7f07020e;
    public static final int send_state=0x7f07020f;
    public static final int send_text_btn=0x7f070210;
    public static final int separator_100=0x7f070211;
    public static final int separator_700=0x7f070212;
    public static final int service_area_navi_icon_catering=0x7f070213;
    public static final int service_area_navi_icon_catering_more=0x7f070214;
    public static final int service_area_navi_icon_hotel=0x7f070215;
    public static final int service_area_navi_icon_hotel_more=0x7f070216;
    public static final int service_area_navi_icon_petrol=0x7f070217;
    public static final int service_area_navi_icon_petrol_more=0x7f070218;
    public static final int service_area_navi_icon_repair=0x7f070219;
    public static final int service_area_navi_icon_repair_more=0x7f07021a;
    public static final int service_area_navi_icon_shopping=0x7f07021b;
    public static final int service_area_navi_icon_shopping_more=0x7f07021c;
    public static final int service_area_navi_icon_toilet=0x7f07021d;
    public static final int service_area_navi_icon_toilet_more=0x7f07021e;
    public static final int service_container=0x7f07021f;
    public static final int service_distance=0x7f070220;
    public static final int service_ly_icon=0x7f070221;
    public static final int service_more_ly_icon=0x7f070222;
    public static final int service_name=0x7f070223;
    public static final int service_name_more=0x7f070224;
    public static final int sim_speed=0x7f070225;
    public static final int size=0x7f070226;
    public static final int spDwon=0x7f070227;
    public static final int start=0x7f070228;
    public static final int statusBar=0x7f070229;
    public static final int status_bar_battery_bg=0x7f07022a;
    public static final int status_bar_battery_charging=0x7f07022b;
    public static final int status_bar_battery_progress_tv=0x7f07022c;
    public static final int status_bar_battery_progress_view=0x7f07022d;
    public static final int status_bar_container=0x7f07022e;
    public static final int status_bar_latest_event_content=0x7f07022f;
    public static final int status_bar_left_container=0x7f070230;
    public static final int status_bar_mid_container=0x7f070231;
    public static final int status_bar_right_container=0x7f070232;
    public static final int subTitle=0x7f070233;
    public static final int submit_tv=0x7f070234;
    public static final int sv=0x7f070235;
    public static final int swipe_refresh_layout=0x7f070236;
    public static final int takePhoto=0x7f070237;
    public static final int take_photo_button=0x7f070238;
    public static final int take_picture_container=0x7f070239;
    public static final int text=0x7f07023a;
    public static final int text2=0x7f07023b;
    public static final int textView=0x7f07023c;
    public static final int textview_empty=0x7f07023d;
    public static final int time=0x7f07023e;
    public static final int timeLabel=0x7f07023f;
    public static final int timeTv=0x7f070240;
    public static final int tip=0x7f070241;
    public static final int tip_tv=0x7f070242;
    public static final int title=0x7f070243;
    public static final int titleText=0x7f070244;
    public static final int title_rl=0x7f070245;
    public static final int title_tip_tv=0x7f070246;
    public static final int title_tv=0x7f070247;
    public static final int toast_image=0x7f070248;
    public static final int toast_text=0x7f070249;
    public static final int toolbar=0x7f07024a;
    public static final int top_layer=0x7f07024b;
    public static final int topbar=0x7f07024c;
    public static final int tv_clear=0x7f07024d;
    public static final int tv_close=0x7f07024e;
    public static final int tv_comfirm_content=0x7f07024f;
    public static final int tv_comfirm_title=0x7f070250;
    public static final int tv_complie=0x7f070251;
    public static final int tv_confirm_cancel=0x7f070252;
    public static final int tv_confirm_confirm=0x7f070253;
    public static final int tv_evaluate_cancel=0x7f070254;
    public static final int tv_evaluate_confirm=0x7f070255;
    public static final int tv_evaluate_tip=0x7f070256;
    public static final int tv_item_redirect_tip=0x7f070257;
    public static final int tv_msg_evaluate_content=0x7f070258;
    public static final int tv_msg_evaluate_level=0x7f070259;
    public static final int tv_no_agent_leave_msg=0x7f07025a;
    public static final int tv_recorder_keyboard_status=0x7f07025b;
    public static final int tv_redirect_queue_leave_msg=0x7f07025c;
    public static final int tv_redirect_queue_tip=0x7f07025d;
    public static final int tv_robot_already_feedback=0x7f07025e;
    public static final int tv_robot_menu_tip=0x7f07025f;
    public static final int tv_robot_useful=0x7f070260;
    public static final int tv_robot_useless=0x7f070261;
    public static final int tv_useless_redirect_redirect_human=0x7f070262;
    public static final int tv_voice_content=0x7f070263;
    public static final int unread_view=0x7f070264;
    public static final int us_avatar_iv=0x7f070265;
    public static final int view_item=0x7f070266;
    public static final int view_msg_evaluate_level=0x7f070267;
    public static final int view_touch=0x7f070268;
    public static final int vp_emotion_keyboard_content=0x7f070269;
    public static final int webbubble=0x7f07026a;
    public static final int webroot=0x7f07026b;
    public static final int webview=0x7f07026c;
    public static final int wheel_layout=0x7f07026d;

    private id() {
    }
  }

  public static final class integer {
    public static final int cancel_button_image_alpha=0x7f080000;
    public static final int status_bar_notification_info_maxnum=0x7f080001;

    private integer() {
    }
  }

  public static final class layout {
    public static final int activity_land_scanner=0x7f090000;
    public static final int activity_open_land_scanner=0x7f090001;
    public static final int activity_open_scanner=0x7f090002;
    public static final int activity_scanner=0x7f090003;
    public static final int ae_navigation_footer_portrait=0x7f090004;
    public static final int ae_simnavi_port_footer=0x7f090005;
    public static final int amap_map3d_expand_header=0x7f090006;
    public static final int amap_map3d_mapdialog_layout=0x7f090007;
    public static final int amap_map3d_offlinemap_child=0x7f090008;
    public static final int amap_map3d_offlinemap_group=0x7f090009;
    public static final int amap_map3d_service_offlinemap_layout=0x7f09000a;
    public static final int amap_navi_api_hudlayout=0x7f09000b;
    public static final int amap_navi_api_hudlayout_land=0x7f09000c;
    public static final int amap_navi_api_navi_fragment=0x7f09000d;
    public static final int amap_navi_api_trafficbar=0x7f09000e;
    public static final int amap_navi_api_zoom_button_view=0x7f09000f;
    public static final int amap_navi_custom_dialog=0x7f090010;
    public static final int amap_navi_lbs_activity_navi=0x7f090011;
    public static final int amap_navi_lbs_activity_route=0x7f090012;
    public static final int amap_navi_lbs_activity_search=0x7f090013;
    public static final int amap_navi_lbs_exit_dialog=0x7f090014;
    public static final int amap_navi_lbs_forbidden_tip=0x7f090015;
    public static final int amap_navi_lbs_foridden_tip_pop=0x7f090016;
    public static final int amap_navi_lbs_gps_view=0x7f090017;
    public static final int amap_navi_lbs_loading=0x7f090018;
    public static final int amap_navi_lbs_navi_fragment_textture=0x7f090019;
    public static final int amap_navi_lbs_naviguide_item_child=0x7f09001a;
    public static final int amap_navi_lbs_naviguide_item_group=0x7f09001b;
    public static final int amap_navi_lbs_naviinfo_land=0x7f09001c;
    public static final int amap_navi_lbs_naviinfo_por=0x7f09001d;
    public static final int amap_navi_lbs_route_foot_layout_strategy=0x7f09001e;
    public static final int amap_navi_lbs_route_foot_layout_suggestpath=0x7f09001f;
    public static final int amap_navi_lbs_route_foot_layout_tip=0x7f090020;
    public static final int amap_navi_lbs_route_foot_view_suggestpath=0x7f090021;
    public static final int amap_navi_lbs_route_sliding_tabs=0x7f090022;
    public static final int amap_navi_lbs_search_header_layout=0x7f090023;
    public static final int amap_navi_lbs_search_result_item=0x7f090024;
    public static final int amap_navi_lbs_widget_poi_input_item=0x7f090025;
    public static final int amap_navi_lbs_widget_poi_input_res_item=0x7f090026;
    public static final int amap_navi_lbs_widget_poi_input_search=0x7f090027;
    public static final int amap_navi_navi_sdk_multi_route_bubble_layout=0x7f090028;
    public static final int amap_navi_status_bar_battery=0x7f090029;
    public static final int amap_navi_status_bar_container=0x7f09002a;
    public static final int autonavi_service_ly=0x7f09002b;
    public static final int autonavi_service_more_ly=0x7f09002c;
    public static final int basicmap=0x7f09002d;
    public static final int bd_ocr_activity_camera=0x7f09002e;
    public static final int bd_ocr_confirm_result=0x7f09002f;
    public static final int bd_ocr_crop=0x7f090030;
    public static final int bd_ocr_take_picture=0x7f090031;
    public static final int bubble_left=0x7f090032;
    public static final int item_overlay=0x7f090033;
    public static final int mis_activity_default=0x7f090034;
    public static final int mis_album_image_layout=0x7f090035;
    public static final int mis_cmp_customer_actionbar=0x7f090036;
    public static final int mis_fragment_multi_image=0x7f090037;
    public static final int mis_group_image_layout=0x7f090038;
    public static final int mis_list_item_camera=0x7f090039;
    public static final int mis_list_item_folder=0x7f09003a;
    public static final int mis_list_item_image=0x7f09003b;
    public static final int mis_preview_layout=0x7f09003c;
    public static final int mis_preview_pager_layout=0x7f09003d;
    public static final int mo_activity_video=0x7f09003e;
    public static final int mo_amap_bubble_left=0x7f09003f;
    public static final int mo_amap_bubble_left_new=0x7f090040;
    public static final int mo_amap_bubble_right=0x7f090041;
    public static final int mo_amap_bubble_right_new=0x7f090042;
    public static final int mo_amap_bubble_webview=0x7f090043;
    public static final int mo_amap_layout_webbubble=0x7f090044;
    public static final int mo_citylist_activity_main=0x7f090045;
    public static final int mo_citylist_city_item=0x7f090046;
    public static final int mo_demo_main_activity=0x7f090047;
    public static final int mo_fnimgclip=0x7f090048;
    public static final int mo_fnscanner_main=0x7f090049;
    public static final int mo_ui_action_selector_citys=0x7f09004a;
    public static final int mo_ui_action_selector_main=0x7f09004b;
    public static final int mo_uicitylist_activity_main=0x7f09004c;
    public static final int mo_uicitylist_city_item=0x7f09004d;
    public static final int mo_uicitylist_grid_item=0x7f09004e;
    public static final int mo_uicitylist_header=0x7f09004f;
    public static final int mq_activity_collect_info=0x7f090050;
    public static final int mq_activity_conversation=0x7f090051;
    public static final int mq_activity_inquiry_form=0x7f090052;
    public static final int mq_activity_message_form=0x7f090053;
    public static final int mq_activity_photo_picker=0x7f090054;
    public static final int mq_activity_photo_picker_preview=0x7f090055;
    public static final int mq_activity_photo_preview=0x7f090056;
    public static final int mq_activity_webview=0x7f090057;
    public static final int mq_dialog_confirm=0x7f090058;
    public static final int mq_dialog_evaluate=0x7f090059;
    public static final int mq_dialog_loading=0x7f09005a;
    public static final int mq_dialog_loading_photopicker=0x7f09005b;
    public static final int mq_item_chat_left=0x7f09005c;
    public static final int mq_item_chat_right=0x7f09005d;
    public static final int mq_item_chat_time=0x7f09005e;
    public static final int mq_item_emotion_keyboard=0x7f09005f;
    public static final int mq_item_file_layout=0x7f090060;
    public static final int mq_item_form_checkbox=0x7f090061;
    public static final int mq_item_form_inquiry=0x7f090062;
    public static final int mq_item_form_radio_btn=0x7f090063;
    public static final int mq_item_form_type_auth_code=0x7f090064;
    public static final int mq_item_form_type_multiple_choice=0x7f090065;
    public static final int mq_item_form_type_single_choice=0x7f090066;
    public static final int mq_item_form_type_text=0x7f090067;
    public static final int mq_item_msg_evaluate=0x7f090068;
    public static final int mq_item_msg_tip=0x7f090069;
    public static final int mq_item_no_agent=0x7f09006a;
    public static final int mq_item_photo_folder=0x7f09006b;
    public static final int mq_item_redirect_queue=0x7f09006c;
    public static final int mq_item_rich_text=0x7f09006d;
    public static final int mq_item_robot=0x7f09006e;
    public static final int mq_item_robot_menu=0x7f09006f;
    public static final int mq_item_square_image=0x7f090070;
    public static final int mq_item_useless_redirect=0x7f090071;
    public static final int mq_layout_custom_keyboard=0x7f090072;
    public static final int mq_layout_emotion_keyboard=0x7f090073;
    public static final int mq_layout_form_input=0x7f090074;
    public static final int mq_layout_recorder_keyboard=0x7f090075;
    public static final int mq_pw_photo_folder=0x7f090076;
    public static final int mq_top_pop_tip=0x7f090077;
    public static final int navi_alert_layout=0x7f090078;
    public static final int notification_action=0x7f090079;
    public static final int notification_action_tombstone=0x7f09007a;
    public static final int notification_media_action=0x7f09007b;
    public static final int notification_media_cancel_action=0x7f09007c;
    public static final int notification_template_big_media=0x7f09007d;
    public static final int notification_template_big_media_custom=0x7f09007e;
    public static final int notification_template_big_media_narrow=0x7f09007f;
    public static final int notification_template_big_media_narrow_custom=0x7f090080;
    public static final int notification_template_custom_big=0x7f090081;
    public static final int notification_template_icon_group=0x7f090082;
    public static final int notification_template_lines_media=0x7f090083;
    public static final int notification_template_media=0x7f090084;
    public static final int notification_template_media_custom=0x7f090085;
    public static final int notification_template_part_chronometer=0x7f090086;
    public static final int notification_template_part_time=0x7f090087;
    public static final int photo_browser_item_su_layout=0x7f090088;
    public static final int photobrowser_main_su_layout=0x7f090089;
    public static final int toast_view=0x7f09008a;
    public static final int uiloading_keyframe_layout=0x7f09008b;
    public static final int webview=0x7f09008c;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0a0000;

    private mipmap() {
    }
  }

  public static final class raw {
    public static final int mq_new_message=0x7f0b0000;
    public static final int mq_send_message=0x7f0b0001;

    private raw() {
    }
  }

    public static final class string {
        public static final int amap_map3d_app_name=0x7f0c0000;
        public static final int amap_navi_app_id=0x7f0c0001;
        public static final int amap_navi_broadcast_model_detail=0x7f0c0002;
        public static final int amap_navi_broadcast_model_mute=0x7f0c0003;
        public static final int amap_navi_broadcast_model_simple=0x7f0c0004;
        public static final int amap_navi_broadcast_remind=0x7f0c0005;
        public static final int amap_navi_guide_end=0x7f0c0006;
        public static final int amap_navi_guide_from=0x7f0c0007;
        public static final int amap_navi_loading=0x7f0c0008;
        public static final int amap_navi_mirro_image=0x7f0c0009;
        public static final int amap_navi_no_location=0x7f0c000a;
        public static final int amap_navi_poi_input_mid_hint=0x7f0c000b;
        public static final int amap_navi_poi_input_type_dest=0x7f0c000c;
        public static final int amap_navi_poi_input_type_mid=0x7f0c000d;
        public static final int amap_navi_poi_input_type_start=0x7f0c000e;
        public static final int amap_navi_preference_default_tts_role=0x7f0c000f;
        public static final int amap_navi_preference_key_tts_pitch=0x7f0c0010;
        public static final int amap_navi_preference_key_tts_speed=0x7f0c0011;
        public static final int amap_navi_preference_key_tts_volume=0x7f0c0012;
        public static final int app_name=0x7f0c0013;
        public static final int back=0x7f0c0014;
        public static final int call_navi_change=0x7f0c0015;
        public static final int camera_permission_required=0x7f0c0016;
        public static final int cancel=0x7f0c0017;
        public static final int confirm=0x7f0c0018;
        public static final int drive_remaining_info_tip=0x7f0c0019;
        public static final int fnscanner_album=0x7f0c001a;
        public static final int fnscanner_flash_off=0x7f0c001b;
        public static final int fnscanner_flash_on=0x7f0c001c;
        public static final int mis_action_button_string=0x7f0c001d;
        public static final int mis_action_done=0x7f0c001e;
        public static final int mis_error_image_not_exist=0x7f0c001f;
        public static final int mis_error_no_permission=0x7f0c0020;
        public static final int mis_folder_all=0x7f0c0021;
        public static final int mis_msg_amount_limit=0x7f0c0022;
        public static final int mis_msg_no_camera=0x7f0c0023;
        public static final int mis_permission_dialog_cancel=0x7f0c0024;
        public static final int mis_permission_dialog_ok=0x7f0c0025;
        public static final int mis_permission_dialog_title=0x7f0c0026;
        public static final int mis_permission_rationale=0x7f0c0027;
        public static final int mis_permission_rationale_write_storage=0x7f0c0028;
        public static final int mis_photo_unit=0x7f0c0029;
        public static final int mis_preview=0x7f0c002a;
        public static final int mis_tip_take_photo=0x7f0c002b;
        public static final int mis_uialbumbrowser_cancel=0x7f0c002c;
        public static final int mis_uialbumbrowser_submit=0x7f0c002d;
        public static final int mis_uialbumbrowser_title=0x7f0c002e;
        public static final int mq_add_picture=0x7f0c002f;
        public static final int mq_all_image=0x7f0c0030;
        public static final int mq_allocate_agent=0x7f0c0031;
        public static final int mq_allocate_agent_tip=0x7f0c0032;
        public static final int mq_allocate_queue_tip=0x7f0c0033;
        public static final int mq_allocate_queue_title=0x7f0c0034;
        public static final int mq_already_feedback=0x7f0c0035;
        public static final int mq_at_least_one_contact=0x7f0c0036;
        public static final int mq_audio_status_normal=0x7f0c0037;
        public static final int mq_audio_status_recording=0x7f0c0038;
        public static final int mq_audio_status_want_cancel=0x7f0c0039;
        public static final int mq_auth_code=0x7f0c003a;
        public static final int mq_back=0x7f0c003b;
        public static final int mq_blacklist_tips=0x7f0c003c;
        public static final int mq_cancel=0x7f0c003d;
        public static final int mq_choose=0x7f0c003e;
        public static final int mq_confirm=0x7f0c003f;
        public static final int mq_copy_success=0x7f0c0040;
        public static final int mq_data_is_loading=0x7f0c0041;
        public static final int mq_dialog_select_camera=0x7f0c0042;
        public static final int mq_dialog_select_gallery=0x7f0c0043;
        public static final int mq_dialog_select_title=0x7f0c0044;
        public static final int mq_direct_content=0x7f0c0045;
        public static final int mq_download_audio_failure=0x7f0c0046;
        public static final int mq_download_complete=0x7f0c0047;
        public static final int mq_download_error=0x7f0c0048;
        public static final int mq_download_img_failure=0x7f0c0049;
        public static final int mq_downloading=0x7f0c004a;
        public static final int mq_email=0x7f0c004b;
        public static final int mq_email_hint=0x7f0c004c;
        public static final int mq_error_auth_code_wrong=0x7f0c004d;
        public static final int mq_error_submit_form=0x7f0c004e;
        public static final int mq_evaluate_bad=0x7f0c004f;
        public static final int mq_evaluate_failure=0x7f0c0050;
        public static final int mq_evaluate_good=0x7f0c0051;
        public static final int mq_evaluate_hint=0x7f0c0052;
        public static final int mq_evaluate_medium=0x7f0c0053;
        public static final int mq_evaluate_result_prefix=0x7f0c0054;
        public static final int mq_evaluate_title=0x7f0c0055;
        public static final int mq_expire_after=0x7f0c0056;
        public static final int mq_expired=0x7f0c0057;
        public static final int mq_expired_top_tip=0x7f0c0058;
        public static final int mq_hint_input=0x7f0c0059;
        public static final int mq_input_hint=0x7f0c005a;
        public static final int mq_inquire_gender_choice=0x7f0c005b;
        public static final int mq_leave_msg=0x7f0c005c;
        public static final int mq_leave_msg_hint=0x7f0c005d;
        public static final int mq_leave_msg_tips=0x7f0c005e;
        public static final int mq_manual_redirect_tip=0x7f0c005f;
        public static final int mq_name=0x7f0c0060;
        public static final int mq_name_hint=0x7f0c0061;
        public static final int mq_no_agent_leave_msg_tip=0x7f0c0062;
        public static final int mq_no_app_open_file=0x7f0c0063;
        public static final int mq_no_sdcard=0x7f0c0064;
        public static final int mq_param_not_allow_empty=0x7f0c0065;
        public static final int mq_permission_denied_tip=0x7f0c0066;
        public static final int mq_phone=0x7f0c0067;
        public static final int mq_phone_hint=0x7f0c0068;
        public static final int mq_photo_not_support=0x7f0c0069;
        public static final int mq_qq=0x7f0c006a;
        public static final int mq_qq_hint=0x7f0c006b;
        public static final int mq_queue_leave_msg=0x7f0c006c;
        public static final int mq_record_cancel=0x7f0c006d;
        public static final int mq_record_count_down=0x7f0c006e;
        public static final int mq_record_failed=0x7f0c006f;
        public static final int mq_record_not_support=0x7f0c0070;
        public static final int mq_record_record_time_is_short=0x7f0c0071;
        public static final int mq_record_up_and_cancel=0x7f0c0072;
        public static final int mq_recorder_no_permission=0x7f0c0073;
        public static final int mq_recorder_remaining_time=0x7f0c0074;
        public static final int mq_redirect_human=0x7f0c0075;
        public static final int mq_robot_menu_tip=0x7f0c0076;
        public static final int mq_runtime_permission_tip=0x7f0c0077;
        public static final int mq_save=0x7f0c0078;
        public static final int mq_save_img_failure=0x7f0c0079;
        public static final int mq_save_img_success_folder=0x7f0c007a;
        public static final int mq_sdcard_no_permission=0x7f0c007b;
        public static final int mq_send=0x7f0c007c;
        public static final int mq_send_msg=0x7f0c007d;
        public static final int mq_send_robot_msg_time_limit_tip=0x7f0c007e;
        public static final int mq_submit=0x7f0c007f;
        public static final int mq_submit_leave_msg_success=0x7f0c0080;
        public static final int mq_take_picture=0x7f0c0081;
        public static final int mq_timeline_today=0x7f0c0082;
        public static final int mq_timeline_yesterday=0x7f0c0083;
        public static final int mq_tip_required_before_submit=0x7f0c0084;
        public static final int mq_title_collect_info=0x7f0c0085;
        public static final int mq_title_inputting=0x7f0c0086;
        public static final int mq_title_leave_msg=0x7f0c0087;
        public static final int mq_title_net_not_work=0x7f0c0088;
        public static final int mq_title_service_support=0x7f0c0089;
        public static final int mq_title_submit_btn=0x7f0c008a;
        public static final int mq_title_unknown_error=0x7f0c008b;
        public static final int mq_title_webview_rich_text=0x7f0c008c;
        public static final int mq_toast_photo_picker_max=0x7f0c008d;
        public static final int mq_unknown_msg_tip=0x7f0c008e;
        public static final int mq_useful=0x7f0c008f;
        public static final int mq_useless=0x7f0c0090;
        public static final int mq_useless_redirect_tip=0x7f0c0091;
        public static final int mq_view_photo=0x7f0c0092;
        public static final int mq_wechat=0x7f0c0093;
        public static final int mq_wechat_hint=0x7f0c0094;
        public static final int prompt=0x7f0c0095;
        public static final int route_navi_continue_navi=0x7f0c0096;
        public static final int route_navi_retry=0x7f0c0097;
        public static final int scale_auto_change=0x7f0c0098;
        public static final int sim_navi_speed_m=0x7f0c0099;
        public static final int status_bar_notification_info_overflow=0x7f0c009a;
        public static final int status_bar_time_after_noon=0x7f0c009b;
        public static final int status_bar_time_before_dawn=0x7f0c009c;
        public static final int status_bar_time_evening=0x7f0c009d;
        public static final int status_bar_time_forenoon=0x7f0c009e;
        public static final int status_bar_time_noon=0x7f0c009f;
        private string() {}
    }

    public static final class style {
        public static final int AMapNavTheme=0x7f0d0000;
        public static final int AMapNavTheme_Black=0x7f0d0001;
        public static final int AMapNavTheme_Blue=0x7f0d0002;
        public static final int AMapNavTheme_White=0x7f0d0003;
        public static final int AppTheme=0x7f0d0004;
        public static final int MQAutoMatch=0x7f0d0005;
        public static final int MQAutoMatch_Horizontal=0x7f0d0006;
        public static final int MQAutoMatch_Vertical=0x7f0d0007;
        public static final int MQAutoWrap=0x7f0d0008;
        public static final int MQAutoWrap_Horizontal=0x7f0d0009;
        public static final int MQAutoWrap_Vertical=0x7f0d000a;
        public static final int MQClickableItem=0x7f0d000b;
        public static final int MQClickableItem_Bottom=0x7f0d000c;
        public static final int MQClickableItem_Center=0x7f0d000d;
        public static final int MQClickableItem_Top=0x7f0d000e;
        public static final int MQDialog=0x7f0d000f;
        public static final int MQFormDeleteIv=0x7f0d0010;
        public static final int MQFormEditText=0x7f0d0011;
        public static final int MQFormImageSiv=0x7f0d0012;
        public static final int MQHLine=0x7f0d0013;
        public static final int MQMatchAuto=0x7f0d0014;
        public static final int MQMatchAuto_Horizontal=0x7f0d0015;
        public static final int MQMatchAuto_Vertical=0x7f0d0016;
        public static final int MQMatchMatch=0x7f0d0017;
        public static final int MQMatchMatch_Horizontal=0x7f0d0018;
        public static final int MQMatchMatch_Vertical=0x7f0d0019;
        public static final int MQMatchWrap=0x7f0d001a;
        public static final int MQMatchWrap_Horizontal=0x7f0d001b;
        public static final int MQMatchWrap_Vertical=0x7f0d001c;
        public static final int MQTheme=0x7f0d001d;
        public static final int MQVLine=0x7f0d001e;
        public static final int MQWrapAuto=0x7f0d001f;
        public static final int MQWrapAuto_Horizontal=0x7f0d0020;
        public static final int MQWrapAuto_Vertical=0x7f0d0021;
        public static final int MQWrapMatch=0x7f0d0022;
        public static final int MQWrapMatch_Horizontal=0x7f0d0023;
        public static final int MQWrapMatch_Vertical=0x7f0d0024;
        public static final int MQWrapWrap=0x7f0d0025;
        public static final int MQWrapWrap_Horizontal=0x7f0d0026;
        public static final int MQWrapWrap_Vertical=0x7f0d0027;
        public static final int MultiImageSelectorActivityTheme=0x7f0d0028;
        public static final int TextAppearance_Compat_Notification=0x7f0d0029;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0d002a;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d002b;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0d002c;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d002d;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0d002e;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0d002f;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d0030;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0d0031;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d0032;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0d0033;
        public static final int Widget_Compat_NotificationActionText=0x7f0d0034;
        public static final int amap_map3d_AppBaseTheme=0x7f0d0035;
        public static final int amap_map3d_AppTheme=0x7f0d0036;
        public static final int amap_navi_anim_tip_pop_bottom=0x7f0d0037;
        public static final int amap_navi_dialog_theme=0x7f0d0038;
        public static final int amap_navi_poiinput_btn_style=0x7f0d0039;
        public static final int amap_navi_poiinput_style=0x7f0d003a;
        public static final int amap_navi_statusbar_time_itemview_style=0x7f0d003b;
        private style() {}
    }

    public static final class styleable {
        public static final int FontFamilyFont_font=0;
        public static final int FontFamilyFont_fontStyle=1;
        public static final int FontFamilyFont_fontWeight=2;
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int GifTextureView_gifSource=0;
        public static final int GifTextureView_isOpaque=1;
        public static final int GifView_freezesAnimation=0;
        public static final int GifView_loopCount=1;
        public static final int MQImageView_android_src=0;
        public static final int MQImageView_mq_iv_borderColor=1;
        public static final int MQImageView_mq_iv_borderWidth=2;
        public static final int MQImageView_mq_iv_cornerRadius=3;
        public static final int MQImageView_mq_iv_isCircle=4;
        public static final int MQImageView_mq_iv_isSquare=5;
        public static final int NightMode_dayModeBackGround=0;
        public static final int NightMode_dayModeMarkBackGround=1;
        public static final int NightMode_dayModeSrc=2;
        public static final int NightMode_dayModeTextColor=3;
        public static final int NightMode_markText=4;
        public static final int NightMode_nightModeBackGround=5;
        public static final int NightMode_nightModeMarkBackGround=6;
        public static final int NightMode_nightModeSrc=7;
        public static final int NightMode_nightModeTextColor=8;
        public static final int OCRCameraLayout_centerView=0;
        public static final int OCRCameraLayout_contentView=1;
        public static final int OCRCameraLayout_leftDownView=2;
        public static final int OCRCameraLayout_rightUpView=3;
        public static final int ViewfinderView_orientation=0;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressColor=0;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressText=1;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor=2;
        public static final int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize=3;
        public static final int amap_navi_SlidingUpPanelLayout_umanoAnchorPoint=0;
        public static final int amap_navi_SlidingUpPanelLayout_umanoClipPanel=1;
        public static final int amap_navi_SlidingUpPanelLayout_umanoDragView=2;
        public static final int amap_navi_SlidingUpPanelLayout_umanoFadeColor=3;
        public static final int amap_navi_SlidingUpPanelLayout_umanoFlingVelocity=4;
        public static final int amap_navi_SlidingUpPanelLayout_umanoInitialState=5;
        public static final int amap_navi_SlidingUpPanelLayout_umanoOverlay=6;
        public static final int amap_navi_SlidingUpPanelLayout_umanoPanelHeight=7;
        public static final int amap_navi_SlidingUpPanelLayout_umanoParallaxOffset=8;
        public static final int amap_navi_SlidingUpPanelLayout_umanoScrollInterpolator=9;
        public static final int amap_navi_SlidingUpPanelLayout_umanoScrollableView=10;
        public static final int amap_navi_SlidingUpPanelLayout_umanoShadowHeight=11;
        public static final int amap_navi_broadcast_amap_navi_color_bg_rbtn_broadcastSetting_center=0;
        public static final int amap_navi_broadcast_amap_navi_color_bg_rbtn_broadcastSetting_left=1;
        public static final int amap_navi_broadcast_amap_navi_color_bg_rbtn_broadcastSetting_right=2;
        public static final int amap_navi_broadcast_amap_navi_color_text_broadcastSetting=3;
        public static final int amap_navi_broadcast_amap_navi_color_text_rbtn_broadcastSetting=4;
        public static final int amap_navi_chooserouteline_amap_navi_color_bg_line_tab=0;
        public static final int amap_navi_chooserouteline_amap_navi_color_bg_line_tab_pressed=1;
        public static final int amap_navi_chooserouteline_amap_navi_color_bg_line_tab_titleview=2;
        public static final int amap_navi_chooserouteline_amap_navi_color_bg_line_tab_titleview_pressed=3;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_distance=4;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_distance_pressed=5;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_time=6;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_time_pressed=7;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_title=8;
        public static final int amap_navi_chooserouteline_amap_navi_color_text_line_tab_title_pressed=9;
        public static final int amap_navi_strategy_amap_navi_color_bg_strategy_tab=0;
        public static final int amap_navi_strategy_amap_navi_color_bg_strategy_tab_pressed=1;
        public static final int amap_navi_strategy_amap_navi_color_text_strategy_tab=2;
        public static final int amap_navi_strategy_amap_navi_color_text_strategy_tab_pressed=3;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_fee=4;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_fee_pressed=5;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_highway=6;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_highway_pressed=7;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_jam=8;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_avoid_jam_pressed=9;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_highway_preferred=10;
        public static final int amap_navi_strategy_amap_navi_img_icon_strategy_tab_highway_preferred_pressed=11;
        public static final int[] FontFamily={
                0x7f020040, 0x7f020041, 0x7f020042, 0x7f020043,
                0x7f020044, 0x7f020045
        };
        public static final int[] FontFamilyFont={
                0x7f02003f, 0x7f020046, 0x7f020047
        };
        public static final int[] GifTextureView={
                0x7f020049, 0x7f02004a
        };
        public static final int[] GifView={
                0x7f020048, 0x7f02004c
        };
        public static final int[] MQImageView={
                0x01010119, 0x7f02004e, 0x7f02004f, 0x7f020050,
                0x7f020051, 0x7f020052
        };
        public static final int[] NightMode={
                0x7f02003b, 0x7f02003c, 0x7f02003d, 0x7f02003e,
                0x7f02004d, 0x7f020053, 0x7f020054, 0x7f020055,
                0x7f020056
        };
        public static final int[] OCRCameraLayout={
                0x7f020039, 0x7f02003a, 0x7f02004b, 0x7f020058
        };
        public static final int[] ViewfinderView={
                0x7f020057
        };
        public static final int[] amap_map3d_DownloadProgressView={
                0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003
        };
        public static final int[] amap_navi_SlidingUpPanelLayout={
                0x7f020059, 0x7f02005a, 0x7f02005b, 0x7f02005c,
                0x7f02005d, 0x7f02005e, 0x7f02005f, 0x7f020060,
                0x7f020061, 0x7f020062, 0x7f020063, 0x7f020064
        };
        public static final int[] amap_navi_broadcast={
                0x7f02000c, 0x7f02000d, 0x7f02000e, 0x7f020016,
                0x7f020020
        };
        public static final int[] amap_navi_chooserouteline={
                0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b,
                0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d,
                0x7f02001e, 0x7f02001f
        };
        public static final int[] amap_navi_strategy={
                0x7f020012, 0x7f020013, 0x7f020024, 0x7f020025,
                0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
                0x7f020034, 0x7f020035, 0x7f020036, 0x7f020037
        };
        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths_private=0x7f0f0000;
        public static final int file_paths_public=0x7f0f0001;
        private xml() {}
    }
}
