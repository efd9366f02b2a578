// Stand-in for the app's backend (its own HTTP API), for the start command and the tests: HTTP plumbing, routing and test controls over Store.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import server.Store.ApiError;
import server.Store.Page;

public final class StubServer {
    private static final String BASE = "/api/v1/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final List<Object[]> failures = new ArrayList<>(); // {path prefix, status}
    private long requestCounter;

    /** Starts a server on 127.0.0.1 at a free port, seeded afresh from seed.json. */
    public static StubServer start() {
        try {
            return new StubServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start();
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        try (Reader seed = openSeed()) {
            store = new Store(seed, baseUrl());
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    private static Reader openSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("/server/seed.json");
        if (in == null) in = Files.newInputStream(Path.of("stubs/server/seed.json"));
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ── Test controls ───────────────────────────────────────────────────────────────────────
    /** Paths given to these methods are relative to the base URL ("manager/business"); a leading "/api/v1/" is also accepted. */
    private static String relative(String path) {
        return path.startsWith(BASE) ? path.substring(BASE.length()) : path.replaceFirst("^/", "");
    }

    public void setMinimumVersionCode(int code) { synchronized (store) { store.minimumVersionCode = code; } }

    /** Every access token issued so far now answers 401 (refresh tokens still work). */
    public void expireAccessTokens() { synchronized (store) { store.accessTokens.clear(); } }

    /** Every refresh token issued so far now answers 401 on auth/refresh. */
    public void revokeRefreshTokens() { synchronized (store) { store.refreshTokens.clear(); } }

    /** The next request whose path starts with pathPrefix answers this status with an error envelope. */
    public void failNext(String pathPrefix, int status) {
        synchronized (store) { failures.add(new Object[] {relative(pathPrefix), status}); }
    }

    /** Views recorded through POST public/views for this entity type ("BUSINESS", "OFFERING") and id. */
    public int viewCount(String entityType, long entityId) {
        synchronized (store) {
            return (int) store.views.stream()
                    .filter(v -> v.entityType.equalsIgnoreCase(entityType) && v.entityId == entityId).count();
        }
    }

    public int clickCount(long offeringId) { synchronized (store) { return store.clicks.getOrDefault(offeringId, 0); } }

    /** The push token the manager currently has registered, or null (never set or deleted). */
    public String lastDeviceToken(String mobile) { synchronized (store) { return store.deviceTokens.get(mobile); } }

    /** The last PATCH body sent to this path (e.g. "manager/business", "manager/offerings/12"), or null. */
    public Map<String, Object> lastPatchBody(String path) {
        synchronized (store) { return toMap(store.lastPatch.get(relative(path))); }
    }

    /** The manager's business as GET manager/business shows it (with pending updates), or null. */
    public Map<String, Object> businessOf(String mobile) {
        synchronized (store) { return toMap(store.managedBusiness(mobile)); }
    }

    /** The offering as GET manager/offerings shows it (approvalStatus, isActive, priceAmount, pending fields), or null. */
    public Map<String, Object> offering(long offeringId) {
        synchronized (store) {
            Store.Offering o = Store.first(store.d.offerings, x -> x.id == offeringId);
            return o == null ? null : toMap(store.managedOffering(o));
        }
    }

    /** Size in bytes of the last uploaded image, or -1 if none. */
    public int lastUploadSize() {
        synchronized (store) {
            Store.Media m = store.media.get(store.lastMediaId);
            return m == null ? -1 : m.bytes.length;
        }
    }

    private static Map<String, Object> toMap(Object value) {
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), new TypeToken<Map<String, Object>>() {}.getType());
    }

    // ── HTTP ────────────────────────────────────────────────────────────────────────────────
    private void handle(HttpExchange ex) throws IOException {
        String requestId;
        int status = 200;
        Map<String, Object> envelope = new java.util.LinkedHashMap<>();
        try {
            synchronized (store) {
                requestId = "req-" + (++requestCounter);
            }
            try {
                String path = ex.getRequestURI().getPath();
                if (!path.startsWith(BASE)) throw Store.notFound("آدرس موردنظر پیدا نشد.");
                String rel = path.substring(BASE.length());
                byte[] body = ex.getRequestBody().readAllBytes();
                Object result;
                synchronized (store) {
                    Integer forced = takeFailure(rel);
                    if (forced != null) throw new ApiError(forced, "TEST_FAILURE", "خطای موقت سرور؛ دوباره تلاش کنید.");
                    if (ex.getRequestMethod().equals("GET") && rel.startsWith("media/")) {
                        serveMedia(ex, rel);
                        return;
                    }
                    result = route(ex, rel, body);
                }
                envelope.put("ok", true);
                envelope.put("data", result instanceof Page p ? p.data() : result);
                envelope.put("meta", result instanceof Page p ? p.meta() : null);
                envelope.put("error", null);
            } catch (ApiError e) {
                status = e.status;
                envelope.put("ok", false);
                envelope.put("data", null);
                envelope.put("meta", null);
                envelope.put("error", Store.map("code", e.code, "message", e.getMessage()));
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                envelope.put("ok", false);
                envelope.put("data", null);
                envelope.put("meta", null);
                envelope.put("error", Store.map("code", "INTERNAL_ERROR", "message", "خطای داخلی سرور رخ داد."));
            }
            envelope.put("requestId", requestId);
            byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private Integer takeFailure(String rel) {
        for (Iterator<Object[]> it = failures.iterator(); it.hasNext(); ) {
            Object[] f = it.next();
            if (rel.startsWith((String) f[0])) {
                it.remove();
                return (Integer) f[1];
            }
        }
        return null;
    }

    private void serveMedia(HttpExchange ex, String rel) throws IOException {
        long[] id = match(rel, "media/*");
        Store.Media m = id == null ? null : store.media.get(id[0]);
        if (m == null) throw Store.notFound("تصویر پیدا نشد.");
        ex.getResponseHeaders().set("Content-Type", "image/jpeg");
        ex.sendResponseHeaders(200, m.bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(m.bytes);
        }
    }

    /** Captured numeric "*" segments when path matches pattern, else null. */
    private static long[] match(String path, String pattern) {
        String[] p = path.split("/"), t = pattern.split("/");
        if (p.length != t.length) return null;
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < t.length; i++) {
            if (t[i].equals("*")) {
                try {
                    ids.add(Long.parseLong(p[i]));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!t[i].equals(p[i])) return null;
        }
        return ids.stream().mapToLong(Long::longValue).toArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A positive id from the query, else null (absent, blank, non-positive). */
    private static Long id(Map<String, String> q, String key) {
        try {
            long v = Long.parseLong(q.getOrDefault(key, "").trim());
            return v > 0 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int integer(Map<String, String> q, String key, int fallback) {
        try {
            return Integer.parseInt(q.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Boolean bool(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null || v.isBlank() ? null : v.equalsIgnoreCase("true") || v.equals("1");
    }

    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // falls through to the error below
        }
        throw new ApiError(400, "BAD_REQUEST", "بدنه‌ی درخواست معتبر نیست.");
    }

    private Object route(HttpExchange ex, String p, byte[] body) {
        String method = ex.getRequestMethod();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        int page = integer(q, "page", 1);
        long[] id;
        switch (method + " " + p) {
            case "GET public/app-version/android": return store.appVersion();
            case "POST auth/request-otp": return store.requestOtp(json(body));
            case "POST auth/verify-otp": return store.verifyOtp(json(body));
            case "POST auth/refresh": return store.refresh(json(body));
            case "POST auth/logout": return store.logout(json(body));
            case "GET public/locations/provinces": return store.provinces();
            case "GET public/categories": return store.categories(bool(q, "popular"), q.get("search"));
            case "GET public/units": return store.units();
            case "GET public/businesses":
                return store.businesses(id(q, "cityId"), id(q, "regionId"), id(q, "categoryId"), q.get("search"),
                        q.getOrDefault("sort", "newest"), page, integer(q, "pageSize", 20));
            case "GET public/product-positions":
                return store.positions(id(q, "categoryId"), id(q, "cityId"), Boolean.TRUE.equals(bool(q, "availableOnly")),
                        q.get("search"), page, integer(q, "pageSize", 100));
            case "POST public/views": return store.recordViews(json(body));
            default: break;
        }
        if (method.equals("GET") && (id = match(p, "public/locations/provinces/*/cities")) != null) return store.cities(id[0]);
        if (method.equals("GET") && (id = match(p, "public/locations/cities/*/regions")) != null) return store.regions(id[0]);
        if (method.equals("GET") && (id = match(p, "public/businesses/*")) != null) return store.businessDetail(id[0]);
        if (method.equals("GET") && (id = match(p, "public/product-positions/*/prices")) != null)
            return store.positionPrices(id[0], id(q, "cityId"), q.getOrDefault("sort", "default"), page, integer(q, "pageSize", 100));
        if (method.equals("POST") && (id = match(p, "public/offerings/*/click")) != null) return store.click(id[0]);
        if (!p.startsWith("manager/")) throw Store.notFound("آدرس موردنظر پیدا نشد.");

        String mobile = store.authenticate(ex.getRequestHeaders().getFirst("Authorization"));
        switch (method + " " + p) {
            case "PUT manager/devices/current": return store.putDevice(mobile, json(body));
            case "DELETE manager/devices/current": return store.deleteDevice(mobile, json(body));
            case "GET manager/business": return store.managedBusiness(mobile);
            case "POST manager/business": return store.createBusiness(mobile, json(body));
            case "PATCH manager/business": return store.patchBusiness(mobile, p, json(body));
            case "POST manager/uploads/business-image": return store.upload(imagePart(ex, body));
            case "GET manager/offerings": return store.managedOfferings(mobile);
            case "POST manager/offerings": return store.createOffering(mobile, json(body));
            case "GET manager/statistics": return store.statistics(mobile);
            case "GET manager/notifications":
                return store.notifications(mobile, Boolean.TRUE.equals(bool(q, "unreadOnly")), page, integer(q, "pageSize", 50));
            case "POST manager/notifications/read-all": return store.readAll(mobile);
            case "GET manager/notifications/unread-summary": return store.unreadSummary(mobile);
            case "GET manager/support/threads": return store.threads(mobile, page, integer(q, "pageSize", 50));
            case "POST manager/support/threads": return store.createThread(mobile, json(body));
            default: break;
        }
        if (method.equals("PATCH") && (id = match(p, "manager/offerings/*")) != null)
            return store.patchOffering(mobile, id[0], p, json(body));
        if (method.equals("POST") && (id = match(p, "manager/offerings/*/deactivate")) != null)
            return store.deactivateOffering(mobile, id[0]);
        if (method.equals("POST") && (id = match(p, "manager/notifications/*/read")) != null) return store.read(mobile, id[0]);
        if (method.equals("GET") && (id = match(p, "manager/support/threads/*")) != null) return store.thread(mobile, id[0]);
        if (method.equals("POST") && (id = match(p, "manager/support/threads/*/messages")) != null)
            return store.sendMessage(mobile, id[0], json(body));
        throw Store.notFound("آدرس موردنظر پیدا نشد.");
    }

    /** The bytes of the multipart/form-data part named "image". */
    private static byte[] imagePart(HttpExchange ex, byte[] body) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) throw Store.invalid("تصویر باید به‌صورت فرم چندبخشی ارسال شود.");
        String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd).toLowerCase();
            if (!headers.contains("name=\"image\"")) continue;
            if (headers.contains("content-type:") && !headers.contains("content-type: image/"))
                throw Store.invalid("فقط فایل تصویری قابل بارگذاری است.");
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            return content.getBytes(StandardCharsets.ISO_8859_1);
        }
        throw Store.invalid("تصویری ارسال نشده است.");
    }
}
