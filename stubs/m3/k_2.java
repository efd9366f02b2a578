// Stand-in for Compose UI's TextAlign under its obfuscated name (the boxed value: 1 Left, 2 Right, 3
// Center, 4 Justify, 5 Start, 6 End). Its readable names extend it.
package m3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
