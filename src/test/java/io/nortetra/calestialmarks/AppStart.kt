package io.nortetra.calestialmarks

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: runs the app from its launcher, lets it settle on the screen it leads to,
 * then runs the actions given in the system property "actions" (space-separated: tap:ID_NAME,
 * back, wait:MS). After each step it prints the texts on the screen on top and writes a PNG of it
 * to app/target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun run() {
        // The path is relative to the working directory; app/target/screens holds when tests run
        // from the app module.
        val screens = File("target/screens").apply { mkdirs() }
        val device = Device().launch()
        show(device, screens, 0, "launch")
        // "settle" comes first, so step 1 is always the app settling after launch. An empty
        // property gives only that step, and blanks from doubled spaces are dropped.
        val actions = listOf("settle") + System.getProperty("actions", "").split(" ").filter { it.isNotBlank() }
        actions.forEachIndexed { index, action ->
            when {
                action == "settle" -> device.settle()
                action == "back" -> device.back()
                action.startsWith("tap:") -> device.tap(action.removePrefix("tap:"))
                // A wait whose value is not a number throws NumberFormatException.
                action.startsWith("wait:") -> device.pass(action.removePrefix("wait:").toLong())
                else -> error("unknown action $action")
            }
            // Step 0 is the launch, so actions count from 1.
            show(device, screens, index + 1, action)
        }
    }

    private fun show(device: Device, screens: File, step: Int, action: String) {
        // Once the last activity has closed there is nothing to draw, and top!! would throw.
        if (device.closed) {
            println("[$step] $action -> the app is closed")
            return
        }
        // Two digits keep files sorted up to step 99. Colons become dashes because some file
        // systems reject them, e.g. step 3 "tap:btnPlay" gives 03-tap-btnPlay.png.
        val file = File(screens, "%02d-%s.png".format(step, action.replace(':', '-')))
        device.screenshot(file)
        println("[$step] $action -> ${device.top!!.javaClass.simpleName} ${device.texts()} (${file.path})")
    }
}
