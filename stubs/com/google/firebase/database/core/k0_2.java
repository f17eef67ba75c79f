package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's k0_2, which the registry doesn't serve: only the members this project names. */
public class k0_2 {
    public void a(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
