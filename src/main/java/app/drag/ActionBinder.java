package app.drag;

import app.home.HomeMenuItemContent;
import app.offerings.ui.BusinessListItems;
import app.offerings.ui.ItemIndexLookup;

import java.util.List;

import support.ui.SupportUiState;
import kotlin.Unit;

/**
 * The support thread list (kind 17, a LazyColumn body): the button that starts a new thread, then
 * one card a thread (a tap opens it).
 */
public final class ActionBinder implements app.functions.Fn1 {
    public final dc.a_2 onNewThread;
    public final z0.i2_2 uiState;
    public final dc.c_2 onOpen;

    public ActionBinder(dc.a_2 onNewThread, z0.i2_2 uiState, dc.c_2 onOpen, int kind) {
        this.onNewThread = onNewThread;
        this.uiState = uiState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object k(Object arg) {
        b0.h_2 scope = (b0.h_2) arg;
        b0.h_2.p(scope, new k1.g_2(-1848213470, new HomeMenuItemContent(this.onNewThread::a, 6), true));
        List threads = ((SupportUiState) this.uiState.getValue()).threads;
        scope.q(threads.size(), null, new ItemIndexLookup(3, threads),
                new k1.g_2(802480018, new BusinessListItems(threads, (dc.c_2) this.onOpen, 2), true));
        return Unit.INSTANCE;
    }
}
