/*
 * Holds the same style identifiers as the coordinator layout class, with identical values, plus
 * Media variants of the notification text appearances; each shared name maps to the same number in
 * both classes.
 */
package androidx.legacy.v4;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2131951900;
    public static final int TextAppearance_Compat_Notification_Info = 2131951901;
    /**
     * Each Media constant pairs with the base constant of the same prefix but has its own distinct
     * value.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131952227;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131951902;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952228;
    public static final int TextAppearance_Compat_Notification_Media = 2131952229;
    public static final int TextAppearance_Compat_Notification_Time = 2131951903;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131952230;
    public static final int TextAppearance_Compat_Notification_Title = 2131951904;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131952231;
    public static final int Widget_Compat_NotificationActionContainer = 2131952016;
    public static final int Widget_Compat_NotificationActionText = 2131952017;
    public static final int Widget_Support_CoordinatorLayout = 2131952489;

    /**
     * The private constructor blocks instantiation, so only the static constants are used.
     */
    private R$style() {}
}
