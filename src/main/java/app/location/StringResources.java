/*
 * Holds named integer identifiers for UI text, so callers refer to a string by field name rather
 * than by writing its number. The fields are static but not final, so each read goes through the
 * field at run time and any code in the process can reassign a value.
 */
package app.location;

/**
 * Acts only as a namespace: with a private constructor and no instance members, it cannot be
 * instantiated from outside the class.
 */
public final class StringResources {
    /**
     * Values rise by one within a run but jump between groups, for example from 2131886106 to
     * 2131886130. An identifier must therefore be taken from its own field, never computed from a
     * neighbour's.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    public static int abc_capital_off = 2131886086;
    public static int abc_capital_on = 2131886087;
    public static int abc_menu_alt_shortcut_label = 2131886088;
    public static int abc_menu_ctrl_shortcut_label = 2131886089;
    public static int abc_menu_delete_shortcut_label = 2131886090;
    public static int abc_menu_enter_shortcut_label = 2131886091;
    public static int abc_menu_function_shortcut_label = 2131886092;
    public static int abc_menu_meta_shortcut_label = 2131886093;
    public static int abc_menu_shift_shortcut_label = 2131886094;
    public static int abc_menu_space_shortcut_label = 2131886095;
    public static int abc_menu_sym_shortcut_label = 2131886096;
    public static int abc_prepend_shortcut_label = 2131886097;
    public static int abc_search_hint = 2131886098;
    public static int abc_searchview_description_clear = 2131886099;
    public static int abc_searchview_description_query = 2131886100;
    public static int abc_searchview_description_search = 2131886101;
    public static int abc_searchview_description_submit = 2131886102;
    public static int abc_searchview_description_voice = 2131886103;
    public static int abc_shareactionprovider_share_with = 2131886104;
    public static int abc_shareactionprovider_share_with_application = 2131886105;
    public static int abc_toolbar_collapse_description = 2131886106;
    /**
     * This group runs contiguously from 2131886130 to 2131886147, one step per field in the order
     * listed.
     */
    public static int common_google_play_services_enable_button = 2131886130;
    public static int common_google_play_services_enable_text = 2131886131;
    public static int common_google_play_services_enable_title = 2131886132;
    public static int common_google_play_services_install_button = 2131886133;
    public static int common_google_play_services_install_text = 2131886134;
    public static int common_google_play_services_install_title = 2131886135;
    public static int common_google_play_services_notification_channel_name = 2131886136;
    public static int common_google_play_services_notification_ticker = 2131886137;
    public static int common_google_play_services_unknown_issue = 2131886138;
    public static int common_google_play_services_unsupported_text = 2131886139;
    public static int common_google_play_services_update_button = 2131886140;
    public static int common_google_play_services_update_text = 2131886141;
    public static int common_google_play_services_update_title = 2131886142;
    public static int common_google_play_services_updating_text = 2131886143;
    public static int common_google_play_services_wear_update_text = 2131886144;
    public static int common_open_on_phone = 2131886145;
    public static int common_signin_button_text = 2131886146;
    public static int common_signin_button_text_long = 2131886147;
    /**
     * The remaining fields are spread out: 2131886172 is followed by 2131886286, and 2131886288 by
     * 2131886291, so gaps in this part are expected.
     */
    public static int location_permission_name_for_title = 2131886171;
    public static int location_permission_settings_message = 2131886172;
    public static int permission_not_available_message = 2131886286;
    public static int permission_not_available_open_settings_option = 2131886287;
    public static int permission_not_available_title = 2131886288;
    public static int search_menu_title = 2131886291;
    public static int status_bar_notification_info_overflow = 2131886298;

    /**
     * Private so the class is used only through its static fields.
     */
    private StringResources() {
    }
}
