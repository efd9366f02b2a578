package app.categories;

import androidx.lifecycle.ViewModelKt;
import app.ui2.CoroutineLauncher;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.repository.DirectoryRepository;

import app.ui2.w_2;
import app.flow.BackgroundTask;

import pb.q_2;

import rc.c0_2;
import rc.i0_2;
import rc.r0_2;

public final class CategoriesViewModel extends u0 {
    public kotlinx.coroutines.Job job;
    public final DirectoryRepository repository;
    public final r0_2 mutableUiState;
    public final c0_2 uiState;

    public CategoriesViewModel(DirectoryRepository repository) {
        super();
        this.repository = repository;
        // The first state is loading, with an empty search and no error, so the screen shows the
        // indicator until a load finishes.
        mutableUiState = i0_2.b(new CategoriesUiState(true, "", q_2.f, null));
        uiState = new c0_2(mutableUiState);
        // Loading starts from the constructor, so each new model fetches once with no call from
        // the screen.
        load();
    }

    /**
     * Starts loading the categories in the view model's scope.
     */
    public final void load() {
        // Each call launches a new LoadCategoriesTask; this method does not touch job or stop an
        // earlier task.
        w_2.u(p0_2.g(this), null, new LoadCategoriesTask(this, null), 3);
    }

    /**
     * Keeps the search text and loads again 300 ms after the last change (ActionDispatcher kind 6 calls
     * it; the wait and the load are BackgroundTask case 10).
     */
    public final void updateSearch(String search) {
        // Mask 13 keeps isLoading, items and error and takes the new search.
        mutableUiState.setValue(CategoriesUiState.copy((CategoriesUiState) mutableUiState.getValue(), false, search, null, null, 13));
        if (job != null) {
            job.cancel(null);
        }
        job = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(this, null, 10), 3);
    }
}
