/*
 * Immutable snapshot of the login screen: the current step, the typed mobile and code, a loading
 * flag, resendSeconds, optional debugCode and error texts, and whether login has finished.
 * LoginViewModel never changes a snapshot in place. It derives a new one with copy and publishes
 * it through its state flow, and screens read it back from there. equals and hashCode cover every
 * field, so two snapshots with the same values compare equal.
 */
package app.auth;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {

    public final LoginStep step;

    public final String mobile;

    public final String code;

    public final boolean isLoading;
    public final int resendSeconds;

    public final String debugCode;

    public final String error;

    public final boolean loginCompleted;

    public AuthUiState(LoginStep step, String mobile, String code, boolean isLoading, int resendSeconds, String debugCode, String error, boolean loginCompleted) {
        // Only step is checked here, so the other references may be null through this constructor.
        // copy also rejects a null mobile.
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.mobile = mobile;
        this.code = code;
        this.isLoading = isLoading;
        this.resendSeconds = resendSeconds;
        this.debugCode = debugCode;
        this.error = error;
        this.loginCompleted = loginCompleted;
    }

    /**
     * Copies {@code state}; each bit of {@code mask} that is set keeps the matching field of {@code state}.
     * When bit 0x80 is clear, loginCompleted is set to true.
     */
    public static AuthUiState copy(AuthUiState state, LoginStep step, String mobile, String code, boolean isLoading, int resendSeconds, String debugCode, String error, int mask) {
        // Example: mask 191 (0xBF) has every bit set except 0x40, so the result keeps all fields
        // of state and takes only the passed error. Mask 0 takes every argument and forces
        // loginCompleted to true.
        LoginStep newStep = (mask & 1) != 0 ? state.step : step;
        String newMobile = (mask & 2) != 0 ? state.mobile : mobile;
        String newCode = (mask & 4) != 0 ? state.code : code;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        int newResendSeconds = (mask & 16) != 0 ? state.resendSeconds : resendSeconds;
        String newDebugCode = (mask & 32) != 0 ? state.debugCode : debugCode;
        String newError = (mask & 64) != 0 ? state.error : error;
        // No argument supplies loginCompleted, so copy can keep it or set it to true, but can
        // never reset it to false.
        boolean newLoginCompleted = (mask & 128) != 0 ? state.loginCompleted : true;
        // Dereferences state so that a null state fails here, even when no mask bit caused a read
        // above.
        state.getClass();
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newMobile, "mobile");
        return new AuthUiState(newStep, newMobile, newCode, newIsLoading, newResendSeconds, newDebugCode, newError, newLoginCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) obj;
        return this.step == other.step && Intrinsics.areEqual(this.mobile, other.mobile) && Intrinsics.areEqual(this.code, other.code) && this.isLoading == other.isLoading && this.resendSeconds == other.resendSeconds && Intrinsics.areEqual(this.debugCode, other.debugCode) && Intrinsics.areEqual(this.error, other.error) && this.loginCompleted == other.loginCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, so equal snapshots hash alike; a
        // null debugCode or error each adds 0.
        int leadingHash = HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(this.step.hashCode() * 31, 31, this.mobile), 31, this.code), 31, this.isLoading);
        int secondsHash = HashCodes.combineInt(this.resendSeconds, leadingHash, 31);
        int errorHash = 0;
        String debugCode = this.debugCode;
        int debugCodeHash = (secondsHash + (debugCode == null ? 0 : debugCode.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return Boolean.hashCode(this.loginCompleted) + ((debugCodeHash + errorHash) * 31);
    }

    @Override
    public final String toString() {
        return "AuthUiState(step=" + this.step + ", mobile=" + this.mobile + ", code=" + this.code + ", isLoading=" + this.isLoading + ", resendSeconds=" + this.resendSeconds + ", debugCode=" + this.debugCode + ", error=" + this.error + ", loginCompleted=" + this.loginCompleted + ')';
    }
}
