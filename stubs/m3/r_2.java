// Stand-in for Compose UI's TextDecoration under its obfuscated name (a = the mask).
package m3;

public final class r_2 {
    public final int a;

    public r_2(int mask) {
        this.a = mask;
    }
}
