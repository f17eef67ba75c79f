/*
 * Declares Versioned, an annotation with no elements; with default class retention, runtime
 * reflection cannot see it.
 */
package app.annotation;

public @interface Versioned {
}
