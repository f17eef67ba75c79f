/*
 * Hosts the game screen. It inflates its view binding, sets that as the content view, and then
 * loads the game navigation graph into the nav host fragment. The launching intent's extras are
 * passed as the start destination's arguments.
 */
package io.nortetra.calestialmarks

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import io.nortetra.calestialmarks.databinding.ActivityGameBinding

@AndroidEntryPoint
public class GameActivity : GameActivityHiltBase() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
        val fragmentManager = getSupportFragmentManager()
        // The cast throws if the inflated layout has no NavHostFragment with this id, so
        // setContentView must run first.
        val fragment = fragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = fragment.navController
        // Null extras give the start destination no arguments.
        navController.setGraph(navController.navInflater.inflate(R.navigation.game_nav_graph), getIntent().getExtras())
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }
}
