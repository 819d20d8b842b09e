// Stands in for Firebase Realtime Database's DatabaseError: here, why the database file could not be read.
package com.google.firebase.database;

public final class DatabaseError {
    /** Firebase's codes for a lost connection; any other failure here is UNKNOWN_ERROR. */
    public static final int DISCONNECTED = -4;
    public static final int NETWORK_ERROR = -24;
    public static final int UNKNOWN_ERROR = -999;

    private final int code;
    private final String message;

    public DatabaseError(String message) {
        this(UNKNOWN_ERROR, message);
    }

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
