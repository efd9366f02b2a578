/*
 * Tests sign-in by code, token refresh, sign-out and push-token sending against the ServerTest
 * server. They use the view models and repositories directly instead of the UI. until waits for
 * each change the view models make asynchronously. session reads the first value of the stored
 * session flow, which is its current state.
 */
package app

import app.auth.AuthUiState
import app.auth.LoginStep
import app.auth.LoginViewModel
import app.business.AddressViewModel
import app.business.BusinessHomeState
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in by OTP, the session and its tokens, sign-out, the push token. */
class AuthTest : ServerTest() {
    private fun LoginViewModel.ui() = state.value as AuthUiState

    private fun session() = runBlocking { app.authRepository.sessionState.first() }

    @Test
    fun persianMobileGetsTheCodeAndTheRightCodeSignsIn() {
        val vm = LoginViewModel(app.authRepository)
        // Field 1 is the mobile and field 2 the code. Persian digits with a space must come out as
        // 09120000001.
        input(vm, 1, "۰۹۱۲ ۰۰۰۰۰۰۱")
        vm.submitMobile()
        until { vm.ui().step == LoginStep.OTP }
        assertEquals("09120000001", vm.ui().mobile)
        val seconds = vm.ui().resendSeconds
        // The resend countdown must drop by one, showing that the timer runs.
        until { vm.ui().resendSeconds == seconds - 1 }

        input(vm, 2, vm.ui().debugCode)
        vm.submitCode()
        until { vm.ui().loginCompleted }
        assertTrue(session().isManager())
    }

    @Test
    fun malformedMobileGivesTheFormatMessageAndSendsNothing() {
        server.failNext("auth/request-otp", 500)
        val vm = LoginViewModel(app.authRepository)
        input(vm, 1, "0912 12")
        vm.submitMobile()
        assertEquals("شماره موبایل رو به شکل ۰۹xxxxxxxxx وارد کن.", vm.ui().error)
        // The failure set up above is still there for the next request, so none was sent.
        input(vm, 1, "09120000002")
        vm.submitMobile()
        // The valid mobile meets the queued 500, so an error comes back and the step stays on
        // MOBILE.
        until { vm.ui().error != null && !vm.ui().isLoading }
        assertEquals(LoginStep.MOBILE, vm.ui().step)
    }

    @Test
    fun wrongCodeShowsTheServersMessageAndStaysOnTheCode() {
        val vm = LoginViewModel(app.authRepository)
        input(vm, 1, "09120000001")
        vm.submitMobile()
        until { vm.ui().step == LoginStep.OTP }
        input(vm, 2, "000000")
        vm.submitCode()
        until { vm.ui().error != null }
        assertEquals("کد واردشده درست نیست.", vm.ui().error)
        assertEquals(LoginStep.OTP, vm.ui().step)
        // A wrong code must neither complete the login nor leave a session behind.
        assertFalse(vm.ui().loginCompleted || session().isLoggedIn())
    }

    @Test
    fun anExpiredTokenIsRefreshedAndARefusedRefreshSignsOut() = runBlocking {
        signIn()
        val firstToken = session().accessToken
        // After expiry the next call is refused. ApiCall refreshes and retries, so the call
        // succeeds and the stored access token changes.
        server.expireAccessTokens()
        assertTrue(ApiCall.run { app.businessRepository.fetchStatistics() } is ApiResult.Success)
        assertTrue(session().accessToken != firstToken)

        server.expireAccessTokens()
        // With the refresh refused too, the call fails and the session is cleared.
        server.revokeRefreshTokens()
        assertTrue(ApiCall.run { app.businessRepository.fetchStatistics() } is ApiResult.Failure)
        assertFalse(session().isLoggedIn())
    }

    @Test
    fun logoutFromTheHubClearsTheSession() {
        signIn()
        val hub = AddressViewModel(app.businessRepository, app.authRepository, app.publicNotifications)
        hub.logout()
        // The hub reports loggedOut only after the session was cleared, so the token check below
        // follows it.
        until { (hub.uiState.value as BusinessHomeState).loggedOut == true }
        assertNull(session().accessToken)
    }

    @Test
    fun aNewPushTokenIsSentOnlyForASignedInManager() = runBlocking {
        // A token set while signed out is not sent: sign-in alone records none for the manager. A
        // token set afterwards is sent at once.
        app.updateFcmToken("first")
        signIn()
        assertNull(server.lastDeviceToken("09120000001"))
        app.updateFcmToken("second")
        assertEquals("second", server.lastDeviceToken("09120000001"))
    }
}
