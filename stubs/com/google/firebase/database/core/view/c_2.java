package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's c_2, which the registry doesn't serve: only the members this project names. */
public class c_2 {
    public com.google.firebase.database.core.view.Change b;
    public java.lang.Object d;
}
