package com.quarolin.blazingredlayers.googlekeyboard;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        /**  Color of auto-correction indication in suggestion strip. 
         */
        public static final int auto_correct_color_lxx_light=0x7f020010;
        public static final int bg_color=0x7f020013;
        public static final int gesture_trail_color_lxx_dark=0x7f020003;
        public static final int gesture_trail_color_lxx_light=0x7f020006;
        public static final int highlight_color_lxx_dark=0x7f020005;
        public static final int highlight_color_lxx_light=0x7f020008;
        public static final int key_background_lxx_dark=0x7f020000;
        public static final int key_background_lxx_light=0x7f020001;
        public static final int key_functional_text_color_lxx_light=0x7f02000c;
        public static final int key_hint_letter_color_lxx_light=0x7f02000e;
        public static final int key_text_color_lxx_light=0x7f02000b;
        public static final int key_text_inactive_color_lxx_light=0x7f02000d;
        public static final int language_on_spacebar_text_color_lxx_light=0x7f02000f;
        public static final int sliding_key_input_preview_color_lxx_dark=0x7f020004;
        public static final int sliding_key_input_preview_color_lxx_light=0x7f020007;
        public static final int suggested_word_color_lxx_light=0x7f020012;
        public static final int theme_accent=0x7f020002;
        public static final int theme_primary=0x7f020009;
        public static final int theme_primary_dark=0x7f02000a;
        public static final int typed_word_color_lxx_light=0x7f020011;
    }
    public static final class dimen {
        public static final int config_accessibility_edge_slop=0x7f03000e;
        public static final int config_default_keyboard_height=0x7f030010;
        /** The height of emoji category page id on emoji keyboard 
         */
        public static final int config_emoji_category_page_id_height=0x7f03000d;
        /**  Gesture floating preview padding on each of horizontal sides 
         */
        public static final int config_gesture_floating_preview_horizontal_padding=0x7f030025;
        /**  Gesture floating preview round radius 
         */
        public static final int config_gesture_floating_preview_round_radius=0x7f030027;
        /**  Gesture floating preview text vertical offset 
         */
        public static final int config_gesture_floating_preview_text_offset=0x7f030024;
        /**  Gesture floating preview text size 
         */
        public static final int config_gesture_floating_preview_text_size=0x7f030023;
        /**  Gesture floating preview padding on each of vertical sides 
         */
        public static final int config_gesture_floating_preview_vertical_padding=0x7f030026;
        /**  The width of gesture trail drawn at the end position of gesture 
         */
        public static final int config_gesture_trail_end_width=0x7f03000c;
        /**  The max interpolation distance threshold between gesture trail points 
         */
        public static final int config_gesture_trail_max_interpolation_distance_threshold=0x7f03000a;
        /**  The minimum sampling distance between gesture trail points 
         */
        public static final int config_gesture_trail_min_sampling_distance=0x7f030009;
        /**  The width of gesture trail drawn at the start position of gesture 
         */
        public static final int config_gesture_trail_start_width=0x7f03000b;
        /**  Horizontal padding of key hint letter 
         */
        public static final int config_key_hint_letter_padding=0x7f030019;
        public static final int config_key_hysteresis_distance=0x7f03000f;
        /**  Hysteresis distance for modifier key sliding 
         */
        public static final int config_key_hysteresis_distance_for_sliding_modifier=0x7f030001;
        /**  Horizontal margin of language on spacebar 
         */
        public static final int config_language_on_spacebar_horizontal_margin=0x7f030002;
        /**  Maximum distance of pointer movement that is treated as no movement 
         */
        public static final int config_touch_noise_threshold_distance=0x7f030003;
        public static final int config_keyboard_vertical_correction=0x7f030004;
        /**  Bottom gap to a key in pixel for more suggestions panel 
         */
        public static final int config_more_suggestions_bottom_gap=0x7f030007;
        /**  Horizontal padding of a key in pixel for more suggestions panel 
         */
        public static final int config_more_suggestions_key_horizontal_padding=0x7f030006;
        public static final int config_more_suggestions_modal_tolerance=0x7f030008;
        public static final int config_more_suggestions_row_height=0x7f03001e;
        /**  The width of input previews shown during sliding input.
         */
        public static final int config_sliding_key_input_preview_width=0x7f030000;
        /**  Minimum width of a suggestion candidate 
         */
        public static final int config_suggestion_min_width=0x7f03001f;
        /**  Padding of key popup hint letter 
         */
        public static final int config_key_popup_hint_letter_padding=0x7f030005;
        /**  Key preview offset height from top of a key for Holo keyboard theme 
         */
        public static final int config_key_preview_offset_holo=0x7f030015;
        /**  Key preview height for Holo keyboard theme 
         */
        public static final int config_key_preview_height_holo=0x7f030016;
        /**  Key preview offset height from top of a key for Xx keyboard theme 
         */
        public static final int config_key_preview_offset_lxx=0x7f030017;
        /**  Key preview height for Xx keyboard theme 
         */
        public static final int config_key_preview_height_lxx=0x7f030018;
        /**  Horizontal padding of shifted key hint letter for Xx keyboard theme 
         */
        public static final int config_key_shifted_letter_hint_padding=0x7f03001a;
        /**  Default height of suggestions strip 
         */
        public static final int config_suggestions_strip_height=0x7f03001b;
        /**  Horizontal margin of the suggestions strip 
         */
        public static final int config_suggestions_strip_horizontal_margin=0x7f03001c;
        /**  Width of edge key in suggestion candidate 
         */
        public static final int config_suggestions_strip_edge_key_width=0x7f03001d;
        /**  The height of More keys keyboard row 
         */
        public static final int config_more_keys_keyboard_key_height=0x7f030011;
        public static final int config_more_keys_keyboard_slide_allowance=0x7f030012;
        public static final int config_more_keys_keyboard_key_horizontal_padding=0x7f030013;
        public static final int config_more_keys_keyboard_vertical_correction_holo=0x7f030014;
        public static final int config_more_suggestions_hint_text_size=0x7f030022;
        /**  Suggestion text size 
         */
        public static final int config_suggestion_text_size=0x7f030021;
        /**  Horizontal padding of a suggestion candidate 
         */
        public static final int config_suggestion_text_horizontal_padding=0x7f030020;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_active_lxx_dark=0x7f010000;
        public static final int btn_keyboard_key_active_lxx_light=0x7f010001;
        public static final int btn_keyboard_key_active_pressed_lxx_dark=0x7f010002;
        public static final int btn_keyboard_key_active_pressed_lxx_light=0x7f010003;
        public static final int btn_keyboard_key_normal_off_lxx_dark=0x7f010004;
        public static final int btn_keyboard_key_normal_off_lxx_light=0x7f010005;
        public static final int btn_keyboard_key_normal_on_lxx_dark=0x7f010006;
        public static final int btn_keyboard_key_normal_on_lxx_light=0x7f010007;
        public static final int btn_keyboard_key_pressed_off_lxx_dark=0x7f010008;
        public static final int btn_keyboard_key_pressed_off_lxx_light=0x7f010009;
        public static final int btn_keyboard_key_pressed_on_lxx_dark=0x7f01000a;
        public static final int btn_keyboard_key_pressed_on_lxx_light=0x7f01000b;
        public static final int btn_keyboard_spacebar_normal_lxx_dark=0x7f01000c;
        public static final int keyboard_background_lxx_dark=0x7f010010;
        public static final int keyboard_background_lxx_light=0x7f010011;
        public static final int keyboard_key_feedback_background_lxx_dark=0x7f010012;
        public static final int keyboard_key_feedback_background_lxx_light=0x7f010013;
        public static final int keyboard_key_feedback_more_background_lxx_dark=0x7f010014;
        public static final int keyboard_key_feedback_more_background_lxx_light=0x7f010015;
        public static final int keyboard_popup_panel_background_lxx_dark=0x7f010016;
        public static final int keyboard_popup_panel_background_lxx_light=0x7f010017;
        public static final int keyboard_suggest_strip_lxx_dark=0x7f010018;
        public static final int keyboard_suggest_strip_lxx_light=0x7f010019;
        public static final int suggestions_strip_divider_lxx_dark=0x7f01000d;
        public static final int sym_keyboard_delete_holo_dark=0x7f01000e;
        public static final int sym_keyboard_delete_lxx_dark=0x7f01001a;
        public static final int sym_keyboard_delete_lxx_light=0x7f01001b;
        public static final int sym_keyboard_language_switch_lxx_dark=0x7f01001c;
        public static final int sym_keyboard_language_switch_lxx_light=0x7f01001d;
        /** Enter */
        public static final int sym_keyboard_return_lxx_dark=0x7f01001e;
        public static final int sym_keyboard_return_lxx_light=0x7f01001f;
        /** Settings */
        public static final int sym_keyboard_settings_lxx_dark=0x7f010020;
        public static final int sym_keyboard_settings_lxx_light=0x7f010021;
        public static final int sym_keyboard_shift_locked_lxx_dark=0x7f010022;
        public static final int sym_keyboard_shift_locked_lxx_light=0x7f010023;
        public static final int sym_keyboard_shift_lxx_dark=0x7f010024;
        public static final int sym_keyboard_shift_lxx_light=0x7f010025;
        /** Voice/smiley */
        public static final int sym_keyboard_smiley_lxx_dark=0x7f010026;
        public static final int sym_keyboard_smiley_lxx_light=0x7f010027;
        public static final int sym_keyboard_voice_lxx_dark=0x7f010028;
        public static final int sym_keyboard_voice_lxx_light=0x7f010029;
        public static final int theme_application_icon=0x7f01000f;
    }
    public static final class style {
        public static final int platformActivityTheme=0x7f040000;
        public static final int platformDialogTheme=0x7f040002;
        public static final int platformSettingsTheme=0x7f040001;
    }
}
