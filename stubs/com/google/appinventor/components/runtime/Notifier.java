// Stand-in for the component runtime's Notifier: alerts are toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(Form form) {
        super(form);
    }

    /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
