/*
 * View component with no members beyond its base.
 */
package io.nortetra.calestialmarks;

public final class ViewCImpl extends ViewComponentBase {
}
