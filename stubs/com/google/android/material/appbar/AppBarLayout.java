// A stand-in View.
package com.google.android.material.appbar;

/**
 * Extends View directly here, unlike the library class, which is a LinearLayout.
 */
public class AppBarLayout extends android.view.View {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
