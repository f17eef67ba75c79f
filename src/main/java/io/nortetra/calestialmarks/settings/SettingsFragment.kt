/*
 * Shows music and sound volume sliders and an exit button. initUI sizes the music slider to the
 * system music stream's range, seeds both sliders once from the view model's settings flows, and
 * sends slider moves to the view model. Every emitted music setting is written to the system music
 * stream. The binding is valid only between onCreateView and onDestroyView.
 */
package io.nortetra.calestialmarks.settings

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import io.nortetra.calestialmarks.databinding.FragmentSettingsBinding
import io.nortetra.calestialmarks.utils.VolumeSeekListener
import io.nortetra.calestialmarks.utils.setSafeOnClickListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment: SettingsFragmentBase() {

	private var _binding: FragmentSettingsBinding? = null
	/**
	 * Throws if used before onCreateView or after onDestroyView.
	 */
	private val binding get() = _binding!!
	private val viewModel: SettingsViewModel by viewModels()

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = FragmentSettingsBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Drops the view references once the view is gone, since the fragment can outlive its
		// view.
		_binding = null
	}

	companion object {
		/**
		 * Passing zero to setStreamVolume sets no AudioManager flag, such as FLAG_SHOW_UI.
		 */
		internal const val NO_FLAGS = 0
	}

	override fun initUI() {
		val audioManagerDetails: Pair<AudioManager, Int> = with(requireActivity()) {
			val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
			return@with audioManager to audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
		}
		val (audioManager, maxVolume) = audioManagerDetails
		// The slider uses the stream's own index scale, so a maximum of 15 gives progress 0 to 15
		// that maps straight onto the stream volume.
		binding.musicSeekBar.max = maxVolume
		lifecycleScope.launch {
			// Without a saved value, start from the current system music volume
			val savedMusicVolume = viewModel.musicSettings.first() ?: audioManager.getStreamVolume(
				AudioManager.STREAM_MUSIC)
			binding.musicSeekBar.progress = savedMusicVolume
			val savedSoundVolume = viewModel.soundSettings.first()
			binding.soundSeekBar.progress = savedSoundVolume
		}
		// A null setting re-applies the current system volume, leaving it unchanged.
		viewModel.musicSettings
			.onEach { volume ->
				val volumeValue = volume ?: audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeValue, NO_FLAGS)
			}
			.launchIn(lifecycleScope)
		binding.musicSeekBar.setOnSeekBarChangeListener(
			VolumeSeekListener { volume: Int -> viewModel.updateMusicVolume(volume) }
		)
		binding.soundSeekBar.setOnSeekBarChangeListener(
			VolumeSeekListener { volume: Int -> viewModel.updateSoundVolume(volume) }
		)
		// Leaves the screen by popping the navigation back stack.
		binding.btnExit.root.setSafeOnClickListener(onClick = {
			findNavController().popBackStack()
		})

	}
}
