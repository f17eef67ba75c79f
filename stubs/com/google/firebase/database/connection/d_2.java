package com.google.firebase.database.connection;

/** Stand-in for Firebase Realtime Database's d_2, which the registry doesn't serve: only the members this project names. */
public class d_2 {
    public d_2() {
    }

    public d_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, boolean arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8) {
    }

    public java.lang.Object u() {
        return null;
    }
}
