package io.nortetra.calestialmarks.utils

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import io.nortetra.calestialmarks.R

/**
 * Back in the game's screens: pops the graph's back stack, and where nothing is left to pop it
 * leaves the app as the start menu's Exit does. Each screen's callback lasts as long as its view.
 */
class BackPressCallback(fragment: Fragment) : OnBackPressedCallback(true) {
    /**
     * Read once at construction; requireActivity throws if the fragment is not attached by then.
     */
    private val activity = fragment.requireActivity()

    override fun handleOnBackPressed() {
        // popBackStack returns false when nothing is left to pop.
        if (!Navigation.findNavController(activity, R.id.nav_host_fragment).popBackStack()) {
            activity.finishAffinity()
        }
    }
}
