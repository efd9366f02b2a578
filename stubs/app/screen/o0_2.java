// Stand-in for Compose UI's TextStyle under an app name (b3.o0_2 holds it): the styles of a
// typography are made with new(color, fontSize, fontWeight, fontFamily, letterSpacing).
package app.screen;

public class o0_2 extends b3.o0_2 {
    public o0_2(long color, long fontSize, f3.s_2 fontWeight, Object fontFamily, long letterSpacing) {
        super(new g0_2(color, fontSize, fontWeight, fontFamily, letterSpacing));
    }
}
