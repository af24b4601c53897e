// Stand-in for the component runtime's visible component: an Android view with the shared properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent (in a row: a share of its free width), else pixels. */
    public void Width(int width) {
        // Percent sizes, which the component runtime passes as values of -1000 and below, reach
        // the layout params here as raw negative numbers, unlike the runtime's
        // AndroidViewComponent, which turns them into a share of the screen width.
        ViewGroup.LayoutParams params = params();
        params.width = size(width);
        if (width == -2 && getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params = new LinearLayout.LayoutParams(0, params.height, 1);
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
