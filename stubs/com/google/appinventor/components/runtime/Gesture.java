// Stand-in for a gesture extension: reports flings on a component's view.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class Gesture extends NonVisibleComponent {

    public Gesture(Form form) {
        super(form);
    }

    public void Component(AndroidViewComponent component) {
        GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            public boolean onDown(MotionEvent e) {
                return true;
            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                String direction;
                if (Math.abs(dx) > Math.abs(dy)) {
                    direction = dx < 0 ? "left" : "right";
                } else {
                    direction = dy < 0 ? "up" : "down";
                }
                float speed = (float) Math.hypot(velocityX, velocityY);
                EventDispatcher.dispatchEvent(Gesture.this, "GestureEvent", direction, e1.getX(), e1.getY(), speed);
                return true;
            }
        });
        component.getView().setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
