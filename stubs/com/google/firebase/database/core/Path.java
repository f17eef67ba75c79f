package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's Path, which the registry doesn't serve: only the members this project names. */
public class Path {
    public Path() {
    }

    /**
     * Ignores its argument, unlike Firebase's Path, which splits a string into child keys.
     */
    public Path(java.lang.Object arg0) {
    }
}
