/*
 * Defines a screen with nothing on it to tap: $define sets only form-wide properties, and both
 * event hooks ignore every event they receive.
 */
package valvadex.ai_uzielreis.Prime;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The FABRICANTES screen, which Screen1 opens. It holds no components: only its title and the appearance
 * that the app's other screens give themselves.
 */
public class FABRICANTES extends Form {
    @Override
    public void $define() {
        AppName("Prime");
        BackgroundColor(16777215);
        BackgroundImage("fundo33(1).jpg");
        ShowListsAsJson(false);
        Sizing("Responsive");
        Title("FABRICANTES");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // False for every component and event reports each one as unhandled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
