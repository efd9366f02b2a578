// Stand-in for Compose Foundation's TextFieldScrollerPosition under an app name (a = the offset, f =
// the orientation, both states).
package app.textfield;

public final class d2_2 {
    public final z0.c1_2 a = new z0.c1_2(0);
    public final z0.v0_2 f;

    public d2_2(v.b2_2 orientation) {
        this.f = z0.p_2.w(orientation);
    }
}
