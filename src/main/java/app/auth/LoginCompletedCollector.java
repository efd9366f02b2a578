/*
 * A one-shot coroutine body that reads a shared state holder once and runs the callback if the
 * watched flag is true; it neither loops nor suspends. LoginScreen remembers variant 0 and hands
 * it to a launched effect keyed by loginCompleted. create clones the block for each start, invoke
 * runs that clone at once, and invokeSuspend does the check.
 */
package app.auth;

import app.business.BusinessHomeState;

import app.ui2.CoroutineScopeHolder;

import continuations.ContinuationRef;

import kotlin.Unit;

import functions.Action;
import functions.ItemLoader;

import results.CoroutineUtils;

import runtime.MutableStateRef;

import suspending.SuspendBlock;

/**
 * Runs the callback once the observed state reports completion.
 */
public class LoginCompletedCollector extends SuspendBlock implements ItemLoader {

    /**
     * Variant 0 watches AuthUiState.loginCompleted. Any other value watches
     * BusinessHomeState.loggedOut.
     */
    public final int variant;

    public final Action callback;
    public final MutableStateRef state;

    public LoginCompletedCollector(Action callback, MutableStateRef state, ContinuationRef continuation, int variant) {
        // The 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        switch (this.variant) {
            case 0:
                MutableStateRef loginState = this.state;
                return new LoginCompletedCollector(this.callback, loginState, continuation, 0);
            default:
                MutableStateRef businessState = this.state;
                return new LoginCompletedCollector(this.callback, businessState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scope;
        ContinuationRef continuationRef = (ContinuationRef) continuation;
        switch (variant) {
            case 0:
                LoginCompletedCollector loginCollector = (LoginCompletedCollector) create(coroutineScopeHolder, continuationRef);
                Unit loginUnit = Unit.INSTANCE;
                loginCollector.invokeSuspend(loginUnit);
                return loginUnit;
            default:
                LoginCompletedCollector businessCollector = (LoginCompletedCollector) create(coroutineScopeHolder, continuationRef);
                Unit businessUnit = Unit.INSTANCE;
                businessCollector.invokeSuspend(businessUnit);
                return businessUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // A failed resume result is rethrown before the state is read.
                CoroutineUtils.throwOnFailure(result);
                if (((AuthUiState) this.state.getValue()).loginCompleted) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(result);
                // Boolean.TRUE.equals treats a null loggedOut as false, so the callback runs only
                // on an explicit true.
                if (Boolean.TRUE.equals(((BusinessHomeState) this.state.getValue()).loggedOut)) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
