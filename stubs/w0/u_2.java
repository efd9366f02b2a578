// Stand-in for Material3's ButtonColors under its obfuscated name: a container, b content,
// c disabled container, d disabled content (packed Color longs).
package w0;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
