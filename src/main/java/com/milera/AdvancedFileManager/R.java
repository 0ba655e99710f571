package com.milera.AdvancedFileManager;

public final class R {
	public static final class anim {
		public static final int appear=0x7f040000;
		public static final int cycle_7=0x7f040001;
		public static final int disappear=0x7f040002;
		public static final int fade=0x7f040003;
		public static final int grow_from_bottom=0x7f040004;
		public static final int grow_from_bottomleft_to_topright=0x7f040005;
		public static final int grow_from_bottomright_to_topleft=0x7f040006;
		public static final int grow_from_top=0x7f040007;
		public static final int grow_from_topleft_to_bottomright=0x7f040008;
		public static final int grow_from_topright_to_bottomleft=0x7f040009;
		public static final int pump_bottom=0x7f04000a;
		public static final int pump_top=0x7f04000b;
		public static final int rail=0x7f04000c;
		public static final int shake=0x7f04000d;
		public static final int shrink_from_bottom=0x7f04000e;
		public static final int shrink_from_bottomleft_to_topright=0x7f04000f;
		public static final int shrink_from_bottomright_to_topleft=0x7f040010;
		public static final int shrink_from_top=0x7f040011;
		public static final int shrink_from_topleft_to_bottomright=0x7f040012;
		public static final int shrink_from_topright_to_bottomleft=0x7f040013;
		public static final int slide_down_in=0x7f040014;
		public static final int slide_in_right=0x7f040015;
		public static final int slide_left=0x7f040016;
		public static final int slide_out_left=0x7f040017;
		public static final int slide_out_right=0x7f040018;
		public static final int slide_right=0x7f040019;
		public static final int slide_up_out=0x7f04001a;
	}
	public static final class array {
		public static final int preference_sortby_names=0x7f080000;
	}
	public static final class attr {

		public static final int adSize=0x7f010003;

		public static final int adSizes=0x7f010004;

		public static final int adUnitId=0x7f010005;

		public static final int animationDuration=0x7f010009;

		public static final int buttonSize=0x7f010011;

		public static final int circleCrop=0x7f010008;

		public static final int closedHandle=0x7f010010;

		public static final int colorScheme=0x7f010012;

		public static final int content=0x7f01000c;

		public static final int dropDownListViewStyle=0x7f010000;

		public static final int handle=0x7f01000b;

		public static final int imageAspectRatio=0x7f010007;

		public static final int imageAspectRatioAdjust=0x7f010006;

		public static final int linearFlying=0x7f01000d;

		public static final int listPopupWindowStyle=0x7f010001;

		public static final int openedHandle=0x7f01000f;

		public static final int position=0x7f01000a;

		public static final int scopeUris=0x7f010013;

		public static final int title=0x7f010002;

		public static final int weight=0x7f01000e;
	}
	public static final class color {

		public static final int SpringGreen=0x7f090000;

		public static final int actionbar_background_centre=0x7f090001;

		public static final int actionbar_background_end=0x7f090002;

		public static final int actionbar_background_item_pressed_end=0x7f090003;

		public static final int actionbar_background_item_pressed_start=0x7f090004;

		public static final int actionbar_background_start=0x7f090005;
		public static final int actionbar_separator=0x7f090006;
		public static final int actionbar_title=0x7f090007;
		public static final int bg_header=0x7f090008;
		public static final int bg_main=0x7f090009;
		public static final int black=0x7f09000a;
		public static final int brightBlue=0x7f09000b;
		public static final int brightGreen=0x7f09000c;
		public static final int brightRed=0x7f09000d;
		public static final int button_platinum=0x7f09000e;
		public static final int common_google_signin_btn_text_dark=0x7f09002c;
		public static final int common_google_signin_btn_text_dark_default=0x7f09000f;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f090010;
		public static final int common_google_signin_btn_text_dark_focused=0x7f090011;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f090012;
		public static final int common_google_signin_btn_text_light=0x7f09002d;
		public static final int common_google_signin_btn_text_light_default=0x7f090013;
		public static final int common_google_signin_btn_text_light_disabled=0x7f090014;
		public static final int common_google_signin_btn_text_light_focused=0x7f090015;
		public static final int common_google_signin_btn_text_light_pressed=0x7f090016;
		public static final int common_google_signin_btn_tint=0x7f09002e;
		public static final int darkBlue=0x7f090017;
		public static final int darkGray=0x7f090018;
		public static final int footer_line=0x7f090019;
		public static final int gesture_color=0x7f09001a;
		public static final int grayDivider=0x7f09001b;
		public static final int icsblack=0x7f09001c;
		public static final int icsdarkblue=0x7f09001d;
		public static final int icsgrey=0x7f09001e;
		public static final int icslightblue=0x7f09001f;
		public static final int icswhite=0x7f090020;
		public static final int lightGray=0x7f090021;
		public static final int offWhite=0x7f090022;
		public static final int opaque_black=0x7f090023;
		public static final int platinum_pressed=0x7f090024;
		public static final int transGray=0x7f090025;
		public static final int transparent=0x7f090026;
		public static final int transparent_black=0x7f090027;
		public static final int txt_color_black=0x7f090028;
		public static final int txt_color_white=0x7f090029;
		public static final int txt_grey=0x7f09002a;
		public static final int white=0x7f09002b;
	}
	public static final class drawable {
		public static final int action_item_btn=0x7f020000;
		public static final int action_item_selected=0x7f020001;
		public static final int actionbar_back_indicator=0x7f020002;
		public static final int actionbar_background=0x7f020003;
		public static final int actionbar_btn=0x7f020004;
		public static final int actionbar_btn_normal=0x7f020005;
		public static final int actionbar_btn_pressed=0x7f020006;
		public static final int add_bar=0x7f020007;
		public static final int addnewfileandfolder=0x7f020008;
		public static final int advancedsettings=0x7f020009;
		public static final int analysis48=0x7f02000a;
		public static final int android_big=0x7f02000b;
		public static final int android_hdpi=0x7f02000c;
		public static final int android_ldpi=0x7f02000d;
		public static final int android_mdpi=0x7f02000e;
		public static final int android_normal=0x7f02000f;
		public static final int apk_file=0x7f020010;
		public static final int application_logo=0x7f020011;
		public static final int arrow_down=0x7f020012;
		public static final int arrow_up=0x7f020013;
		public static final int audio=0x7f020014;
		public static final int back_bar=0x7f020015;
		public static final int back_icon=0x7f020016;
		public static final int backup=0x7f020017;
		public static final int backup1=0x7f020018;
		public static final int backup_ldpi=0x7f020019;
		public static final int backup_mdpi=0x7f02001a;
		public static final int bg_striped=0x7f02001b;
		public static final int bg_striped_img=0x7f02001c;
		public static final int bg_striped_split=0x7f02001d;
		public static final int bg_striped_split_img=0x7f02001e;
		public static final int bluetooth_ldpi=0x7f02001f;
		public static final int bluetooth_mdpi=0x7f020020;
		public static final int bluettoth=0x7f020021;
		public static final int browser_mdpi=0x7f020022;
		public static final int bubbleleft48=0x7f020023;
		public static final int bubbleright48=0x7f020024;
		public static final int build_file64=0x7f020025;

