/*
 * Runs one of two removals on a NavigatorState when invoked, chosen by the constructor that was
 * used. The two-argument constructor removes the entry from the set of transitions in progress.
 * The three-argument constructor trims the back stack at the entry. Both branches build a new
 * collection and publish it through updateState instead of changing the current value in place.
 */
package app.navigation;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import flow.ObservableState;
import functions.PageLoader;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryRemover implements PageLoader {
    /**
     * Set only by the constructors: 0 for the two-argument form and 1 for the three-argument form.
     */
    public final int kind;
    public final NavBackStackEntry entry;
    public final NavigatorState navigatorState;

    public EntryRemover(NavigatorState navigatorState, NavBackStackEntry navBackStackEntry) {
        this.kind = 0;
        this.navigatorState = navigatorState;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        boolean keep;
        switch (this.kind) {
            case 0:
                // Drops the first occurrence of the entry from the transitions set.
                ObservableState transitions = this.navigatorState.transitionsInProgress;
                NavBackStackEntry navBackStackEntry = this.entry;
                Object value = transitions.getValue();
                Intrinsics.checkNotNullParameter((Set) value, "<this>");
                Collection remaining = new LinkedHashSet(MapsKt.mapCapacity(((Set) value).size()));
                Iterator it = ((Set) value).iterator();
                // Once a match is dropped, the flag stops any later equal element from also being
                // removed.
                boolean removed = false;
                while (it.hasNext()) {
                    Object next = it.next();
                    keep = true;
                    if (!removed && Intrinsics.areEqual(next, navBackStackEntry)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        remaining.add(next);
                    }
                }
                // The current value is replaced with a new set, so readers holding the previous
                // set never see it change.
                transitions.updateState((Object) null, remaining);
                break;
            default:
                // Keeps the back stack entries that come before the given entry.
                NavigatorState state = this.navigatorState;
                NavBackStackEntry target = this.entry;
                // Holding the state's lock keeps the read, filter and write of the back stack as
                // one step with respect to other code that locks the same object.
                synchronized (state.lock) {
                    ObservableState backStack = state.backStack;
                    Iterable iterable = (Iterable) backStack.getValue();
                    Collection kept = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The loop stops at the first match, so the target and everything after it
                        // are dropped. For [A, B, C] with target B the result is [A]. If the
                        // target is absent, all entries are kept.
                        if (Intrinsics.areEqual((NavBackStackEntry) item, target)) {
                            break;
                        }
                        kept.add(item);
                    }
                    backStack.updateState((Object) null, kept);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The boolean is never read. It only tells this overload apart and selects kind 1.
     */
    public EntryRemover(NavigatorState navigatorState, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = 1;
        this.navigatorState = navigatorState;
        this.entry = navBackStackEntry;
    }
}
