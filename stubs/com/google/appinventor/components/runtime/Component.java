// Stand-in for the App Inventor runtime's Component, written from this app's screens: a component
// raises its events through the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