		public static final int button=0x7f020026;

		public static final int checkbox_off_background=0x7f020027;

		public static final int checkbox_on_background=0x7f020028;
		public static final int common_full_open_on_phone=0x7f020029;

		public static final int common_google_signin_btn_icon_dark=0x7f02002a;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f02002b;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f02002c;
		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f02002d;
		public static final int common_google_signin_btn_icon_disabled=0x7f02002e;
		public static final int common_google_signin_btn_icon_light=0x7f02002f;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020030;
		public static final int common_google_signin_btn_icon_light_normal=0x7f020031;
		public static final int common_google_signin_btn_icon_light_normal_background=0x7f020032;
		public static final int common_google_signin_btn_text_dark=0x7f020033;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020034;

		public static final int common_google_signin_btn_text_dark_normal=0x7f020035;
		public static final int common_google_signin_btn_text_dark_normal_background=0x7f020036;
		public static final int common_google_signin_btn_text_disabled=0x7f020037;
		public static final int common_google_signin_btn_text_light=0x7f020038;
		public static final int common_google_signin_btn_text_light_focused=0x7f020039;
		public static final int common_google_signin_btn_text_light_normal=0x7f02003a;
		public static final int common_google_signin_btn_text_light_normal_background=0x7f02003b;
		public static final int copy=0x7f02003c;
		public static final int copy48=0x7f02003d;
		public static final int copy_bar=0x7f02003e;
		public static final int custom_background=0x7f02003f;
		public static final int custom_background1=0x7f020040;
		public static final int custom_button=0x7f020041;
		public static final int custom_button1=0x7f020042;
		public static final int custom_button2=0x7f020043;
		public static final int custom_button3=0x7f020044;
		public static final int custom_button4=0x7f020045;
		public static final int custom_button_ics=0x7f020046;
		public static final int custom_editext=0x7f020047;
		public static final int custom_framedivider=0x7f020048;
		public static final int custom_topbottom=0x7f020049;
		public static final int cut_icon=0x7f02004a;
		public static final int delete=0x7f02004b;
		public static final int delete1=0x7f02004c;
		public static final int delete48=0x7f02004d;
		public static final int dialog=0x7f02004e;
		public static final int dialog_bg_9=0x7f02004f;
		public static final int dialog_bg_dark=0x7f020050;
		public static final int dialog_body=0x7f020051;
		public static final int dialog_footer=0x7f020052;
		public static final int dialog_title=0x7f020053;
		public static final int div_9=0x7f020054;
		public static final int download_norm=0x7f020055;
		public static final int dropbox=0x7f020056;
		public static final int duplicates48=0x7f020057;
		public static final int edit_text_disabled_black=0x7f020058;
		public static final int edit_text_disabled_focused_black=0x7f020059;
		public static final int edit_text_focused_black=0x7f02005a;
		public static final int edit_text_normal_black=0x7f02005b;
		public static final int email=0x7f02005c;
		public static final int email_icon48=0x7f02005d;
		public static final int email_send_48=0x7f02005e;
		public static final int encrypted=0x7f02005f;
		public static final int error=0x7f020060;
		public static final int explore64=0x7f020061;
		public static final int explorer=0x7f020062;
		public static final int explorer128=0x7f020063;
		public static final int explorer48=0x7f020064;
		public static final int explorer92_new=0x7f020065;
		public static final int fancy=0x7f020066;
		public static final int favorites=0x7f020067;
		public static final int file_browser=0x7f020068;
		public static final int filer_mdpi=0x7f020069;
		public static final int folder1png=0x7f02006a;
		public static final int folder2=0x7f02006b;
		public static final int folder_ldpi=0x7f02006c;
		public static final int folder_open_mdpi=0x7f02006d;
		public static final int forward_selecor=0x7f02006e;
		public static final int foward=0x7f02006f;
		public static final int gallery_ldpi=0x7f020070;
		public static final int gallery_mdpi=0x7f020071;
		public static final int googleg_disabled_color_18=0x7f020072;
		public static final int googleg_standard_color_18=0x7f020073;
		public static final int grid=0x7f020074;
		public static final int grid_background=0x7f020075;
		public static final int grid_bar=0x7f020076;
		public static final int grid_borders=0x7f020077;
		public static final int hand_bar=0x7f020078;
		public static final int hand_icon=0x7f020079;
		public static final int hd=0x7f02007a;
		public static final int help_bar=0x7f02007b;
		public static final int holo_selector=0x7f02007c;
		public static final int home=0x7f02007d;
		public static final int home_bar=0x7f02007e;
		public static final int home_idpi=0x7f02007f;
		public static final int home_mdpi=0x7f020080;
		public static final int html=0x7f020081;
		public static final int ic_accept=0x7f020082;
		public static final int ic_add=0x7f020083;
		public static final int ic_launcher=0x7f020084;
		public static final int ic_list_more=0x7f020085;
		public static final int ic_list_more_selected=0x7f020086;
		public static final int ic_menu_manage=0x7f020087;
		public static final int ic_menu_moreoverflow_normal_holo_dark=0x7f020088;
		public static final int ic_search=0x7f020089;
		public static final int ic_sort=0x7f02008a;
		public static final int ic_title_export_default=0x7f02008b;
		public static final int ic_title_home_default=0x7f02008c;
		public static final int ic_title_share_default=0x7f02008d;
		public static final int ic_up=0x7f02008e;
		public static final int icon_menu_quit=0x7f02008f;
		public static final int image=0x7f020090;
		public static final int image_border_bg_focus_blue=0x7f020091;
		public static final int image_border_bg_normal=0x7f020092;
		public static final int image_border_bg_pressed_blue=0x7f020093;
		public static final int info=0x7f020094;
		public static final int info_bar=0x7f020095;
		public static final int info_icon=0x7f020096;
		public static final int info_icon1=0x7f020097;
		public static final int install=0x7f020098;
		public static final int keluar=0x7f020099;
		public static final int latest=0x7f02009a;
		public static final int latest1=0x7f02009b;
		public static final int latest_selecor=0x7f02009c;
		public static final int left_arrow=0x7f02009d;
		public static final int list=0x7f02009e;
		public static final int list_arrow_down=0x7f02009f;
		public static final int list_arrow_up=0x7f0200a0;
		public static final int list_checked=0x7f0200a1;
		public static final int list_popover_bg=0x7f0200a2;
		public static final int list_pressed=0x7f0200a3;
		public static final int locked48=0x7f0200a4;
		public static final int mail_mdpi=0x7f0200a5;
		public static final int market_48=0x7f0200a6;
		public static final int menu_property=0x7f0200a7;
		public static final int miscellaneous=0x7f0200a8;
		public static final int multiselect=0x7f0200a9;
		public static final int multiselect_bar=0x7f0200aa;
		public static final int music=0x7f0200ab;
		public static final int music_ldpi=0x7f0200ac;
		public static final int music_mdpi=0x7f0200ad;
		public static final int myfolder=0x7f0200ae;
		public static final int myfolder48=0x7f0200af;
		public static final int myfolder72=0x7f0200b0;
		public static final int myzip=0x7f0200b1;
		public static final int myzip48=0x7f0200b2;
		public static final int navigate_left=0x7f0200b3;
		public static final int navigate_right=0x7f0200b4;
		public static final int navigate_up=0x7f0200b5;
		public static final int navigation_bar_background=0x7f0200b6;
		public static final int new1=0x7f0200b7;
		public static final int new_folder2=0x7f0200b8;
		public static final int next=0x7f0200b9;
		public static final int next1=0x7f0200ba;
		public static final int next_selecor=0x7f0200bb;
		public static final int none=0x7f0200bc;
		public static final int nsword64=0x7f0200bd;
		public static final int office_icon=0x7f0200be;
		public static final int panel_background=0x7f0200bf;
		public static final int paste48=0x7f0200c0;
		public static final int paste_48=0x7f0200c1;
		public static final int path_separator_black=0x7f0200c2;
		public static final int path_separator_light=0x7f0200c3;
		public static final int pause=0x7f0200c4;
		public static final int pause1=0x7f0200c5;
		public static final int pause_selecor=0x7f0200c6;
		public static final int pdf64=0x7f0200c7;
		public static final int pdf_icon=0x7f0200c8;
		public static final int play=0x7f0200c9;
		public static final int play1=0x7f0200ca;
		public static final int play_selecor=0x7f0200cb;
		public static final int popup=0x7f0200cc;
		public static final int popup_arrow_down=0x7f0200cd;
		public static final int popup_arrow_down_black=0x7f0200ce;
		public static final int popup_arrow_right=0x7f0200cf;
		public static final int popup_arrow_right_black=0x7f0200d0;
		public static final int popup_arrow_up=0x7f0200d1;
		public static final int popup_arrow_up_black=0x7f0200d2;
		public static final int popup_black=0x7f0200d3;
		public static final int popup_light=0x7f0200d4;
		public static final int ppt64=0x7f0200d5;
		public static final int prog_spin=0x7f0200d6;
		public static final int progress_bar_bg_black_9=0x7f0200d7;
		public static final int progress_bg_holo=0x7f0200d8;
		public static final int progress_horizontal_holo=0x7f0200d9;
		public static final int progress_pri_holo=0x7f0200da;
		public static final int progress_spin=0x7f0200db;
		public static final int quickaction_arrow_down=0x7f0200dc;
		public static final int quickaction_arrow_up=0x7f0200dd;
		public static final int quickaction_background=0x7f0200de;
		public static final int quickaction_bottom_frame=0x7f0200df;
		public static final int quickaction_slider_background=0x7f0200e0;
		public static final int quickaction_slider_btn=0x7f0200e1;
		public static final int quickaction_slider_btn_normal=0x7f0200e2;
		public static final int quickaction_slider_btn_on=0x7f0200e3;
		public static final int quickaction_slider_btn_pressed=0x7f0200e4;
		public static final int quickaction_slider_btn_selected=0x7f0200e5;
		public static final int quickaction_slider_grip_left=0x7f0200e6;
		public static final int quickaction_slider_grip_right=0x7f0200e7;
		public static final int quickaction_top_frame=0x7f0200e8;
		public static final int quickcontact_drop_shadow=0x7f0200e9;
		public static final int rar=0x7f0200ea;
		public static final int rd=0x7f0200eb;
		public static final int refresh_icon=0x7f0200ec;
		public static final int rename48=0x7f0200ed;
		public static final int rename_icon=0x7f0200ee;
		public static final int rewind=0x7f0200ef;
		public static final int rewind_selecor=0x7f0200f0;
		public static final int right_arrow=0x7f0200f1;
		public static final int sadensstudio=0x7f0200f2;
		public static final int script_file64=0x7f0200f3;
		public static final int scroller_pressed_new=0x7f0200f4;
		public static final int sdcard_48=0x7f0200f5;
		public static final int sdcard_72=0x7f0200f6;
		public static final int sdcard_new=0x7f0200f7;
		public static final int sdcard_new72=0x7f0200f8;
		public static final int search=0x7f0200f9;
		public static final int search_bar=0x7f0200fa;
		public static final int search_icon=0x7f0200fb;
		public static final int seekbar=0x7f0200fc;
		public static final int send48=0x7f0200fd;
		public static final int send_bar=0x7f0200fe;
		public static final int settings_bar=0x7f0200ff;
		public static final int settings_ldpi=0x7f020100;
		public static final int settings_mdpi=0x7f020101;
		public static final int share48=0x7f020102;
		public static final int skin0=0x7f020103;
		public static final int slider=0x7f020104;
		public static final int smiley_frown=0x7f020105;
		public static final int sort_bar=0x7f020106;
		public static final int spreadsheet64=0x7f020107;
		public static final int system32=0x7f020108;
		public static final int system72=0x7f020109;
		public static final int tab_divider=0x7f02010a;
		public static final int task_bar=0x7f02010b;
		public static final int task_manager_hdpi=0x7f02010c;
		public static final int task_manager_ldpi=0x7f02010d;
		public static final int task_manager_mdpi=0x7f02010e;
		public static final int text=0x7f02010f;
		public static final int textfield_default=0x7f020110;
		public static final int textpng=0x7f020111;
		public static final int timepicker_up_selected=0x7f020112;
		public static final int tools_bar=0x7f020113;
		public static final int uninstall=0x7f020114;
		public static final int unknown=0x7f020115;
		public static final int unlock_icon=0x7f020116;
		public static final int unlocked48=0x7f020117;
		public static final int upload48=0x7f020118;
		public static final int videos_new=0x7f020119;
		public static final int warning_icon=0x7f02011a;
		public static final int warning_icon1=0x7f02011b;
		public static final int warning_icon2=0x7f02011c;
		public static final int widget1=0x7f02011d;
		public static final int widget2=0x7f02011e;
		public static final int xml64=0x7f02011f;
		public static final int zip=0x7f020120;
		public static final int zip1=0x7f020121;
		public static final int zip_icon=0x7f020122;
		public static final int zoom_in=0x7f020123;
		public static final int zoom_out=0x7f020124;
	}
	public static final class dimen {

