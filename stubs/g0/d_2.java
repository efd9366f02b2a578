// Stand-in for Compose Foundation's RoundedCornerShape under its obfuscated name (four corner sizes;
// nothing is drawn here).
package g0;

public final class d_2 implements x1.j0_2, shapes.RoundedShape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
