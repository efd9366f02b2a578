package app.offerings.ui;

import androidx.lifecycle.ViewModelKt;
import app.ui2.CoroutineLauncher;
import app.ui2.m1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.repository.DirectoryRepository;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.w_2;
import app.flow.BackgroundTask;

import kotlin.collections.CollectionsKt;

import rc.c0_2;
import rc.i0_2;
import rc.r0_2;

public final class OfferingListViewModel extends u0 {
    public final DirectoryRepository repository;
    public final long businessId;
    public final Long categoryId;
    public final r0_2 state;
    public final c0_2 uiState;
    public m1_2 searchJob;

    public OfferingListViewModel(DirectoryRepository repository, long businessId, Long categoryId, String initialSearch) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(initialSearch, "initialSearch");
        this.repository = repository;
        this.businessId = businessId;
        this.categoryId = categoryId;
        // The state starts with the first flag true and the sort set to "newest", and the first
        // fetch is launched right away, so the screen never waits for a separate trigger before
        // results load.
        this.state = i0_2.b(new BusinessListUiState(true, initialSearch, "newest", CollectionsKt.emptyList(), null));
        this.uiState = new c0_2(state);
        fetchResults();
    }

    public final void fetchResults() {
        w_2.u(p0_2.g(this), null, new FetchResults(this, null), 3);
    }

    public final void setSort(String sort) {
        r0_2 current = this.state;
        // Mask 27 is binary 11011, so fields one, two, four and five keep their current values and
        // only field three, the sort, takes the new value.
        BusinessListUiState updated = BusinessListUiState.copy$default((BusinessListUiState) current.getValue(), false, null, sort, null, null, 27);
        current.getClass();
        current.j(null, updated);
        // Every change of sort starts a new fetch with the state already updated.
        fetchResults();
    }
}
