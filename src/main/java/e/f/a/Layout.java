/*
 * Holds integer constants, one per mq_-prefixed name, that other code reads by field name rather
 * than by number. Every field is static final with a constant initializer, so Java copies the
 * number into each class that reads it at compile time, and a changed value only reaches callers
 * that are recompiled. The values rise by exactly one in declaration order, which is also the
 * alphabetical order of the names.
 */
package e.f.a;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the class carries no
 * instance state and is useful only for its static fields.
 */
public final class Layout {
    /**
     * Lowest value of the run; with 42 fields, the last one, mq_top_pop_tip, is this value plus
     * 41.
     */
    public static final int mq_activity_collect_info = 2131296286;
    public static final int mq_activity_conversation = 2131296287;
    public static final int mq_activity_inquiry_form = 2131296288;
    public static final int mq_activity_message_form = 2131296289;
    public static final int mq_activity_photo_picker = 2131296290;
    public static final int mq_activity_photo_picker_preview = 2131296291;
    public static final int mq_activity_photo_preview = 2131296292;
    public static final int mq_activity_webview = 2131296293;
    public static final int mq_dialog_evaluate = 2131296294;
    public static final int mq_dialog_loading = 2131296295;
    public static final int mq_dialog_loading_photopicker = 2131296296;
    public static final int mq_dialog_ticket_categry = 2131296297;
    public static final int mq_item_chat_left = 2131296298;
    public static final int mq_item_chat_right = 2131296299;
    public static final int mq_item_chat_time = 2131296300;
    public static final int mq_item_emotion_keyboard = 2131296301;
    public static final int mq_item_file_layout = 2131296302;
    public static final int mq_item_form_checkbox = 2131296303;
    public static final int mq_item_form_inquiry = 2131296304;
    public static final int mq_item_form_radio_btn = 2131296305;
    public static final int mq_item_form_type_auth_code = 2131296306;
    public static final int mq_item_form_type_multiple_choice = 2131296307;
    public static final int mq_item_form_type_single_choice = 2131296308;
    public static final int mq_item_form_type_text = 2131296309;
    public static final int mq_item_hybrid = 2131296310;
    public static final int mq_item_msg_evaluate = 2131296311;
    public static final int mq_item_msg_tip = 2131296312;
    public static final int mq_item_no_agent = 2131296313;
    public static final int mq_item_photo_folder = 2131296314;
    public static final int mq_item_redirect_queue = 2131296315;
    public static final int mq_item_rich_text = 2131296316;
    public static final int mq_item_robot = 2131296317;
    public static final int mq_item_robot_menu = 2131296318;
    public static final int mq_item_square_image = 2131296319;
    public static final int mq_item_text_list = 2131296320;
    public static final int mq_item_useless_redirect = 2131296321;
    public static final int mq_layout_custom_keyboard = 2131296322;
    public static final int mq_layout_emotion_keyboard = 2131296323;
    public static final int mq_layout_form_input = 2131296324;
    public static final int mq_layout_recorder_keyboard = 2131296325;
    public static final int mq_pw_photo_folder = 2131296326;
    /**
     * No two fields share a value, so a number alone maps back to exactly one name in this class.
     */
    public static final int mq_top_pop_tip = 2131296327;
}
