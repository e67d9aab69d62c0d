// Stand-in for App Inventor's Button component, written for this project: an android.widget.Button
// whose click (while enabled) raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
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

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** ARGB; 0 (App Inventor's "default") restores the normal button look. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (argb == 0) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(argb);
        }
    }

    /**
     * Each value goes straight to the view, so 0 gives transparent text here, unlike App Inventor,
     * which treats 0 as its default text colour.
     */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
