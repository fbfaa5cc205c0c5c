package Overlay.Outline.Talon;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int light_blue_accent_color        = 0x7f030000;
        public static final int light_blue_accent_color_light  = 0x7f030001;
        public static final int light_blue_primary_color       = 0x7f030002;
        public static final int light_blue_primary_color_dark  = 0x7f030003;
        public static final int light_blue_primary_color_light = 0x7f030004;
    }
    public static final class drawable {
        public static final int abc_ic_menu_share_mtrl_alpha   = 0x7f020000;
        public static final int abc_ic_search_api_mtrl_alpha   = 0x7f020001;
        public static final int action_bar_search              = 0x7f020002;
        public static final int advanced_settings_dark         = 0x7f020003;
        public static final int advanced_settings_light        = 0x7f020004;
        public static final int card_action_overflow           = 0x7f020005;
        public static final int drawer_help_dark               = 0x7f020006;
        public static final int drawer_help_light              = 0x7f020007;
        public static final int drawer_notifications_dark      = 0x7f020008;
        public static final int drawer_notifications_light     = 0x7f020009;
        public static final int drawer_sync_dark               = 0x7f02000a;
        public static final int drawer_sync_light              = 0x7f02000b;
        public static final int drawer_theme_dark              = 0x7f02000c;
        public static final int drawer_theme_light             = 0x7f02000d;
        public static final int drawer_trends_dark             = 0x7f02000e;
        public static final int drawer_trends_light            = 0x7f02000f;
        public static final int drawer_user_dark               = 0x7f020010;
        public static final int drawer_user_light              = 0x7f020011;
        public static final int ic_action_circle_overflow_dark = 0x7f020012;
        public static final int ic_action_circle_overflow_light = 0x7f020013;
        public static final int ic_action_hashtag_dark         = 0x7f020014;
        public static final int ic_action_hashtag_light        = 0x7f020015;
        public static final int ic_action_new_dark             = 0x7f020016;
        public static final int ic_action_new_light            = 0x7f020017;
        public static final int ic_action_notification_dark    = 0x7f020018;
        public static final int ic_action_notification_light   = 0x7f020019;
        public static final int ic_action_notification_none_dark = 0x7f02001a;
        public static final int ic_action_place_dark           = 0x7f02001b;
        public static final int ic_action_place_light          = 0x7f02001c;
        public static final int ic_action_repeat_dark          = 0x7f02001d;
        public static final int ic_action_repeat_light         = 0x7f02001e;
        public static final int ic_action_reply_all_dark       = 0x7f02001f;
        public static final int ic_action_reply_all_light      = 0x7f020020;
        public static final int ic_action_reply_dark           = 0x7f020021;
        public static final int ic_action_reply_light          = 0x7f020022;
        public static final int ic_action_save                 = 0x7f020023;
        public static final int ic_action_sd_storage_dark      = 0x7f020024;
        public static final int ic_action_sd_storage_light     = 0x7f020025;
        public static final int ic_action_search_dark          = 0x7f020026;
        public static final int ic_action_search_light         = 0x7f020027;
        public static final int ic_action_share_dark           = 0x7f020028;
        public static final int ic_action_share_light          = 0x7f020029;
        public static final int ic_action_share_material       = 0x7f02002a;
        public static final int ic_attach_dark                 = 0x7f02002b;
        public static final int ic_attach_light                = 0x7f02002c;
        public static final int ic_cancel_dark                 = 0x7f02002d;
        public static final int ic_cancel_light                = 0x7f02002e;
        public static final int ic_drawer                      = 0x7f02002f;
        public static final int ic_feedback_dark               = 0x7f020030;
        public static final int ic_feedback_light              = 0x7f020031;
        public static final int ic_heart_dark                  = 0x7f020032;
        public static final int ic_heart_light                 = 0x7f020033;
        public static final int ic_links_dark                  = 0x7f020034;
        public static final int ic_links_light                 = 0x7f020035;
        public static final int ic_send_dark                   = 0x7f020036;
        public static final int ic_send_fab                    = 0x7f020037;
        public static final int ic_send_light                  = 0x7f020038;
        public static final int ic_settings_pages_dark         = 0x7f020039;
        public static final int ic_settings_pages_light        = 0x7f02003a;
        public static final int ic_tweet_share                 = 0x7f02003b;
        public static final int list_dark                      = 0x7f02003c;
        public static final int list_light                     = 0x7f02003d;
        public static final int mentions_dark                  = 0x7f02003e;
        public static final int mentions_light                 = 0x7f02003f;
        public static final int timeline_dark                  = 0x7f020040;
        public static final int timeline_light                 = 0x7f020041;
    }
}