		public static final int actionbar_height=0x7f0a0000;

		public static final int actionbar_item_height=0x7f0a0001;

		public static final int actionbar_item_width=0x7f0a0002;

		public static final int gesture_thumbnail_inset=0x7f0a0003;

		public static final int gesture_thumbnail_size=0x7f0a0004;
	}
	public static final class id {

		public static final int about_us=0x7f0e00ab;
		public static final int actionbar=0x7f0e0028;
		public static final int actionbar_actions=0x7f0e001d;
		public static final int actionbar_home=0x7f0e0018;
		public static final int actionbar_home_bg=0x7f0e001a;
		public static final int actionbar_home_btn=0x7f0e001b;
		public static final int actionbar_home_is_back=0x7f0e001c;
		public static final int actionbar_home_logo=0x7f0e0019;
		public static final int actionbar_item=0x7f0e0020;
		public static final int actionbar_progress=0x7f0e001e;
		public static final int actionbar_title=0x7f0e001f;
		public static final int adView=0x7f0e002b;
		public static final int adjust_height=0x7f0e0000;
		public static final int adjust_width=0x7f0e0001;
		public static final int appManagerWidget=0x7f0e00a3;
		public static final int app_name=0x7f0e0024;
		public static final int app_settings=0x7f0e00ac;
		public static final int arrow_down=0x7f0e008e;
		public static final int arrow_up=0x7f0e008d;
		public static final int artist=0x7f0e007e;
		public static final int auto=0x7f0e000a;
		public static final int available_mem_label=0x7f0e007a;
		public static final int background=0x7f0e00a5;
		public static final int backup_apps=0x7f0e00a7;
		public static final int backup_button_all=0x7f0e002c;
		public static final int backup_label=0x7f0e0029;
		public static final int backup_view=0x7f0e0027;
		public static final int backward=0x7f0e0084;
		public static final int bottom=0x7f0e0003;
		public static final int bottomFlipper=0x7f0e0065;
		public static final int btExit=0x7f0e008a;
		public static final int btOK=0x7f0e0089;
		public static final int cancelButton=0x7f0e0072;
		public static final int cancel_button=0x7f0e0013;
		public static final int cancel_dialog=0x7f0e0099;
		public static final int check_aes=0x7f0e0032;
		public static final int check_current=0x7f0e0047;
		public static final int check_delete=0x7f0e0033;
		public static final int check_des=0x7f0e0031;
		public static final int check_tar=0x7f0e0046;
		public static final int check_zip=0x7f0e0045;
		public static final int contact_button=0x7f0e0012;
		public static final int copyButton=0x7f0e0073;
		public static final int dark=0x7f0e000b;
		public static final int deleteButton=0x7f0e0075;
		public static final int description=0x7f0e003c;
		public static final int directory_buttons=0x7f0e005c;
		public static final int done=0x7f0e002e;
		public static final int duplicates_label=0x7f0e003d;
		public static final int duration=0x7f0e0081;
		public static final int emailButton=0x7f0e0078;
		public static final int empty_grid=0x7f0e0063;
		public static final int empty_view=0x7f0e0042;
		public static final int etPassword=0x7f0e0088;
		public static final int exit=0x7f0e0070;
		public static final int explorer_button=0x7f0e009e;
		public static final int fileSearch=0x7f0e009f;
		public static final int fileSearchLayout=0x7f0e009d;
		public static final int file_contains=0x7f0e004c;
		public static final int file_hidden=0x7f0e0051;
		public static final int file_image=0x7f0e0048;
		public static final int file_modified=0x7f0e004e;
		public static final int file_name=0x7f0e0049;
		public static final int file_path=0x7f0e004b;
		public static final int file_read_access=0x7f0e004f;
		public static final int file_size=0x7f0e004d;
		public static final int file_type=0x7f0e004a;
		public static final int file_write_access=0x7f0e0050;
		public static final int flipper_top=0x7f0e005a;
		public static final int footer=0x7f0e0095;
		public static final int forward=0x7f0e0086;
		public static final int gesture_button=0x7f0e006c;
		public static final int gestures=0x7f0e0054;
		public static final int gestures_overlay=0x7f0e002d;
		public static final int grid=0x7f0e0064;
		public static final int header2=0x7f0e0093;
		public static final int header_icon=0x7f0e008f;
		public static final int header_title=0x7f0e0090;
		public static final int home_grid=0x7f0e006e;
		public static final int icon=0x7f0e0022;
		public static final int icon_app=0x7f0e0011;
		public static final int icon_grid=0x7f0e0056;
		public static final int icon_only=0x7f0e0007;
		public static final int image=0x7f0e0035;
		public static final int info=0x7f0e009b;
		public static final int info_button=0x7f0e006f;
		public static final int installdate=0x7f0e0026;
		public static final int items=0x7f0e0091;
		public static final int iv_icon=0x7f0e0015;
		public static final int killall_button=0x7f0e007c;
		public static final int label=0x7f0e003a;
		public static final int label_grid=0x7f0e0057;
		public static final int label_info=0x7f0e0040;
		public static final int last=0x7f0e0083;
		public static final int layout=0x7f0e0034;
		public static final int left=0x7f0e0004;
		public static final int light=0x7f0e000c;
		public static final int linearLayout2=0x7f0e0097;
		public static final int main=0x7f0e0059;
		public static final int manage_apps=0x7f0e00a8;
		public static final int manage_view=0x7f0e0079;
		public static final int market_link=0x7f0e0014;
		public static final int md5_hash=0x7f0e0041;
		public static final int menu_multiselect=0x7f0e00aa;
		public static final int menu_refresh=0x7f0e00a6;
		public static final int modified=0x7f0e009c;
		public static final int moveButton=0x7f0e0074;
		public static final int multi_scroll_buttons=0x7f0e0071;
		public static final int multi_select=0x7f0e006a;
		public static final int myFlipper=0x7f0e0062;
		public static final int myMain=0x7f0e0021;
		public static final int mybg=0x7f0e007d;
		public static final int name=0x7f0e003b;
		public static final int name_app=0x7f0e000d;
		public static final int name_developer=0x7f0e000f;
		public static final int name_twitter=0x7f0e0010;
		public static final int navigate=0x7f0e006b;
		public static final int new_file=0x7f0e0069;
		public static final int next=0x7f0e0087;
		public static final int none=0x7f0e0002;
		public static final int notification_text=0x7f0e0037;
		public static final int notification_title=0x7f0e0036;
		public static final int num_processes_label=0x7f0e007b;
		public static final int optionButton=0x7f0e003e;
		public static final int pagenum_edit=0x7f0e0039;
		public static final int paste=0x7f0e0068;
		public static final int play=0x7f0e0085;
		public static final int playstatus=0x7f0e007f;
		public static final int playtime=0x7f0e0080;
		public static final int previous=0x7f0e0067;
		public static final int processWidget=0x7f0e00a2;
		public static final int progress=0x7f0e00a4;
		public static final int progressBar=0x7f0e00a0;
		public static final int progress_free=0x7f0e0061;
		public static final int progress_sdcard=0x7f0e005f;
		public static final int progress_used=0x7f0e0060;
		public static final int refresh=0x7f0e006d;
		public static final int reloadButton=0x7f0e0055;
		public static final int rename_button=0x7f0e0098;
		public static final int rename_file_text=0x7f0e0096;
		public static final int right=0x7f0e0005;
		public static final int row_layout=0x7f0e009a;
		public static final int savetext=0x7f0e0030;
		public static final int screen=0x7f0e0017;
		public static final int scroll=0x7f0e0094;
		public static final int scrollView=0x7f0e002f;
		public static final int scroll_buttons=0x7f0e0066;
		public static final int scroll_text=0x7f0e005b;
		public static final int scroller=0x7f0e008b;
		public static final int sdcard_free=0x7f0e0052;
		public static final int sdcard_total=0x7f0e0053;
		public static final int search_box=0x7f0e005d;
		public static final int search_files=0x7f0e00a9;
		public static final int seekbar=0x7f0e0082;
		public static final int selectButton=0x7f0e002a;
		public static final int select_icon=0x7f0e0023;
		public static final int select_icon_grid=0x7f0e0058;
		public static final int sendButton=0x7f0e0076;
		public static final int sidebar_list=0x7f0e00a1;
		public static final int standard=0x7f0e0008;
		public static final int superButton=0x7f0e005e;
		public static final int textView1=0x7f0e0043;
		public static final int text_layout=0x7f0e003f;
		public static final int title=0x7f0e0092;
		public static final int top=0x7f0e0006;
		public static final int touchimageview=0x7f0e0044;
		public static final int tracks=0x7f0e008c;
		public static final int tv_title=0x7f0e0016;
		public static final int username_view=0x7f0e0038;
		public static final int version=0x7f0e0025;
		public static final int version_app=0x7f0e000e;
		public static final int wide=0x7f0e0009;
		public static final int zipButton=0x7f0e0077;

	}
	public static final class integer {

