package com.google.firebase.database.core.view;

/** Stand-in for Firebase Realtime Database's Event, which the registry doesn't serve: only the members this project names. */
public class Event {
    public static class EventType {
        /**
         * These constants are never assigned and stay null here, unlike Firebase's enum values,
         * which are distinct and never null.
         */
        public static com.google.firebase.database.core.view.Event.EventType CHILD_ADDED;
        public static com.google.firebase.database.core.view.Event.EventType CHILD_CHANGED;
        public static com.google.firebase.database.core.view.Event.EventType CHILD_REMOVED;
    }
}
