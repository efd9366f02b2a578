package app

import android.os.Looper
import app.data.DataSource
import app.textfield.ActionDispatcher
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** A backend stand-in and the app's container over it, for each test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class ServerTest {
    lateinit var server: StubServer
    lateinit var app: DataSource

    @Before
    fun startServer() {
        server = StubServer.start()
        System.setProperty("lanlevex.baseUrl", server.baseUrl())
        System.setProperty("lanlevex.refreshUrl", server.baseUrl() + "auth/refresh")
        app = data.DataSource(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper, its clock 10 ms a step, until [done] holds (the view models' coroutines run there). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /** What a screen's field or picker calls: the ActionDispatcher of [kind] bound to [viewModel]. */
    fun input(viewModel: Any, kind: Int, value: Any?) {
        ActionDispatcher(1, viewModel, Any::class.java, "", "", 0, 0, kind).k(value)
    }

    /** Signs the seeded manager (or another account) in through the repository. */
    fun signIn(mobile: String = "09120000001") = runBlocking {
        val otp = app.authRepository.request(mobile) as com.lanlevex.app.core.network.ApiResult.Success
        app.authRepository.login(mobile, otp.value.debugCode)
    }
}