		public static final int config_mediumAnimTime=0x7f0b0000;

		public static final int config_shortAnimTime=0x7f0b0001;

		public static final int content_grid_image_size=0x7f0b0002;
		public static final int content_list_image_size=0x7f0b0003;

		public static final int google_play_services_version=0x7f0b0004;

		public static final int max_base_buttons=0x7f0b0005;

		public static final int max_grid_columns=0x7f0b0006;

		public static final int max_text_editor_size=0x7f0b0007;
	}
	public static final class layout {
		public static final int about_us_dialog=0x7f030000;
		public static final int action_item=0x7f030001;
		public static final int action_item_horizontal=0x7f030002;
		public static final int action_item_vertical=0x7f030003;
		public static final int actionbar=0x7f030004;
		public static final int actionbar_item=0x7f030005;
		public static final int app_row=0x7f030006;
		public static final int appbackup_layout=0x7f030007;
		public static final int bookmarks=0x7f030008;
		public static final int create_gesture=0x7f030009;
		public static final int crypt_input=0x7f03000a;
		public static final int custom_notification=0x7f03000b;
		public static final int decrypt_input=0x7f03000c;
		public static final int dialog_pagenumber=0x7f03000d;
		public static final int dialog_rename=0x7f03000e;
		public static final int drop_down_list_item=0x7f03000f;
		public static final int duplicatelist=0x7f030010;
		public static final int duplicaterow=0x7f030011;
		public static final int empty_view=0x7f030012;
		public static final int expandimage=0x7f030013;
		public static final int extract_input=0x7f030014;
		public static final int file_properties=0x7f030015;
		public static final int fileoptions=0x7f030016;
		public static final int folderoptions=0x7f030017;
		public static final int gesture_detect=0x7f030018;
		public static final int gestures_item=0x7f030019;
		public static final int gestures_list=0x7f03001a;
		public static final int gridrow=0x7f03001b;
		public static final int horiz_separator=0x7f03001c;
		public static final int input=0x7f03001d;
		public static final int main=0x7f03001e;
		public static final int manage_layout=0x7f03001f;
		public static final int music_player=0x7f030020;
		public static final int pdf_file_password=0x7f030021;
		public static final int player=0x7f030022;
		public static final int popup_horizontal=0x7f030023;
		public static final int popup_menu=0x7f030024;
		public static final int popup_vertical=0x7f030025;
		public static final int popupmenu_list_item=0x7f030026;
		public static final int quickaction=0x7f030027;
		public static final int rename_dialog=0x7f030028;
		public static final int row=0x7f030029;
		public static final int search_files_dialog=0x7f03002a;
		public static final int searchrow=0x7f03002b;
		public static final int searchrow2=0x7f03002c;
		public static final int sidebarlayout=0x7f03002d;
		public static final int widget_layout=0x7f03002e;
		public static final int widget_layout2=0x7f03002f;
	}
	public static final class menu {
		public static final int menu_apps_backup=0x7f0d0000;
		public static final int menu_back=0x7f0d0001;
		public static final int menu_option=0x7f0d0002;
		public static final int menu_process_manager=0x7f0d0003;
	}
	public static final class raw {

