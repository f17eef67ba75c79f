package io.nortetra.calestialmarks

import io.nortetra.calestialmarks.analytic.AnalyticPrefs
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs in a sandbox of its own (its instrumented packages differ), so that the analytic store is
 * first opened here, on a file that is not a store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["io.nortetra.calestialmarks.analytic"])
class UnreadableStoreTest {
    @Test
    fun anUnreadableStoreReadsAsAFirstLaunch() {
        val app = RuntimeEnvironment.getApplication()
        // This is where DataStore keeps the store named analytic_prefs; text that is not a
        // protobuf makes the first read fail as corrupt.
        File(app.filesDir, "datastore/analytic_prefs.preferences_pb").apply {
            parentFile!!.mkdirs()
            writeText("not a store")
        }
        val prefs = AnalyticPrefs(app)
        runBlocking {
            // The corrupt file reads as a first launch: strategy 0 and no link.
            assertEquals(0, prefs.analyticStrategy.first())
            assertNull(prefs.url.first())
        }
    }
}
