package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's b0_2, which the registry doesn't serve: only the members this project names. */
public class b0_2 {
    public b0_2() {
    }

    public b0_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, long arg3, java.lang.Object arg4) {
    }
}
