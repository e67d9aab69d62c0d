// Stand-in for App Inventor's AndroidViewComponent, written for this project: the base of the
// visible components (one Android View each) with Visible, Width, Height and table Row/Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    int row = -1, column = -1;

    /** Subclasses create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    /** The form and context of the container; containers among the subclasses hand them on. */
    public Form $form() {
        return container.$form();
    }

    public android.app.Activity $context() {
        return container.$context();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Width in px; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int v, boolean width) {
        View view = getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(-2, -2);
        }
        int px = v == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v;
        if (width) {
            lp.width = px;
        } else {
            lp.height = px;
        }
        view.setLayoutParams(lp);
    }

    public void Column(int column) {
        this.column = column;
        place();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    private void place() {
        if (row >= 0 && column >= 0 && container instanceof TableArrangement table) {
            table.place(this);
        }
    }
}
