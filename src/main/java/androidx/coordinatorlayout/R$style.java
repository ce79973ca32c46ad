/*
 * Holds integer identifiers for notification text appearances, notification action widgets and a
 * coordinator layout widget style, so code can refer to these styles by constant name instead of
 * by literal number.
 */
package androidx.coordinatorlayout;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2131951900;
    public static final int TextAppearance_Compat_Notification_Info = 2131951901;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131951902;
    public static final int TextAppearance_Compat_Notification_Time = 2131951903;
    public static final int TextAppearance_Compat_Notification_Title = 2131951904;
    public static final int Widget_Compat_NotificationActionContainer = 2131952016;
    public static final int Widget_Compat_NotificationActionText = 2131952017;
    public static final int Widget_Support_CoordinatorLayout = 2131952489;

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * constants.
     */
    private R$style() {}
}
