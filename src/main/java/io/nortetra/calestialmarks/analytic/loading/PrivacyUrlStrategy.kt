/*
 * Launches the privacy policy screen with a fixed link given at construction; unlike
 * PrivacyPolicyStrategy, it reads no preferences and decodes nothing.
 */
package io.nortetra.calestialmarks.analytic.loading

import android.content.Context
import android.content.Intent
import io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity

class PrivacyUrlStrategy(private val privacyUrl: String) : LaunchAction {
    override suspend fun launch(context: Context) {
        context.startActivity(Intent(context, PrivacyPolicyActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(PrivacyPolicyActivity.EXTRA_LINK, privacyUrl)
        })
    }
}
