// Stand-in for the component runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Form form) {
        super(form, LinearLayout.VERTICAL);
    }
}
