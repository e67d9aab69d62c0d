// Stand-in for App Inventor's Form (the screen base class), written for this project: an Activity
// whose content is a scrolling vertical layout; builds its components in $define() and raises
// Initialize, BackPressed and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    public HashMap<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    /** Event name → names of the components with a registered handler for it. */
    final HashMap<String, LinkedHashSet<String>> registered = new HashMap<>();
    private ScrollView scroll;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        scroll = new ScrollView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root, new ViewGroup.LayoutParams(-1, -2));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises ErrorOccurred on the main thread; unhandled, the message is shown as a Toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder b = new StringBuilder();
        for (Object a : messageArgs) {
            b.append(b.length() > 0 ? " " : "").append(a);
        }
        String message = b.length() > 0 ? b.toString() : "Error " + errorNumber;
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        scroll.setBackgroundColor(argb);
    }

    @Override
    public void $add(AndroidViewComponent c) {
        root.addView(c.getView());
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
