/*
 * Holds an f_2 executor for callers; DEFAULT is created once at class load from f_2(19) and the
 * main thread's Looper.
 */
package app.api.common;

import android.os.Looper;

import aa.f_2;

public final class MainThreadHandler {

    public static final MainThreadHandler DEFAULT;

    static {
        f_2 executor = new f_2(19);
        Looper mainLooper = Looper.getMainLooper();
        DEFAULT = new MainThreadHandler(executor, mainLooper);
    }

    public final f_2 executor;

    public MainThreadHandler(f_2 executor, Looper looper) {
        this.executor = executor;
    }
}
