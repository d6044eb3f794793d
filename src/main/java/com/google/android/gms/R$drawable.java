/*
 * Holds int constants that name drawable resources for the Android platform, so code can pass a
 * named field wherever a drawable resource id is expected instead of a raw number. The fields are
 * independent: they share no state and need no call order.
 */
package com.google.android.gms;

/**
 * Every field is a static final int with a constant initializer, so Java inlines its value into
 * any class that reads it; changing a value here means recompiling those readers too.
 */
public final class R$drawable
{
    /**
     * The sign-in button drawables, icon and text alike, take consecutive values in alphabetical
     * order of name, one per state and theme variant.
     */
    public static final int common_signin_btn_icon_dark = 2130837631;
    public static final int common_signin_btn_icon_disabled_dark = 2130837632;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837633;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837634;
    public static final int common_signin_btn_icon_disabled_light = 2130837635;
    public static final int common_signin_btn_icon_focus_dark = 2130837636;
    public static final int common_signin_btn_icon_focus_light = 2130837637;
    public static final int common_signin_btn_icon_light = 2130837638;
    public static final int common_signin_btn_icon_normal_dark = 2130837639;
    public static final int common_signin_btn_icon_normal_light = 2130837640;
    public static final int common_signin_btn_icon_pressed_dark = 2130837641;
    public static final int common_signin_btn_icon_pressed_light = 2130837642;
    public static final int common_signin_btn_text_dark = 2130837643;
    public static final int common_signin_btn_text_disabled_dark = 2130837644;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837645;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837646;
    public static final int common_signin_btn_text_disabled_light = 2130837647;
    public static final int common_signin_btn_text_focus_dark = 2130837648;
    public static final int common_signin_btn_text_focus_light = 2130837649;
    public static final int common_signin_btn_text_light = 2130837650;
    public static final int common_signin_btn_text_normal_dark = 2130837651;
    public static final int common_signin_btn_text_normal_light = 2130837652;
    public static final int common_signin_btn_text_pressed_dark = 2130837653;
    public static final int common_signin_btn_text_pressed_light = 2130837654;
    /**
     * Values jump past the sign-in group here, so an id in one group cannot be derived from an id
     * in another by adding an offset.
     */
    public static final int ic_plusone_medium_off_client = 2130837700;
    public static final int ic_plusone_small_off_client = 2130837701;
    public static final int ic_plusone_standard_off_client = 2130837702;
    public static final int ic_plusone_tall_off_client = 2130837703;
    /**
     * Another gap separates this light and dark pair from the group above; within the pair the two
     * values are adjacent.
     */
    public static final int powered_by_google_dark = 2130837729;
    public static final int powered_by_google_light = 2130837730;
}
