/*
 * Service component with no members beyond what ServiceComponentBase declares.
 */
package io.nortetra.calestialmarks;

public final class ServiceCImpl extends ServiceComponentBase {
}
