// A stand-in View.
package androidx.recyclerview.widget;

/**
 * Extends View directly here, unlike the library class, which is a ViewGroup.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
