package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's g_2, which the registry doesn't serve: only the members this project names. */
public class g_2 {
    public logging.LogSink a;
    public com.google.firebase.database.core.k0_2 c;
    public com.google.firebase.database.core.k0_2 d;
    public com.google.firebase.database.core.g_2.Auth e;
    public java.lang.String g;
    public appcore.AppInstance i;

    public helpers.TaskExecutor a() {
        return null;
    }

    public platform.Platform c() {
        return null;
    }

    public static class Auth {
        public java.lang.Object a;
    }
}
