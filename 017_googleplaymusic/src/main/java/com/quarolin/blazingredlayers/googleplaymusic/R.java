package com.quarolin.blazingredlayers.googleplaymusic;

public final class R {
	
    public static final class attr {}
    
    public static final class drawable {
        public static final int ic_fwd_dark=0x7f020000;
        public static final int ic_menu_moreoverflow_card_dark_active=0x7f020001;
        public static final int ic_menu_moreoverflow_card_dark_normal=0x7f020002;
        public static final int ic_menu_moreoverflow_large_note_focused=0x7f020003;
        public static final int ic_menu_moreoverflow_large_note_normal=0x7f020004;
        public static final int ic_menu_moreoverflow_large_note_pressed=0x7f020005;
        public static final int ic_pause_black_large=0x7f020006;
        public static final int ic_play_black=0x7f020007;
        public static final int ic_play_black_round=0x7f020008;
        public static final int ic_queue_dark=0x7f020009;
        public static final int ic_radio_start_black=0x7f02000a;
        public static final int ic_repeat_dark=0x7f02000b;
        public static final int ic_rew_dark=0x7f02000c;
        public static final int ic_search=0x7f02000d;
        public static final int ic_search_clear_normal=0x7f02000e;
        public static final int ic_share_black=0x7f02000f;
        public static final int ic_shuffle_dark=0x7f020010;
        public static final int ic_thumbs_down_default=0x7f020011;
        public static final int ic_thumbs_down_selected=0x7f020012;
        public static final int ic_thumbs_up_default=0x7f020013;
        public static final int ic_thumbs_up_selected=0x7f020014;
        public static final int music_centered_overflow_focused=0x7f020015;
        public static final int music_centered_overflow_normal=0x7f020016;
        public static final int music_ic_menu_moreoverflow_note_focused=0x7f020017;
        public static final int music_ic_menu_moreoverflow_note_normal=0x7f020018;
    }

    public static final class color {
        public static final int app_background=0x7f030000;
        public static final int app_background_light=0x7f030001;
        public static final int app_background_light_transparent=0x7f030002;
        public static final int background_floating_material_light=0x7f030003;
        public static final int background_material_light=0x7f030004;
        public static final int current_text=0x7f030005;
        public static final int material_fab_tint=0x7f030006;
        public static final int play_card_light_background=0x7f030007;
        public static final int play_fg_primary=0x7f030008;
        public static final int play_main_background=0x7f030009;
        public static final int play_white_disabled=0x7f03000a;
        public static final int play_white_half_transparent=0x7f03000b;
        public static final int primary_text_default_material_dark=0x7f03000c;
        public static final int primary_text_default_material_light=0x7f03000d;
        public static final int primary_text_disabled_material_dark=0x7f03000e;
        public static final int primary_text_disabled_material_light=0x7f03000f;
        public static final int secondary_text_default_material_dark=0x7f030010;
        public static final int secondary_text_default_material_light=0x7f030011;
        public static final int secondary_text_disabled_material_dark=0x7f030012;
        public static final int secondary_text_disabled_material_light=0x7f030013;
        public static final int tabbed_now_playing_controls_bg_color=0x7f030014;
        public static final int white=0x7f030015;
    }

    public static final class style {
        public static final int MusicSettingsActivityTheme=0x7f010000;
        public static final int Platform_AppCompat=0x7f010001;
        public static final int Platform_AppCompat_Light=0x7f010002;
        public static final int PlayDrawerBaseText=0x7f010004;
        public static final int PlayDrawerList=0x7f010005;
        public static final int PlayDrawerSelectedText=0x7f010003;
        public static final int PlayHeaderListTabScrollview=0x7f010006;
        public static final int PlayMediumPlainText=0x7f010007;
        public static final int PlayPlainText=0x7f010008;
    }
}
