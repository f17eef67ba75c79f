package io.nortetra.calestialmarks.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import io.nortetra.calestialmarks.data.Prefs

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Holds the player's balance, which starts at 1000; every change is pushed through balanceState.
 */
@HiltViewModel
class GameViewModel @Inject constructor(
    prefs: Prefs
) : ViewModel() {
    var firstThreshold = 0.0
    var secondThreshold = 0.0

    var firstStake: Float = 0f
    var secondStake: Float = 0f

    var balance: Float = 1000f
    val soundVolume = prefs.soundVolumeFlow
    val balanceState = MutableStateFlow(balance)
    val balanceWatcher = balanceState.asSharedFlow()

    // Credits every stake whose threshold was reached, then deducts both stakes.
    fun checkWin(multiplier: Double) {
        // Winnings are added before stakes are taken, and each step is emitted separately.
        // Example: firstStake 10, firstThreshold 2.0, multiplier 3.0 gives +20, then -10, net +10.
        viewModelScope.launch {
            // A threshold of 0.0 is reached by any non-negative multiplier but pays nothing,
            // because the win is stake times threshold.
            if (firstThreshold <= multiplier) {
                val win = firstStake * firstThreshold
                balance += win.toFloat()
                balanceState.emit(balance)
            }
            if (secondThreshold <= multiplier) {
                val win = secondStake * secondThreshold
                balance += win.toFloat()
                balanceState.emit(balance)
            }

            if (firstStake > 0) {
                balance -= firstStake
                balanceState.emit(balance)
            }
            if (secondStake > 0) {
                balance -= secondStake
                balanceState.emit(balance)
            }
        }
    }

    fun updateBalance(win: Float) {
        viewModelScope.launch {
            balance += win
            balanceState.emit(balance)
        }
    }
}
