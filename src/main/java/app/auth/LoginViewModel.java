/*
 * Holds the login AuthUiState in a mutable flow and exposes it read-only as uiState. submitMobile
 * validates the typed number and starts RequestOtpJob. changeMobile returns to the mobile step.
 * submitCode starts OtpStatusJob with the typed code. Both jobs run in viewModelScope.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AuthRepository;

import app.ui2.CoroutineLauncher;
import app.util.BaseHelper;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class LoginViewModel extends ViewModel {
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public final AuthRepository repository;
    public kotlinx.coroutines.Job sendJob;

    public LoginViewModel(AuthRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts on the mobile step with empty texts and nothing loading or completed.
        MutableValueFlow initialState = StateFlows.mutableStateFlow(new AuthUiState(LoginStep.MOBILE, "", "", false, 0, null, null, false));
        this.state = initialState;
        this.uiState = new ReadOnlyValueFlow(initialState);
    }

    public final void submitMobile() {
        MutableValueFlow currentState = this.state;
        // Trims, maps digits through persianToEnglishDigits and drops spaces and hyphens. For
        // example, " 0912 345-6789" becomes "09123456789", eleven characters that pass ^09\d{9}$.
        String normalizedMobile = StringsKt.replace(StringsKt.replace(BaseHelper.persianToEnglishDigits(StringsKt.trim(((AuthUiState) currentState.getValue()).mobile).toString()), " ", "", false), "-", "", false);
        Pattern pattern = Pattern.compile("^09\\d{9}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(normalizedMobile).matches()) {
            // Mask 191 keeps every field except error, so the false and 0 passed here are ignored
            // and the typed mobile stays for editing.
            AuthUiState errorState = AuthUiState.copy((AuthUiState) currentState.getValue(), null, null, null, false, 0, null, "شماره موبایل رو به شکل ۰۹xxxxxxxxx وارد کن.", 191);
            currentState.getClass();
            currentState.updateState(null, errorState);
            return;
        }
        // The job gets the normalized number, not the raw text still held in state.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RequestOtpJob(this, normalizedMobile, null), 3);
    }

    /** Back to the mobile step ("change the number"): the typed code and any error go (mask 186). */
    public final void changeMobile() {
        state.updateState(null, AuthUiState.copy((AuthUiState) state.getValue(), LoginStep.MOBILE, null, "", false, 0, null, null, 186));
    }

    /** Verifies the code sent to the mobile; a right one signs in and sets loginCompleted. */
    public final void submitCode() {
        // The code is sent exactly as typed, with no trimming or digit mapping.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new OtpStatusJob(this, ((AuthUiState) state.getValue()).code, null), 3);
    }
}
