// Stand-in for kotlin.Unit under its obfuscated name (a = Unit.INSTANCE): hands on to it.
package ob;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
