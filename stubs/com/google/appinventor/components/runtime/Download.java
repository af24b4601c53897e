// Stand-in for a file-download extension: copies a URL into a folder of external storage.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class Download extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String folder = "";

    public Download(Form form) {
        super(form);
    }

    /** Relative to the external storage directory. */
    public void Folder(String folder) {
        this.folder = folder;
    }

    /** Saves the URL under its last path segment in the background, then fires DownloadComplete. */
    public void Download(String url) {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        new Thread(() -> {
            try {
                String fileName = Uri.parse(url).getLastPathSegment();
                dir.mkdirs();
                File file = new File(dir, fileName);
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                String path = file.getAbsolutePath();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, path, fileName));
            } catch (Exception e) {
                Log.e("Download", "Download of " + url + " failed", e);
            }
        }).start();
    }
}
