/*
 * Holds 35 integer constants with an MQ prefix, each static final with a constant initializer, so
 * code that reads them gets the number copied in when it compiles. Values climb by one, with no
 * gaps, in the alphabetical order of the names.
 */
package e.f.a;

public final class Style {
    /**
     * Base of the run; the last field, MQWrapWrap_Vertical, equals this value plus 34.
     */
    public static final int MQAutoMatch = 2131558561;
    public static final int MQAutoMatch_Horizontal = 2131558562;
    public static final int MQAutoMatch_Vertical = 2131558563;
    public static final int MQAutoWrap = 2131558564;
    public static final int MQAutoWrap_Horizontal = 2131558565;
    public static final int MQAutoWrap_Vertical = 2131558566;
    /**
     * A base name and its _Bottom, _Center, _Top, _Horizontal or _Vertical variants are separate
     * fields with their own values; nothing in this class links a variant to its base.
     */
    public static final int MQClickableItem = 2131558567;
    public static final int MQClickableItem_Bottom = 2131558568;
    public static final int MQClickableItem_Center = 2131558569;
    public static final int MQClickableItem_Top = 2131558570;
    public static final int MQDialog = 2131558571;
    public static final int MQFormDeleteIv = 2131558572;
    public static final int MQFormEditText = 2131558573;
    public static final int MQFormImageSiv = 2131558574;
    public static final int MQHLine = 2131558575;
    public static final int MQMatchAuto = 2131558576;
    public static final int MQMatchAuto_Horizontal = 2131558577;
    public static final int MQMatchAuto_Vertical = 2131558578;
    public static final int MQMatchMatch = 2131558579;
    public static final int MQMatchMatch_Horizontal = 2131558580;
    public static final int MQMatchMatch_Vertical = 2131558581;
    public static final int MQMatchWrap = 2131558582;
    public static final int MQMatchWrap_Horizontal = 2131558583;
    public static final int MQMatchWrap_Vertical = 2131558584;
    public static final int MQTheme = 2131558585;
    public static final int MQVLine = 2131558586;
    public static final int MQWrapAuto = 2131558587;
    public static final int MQWrapAuto_Horizontal = 2131558588;
    public static final int MQWrapAuto_Vertical = 2131558589;
    public static final int MQWrapMatch = 2131558590;
    public static final int MQWrapMatch_Horizontal = 2131558591;
    public static final int MQWrapMatch_Vertical = 2131558592;
    public static final int MQWrapWrap = 2131558593;
    public static final int MQWrapWrap_Horizontal = 2131558594;
    /**
     * Highest value here; no field repeats a number, so each value maps back to one name.
     */
    public static final int MQWrapWrap_Vertical = 2131558595;
}
