// Stand-in for Compose Foundation's PressInteraction.Press under its obfuscated name.
package x;

public final class l_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
