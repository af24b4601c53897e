// Stand-in for ColinTree's list-view extension: one row per item, each with an extra button.
package com.google.appinventor.components.runtime;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends NonVisibleComponent {
    private String extraButtonText = "";

    public ColinTreeListView(Form form) {
        super(form);
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }

    /** Replaces the container's content with a row per item. */
    public void ShowList(VerticalArrangement container, List<?> items) {
        LinearLayout layout = (LinearLayout) container.getView();
        layout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            int index = i + 1;
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView text = new TextView(form);
            text.setText(String.valueOf(items.get(i)));
            text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            Button button = new Button(form);
            button.setText(extraButtonText);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
            row.addView(text);
            row.addView(button);
            layout.addView(row);
        }
    }
}
