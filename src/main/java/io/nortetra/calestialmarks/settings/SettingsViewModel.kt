/*
 * Exposes the stored sound and music volumes from Prefs as streams for the settings screen, and
 * writes new volumes back to Prefs.
 */
package io.nortetra.calestialmarks.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.nortetra.calestialmarks.data.Prefs
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(private val preferences: Prefs) : ViewModel() {

    val soundSettings = preferences.soundVolumeFlow

    val musicSettings = preferences.musicVolumeFlow

    fun updateMusicVolume(volume: Int) {
        // Runs in viewModelScope, so a write still pending when the view model is cleared is
        // cancelled.
        viewModelScope.launch {
            preferences.updateMusicVolume(volume)
        }
    }

    fun updateSoundVolume(volume: Int) {
        viewModelScope.launch {
            preferences.updateSoundVolume(volume)
        }
    }

}
