/*
 * Stand-in part (stubs/): the storage behind the cloud and sign-in stand-ins. It replaces the
 * cloud's databases: named collections of JSON records kept in memory, keyed by id. Whatever a
 * stand-in is sent is written here, and its answers are read back from here.
 */
package standins;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/** Named collections of JSON records, in insertion order. All methods are thread-safe. */
public final class JsonStore {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Map<String, JsonObject>> collections = new LinkedHashMap<>();

    private Map<String, JsonObject> coll(String name) {
        return collections.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    /** A new random id, e.g. "dev-6f1c...". */
    public static String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }

    /** Stores a copy of record under id (replacing any earlier one) and returns the stored copy. */
    public synchronized JsonObject put(String collection, String id, JsonObject record) {
        JsonObject copy = record.deepCopy();
        coll(collection).put(id, copy);
        return copy.deepCopy();
    }

    /** A copy of the record, or null. */
    public synchronized JsonObject get(String collection, String id) {
        JsonObject o = id == null ? null : coll(collection).get(id);
        return o == null ? null : o.deepCopy();
    }

    /** Copies every non-null member of patch into the record (creating it if absent). */
    public synchronized JsonObject merge(String collection, String id, JsonObject patch) {
        JsonObject o = coll(collection).computeIfAbsent(id, k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : patch.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                o.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return o.deepCopy();
    }

    /** Removes and returns the record, or null if there was none. */
    public synchronized JsonObject remove(String collection, String id) {
        return coll(collection).remove(id);
    }

    /** Copies of all records of a collection, in insertion order. */
    public synchronized List<JsonObject> all(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : coll(collection).values()) {
            out.add(o.deepCopy());
        }
        return out;
    }

    /** Copies of the records that match. */
    public synchronized List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : coll(collection).values()) {
            if (test.test(o)) {
                out.add(o.deepCopy());
            }
        }
        return out;
    }

    /** The first record whose member key is the string value, or null. */
    public synchronized JsonObject find(String collection, String key, String value) {
        for (JsonObject o : coll(collection).values()) {
            if (value != null && value.equals(str(o, key))) {
                return o.deepCopy();
            }
        }
        return null;
    }

    /**
     * Loads a seed document: every member is a collection name holding an array of records; each
     * record's id is its "id" member (or "hid" for users), or a new one.
     */
    public synchronized void load(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                JsonObject o = r.getAsJsonObject();
                String id = str(o, "id") != null ? str(o, "id") : str(o, "hid");
                coll(e.getKey()).put(id != null ? id : newId(e.getKey()), o.deepCopy());
            }
        }
    }

    public void load(String seedJson) {
        load(JsonParser.parseString(seedJson).getAsJsonObject());
    }

    /** The whole store as one JSON document (the form load reads). */
    public synchronized JsonObject dump() {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, Map<String, JsonObject>> c : collections.entrySet()) {
            JsonArray a = new JsonArray();
            c.getValue().values().forEach(o -> a.add(o.deepCopy()));
            out.add(c.getKey(), a);
        }
        return out;
    }

    public synchronized void clear() {
        collections.clear();
    }

    // ---- small JSON helpers shared by the stand-ins ----

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    /** o.a.b... as a string, or null. */
    static String path(JsonObject o, String... keys) {
        JsonObject cur = o;
        for (int i = 0; i < keys.length - 1; i++) {
            JsonElement e = cur == null ? null : cur.get(keys[i]);
            cur = e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }
        return str(cur, keys[keys.length - 1]);
    }

    static JsonObject ref(String id) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        return r;
    }

    static JsonArray strings(Iterable<String> values) {
        JsonArray a = new JsonArray();
        values.forEach(a::add);
        return a;
    }

    static List<String> list(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.isJsonObject() ? str(x.getAsJsonObject(), "id") : x.getAsString());
            }
        }
        return out;
    }
}
