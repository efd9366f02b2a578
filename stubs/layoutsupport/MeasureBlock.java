// Stand-in for Compose Foundation's lazy layout measure policy (readable name): measure(scope,
// constraints).
package layoutsupport;

public interface MeasureBlock {
    o2.s0_2 measure(Object scope, long constraints);
}