		public static final int gestures=0x7f060000;
	}
	public static final class string {

		public static final int about=0x7f07001b;

		public static final int about_comments=0x7f07001c;

		public static final int about_translators=0x7f07001d;

		public static final int accept=0x7f070000;
		public static final int actionbar_activity_not_found=0x7f07001e;
		public static final int addbookmark=0x7f07001f;
		public static final int addgues=0x7f070020;
		public static final int am=0x7f070021;
		public static final int app_name=0x7f070022;
		public static final int application_not_available=0x7f070023;
		public static final int appsback=0x7f070024;
		public static final int appsbackedup=0x7f070025;
		public static final int areyousure=0x7f070026;
		public static final int areyousuredel=0x7f070027;
		public static final int available=0x7f070028;
		public static final int availablee=0x7f070029;
		public static final int back=0x7f07002a;
		public static final int back2exit=0x7f07002b;
		public static final int backagain=0x7f07002c;
		public static final int backcl=0x7f07002d;
		public static final int backingup=0x7f07002e;
		public static final int backsearch=0x7f07002f;
		public static final int backtoexit=0x7f070030;
		public static final int backup=0x7f070031;
		public static final int backup2=0x7f070032;
		public static final int backupall=0x7f070033;
		public static final int backupapps=0x7f070034;
		public static final int backupdoesnotexist=0x7f070035;
		public static final int banner_ad_unit_id=0x7f070036;
		public static final int bf=0x7f070037;
		public static final int bm=0x7f070038;

