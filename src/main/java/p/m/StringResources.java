/*
 * Declares integer identifiers for string entries as public static final fields in a final class
 * with no behavior of its own. Most fields are set inline; five are set in a static initializer
 * instead.
 */
package p.m;

public final class StringResources {
    /**
     * A field set inline to a literal is a compile-time constant, so code that reads it copies the
     * value when that code is compiled. Changing one here means recompiling every class that uses
     * it.
     */
    public static final int common_google_play_services_enable_button = 2131886249;
    public static final int common_google_play_services_enable_text = 2131886250;
    public static final int common_google_play_services_enable_title = 2131886251;
    public static final int common_google_play_services_install_button = 2131886252;
    public static final int common_google_play_services_install_text = 2131886253;
    public static final int common_google_play_services_install_title = 2131886254;
    public static final int common_google_play_services_notification_channel_name = 2131886255;
    public static final int common_google_play_services_notification_ticker = 2131886256;
    public static final int common_google_play_services_unknown_issue = 2131886257;
    public static final int common_google_play_services_unsupported_text = 2131886258;
    public static final int common_google_play_services_update_button = 2131886259;
    public static final int common_google_play_services_update_text = 2131886260;
    public static final int common_google_play_services_update_title = 2131886261;
    public static final int common_google_play_services_updating_text = 2131886262;
    public static final int common_google_play_services_wear_update_text = 2131886263;
    /**
     * The values from the first field to this one's neighbour below run one apart in declaration
     * order, from 2131886249 up to 2131886266.
     */
    public static final int common_open_on_phone = 2131886264;
    public static final int common_signin_button_text = 2131886265;
    public static final int common_signin_button_text_long = 2131886266;
    /**
     * These are blank finals. Each must be assigned exactly once in the static block below, or
     * compilation fails.
     */
    public static final int sqip_debug_message_unexpected;
    public static final int sqip_debug_message_unsupported_client_version;
    public static final int sqip_developer_error_message;
    public static final int sqip_error_message_no_network;
    public static final int sqip_error_message_unsupported_client_version;
    public static final int status_bar_notification_info_overflow = 2131887223;
    public static final int wallet_buy_button_place_holder = 2131887331;

    // Assigned at class initialization so they are not inlined as compile-time constants.
    static {
        // No two fields in the class share a value, including these five.
        sqip_debug_message_unexpected = 2131887189;
        sqip_debug_message_unsupported_client_version = 2131887190;
        sqip_developer_error_message = 2131887191;
        sqip_error_message_no_network = 2131887194;
        sqip_error_message_unsupported_client_version = 2131887196;
    }
}
