package kr.co.solvivel.helltowerLiteJpn;

public final class R {

    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }

    public static final class string {

        public static final int lib_name = 0x7f050000;
        public static final int default_video_length_text = 0x7f050009;
        public static final int achievement_accomplish_hell_stall_level_10 = 0x7f05001f;
        public static final int achievement_accomplish_hell_stall_level_100 = 0x7f050021;
        public static final int achievement_accomplish_hell_stall_level_50 = 0x7f050020;
        public static final int achievement_accomplish_hell_stall_level_500 = 0x7f050022;
        public static final int achievement_accomplish_mercenary_level_10 = 0x7f050023;
        public static final int achievement_accomplish_mercenary_level_100 = 0x7f050025;
        public static final int achievement_accomplish_mercenary_level_50 = 0x7f050024;
        public static final int achievement_accomplish_mercenary_level_500 = 0x7f050026;
        public static final int achievement_accomplish_temple_level_10 = 0x7f05001b;
        public static final int achievement_accomplish_temple_level_100 = 0x7f05001d;
        public static final int achievement_accomplish_temple_level_50 = 0x7f05001c;
        public static final int achievement_accomplish_temple_level_500 = 0x7f05001e;
        public static final int achievement_beast_tower_clear = 0x7f05000d;
        public static final int achievement_death = 0x7f050019;
        public static final int achievement_defeat_boss = 0x7f050012;
        public static final int achievement_defeat_devil_king = 0x7f050013;
        public static final int achievement_devil_tower_clear = 0x7f05000c;
        public static final int achievement_get_blessing = 0x7f05001a;
        public static final int achievement_get_job = 0x7f050010;
        public static final int achievement_get_salary = 0x7f050011;
        public static final int achievement_hire_4_mercenary = 0x7f050018;
        public static final int achievement_hire_mercenary = 0x7f050017;
        public static final int achievement_invest_to_hell_stall = 0x7f050014;
        public static final int achievement_invest_to_mercenary = 0x7f050016;
        public static final int achievement_invest_to_temple = 0x7f050015;
        public static final int achievement_overlord_hell_tower_clear = 0x7f05000e;
        public static final int achievement_reborn = 0x7f05000f;
        public static final int leaderboard_devil_tower = 0x7f050028;
        public static final int leaderboard_hero_rank = 0x7f050027;
        public static final int leaderboard_beast_tower = 0x7f050029;
        public static final int leaderboard_overload_hell_tower = 0x7f05002a;
        public static final int app_id = 0x7f05000b;
        public static final int app_name = 0x7f05002b;
        public static final int buffering_text = 0x7f050003;
        public static final int ga_trackingId = 0x7f05000a;
        public static final int mute_character = 0x7f050002;
        public static final int skip_video_prefix = 0x7f050006;
        public static final int skip_video_suffix = 0x7f050007;
        public static final int skip_video_text = 0x7f050008;
        public static final int tap_to_continue = 0x7f050001;
        public static final int video_end_prefix = 0x7f050004;
        public static final int video_end_suffix = 0x7f050005;

    }

    public static final class layout {
        
        public static final int activitynative = 0x7f030000;
        public static final int unityads_button_audio_toggle = 0x7f030001;
        public static final int unityads_button_pause = 0x7f030002;
        public static final int unityads_view_video_paused = 0x7f030003;
        public static final int unityads_view_video_play = 0x7f030004;
    }

    public static final class id {

        public static final int button01 = 0x7f080000;
        public static final int description01 = 0x7f080006;
        public static final int icon01 = 0x7f080001;
        public static final int image01 = 0x7f080005;
        public static final int sponsor = 0x7f080002;
        public static final int subtitle01 = 0x7f080004;
        public static final int title01 = 0x7f080003;
        public static final int unityAdsAudioToggleView = 0x7f080011;
        public static final int unityAdsMuteButtonSpeakerX = 0x7f080008;
        public static final int unityAdsPauseButton = 0x7f080009;
        public static final int unityAdsVideoBufferingText = 0x7f08000c;
        public static final int unityAdsVideoCountDown = 0x7f08000d;
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f08000e;
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f080010;
        public static final int unityAdsVideoTimeLeftText = 0x7f08000f;
        public static final int unityAdsVideoSkipText = 0x7f08000b;
        public static final int unityAdsVideoView = 0x7f08000a;
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f080007;
    }

    public static final class drawable {

        public static final int app_icon = 0x7f020000;
        public static final int btnx = 0x7f020001;
        public static final int unityads_background_button_pause = 0x7f020002;
        public static final int unityads_icon_play = 0x7f020003;
        public static final int unityads_icon_speaker_base = 0x7f020004;
        public static final int unityads_icon_speaker_triangle = 0x7f020005;
        public static final int unityads_icon_speaker_waves = 0x7f020006;
    }

    public static final class integer {

        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060000;
        public static final int ga_reportUncaughtExceptions = 0x7f060001;
    }

    public static final class attr {
    }

}
