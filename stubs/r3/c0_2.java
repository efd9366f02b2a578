// Stand-in for Compose UI's PopupProperties under its obfuscated name (focusable, secure policy,
// dismiss on click outside, flags).
package r3;

public final class c0_2 {
    public final boolean a;
    public final d0_2 b;
    public final boolean c;
    public final int d;

    public c0_2(boolean focusable, d0_2 securePolicy, boolean dismissOnClickOutside, int flags) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = dismissOnClickOutside;
        this.d = flags;
    }
}
