// Stand-in for Compose UI's PopupLayout under its obfuscated name, known only from the merged lambda
// d2.k0_2 kind 14: m(popup) = its coordinates (parentCoordinates, or null; F() = a flag),
// popupContentSize = its content size (or null). Nothing here makes one.
package r3;

public abstract class x_2 {
    public interface Coordinates {
        boolean F();
    }

    public Object popupContentSize;

    public Coordinates parentCoordinates;

    public static Coordinates m(x_2 popup) {
        return popup.parentCoordinates;
    }
}
