package app.session

/** A snapshot of the stored session; the account is the manager who signed in by OTP. */
data class SessionState(
    val accessToken: String?,
    val refreshToken: String?,
    val accountId: Long?,
    val mobile: String?,
) {
    fun isLoggedIn(): Boolean = !accessToken.isNullOrBlank()

    fun isManager(): Boolean = isLoggedIn() && accountId != null
}
