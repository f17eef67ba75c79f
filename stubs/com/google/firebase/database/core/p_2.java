package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's p_2, which the registry doesn't serve: only the members this project names. */
public class p_2 {
    public com.google.firebase.database.core.q_2 a;
    public java.lang.Object b;
    public com.google.firebase.database.connection.w_2 c;
    public com.google.firebase.database.core.u_2 d;
    public com.google.firebase.database.core.v_2 e;
    public helpers.NodeTree f;
    public com.google.firebase.database.core.g_2 h;
    public logging.LogWrapper i;
    public com.google.firebase.database.core.i0_2 k;
    public com.google.firebase.database.core.i0_2 l;

    public void i(java.lang.Object arg0, java.lang.Object arg1) {
    }
}
