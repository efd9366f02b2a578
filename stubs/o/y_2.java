// Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name, with its table
// laid out as androidx.collection's (a = metadata, c = values); a() = clear. It starts empty.
package o;

public class y_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        java.util.Arrays.fill(c, null);
        for (int i = 0; i < a.length; i++) {
            a[i] = 0x8080808080808080L;
        }
        a[c.length >> 3] |= 0xFFL << ((c.length & 7) << 3);
    }
}
