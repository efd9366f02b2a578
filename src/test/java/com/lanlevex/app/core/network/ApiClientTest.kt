/*
 * Tests the network client directly against the stub server. Each test gets a fresh server and a
 * fresh client. setUp sets the base-URL property before building ApiClient, so the client targets
 * the server just started. ApiCall.run wraps every call into an ApiResult, and the tests cast it
 * to the branch they expect. The tests cover OTP login, a server refusal, list filters and
 * cancellation in flight.
 */
package com.lanlevex.app.core.network

import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import session.SessionManager

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var server: StubServer
    private lateinit var api: LanlevexApi

    @Before
    fun setUp() {
        server = StubServer.start()
        System.setProperty("lanlevex.baseUrl", server.baseUrl())
        // The client is built only after the base URL points at this test's server.
        api = ApiClient(SessionManager(RuntimeEnvironment.getApplication())).api
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun requestedOtpVerifiesIntoTokensAndAccount() = runBlocking {
        val otp = ApiCall.run { api.requestOtp(RequestOtpBody("09121234567")) } as ApiResult.Success
        // The stub answers the OTP request with its code in debugCode, so the test can verify
        // without any message being sent.
        val code = otp.value.debugCode
        val auth = ApiCall.run { api.verifyOtp(VerifyOtpBody("09121234567", code, "test")) } as ApiResult.Success
        assertTrue(auth.value.accessToken.isNotBlank())
        assertTrue(auth.value.refreshToken.isNotBlank())
        assertEquals("09121234567", auth.value.account.mobile)
    }

    @Test
    fun wrongCodeIsAFailureWithTheServersMessage() = runBlocking {
        ApiCall.run { api.requestOtp(RequestOtpBody("09121234567")) }
        val result = ApiCall.run { api.verifyOtp(VerifyOtpBody("09121234567", "000000", "test")) }
        val failure = result as ApiResult.Failure
        // A wrong code comes back as a Failure carrying the server's own message text.
        assertEquals("کد واردشده درست نیست.", failure.message)
    }

    @Test
    fun listFiltersReturnOnlyMatchingItems() = runBlocking {
        val all = (ApiCall.run { api.businesses(cityId = 1) } as ApiResult.Success).value
        val fruit = (ApiCall.run { api.businesses(cityId = 1, categoryId = 2) } as ApiResult.Success).value
        // Filtering by category 2 must give a non-empty strict subset of the city's businesses,
        // all sharing one category name.
        assertTrue(fruit.isNotEmpty() && fruit.size < all.size)
        assertTrue(fruit.all { it.categoryName == fruit[0].categoryName })
        val popular = (ApiCall.run { api.categories(popular = true) } as ApiResult.Success).value
        assertNotNull(popular.firstOrNull())
        // The popular flag must narrow the category list, so it has fewer entries than the
        // unfiltered list.
        assertTrue(popular.size < (ApiCall.run { api.categories() } as ApiResult.Success).value.size)
    }

    @Test
    fun aRequestCancelledInFlightEndsCancelledInsteadOfFailing() = runBlocking {
        var result: ApiResult<String>? = null
        // UNDISPATCHED runs the block at once up to awaitCancellation, so the call is in flight
        // when the job is cancelled.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { result = ApiCall.run { awaitCancellation() } }
        job.cancelAndJoin()
        assertTrue(job.isCancelled)
        // result stays null, so run did not return a Failure; the cancellation propagated out of
        // it instead.
        assertNull(result)
    }
}
