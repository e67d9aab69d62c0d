// Stand-in for App Inventor's TableArrangement, written for this project: a GridLayout; a child
// is placed in its cell once both its Row and Column are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    public void Columns(int n) {
        grid.setColumnCount(Math.max(n, grid.getColumnCount()));
    }

    public void Rows(int n) {
        grid.setRowCount(Math.max(n, grid.getRowCount()));
    }

    void place(AndroidViewComponent c) {
        View v = c.getView();
        grid.removeView(v);
        if (c.column >= grid.getColumnCount()) {
            grid.setColumnCount(c.column + 1);
        }
        if (c.row >= grid.getRowCount()) {
            grid.setRowCount(c.row + 1);
        }
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(c.row), GridLayout.spec(c.column));
        ViewGroup.LayoutParams old = v.getLayoutParams();
        if (old != null) {
            lp.width = old.width;
            lp.height = old.height;
        }
        grid.addView(v, lp);
    }

    /** Nothing yet: the child is placed when its Row and Column are known. */
    @Override
    public void $add(AndroidViewComponent c) {
    }
}
