package start

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.ViewGroup
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.MainActivity
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer
import ui.ComposeHost

/**
 * The host's part of a start (the start command and the UI tests): the backend stand-in, the app
 * pointed at it (lanlevex.baseUrl, lanlevex.refreshUrl; the container LanlevexApplication made is
 * made again after they are set), the connectivity service's answer, then MainActivity under
 * Robolectric's activity controller, its screen read and acted on through the ComposeHost tree.
 */
class AppRun(online: Boolean = true) {
    val server: StubServer = StubServer.start()
    val app = RuntimeEnvironment.getApplication() as LanlevexApplication
    lateinit var controller: ActivityController<MainActivity>
    val activity get() = controller.get()
    val host get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHost

    init {
        System.setProperty("lanlevex.baseUrl", server.baseUrl())
        System.setProperty("lanlevex.refreshUrl", server.baseUrl() + "auth/refresh")
        app.container = data.DataSource(app)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Starts MainActivity (with [intent], if given) and runs the main looper until the screen is steady. */
    fun launch(intent: Intent? = null): AppRun {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return this
    }

    fun dump(): String = host.dump()
    fun tap(text: String) = retry { host.click(text) }.also { settle() }
    fun type(field: String, value: String) = retry { host.type(field, value) }.also { settle() }
    fun back() = activity.onBackPressedDispatcher.onBackPressed().also { settle() }

    /**
     * Answers the last activity started for a result as that app would, with RESULT_OK: a camera
     * (ACTION_IMAGE_CAPTURE) by writing the file at [path] through the Uri it was given, a gallery with the file's Uri.
     */
    fun pick(path: String) {
        val last = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "Nothing waits for a result" }
        val asked = last.intent
        val data = if (asked.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            val output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            app.contentResolver.openOutputStream(output)!!.use { File(path).inputStream().copyTo(it) }
            null
        } else Intent().setData(Uri.fromFile(File(path)))
        shadowOf(activity).internalCallDispatchActivityResult(null, last.requestCode, Activity.RESULT_OK, data)
        settle()
    }

    /** Lets [ms] pass on the main looper's clock (delays, debounces, countdowns) and in real time (work off the main thread). */
    fun idle(ms: Long) {
        repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        settle()
    }

    /** Runs the main looper until the screen has not changed for a while (at most ten seconds). */
    fun settle() {
        var last = ""
        var steady = 0
        val end = System.currentTimeMillis() + 10_000
        while (steady < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(15)
            val now = host.dump()
            steady = if (now == last) steady + 1 else 0
            last = now
        }
    }

    /** Does [action] once its target is there and enabled (a reply may still be on its way), five seconds at most. */
    private fun retry(action: () -> Unit) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            try {
                return action()
            } catch (e: RuntimeException) {
                if (System.currentTimeMillis() > end) throw e
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(10)
            }
        }
    }

    /** Runs the main looper until [done] holds (five seconds at most). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; the screen:\n" + dump() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    fun stop() = server.stop()
}
