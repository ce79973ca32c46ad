/*
 * Prints the app identity from BuildConfig, then prints the notification text style id read from
 * both R$style classes, joined by " = ", and the legacy Media variant.
 */
import com.garsalia.mi.BuildConfig;

/**
 * Reads the library's constants as a caller would.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // The fully qualified names let two same-named R$style classes be used without importing
        // either.
        System.out.println("Notification style: " + androidx.coordinatorlayout.R$style.TextAppearance_Compat_Notification
                + " = " + androidx.legacy.v4.R$style.TextAppearance_Compat_Notification);
        System.out.println("Its Media variant: " + androidx.legacy.v4.R$style.TextAppearance_Compat_Notification_Media);
    }
}
