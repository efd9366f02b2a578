package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import kotlin.jvm.internal.Intrinsics;

import app.repository.DirectoryRepository;

import app.ui2.CoroutineLauncher;

import kotlin.collections.CollectionsKt;

import flow.FormState;

import rc.i0_2;
import rc.r0_2;

public final class HomeViewModel extends ViewModel {
    public final long cityId;
    public final r0_2 mutableUiState;
    public final DirectoryRepository repository;
    public final FormState uiState;

    public HomeViewModel(DirectoryRepository repository, long cityId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.cityId = cityId;
        java.util.List empty = CollectionsKt.emptyList();
        // The initial state shows loading, with empty lists, an empty search and no error.
        r0_2 state = i0_2.b(new HomeUiState(true, empty, empty, "", null));
        this.mutableUiState = state;
        this.uiState = new FormState(state);
        // Loading starts as soon as the model is constructed.
        load();
    }

    /** Loads the city's top categories and newest businesses; earlier lists stay while it runs. */
    public final void load() {
        CoroutineLauncher.launch(p0_2.g(this), null, new HomeLoadJob(this, null), 3);
    }

    /** Keeps the search text; submitting it opens the business search (BoundMethodRef kind 9). */
    public final void updateSearch(String search) {
        // Mask 17 keeps loading and error and takes the new search.
        mutableUiState.setValue(HomeUiState.copy$default((HomeUiState) mutableUiState.getValue(), search, 17));
    }
}
