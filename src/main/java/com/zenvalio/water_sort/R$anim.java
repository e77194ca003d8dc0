/*
 * Holds int IDs for two mbridge animation resources, which callers resolve through Android
 * resource lookups.
 */
package com.zenvalio.water_sort;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130772009;
    public static final int mbridge_reward_activity_stay = 2130772010;

    private R$anim() {
    }
}
