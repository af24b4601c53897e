// Stand-in for the component runtime's VideoPlayer: a video view that reports the end of playback.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(Form form) {
        super(form);
        view = new VideoView(form);
        view.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    public View getView() {
        return view;
    }

    public void Source(String path) {
        view.setVideoPath(path);
    }

    public void Start() {
        view.start();
    }

    public void Pause() {
        view.pause();
    }
}
