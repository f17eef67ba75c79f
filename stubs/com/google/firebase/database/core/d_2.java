package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's d_2, which the registry doesn't serve: only the members this project names. */
public class d_2 {
    public java.lang.Object u() {
        return null;
    }
}
