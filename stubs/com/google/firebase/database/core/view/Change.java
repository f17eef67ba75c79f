package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's Change, which the registry doesn't serve: only the members this project names. */
public class Change {
    public com.google.firebase.database.core.view.Event.EventType a;
    public java.lang.Object b;
    public java.lang.Object c;
    public app.snapshot.ChildKey d;

    public Change() {
    }

    /**
     * Drops all five arguments, so every field stays null, unlike Firebase's Change, which stores
     * them.
     */
    public Change(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
    }
}
