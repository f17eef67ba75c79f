package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The first commit's filler code, which no screen reaches: each method runs through to its own
 * end, which for most is a bare `throw null`.
 */
class FillerTest {
    private fun endsAtItsThrowNull(call: () -> Unit) {
        val thrown = assertThrows(NullPointerException::class.java) { call() }
        // This is the JVM's own message for throwing a null reference, so it proves the bare throw
        // was reached and not some other null.
        assertEquals("Cannot throw exception because \"null\" is null", thrown.message)
    }

    @Test
    fun fillerMethodsRunToTheirEnd() {
        // These calls must end without throwing; any throw fails the test before the checks below.
        app.model.Model()
        app.render3.Renderer().render(app.config2.Settings(), app.pipe.Pipe(), config2.ReferrerState())
        app.setup2.Launcher.run(loading.Loader())
        assertNull(app.render.LayoutCalculator().mutate(config2.ReferrerState()))
        endsAtItsThrowNull {
            app.boot3.Bootstrapper.buildRuntime(app.query.QueryHandler(), null, app.config.ConfigHolder(), null)
        }
        endsAtItsThrowNull { app.core.Session().dispatch(event.Event()) }
        endsAtItsThrowNull { app.runner.Runner().execute() }
    }
}
