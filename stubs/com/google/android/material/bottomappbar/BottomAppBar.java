// A stand-in View.
package com.google.android.material.bottomappbar;

/**
 * Extends View directly here, unlike the library class, which is a Toolbar.
 */
public class BottomAppBar extends android.view.View {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
