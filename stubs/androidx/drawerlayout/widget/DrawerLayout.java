// A stand-in View.
package androidx.drawerlayout.widget;

/**
 * Extends View directly here, unlike the library class, which is a ViewGroup.
 */
public class DrawerLayout extends android.view.View {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
