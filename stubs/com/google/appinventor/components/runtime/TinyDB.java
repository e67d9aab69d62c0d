// Stand-in for App Inventor's TinyDB component, written for this project: values kept as JSON text
// in the SharedPreferences named by Namespace. Also holds the JSON conversion TinyWebDB uses.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, json(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        return text == null ? valueIfTagNotThere : unjson(text);
    }

    /** JSON text of a YAIL value: lists → arrays, numbers, booleans, null, anything else as a string. */
    static String json(Object v) {
        if (v instanceof List<?> list) {
            StringBuilder b = new StringBuilder("[");
            for (Object o : list) {
                b.append(b.length() > 1 ? "," : "").append(json(o));
            }
            return b.append(']').toString();
        }
        return v == null ? "null" : v instanceof Number || v instanceof Boolean ? v.toString() : JSONObject.quote(v.toString());
    }

    /** The YAIL value of a JSON text (integers → Long, arrays → LList); undecodable → the text itself. */
    static Object unjson(String text) {
        try {
            return yail(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object yail(Object o) throws JSONException {
        ArrayList<Object> items = new ArrayList<>();
        if (o instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) {
                items.add(yail(a.get(i)));
            }
        } else if (o instanceof JSONObject j) {
            for (Iterator<String> keys = j.keys(); keys.hasNext(); ) {
                String k = keys.next();
                items.add(LList.list2(k, yail(j.get(k))));
            }
        } else {
            return o == JSONObject.NULL ? null : o instanceof Integer || o instanceof Long ? ((Number) o).longValue()
                    : o instanceof Number n ? n.doubleValue() : o;
        }
        return LList.makeList(items);
    }
}
