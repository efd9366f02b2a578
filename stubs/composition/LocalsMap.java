// Stand-in for Compose's CompositionLocalMap (another name of z0.j1_2).
package composition;

public interface LocalsMap extends z0.j1_2 {
}
