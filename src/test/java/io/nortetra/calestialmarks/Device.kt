package io.nortetra.calestialmarks

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import io.nortetra.calestialmarks.analytic.analyticStore
import io.nortetra.calestialmarks.data.dataStore
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Runs the app under Robolectric as a device would: the application, then LauncherActivity, then
 * each activity that is started, in one task. It does the host's part only: it starts the
 * activities the app asks for, closes those that finish, lets time pass, and tells Robolectric's
 * media player about the app's sounds.
 */
class Device {
    val app = RuntimeEnvironment.getApplication()
    /**
     * The last controller is the screen on top; start adds to it and follow removes from it.
     */
    private val task = ArrayList<ActivityController<out Activity>>()

    val top: Activity? get() = task.lastOrNull()?.get()

    init {
        // The flag is static, so one left set by an earlier test in this sandbox would close the
        // new task at once.
        TaskShadowActivity.affinityFinished = false
        // Stores outlive a test in the same sandbox: every run starts as a fresh install.
        runBlocking {
            app.analyticStore.edit { it.clear() }
            app.dataStore.edit { it.clear() }
        }
        // Every sound is known to Robolectric's player, lasting 500 ms and ready with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        // Frames come only as the device's time passes, one each FRAME ms.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME))
    }

    /** Starts the app at its launcher; settle lets it go on to the screen it leads to. */
    fun launch(): Device {
        start(Intent(app, LauncherActivity::class.java))
        // Runs one frame of main-thread work but not follow, so activities started here come up
        // only at the next settle or pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME))
        return this
    }

    /** Taps the view with this id name on the screen on top; the device then settles. */
    fun tap(idName: String): Device {
        view<View>(idName).performClick()
        return settle()
    }

    fun back(): Device {
        top!!.onBackPressed()
        return settle()
    }

    /** The user leaves the app, as with Home: the activity on top pauses and stops. */
    fun leave(): Device {
        // Throws NoSuchElementException once the app is closed.
        task.last().pause().stop()
        return settle()
    }

    /** The user comes back to the app left with [leave]. */
    fun comeBack(): Device {
        task.last().restart().resume()
        return settle()
    }

    /** Lets ms of the device's time pass, frame by frame. */
    fun pass(ms: Long): Device {
        var left = ms
        while (left > 0) {
            // The last step may be short: pass(40) idles 16, 16, then 8 ms. follow runs after each
            // step, so an activity started mid-wait comes up at once.
            val step = minOf(FRAME, left)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            follow()
            Thread.sleep(1)
        }
        return this
    }

    fun <T : View> view(idName: String): T {
        val activity = top!!
        // An unknown name gives id 0, which finds no view, so the error names the id instead.
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        return activity.findViewById<T>(id) ?: error("no view $idName on ${activity.javaClass.simpleName}")
    }

    /** The texts shown on the screen on top, in layout order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(view: View) {
            // isShown is false under any hidden ancestor, so texts inside GONE or INVISIBLE
            // parents are left out.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotEmpty()) out += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        top?.let { walk(it.window.decorView) }
        return out
    }

    fun screenshot(file: File) {
        val decor = top!!.window.decorView
        // createBitmap throws for a zero width or height, that is, for a decor not yet laid out.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Runs what is due until the app is quiet: nothing due on the main thread and no coroutine
     * worker busy (stores, Lottie) for a few checks in a row; then lets two frames pass so that the
     * screen is laid out and drawn.
     */
    fun settle(): Device {
        val main = shadowOf(Looper.getMainLooper())
        var quiet = 0
        var rounds = 0
        // Five quiet checks in a row are needed, and any busy check resets the count. The
        // 500-round cap, about 5 s of sleeping, makes an app that never quiets still return.
        while (quiet < 5 && rounds < 500) {
            main.idle()
            follow()
            Thread.sleep(10)
            quiet = if (main.isIdle && !workersBusy()) quiet + 1 else 0
            rounds++
        }
        return pass(2 * FRAME)
    }

    private fun workersBusy() = Thread.getAllStackTraces().keys.any {
        // These are kotlinx's Default and IO pool threads. Only RUNNABLE counts, so a parked
        // worker reads as quiet.
        it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
    }

    /** Settles again and again until condition holds, at most 25 times. */
    fun until(condition: () -> Boolean): Device {
        // Never fails by itself: callers assert the condition after it.
        repeat(25) {
            if (condition()) return this
            settle()
        }
        return this
    }

    val closed: Boolean get() = task.isEmpty()

    private fun follow() {
        // A finished affinity closes the whole task at once. It is checked first so the loop below
        // does not resume an activity that is also closing.
        if (TaskShadowActivity.affinityFinished) {
            TaskShadowActivity.affinityFinished = false
            while (task.isNotEmpty()) close(task.removeAt(task.size - 1))
        }
        while (task.isNotEmpty() && task.last().get().isFinishing) {
            close(task.removeAt(task.size - 1))
            // Nothing is resumed when the task emptied; closed then reads true.
            task.lastOrNull()?.restart()?.resume()
        }
        while (true) {
            // startActivity only records the intent under Robolectric; here each one is built and
            // set up in order.
            val intent = shadowOf(app).nextStartedActivity ?: break
            start(intent)
        }
    }

    private fun close(controller: ActivityController<out Activity>) {
        val activity = controller.get()
        // An activity already destroyed is not driven through its lifecycle again.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    companion object {
        /**
         * About one 60 Hz frame.
         */
        const val FRAME = 16L
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        // The screen below stays stopped until follow resumes it when the new top finishes.
        task.lastOrNull()?.pause()?.stop()
        // Only explicit intents can be started; one without a component fails on the !!.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        task += Robolectric.buildActivity(type, intent).setup()
    }
}

/** Tells the device when an activity closes its whole task, as finishAffinity does. */
@Implements(Activity::class)
class TaskShadowActivity : ShadowActivity() {
    @Implementation
    override fun finishAffinity() {
        super.finishAffinity()
        // The flag is static because Device never holds the shadow instance; follow reads it and
        // clears it.
        affinityFinished = true
    }

    companion object {
        @JvmStatic
        var affinityFinished = false
    }
}
