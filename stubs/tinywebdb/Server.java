// Stand-in for the TinyWebDB web service the app's leaderboard uses, written for this project: an
// in-memory tag → value store speaking the TinyWebDB protocol on 127.0.0.1 (an ephemeral port).
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Server {
    private final HttpServer http;
    /**
     * Lives in memory only, so every stored tag is lost when the server stops, unlike the web
     * service, which keeps its tags.
     */
    private final Map<String, String> store = new ConcurrentHashMap<>();

    private Server() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static Server start() throws IOException {
        return new Server();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String tag = form.getOrDefault("tag", ""), path = ex.getRequestURI().getPath();
        switch (path) {
            case "/" -> reply(ex, 200, "text/plain", "TinyWebDB stand-in: POST /getvalue or /storeavalue\n");
            case "/getvalue" -> reply(ex, 200, "application/json", json("VALUE", tag, store.getOrDefault(tag, "")));
            case "/storeavalue" -> {
                String value = form.getOrDefault("value", "");
                store.put(tag, value);
                reply(ex, 200, "application/json", json("STORED", tag, value));
            }
            default -> reply(ex, 404, "text/plain", "Not found: " + path + "\n");
        }
    }

    private static String json(String... items) {
        StringBuilder b = new StringBuilder("[");
        for (String s : items) {
            b.append(b.length() > 1 ? ", \"" : "\"");
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') {
                    b.append('\\').append(c);
                } else if (c < 0x20) {
                    b.append(String.format("\\u%04x", (int) c));
                } else {
                    b.append(c);
                }
            }
            b.append('"');
        }
        return b.append(']').toString();
    }

    private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
