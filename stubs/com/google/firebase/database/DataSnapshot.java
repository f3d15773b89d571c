// Replacement for the Firebase Realtime Database client, which is not served here (README): the
// database is a JSON document in a local file, named by the system property firebase.database.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Maps an object node onto the class: its no-argument constructor, then each public field
     * filled from the key of the same name. A missing node gives null.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (!(value instanceof JSONObject)) {
            throw new DatabaseException("Can't convert " + value + " to " + valueType.getName());
        }
        JSONObject node = (JSONObject) value;
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getFields()) {
                if (node.has(field.getName())) {
                    // Stores the raw JSON value without converting it. The real client also
                    // converts numbers and nested objects and fills setters.
                    field.set(object, node.opt(field.getName()));
                }
            }
            return object;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new DatabaseException("Can't convert " + node + " to " + valueType.getName()
                    + ": " + e);
        }
    }
}
