// Stand-in for R8-merged statics under their obfuscated name: c = navigation-compose's NavHost(
// navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): it hands the host's
// lifecycle, view-model store and back-press dispatcher to the controller, sets the graph and shows
// the "composable" entry at the top of the ComposeNavigator's back stack (through the first commit's
// app.compose pieces: StateValueGetter picks the composable entries, LastMatchingItemLambda draws
// the entry in LocalOwnersProvider with EntryContent, ScreenLambda is its restart lambda); no
// transition is animated. d = NavHost on the controller's graph (a static field d holds a cached
// material icon, an ImageVector). a = DpSize(width.dp, height.dp), b = GridItemSpan(span) as packed,
// e = a Box-like provider of its content, o = compareValues.
package wd;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import d.j_2;
import app.compose.LastMatchingItemLambda;
import app.compose.ScreenLambda;
import app.compose.StateValueGetter;
import java.util.List;
import ui.Node;
import z0.f0_2;

public final class d_2 {
    public static d2.f_2 d;

    public static long a(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32)
                | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    public static long b(int span) {
        return span;
    }

    public static int o(Integer first, Integer second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void e(q1.q_2 modifier, z0.t_2 local, k1.g_2 content, f0_2 composer, int changed) {
        Node.emit(composer, "Box", modifier);
        content.i(composer, 0);
        Node.end(composer);
    }

    public static void d(o5.a0_2 navController, q1.q_2 modifier, q1.d_2 contentAlignment, dc.c_2 enterTransition,
            dc.c_2 exitTransition, dc.c_2 popEnterTransition, dc.c_2 popExitTransition, dc.c_2 sizeTransform,
            f0_2 composer, int changed) {
        c(navController, (o5.x_2) navController.getGraph(), modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, composer, changed);
    }

    public static void c(o5.a0_2 navController, o5.x_2 graph, q1.q_2 modifier, q1.d_2 contentAlignment,
            dc.c_2 enterTransition, dc.c_2 exitTransition, dc.c_2 popEnterTransition, dc.c_2 popExitTransition,
            f0_2 composer, int changed) {
        composer.X(-1818191915);
        ViewModelStoreOwner storeOwner = m5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        navController.setGraph(graph);
        navController.setLifecycleOwner((LifecycleOwner) composer.j(j5.c_2.a));
        Object dispatcherOwner = composer.j(j_2.a);
        if (dispatcherOwner == null) {
            dispatcherOwner = activity((Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext()));
        }
        OnBackPressedDispatcher dispatcher = dispatcherOwner instanceof app.async.p_2
                ? ((app.async.p_2) dispatcherOwner).getOnBackPressedDispatcher() : null;
        Object handedDispatcher = composer.L();
        if (handedDispatcher != dispatcher) {
            if (dispatcher != null) {
                navController.setOnBackPressedDispatcher(dispatcher);
            }
            composer.g0(dispatcher);
        }

        app.navigation.m0_2 navigator =
                (app.navigation.m0_2) navController.getNavigatorProvider().getNavigator("composable");
        z0.v0_2 backStack = q6.g_2.f((kotlinx.coroutines.flow.StateFlow<?>) navigator.b().backStack, composer);
        Object remembered = composer.L();
        if (remembered == z0.j_2.a) {
            remembered = new Object[] {new app.flow.SwitchProvider(16).a(), new app.collect.y0_2(), z0.p_2.w(false)};
            composer.g0(remembered);
        }
        Object[] places = (Object[]) remembered;
        n1.d_2 stateHolder = (n1.d_2) places[0];
        z0.w_2 visibleEntries = z0.p_2.q(new StateValueGetter(backStack, 0));

        Node.emit(composer, "NavHost", modifier);
        List<?> entries = (List<?>) visibleEntries.getValue();
        o5.j_2 top = entries.isEmpty() ? null : (o5.j_2) entries.get(entries.size() - 1);
        if (top != null) {
            new LastMatchingItemLambda((app.collect.y0_2) places[1], top, stateHolder, (z0.v0_2) places[2],
                    visibleEntries).p(q.m_2.INSTANCE, top, composer, 0);
        }
        Node.end(composer);

        z0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    private static Context activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
