// Stand-in for App Inventor's ComponentContainer interface, written for this project: the form or
// an arrangement/canvas that visible components add their views to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    android.app.Activity $context();

    void $add(AndroidViewComponent c);
}
