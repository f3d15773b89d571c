// Replacement for the Firebase Realtime Database client, which is not served here (README): the
// database is a JSON document in a local file, named by the system property firebase.database.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
