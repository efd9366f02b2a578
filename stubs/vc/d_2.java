// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its obfuscated name
// (h = the dispatcher): hands every dispatch on to Dispatchers.IO.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 h = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
