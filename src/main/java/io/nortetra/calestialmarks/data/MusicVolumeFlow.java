/*
 * Wraps an upstream Flow so that every collect call collects the upstream through a new
 * MusicVolumeCollector built around the caller's collector.
 */
package io.nortetra.calestialmarks.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MusicVolumeFlow implements Flow {
   public final Flow upstream;

   public MusicVolumeFlow(final Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public Object collect(final FlowCollector collector, final Continuation continuation){
      // Each upstream value goes through MusicVolumeCollector before reaching the collector.
      Object emit = upstream.collect(new MusicVolumeCollector(collector), continuation);
      // Hands the suspension marker back so the caller waits on the continuation; otherwise the
      // upstream's result is replaced by Unit.
      if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return emit;
      } else {
         return Unit.INSTANCE;
      }
   }
}
