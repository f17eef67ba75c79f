package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's k_2, which the registry doesn't serve: only the members this project names. */
public class k_2 {
    public java.lang.Object c() {
        return null;
    }
}
