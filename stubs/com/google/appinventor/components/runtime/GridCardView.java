// Stand-in for a grid-card extension: fills an arrangement with rows of image cards that report taps.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class GridCardView extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int columns = 2;

    public GridCardView(Form form) {
        super(form);
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    /** Replaces the container's content with the images, Columns cards to a row. */
    public void Create(VerticalArrangement container, List<?> images) {
        LinearLayout layout = (LinearLayout) container.getView();
        layout.removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < images.size(); i++) {
            if (i % columns == 0) {
                row = new LinearLayout(form);
                row.setOrientation(LinearLayout.HORIZONTAL);
                layout.addView(row);
            }
            String image = String.valueOf(images.get(i));
            int index = i + 1;
            ImageView card = new ImageView(form);
            card.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            card.setAdjustViewBounds(true);
            card.setPadding(8, 8, 8, 8);
            card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ImageClicked", index, image, Uri.parse(image).getLastPathSegment()));
            row.addView(card);
            load(card, image);
        }
    }

    // Decodes the bitmap in the background and shows it on the main thread.
    private void load(ImageView card, String image) {
        new Thread(() -> {
            try (InputStream in = new URL(image).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                handler.post(() -> card.setImageBitmap(bitmap));
            } catch (Exception e) {
                Log.e("GridCardView", "Loading " + image + " failed", e);
            }
        }).start();
    }
}
