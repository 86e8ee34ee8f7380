// Stand-in for the app's market server, for local runs and tests: loads the made-up catalog
// (market/catalog.json) and answers the chart, similar-apps and developer queries from it.
package marketstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/** The catalog data: the "config" part, the apps (by id, in file order) and the chart rules. */
final class Catalog {
    final JsonObject root;
    final Map<String, JsonObject> apps = new LinkedHashMap<>();

    private Catalog(Reader reader) {
        root = JsonParser.parseReader(reader).getAsJsonObject();
        for (JsonElement e : root.getAsJsonArray("apps")) {
            apps.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
    }

    /** Reads the classpath resource /market/catalog.json. */
    static Catalog load() throws IOException {
        try (InputStream in = Catalog.class.getResourceAsStream("/market/catalog.json")) {
            return new Catalog(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    JsonObject config() { return root.getAsJsonObject("config"); }

    /**
     * The apps of a chart, best first. topselling_* sort by installs; "free" is price "0", "paid" any other
     * price; "new" is released on/after the catalog's "new_since" date; movers_shakers sorts all apps by
     * "trend"; topgrossing sorts apps with "grossing" above 0 by it. Ties go by app id.
     * Returns null for an unknown collection (the server answers 404).
     */
    List<JsonObject> chart(String collection, String category, String country) {
        String newSince = str(root, "new_since");
        Predicate<JsonObject> free = a -> "0".equals(str(a, "price"));
        Predicate<JsonObject> isNew = a -> str(a, "released").compareTo(newSince) >= 0;
        Predicate<JsonObject> keep;
        String sortKey = "installs";
        switch (collection == null ? "" : collection) {
            case "topselling_free" -> keep = free;
            case "topselling_paid" -> keep = free.negate();
            case "topselling_new_free" -> keep = free.and(isNew);
            case "topselling_new_paid" -> keep = free.negate().and(isNew);
            case "movers_shakers" -> { keep = a -> true; sortKey = "trend"; }
            case "topgrossing" -> { keep = a -> num(a, "grossing") > 0; sortKey = "grossing"; }
            default -> { return null; }
        }
        return apps.values().stream().filter(keep).filter(a -> inCategory(a, category))
                .filter(a -> inCountry(a, country)).sorted(bestFirst(sortKey)).toList();
    }

    /** Apps of the same genre, excluding the app itself, by installs. */
    List<JsonObject> similar(JsonObject app) {
        return apps.values().stream().filter(a -> a != app && str(a, "genre").equals(str(app, "genre")))
                .sorted(bestFirst("installs")).toList();
    }

    /** Apps of one developer (exact name), by installs; empty for an unknown developer. */
    List<JsonObject> byDeveloper(String devId) {
        return apps.values().stream().filter(a -> str(a, "developer").equals(devId))
                .sorted(bestFirst("installs")).toList();
    }

    /** No category, "all": every app; "GAME": GAME_*; "FAMILY": family apps; "FAMILY_X": family apps of genre X or *_X. */
    private static boolean inCategory(JsonObject app, String category) {
        if (category == null || category.isEmpty() || category.equalsIgnoreCase("all")) return true;
        String cat = category.toUpperCase(Locale.ROOT), genre = str(app, "genre");
        boolean family = app.has("family") && app.get("family").getAsBoolean();
        if (cat.equals("GAME")) return genre.startsWith("GAME_");
        if (cat.equals("FAMILY")) return family;
        if (cat.startsWith("FAMILY_")) {
            String x = cat.substring("FAMILY_".length());
            return family && (genre.equals(x) || genre.endsWith("_" + x));
        }
        return genre.equals(cat);
    }

    /** An app without a "countries" list is in every country. */
    private static boolean inCountry(JsonObject app, String country) {
        if (country == null || country.isEmpty() || !app.has("countries")) return true;
        for (JsonElement c : app.getAsJsonArray("countries")) {
            if (c.getAsString().equalsIgnoreCase(country)) return true;
        }
        return false;
    }

    private static Comparator<JsonObject> bestFirst(String key) {
        return Comparator.comparingDouble((JsonObject a) -> -num(a, key)).thenComparing(a -> str(a, "id"));
    }

    static String str(JsonObject o, String key) { return o.has(key) ? o.get(key).getAsString() : ""; }

    static double num(JsonObject o, String key) { return o.has(key) ? o.get(key).getAsDouble() : 0; }
}
