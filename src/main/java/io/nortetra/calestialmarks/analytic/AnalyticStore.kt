/*
 * Gives Context a preferences DataStore named analytic_prefs, which AnalyticPrefs reads and
 * writes.
 */
package io.nortetra.calestialmarks.analytic

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.analyticStore: DataStore<Preferences> by preferencesDataStore(name = "analytic_prefs")
