package b0;

import android.view.ViewGroup;
import kotlin.Unit;

/**
 * R8-merged Function1 lambdas, picked by kind: 10 the map's AndroidView factory (the remembered map
 * view, taken out of any earlier parent), 29 the statistics list (the business page's and the
 * offerings' views and visitors for today, this week and this month; R8 kept no getters for the
 * year and all-time figures). The groups' headings are not in the build's text, so they are named
 * with the hub's own labels for the business page and the offerings.
 */
public final class q_2 implements dc.c_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        if (this.kind == 29) {
            com.lanlevex.app.core.network.ManagerStatistics statistics =
                    (com.lanlevex.app.core.network.ManagerStatistics) this.target;
            b0.h_2 scope = (b0.h_2) arg;
            b0.h_2.p(scope, new k1.g_2(-1301546120, new StatisticsGroupContent("\u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
                    statistics.getBusinessPage()), true));
            b0.h_2.p(scope, new k1.g_2(-1187935625, new StatisticsGroupContent("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0648 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627",
                    statistics.getOfferings()), true));
            return Unit.INSTANCE;
        }
        ae.m_2 mapView = (ae.m_2) this.target;
        if (mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mapView.getParent()).removeView(mapView);
        }
        return mapView;
    }

    /** One statistics group as a list item: its heading, then today, this week and this month. */
    static final class StatisticsGroupContent implements dc.f_2 {
        final String title;
        final com.lanlevex.app.core.network.ViewStatisticsGroup group;

        StatisticsGroupContent(String title, com.lanlevex.app.core.network.ViewStatisticsGroup group) {
            this.title = title;
            this.group = group;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            z0.f0_2 composer = (z0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                app.business.BusinessScreens.StatisticsGroupSection(this.title, "", this.group,
                        x1.y_2.d(4288305920L), x1.y_2.d(4294965227L), composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
