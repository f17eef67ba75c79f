package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's l_2, which the registry doesn't serve: only the members this project names. */
public class l_2 {
    public l_2() {
    }

    public l_2(java.lang.Object arg0, int arg1) {
    }
}
