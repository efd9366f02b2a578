/*
 * pageScreen reads the view model's state into one holder and gives it to both the top bar's
 * actions and PageContent, so both read the same value. PageContent picks one of three branches
 * each time it runs: the loading flag is checked first, then the error, then the list. Retry calls
 * viewModel.load, and each list item gets onOpen.
 */
package pages;

import app.business.FormCallbacks;
import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;
import app.offerings.ui.OfferingItemContent;
import app.textfield.ItemsProvider;
import app.ui.business.BusinessUiKt;
import app.ui.compose.ContentLambda;

import java.util.List;

import z0.f0_2;
import z0.v0_2;
import kotlin.Unit;

/**
 * The manager's notifications screen (route manager/notifications): the list, newest first, an
 * unread one highlighted; a tap marks it read and opens its target (onOpen); "read all" in the top
 * bar while any is unread.
 */
public abstract class PageScreens {
    public static final void pageScreen(NotificationsViewModel viewModel, dc.a_2 onBack, dc.c_2 onOpen, f0_2 composer,
            int changed) {
        composer.X(-1239841925);
        // This single holder is shared by the actions lambda and the body below rather than read
        // twice.
        v0_2 state = q6.g_2.f(viewModel.state, composer);
        k1.g_2 actions = k1.m_2.d(-1239841926, new ContentLambda(19, viewModel, state), composer);
        k1.g_2 content = k1.m_2.d(-1239841927, new PageContent(viewModel, state, onOpen), composer);
        BusinessUiKt.ActionBar("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", onBack, actions, content, composer, 3072, 0);
        composer.r();
    }

    /** The screen's body under the top bar: loading, the error with retry, or the list. */
    static final class PageContent implements dc.f_2 {
        final NotificationsViewModel viewModel;
        final v0_2 state;
        final dc.c_2 onOpen;

        PageContent(NotificationsViewModel viewModel, v0_2 state, dc.c_2 onOpen) {
            this.viewModel = viewModel;
            this.state = state;
            this.onOpen = onOpen;
        }

        @Override
        public Object h(Object paddingArg, Object composerArg, Object changedArg) {
            z.v0_2 padding = (z.v0_2) paddingArg;
            f0_2 composer = (f0_2) composerArg;
            NotificationsUiState ui = (NotificationsUiState) state.getValue();
            q1.q_2 modifier = z.c_2.n(q1.n_2.b, padding);
            // Loading wins over error: a state that is loading and also holds an error shows only
            // the indicator.
            if (ui.isLoading) {
                composer.W(-1239841928);
                BusinessUiKt.LoadingIndicator(modifier, composer, 0, 0);
            } else if (ui.error != null) {
                composer.W(-1239841929);
                dc.a_2 retry = () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                };
                BusinessUiKt.ErrorMessage(ui.error, retry, modifier, composer, 0, 0);
            } else {
                composer.W(-1239841930);
                // The captured items fix the item count, and the same list goes to the key
                // provider and to each item's content, so all three agree on indexes.
                List items = ui.items;
                dc.c_2 list = scope -> {
                    ((b0.h_2) scope).q(items.size(), new ItemsProvider(13, new FormCallbacks(9), items), null,
                            new k1.g_2(1019562338, new OfferingItemContent(items, viewModel, onOpen, 3), true));
                    return Unit.INSTANCE;
                };
                // The list takes the same padding from the scaffold as the loading and error
                // branches.
                wd.e_2.c(384, 506, null, list, null, z.c_2.n(z.f1_2.c, padding), null, null, z.i.g(10),
                        new z.x0_2(16, 16, 16, 16), composer, false);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
    }
}
