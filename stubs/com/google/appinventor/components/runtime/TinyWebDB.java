// Stand-in for App Inventor's TinyWebDB component, written for this project: the TinyWebDB protocol
// over HTTP (POST /getvalue, /storeavalue) on a background thread; replies raise GotValue /
// ValueStored on the main looper, failures ErrorOccurred (1104).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

/**
 * Unlike App Inventor's TinyWebDB, which defaults ServiceURL to a public TinyWebDB service and
 * reports failures through its WebServiceError event, this stub defaults to the tinywebdb.url
 * system property or a local address and raises ErrorOccurred with 1104 instead.
 */
public class TinyWebDB implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String serviceUrl = System.getProperty("tinywebdb.url", "http://127.0.0.1:8000");

    public TinyWebDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public String ServiceURL() {
        return serviceUrl;
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        String url = serviceUrl;
        new Thread(() -> {
            try {
                JSONArray reply = new JSONArray(post(url, "/getvalue", "tag=" + enc(tag)));
                String text = reply.getString(2);
                Object value = text.isEmpty() ? "" : TinyDB.unjson(text);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", reply.optString(1, tag), value));
            } catch (Exception e) {
                form.dispatchErrorOccurredEvent(this, "GetValue", 1104, String.valueOf(e));
            }
        }).start();
    }

    public void StoreValue(String tag, Object valueToStore) {
        String url = serviceUrl, body = "tag=" + enc(tag) + "&value=" + enc(TinyDB.json(valueToStore));
        new Thread(() -> {
            try {
                post(url, "/storeavalue", body);
                main.post(() -> EventDispatcher.dispatchEvent(this, "ValueStored"));
            } catch (Exception e) {
                form.dispatchErrorOccurredEvent(this, "StoreValue", 1104, String.valueOf(e));
            }
        }).start();
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String post(String base, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            if (c.getResponseCode() != 200) {
                throw new IOException("HTTP " + c.getResponseCode() + " from " + c.getURL());
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }
}
