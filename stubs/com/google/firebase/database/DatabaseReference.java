// Replacement for the Firebase Realtime Database client, which is not served here (README): the
// database is a JSON document in a local file, named by the system property firebase.database.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;
    private final Handler main = new Handler(Looper.getMainLooper());

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the node at this path now and hands it to the listener on the main thread after this
     * call returns: onDataChange with the node, or onCancelled when the database can't be read.
     * Nothing is handed on once the listener is removed.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        // The file is read once per call, so the listener fires at most once. The real client
        // keeps listening and fires again on every later change.
        String file = System.getProperty("firebase.database", "stubs/database.json");
        Object node = null;
        DatabaseError error = null;
        try {
            node = new JSONTokener(new String(Files.readAllBytes(Paths.get(file)),
                    StandardCharsets.UTF_8)).nextValue();
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
                }
            }
        } catch (IOException | JSONException e) {
            error = new DatabaseError("Can't read the database " + file + ": " + e);
        }
        final DataSnapshot snapshot = new DataSnapshot(node);
        final DatabaseError cancelled = error;
        main.postAtTime(new Runnable() {
            @Override
            public void run() {
                if (cancelled != null) {
                    listener.onCancelled(cancelled);
                } else {
                    listener.onDataChange(snapshot);
                }
            }
        }, listener, SystemClock.uptimeMillis());
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        main.removeCallbacksAndMessages(listener);
    }
}
