package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's q_2, which the registry doesn't serve: only the members this project names. */
public class q_2 {
    public String a;
    public boolean b;
    public String c;
}
