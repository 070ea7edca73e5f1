/**
 * A caller of the R$drawable classes: it reads drawable IDs by field name, which the compiler
 * copies into this class, and prints them.
 */
public class DrawableIds {
    /**
     * Reads one drawable ID from each of four R$drawable classes in different packages and prints
     * it after its field name.
     */
    public static void main(String[] args) {
        System.out.println("notification_bg = " + com.google.android.gms.ads.R$drawable.notification_bg);
        // The printed label is a separate literal, so renaming a field means changing both the
        // string and the field reference.
        System.out.println("notification_tile_bg = "
                + com.google.android.gms.common.R$drawable.notification_tile_bg);
        System.out.println("notification_template_icon_bg = "
                + com.google.android.gms.gass.R$drawable.notification_template_icon_bg);
        System.out.println("notify_panel_notification_icon_bg = "
                + com.google.android.gms.ads_identifier.R$drawable.notify_panel_notification_icon_bg);
    }
}
