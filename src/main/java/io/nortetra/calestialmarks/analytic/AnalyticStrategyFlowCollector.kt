package io.nortetra.calestialmarks.analytic

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Behind AnalyticStrategyFlow: hands downstream the stored strategy, 0 when none is stored.
 */
class AnalyticStrategyFlowCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key gives 0, so a fresh install reads as strategy 0.
        downstream.emit(value[AnalyticPrefs.analyticStrategyKey] ?: 0)
    }
}
