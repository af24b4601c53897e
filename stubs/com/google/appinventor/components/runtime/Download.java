// Stand-in for a file-download extension: copies a URL into a folder of external storage.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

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
                try (InputStream in = new URL(url).openStream()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                String path = file.getAbsolutePath();
                handler.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, path, fileName));
            } catch (Exception e) {
                Log.e("Download", "Download of " + url + " failed", e);
            }
        }).start();
    }
}
