/*
 * Gives every Context one shared preferences DataStore named my_prefs, created lazily by the
 * delegate.
 */
package io.nortetra.calestialmarks.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "my_prefs")
