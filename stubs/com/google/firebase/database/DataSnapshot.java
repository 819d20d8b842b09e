// Stands in for Firebase Realtime Database's DataSnapshot: one subtree of the JSON database.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DataSnapshot {
    private final String key;
    /** A JSONObject, JSONArray, String, Boolean or Number; null where the path has no data. */
    private final Object node;

    public DataSnapshot(String key, Object node) {
        this.key = key;
        // As in Firebase, null and empty objects or arrays are no data.
        boolean empty = node == JSONObject.NULL
                || node instanceof JSONObject && ((JSONObject) node).length() == 0
                || node instanceof JSONArray && ((JSONArray) node).length() == 0;
        this.node = empty ? null : node;
    }

    /** The last segment of the path; null at the root. */
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return node != null;
    }

    /** The snapshot at a path below this one ("a/b"); an empty snapshot where there is no data. */
    public DataSnapshot child(String path) {
        Object at = node;
        String last = key;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            at = at instanceof JSONObject ? ((JSONObject) at).opt(segment)
                    : at instanceof JSONArray && segment.matches("\\d{1,9}") ? ((JSONArray) at).opt(Integer.parseInt(segment))
                    : null;
            last = segment;
        }
        return new DataSnapshot(last, at);
    }

    /** The children in Firebase's key order: integer keys by value first, then the others by name. */
    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (node instanceof JSONObject) {
            for (Iterator<String> it = ((JSONObject) node).keys(); it.hasNext(); ) keys.add(it.next());
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) keys.add(String.valueOf(i));
        }
        keys.sort((a, b) -> {
            boolean ia = a.matches("-?\\d{1,9}"), ib = b.matches("-?\\d{1,9}");
            if (ia && ib) return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
            return ia ? -1 : ib ? 1 : a.compareTo(b);
        });
        List<DataSnapshot> children = new ArrayList<>();
        for (String k : keys) {
            DataSnapshot child = child(k);
            if (child.exists()) children.add(child);
        }
        return children;
    }

    public long getChildrenCount() {
        long count = 0;
        for (DataSnapshot ignored : getChildren()) count++;
        return count;
    }

    /**
     * The data as plain Java values: a Map (children in key order) for an object, a List for an
     * array, else String, Boolean, Long or Double; null where there is no data.
     */
    public Object getValue() {
        if (node instanceof JSONObject || node instanceof JSONArray) {
            boolean array = node instanceof JSONArray;
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            // An array's null entries are left out of the List here, so later items move down;
            // Firebase fills missing indices with null.
            for (DataSnapshot child : getChildren()) {
                if (array) list.add(child.getValue());
                else map.put(child.key, child.getValue());
            }
            return array ? list : map;
        }
        if (node instanceof Integer) return ((Integer) node).longValue();
        return node;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
