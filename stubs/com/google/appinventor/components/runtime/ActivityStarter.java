// Stand-in for the App Inventor runtime's ActivityStarter: StartActivity starts an intent with the
// Action and, when set, the DataUri. Where no app can take it, it fails with a YailRuntimeError.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This stub throws when no app takes the intent, whereas the App Inventor runtime
            // reports it through the form's ErrorOccurred event.
            throw new YailRuntimeError("No app can open " + (dataUri.isEmpty() ? action : dataUri), "Activity Starter");
        }
    }
}
