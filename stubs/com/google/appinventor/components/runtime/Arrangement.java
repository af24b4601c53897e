// Stand-in for the component runtime's arrangements: a linear layout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(Form form, int orientation) {
        super(form);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
    }

    public View getView() {
        return layout;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
