// Stand-in for App Inventor's ListView component, written for this project: an android.widget.ListView
// over its Elements' display strings; picking an item sets Selection/SelectionIndex and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayList<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private LList elements = LList.Empty;
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, items);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            selectionIndex = position + 1;
            selection = items.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public LList Elements() {
        return elements;
    }

    public void Elements(LList elements) {
        this.elements = elements;
        items.clear();
        for (Object o : elements) {
            items.add(o == null ? "" : String.valueOf(o));
        }
        adapter.notifyDataSetChanged();
        Selection(selection);
    }

    public String Selection() {
        return selection;
    }

    /** Also moves SelectionIndex to that item (0 when it is not in the list). */
    public void Selection(String selection) {
        this.selection = selection;
        selectionIndex = items.indexOf(selection) + 1;
    }

    /** 1-based; 0 when nothing is selected. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
