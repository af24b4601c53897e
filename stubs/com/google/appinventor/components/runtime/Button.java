// Stand-in for the component runtime's Button.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(Form form) {
        super(form);
        view = new android.widget.Button(form);
        // Only Click fires here; the runtime's Button also has LongClick, focus and touch events.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
