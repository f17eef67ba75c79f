package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's o_2, which the registry doesn't serve: only the members this project names. */
public class o_2 {
    public o_2() {
    }

    public o_2(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
    }
}
