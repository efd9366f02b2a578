/*
 * The login screen composable and the label lambdas its content uses. LoginScreen collects the
 * view model's uiState and launches a LoginCompletedCollector that calls onLoginCompleted once
 * loginCompleted is true. It then draws an action bar whose body is AuthScreenContent. After the
 * group ends, it registers a LoginContent of variant 0 so the composer can restart it with the
 * same arguments.
 */
package app.auth;

import app.screen.UiComposer;

import app.ui.business.BusinessUiKt;

import composable.ComposableLambda;
import composable.LambdaFactory;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavGraphHelper;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.MutableStateRef;
import runtime.RestartScope;

public abstract class LoginScreenKt {

    /**
     * Built once at class load and shared by every composition.
     */
    public static final ComposableLambda mobileLabel = new ComposableLambda(-1540459558, new UiComposer(15, (byte) 0), false);

    public static final ComposableLambda mobilePlaceholder = new ComposableLambda(1689540507, new UiComposer(16, (byte) 0), false);

    public static final ComposableLambda codeLabel = new ComposableLambda(-2108586639, new UiComposer(17, (byte) 0), false);

    public static final ComposableLambda resendLabel = new ComposableLambda(-2105204935, new PricingScreenContent(0), false);
    public static final ComposableLambda changeMobileLabel = new ComposableLambda(-1007800483, new PricingScreenContent(1), false);

    public static final void LoginScreen(LoginViewModel viewModel, Action onBack, Action onLoginCompleted, Action onTermsClick, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLoginCompleted, "onLoginCompleted");
        Intrinsics.checkNotNullParameter(onTermsClick, "onTermsClick");
        composer.startRestartGroup(1065727012);
        // Each tracked argument adds either a changed bit or a same bit: an unchanged viewModel,
        // onBack and onTermsClick add 2, 16 and 1024. onLoginCompleted is not tracked.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onTermsClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. The group skips only when those bits equal 1170, that is, all
        // three arguments unchanged, bit 128 set by the caller and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            MutableStateRef uiState = NavGraphHelper.collectAsState(viewModel.uiState, composer);
            Boolean loginCompleted = ((AuthUiState) uiState.getValue()).loginCompleted;
            boolean stateChanged = composer.changed(uiState);
            Object completionEffect = composer.rememberedValue();
            // The collector is rebuilt only when uiState is a different object; a new
            // onLoginCompleted on its own keeps the old one.
            if (stateChanged || completionEffect == ComposerDefaults.EMPTY) {
                completionEffect = new LoginCompletedCollector(onLoginCompleted, uiState, null, 0);
                composer.updateRememberedValue(completionEffect);
            }
            ComposeUtils.launchedEffect((dc.e_2) completionEffect, loginCompleted, composer);
            BusinessUiKt.ActionBar("ورود به اپ نمونه", (dc.a_2) onBack, null, LambdaFactory.rememberLambda(1851609893, new AuthScreenContent(viewModel, onTermsClick, uiState, 0), composer), composer, (dirty & 112) | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the caller's changed, not dirty.
            restartScope.updateBlock = new LoginContent(viewModel, onBack, onLoginCompleted, onTermsClick, changed, 0);
        }
    }
}
