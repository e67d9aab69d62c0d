// Stand-in for App Inventor's Component interface, written for this project: anything that can
// raise events; its events go to the form returned by getDispatchDelegate().
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
