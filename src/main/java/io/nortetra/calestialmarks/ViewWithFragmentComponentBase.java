/*
 * Abstract base for the view-with-fragment component, joining its two interfaces.
 */
package io.nortetra.calestialmarks;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewWithFragmentComponentBase implements ViewWithFragmentComponent,
    GeneratedComponent {
}
