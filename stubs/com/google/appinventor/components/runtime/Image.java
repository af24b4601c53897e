// Stand-in for the component runtime's Image: an image view showing a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(Form form) {
        super(form);
        view = new ImageView(form);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
