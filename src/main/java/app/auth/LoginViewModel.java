package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AuthRepository;

import app.ui2.CoroutineLauncher;
import app.util.BaseHelper;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import intrinsics.ParamChecks;

import java.util.regex.Pattern;

import text.StringReplacer;
import text.StringUtils;

/**
 * Owns the login state. uiState is the read-only view that screens collect.
 */
public final class LoginViewModel extends ViewModel {
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow uiState;
    public final AuthRepository repository;
    public kotlinx.coroutines.Job sendJob;

    public LoginViewModel(AuthRepository repository) {
        super();
        ParamChecks.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        MutableValueFlow initialState = StateFlows.mutableStateFlow(new AuthUiState(LoginStep.MOBILE, "", "", false, 0, null, null, false));
        this.state = initialState;
        this.uiState = new ReadOnlyValueFlow(initialState);
    }

    public final void submitMobile() {
        MutableValueFlow currentState = this.state;
        // Trims the input, converts digits through BaseHelper, then drops spaces and dashes.
        // Example: "0912 345-6789" becomes "09123456789".
        String normalizedMobile = StringReplacer.replace(StringReplacer.replace(BaseHelper.persianToEnglishDigits(StringUtils.trim(((AuthUiState) currentState.getValue()).mobile).toString()), " ", ""), "-", "");
        // Accepts exactly 11 digits starting with 09.
        Pattern pattern = Pattern.compile("^09\\d{9}$");
        ParamChecks.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(normalizedMobile).matches()) {
            // Mask 191 replaces only error and keeps every other field, so isLoading and 0 are
            // ignored.
            AuthUiState errorState = AuthUiState.copy((AuthUiState) currentState.getValue(), null, null, null, false, 0, null, "شماره موبایل رو به شکل ۰۹xxxxxxxxx وارد کن.", 191);
            currentState.getClass();
            currentState.updateState(null, errorState);
            return;
        }
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RequestOtpJob(this, normalizedMobile, null), 3);
    }

    // The next two are the mobile and code inputs (ActionDispatcher kinds 1 and 2 call them).
    public final void updateMobile(String mobile) {
        // Mask 189 keeps every field but mobile and error, so an earlier error goes.
        state.updateState(null, AuthUiState.copy((AuthUiState) state.getValue(), null, mobile, null, false, 0, null, null, 189));
    }

    public final void updateCode(String code) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            char ch = code.charAt(i);
            // Keeps digits, Persian ones included, and at most six of them.
            if (Character.isDigit(ch) || '\u06f0' <= ch && ch < '\u06fa') {
                digits.append(ch);
            }
        }
        String kept = digits.length() > 6 ? digits.substring(0, 6) : digits.toString();
        state.updateState(null, AuthUiState.copy((AuthUiState) state.getValue(), null, null, kept, false, 0, null, null, 187));
    }

    /** Back to the mobile step ("change the number"): the typed code and any error go (mask 186). */
    public final void changeMobile() {
        state.updateState(null, AuthUiState.copy((AuthUiState) state.getValue(), LoginStep.MOBILE, null, "", false, 0, null, null, 186));
    }

    /** Verifies the code sent to the mobile; a right one signs in and sets loginCompleted. */
    public final void submitCode() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new OtpStatusJob(this, ((AuthUiState) state.getValue()).code, null), 3);
    }
}
