package app.business;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.repository.AuthRepository;
import app.repository.BusinessRepository;
import app.repository.NotificationSource;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.w_2;

import rc.c0_2;
import rc.i0_2;
import rc.r0_2;

public final class AddressViewModel extends ViewModel {
    public final BusinessRepository managerRepository;
    public final NotificationSource notificationRepository;
    public final AuthRepository authRepository;
    public final r0_2 mutableState;
    public final c0_2 uiState;

    public AddressViewModel(BusinessRepository managerRepository, AuthRepository authRepository, NotificationSource notificationRepository) {
        Intrinsics.checkNotNullParameter(managerRepository, "managerRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        this.managerRepository = managerRepository;
        this.notificationRepository = notificationRepository;
        this.authRepository = authRepository;
        // mutableState and uiState are built from the same flow object, stateFlow.
        r0_2 stateFlow = i0_2.b(new AddressUiState(null, null, 0, null, 63));
        this.mutableState = stateFlow;
        this.uiState = new c0_2(stateFlow);
        // Loading starts only after mutableState and uiState are both assigned, so the launched work
        // finds them already set.
        load();
    }

    public final void load() {
        // The launched LoadInitialDataLambda holds this view model and runs in the scope from
        // p0_2.g(this).
        w_2.u(p0_2.g(this), null, new LoadInitialDataLambda(this, null), 3);
    }

    /** Signs out (the server is told when it can be); the hub then shows loggedOut. */
    public final void logout() {
        w_2.u(p0_2.g(this), null, new LogoutTask(this, null), 3);
    }
}
