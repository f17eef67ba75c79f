package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's e_2, which the registry doesn't serve: only the members this project names. */
public class e_2 {
    public static snapshot.ChildKey c;
    public static java.lang.Object d;

    public static void a(java.lang.Object arg0) {
    }
}
