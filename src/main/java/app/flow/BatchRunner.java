/*
 * Calls the handle's a(int) once for each index in a run that starts at fetchStart, with the run
 * length read from handle.a.
 */
package app.flow;

import app.flow.a0_2;

import app.ui.compose.m0_2;
import kotlin.Unit;

public final class BatchRunner implements dc.c_2 {

    public final int fetchStart;


    public BatchRunner(a0_2 state, int offset) {
        
        this.fetchStart = offset;
    }

    @Override
    public final Object k(Object obj) {
        m0_2 handle = (m0_2) obj;
        o1.g_2 current = o1.r_2.e();
        dc.c_2 observer = current != null ? current.e() : null;
        o1.r_2.k(current, o1.r_2.h(current), observer);
        int count = handle.a ;
        // -1 stands for no count given; two items are used then
        if (count == -1) count = 2;
        int loopEnd = count;
        for (int i = 0; i < loopEnd; i ++) {
            // Indices run from fetchStart upward; with fetchStart 10 and handle.a equal to -1,
            // a(10) and a(11) are called.
            int index = this.fetchStart + i;
            handle.a(index);
        }
        return Unit.INSTANCE;
    }
}
