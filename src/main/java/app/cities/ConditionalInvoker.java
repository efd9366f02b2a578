package app.cities;

import kotlin.Unit;

/**
 * Runs the callback conditionally and always returns Unit.INSTANCE, whether or not the callback ran.
 * mode and expected are fixed at construction.
 */
public final class ConditionalInvoker implements dc.a_2 {

    public final int mode;
    public final boolean expected;
    public final dc.a_2 callback;

    public ConditionalInvoker(boolean expected, dc.a_2 callback, int mode) {
        super();
        this.mode = mode;
        this.expected = expected;
        this.callback = callback;
    }

    // Mode 0 runs the callback when the flag is false, any other mode when it is true.
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                if (!expected) {
                    callback.a();
                }
                return Unit.INSTANCE;
            default:
                if (expected) {
                    callback.a();
                }
                return Unit.INSTANCE;
        }
    }

}
