// Stand-in for Compose Foundation's SizeKt (readable name): FillMax = fillMaxSize's element.
package app.layout;

public final class Modifiers {
    public static final z.x_2 FillMax = new z.x_2("fillMaxSize");
}
