// Stand-in for Compose UI's PointerInputChange under its obfuscated name (c = the packed position);
// the Kotlin face's PointerInputChange extends it.
package k2;

public class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
