// Stand-in for the App Inventor runtime's Button: an Android button whose click raises Click. An
// Image (an asset) is its background; without one, a BackgroundColor or Shape (0 default,
// 1 rounded, 2 rectangular, 3 oval) draws it, and otherwise it keeps the default look.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private static final int COLOR_DEFAULT = 0x00000000;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape;
    private String imagePath = "";
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setAllCaps(false);
        defaultBackground = button.getBackground();
        // Only Click is raised here. The App Inventor runtime's buttons also raise LongClick,
        // TouchDown, TouchUp, GotFocus and LostFocus.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public String Image() {
        return imagePath;
    }

    public void Image(String path) {
        imagePath = path;
        image = container.$form().imageAsset(path);
        showBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }

    private void showBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (backgroundColor == COLOR_DEFAULT && shape == 0) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable drawn = new GradientDrawable();
            drawn.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawn.setCornerRadius(shape == 1 ? pixels(12) : 0);
            drawn.setColor(backgroundColor == COLOR_DEFAULT ? 0xFFD6D6D6 : backgroundColor);
            button.setBackground(drawn);
        }
    }
}
