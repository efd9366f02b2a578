package s0;

import app.support.ComposableSingletons;
import app.support.ContactLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * R8-merged Function1 lambdas. Kind 3 builds the contact page's list (route "contact"): about the
 * app, why it started, where the prices come from, the win-win, the technical services, then the
 * follow-us links opened through the uri handler. The other kinds are library lambdas R8 merged in
 * (one is handed an error, ComposeContentLambda kind 4); nothing of the app builds them.
 */
public final class y_2 implements dc.c_2 {
    public final int kind;
    public final r2.s0_2 uriHandler;

    public y_2(int kind, r2.s0_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object k(Object arg) {
        if (kind == 3) {
            b0.h_2 list = (b0.h_2) arg;
            Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
            b0.h_2.p(list, ComposableSingletons.aboutIntro);
            b0.h_2.p(list, ComposableSingletons.aboutWhy);
            b0.h_2.p(list, ComposableSingletons.aboutPriceSource);
            b0.h_2.p(list, ComposableSingletons.aboutWinWin);
            b0.h_2.p(list, ComposableSingletons.aboutTechnicalServices);
            b0.h_2.p(list, new k1.g_2(-1190708867, new ContactLambda(uriHandler, 0), true));
        }
        return Unit.INSTANCE;
    }
}
