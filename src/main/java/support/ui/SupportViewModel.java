/*
 * Holds the support screens' state and starts their loads. The constructor seeds a loading state
 * with an empty list and blank drafts, then loads the thread list when no id is given and that one
 * thread otherwise. Screens read uiState, a read-only wrapper over mutableState, and draft edits
 * replace the whole state through copyState.
 */
package support.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui2.CoroutineLauncher;

import kotlin.collections.CollectionsKt;

import app.repository.NotificationSource;

import flow.ReadOnlyState;
import flow.StateHolder;
import flow.StateHolders;

public final class SupportViewModel extends ViewModel {

    public final NotificationSource repository;

    public final Long threadId;

    public final StateHolder mutableState;

    public final ReadOnlyState uiState;

    public SupportViewModel(NotificationSource repository, Long threadId) {
        this.repository = repository;
        this.threadId = threadId;
        this.mutableState = StateHolders.of(new SupportUiState(true, CollectionsKt.emptyList(), null, "", "", false, null, null));
        this.uiState = new ReadOnlyState(this.mutableState);
        // A null id selects list mode.
        if (threadId == null) {
            loadThreads();
        } else {
            loadThread();
        }
    }

    public final void loadThread() {
        Long threadId = this.threadId;
        // Does nothing without an id, so the thread view's retry has effect only when one was
        // given.
        if (threadId != null) {
            long id = threadId;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ActionLoader(this, id, null), 3);
        }
    }

    public final void loadThreads() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ContinuationWithParam(this, null), 3);
    }

    public final void createThread() {
        SupportActions.createThread(this);
    }

    public final void sendMessage() {
        SupportActions.sendMessage(this);
    }

    public final void updateMessage(String value) {
        StateHolder stateHolder = this.mutableState;
        SupportUiState supportUiState = (SupportUiState) stateHolder.getValue();
        // Mask 175 keeps everything but message and error, so each edit stores the new text and
        // also clears any error shown.
        SupportUiState supportUiStateCopyState = SupportUiState.copyState(supportUiState, false, null, null, null, value, false, null, null, 175);
        stateHolder.updateState(null, supportUiStateCopyState);
    }
}
