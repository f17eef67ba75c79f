package io.nortetra.calestialmarks.analytic

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Behind UrlFlow: hands downstream the stored link, null when none is stored.
 */
class UrlFlowCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // No default here: a missing key reaches downstream as null.
        downstream.emit(value[AnalyticPrefs.urlKey])
    }
}
