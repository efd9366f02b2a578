// Stand-in for Compose UI's FontWeight companion constants (readable names): titleWeight = Bold,
// labelWeight = Medium.
package fonts;

public final class Typography {
    public static final f3.s_2 titleWeight = f3.s_2.o;
    public static final f3.s_2 labelWeight = f3.s_2.m;
}
