package com.google.firebase.database.connection;

/** Stand-in for Firebase Realtime Database's h_2, which the registry doesn't serve: only the members this project names. */
public class h_2 {
    public h_2() {
    }

    public h_2(java.lang.Object arg0, java.lang.Object arg1, boolean arg2) {
    }
}
