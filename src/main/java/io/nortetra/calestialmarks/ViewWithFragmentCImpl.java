/*
 * View-with-fragment component with no members beyond its base.
 */
package io.nortetra.calestialmarks;

public final class ViewWithFragmentCImpl extends ViewWithFragmentComponentBase {
}
