// Stand-in for Compose Foundation's TextFieldScrollerPosition under an app name (a = the offset
// state, f = the orientation).
package app.textfield;

public final class d2_2 {
    public final z0.v0_2 a = z0.p_2.w(0f);
    public final v.b2_2 f;

    public d2_2(v.b2_2 orientation) {
        this.f = orientation;
    }
}
