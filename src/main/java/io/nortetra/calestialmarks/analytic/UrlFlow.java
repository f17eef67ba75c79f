/*
 * Wraps an upstream Flow so that each collection routes the upstream values through a
 * UrlFlowCollector that wraps the downstream collector. collect passes the suspension marker back
 * when the upstream suspends, and otherwise returns Unit after collection ends.
 */
package io.nortetra.calestialmarks.analytic;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UrlFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;

    public UrlFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation frame) {
        Object collect = upstream.collect(new UrlFlowCollector(downstream), frame);
        // A suspended upstream must report the marker so the coroutine machinery can resume the
        // collection.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
