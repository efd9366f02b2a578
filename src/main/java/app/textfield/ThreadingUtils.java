/*
 * Decides whether text preparation can run on a background executor and submits an r_2 task when
 * it may. launchOnExecutor reads the executor, layout direction and density through its z0.f0_2
 * argument, then checks isPrefetchEligible. isPrefetchEligible combines the platform level, the
 * text length and a core count that is computed once and cached.
 */
package app.textfield;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.textfield.r_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThreadingUtils {
    /**
     * Key through which launchOnExecutor reads the executor; when it yields null, no background
     * work is submitted.
     */
    public static final z0.j2_2 executorLocal = new z0.j2_2(new b0.b0_2(7));
    /**
     * Null until the first call that passes the version and length checks; after that it keeps the
     * core-count result for every later call.
     */
    public static Boolean cachedEligibility;

    public static final void launchOnExecutor(b3.h_2 textToTransform, b3.o0_2 layout, f3.h_2 transformer, List initialText, z0.f0_2 fontSize) {
        // Each branch calls W with its own number and then p(false), so both paths keep the same
        // pairing.
        Executor executor = (Executor) fontSize.j(executorLocal);
        if (executor != null && isPrefetchEligible(textToTransform.g.length())) {
            fontSize.W(-518737659);
            n3.m_2 layoutDirection = (n3.m_2) fontSize.j(r2.j1_2.n);
            n3.c_2 currentDensity = (n3.c_2) fontSize.j(r2.j1_2.h);
            try {
                // If the executor rejects the task, the exception is swallowed and the call
                // returns normally with nothing scheduled.
                executor.execute(new r_2(layout, layoutDirection, initialText, textToTransform, currentDensity, transformer));
            } catch (RejectedExecutionException e) {
            }
            fontSize.p(false);
            return;
        }
        fontSize.W(-517090505);
        fontSize.p(false);
    }

    public static final boolean isPrefetchEligible(int textLength) {
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT < 28) {
            return false;
        }
        // Only lengths from 8 to 999 qualify. For example, length 7 or 1000 gives false, while 500
        // on an 8-core device at API 30 gives true.
        if (textLength < 8 || textLength >= 1000) {
            return false;
        }
        if (cachedEligibility == null) {
            int coreCount = Runtime.getRuntime().availableProcessors();
            // Four or more available processors allow background preparation, and this value is
            // reused on every later call.
            cachedEligibility = coreCount >= 4;
        }
        Boolean isEligible = cachedEligibility;
        Intrinsics.checkNotNull(isEligible);
        return isEligible.booleanValue();
    }
}
