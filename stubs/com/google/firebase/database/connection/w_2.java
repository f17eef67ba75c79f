package com.google.firebase.database.connection;

/** Stand-in for Firebase Realtime Database's w_2, which the registry doesn't serve: only the members this project names. */
public class w_2 {
    public w_2() {
    }

    public w_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public void f(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
    }

    public void n() {
    }
}
