package start

import android.os.Looper
import android.view.ViewGroup
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.MainActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import ui.ComposeHost

/**
 * The start command's host (README "Start"; not part of the tests): starts the backend stand-in,
 * points the app at it, launches LanlevexApplication and MainActivity under Robolectric and prints
 * the screen; then, for each action of the system property "start" (separated by ";": tap:TEXT,
 * type:FIELD=VALUE, back, wait:MILLISECONDS), does it and prints the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start()
        System.setProperty("lanlevex.baseUrl", server.baseUrl())
        System.setProperty("lanlevex.refreshUrl", server.baseUrl() + "auth/refresh")
        val app = RuntimeEnvironment.getApplication() as LanlevexApplication
        app.container = data.DataSource(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost
        settle(host)
        show("start", host)
        for (action in System.getProperty("start", "").split(';').map(String::trim).filter(String::isNotEmpty)) {
            val argument = action.substringAfter(':', "")
            when (action.substringBefore(':')) {
                "tap" -> host.click(argument)
                "type" -> host.type(argument.substringBefore('='), argument.substringAfter('='))
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(argument.toLong()))
                else -> error("unknown action: $action")
            }
            settle(host)
            show(action, host)
        }
        server.stop()
    }

    /** Runs the main looper until the screen has not changed for half a second (at most ten seconds). */
    private fun settle(host: ComposeHost) {
        var last = ""
        var steady = 0
        val end = System.currentTimeMillis() + 10_000
        while (steady < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            val now = host.dump()
            steady = if (now == last) steady + 1 else 0
            last = now
        }
    }

    private fun show(title: String, host: ComposeHost) = println("== $title ==\n" + host.dump())
}
