/*
 * Defines three support screens, a thread list, a new-thread form and a thread view, each wrapping
 * an ActionBar whose body is a remembered composable block. Each screen collects viewModel.uiState
 * into a state object and hands it, together with the view model, to its body. Each screen folds
 * per-argument change bits into its flags and runs its body unless the mask reports nothing
 * changed. After endRestartGroup, each stores an update block built from the same arguments. The
 * static block builds the four shared blocks that SupportContentLambda passes to its fields and
 * button.
 */
package support.ui;

import app.ui2.ScreenLambda;

import app.auth.LoginContent;

import app.ui.business.BusinessUiKt;
import app.ui.business.DispatchLambda;

import com.lanlevex.app.core.network.SupportThreadDetail;

import app.ui.compose.ContentLambda;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import functions.Invocable;
import functions.Invocable2;
import functions.PageLoader;

import app.location.LocationTaskLambda;

import navigation.NavGraphHelper;

import runtime.ComposeUtils;
import runtime.ComposerMarkers;
import runtime.NullableState;
import runtime.RestartScope;
import runtime.UiComposer;

import app.textfield.ComposeSlotLambda;

public abstract class SupportScreensKt {
    /**
     * Built once in the static block. SupportContentLambda passes these to the subject field, the
     * form's message field, the draft field and the send button, in that order.
     */
    public static final ComposableBlock SubjectFieldLambda;
    public static final ComposableBlock MessageFieldLambda;
    public static final ComposableBlock TrailingIconLambda;
    public static final ComposableBlock SendButtonLambda;

    public static final void ThreadListScreen(SupportViewModel viewModel, dc.a_2 onBack, dc.c_2 onThreadClick, dc.a_2 onNewThread, UiComposer composer, int i) {
        composer.startRestartGroup(-22966257);
        // Each argument adds one of two bits, changed or unchanged: 4/2, 32/16, 256/128 or
        // 2048/1024. Mask 1171 covers these bits plus bit 0, and the value 1170 (all four
        // unchanged, bit 0 clear) is the only case where the second argument is false.
        int i16 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onThreadClick) ? 256 : 128) | (composer.changedInstance(onNewThread) ? 2048 : 1024);
        if (composer.shouldExecute(i16 & 1, (i16 & 1171) != 1170)) {
            NullableState stateFlow = NavGraphHelper.collectAsState(viewModel.uiState, composer);
            // onBack's change bits (mask 112) are forwarded to ActionBar with constant flags
            // added; the body gets the view model, both callbacks and the collected state.
            BusinessUiKt.ActionBar("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onBack, null, ComposableBlocks.remember(1762436240, new ComposeSlotLambda(viewModel, onNewThread, stateFlow, onThreadClick, 6), composer), composer, (i16 & 112) | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a block built from the same four arguments and flags as this scope's
            // update block.
            restartScope.updateBlock = new LoginContent(viewModel, onBack, onThreadClick, onNewThread, i);
        }
    }

    public static final void NewThreadScreen(SupportViewModel viewModel, dc.a_2 onBack, dc.c_2 onCreated, UiComposer composer, int i) {
        composer.startRestartGroup(1484748794);
        // Three arguments here, so the mask is 147 and the all-unchanged value is 146.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onCreated) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            NullableState stateFlow = NavGraphHelper.collectAsState(viewModel.uiState, composer);
            Long createdThreadId = ((SupportUiState) stateFlow.getValue()).createdThreadId;
            // Reports the id of a newly created thread back to the caller.
            boolean invalid = composer.changed(stateFlow) | (i2 & 896) == 256;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerMarkers.EMPTY) {
                effect = new LocationTaskLambda(onCreated, stateFlow, null, 9);
                composer.updateRememberedValue(effect);
            }
            // createdThreadId is the effect key, so the effect is started anew whenever the id
            // changes, including from null to a value.
            ComposeUtils.launchedEffect((Invocable2) effect, createdThreadId, composer);
            // The body is SupportContentLambda with tag 0.
            BusinessUiKt.ActionBar("\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onBack, null, ComposableBlocks.remember(1281596795, new SupportContentLambda(viewModel, stateFlow, 0), composer), composer, (i2 & 112) | 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchLambda((Object) viewModel, (Object) onBack, (Object) onCreated, i, 16);
        }
    }

    public static final void ThreadDetailScreen(SupportViewModel viewModel, dc.a_2 onBack, UiComposer composer, int i) {
        composer.startRestartGroup(-201702439);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NullableState stateFlow = NavGraphHelper.collectAsState(viewModel.uiState, composer);
            // The title is the loaded thread's subject, with a fixed fallback when no thread is
            // loaded or its subject is null.
            SupportThreadDetail supportThreadDetail = ((SupportUiState) stateFlow.getValue()).currentThread;
            String threadTitle;
            if (supportThreadDetail == null || (threadTitle = supportThreadDetail.getSubject()) == null) {
                threadTitle = "\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
            }
            // The body uses tag 1, and the flag constant is 3072 here rather than 3078.
            BusinessUiKt.ActionBar(threadTitle, onBack, null, ComposableBlocks.remember(-1486230408, new SupportContentLambda(viewModel, stateFlow, 1), composer), composer, (i2 & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(i, 22, viewModel, onBack);
        }
    }

    static {
        // Each block wraps a ScreenLambda with its own tag, 26 to 29, and its own fixed int.
        ScreenLambda subjectFieldContent = new ScreenLambda(26);
        SubjectFieldLambda = new ComposableBlock(-239861525, subjectFieldContent, false);
        ScreenLambda messageFieldContent = new ScreenLambda(27);
        MessageFieldLambda = new ComposableBlock(-1914581676, messageFieldContent, false);
        ScreenLambda trailingIconContent = new ScreenLambda(28);
        TrailingIconLambda = new ComposableBlock(-194333812, trailingIconContent, false);
        ScreenLambda sendButtonContent = new ScreenLambda(29);
        SendButtonLambda = new ComposableBlock(-1368998415, sendButtonContent, false);
    }
}
