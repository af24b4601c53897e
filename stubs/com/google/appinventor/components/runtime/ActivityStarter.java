// Stand-in for the component runtime's ActivityStarter: starts an intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        // Unlike App Inventor's ActivityStarter, which reports ActivityNotFoundException as an
        // error event, this stub lets it propagate.
        form.startActivity(intent);
    }
}
