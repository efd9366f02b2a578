/*
 * Keeps the categories state in mutableUiState and exposes it through the uiState wrapper that
 * CategoriesScreen reads; a load is started as soon as the model is built.
 */
package app.categories;

import androidx.lifecycle.ViewModelKt;
import app.ui2.CoroutineLauncher;
import app.ui2.m1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.repository.DirectoryRepository;

import app.ui2.w_2;
import app.flow.BackgroundTask;

import kotlin.collections.CollectionsKt;

import rc.c0_2;
import rc.i0_2;
import rc.r0_2;

public final class CategoriesViewModel extends u0 {
    public m1_2 job;
    public final DirectoryRepository repository;
    public final r0_2 mutableUiState;
    public final c0_2 uiState;

    public CategoriesViewModel(DirectoryRepository repository) {
        super();
        this.repository = repository;
        // The first state has isLoading true, empty search and empty list, so the screen shows the
        // loading indicator until another state is set.
        mutableUiState = i0_2.b(new CategoriesUiState(true, "", CollectionsKt.emptyList(), null));
        uiState = new c0_2(mutableUiState);
        load();
    }

    /**
     * Starts loading the categories in the view model's scope.
     */
    public final void load() {
        // Each call, including retry from the screen's error branch, launches a new
        // LoadCategoriesTask in the scope from p0_2.g(this).
        w_2.u(p0_2.g(this), null, new LoadCategoriesTask(this, null), 3);
    }
}
