/*
 * Exercises how Screen1 routes events: each test binds recording handlers into the screen's form
 * environment, taps or dispatches, then reads the recorded calls, the started activity or the
 * latest alert. JUnit builds a new instance per test, so each test gets its own screen.
 */
package valvadex.ai_uzielreis.Prime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_uzielreis.Prime.Taps.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen1's dispatchEvent, dispatchGenericEvent and processException, as taps meet them. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /** A handler that records its arguments and throws what it is given. */
    private static final class Handler extends Procedure {
        /**
         * Argument arrays of every call in arrival order, recorded even when the call then throws.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Binds the handler under the given name and returns it so the test can read its calls.
     */
    private Handler bind(String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        return handler;
    }

    /**
     * Fails unless some alert has been shown and the latest one has this title.
     */
    private static AlertDialog alert(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals(title, shadowOf(alert).getTitle().toString());
        return alert;
    }

    @Test
    public void clickReachesOnlyTheHandlerBoundToThatComponent() {
        // The handler bound to btn_maps must not run for btn_chat even when the name says
        // btn_maps: dispatch returns false and no activity starts.
        assertFalse(screen.dispatchEvent(screen.btn_chat, "btn_maps", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertNotNull(tap(screen, screen.btn_maps));
        // "ghost" was unbound at that tap, so it is no longer registered, even once bound.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.btn_maps);
        Handler ghost = bind("ghost$Click", null);
        assertNotNull(tap(screen, screen.btn_maps));
        // Binding both the component and its handler afterwards is not enough; the handler records
        // no call.
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws, so the btn_maps tap fails and yields no intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(screen, screen.btn_maps));
        AlertDialog alert = alert("Activity Starter");
        assertTrue(shadowOf(alert).getMessage().toString().contains("https://www.google.com.br/maps/place/"));
        // Pressing the alert's neutral button and letting the main looper run its queued work is
        // what finishes the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A Click handler that throws a plain runtime exception produces a Runtime Error alert
        // whose message is exactly the exception's message.
        bind("btn_chat$Click", new IllegalStateException("broken"));
        tap(screen, screen.btn_chat);
        assertEquals("broken", shadowOf(alert("Runtime Error")).getMessage().toString());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedExceptForTheFormsPermissionNeeded() {
        bind("btn_maps$Click", new PermissionException("android.permission.CALL_PHONE"));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        tap(screen, screen.btn_maps);
        // A permission failure inside a Click goes to PermissionDenied with the component, the
        // event name and the permission, in that order.
        assertArrayEquals(new Object[] {screen.btn_maps, "Click", "android.permission.CALL_PHONE"}, denied.calls.get(0));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        // When PermissionNeeded itself fails, dispatch returns false and PermissionDenied is not
        // called again, so its count stays 1; a Runtime Error alert names the permission instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, denied.calls.size());
        assertTrue(shadowOf(alert("Runtime Error")).getMessage().toString().contains("android.permission.CAMERA"));

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "Initialize");
        bind("Screen1$Initialize", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // A failing Initialize does reach PermissionDenied, with the screen itself as the
        // component.
        assertArrayEquals(new Object[] {screen, "Initialize", "android.permission.CAMERA"}, denied.calls.get(1));
    }

    @Test
    public void genericHandlerGetsTheComponentAndNotAlreadyHandledFirst() {
        Handler any = bind("any$Button$Click", null);
        assertNotNull(tap(screen, screen.btn_maps));
        // The generic handler receives the component, then notAlreadyHandled, then the event's own
        // arguments; a Click has none. FALSE shows that btn_maps's specific handler already ran.
        assertArrayEquals(new Object[] {screen.btn_maps, Boolean.FALSE}, any.calls.get(0));
        Handler unhandled = bind("any$Button$LongClick", null);
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_maps, "LongClick", "extra"));
        // With no specific LongClick handler, dispatchEvent returns false, and the generic handler
        // sees TRUE followed by the extra argument.
        assertArrayEquals(new Object[] {screen.btn_maps, Boolean.TRUE, "extra"}, unhandled.calls.get(0));
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_maps, "GotFocus"));
        // An event with no handler of either kind returns false and raises no alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
