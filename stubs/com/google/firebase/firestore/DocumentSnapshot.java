// Stand-in for Cloud Firestore (firebase-firestore is not served): one document's fields, or none
// when the document does not exist.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(String path, Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getString(String field) {
        Object value = data == null ? null : data.get(field);
        // Any value type becomes text here, whereas Firestore throws for a non-string value.
        return value == null ? null : value.toString();
    }
}
