package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's l0_2, which the registry doesn't serve: only the members this project names. */
public class l0_2 {
    public long a;
    public com.google.firebase.database.core.k_2 b;

    public com.google.firebase.database.core.d_2 a() {
        return null;
    }

    public snapshot.Node b() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
