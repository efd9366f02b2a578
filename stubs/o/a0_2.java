// Stand-in for androidx.collection's MutableObjectFloatMap under its obfuscated name, with its
// table laid out as androidx.collection's (a = metadata, b = keys, c = values, d = capacity, e =
// size); it starts empty (one metadata word holding the end marker).
package o;

public class a0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
