package io.nortetra.calestialmarks.analytic.privacy

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import io.nortetra.calestialmarks.analytic.AnalyticStrategyEnum
import io.nortetra.calestialmarks.analytic.loading.GameLauncher
import kotlinx.coroutines.launch

/**
 * The consent buttons. Kind 0 agrees: the choice is stored, so later launches go straight to the
 * game, and the game opens. Kind 1 disagrees and closes the app.
 */
class ConsentClickListener(private val activity: AppCompatActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // The choice is saved before the game opens, so a cancel in between still keeps it
            // stored.
            0 -> activity.lifecycleScope.launch {
                AnalyticPrefs(activity).updateAnalyticStrategy(AnalyticStrategyEnum.DATA_PROCESSING_COMPLETED)
                GameLauncher().launch(activity)
            }
            else -> activity.finishAffinity()
        }
    }
}
