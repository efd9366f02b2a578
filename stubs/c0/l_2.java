// Stand-in for Compose Foundation's LazyGridItemScopeImpl under its obfuscated name: a = the item
// scope the lazy list and grid stand-ins give every item (a list and a grid item scope both).
package c0;

public final class l_2 implements app.lambda.l_2, b0.c_2 {
    public static final l_2 a = new l_2();
}
