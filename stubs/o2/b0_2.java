// Stand-in for Compose UI's LayoutModifierNode under its obfuscated name: e = measure(scope,
// measurable, constraints).
package o2;

public interface b0_2 {
    s0_2 e(t0 scope, q0_2 measurable, long constraints);
}
