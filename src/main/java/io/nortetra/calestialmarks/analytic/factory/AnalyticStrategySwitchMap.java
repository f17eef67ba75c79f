/*
 * Declares an empty abstract class that has no fields or methods.
 */
package io.nortetra.calestialmarks.analytic.factory;

public abstract class AnalyticStrategySwitchMap {
}
