package com.privovel.store;

/*
 * Resource identifier constants for R.id, R.integer, R.layout, R.mipmap and
 * R.raw entries; the remaining members are declared in other parts of the file.
 */
public final class R {

  public static final class id {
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
}
