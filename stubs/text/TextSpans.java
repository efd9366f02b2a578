// Stand-in for Compose UI's TextRange(start, end) (readable name; as b3.f0_2.b).
package text;

public final class TextSpans {
    public static long pack(int start, int end) {
        return b3.f0_2.b(start, end);
    }
}
