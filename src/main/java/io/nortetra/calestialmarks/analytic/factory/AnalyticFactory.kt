package io.nortetra.calestialmarks.analytic.factory

import android.content.Context
import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import io.nortetra.calestialmarks.analytic.AnalyticStrategyEnum
import io.nortetra.calestialmarks.analytic.loading.GameLauncher
import io.nortetra.calestialmarks.analytic.loading.LaunchAction
import io.nortetra.calestialmarks.analytic.loading.PrivacyPolicyStrategy
import io.nortetra.calestialmarks.analytic.loading.PrivacyUrlStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Picks the screen a launch leads to from the stored strategy and runs it in the given scope.
 */
object AnalyticFactory {
    /**
     * The app's own policy page: PrivacyPolicyActivity shows the consent buttons for it alone.
     */
    const val PRIVACY_URL = "https://policyhost.example/privacy-policy/index.html"

    /**
     * The when is an expression, so a new enum value won't compile until it gets a branch.
     */
    fun create(context: Context, scope: CoroutineScope, strategy: AnalyticStrategyEnum) {
        val action: LaunchAction = when (strategy) {
            // First launch: ask for consent on the app's own page
            AnalyticStrategyEnum.CONVERSION_DATA_LOADING -> PrivacyUrlStrategy(PRIVACY_URL)
            // Reads the stored preferences through a new AnalyticPrefs on this context.
            AnalyticStrategyEnum.CONVERSION_DATA_PROCESSING -> PrivacyPolicyStrategy(AnalyticPrefs(context))
            AnalyticStrategyEnum.DATA_PROCESSING_COMPLETED -> GameLauncher()
        }
        // Runs in the caller's scope; if that scope is cancelled first, the screen never changes.
        scope.launch { action.launch(context) }
    }
}
