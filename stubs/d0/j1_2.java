// Stand-in for Compose Foundation's lazy layout prefetch node (a traversable node) under its
// obfuscated name: t = its prefetch handle. Nothing here makes one.
package d0;

public abstract class j1_2 implements q2.c2_2 {
    public o0_2 t;
}
