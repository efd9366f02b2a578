// Stand-in for a composable content lambda with one argument as the saveable-state and lazy-list
// code type it: render(argument, composer, changed). k1.g_2 is one.
package content;

public interface ContentBlock {
    Object render(Object argument, z0.f0_2 composer, int changed);
}
