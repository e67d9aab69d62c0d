// Stand-in for App Inventor's Label component, written for this project: an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Properties write straight to a TextView; unlike App Inventor's Label, BackgroundColor has no
 * getter.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