		public static final int bookmark_added=0x7f070039;

		public static final int bookmark_already_exists=0x7f07003a;

		public static final int bookmark_not_found=0x7f07003b;

		public static final int bookmarks=0x7f07003c;

		public static final int bookmarks_cancel=0x7f07003d;

		public static final int bookmarks_delete=0x7f07003e;
		public static final int bookmarks_deleted=0x7f07003f;
		public static final int bookmarks_manage=0x7f070040;
		public static final int bookmarks_select_to_delete=0x7f070041;
		public static final int calculating=0x7f070042;
		public static final int cancel=0x7f070043;
		public static final int cancell=0x7f070044;
		public static final int cantsend=0x7f070045;
		public static final int cantuninstall=0x7f070046;
		public static final int cf=0x7f070047;

		public static final int change_file_extension=0x7f070048;
		public static final int common_google_play_services_enable_button=0x7f070001;
		public static final int common_google_play_services_enable_text=0x7f070002;
		public static final int common_google_play_services_enable_title=0x7f070003;
		public static final int common_google_play_services_install_button=0x7f070004;
		public static final int common_google_play_services_install_text=0x7f070005;
		public static final int common_google_play_services_install_title=0x7f070006;
		public static final int common_google_play_services_notification_ticker=0x7f070007;
		public static final int common_google_play_services_unknown_issue=0x7f070008;
		public static final int common_google_play_services_unsupported_text=0x7f070009;
		public static final int common_google_play_services_update_button=0x7f07000a;
		public static final int common_google_play_services_update_text=0x7f07000b;
		public static final int common_google_play_services_update_title=0x7f07000c;
		public static final int common_google_play_services_updating_text=0x7f07000d;
		public static final int common_google_play_services_wear_update_text=0x7f07000e;
		public static final int common_open_on_phone=0x7f07000f;
		public static final int common_signin_button_text=0x7f070010;
		public static final int common_signin_button_text_long=0x7f070011;

		public static final int compress_into_archive=0x7f070049;

		public static final int compress_zip_button_multiselect=0x7f07004a;

		public static final int compressbutton=0x7f07004b;

		public static final int compressing=0x7f07004c;

		public static final int compressing_error=0x7f07004d;

		public static final int compressing_success=0x7f07004e;

		public static final int compresstitle=0x7f07004f;

		public static final int contains=0x7f070050;

		public static final int continue2=0x7f070051;

		public static final int copied_file_name=0x7f070052;

		public static final int copied_file_name_2=0x7f070053;

		public static final int copiedtoclip=0x7f070054;

		public static final int copy=0x7f070055;

		public static final int copy_button=0x7f070056;

		public static final int copy_button_multiselect=0x7f070057;

		public static final int copy_title=0x7f070058;

		public static final int copymessages=0x7f070059;

		public static final int couldnotfind=0x7f07005a;

		public static final int couldnotkillprocess=0x7f07005b;

		public static final int couldnotlaunch=0x7f07005c;

		public static final int couldnotzip=0x7f07005d;

		public static final int create=0x7f07005e;

		public static final int create_calendar_message=0x7f070012;
		public static final int create_calendar_title=0x7f070013;

		public static final int create_new_folder=0x7f07005f;

		public static final int currentpath=0x7f070060;

		public static final int cut=0x7f070061;

		public static final int debug_menu_ad_information=0x7f070014;

