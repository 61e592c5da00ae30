// Stand-in for Firebase Realtime Database (not served by any registry here): a path in the
// in-memory tree; reads are delivered once, on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String key) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(database, childPath);
    }

    /**
     * Posts one snapshot of this node, as it is when the post runs, to the main looper.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Never calls onCancelled; the real database cancels a read it is not permitted to
        // perform.
        new Handler(Looper.getMainLooper()).post(new Delivery(this, listener));
    }

    /**
     * Replaces this node's value (null removes it), creating missing parents. Only tests call it.
     */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (path.isEmpty()) {
            database.root = value;
            return;
        }
        if (!(database.root instanceof Map)) {
            database.root = new LinkedHashMap<String, Object>();
        }
        Map<String, Object> node = (Map<String, Object>) database.root;
        for (int i = 0; i < path.size() - 1; i++) {
            Object next = node.get(path.get(i));
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                node.put(path.get(i), next);
            }
            node = (Map<String, Object>) next;
        }
        String key = path.get(path.size() - 1);
        if (value == null) {
            node.remove(key);
        } else {
            node.put(key, value);
        }
    }

    DataSnapshot snapshot() {
        DataSnapshot snapshot = new DataSnapshot(database.root);
        for (String key : path) {
            snapshot = snapshot.child(key);
        }
        return snapshot;
    }

    private static class Delivery implements Runnable {
        private final DatabaseReference reference;
        private final ValueEventListener listener;

        Delivery(DatabaseReference reference, ValueEventListener listener) {
            this.reference = reference;
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.onDataChange(reference.snapshot());
        }
    }
}
