// Stand-in for Firebase Realtime Database (not the real library): a JSON document held in memory, events posted to the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FirebaseDatabase {
    static final String ROOT_URL = "https://eventcast-local.firebaseio.test";
    // Firebase's key order: 32-bit integer keys first, by value, then the others as strings.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };
    private static FirebaseDatabase instance;

    // Nodes are TreeMaps (never empty), String, Long, Double or Boolean; null means absent.
    private Object data;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
            // Unlike Firebase, which connects to the app's configured database, this reads the
            // whole document once, from the file this property names or else the bundled sample,
            // and fails with IllegalStateException when neither can be read or parsed.
            String file = System.getProperty("eventcast.firebase.data");
            try (InputStream in = file != null ? new FileInputStream(file) : FirebaseDatabase.class.getResourceAsStream("/sample/firebase.json")) {
                instance.data = internal(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue());
            } catch (Exception e) {
                throw new IllegalStateException("Firebase data not readable: " + (file != null ? file : "/sample/firebase.json"), e);
            }
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    // Posts the events that a listener attached at ref gets: the value, or each child as added. The data never changes.
    void attach(DatabaseReference ref, Object listener) {
        Object value = at(data, ref.path);
        Handler main = new Handler(Looper.getMainLooper());
        if (listener instanceof ValueEventListener) {
            DataSnapshot snapshot = new DataSnapshot(ref, value);
            main.post(() -> ((ValueEventListener) listener).onDataChange(snapshot));
            return;
        }
        ChildEventListener l = (ChildEventListener) listener;
        Map<String, Object> now = value instanceof Map ? (Map) value : Collections.emptyMap();
        String previous = null;
        for (Map.Entry<String, Object> e : now.entrySet()) {
            DataSnapshot snapshot = new DataSnapshot(ref.child(e.getKey()), e.getValue());
            String prev = previous;
            main.post(() -> l.onChildAdded(snapshot, prev));
            previous = e.getKey();
        }
    }

    static Object at(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map) node).get(key);
        }
        return node;
    }

    // JSON values to nodes: arrays become maps keyed "0", "1"..., whole numbers Long, empty containers absent.
    static Object internal(Object value) {
        Map<String, Object> source = new HashMap<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                source.put(key, ((JSONObject) value).opt(key));
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) source.put(String.valueOf(i), ((JSONArray) value).opt(i));
        } else if (value instanceof Number) {
            Number n = (Number) value;
            boolean whole = !(n instanceof Double) || n.doubleValue() == Math.rint(n.doubleValue()) && !Double.isInfinite(n.doubleValue());
            return whole ? (Object) n.longValue() : (Object) n.doubleValue();
        } else {
            return value == JSONObject.NULL ? null : value;
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> e : source.entrySet()) {
            Object child = internal(e.getValue());
            if (child != null) map.put(e.getKey(), child);
        }
        return map.isEmpty() ? null : map;
    }

    // Nodes to what getValue() gives: maps whose keys are mostly the indexes 0..n become Lists.
    static Object external(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = (Map) node;
        int max = -1;
        for (String key : map.keySet()) {
            Integer index = intKey(key);
            if (index == null || index < 0) {
                max = -1;
                break;
            }
            max = index;
        }
        if (max >= 0 && max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> e : map.entrySet()) list.set(Integer.parseInt(e.getKey()), external(e.getValue()));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), external(e.getValue()));
        return out;
    }

    private static Integer intKey(String key) {
        if (!key.matches("0|-?[1-9][0-9]{0,9}")) return null;
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }
}
