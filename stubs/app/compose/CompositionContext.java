// Stand-in for Compose's CompositionLocalMap (another name of z0.j1_2).
package app.compose;

public interface CompositionContext extends composition.LocalsMap {
}
