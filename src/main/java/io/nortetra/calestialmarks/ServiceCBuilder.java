/*
 * Holds a service and makes a service component from it once build is called. build checks only
 * that a service was stored; the component it returns takes neither the service nor the singleton
 * component.
 */
package io.nortetra.calestialmarks;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The singleton component's service-component builder. service must be called before build.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public Service service;

  public ServiceCBuilder(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public final ServiceCBuilder service(Service service) {
    // Because null is rejected here, the check in build fails only when service was never called.
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public final ServiceComponent build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceCImpl();
  }
}
