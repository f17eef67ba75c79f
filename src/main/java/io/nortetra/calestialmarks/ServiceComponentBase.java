/*
 * Abstract base for the service component, joining its two marker interfaces.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
}
