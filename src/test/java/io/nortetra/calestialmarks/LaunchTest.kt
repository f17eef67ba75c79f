/*
 * Drives the app through a Robolectric Device from its launch. It covers the consent page with its
 * agree, disagree and back buttons, and the screen AnalyticFactory starts for each stored
 * strategy. Each test builds a fresh Device, so the strategy store starts empty. The started
 * helper returns the intent a factory call leaves on the application's shadow, and linkOf reads
 * the page link out of that intent.
 */
package io.nortetra.calestialmarks

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import io.nortetra.calestialmarks.analytic.AnalyticStrategyEnum
import io.nortetra.calestialmarks.analytic.analyticStore
import io.nortetra.calestialmarks.analytic.factory.AnalyticFactory
import io.nortetra.calestialmarks.analytic.privacy.PrivacyPolicyActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTest {
    @Test
    fun freshInstallAsksConsentThenAgreeOpensTheGameForGood() {
        val device = Device().launch()
        device.until { device.top is PrivacyPolicyActivity }
        assertTrue(device.top is PrivacyPolicyActivity)
        assertEquals(View.VISIBLE, device.view<View>("containerLL").visibility)

        device.tap("iagryBtn").until { device.top is GameActivity }
        assertTrue(device.top is GameActivity)
        assertTrue("PLAY" in device.texts())

        device.tap("btnExit")
        assertTrue(device.closed)
        // Relaunching the same Device keeps the stored agreement, so this time the game opens with
        // no tap on the consent page.
        device.launch().until { device.top is GameActivity }
        assertTrue(device.top is GameActivity)
    }

    @Test
    fun disagreeClosesTheApp() {
        val device = Device().launch()
        device.until { device.top is PrivacyPolicyActivity }.tap("idissagryBtn")
        assertTrue(device.closed)
    }

    @Test
    fun backOnThePolicyPageGoesBackInItsHistoryFirst() {
        val device = Device().launch()
        device.until { device.top is PrivacyPolicyActivity }
        // The page loads, then the user follows a link on it.
        with(shadowOf(device.view<WebView>("privacyViewPro"))) {
            // Two history entries let the WebView go back once. The first back is taken by the
            // page, and only the second reaches the activity, which returns to LauncherActivity.
            pushEntryToHistory(AnalyticFactory.PRIVACY_URL)
            pushEntryToHistory("https://policyhost.example/next")
        }
        device.back()
        assertTrue(device.top is PrivacyPolicyActivity)
        device.back()
        assertTrue(device.top is LauncherActivity)
    }

    @Test
    fun eachStoredStrategyLeadsToItsScreen() {
        val device = Device()
        val prefs = AnalyticPrefs(device.app)
        // A fresh store reads 0, and fromValue maps 0 to the loading strategy, the one a first
        // launch starts from.
        runBlocking { assertEquals(0, prefs.analyticStrategy.first()) }
        assertEquals(AnalyticStrategyEnum.CONVERSION_DATA_LOADING, AnalyticStrategyEnum.fromValue(0))

        assertEquals(AnalyticFactory.PRIVACY_URL, linkOf(started(device, AnalyticStrategyEnum.CONVERSION_DATA_LOADING)))
        // With nothing stored, the processing strategy opens the policy page on its built-in link.
        // After updateUrl, the stored link replaces it.
        val policy = started(device, AnalyticStrategyEnum.CONVERSION_DATA_PROCESSING)
        assertEquals(PrivacyPolicyActivity::class.java.name, policy.component!!.className)
        assertEquals("https://policy.example/privacy-policy/index.html", linkOf(policy))
        runBlocking { prefs.updateUrl("https://stored.example/policy") }
        assertEquals("https://stored.example/policy", linkOf(started(device, AnalyticStrategyEnum.CONVERSION_DATA_PROCESSING)))
        assertEquals(GameActivity::class.java.name, started(device, AnalyticStrategyEnum.DATA_PROCESSING_COMPLETED).component!!.className)

        // Writing the raw int under the store's key checks that analyticStrategy reads that same
        // key: 1 comes back as the processing strategy.
        runBlocking { device.app.analyticStore.edit { it[intPreferencesKey("analytic_strategy")] = 1 } }
        runBlocking { assertEquals(AnalyticStrategyEnum.CONVERSION_DATA_PROCESSING, AnalyticStrategyEnum.fromValue(prefs.analyticStrategy.first())) }
    }

    private fun started(device: Device, strategy: AnalyticStrategyEnum): Intent {
        // A bare Activity is enough for create to start the next screen. runBlocking hands create
        // its own scope and waits for it to finish, so the started intent is recorded before
        // nextStartedActivity reads and removes the oldest one.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { AnalyticFactory.create(activity, this, strategy) }
        return shadowOf(device.app).nextStartedActivity
    }

    private fun linkOf(intent: Intent) = intent.getStringExtra(PrivacyPolicyActivity.EXTRA_LINK)
}
