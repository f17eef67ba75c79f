package retainedbuilders;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import io.nortetra.calestialmarks.ActivityRetainedCImpl;
import io.nortetra.calestialmarks.ApplicationHiltBase;
import io.nortetra.calestialmarks.SingletonCImpl;

/**
 * Serves two parents. Made with the application, it is the component supplier of the application's
 * component manager and builds the singleton component; made with the singleton component, it
 * builds one retained component for each call of build.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder,
    ComponentSupplier {
  public final ApplicationHiltBase application;

  public final SingletonCImpl singletonCImpl;

  /**
   * Only the application constructor sets it; the other constructor uses 0.
   */
  public final int kind;

  public ActivityRetainedCBuilder(ApplicationHiltBase application, int kind) {
    this.application = application;
    this.singletonCImpl = null;
    this.kind = kind;
  }

  public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
    this.application = null;
    this.singletonCImpl = singletonCImpl;
    this.kind = 0;
  }

  /**
   * Each call builds a new SingletonCImpl; nothing is cached here.
   */
  @Override
  public final Object get() {
    return new SingletonCImpl(new ApplicationContextModule(application));
  }

  @Override
  public final ActivityRetainedCImpl build() {
    // Uses singletonCImpl, which is null on instances made with the application.
    return new ActivityRetainedCImpl(singletonCImpl);
  }
}
