// Stand-in for the app's market server, for local runs and tests: a small HTTP server on 127.0.0.1 that
// computes every reply (config, charts, details, similar apps, developer apps, PNG placeholders) from the
// catalog in market/catalog.json.
package marketstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The market stand-in. Start with {@link #start(int)}, point AppConfig.baseUrl at {@link #baseUrl()}. */
public final class MarketServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final DateTimeFormatter UPDATED = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US);

    private record Reply(int status, String type, byte[] body) {}

    private final HttpServer server;
    private final ExecutorService pool;
    private final Catalog catalog;

    private MarketServer(HttpServer server, Catalog catalog) {
        this.server = server;
        this.catalog = catalog;
        this.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "market-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    /** Loads a fresh catalog, binds 127.0.0.1:port (0 = any free port) and starts serving. */
    public static MarketServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            MarketServer market = new MarketServer(http, Catalog.load());
            http.start();
            return market;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT/", with the trailing slash the app expects. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The catalog's mutable "config" part; /api/getConfig replies are computed from it on each request. */
    public JsonObject config() {
        return catalog.config();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        MarketServer market = start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
        System.out.println("Market stand-in serving at " + market.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = ex.getRequestMethod().equals("GET")
                    ? route(ex.getRequestURI().getRawPath(), query(ex.getRequestURI().getRawQuery()))
                    : error(405, "only GET");
        } catch (IllegalArgumentException e) { // bad number or bad %-escape
            reply = error(400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            reply = error(500, e.toString());
        }
        if (reply == null) reply = error(404, "not found: " + ex.getRequestURI());
        ex.getResponseHeaders().set("Content-Type", reply.type());
        ex.sendResponseHeaders(reply.status(), reply.body().length);
        try (var out = ex.getResponseBody()) { out.write(reply.body()); }
    }

    /** Returns null for anything unknown (answered 404). */
    private Reply route(String rawPath, Map<String, String> q) throws IOException {
        List<String> s = new ArrayList<>();
        for (String part : rawPath.split("/")) {
            if (!part.isEmpty()) s.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
        }
        int n = s.size();
        String head = n > 0 ? s.get(0) : "";
        if (head.equals("api") && n == 2 && s.get(1).equals("getConfig")) return json(configReply());
        if (head.equals("api") && n >= 2 && s.get(1).equals("apps")) {
            if (n == 2) return chart(q);
            JsonObject app = catalog.apps.get(s.get(2));
            if (app == null) return null;
            if (n == 3) return json(details(app, q.getOrDefault("lang", "en")));
            if (n == 4 && s.get(3).equals("similar")) return json(results("results", catalog.similar(app)));
            return null;
        }
        if (head.equals("api") && n == 3 && s.get(1).equals("developers")) {
            List<JsonObject> apps = catalog.byDeveloper(s.get(2));
            return apps.isEmpty() ? null : json(results("apps", apps));
        }
        if (head.equals("icon") && n == 2 && promoIcons().contains(s.get(1))) return png(s.get(1), 48, 48);
        if (head.equals("flag") && n == 2 && s.get(1).endsWith(".png")
                && flags().contains(s.get(1).substring(0, s.get(1).length() - 4))) return png(s.get(1), 48, 48);
        if (head.equals("img") && n == 3 && catalog.apps.containsKey(s.get(1))) return appImage(s.get(1), s.get(2));
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Reply json(JsonElement body) {
        return new Reply(200, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Reply(status, JSON, o.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- replies

    /** The config part as it stands now, with setting.server_url set to this server. */
    private JsonObject configReply() {
        JsonObject reply = config().deepCopy();
        if (reply.has("setting")) reply.getAsJsonObject("setting").addProperty("server_url", baseUrl());
        return reply;
    }

    /** Chart of an unknown (or missing) collection: null, i.e. 404. Past the end: empty results. */
    private Reply chart(Map<String, String> q) {
        List<JsonObject> all = catalog.chart(q.get("collection"), q.get("category"), q.get("country"));
        if (all == null) return null;
        int start = Math.max(0, Integer.parseInt(q.getOrDefault("start", "0")));
        int num = Math.max(0, Integer.parseInt(q.getOrDefault("num", "120")));
        int from = Math.min(start, all.size());
        return json(results("results", all.subList(from, Math.min(all.size(), from + num))));
    }

    private JsonObject results(String key, List<JsonObject> apps) {
        JsonArray items = new JsonArray();
        apps.forEach(a -> items.add(item(a)));
        JsonObject o = new JsonObject();
        o.add(key, items);
        return o;
    }

    /** List item: appId, title, icon (absolute URL here), summary, price, developer.devId, score. */
    private JsonObject item(JsonObject app) {
        String id = Catalog.str(app, "id");
        JsonObject o = new JsonObject();
        o.addProperty("appId", id);
        o.addProperty("title", Catalog.str(app, "title"));
        o.addProperty("icon", baseUrl() + "img/" + id + "/icon.png");
        o.addProperty("summary", Catalog.str(app, "summary"));
        o.addProperty("price", Catalog.str(app, "price"));
        o.add("developer", developer(app));
        o.addProperty("score", Catalog.num(app, "score"));
        return o;
    }

    private static JsonObject developer(JsonObject app) {
        JsonObject dev = new JsonObject();
        dev.addProperty("devId", Catalog.str(app, "developer"));
        return dev;
    }

    private JsonObject details(JsonObject app, String lang) {
        String id = Catalog.str(app, "id");
        JsonObject texts = app.getAsJsonObject("description");
        String text = Catalog.str(texts, texts.has(lang) ? lang : "en");
        long installs = (long) Catalog.num(app, "installs");
        long min = 1;
        while (nextStep(min) <= installs) min = nextStep(min);
        JsonObject o = new JsonObject();
        o.addProperty("appId", id);
        o.addProperty("title", Catalog.str(app, "title"));
        o.add("developer", developer(app));
        o.addProperty("descriptionHTML", "<p>" + text.replace("&", "&amp;").replace("<", "&lt;")
                .replace(">", "&gt;") + "</p>");
        o.addProperty("score", Catalog.num(app, "score"));
        o.addProperty("price", Catalog.str(app, "price"));
        o.addProperty("version", Catalog.str(app, "version"));
        o.addProperty("genre", Catalog.str(catalog.root.getAsJsonObject("genres"), Catalog.str(app, "genre")));
        o.addProperty("updated", LocalDate.parse(Catalog.str(app, "updated")).format(UPDATED));
        o.addProperty("androidVersionText", Catalog.str(app, "android"));
        o.addProperty("minInstalls", min);
        o.addProperty("maxInstalls", nextStep(min));
        JsonArray shots = new JsonArray();
        for (int i = 1; i <= shotCount(app); i++) shots.add(baseUrl() + "img/" + id + "/shot" + i + ".png");
        o.add("screenshots", shots);
        return o;
    }

    /** Install buckets 1, 5, 10, 50, 100, 500, ... */
    private static long nextStep(long step) {
        return String.valueOf(step).charAt(0) == '1' ? step * 5 : step * 2;
    }

    private static int shotCount(JsonObject app) {
        return (int) Catalog.num(app, "shots");
    }

    // ---------------------------------------------------------------- images

    private List<String> promoIcons() {
        List<String> names = new ArrayList<>();
        JsonArray more = config().getAsJsonArray("more_app");
        if (more != null) more.forEach(e -> names.add(Catalog.str(e.getAsJsonObject(), "icon")));
        return names;
    }

    /** Flag names: the fourth field of each "code,lang,name,flag" entry of data.country_data. */
    private List<String> flags() {
        List<String> names = new ArrayList<>();
        JsonObject data = config().getAsJsonObject("data");
        JsonArray countries = data == null ? null : data.getAsJsonArray("country_data");
        if (countries != null) {
            for (JsonElement e : countries) {
                String[] f = e.getAsString().split(",");
                if (f.length >= 4) names.add(f[3].trim());
            }
        }
        return names;
    }

    /** icon.png (48x48) or shot1.png .. shotN.png (120x200) for N = the app's "shots". */
    private Reply appImage(String id, String file) throws IOException {
        if (file.equals("icon.png")) return png(id + "/icon", 48, 48);
        if (file.matches("shot[1-9][0-9]*\\.png")) {
            int i = Integer.parseInt(file.substring(4, file.length() - 4));
            if (i <= shotCount(catalog.apps.get(id))) return png(id + "/" + file, 120, 200);
        }
        return null;
    }

    /** A solid PNG whose colour is derived from the name, so different images differ. */
    private static Reply png(String name, int w, int h) throws IOException {
        int hash = name.hashCode();
        Color c = Color.getHSBColor((hash & 0xffff) / 65535f, 0.45f + ((hash >>> 16) & 0xff) / 600f, 0.85f);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[w * h];
        Arrays.fill(pixels, c.getRGB());
        img.setRGB(0, 0, w, h, pixels, 0, w);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }
}
