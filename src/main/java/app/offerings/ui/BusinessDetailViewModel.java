/*
 * Owns the business detail screen state for one business id. It publishes a read-only view of a
 * mutable state holder that starts in the loading state, and it starts loading as soon as it is
 * constructed. The launched load task is given this view model.
 */
package app.offerings.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.DirectoryRepository;

import app.ui2.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import flows.MutableStateHolder;
import flows.ReadOnlyState;
import flows.StateFlows;

import java.util.LinkedHashSet;

import com.lanlevex.app.core.network.PublicOffering;

import loaders.LoadTaskLambda;

public final class BusinessDetailViewModel extends ViewModel {
    public final DirectoryRepository repository;
    public final long businessId;
    public final LinkedHashSet trackedKeys;
    public final MutableStateHolder mutableState;
    public final ReadOnlyState state;

    public BusinessDetailViewModel(DirectoryRepository directoryRepository, long businessId) {
        super();
        Intrinsics.checkNotNull(directoryRepository, "repository");
        this.repository = directoryRepository;
        this.businessId = businessId;
        this.trackedKeys = new LinkedHashSet();
        // Mask 7 makes the initial state loading, with no business and no error, overriding the
        // false passed in.
        MutableStateHolder initialState = StateFlows.mutable(new BusinessDetailUiState(false, null, null, 7));
        this.mutableState = initialState;
        this.state = new ReadOnlyState(initialState);
        // Called after every field is assigned, so the launched task gets a fully built view
        // model.
        load();
    }

    public final void load() {
        // Each call launches a new task in the view model scope, which is cancelled when the view
        // model is cleared. Earlier tasks are not cancelled here.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoadBusinessDetail(this, null), 3);
    }
}
