package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's QuerySpec, which the registry doesn't serve: only the members this project names. */
public class QuerySpec {
    public com.google.firebase.database.core.view.QueryParams params;
    public java.lang.Object path;

    /**
     * Gives null here, unlike Firebase, which builds a spec; isDefault and loadsAllData always
     * answer false.
     */
    public static com.google.firebase.database.core.view.QuerySpec fromPathAndQueryObject(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public boolean isDefault() {
        return false;
    }

    public boolean loadsAllData() {
        return false;
    }
}
