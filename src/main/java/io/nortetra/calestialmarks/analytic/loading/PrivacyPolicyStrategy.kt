/*
 * Launches the privacy policy screen with a link taken from analytics preferences; launch suspends
 * until the stored URL flow yields its first value, which is Base64-decoded before being passed as
 * the extra.
 */
package io.nortetra.calestialmarks.analytic.loading

import android.content.Context
import android.content.Intent
import android.util.Base64
import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity
import kotlinx.coroutines.flow.first

class PrivacyPolicyStrategy(private val analyticPrefs: AnalyticPrefs) : LaunchAction {
    override suspend fun launch(context: Context) {
        // Stored link is Base64-encoded; fall back to the default policy page when absent or blank
        val url = analyticPrefs.url.first()
            ?.takeIf { it.isNotBlank() }
            ?.let { String(Base64.decode(it, Base64.DEFAULT)) }
            ?: "https://policy.example/privacy-policy/index.html"
        context.startActivity(Intent(context, PrivacyPolicyActivity::class.java).apply {
            // If PrivacyPolicyActivity is already in the task, the activities above it are closed
            // rather than another copy being stacked on top.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(PrivacyPolicyActivity.EXTRA_LINK, url)
        })
    }
}
