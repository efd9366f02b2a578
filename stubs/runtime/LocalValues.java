// Stand-in for Compose's CompositionLocalMap (another name of z0.j1_2).
package runtime;

public interface LocalValues extends z0.j1_2 {
}
