package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's f_2, which the registry doesn't serve: only the members this project names. */
public class f_2 {
    public java.util.Comparator b;
}
