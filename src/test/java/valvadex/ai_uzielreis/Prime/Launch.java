/*
 * Builds one screen class by name under Robolectric, then learns the rest through reflection on
 * public fields. The queued component list gives each component's name, and a public field of the
 * same name holds the component itself. Each tap is reported as the new alert it raised or,
 * failing that, as the next intent the screen started. Nothing is asserted, so a run fails only on
 * an exception.
 */
package valvadex.ai_uzielreis.Prime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric hosts the app as Android would. It starts Screen1 (or -Dscreen=NAME),
 * prints the screen's title and its components, saves target/NAME.png, then taps each component
 * named in -Dtap=A,B,... and prints what followed. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class Launch {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The screen must be a class in this test's package with exactly the given name. A missing
        // class gives ClassNotFoundException, and a class that is not an Activity gives
        // ClassCastException from asSubclass.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type).setup().get();
        System.out.println("screen " + name + " \"" + screen.getTitle() + "\"");
        for (Object component : components(screen)) {
            System.out.println("  " + describe(screen, component));
        }
        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // An unset property splits into one empty string, and "A,,B" yields an empty entry, hence
        // the isEmpty check. Taps run in the order listed, and each sees the state the previous
        // one left.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.println("tap " + tap + " -> " + tap(screen, tap));
            }
        }
    }

    /** The names of the components that the screen's run queued, in the order it queued them. */
    private static List<Object> components(Activity screen) throws Exception {
        List<Object> names = new ArrayList<>();
        if (hasField(screen, "components$Mnto$Mncreate")) {
            // Each descriptor is (container type name init-thunk), newest first.
            for (Object rest = screen.getClass().getField("components$Mnto$Mncreate").get(screen); rest != LList.Empty;
                    rest = ((Pair) rest).getCdr()) {
                // Inserting each name at the front restores queue order: walking (C B A) adds C,
                // then B before it, then A, giving [A, B, C]. Two cdrs and a car take a
                // descriptor's third element, its name.
                Pair descriptor = (Pair) ((Pair) rest).getCar();
                names.add(0, ((Pair) ((Pair) descriptor.getCdr()).getCdr()).getCar());
            }
        }
        return names;
    }

    private static boolean hasField(Object object, String field) {
        try {
            object.getClass().getField(field);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    /**
     * The name's printed form is also the name of the public field holding the component. The
     * Button check comes first because an Android button is itself a TextView, so a button with an
     * image reports its image path and one without reports its text.
     */
    private static String describe(Activity screen, Object name) throws Exception {
        Object component = screen.getClass().getField(name.toString()).get(screen);
        String line = name + " " + component.getClass().getSimpleName();
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            return line + " image=" + ((Button) component).Image();
        }
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
            return line + " \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
        }
        return line;
    }

    private static String tap(Activity screen, String name) throws Exception {
        if (!hasField(screen, name)) {
            return "no component named " + name;
        }
        Object component = screen.getClass().getField(name).get(screen);
        // Remembered so that a dialog that was already the latest before this tap is not reported
        // again.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().performClick();
        }
        // Click handlers may post work to the main looper, and idling runs it so alerts and
        // started intents exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != before && alert.isShowing()) {
            String shown = "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
            alert.dismiss();
            return shown;
        }
        // Takes the oldest started intent not yet taken, so each intent is reported once. When a
        // tap raised both an alert and an intent, the alert is reported and the intent waits for a
        // later tap.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? "nothing" : describe(started);
    }

    /**
     * An explicit intent is reported by its class name without the package, and a chooser is
     * unwrapped to the intent it offers. Anything else gives the last segment of its action plus
     * data, type and text, so a shared message reads as SEND text/plain followed by the quoted
     * text.
     */
    private static String describe(Intent intent) {
        if (intent.getComponent() != null) {
            String screen = intent.getComponent().getClassName();
            return "screen " + screen.substring(screen.lastIndexOf('.') + 1);
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        String action = intent.getAction();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        return action.substring(action.lastIndexOf('.') + 1) + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " " + intent.getType()) + (text == null ? "" : " \"" + text + "\"");
    }
}
