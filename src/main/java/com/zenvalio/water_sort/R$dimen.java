/*
 * Holds eleven int IDs for the mbridge video common alert view's dimension resources, consecutive
 * from 2131165963 to 2131165973; the real sizes come only from a resource lookup, not from these
 * ints.
 */
package com.zenvalio.water_sort;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165963;
    public static final int mbridge_video_common_alertview_button_height = 2131165964;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165965;
    public static final int mbridge_video_common_alertview_button_radius = 2131165966;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165967;
    public static final int mbridge_video_common_alertview_button_width = 2131165968;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165969;
    public static final int mbridge_video_common_alertview_content_size = 2131165970;
    /**
     * Max and min content view widths are separate IDs, 2131165971 and 2131165972, each resolved
     * on its own.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165971;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165972;
    public static final int mbridge_video_common_alertview_title_size = 2131165973;

    private R$dimen() {
    }
}
