// Stand-in for Firebase Realtime Database (not served by any registry here): one node's key and
// value (String, Long, Boolean, Map<String, Object> for an object, null when missing).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String key) {
        Object childValue = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return new DataSnapshot(key, childValue);
    }

    /**
     * The children in the JSON's key order; none for a leaf or a missing node.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
