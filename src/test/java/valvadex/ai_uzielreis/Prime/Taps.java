/*
 * Shared click-and-observe helpers for the screen tests, which read the result as Robolectric's
 * record of started activities.
 */
package valvadex.ai_uzielreis.Prime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

/** Taps a component's view, as the user does, and tells which intent, if any, the screen started. */
final class Taps {
    private Taps() {
    }

    static Intent tap(Activity screen, AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing was started. Otherwise the intent is taken off the queue, so a later
        // tap never sees it again.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String screenOf(Intent intent) {
        // Works only for an explicit intent. For example, valvadex.ai_uzielreis.Prime.REDES gives
        // REDES.
        String name = intent.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
