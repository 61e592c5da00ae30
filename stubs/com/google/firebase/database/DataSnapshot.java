// Stand-in for Firebase Realtime Database (not served by any registry here): one node's value
// (String, Long, Boolean, Map<String, Object> for an object, null when missing).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String key) {
        Object childValue = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return new DataSnapshot(childValue);
    }

    /**
     * The children in the JSON's key order; none for a leaf or a missing node.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(entry.getValue()));
            }
        }
        return children;
    }
}
