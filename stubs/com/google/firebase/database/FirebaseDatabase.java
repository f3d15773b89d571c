// Replacement for the Firebase Realtime Database client, which is not served here (README): the
// database is a JSON document in a local file, named by the system property firebase.database.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** A reference to the node at the slash-separated path from the root. */
    public DatabaseReference getReference(String path) {
        // Accepts any path; the real client rejects '.', '#', '$', '[' and ']'.
        return new DatabaseReference(path);
    }
}
