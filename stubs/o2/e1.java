// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: i = place a
// placeable at a packed position (nothing is drawn here: the position is recorded on the scope).
package o2;

public class e1 {
    public final java.util.Map<f1_2, Long> placed = new java.util.LinkedHashMap<>();

    public static void i(e1 scope, f1_2 placeable, long position) {
        scope.placed.put(placeable, position);
    }
}
