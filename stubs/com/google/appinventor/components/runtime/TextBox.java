// Stand-in for the App Inventor runtime's TextBox: an editable text field of one line.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) getView()).setSingleLine(true);
    }

    /** An ARGB colour; None (0x00FFFFFF) leaves only the text. */
    public void BackgroundColor(int argb) {
        // Default is painted like any other colour here, while App Inventor restores the box's
        // original background for Default.
        getView().setBackgroundColor(argb);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }
}
