// Stand-in for App Inventor's Web component, written for this project: HTTP GET of Url on a
// background thread; the answer raises GotText on the main looper, an IOException ErrorOccurred (1101).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Unlike App Inventor's Web, Url has no getter here, and Get sends no custom headers and offers no
 * timeout or save-to-file option.
 */
public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                int code = c.getResponseCode();
                String type = c.getContentType() == null ? "" : c.getContentType();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                c.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101, String.valueOf(e));
            }
        }).start();
    }
}
