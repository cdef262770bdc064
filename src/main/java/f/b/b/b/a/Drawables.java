/*
 * Maps drawable names to fixed int identifiers, so code can refer to each drawable by name instead
 * of by raw number.
 */
package f.b.b.b.a;

/**
 * Every member is a static final int, so the class needs no instances.
 */
public final class Drawables {

    /**
     * These compile-time constants are inlined into calling code, so changing a value means
     * recompiling its users.
     */
    public static final int common_full_open_on_phone = 2131230843;
    public static final int common_google_signin_btn_icon_dark = 2131230844;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230845;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230846;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230847;
    public static final int common_google_signin_btn_icon_disabled = 2131230848;
    public static final int common_google_signin_btn_icon_light = 2131230849;
    public static final int common_google_signin_btn_icon_light_focused = 2131230850;
    public static final int common_google_signin_btn_icon_light_normal = 2131230851;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230852;
    public static final int common_google_signin_btn_text_dark = 2131230853;
    public static final int common_google_signin_btn_text_dark_focused = 2131230854;
    public static final int common_google_signin_btn_text_dark_normal = 2131230855;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230856;
    public static final int common_google_signin_btn_text_disabled = 2131230857;
    public static final int common_google_signin_btn_text_light = 2131230858;
    public static final int common_google_signin_btn_text_light_focused = 2131230859;
    public static final int common_google_signin_btn_text_light_normal = 2131230860;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230861;
    /**
     * The values jump here from 2131230861 to 2131230896, so an identifier cannot be computed by
     * adding an offset to an earlier one.
     */
    public static final int googleg_disabled_color_18 = 2131230896;
    public static final int googleg_standard_color_18 = 2131230897;
}
