/*
 * Adapts a single-argument callback k onto one shared v0_2 state, with kind choosing how the
 * argument is used. Most kinds store the argument, or a value derived from it, through setValue.
 * Kind 3 and the default instead read the state as a dc.c_2 and forward the argument to it. Kind 8
 * reads the state as SupportUiState and fills a list scope from the current thread's messages.
 * Every branch except the default returns Unit; the default returns the float that the stored
 * callback produces.
 */
package app.ui.business;

import support.ui.SupportUiState;

import app.textfield.ItemsProvider;

import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.SupportThreadDetail;

import app.business.FormCallbacks;
import app.offerings.ui.ItemIndexLookup;
import app.support.SectionItemLambda;

import z0.v0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterCallback implements dc.c_2 {
    public final int kind;
    public final v0_2 state;

    public StateSetterCallback(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) argument;
                    // A null text throws here, so setValue never receives null in this branch.
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.i selection = (r0.i) argument;
                    // selection.c picks which side is stored: b when c is true, otherwise a.
                    b3.h_2 screen = selection.c ? selection.b : selection.a;
                    this.state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) argument;
                    v0_2 target = this.state;
                    // Only this kind checks the state for null, which turns the call into a no-op;
                    // the other kinds dereference the state directly.
                    if (target != null) {
                        target.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w1.b_2 event = (w1.b_2) argument;
                    ((dc.c_2) this.state.getValue()).k(event);
                    return Unit.INSTANCE;
                }
            case 4:
                // Kinds 4, 5 and 6 run the same cast and store.
                this.state.setValue((o2.w_2) argument);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((o2.w_2) argument);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((o2.w_2) argument);
                return Unit.INSTANCE;
            case 7:
                {
                    City city = (City) argument;
                    Intrinsics.checkNotNullParameter(city, "it");
                    // The stored value is the city's id, not the City itself; a null city fails
                    // the check before that.
                    Long id = city.getId();
                    this.state.setValue(id);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b0.h_2 scope = (b0.h_2) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A missing thread and a missing message list both fall back to the empty list, so
                    // list is never null below.
                    SupportThreadDetail detail = ((SupportUiState) this.state.getValue()).currentThread;
                    List list;
                    if (detail != null) {
                        list = detail.getMessages();
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = CollectionsKt.emptyList();
                    }
                    FormCallbacks callbacks = new FormCallbacks(19);
                    // The same list supplies the count and is also passed to the provider, the
                    // lookup and the section item, so all four see the same messages.
                    int size = list.size();
                    ItemsProvider provider = new ItemsProvider(13, callbacks, list);
                    ItemIndexLookup lookup = new ItemIndexLookup(10, list);
                    SectionItemLambda sectionItem = new SectionItemLambda(1, list);
                    // scope.q receives the count, the provider, the lookup and a k1.g_2 that wraps
                    // the section item with 802480018 and true.
                    scope.q(size, provider, lookup, new k1.g_2(802480018, sectionItem, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null argument throws here, before the stored callback is called. That
                    // callback must return a Number, which is converted to float; for example, a
                    // returned 2 yields 2.0f.
                    Float value = (Float) argument;
                    value.getClass();
                    return ((Number) ((dc.c_2) this.state.getValue()).k(value)).floatValue();
                }
        }
    }
}
