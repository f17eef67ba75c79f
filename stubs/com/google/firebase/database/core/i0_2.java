package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's i0_2, which the registry doesn't serve: only the members this project names. */
public class i0_2 {
    public com.google.firebase.database.core.i0_2.Operations f;

    public i0_2() {
    }

    public i0_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public static class Operations {
        public java.lang.Object e(java.lang.Object arg0) {
            return null;
        }
    }
}
