package com.google.firebase.database.tubesock;

/** Stand-in for Firebase Realtime Database's i_2, which the registry doesn't serve: only the members this project names. */
public class i_2 {
    public java.util.concurrent.BlockingQueue a;
    public boolean c;
    public com.google.firebase.database.tubesock.e_2 e;
    public java.nio.channels.WritableByteChannel f;
}
