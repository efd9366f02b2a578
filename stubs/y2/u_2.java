// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: c = Role, m = a boolean
// flag the code sets.
package y2;

public final class u_2 {
    public static final x_2 c = new x_2("Role");
    public static final x_2 m = new x_2("IsTraversalGroup");
}
