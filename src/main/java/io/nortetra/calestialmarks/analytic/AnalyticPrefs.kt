/*
 * Reads and writes two entries in the analyticStore preferences: an integer strategy and a
 * Base64-encoded URL. Each getter builds a Flow from the store's data, swaps an IOException for
 * empty preferences, and maps out a single key. The setters are suspend edits.
 */
package io.nortetra.calestialmarks.analytic

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class AnalyticPrefs(private val context: Context) {

    companion object {
        internal val urlKey = stringPreferencesKey("url")
        internal val analyticStrategyKey = intPreferencesKey("analytic_strategy")
    }

    /**
     * Emits 0 both when the key was never written and when the read failed with IOException,
     * because both cases reach the map as a missing key.
     */
    val analyticStrategy: Flow<Int>
        get() = context.analyticStore.data
            .catch { exception ->
                // Unreadable store falls back to empty preferences
                when (exception) {
                    is IOException -> {
                        emit(emptyPreferences())
                    }

                    else -> throw exception
                }
            }
            .map { preferences -> preferences[analyticStrategyKey] ?: 0 }

    suspend fun updateAnalyticStrategy(analyticStrategyEnum: AnalyticStrategyEnum) {
        context.analyticStore.edit { preferences ->
            preferences[analyticStrategyKey] = analyticStrategyEnum.value
        }
    }

    /**
     * Stores the URL Base64-encoded with DEFAULT flags, which add line breaks, so readers of url
     * get the encoded text.
     */
    suspend fun updateUrl(url: String) {
        context.analyticStore.edit { preferences ->
            preferences[urlKey] = Base64.encodeToString(url.toByteArray(), Base64.DEFAULT)
        }
    }

    /**
     * Emits null when no URL is stored or the read failed with IOException; otherwise it emits the
     * encoded string from updateUrl.
     */
    val url: Flow<String?>
        get() = context.analyticStore.data
            .catch { exception ->
                // Unreadable store falls back to empty preferences
                when (exception) {
                    is IOException -> {
                        emit(emptyPreferences())
                    }

                    else -> throw exception
                }
            }
            .map { preferences -> preferences[urlKey] }
}
