package com.google.firebase.database.core;

/** Stand-in for Firebase Realtime Database's u_2, which the registry doesn't serve: only the members this project names. */
public class u_2 {
}
