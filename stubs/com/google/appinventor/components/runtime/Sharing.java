// Stand-in for the App Inventor runtime's Sharing: ShareMessage offers a text to the apps that take
// text/plain, through a chooser.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, message);
        try {
            form.startActivity(Intent.createChooser(share, "Share"));
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No app can share " + message, "Sharing");
        }
    }
}
