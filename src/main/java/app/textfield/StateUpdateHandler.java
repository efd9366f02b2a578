/*
 * A callback with two modes that share one state holder: mode 0 stores each new b3.l0_2 result and
 * forwards it, and any other mode turns a position into an offset using the last stored result.
 * The offset mode does nothing until mode 0 has stored a non-null result.
 */
package app.textfield;

import kotlin.Unit;

public final class StateUpdateHandler implements dc.c_2 {
    public final int mode;
    public final z0.v0_2 state;
    public final dc.c_2 callback;

    public StateUpdateHandler(int mode, dc.c_2 callback, z0.v0_2 state) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object k(Object input) {
        switch (this.mode) {
            case 0:
                b3.l0_2 result = (b3.l0_2) input;
                // The state is written before the callback runs, so any read of state inside the
                // callback already sees the new result.
                this.state.setValue(result);
                this.callback.k(result);
                return Unit.INSTANCE;

            default:
                w1.b_2 clickPosition = (w1.b_2) input;
                b3.l0_2 currentResult = (b3.l0_2) this.state.getValue();
                if (currentResult != null) {
                    long position = clickPosition.a;
                    // The offset is computed by the stored result's b.g from the packed position
                    // and is forwarded as returned, even if it is null.
                    Integer offset = currentResult.b.g(position);
                    this.callback.k(offset);
                }
                return Unit.INSTANCE;
        }
    }
}