		public static final int debug_menu_creative_preview=0x7f070015;
		public static final int debug_menu_title=0x7f070016;
		public static final int debug_menu_troubleshooting=0x7f070017;
		public static final int decline=0x7f070018;
		public static final int decrypt=0x7f070062;
		public static final int delete=0x7f070063;
		public static final int delete_button_multiselect=0x7f070064;
		public static final int deletefail=0x7f070065;
		public static final int deletefile=0x7f070066;
		public static final int deletefiles=0x7f070067;
		public static final int deletefiles2=0x7f070068;
		public static final int deletegesture=0x7f070069;
		public static final int deleteselected=0x7f07006a;
		public static final int deletesuccess=0x7f07006b;
		public static final int deleting_files=0x7f07006c;
		public static final int deletingfiles=0x7f07006d;
		public static final int descriptionn=0x7f07006e;
		public static final int details=0x7f07006f;
		public static final int details_hidden=0x7f070070;
		public static final int details_lastmodified=0x7f070071;
		public static final int details_no=0x7f070072;
		public static final int details_permissions=0x7f070073;
		public static final int details_size=0x7f070074;
		public static final int details_type=0x7f070075;
		public static final int details_type_file=0x7f070076;
		public static final int details_type_folder=0x7f070077;
		public static final int details_type_other=0x7f070078;
		public static final int details_yes=0x7f070079;
		public static final int developedby=0x7f07007a;
		public static final int devsum=0x7f07007b;
		public static final int df=0x7f07007c;
		public static final int discard=0x7f07007d;
		public static final int downapp=0x7f07007e;
		public static final int email=0x7f07007f;
		public static final int emailme=0x7f070080;
		public static final int emailusing=0x7f070081;
		public static final int encrypt=0x7f070082;
		public static final int endprocess=0x7f070083;
		public static final int entervalid=0x7f070084;
		public static final int error=0x7f070085;
		public static final int error_copying_file=0x7f070086;
		public static final int error_creating_new_folder=0x7f070087;
		public static final int error_deleting_child_file=0x7f070088;
		public static final int error_deleting_file=0x7f070089;
		public static final int error_deleting_folder=0x7f07008a;
		public static final int error_file_does_not_exists=0x7f07008b;
		public static final int error_generic=0x7f07008c;
		public static final int error_media_scan=0x7f07008d;
		public static final int error_moving_file=0x7f07008e;
		public static final int error_moving_folder=0x7f07008f;
		public static final int error_renaming_file=0x7f070090;
		public static final int error_renaming_folder=0x7f070091;
		public static final int error_selection=0x7f070092;
		public static final int exit=0x7f070093;
		public static final int extension=0x7f070094;
		public static final int extract=0x7f070095;
		public static final int extract_button=0x7f070096;
		public static final int extract_into_folder=0x7f070097;
		public static final int extract_title=0x7f070098;
		public static final int extracthere=0x7f070099;
		public static final int extracting=0x7f07009a;
		public static final int extracting_error=0x7f07009b;
		public static final int extracting_success=0x7f07009c;
		public static final int extractionpath=0x7f07009d;
		public static final int extracto=0x7f07009e;
		public static final int fcopied=0x7f07009f;
		public static final int ferror=0x7f0700a0;
		public static final int ferror2=0x7f0700a1;
		public static final int fetchinginfo=0x7f0700a2;
		public static final int file=0x7f0700a3;
		public static final int file_copied=0x7f0700a4;
		public static final int file_deleted=0x7f0700a5;
		public static final int file_moved=0x7f0700a6;
		public static final int file_name=0x7f0700a7;
		public static final int file_renamed=0x7f0700a8;
		public static final int filecrea=0x7f0700a9;
		public static final int fileexists=0x7f0700aa;
		public static final int folder_deleted=0x7f0700ab;
		public static final int folder_moved=0x7f0700ac;
		public static final int folder_name=0x7f0700ad;
		public static final int folder_renamed=0x7f0700ae;
		public static final int foldernot=0x7f0700af;
		public static final int gesturedeleted=0x7f0700b0;
		public static final int gestures_error_loading=0x7f0700b1;
		public static final int gl=0x7f0700b2;
		public static final int guesload=0x7f0700b3;
		public static final int hiddenn=0x7f0700b4;
		public static final int image=0x7f0700b5;

		public static final int info=0x7f0700b6;

		public static final int interstitial_ad_unit_id=0x7f0700b7;
		public static final int items2=0x7f0700b8;
		public static final int kill=0x7f0700b9;
		public static final int killall=0x7f0700ba;

		public static final int launch=0x7f0700bb;

		public static final int listingapps=0x7f0700bc;

		public static final int listingprocess=0x7f0700bd;

		public static final int manage=0x7f0700be;

		public static final int market=0x7f0700bf;
		public static final int mc=0x7f0700c0;

		public static final int media_scan_excluded=0x7f0700c1;
		public static final int media_scan_included=0x7f0700c2;

		public static final int memavail=0x7f0700c3;

		public static final int menu_bookmark=0x7f0700c4;

		public static final int menu_compress=0x7f0700c5;

		public static final int menu_copy=0x7f0700c6;
		public static final int menu_delete=0x7f0700c7;

		public static final int menu_details=0x7f0700c8;
		public static final int menu_exclude_from_media_scan=0x7f0700c9;
		public static final int menu_extract=0x7f0700ca;
		public static final int menu_filter=0x7f0700cb;
		public static final int menu_include_in_media_scan=0x7f0700cc;

		public static final int menu_more=0x7f0700cd;

		public static final int menu_move=0x7f0700ce;

		public static final int menu_multi_select=0x7f0700cf;
		public static final int menu_new_folder=0x7f0700d0;
		public static final int menu_open=0x7f0700d1;
		public static final int menu_refresh=0x7f0700d2;
		public static final int menu_rename=0x7f0700d3;
		public static final int menu_send=0x7f0700d4;
		public static final int mf=0x7f0700d5;

		public static final int modified=0x7f0700d6;

		public static final int morefromdev=0x7f0700d7;
		public static final int moreoptions=0x7f0700d8;

		public static final int move_button=0x7f0700d9;

		public static final int move_button_multiselect=0x7f0700da;
		public static final int move_title=0x7f0700db;

		public static final int multiselect=0x7f0700dc;

		public static final int multiselect_title=0x7f0700dd;
		public static final int music=0x7f0700de;

		public static final int name=0x7f0700df;
		public static final int newfolder=0x7f0700e0;
		public static final int newtextfile=0x7f0700e1;
		public static final int no=0x7f0700e2;
		public static final int noappforfile=0x7f0700e3;
		public static final int noappforzip=0x7f0700e4;
		public static final int noappsselected=0x7f0700e5;
		public static final int nobooks=0x7f0700e6;
		public static final int nofiless=0x7f0700e7;
		public static final int nogest=0x7f0700e8;

		public static final int notrooted=0x7f0700e9;

		public static final int numbof=0x7f0700ea;

		public static final int ok=0x7f0700eb;

		public static final int oopsfilenotcreated=0x7f0700ec;
		public static final int openas=0x7f0700ed;
		public static final int optionss=0x7f0700ee;

		public static final int outof=0x7f0700ef;
		public static final int passwordprotpdf=0x7f0700f0;
		public static final int paste=0x7f0700f1;

		public static final int path=0x7f0700f2;

		public static final int pathdoesnotexist=0x7f0700f3;
		public static final int pdfpassword=0x7f0700f4;
		public static final int pleasewait=0x7f0700f5;
		public static final int pm=0x7f0700f6;

