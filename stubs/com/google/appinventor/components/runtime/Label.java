// Stand-in for the component runtime's Label: a text view that also reports taps.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(Form form) {
        super(form);
        view = new TextView(form);
        // Taps fire Click here, though the runtime's Label has no events.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
