// Stand-in for a Compose Foundation int constant under its obfuscated name (a).
package t;

public final class k_2 {
    public static final int a = 0;
}