		public static final int preference_advanced_features=0x7f0700f7;
		public static final int preference_cachefiles_summary_off=0x7f0700f8;
		public static final int preference_cachefiles_summary_on=0x7f0700f9;
		public static final int preference_cachefiles_title=0x7f0700fa;
		public static final int preference_displayhiddenfiles_summary_off=0x7f0700fb;
		public static final int preference_displayhiddenfiles_summary_on=0x7f0700fc;
		public static final int preference_displayhiddenfiles_title=0x7f0700fd;
		public static final int preference_mediascan_summary_off=0x7f0700fe;
		public static final int preference_mediascan_summary_on=0x7f0700ff;
		public static final int preference_mediascan_title=0x7f070100;
		public static final int preference_showallwarning_summary_off=0x7f070101;
		public static final int preference_showallwarning_summary_on=0x7f070102;
		public static final int preference_showallwarning_title=0x7f070103;
		public static final int preference_sort_settings=0x7f070104;
		public static final int preference_sortby=0x7f070105;
		public static final int preference_sortby_ascending=0x7f070106;
		public static final int preference_sortby_ascending_summary_off=0x7f070107;
		public static final int preference_sortby_ascending_summary_on=0x7f070108;
		public static final int preferences=0x7f070109;
		public static final int process=0x7f07010a;
		public static final int processinfo=0x7f07010b;
		public static final int processinfos=0x7f07010c;
		public static final int processmanager=0x7f07010d;
		public static final int prokill=0x7f07010e;
		public static final int properties=0x7f07010f;
		public static final int rd=0x7f070110;
		public static final int read=0x7f070111;
		public static final int really_delete=0x7f070112;
		public static final int really_delete_multiselect=0x7f070113;
		public static final int refresh=0x7f070114;
		public static final int refreshed=0x7f070115;
		public static final int reload=0x7f070116;
		public static final int rename=0x7f070117;
		public static final int renameGus=0x7f070118;
		public static final int renamegesture=0x7f070119;

		public static final int rooterror=0x7f07011a;

		public static final int save=0x7f07011b;
		public static final int saveas_error=0x7f07011c;
		public static final int saveas_file_saved=0x7f07011d;
		public static final int saveas_no_file_picked=0x7f07011e;
		public static final int search=0x7f07011f;
		public static final int search_main=0x7f070120;

		public static final int searchbox=0x7f070121;

		public static final int searchfiles=0x7f070122;

		public static final int selectall=0x7f070123;

		public static final int selected=0x7f070124;

		public static final int send=0x7f070125;
		public static final int send_not_available=0x7f070126;
		public static final int sendvia=0x7f070127;
		public static final int settings=0x7f070128;
		public static final int share=0x7f070129;
		public static final int show_warning_again=0x7f07012a;
		public static final int size=0x7f07012b;
		public static final int specifyname=0x7f07012c;
		public static final int specifynames=0x7f07012d;
		public static final int specifypath=0x7f07012e;
		public static final int sstored=0x7f07012f;
		public static final int store_picture_message=0x7f070019;

		public static final int store_picture_title=0x7f07001a;

		public static final int success_pop=0x7f070130;
		public static final int succoppas=0x7f070131;
		public static final int tar=0x7f070132;
		public static final int text=0x7f070133;
		public static final int this_folder_is_empty=0x7f070134;
		public static final int title_warning_some_may_not_work=0x7f070135;

		public static final int totall=0x7f070136;
		public static final int type=0x7f070137;

		public static final int typeoffile=0x7f070138;

		public static final int unabletoback=0x7f070139;

		public static final int unabletosend=0x7f07013a;

		public static final int uninstall=0x7f07013b;

		public static final int unselectall=0x7f07013c;
		public static final int used=0x7f07013d;

		public static final int version_info=0x7f07013e;

		public static final int video=0x7f07013f;
		public static final int viewonplay=0x7f070140;

		public static final int warning_overwrite=0x7f070141;
		public static final int warning_pop=0x7f070142;

		public static final int warning_some_may_not_work=0x7f070143;

		public static final int wascreated=0x7f070144;
		public static final int waskilled=0x7f070145;
		public static final int write=0x7f070146;
		public static final int yes=0x7f070147;
		public static final int youhave=0x7f070148;

		public static final int zip=0x7f070149;

		public static final int zipp=0x7f07014a;
	}
	public static final class style {

		public static final int ActionBar=0x7f0c0000;

		public static final int ActionBarHomeItem=0x7f0c0001;

		public static final int ActionBarHomeLogo=0x7f0c0002;

		public static final int ActionBarItem=0x7f0c0003;

		public static final int ActionBarProgressBar=0x7f0c0004;

		public static final int AlertDialogCustom=0x7f0c0005;

		public static final int Animations=0x7f0c0006;

		public static final int Animations_PopDownMenu=0x7f0c0007;

		public static final int Animations_PopDownMenu_Center=0x7f0c0008;

		public static final int Animations_PopDownMenu_Left=0x7f0c0009;

		public static final int Animations_PopDownMenu_Reflect=0x7f0c000a;

		public static final int Animations_PopDownMenu_Right=0x7f0c000b;

		public static final int Animations_PopUpMenu=0x7f0c000c;
		public static final int Animations_PopUpMenu_Center=0x7f0c000d;
		public static final int Animations_PopUpMenu_Left=0x7f0c000e;
		public static final int Animations_PopUpMenu_Reflect=0x7f0c000f;
		public static final int Animations_PopUpMenu_Right=0x7f0c0010;
		public static final int ButtonText=0x7f0c0011;
		public static final int HoloProgressBar=0x7f0c0012;
		public static final int ProgressBar=0x7f0c0013;
		public static final int Theme_IAPTheme=0x7f0c0014;
		public static final int Theme_NoBackground=0x7f0c0015;
		public static final int app_theme=0x7f0c0016;
		public static final int edittextTheme=0x7f0c0017;
	}
	public static final class styleable {
		public static final int[] ActionBar={
			R.attr.title
		};
		public static final int[] AdsAttrs={
			R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
		};
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		public static final int[] LoadingImageView={
			R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
		};
		public static final int LoadingImageView_circleCrop=2;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int[] Panel={
			R.attr.animationDuration, R.attr.position, R.attr.handle, R.attr.content, R.attr.linearFlying, R.attr.weight, R.attr.openedHandle, R.attr.closedHandle
		};
		public static final int Panel_animationDuration=0;
		public static final int Panel_closedHandle=7;
		public static final int Panel_content=3;
		public static final int Panel_handle=2;
		public static final int Panel_linearFlying=4;
		public static final int Panel_openedHandle=6;
		public static final int Panel_position=1;
		public static final int Panel_weight=5;
		public static final int[] SignInButton={
			R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
		};
		public static final int SignInButton_buttonSize=0;
		public static final int SignInButton_colorScheme=1;
		public static final int SignInButton_scopeUris=2;
	}
	public static final class xml {
		public static final int app_preferences=0x7f050000;
		public static final int widget_info=0x7f050001;
	}
}
