// Stand-in for Compose UI's positioned-callbacks dispatcher under its obfuscated name, known only
// from the merged lambda d2.k0_2's last kind: h = its pending request (cleared before a runs), a() =
// dispatch. Nothing here makes one.
package z2;

public abstract class b_2 {
    public Object h;

    public abstract void a();
}
