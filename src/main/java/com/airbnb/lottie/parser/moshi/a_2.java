package com.airbnb.lottie.parser.moshi;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import io.nortetra.calestialmarks.ServiceCImpl;
import io.nortetra.calestialmarks.SingletonCImpl;

/**
 * The singleton component's service-component builder. service must be called before build.
 */
public final class a_2 implements ServiceComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public final int kind;

  public Service service;

  public a_2(SingletonCImpl singletonCImpl, int kind) {
    this.singletonCImpl = singletonCImpl;
    this.kind = kind;
  }

  @Override
  public final a_2 service(Service service) {
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public final ServiceComponent build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceCImpl();
  }
}
