// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a screen implements so that
// EventDispatcher can hand it the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
