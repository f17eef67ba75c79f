package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's t_2, which the registry doesn't serve: only the members this project names. */
public class t_2 {
    public static java.util.HashMap a(java.lang.Object arg0) {
        return new java.util.HashMap<>();
    }

    public static com.google.firebase.database.core.d_2 c(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return null;
    }

    public static snapshot.Node d(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }
}
