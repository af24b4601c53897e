// Stand-in for a side-menu extension: an arrangement of the form is the drawer, with one tappable
// row per menu item.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends NonVisibleComponent {
    private VerticalArrangement drawer;

    public SideMenuLayout(Form form) {
        super(form);
    }

    public void Drawer(VerticalArrangement drawer) {
        this.drawer = drawer;
    }

    /** Comma-separated titles; each becomes a row of the drawer. */
    public void MenuItems(String items) {
        for (String title : items.split(",")) {
            TextView row = new TextView(form);
            row.setText(title);
            row.setTextSize(18);
            row.setPadding(24, 16, 24, 16);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
            ((LinearLayout) drawer.getView()).addView(row);
        }
    }

    public void OpenMenu() {
        drawer.Visible(true);
    }

    public void CloseMenu() {
        drawer.Visible(false);
    }

    public boolean IsOpen() {
        return drawer.Visible();
    }
}
