// Stand-in for Compose UI's FontWeight companion constants (readable name): titleWeight = Bold.
package fonts;

public final class FontWeights {
    public static final f3.s_2 titleWeight = f3.s_2.o;
}
