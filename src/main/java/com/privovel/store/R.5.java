package com.privovel.store;

public final class R {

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
