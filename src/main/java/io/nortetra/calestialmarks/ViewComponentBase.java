/*
 * Abstract base for the view component, joining its two interfaces.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponentBase implements ViewComponent, GeneratedComponent {
}
