package com.google.firebase.database.tubesock;

/** Stand-in for Firebase Realtime Database's e_2, which the registry doesn't serve: only the members this project names. */
public class e_2 {
    public static void a(java.lang.Object arg0) {
    }

    public void f(java.lang.Object arg0) {
    }
}
