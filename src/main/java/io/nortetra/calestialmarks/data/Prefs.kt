/*
 * Persists music and sound volume in the app's preferences DataStore: the update methods write
 * integer entries and the flows emit again on each change. An IOException while reading becomes
 * empty preferences, so collectors see the unset values instead of failing, while other errors
 * still propagate.
 */
package io.nortetra.calestialmarks.data

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class Prefs(@ApplicationContext private val context: Context) {
    /**
     * With no default, null means the music volume was never saved.
     */
    val musicVolumeFlow: Flow<Int?> get() = context.dataStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { it[musicKey] }
    /**
     * An unset sound volume reads as 5.
     */
    val soundVolumeFlow: Flow<Int> get() = context.dataStore.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { it[soundKey] ?: 5 }

    suspend fun updateMusicVolume(volume: Int) {
        context.dataStore.edit { it[musicKey] = volume }
    }

    suspend fun updateSoundVolume(volume: Int) {
        context.dataStore.edit { it[soundKey] = volume }
    }

    companion object {
        internal val soundKey = intPreferencesKey("sound")
        internal val musicKey = intPreferencesKey("music")
    }
}
