// Stand-in for lifecycle-common's Lifecycle.Event under its obfuscated name (a = getTargetState).
// The real enum is final, so each event has one o_2 that holds it; of() gives that one, so the
// code's == comparisons hold.
package androidx.lifecycle;

public final class o_2 {
    private static final o_2[] EVENTS = new o_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            EVENTS[event.ordinal()] = new o_2(event);
        }
    }

    public static final o_2 ON_PAUSE = of(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_START = of(Lifecycle.Event.ON_START);
    public static final o_2 ON_STOP = of(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        return EVENTS[event.ordinal()];
    }

    public Lifecycle.State a() {
        return event.getTargetState();
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
