// Stand-in for the App Inventor runtime's HorizontalArrangement: a row (here an empty one).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        // Not a ComponentContainer in this stub, so no component can be created inside it, unlike
        // the App Inventor runtime's arrangement, which holds its children.
        super(container, new LinearLayout(container.$form()));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
