package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's QueryParams, which the registry doesn't serve: only the members this project names. */
public class QueryParams {
    public Integer a;
    public java.lang.Object c;
    public app.snapshot.ChildKey d;
    public app.snapshot.Node e;
    public app.snapshot.ChildKey f;
    public app.snapshot.Index g;
    public java.lang.String jsonSerialization;

    public boolean b() {
        return false;
    }

    public boolean c() {
        return false;
    }

    /**
     * Gives null here, unlike Firebase, which returns a map of wire parameters, empty for default
     * queries.
     */
    public java.lang.Object getWireProtocolParams() {
        return null;
    }
}
