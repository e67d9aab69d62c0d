// Stand-in for App Inventor's Notifier component, written for this project: Toasts and AlertDialogs;
// the choose dialog raises AfterChoosing, the text dialog's OK raises AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Unlike App Inventor's Notifier, toasts here are always short rather than following a
 * NotifierLength property, and Cancel in either dialog closes it without raising AfterChoosing or
 * AfterTextInput.
 */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** button1 is the positive button, button2 the negative; cancelable adds a silent Cancel. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        if (button2Text != null && !button2Text.isEmpty()) {
            b.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        }
        if (cancelable) {
            b.setNeutralButton("Cancel", null);
        }
        b.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            b.setNegativeButton("Cancel", null);
        }
        b.show();
    }
}
