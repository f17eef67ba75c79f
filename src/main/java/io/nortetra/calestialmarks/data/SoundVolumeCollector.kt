package io.nortetra.calestialmarks.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Behind SoundVolumeFlow: hands downstream the stored sound volume, 5 when none is stored.
 */
class SoundVolumeCollector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key gives 5, so the first run starts at volume 5, not silence.
        downstream.emit(value[Prefs.soundKey] ?: 5)
    }
}
