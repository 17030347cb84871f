// Stand-in for the App Inventor runtime's TableArrangement: a grid of Columns by Rows cells (2 by 2
// unless set). Each child shows in the cell that its Column and Row name; one outside the grid does
// not show.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        children.add(child);
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    void arrange() {
        GridLayout grid = (GridLayout) getView();
        grid.removeAllViews();
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        for (AndroidViewComponent child : children) {
            if (child.column >= 0 && child.column < columns && child.row >= 0 && child.row < rows) {
                grid.addView(child.getView(), child.sized(
                        new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column))));
            }
        }
    }
}
