package com.google.firebase.database.tubesock;

/** Stand-in for Firebase Realtime Database's WebSocketException, which the registry doesn't serve: only the members this project names. */
public class WebSocketException {
    public WebSocketException() {
    }

    /**
     * Extends nothing here, so it cannot be thrown, unlike the library's RuntimeException
     * subclass.
     */
    public WebSocketException(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
