// Stand-in for the app's back end, which can't be had here: a small HTTP server on 127.0.0.1 with its
// state in memory, loaded from seed.json beside it. Each endpoint a job calls does the work for real.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The server: routes Frappe-style method calls and REST paths to the handlers each part registers. */
public final class BackEnd {
    /** Frappe method paths: api/method/asmita_bazaar.asmita_bazaar.api.<module>.<fn> */
    public static final String FRAPPE = "/api/method/asmita_bazaar.asmita_bazaar.api.";
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** What a handler answers: a status and a body that is written as JSON. */
    public static final class Reply {
        public final int status;
        public final Object body;
        public String cookie;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One request: its form fields and query parameters, JSON body, headers and session user. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public JsonElement json;
        /** The user name the session cookie belongs to, or null. */
        public String user;

        Call(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String field(String name) {
            return fields.get(name);
        }

        /** A form field that carries JSON, as the app's "data" fields do. */
        public JsonObject data() {
            String data = fields.get("data");
            return data == null ? new JsonObject() : new JsonParser().parse(data).getAsJsonObject();
        }

        /** The path segments after the given REST prefix, e.g. api/register/{nic} gives [nic]. */
        public String[] rest(String prefix) {
            String tail = path.substring(prefix.length());
            return tail.isEmpty() ? new String[0] : tail.replaceAll("^/", "").split("/");
        }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    public final State state;
    private final HttpServer server;
    private final Map<String, Handler> frappe = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private final Map<String, Handler> rest = new HashMap<>();
    /** Live sessions: sid to user name. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    private BackEnd(State state, int port) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        Store.register(this);
        Common.register(this);
        Bazaar.register(this);
        Bdc.register(this);
        Plus.register(this);
        Agency.register(this);
        Rest.register(this);
    }

    /** Starts on the given port (0: a free one) with the seed data of stubs/server/seed.json. */
    public static BackEnd start(int port) throws IOException {
        return new BackEnd(State.load(new File("stubs/server/seed.json")), port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers a Frappe method "module.fn"; withoutSession marks those a caller may use before logging in. */
    public void method(String name, boolean withoutSession, Handler handler) {
        frappe.put(name, handler);
        open.put(name, withoutSession);
    }

    /** Registers a REST path prefix such as "api/register"; the longest registered prefix wins. */
    public void rest(String prefix, Handler handler) {
        rest.put("/" + prefix, handler);
    }

    /** Opens a session for the user: the reply sets the sid cookie that the app sends back. */
    public Reply login(Reply reply, String user) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, user);
        reply.cookie = "sid=" + sid + "; Path=/; HttpOnly";
        return reply;
    }

    public void logout(String user) {
        sessions.values().removeIf(user::equals);
    }

    public static Reply ok(Object body) {
        return new Reply(200, body);
    }

    /** A Frappe reply: {"message": value}. */
    public static Reply message(Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put("message", value);
        return ok(body);
    }

    public static Reply error(int status, String message) {
        Map<String, Object> body = new HashMap<>();
        body.put("message", message);
        return new Reply(status, body);
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Call call = read(ex);
            reply = route(call);
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e));
        }
        if (reply.cookie != null) {
            setCookie(ex.getResponseHeaders(), reply.cookie);
        }
        byte[] out = (reply.body instanceof String ? (String) reply.body : GSON.toJson(reply.body))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Sends the header as "Set-Cookie", as real servers spell it: the app's cookie interceptor matches
     * that spelling, and the JDK's Headers would write "Set-cookie" (hence the add-opens in the pom).
     */
    @SuppressWarnings("unchecked")
    private static void setCookie(Headers headers, String cookie) throws IOException {
        try {
            Field map = Headers.class.getDeclaredField("map");
            map.setAccessible(true);
            ((Map<String, List<String>>) map.get(headers)).put("Set-Cookie", Collections.singletonList(cookie));
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    private Reply route(Call call) throws Exception {
        if (call.path.startsWith(FRAPPE)) {
            String name = call.path.substring(FRAPPE.length());
            Handler h = frappe.get(name);
            if (h == null) {
                return error(404, "no method " + name);
            }
            if (!open.get(name) && call.user == null) {
                return error(403, "Not permitted");
            }
            return h.handle(call);
        }
        String best = null;
        for (String prefix : rest.keySet()) {
            if ((call.path.equals(prefix) || call.path.startsWith(prefix + "/"))
                    && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? error(404, "no path " + call.path) : rest.get(best).handle(call);
    }

    private Call read(HttpExchange ex) throws IOException {
        Call call = new Call(ex.getRequestMethod(), ex.getRequestURI().getPath());
        ex.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(), v.get(0)));
        parseForm(ex.getRequestURI().getRawQuery(), call.fields);
        String body = readAll(ex.getRequestBody());
        String type = call.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, call.fields);
        } else if (!body.trim().isEmpty()) {
            call.json = new JsonParser().parse(body);
        }
        String cookie = call.headers.get("cookie");
        if (cookie != null) {
            for (String part : cookie.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("sid")) {
                    call.user = sessions.get(kv[1]);
                }
            }
        }
        return call;
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
