// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component, whose view its
// container places. Width and Height are in density-independent pixels, -1 for automatic and -2 to
// fill the parent; Column and Row name its cell in a TableArrangement (-1: none).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final ComponentContainer container;
    private final View view;
    int column = -1;
    int row = -1;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Column(int column) {
        this.column = column;
        moved();
    }

    public void Row(int row) {
        this.row = row;
        moved();
    }

    private void moved() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    private void resize() {
        if (view.getLayoutParams() != null) {
            view.setLayoutParams(sized(view.getLayoutParams()));
        }
    }

    /** The layout parameters with this component's width and height. */
    ViewGroup.LayoutParams sized(ViewGroup.LayoutParams params) {
        params.width = pixels(width);
        params.height = pixels(height);
        return params;
    }

    protected int pixels(int size) {
        if (size >= 0) {
            return Math.round(size * view.getResources().getDisplayMetrics().density);
        }
        // Any other negative size becomes WRAP_CONTENT in this stub. The App Inventor runtime
        // instead reads values of -1000 and below as a percentage of the screen.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** For components shown as text: 0 left, 1 center, 2 right. */
    protected void textAlignment(int alignment) {
        ((TextView) view).setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
