// Stand-in for the institute's site: a local HTTP server (REST API under /wp-json/oi-app/v1 and the site's pages) run from site.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The local site. {@code new SiteServer().start()} binds a free port on 127.0.0.1 and returns the
 * base URL (no trailing slash); {@link #stop()} ends it. The data comes from site.json: the class
 * path resource {@code server/site.json}, else {@code stubs/server/site.json} under the working
 * folder, else the path given.
 */
public final class SiteServer {
    /** An HTTP request as the handlers see it. */
    static final class Request {
        final String method;
        /** The raw (still percent-encoded) path, without the query. */
        final String path;
        final Map<String, String> query;
        final String body;
        final String base;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String base) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase();
            this.path = exchange.getRequestURI().getRawPath();
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                this.body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            this.base = base;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String cookie(String name) {
            for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
                for (String part : header.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(name)) {
                        // The cookie value is returned exactly as sent, still percent-encoded.
                        // PHP, which WordPress reads cookies through, URL-decodes cookie values
                        // before the site sees them.
                        return kv[1];
                    }
                }
            }
            return null;
        }

        /** The body as a JSON object; an empty body is {}. */
        JSONObject json() {
            if (body.isBlank()) {
                return new JSONObject();
            }
            try {
                return new JSONObject(body);
            } catch (JSONException e) {
                throw new ApiError(400, "rest_invalid_json", "The request body is not valid JSON.", null);
            }
        }

        Map<String, String> form() {
            return parseForm(body);
        }
    }

    /** A reply: status, content type, body and extra headers. */
    static final class Response {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response json(int status, JSONObject json) {
            return new Response(status, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Response html(int status, String html) {
            return new Response(status, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Response redirect(String location) {
            Response r = new Response(302, "text/plain; charset=UTF-8", new byte[0]);
            r.headers.put("Location", location);
            return r;
        }
    }

    /** An error answered as WordPress does: {"code","message","data":{"status",...,"fields"}}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Map<String, String> fields;

        ApiError(int status, String code, String message, Map<String, String> fields) {
            super(message);
            this.status = status;
            this.code = code;
            this.fields = fields;
        }

        JSONObject toJson() {
            try {
                JSONObject data = new JSONObject().put("status", status);
                if (fields != null) {
                    data.put("fields", new JSONObject(fields));
                }
                return new JSONObject().put("code", code).put("message", getMessage()).put("data", data);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static final String API = "/wp-json/oi-app/v1";

    final SiteData data;
    private final SiteApi api;
    private final SitePages pages;
    private HttpServer http;

    /** A server on the default data file. */
    public SiteServer() throws IOException {
        this(defaultData());
    }

    /** A server on the given site.json text. */
    public SiteServer(String json) {
        try {
            this.data = new SiteData(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad site data: " + e.getMessage(), e);
        }
        this.api = new SiteApi(data);
        this.pages = new SitePages(data);
    }

    public static SiteServer fromFile(Path file) throws IOException {
        return new SiteServer(Files.readString(file));
    }

    private static String defaultData() throws IOException {
        try (InputStream in = SiteServer.class.getResourceAsStream("/server/site.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Path file = Path.of("stubs", "server", "site.json");
        if (Files.exists(file)) {
            return Files.readString(file);
        }
        throw new IOException("site.json not found on the class path (server/site.json) nor at " + file.toAbsolutePath());
    }

    /** Starts on a free port and returns the base URL, e.g. http://127.0.0.1:41234. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        if (http != null) {
            return baseUrl();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return baseUrl();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public synchronized String baseUrl() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Changes a server setting (e.g. "signup_captcha_key", "register_requires_verification"); null removes it. */
    public void setSetting(String key, Object value) {
        synchronized (data) {
            data.settings.remove(key);
            if (value != null) {
                try {
                    data.settings.put(key, value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            Request request = new Request(exchange, host == null ? baseUrl() : "http://" + host);
            boolean rest = request.path.equals(API) || request.path.startsWith(API + "/");
            try {
                synchronized (data) {
                    response = rest ? api.handle(request, request.path.substring(API.length())) : pages.handle(request);
                }
            } catch (ApiError e) {
                response = rest ? Response.json(e.status, e.toJson()) : Response.html(e.status, SitePages.errorPage(e.getMessage()));
            }
        } catch (RuntimeException | JSONException e) {
            response = Response.json(500, new ApiError(500, "internal_server_error", String.valueOf(e), null).toJson());
        }
        for (Map.Entry<String, String> h : response.headers.entrySet()) {
            exchange.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        exchange.getResponseHeaders().set("Content-Type", response.type);
        boolean empty = response.body.length == 0 || exchange.getRequestMethod().equalsIgnoreCase("HEAD");
        exchange.sendResponseHeaders(response.status, empty ? -1 : response.body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        // Keys are kept as literal flat strings, and a repeated key keeps its last value. PHP,
        // which WordPress runs on, also keeps the last value. Unlike this stub, PHP builds nested
        // arrays from bracketed names such as "a[b]" and turns dots and spaces in names into
        // underscores.
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
            map.put(key, kv.length == 2 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    /** Runs the site alone: {@code java server.SiteServer [port] [site.json]}; prints the base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        SiteServer server = args.length > 1 ? fromFile(Path.of(args[1])) : new SiteServer();
        System.out.println(server.start(port));
    }
}
