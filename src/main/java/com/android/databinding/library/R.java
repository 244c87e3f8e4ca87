package com.android.databinding.library;

/**
 * Resource ids used by the data binding library.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131099787;
        public static final int notification_icon_bg_color = 2131099788;

        public static final int ripple_material_light = 2131099802;

        public static final int secondary_text_default_material_light = 2131099804;
    }

    public static final class dimen {
        private dimen() {}

        public static final int notification_action_icon_size = 2131165381;
        public static final int notification_action_text_size = 2131165382;
        public static final int notification_big_circle_margin = 2131165383;
        public static final int notification_content_margin_start = 2131165384;
        public static final int notification_large_icon_height = 2131165385;
        public static final int notification_large_icon_width = 2131165386;
        public static final int notification_main_column_padding_top = 2131165387;
        public static final int notification_media_narrow_margin = 2131165388;
        public static final int notification_right_icon_size = 2131165389;
        public static final int notification_right_side_padding_top = 2131165390;
        public static final int notification_small_icon_background_padding = 2131165391;
        public static final int notification_small_icon_size_as_large = 2131165392;
        public static final int notification_subtext_size = 2131165393;
        public static final int notification_top_pad = 2131165394;
        public static final int notification_top_pad_large_text = 2131165395;

        public static final int compat_button_inset_horizontal_material = 2131165264;

        public static final int compat_button_inset_vertical_material = 2131165265;

        public static final int compat_button_padding_horizontal_material = 2131165266;
        public static final int compat_button_padding_vertical_material = 2131165267;
        public static final int compat_control_corner_material = 2131165268;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 2131361807;
        public static final int action_divider = 2131361809;

        public static final int action_image = 2131361810;
        public static final int action_text = 2131361818;
        public static final int actions = 2131361819;

        public static final int async = 2131361838;

        public static final int blocking = 2131361844;
        public static final int chronometer = 2131361924;

        public static final int dataBinding;
        public static final int forever = 2131362035;

        public static final int icon = 2131362057;
        public static final int icon_group = 2131362058;
        public static final int info = 2131362074;
        public static final int italic = 2131362078;

        public static final int line1 = 2131362093;
        public static final int line3 = 2131362094;

        public static final int normal = 2131362176;
        public static final int notification_background = 2131362177;
        public static final int notification_main_column = 2131362178;
        public static final int notification_main_column_container = 2131362179;
        public static final int right_icon = 2131362227;
        public static final int right_side = 2131362228;
        public static final int text = 2131362315;
        public static final int text2 = 2131362316;
        public static final int time = 2131362409;
        public static final int title = 2131362411;

        static {
            dataBinding = 2131361943;
        }
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131820955;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131427343;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131558554;

        public static final int notification_action_tombstone = 2131558555;
        public static final int notification_template_custom_big = 2131558562;
        public static final int notification_template_icon_group = 2131558563;

        public static final int notification_template_part_chronometer = 2131558567;

        public static final int notification_template_part_time = 2131558568;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131230908;

        public static final int notification_bg = 2131230909;
        public static final int notification_bg_low = 2131230910;
        public static final int notification_bg_low_normal = 2131230911;
        public static final int notification_bg_low_pressed = 2131230912;
        public static final int notification_bg_normal = 2131230913;
        public static final int notification_bg_normal_pressed = 2131230914;
        public static final int notification_icon_background = 2131230915;
        public static final int notification_template_icon_bg = 2131230916;
        public static final int notification_template_icon_low_bg = 2131230917;
        public static final int notification_tile_bg = 2131230918;
        public static final int notify_panel_notification_icon_bg = 2131230919;
    }

    public static final class attr {
        private attr() {}

        public static final int font = 2130968809;

        public static final int fontProviderAuthority = 2130968811;
        public static final int fontProviderCerts = 2130968812;
        public static final int fontProviderFetchStrategy = 2130968813;
        public static final int fontProviderFetchTimeout = 2130968814;
        public static final int fontProviderPackage = 2130968815;
        public static final int fontProviderQuery = 2130968816;
        public static final int fontStyle = 2130968817;

        public static final int fontWeight = 2130968819;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131886370;
        public static final int TextAppearance_Compat_Notification_Info = 2131886371;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886373;
        public static final int TextAppearance_Compat_Notification_Time = 2131886376;
        public static final int TextAppearance_Compat_Notification_Title = 2131886378;
        public static final int Widget_Compat_NotificationActionContainer = 2131886545;
        public static final int Widget_Compat_NotificationActionText = 2131886546;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * Attributes that can be used with a FontFamily.
         *
         * <p>Includes the following attributes:
         * <ul>
         *   <li>{@link #FontFamily_fontProviderAuthority com.solrolio.com:fontProviderAuthority}</li>
         *   <li>{@link #FontFamily_fontProviderCerts com.solrolio.com:fontProviderCerts}</li>
         *   <li>{@link #FontFamily_fontProviderFetchStrategy com.solrolio.com:fontProviderFetchStrategy}</li>
         *   <li>{@link #FontFamily_fontProviderFetchTimeout com.solrolio.com:fontProviderFetchTimeout}</li>
         *   <li>{@link #FontFamily_fontProviderPackage com.solrolio.com:fontProviderPackage}</li>
         *   <li>{@link #FontFamily_fontProviderQuery com.solrolio.com:fontProviderQuery}</li>
         * </ul>
         * </p>
         */
        public static final int[] FontFamily = {
            2130968811, 2130968812, 2130968813, 2130968814,
2130968815, 2130968816
        };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143,
16844144, 2130968809, 2130968817, 2130968818,
2130968819, 2130969151
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
