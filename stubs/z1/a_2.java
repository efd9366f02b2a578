// Stand-in for Compose UI's CanvasDrawScope.DrawParams under its obfuscated name (a density, b
// layout direction, c canvas, d size).
package z1;

public final class a_2 {
    public n3.c_2 a;
    public n3.m_2 b;
    public x1.q_2 c;
    public long d;
}
