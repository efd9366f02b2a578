// Stand-in for Compose Foundation's pager layout info under an app name: a = viewport size, b =
// scroll position, c = collection info, d = content padding, e = scroll to an item (suspend; the
// continuation comes under its name v0_2), f = the position a step ahead.
package app.ui.compose;

public interface r0_2 {
    int a();

    float b();

    y2.d_2 c();

    int d();

    Object e(int index, v0_2 continuation);

    float f();
}
