package io.nortetra.calestialmarks.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Behind MusicVolumeFlow: hands downstream the stored music volume, null when none is stored.
 */
class MusicVolumeCollector(private val downstream: FlowCollector<Int?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // No default here, unlike the sound volume: a missing key sends null.
        downstream.emit(value[Prefs.musicKey])
    }
}
