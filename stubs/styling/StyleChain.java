// Stand-in for Compose UI's TextStyle (readable name; b3.o0_2 holds it).
package styling;

public class StyleChain extends app.screen.o0_2 {
    public StyleChain(long color, long fontSize, f3.s_2 fontWeight, Object fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }
}
