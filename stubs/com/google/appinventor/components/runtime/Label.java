// Stand-in for the App Inventor runtime's Label: a text view, with a margin of 2 density-independent
// pixels on each side unless HasMargins is false.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
        HasMargins(true);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? pixels(2) : 0;
        text.setPadding(margin, margin, margin, margin);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }
}
