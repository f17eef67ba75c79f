/*
 * Shows the launch screen, then on the main thread reads the stored analytic strategy once. It
 * passes that strategy to the factory that starts the matching analytic flow, together with this
 * activity and its lifecycle scope. On destroy, that scope's context is cancelled.
 */
package io.nortetra.calestialmarks

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import io.nortetra.calestialmarks.analytic.AnalyticStrategyEnum
import io.nortetra.calestialmarks.analytic.factory.AnalyticFactory
import io.nortetra.calestialmarks.databinding.ActivityLauncherBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
@SuppressLint(value = ["CustomSplashScreen"])
public class LauncherActivity : LauncherActivityHiltBase() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLauncherBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
        // first() suspends until the preference flow emits a value, so the factory is not called
        // until that value arrives.
        lifecycleScope.launch(Dispatchers.Main) {
            // Start the analytic flow that matches the stored strategy value
            AnalyticFactory.create(
                this@LauncherActivity,
                lifecycleScope,
                AnalyticStrategyEnum.fromValue(AnalyticPrefs(this@LauncherActivity).analyticStrategy.first())
            )
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Ends the wait for the preference or any factory work still running in this scope.
        lifecycleScope.coroutineContext.cancel()
    }
}
