// Stand-in for the component runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Form form) {
        super(form, LinearLayout.HORIZONTAL);
    }
}
