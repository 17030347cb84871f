// Stand-in for the App Inventor runtime's ComponentContainer: the form or arrangement that a visible
// component is created in and that places its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
