package app

import app.auth.AuthUiState
import app.auth.LoginStep
import app.auth.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthTest : ServerTest() {
    private fun LoginViewModel.ui() = state.value as AuthUiState

    @Test
    fun persianMobileGetsTheCodeAndTheRightCodeSignsIn() {
        val vm = LoginViewModel(app.authRepository)
        vm.updateMobile("۰۹۱۲ ۰۰۰۰۰۰۱")
        vm.submitMobile()
        until { vm.ui().step == LoginStep.OTP }
        assertEquals("09120000001", vm.ui().mobile)
        val seconds = vm.ui().resendSeconds
        assertTrue(seconds > 0)
        until { vm.ui().resendSeconds < seconds }

        vm.updateCode(vm.ui().debugCode)
        vm.submitCode()
        until { vm.ui().loginCompleted }
        assertTrue(runBlocking { app.authRepository.sessionState.first().isManager() })
    }
}
