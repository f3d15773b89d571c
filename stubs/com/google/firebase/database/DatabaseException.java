// Replacement for the Firebase Realtime Database client, which is not served here (README): the
// database is a JSON document in a local file, named by the system property firebase.database.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
