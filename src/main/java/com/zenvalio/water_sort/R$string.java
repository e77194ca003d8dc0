/*
 * Lists 22 int IDs for mbridge string resources, consecutive from 2131951930 to 2131951951 in
 * listed order. Code passes them to Android lookups such as getString to get the localized text;
 * the int itself is only an identifier. Twelve IDs belong to the feedback dialog and ten to reward
 * screens.
 */
package com.zenvalio.water_sort;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131951930;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131951931;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131951932;
    /**
     * Six feedback content IDs, 2131951933 to 2131951938, name the choice texts; each choice is
     * looked up on its own.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131951933;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131951934;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131951935;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131951936;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131951937;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131951938;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131951939;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131951940;
    public static final int mbridge_cm_feedback_dialog_title = 2131951941;
    public static final int mbridge_reward_appdesc = 2131951942;
    public static final int mbridge_reward_apptitle = 2131951943;
    public static final int mbridge_reward_clickable_cta_btntext = 2131951944;
    public static final int mbridge_reward_endcard_ad = 2131951945;
    public static final int mbridge_reward_endcard_vast_notice = 2131951946;
    public static final int mbridge_reward_heat_count_unit = 2131951947;
    public static final int mbridge_reward_install = 2131951948;
    /**
     * Reward time complete and time left are separate IDs, 2131951949 and 2131951950, so each
     * message is fetched independently.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131951949;
    public static final int mbridge_reward_video_view_reward_time_left = 2131951950;
    public static final int mbridge_reward_viewed_text_str = 2131951951;

    private R$string() {
    }
}
